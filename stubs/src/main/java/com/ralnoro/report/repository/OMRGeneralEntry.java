// Stand-in for the platform type com.ralnoro.report.repository.OMRGeneralEntry: the report repository's
// entry for a metadata object, whose content it reads and writes in its report repository.
package com.ralnoro.report.repository;

import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.Metadata;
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

    /** The name of the property whose default value lists the names of an entry's caches. */
    public static final String CACHE_NAME_LIST = "##CACHE_NAME_LIST##";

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
            // A folder has no metadata object of its own, so neither content nor caches.
            _key = entryObject.getRepositoryEntity() == null ? null : entryObject.getEntityKey();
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

    public CacheSetInterface getCacheSetInterface() throws RepositoryException
    {
        if (_key == null)
            throw new RepositoryException("A folder entry has no caches");
        CacheSet caches = _omrId.getCacheSet(_key);
        try
        {
            for (Object o : ((Root) _entryObject.getRepositoryEntity()).getProperties())
            {
                Property p = (Property) o;
                if (p.getName().equals(CACHE_NAME_LIST))
                {
                    for (String name : p.getDefaultValue().split(","))
                    {
                        if (!name.trim().isEmpty())
                            caches.add(name.trim());
                    }
                }
            }
        }
        catch (MdException | RemoteException e)
        {
            throw new RepositoryException(e, e.getMessage());
        }
        return caches;
    }

    /** Deletes the entry's object from its folder and from the metadata, with the entry's content and caches. */
    public void delete() throws RepositoryException
    {
        try
        {
            if (_entryObject.getParent() instanceof Folder)
                ((Folder) _entryObject.getParent()).removeItem(_entryObject);
            if (_entryObject.getRepositoryEntity() instanceof CMetadata)
                ((CMetadata) _entryObject.getRepositoryEntity()).delete();
        }
        catch (ServiceException | RemoteException e)
        {
            throw new RepositoryException(e, e.getMessage());
        }
        _omrId.remove(_key);
    }

    public void moveTo(EntryInterface folderEntry) throws RepositoryException
    {
        MetadataInterface target = ((OMRGeneralEntry) folderEntry).getEntryObject();
        if (!(target instanceof FolderInterface))
            throw new RepositoryIllegalNameException("Entries can only be moved to a folder");
        try
        {
            ((FolderInterface) target).addItem(_entryObject);
        }
        catch (ServiceException | RemoteException e)
        {
            throw new RepositoryException(e, e.getMessage());
        }
    }

    public void renameTo(String name) throws RepositoryException
    {
        if (name == null || name.isEmpty() || name.contains("/"))
            throw new RepositoryIllegalNameException("Illegal entry name: " + name);
        try
        {
            if (_entryObject.getParent() instanceof Folder)
            {
                for (Object item : ((Folder) _entryObject.getParent()).getItems())
                {
                    if (name.equals(((Metadata) item).getName()))
                        throw new RepositoryDuplicateNameException(name + " already exists");
                }
            }
            ((Metadata) _entryObject).setName(name);
        }
        catch (ServiceException | RemoteException e)
        {
            throw new RepositoryException(e, e.getMessage());
        }
    }
}
