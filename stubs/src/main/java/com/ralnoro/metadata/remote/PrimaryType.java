// Stand-in for the platform type com.ralnoro.metadata.remote.PrimaryType.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/** A metadata object that carries a public type and a usage version. */
public interface PrimaryType extends Root
{
    String getPublicType() throws RemoteException;

    void setPublicType(String publicType) throws RemoteException;

    int getUsageVersion() throws RemoteException;

    void setUsageVersion(int usageVersion) throws RemoteException;
}
