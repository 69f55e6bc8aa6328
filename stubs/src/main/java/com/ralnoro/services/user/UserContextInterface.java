// Stand-in for the platform type com.ralnoro.services.user.UserContextInterface.
package com.ralnoro.services.user;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.session.SessionContextInterface;

import java.rmi.RemoteException;

/** The signed-in user as the platform's services see them: session, identities and the server that finds them. */
public interface UserContextInterface
{
    SessionContextInterface getSessionContext();

    /** The server that authenticated the user. */
    ServerInterface getAuthServer() throws ServiceException, RemoteException;

    /** The user's identity (user id and password) for an authentication domain, or null. */
    UserIdentityInterface getIdentityByDomain(String domain) throws ServiceException, RemoteException;

    /** The user's identity in the metadata, or null when the user has none. */
    IdentityInterface getPerson();

    String getResolvedUserId();
}
