// Stand-in for the platform type com.ralnoro.services.user.UserContextInterface.
package com.ralnoro.services.user;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ServerInterface;

import java.rmi.RemoteException;

/** The signed-in user as the platform's services see them. */
public interface UserContextInterface
{
    /** The server that authenticated the user. */
    ServerInterface getAuthServer() throws ServiceException, RemoteException;

    /** The user's identity (user id and password) for an authentication domain, or null. */
    UserIdentityInterface getIdentityByDomain(String domain) throws ServiceException, RemoteException;
}
