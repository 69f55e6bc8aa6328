// Stand-in for the platform type com.ralnoro.metadata.remote.File.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

/** A file, in the directories that hold it. */
public interface File extends CMetadata
{
    List getDirectories() throws MdException, RemoteException;
}
