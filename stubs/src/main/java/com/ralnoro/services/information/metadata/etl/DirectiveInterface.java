// Stand-in for the platform type com.ralnoro.services.information.metadata.etl.DirectiveInterface.
package com.ralnoro.services.information.metadata.etl;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.TransformationInterface;

import java.net.URI;
import java.rmi.RemoteException;

/** A Data Loader directive. */
public interface DirectiveInterface extends TransformationInterface
{
    boolean isTemplate() throws ServiceException, RemoteException;

    void setTemplate(boolean template) throws ServiceException, RemoteException;

    String getInternalIdentity() throws ServiceException, RemoteException;

    void setInternalIdentity(String id) throws ServiceException, RemoteException;

    URI getExecutionURIById() throws ServiceException, RemoteException;

    URI getExecutionURIByPath() throws ServiceException, RemoteException;

    URI getApplicationRestURI() throws ServiceException, RemoteException;

    URI getApplicationOpenURI() throws ServiceException, RemoteException;
}
