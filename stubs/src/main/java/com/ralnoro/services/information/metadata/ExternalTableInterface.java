// Stand-in for the platform type com.ralnoro.services.information.metadata.ExternalTableInterface.
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

public interface ExternalTableInterface extends DataTableInterface
{
    FileInterface getOwningFile() throws ServiceException, RemoteException;

    void setOwningFile(FileInterface file) throws ServiceException, RemoteException;
}
