// Stand-in for the platform type com.ralnoro.services.information.RepositoryInterface.
package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;

/** A metadata repository as the public objects see it. */
public interface RepositoryInterface extends ServerInterface
{
    /** Gives the public object that serves a metadata object, by the public type it carries. */
    Object factoryProcess(Object metadataObject) throws ServiceException, RemoteException;

    /** The metadata server that holds this repository. */
    MetadataServerInterface getServer() throws ServiceException, RemoteException;

    /** The signed-in user of this repository's server. */
    UserContextInterface getUserContext() throws ServiceException, RemoteException;
}
