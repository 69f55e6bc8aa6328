// Stand-in for the platform type com.ralnoro.report.repository.OMRGeneralEntry: the report repository's
// entry for a metadata object, whose content it reads and writes in its report repository.
package com.ralnoro.report.repository;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.rmi.RemoteException;

public class OMRGeneralEntry implements EntryInterface, Serializable
{
    private static final long serialVersionUID = 1L;

    private final MetadataInterface _entryObject;
    private final transient OMRID _omrId;
    private final String _key;

    public OMRGeneralEntry(MetadataInterface entryObject, OMRID omrRepositoryId, ContentInterface content)
        throws RepositoryException, RemoteException
    {
        _entryObject = entryObject;
        _omrId = omrRepositoryId;
        try
        {
            _key = entryObject.getEntityKey();
        }
        catch (ServiceException e)
        {
            throw new RepositoryException(e, e.getMessage());
        }
    }

    public MetadataInterface getEntryObject()
    {
        return _entryObject;
    }

    public InputStream getInputStream() throws RepositoryIOException
    {
        return new ByteArrayInputStream(_omrId.getContent(_key));
    }

    public OutputStream getOutputStream() throws RepositoryIOException
    {
        return new ByteArrayOutputStream()
        {
            public void close()
            {
                _omrId.setContent(_key, toByteArray());
            }
        };
    }
}
