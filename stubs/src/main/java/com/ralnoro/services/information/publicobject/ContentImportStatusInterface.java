// Stand-in for the platform type com.ralnoro.services.information.publicobject.ContentImportStatusInterface: the remote methods that the project's RMI stubs look up.
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ContentImportStatusInterface extends Remote
{
    boolean isContentAvailable()
        throws ServiceException, RemoteException;

    void setContentAvailable(boolean arg0)
        throws ServiceException, RemoteException;
}
