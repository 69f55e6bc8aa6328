// Stand-in for the platform type com.ralnoro.services.information.metadata.FolderInterface.
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

public interface FolderInterface extends MetadataInterface
{
    void addItem(MetadataInterface item) throws ServiceException, RemoteException;

    String getName() throws RemoteException;

    /** The subfolder of the given name, or null. */
    FolderInterface getSubfolder(String name) throws ServiceException, RemoteException;

    /** Makes a subfolder of the given name. */
    FolderInterface makeSubfolder(String name) throws ServiceException, RemoteException;

    void moveMembersOnOverflow() throws ServiceException, RemoteException;

    PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException;
}
