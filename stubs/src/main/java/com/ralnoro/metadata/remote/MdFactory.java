// Stand-in for the platform type com.ralnoro.metadata.remote.MdFactory.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/** Makes metadata objects of a named type in an object store, and further object stores. */
public class MdFactory
{
    private final MdObjectStore _store;
    private final OMIUtil _omiUtil = new OMIUtil();

    MdFactory(MdObjectStore store)
    {
        _store = store;
    }

    public CMetadata createComplexMetadataObject(MdObjectStore store, String id, String name, String type,
            String repositoryId) throws RemoteException
    {
        return (CMetadata) store.add(type, name);
    }

    /** Makes a private object store (a unit of work) over the objects of this factory's repository. */
    public MdObjectStore createObjectStore(MdObjectStore parent, String name)
    {
        return new MdObjectStore(_store);
    }

    /**
     * Brings the object, with the objects it reaches through its associations, into the store: the object is
     * shared, and the store can put back its attributes until {@link MdObjectStore#updatedMetadataAll()} saves them.
     */
    public CMetadata createComplexMetadataObject(MdObjectStore store, CMetadata object) throws RemoteException
    {
        store.load(object);
        return object;
    }

    public OMIUtil getOMIUtil()
    {
        return _omiUtil;
    }
}
