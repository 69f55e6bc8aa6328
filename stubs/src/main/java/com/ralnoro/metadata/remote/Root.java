// Stand-in for the platform type com.ralnoro.metadata.remote.Root.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/** The root of the metadata model: every object may carry properties. */
public interface Root extends CMetadata
{
    AssociationList getProperties() throws MdException, RemoteException;
}
