// Stand-in for the platform type com.ralnoro.services.information.metadata.TransformationInterface.
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

public interface TransformationInterface extends MetadataInterface
{
    String getTransformRole() throws ServiceException, RemoteException;

    List getTransformationSources() throws ServiceException, RemoteException;
}
