// Stand-in for the platform type com.ralnoro.metadata.remote.MdObjectStore.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.MdObject;

import java.rmi.RemoteException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Holds the metadata objects of one in-memory repository and makes new ones through its factory. */
public class MdObjectStore
{
    private final String _repositoryId;
    private final MdFactory _factory = new MdFactory(this);
    private final List<Object> _objects;
    /** The repository's own store, which numbers the objects of its private stores too. */
    private final MdObjectStore _root;
    private int _nextId = 1;
    /** The objects brought into this store as a unit of work, with their attributes as they were then. */
    private final Map<Object, Map<String, String>> _loaded = new LinkedHashMap<Object, Map<String, String>>();

    public MdObjectStore(String repositoryId)
    {
        _repositoryId = repositoryId;
        _objects = new ArrayList<Object>();
        _root = this;
    }

    /** A private store (a unit of work) over the objects of the given store's repository. */
    MdObjectStore(MdObjectStore repositoryStore)
    {
        _repositoryId = repositoryStore._repositoryId;
        _objects = repositoryStore._objects;
        _root = repositoryStore._root;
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
        return _repositoryId + "." + String.format("%08X", _root._nextId++);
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

    /** Takes the object out of the store and out of every association that holds it. */
    public void removeElementFromStore(CMetadata element)
    {
        _objects.remove(element);
        for (Object o : _objects)
        {
            MdObject.of(o).forget(element);
        }
    }

    void load(Object object)
    {
        Deque<Object> todo = new ArrayDeque<Object>();
        todo.add(object);
        while (!todo.isEmpty())
        {
            Object o = todo.pop();
            if (!MdObject.isEntity(o) || _loaded.containsKey(o))
                continue;
            MdObject body = MdObject.of(o);
            _loaded.put(o, new LinkedHashMap<String, String>(body.attributes()));
            for (AssociationList list : body.associations())
                todo.addAll(list);
        }
    }

    /** Saves the changes made to the objects brought into this store. */
    public void updatedMetadataAll() throws MdException, RemoteException
    {
        _loaded.clear();
    }

    /** Ends this store: the attributes of the objects brought into it that were not saved are put back. */
    public void dispose()
    {
        for (Map.Entry<Object, Map<String, String>> e : _loaded.entrySet())
        {
            Map<String, String> attributes = MdObject.of(e.getKey()).attributes();
            attributes.clear();
            attributes.putAll(e.getValue());
        }
        _loaded.clear();
    }
}
