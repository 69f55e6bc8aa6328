// Stand-in for the platform type com.ralnoro.services.information.ServerInterface.
package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/** An information server: its authentication domain and its metadata searches. */
public interface ServerInterface extends Remote
{
    String getDomain() throws ServiceException, RemoteException;

    /**
     * The browse objects (com.ralnoro.services.information.browse.BrowseMetadataInterface) of the metadata objects
     * that the filter's XMLSelect search selects.
     */
    List browseSearch(Filter filter) throws ServiceException, RemoteException;

    /** The objects of the filter's type whose attribute meets the filter's condition. */
    List search(FilterInterface filter) throws ServiceException, RemoteException;
}
