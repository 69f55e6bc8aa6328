// Stand-in for the platform type com.ralnoro.metadata.remote.SASFileRef.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

/** A file reference (fileref) to a file, on the servers that define it. */
public interface SASFileRef extends CMetadata
{
    List getDeployedComponents() throws RemoteException;
}
