// Stand-in for the platform type com.ralnoro.metadata.remote.ExternalTable.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

/** A table read from an external file (its OwningFiles), with its columns and options. */
public interface ExternalTable extends PrimaryType
{
    /** The first of the OwningFiles. */
    File getOwningFile() throws RemoteException;

    List getOwningFiles(boolean fetch) throws RemoteException;

    List getTargetTransformations() throws RemoteException;

    List getTargetTransformations(boolean fetch) throws RemoteException;

    List getColumns() throws RemoteException;

    List getColumns(boolean fetch) throws RemoteException;
}
