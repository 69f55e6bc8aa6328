// Stand-in for the platform type com.ralnoro.services.information.ChildServerInterface.
package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;

/** A transaction of its own on the metadata server: fetch objects, change them, commit, destroy. */
public interface ChildServerInterface
{
    /** The public object of the metadata object with the given entity key (Type/Id). */
    MetadataInterface fetch(String entityKey, boolean forUpdate) throws ServiceException, RemoteException;

    void commit() throws ServiceException, RemoteException;

    /** Ends the transaction and releases the objects fetched in it. */
    void destroy() throws ServiceException, RemoteException;
}
