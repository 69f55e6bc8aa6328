// Stand-in for the platform type com.ralnoro.services.information.metadata.OMRColumn: the public object of a
// column of a table (a com.ralnoro.metadata.remote.Column), and the version columns are written with.
package com.ralnoro.services.information.metadata;

import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

public class OMRColumn extends Metadata implements ColumnInterface
{
    private static final long serialVersionUID = 1L;

    public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);

    public OMRColumn(Object column) throws RemoteException
    {
        super(column, OMRColumn.class);
    }
}
