// Stand-in for the platform type com.ralnoro.metadata.remote.MdObjectStore.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.MdObject;

import java.util.ArrayList;
import java.util.List;

/** Holds the metadata objects of one in-memory repository and makes new ones through its factory. */
public class MdObjectStore
{
    private final String _repositoryId;
    private final MdFactory _factory = new MdFactory(this);
    private final List<Object> _objects = new ArrayList<Object>();
    private int _nextId = 1;

    public MdObjectStore(String repositoryId)
    {
        _repositoryId = repositoryId;
    }

    public MdFactory getFactory()
    {
        return _factory;
    }

    /** The repository part of the ids of the objects made here. */
    public String getRepositoryID()
    {
        return _repositoryId;
    }

    public List<Object> getObjects()
    {
        return _objects;
    }

    String nextId()
    {
        return _repositoryId + "." + String.format("%08X", _nextId++);
    }

    Object add(String type, String name)
    {
        Object entity = MdObject.create(this, type, nextId(), name);
        _objects.add(entity);
        return entity;
    }

    /** The object of the given id, or null. */
    public Object find(String id)
    {
        for (Object o : _objects)
            if (MdObject.of(o).getId().equals(id))
                return o;
        return null;
    }

    /** Saves what was changed through this store: the objects are in memory and saved as they change. */
    public void updatedMetadataAll()
    {
    }

    /** Releases the objects this store holds. */
    public void dispose()
    {
        _objects.clear();
    }

    /** Takes the object out of the store and out of every association that holds it. */
    public void removeElementFromStore(CMetadata element)
    {
        _objects.remove(element);
        for (Object o : _objects)
        {
            MdObject.of(o).forget(element);
        }
    }
}
