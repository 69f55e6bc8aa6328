// Stand-in for the platform type com.ralnoro.services.information.metadata.ClassifierInterface.
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/** A classifier (e.g. a table) and the classifier maps that read it or write it. */
public interface ClassifierInterface extends MetadataInterface
{
    List getSourceClassifierMaps() throws ServiceException, RemoteException;

    List getTargetClassifierMaps() throws ServiceException, RemoteException;
}
