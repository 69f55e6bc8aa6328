// Stand-in for the platform type com.ralnoro.metadata.remote.Directory.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/** A directory of a file system, by its path. */
public interface Directory extends CMetadata
{
    String getDirectoryName() throws MdException, RemoteException;

    void setDirectoryName(String directoryName) throws MdException, RemoteException;
}
