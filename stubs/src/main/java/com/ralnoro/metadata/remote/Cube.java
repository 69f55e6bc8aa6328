// Stand-in for the platform type com.ralnoro.metadata.remote.Cube.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

/** An OLAP cube: its schema, its file, its directory associations and its aggregations. */
public interface Cube extends PrimaryType
{
    OLAPSchema getAssociatedOLAPSchema() throws MdException, RemoteException;

    File getAssociatedFile() throws MdException, RemoteException;

    List getCustomAssociations() throws MdException, RemoteException;

    List getAggregations() throws MdException, RemoteException;
}
