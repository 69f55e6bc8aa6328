// Stand-in for the platform type com.ralnoro.metadata.remote.ClassifierMap.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

/** A transformation between classifiers, e.g. the format file of an external table. */
public interface ClassifierMap extends AbstractTransformation
{
    void setTransformRole(String transformRole) throws RemoteException;

    List getTransformationSources(boolean fetch) throws RemoteException;

    List getSourceCodes() throws RemoteException;

    List getSourceCodes(boolean fetch) throws RemoteException;
}
