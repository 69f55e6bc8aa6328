// Stand-in for the platform type com.ralnoro.services.user.UserContextInterface.
package com.ralnoro.services.user;

import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.session.SessionContextInterface;

/** The signed-in user: session, identity and the server that finds identities. */
public interface UserContextInterface
{
    SessionContextInterface getSessionContext();

    ServerInterface getAuthServer();

    /** The user's identity in the metadata, or null when the user has none. */
    IdentityInterface getPerson();

    String getResolvedUserId();
}
