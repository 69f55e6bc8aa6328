// Stand-in for the platform's transaction on a public object (what startTransaction() gives): the object's
// metadata is brought into a private object store, which commit() saves and rollback() puts back.
package com.ralnoro.services.information.metadata;

import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.services.ServiceException;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

class MetadataTransaction extends Metadata
{
    private static final long serialVersionUID = 1L;

    private final transient MdObjectStore _work;

    MetadataTransaction(Metadata object) throws RemoteException
    {
        super(object.getRepositoryEntity(), object.getClass());
        setRepository(object.getRepository());
        CMetadata entity = (CMetadata) _repositoryObject;
        _work = entity.getObjectStore().getFactory().createObjectStore(entity.getObjectStore(), "transaction");
        _work.getFactory().createComplexMetadataObject(_work, entity);
    }

    public void commit() throws ServiceException, RemoteException
    {
        try
        {
            _work.updatedMetadataAll();
        }
        catch (MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    public void rollback() throws ServiceException, RemoteException
    {
        _work.dispose();
    }

    public void destroy() throws RemoteException
    {
        _work.dispose();
        super.destroy();
        try
        {
            UnicastRemoteObject.unexportObject(this, true);
        }
        catch (NoSuchObjectException e)
        {
            // already unexported
        }
    }
}
