// Stand-in for the platform type com.ralnoro.metadata.remote.Column.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/** A column of a table; SASColumnName is the name programs use for it. */
public interface Column extends PrimaryType
{
    String getSASColumnName() throws RemoteException;

    void setSASColumnName(String name) throws RemoteException;
}
