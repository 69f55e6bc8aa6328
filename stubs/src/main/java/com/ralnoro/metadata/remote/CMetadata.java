// Stand-in for the platform type com.ralnoro.metadata.remote.CMetadata.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/** Any metadata object of the metadata server's model. */
public interface CMetadata
{
    MdObjectStore getObjectStore() throws RemoteException;

    String getId() throws RemoteException;

    String getName() throws RemoteException;

    void setName(String name) throws RemoteException;

    String getRepositoryID() throws RemoteException;

    void updateMetadataAll() throws MdException, RemoteException;

    void delete() throws RemoteException;
}
