// Stand-in for the platform type com.ralnoro.services.util.UpgradeInterface.
package com.ralnoro.services.util;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/** A public object that brings metadata written by an older version up to its current version. */
public interface UpgradeInterface
{
    void upgradeFromPreviousVersion() throws ServiceException, RemoteException;
}
