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

    /** A private store for working on objects of this factory's repository; dispose it when done. */
    public MdObjectStore createObjectStore(Object parent, String name)
    {
        return new MdObjectStore(_store.getRepositoryID());
    }

    /**
     * The object to work on in the given store. The objects of this stand-in are in memory and saved as they
     * change, so it is the object itself: changes made through it land directly.
     */
    public CMetadata createComplexMetadataObject(MdObjectStore store, CMetadata object)
    {
        return object;
    }

    public OMIUtil getOMIUtil()
    {
        return _omiUtil;
    }
}
