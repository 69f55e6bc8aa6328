// Stand-in for the platform type com.ralnoro.services.information.metadata.FolderInterface.
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

public interface FolderInterface extends MetadataInterface
{
    void addItem(MetadataInterface item) throws ServiceException, RemoteException;

    String getName() throws RemoteException;

    PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException;
}
