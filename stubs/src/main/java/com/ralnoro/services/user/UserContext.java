// Stand-in for the platform's user context (a plain stand-in for sign-in and identities): the user of an
// in-memory repository, whose authentication server searches the identities it was given.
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
import java.util.List;

public class UserContext implements UserContextInterface
{
    private final SessionContextInterface _sessionContext;
    private final String _userId;
    private final List<IdentityInterface> _identities = new ArrayList<IdentityInterface>();
    private IdentityInterface _person;

    public UserContext(String userId, SessionContextInterface sessionContext)
    {
        _userId = userId;
        _sessionContext = sessionContext;
    }

    public SessionContextInterface getSessionContext()
    {
        return _sessionContext;
    }

    public ServerInterface getAuthServer()
    {
        return this::search;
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
    private List<IdentityInterface> search(FilterInterface filterInterface) throws ServiceException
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
