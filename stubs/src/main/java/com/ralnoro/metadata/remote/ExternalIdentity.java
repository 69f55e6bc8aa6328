// Stand-in for the platform type com.ralnoro.metadata.remote.ExternalIdentity.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/** An identifier of a metadata object in some context, e.g. its GUID. */
public interface ExternalIdentity extends CMetadata
{
    String getContext() throws RemoteException;

    void setContext(String context) throws RemoteException;

    String getIdentifier() throws RemoteException;

    void setIdentifier(String identifier) throws RemoteException;
}
