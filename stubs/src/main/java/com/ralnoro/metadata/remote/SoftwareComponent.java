// Stand-in for the platform type com.ralnoro.metadata.remote.SoftwareComponent.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

/** An installed application or service of the platform. */
public interface SoftwareComponent extends PrimaryType
{
    void setClassIdentifier(String classIdentifier) throws RemoteException;

    List getDeployedComponents() throws RemoteException;
}
