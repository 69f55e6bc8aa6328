// Stand-in for the platform type com.ralnoro.metadata.remote.Transformation.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Transformation extends PrimaryType
{
    String getTransformRole() throws RemoteException;

    void setTransformRole(String transformRole) throws RemoteException;

    AssociationList getTransformationSources() throws MdException, RemoteException;
}
