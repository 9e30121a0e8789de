package demo;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.Test;

public class HelloSessionEJBTest
{
	/**
	 * Deploys the module in the embedded container through its descriptor and calls the bean.
	 */
	@Test
	public void helloThroughContainer() throws Exception
	{
		Properties properties = new Properties();
		properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		HelloHome home = (HelloHome) new InitialContext(properties).lookup("HelloSessionEJBRemoteHome");
		HelloRemote remote = home.create();
		assertEquals("Hello Duniya", remote.hello());
		remote.remove();
	}
}
