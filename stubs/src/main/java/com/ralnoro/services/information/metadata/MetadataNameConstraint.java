// Stand-in for the platform type com.ralnoro.services.information.metadata.MetadataNameConstraint.
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/** A rule on the names a public object may take. */
public interface MetadataNameConstraint
{
    boolean isNameValid(MetadataInterface object, String name) throws ServiceException, RemoteException;
}
