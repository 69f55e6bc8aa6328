// Stand-in for the platform type com.ralnoro.metadata.remote.Aggregation.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

/** An aggregation of a cube. */
public interface Aggregation extends CMetadata
{
    List getCustomAssociations() throws MdException, RemoteException;
}
