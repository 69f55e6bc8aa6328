// Stand-in for the platform type com.ralnoro.services.information.metadata.etl.ProfileReportInterface.
package com.ralnoro.services.information.metadata.etl;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.TransformationInterface;

import java.net.URI;
import java.rmi.RemoteException;

/** A data profile report. */
public interface ProfileReportInterface extends TransformationInterface
{
    String getInternalIdentity() throws ServiceException, RemoteException;

    void setInternalIdentity(String id) throws ServiceException, RemoteException;

    URI getApplicationOpenURI() throws ServiceException, RemoteException;
}
