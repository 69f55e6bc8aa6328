// Stand-in for the platform type com.ralnoro.metadata.remote.ExternalIdentity.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/** An identifier of a metadata object in some context, e.g. its GUID. */
public interface ExternalIdentity extends CMetadata
{
    void setContext(String context) throws RemoteException;

    void setIdentifier(String identifier) throws RemoteException;
}
