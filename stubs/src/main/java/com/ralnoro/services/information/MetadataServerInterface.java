// Stand-in for the platform type com.ralnoro.services.information.MetadataServerInterface.
package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;

/** The metadata server that holds a repository. */
public interface MetadataServerInterface
{
    UserContextInterface getUserContext() throws ServiceException, RemoteException;

    /** The repository that holds the platform's own metadata (software components, servers, users). */
    RepositoryInterface getFoundationRepository() throws ServiceException, RemoteException;

    /**
     * Counts the metadata objects that the filter selects, whether or not the caller may read them. The search
     * is an XMLSelect of the form {@code *[@Name='n']} with an optional {@code [Association/Type[@Id='id']]}.
     */
    int getCountNoSecurity(Filter filter, Object scope) throws ServiceException, RemoteException;

    /** A transaction of its own; destroy it when done. */
    ChildServerInterface newChild(boolean update) throws ServiceException, RemoteException;
}
