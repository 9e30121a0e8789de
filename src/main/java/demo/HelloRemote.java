/*
 * Remote client view: hello returns a String, and any call may throw RemoteException.
 */
package demo;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface HelloRemote extends EJBObject
{
	String hello() throws RemoteException;
}
