// Stand-in for the platform type com.ralnoro.services.information.OMIRepositoryInterface.
package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

public interface OMIRepositoryInterface extends RepositoryInterface
{
    /** Makes a new metadata object of the given metadata type and name. */
    Object createMetadata(String name, String metadataType) throws ServiceException, RemoteException;
}
