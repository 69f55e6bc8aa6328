// Stand-in for the platform type com.ralnoro.metadata.remote.DeployedComponent.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

/** One deployment of a software component: how it is reached and its properties. */
public interface DeployedComponent extends CMetadata
{
    void setClassIdentifier(String classIdentifier) throws RemoteException;

    List getSourceConnections() throws RemoteException;

    List getProperties() throws RemoteException;
}
