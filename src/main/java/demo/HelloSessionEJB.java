/*
 * Session bean behind HelloHome and HelloRemote: the container supplies the context and calls
 * ejbCreate, and each lifecycle callback only logs, while hello logs and returns a fixed greeting.
 */
package demo;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

//Note : A session Enterprise Java Bean class implements the SessionBean interface
public class HelloSessionEJB implements SessionBean
{

	/**
	 * Set by the container through setSessionContext under the EJB session lifecycle.
	 */
	private SessionContext fSessionContext;
	
	public void setSessionContext(SessionContext sessionContext) throws EJBException, RemoteException
	{
		this.fSessionContext = sessionContext;
		System.out.println("In setSessionContext : Done");

	}

	public void ejbCreate() throws EJBException, RemoteException 
	{
		System.out.println("In ejbCreate Method :Done");
	}

	public void ejbRemove() throws EJBException, RemoteException 
	{
		System.out.println("In ejbRemove Method :Done");
	}

	public void ejbActivate() throws EJBException, RemoteException 
	{
		System.out.println("In ejbActivate Method :Done");
	}

	/**
	 * Passivation needs no work, since the bean keeps no state beyond the context.
	 */
	public void ejbPassivate() throws EJBException, RemoteException 
	{
		System.out.println("In ejbPassivate Method :Done");
	}

	//Business Method : matches the signature declared in HelloRemote
	public String hello() throws RemoteException
	{
		System.out.println("Method hello called");
		// The result is constant and independent of bean state, so any instance gives the same
		// answer.
		return "Hello Duniya";
		
	}

	
}
