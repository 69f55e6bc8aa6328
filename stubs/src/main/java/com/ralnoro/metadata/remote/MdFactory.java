// Stand-in for the platform type com.ralnoro.metadata.remote.MdFactory.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/** Makes metadata objects of a named type in an object store. */
public class MdFactory
{
    public CMetadata createComplexMetadataObject(MdObjectStore store, String id, String name, String type,
            String repositoryId) throws RemoteException
    {
        return (CMetadata) store.add(type, name);
    }
}
