package com.ralnoro.publicobjects.olap;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.PrimaryType;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * UpgradeUtil is a utility functions for upgrading metadata objects to the current version
 */
class UpgradeUtil
{
    /**
     * Constructor. Only static methods. Never constructed.
     */
    private UpgradeUtil()
    {
    }

    /**
     * Checks the version of the existing smart and joma objects and indicates if the smart object is upgradeable
     * to the current version.
     *
     * @param smartObject    the smart object
     * @param current        the current version of this object
     */
    public static boolean isUpgradeable(MetadataInterface smartObject, UsageVersion current)
       throws RemoteException, VersionIncompatibleException
    {
        boolean ret_val = true;

        UsageVersion myVersion = smartObject.getUsageVersion();

        // not in range?
        if (myVersion.isCompatible(new UsageVersion(0, 0), current) == false)
            throw new VersionIncompatibleException(smartObject.getClass().getName(), current, myVersion);

        // this object is already at the current level?
        if (myVersion.compareTo(current) == 0)
            ret_val = false;

        return ret_val;
    }

    /**
     * Set the public type of a metadata object to a new value.
     *
     * @param jomaObject     the joma object to modify
     * @param type           the new public type. Usually same value as (SmartObj).getType()
     */
    public static void setPublicType(PrimaryType jomaObject, String type)
      throws RemoteException
    {
        // Writes only when the type differs, which avoids a needless remote update.
        if (type.equals(jomaObject.getPublicType()) == false)
            jomaObject.setPublicType(type);
    }


    /**
     * Set the Usage version of the object and persist that change.
     *
     * @param smartObject    the smart object
     * @param jomaObject     the joma object from which to fetch
     * @param version        the version to set
     * @return               true if an update is actually done
     */
    public static boolean setUsageVersion(MetadataInterface smartObject, PrimaryType jomaObject, UsageVersion version)
       throws MdException, RemoteException
    {
        boolean ret_val = false;

        // Persists only when the version differs; a false return means nothing was written, which
        // callers use to decide whether to refresh compatibility.
        if (smartObject.getUsageVersion().compareTo(version) != 0)
        {
            jomaObject.setUsageVersion(version.encode());
            // Every effective change is saved to the server immediately, not batched.
            jomaObject.updateMetadataAll();
            ret_val = true;
        }

        return ret_val;
    }
}
