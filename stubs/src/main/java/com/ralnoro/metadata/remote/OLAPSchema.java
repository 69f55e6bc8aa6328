// Stand-in for the platform type com.ralnoro.metadata.remote.OLAPSchema.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/** An OLAP schema, which holds cubes. */
public interface OLAPSchema extends PrimaryType
{
    AssociationList getCubes() throws MdException, RemoteException;
}
