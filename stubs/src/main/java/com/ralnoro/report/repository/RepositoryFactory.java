// Stand-in for the platform type com.ralnoro.report.repository.RepositoryFactory.
package com.ralnoro.report.repository;

import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.session.SessionContext;
import com.ralnoro.services.session.SessionContextInterface;

/** Opens the report repository that holds a path, for the repository of a session. */
public class RepositoryFactory
{
    private final SessionContextInterface _sessionContext;

    public RepositoryFactory(SessionContextInterface sessionContext)
    {
        _sessionContext = sessionContext;
    }

    public Repository getReportRepository(PathUrl pathUrl) throws RepositoryException
    {
        if (!(_sessionContext instanceof SessionContext))
            throw new RepositoryException("The session is signed in to no repository");
        return new Repository(((SessionContext) _sessionContext).getRepository());
    }
}
