// Stand-in for the platform's user context (identity and sign-in are a plain stand-in): it keeps the user's
// identities by authentication domain.
package com.ralnoro.services.user;

import com.ralnoro.services.information.ServerInterface;

import java.util.HashMap;
import java.util.Map;

public class UserContext implements UserContextInterface
{
    private final ServerInterface _authServer;
    private final Map<String, UserIdentityInterface> _identities = new HashMap<String, UserIdentityInterface>();

    public UserContext(ServerInterface authServer)
    {
        _authServer = authServer;
    }

    public ServerInterface getAuthServer()
    {
        return _authServer;
    }

    public UserIdentityInterface getIdentityByDomain(String domain)
    {
        return _identities.get(domain);
    }

    /** Gives the user an identity in the domain, replacing the one they had there. */
    public void addIdentity(String domain, final String principal, final String credential)
    {
        _identities.put(domain, new UserIdentityInterface()
        {
            public Object getPrincipal()
            {
                return principal;
            }

            public Object getCredential()
            {
                return credential;
            }
        });
    }
}
