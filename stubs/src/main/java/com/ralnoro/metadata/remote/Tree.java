// Stand-in for the platform type com.ralnoro.metadata.remote.Tree.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/** A folder of the metadata model. */
public interface Tree extends CMetadata
{
    Tree getParentTree() throws RemoteException;
}
