// Stand-in for the platform type com.ralnoro.report.repository.Repository: the report repository of an
// in-memory metadata repository, opened for one session.
package com.ralnoro.report.repository;

import com.ralnoro.services.information.OMIRepository;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.PathUrl;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.List;

public class Repository
{
    private final OMIRepository _repository;
    private boolean _closed;

    Repository(OMIRepository repository)
    {
        _repository = repository;
    }

    /** The entry of the public object at that path. */
    public EntryInterface getEntry(PathUrl pathUrl) throws RepositoryException
    {
        if (_closed)
            throw new RepositoryException("The report repository is closed");
        if (!Metadata.SERVER.equals(pathUrl.getServer()))
            throw new RepositoryNotFoundException("No report repository on " + pathUrl.getServer());
        Metadata found = null;
        List<?> items = _repository.getFolders();
        try
        {
            for (String name : pathUrl.getAbsolutePath().substring(1).split("/"))
            {
                found = null;
                for (Object item : items)
                {
                    if (name.equals(((Metadata) item).getName()))
                        found = (Metadata) item;
                }
                if (found == null)
                    throw new RepositoryNotFoundException("Nothing is at " + pathUrl.getAbsolutePath());
                items = found instanceof Folder ? ((Folder) found).getItems() : Collections.emptyList();
            }
            return new OMRGeneralEntry(found, _repository.getOMRID(), null);
        }
        catch (RemoteException e)
        {
            throw new RepositoryException(e, e.getMessage());
        }
    }

    public void close()
    {
        _closed = true;
    }
}
