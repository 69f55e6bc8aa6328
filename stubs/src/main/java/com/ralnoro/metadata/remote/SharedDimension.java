// Stand-in for the platform type com.ralnoro.metadata.remote.SharedDimension.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/** A dimension of an OLAP schema that its cubes share. */
public interface SharedDimension extends PrimaryType
{
    OLAPSchema getAssociatedOLAPSchema() throws MdException, RemoteException;

    AssociationList getAssociatedDirectorys() throws MdException, RemoteException;
}
