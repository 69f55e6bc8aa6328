package com.ralnoro.publicobjects.reportdocument;

import com.ralnoro.codepolicy.SASScopeExtension;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;

/**
 * An interface to represent a generic Report Document object in the repository
 * layer.  This can be used by the remote method interface in this package to
 * access data from a content repository.
 */
@SASScopeExtension("sas")
public interface ReportDocumentInterface
    extends MetadataInterface
{
    /**
     * Gets the report document content in a byte array.
     * 
     * @return A byte array containing the report document contents.
     */
    public byte [] getDocumentContent()
        throws ServiceException, RemoteException;

    /**
     * Sets the Report Document "real" content to the given byte array, which
     * probably came from calling <code>getDocumentContent()</code> on another
     * Report Document instance.
     * 
     * @param content A byte array containing the report document contents.
     */
    public void setDocumentContent(byte [] content)
        throws ServiceException, RemoteException;

}
