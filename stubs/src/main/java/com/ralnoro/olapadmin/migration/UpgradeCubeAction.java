// Stand-in for the platform type com.ralnoro.olapadmin.migration.UpgradeCubeAction, a plain stand-in: it
// rebuilds no cube structure and keeps no calculated measures; its upgrade stamps the cube it upgrades with the
// usage version of an upgraded cube.
package com.ralnoro.olapadmin.migration;

import com.ralnoro.metadata.remote.Cube;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

public class UpgradeCubeAction
{
    /** The usage version of a cube once upgraded. */
    public static final UsageVersion UPGRADED_VERSION = new UsageVersion(5, 0);

    private final Cube _cube;
    private boolean _autoCommit = true;

    private UpgradeCubeAction(Cube cube)
    {
        _cube = cube;
    }

    public static UpgradeCubeAction getUpgradeCubeAction(Cube cube)
    {
        return new UpgradeCubeAction(cube);
    }

    /** With auto-commit off, the upgrade leaves saving to the caller's transaction. */
    public void setAutoCommit(boolean autoCommit)
    {
        _autoCommit = autoCommit;
    }

    public void upgrade() throws MdException, RemoteException
    {
        _cube.setUsageVersion(UPGRADED_VERSION.encode());
        if (_autoCommit)
            _cube.updateMetadataAll();
    }

    /** Saves the calculated measures of the cube; this stand-in keeps none. */
    public void commitCalcMeasureTransactions(Cube cube) throws RemoteException
    {
    }
}
