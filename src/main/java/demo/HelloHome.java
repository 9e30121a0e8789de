/*
 * Home interface: create hands the client a HelloRemote, failing with RemoteException or
 * CreateException.
 */
package demo;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface HelloHome extends EJBHome
{
	HelloRemote create() throws RemoteException,CreateException;
}
