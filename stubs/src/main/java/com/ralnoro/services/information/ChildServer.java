// Stand-in for the platform's child servers: a transaction over the in-memory repository, whose objects are
// saved as they change.
package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

class ChildServer implements ChildServerInterface
{
    private final OMIRepository _repository;
    private final List<Metadata> _fetched = new ArrayList<Metadata>();

    ChildServer(OMIRepository repository)
    {
        _repository = repository;
    }

    public MetadataInterface fetch(String entityKey, boolean forUpdate) throws ServiceException, RemoteException
    {
        Object entity = _repository.getObjectStore().find(entityKey.substring(entityKey.indexOf('/') + 1));
        if (entity == null)
            throw new ServiceException("No metadata object " + entityKey);
        Metadata m = new Metadata(entity);
        m.setRepository(_repository);
        _fetched.add(m);
        return m;
    }

    /** The fetched objects were saved as they changed. */
    public void commit() throws ServiceException, RemoteException
    {
    }

    public void destroy() throws ServiceException, RemoteException
    {
        for (Metadata m : _fetched)
            UnicastRemoteObject.unexportObject(m, true);
        _fetched.clear();
    }
}
