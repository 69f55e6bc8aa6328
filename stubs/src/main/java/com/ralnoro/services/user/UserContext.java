// Stand-in for the platform's user context (a plain stand-in for sign-in and identities): the user of an
// in-memory repository, with their identities by authentication domain and the metadata identities that the
// authentication server searches.
package com.ralnoro.services.user;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterInterface;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.metadata.IdentityGroupInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.PersonInterface;
import com.ralnoro.services.session.SessionContextInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserContext implements UserContextInterface
{
    private final ServerInterface _authServer;
    private final String _userId;
    private final SessionContextInterface _sessionContext;
    private final Map<String, UserIdentityInterface> _domainIdentities = new HashMap<String, UserIdentityInterface>();
    private final List<IdentityInterface> _identities = new ArrayList<IdentityInterface>();
    private IdentityInterface _person;

    public UserContext(ServerInterface authServer, String userId, SessionContextInterface sessionContext)
    {
        _authServer = authServer;
        _userId = userId;
        _sessionContext = sessionContext;
    }

    public SessionContextInterface getSessionContext()
    {
        return _sessionContext;
    }

    public ServerInterface getAuthServer()
    {
        return _authServer;
    }

    public UserIdentityInterface getIdentityByDomain(String domain)
    {
        return _domainIdentities.get(domain);
    }

    /** Gives the user an identity in the domain, replacing the one they had there. */
    public void addIdentity(String domain, final String principal, final String credential)
    {
        _domainIdentities.put(domain, new UserIdentityInterface()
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

    public IdentityInterface getPerson()
    {
        return _person;
    }

    /** Signs the user in as that identity, which the authentication server then knows. */
    public void setPerson(IdentityInterface person)
    {
        _person = person;
        if (person != null && !_identities.contains(person))
            _identities.add(person);
    }

    public String getResolvedUserId()
    {
        return _userId;
    }

    /** The identities of the filter's type whose name equals the filter's value. */
    public List<IdentityInterface> search(FilterInterface filterInterface) throws ServiceException
    {
        Filter filter = (Filter) filterInterface;
        if (!"Name".equals(filter.getAttribute()) || filter.getCondition() != Filter.EQUALS)
            throw new ServiceException("Identities are searched by equal name only");
        List<IdentityInterface> found = new ArrayList<IdentityInterface>();
        for (IdentityInterface identity : _identities)
        {
            boolean typed = "Person".equals(filter.getType()) ? identity instanceof PersonInterface
                    : "IdentityGroup".equals(filter.getType()) && identity instanceof IdentityGroupInterface;
            if (typed && identity.getName().equals(filter.getValue()))
                found.add(identity);
        }
        return found;
    }
}
