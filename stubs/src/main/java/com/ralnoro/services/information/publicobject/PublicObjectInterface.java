// Stand-in for the platform type com.ralnoro.services.information.publicobject.PublicObjectInterface: the remote methods that the project's RMI stubs look up.
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.PathUrl;
import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PublicObjectInterface extends Remote
{
    void addProcessorInterface(String arg0, ProcessorInterface arg1)
        throws ServiceException, RemoteException;

    PublicObjectContainerInterface getContainer()
        throws ServiceException, RemoteException;

    String getIdentifier()
        throws ServiceException, RemoteException;

    String getName()
        throws RemoteException;

    URI getObjectURI()
        throws ServiceException, RemoteException;

    PathUrl getPathUrl()
        throws ServiceException, IllegalStateException, RemoteException;

    ProcessorInterface getProcessorInterface(String arg0)
        throws ServiceException, RemoteException;

    TypeDescriptorInterface getTypeDescriptor()
        throws ServiceException, RemoteException;
}
