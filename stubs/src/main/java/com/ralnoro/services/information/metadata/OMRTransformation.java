// Stand-in for the platform type com.ralnoro.services.information.metadata.OMRTransformation: the base of
// public objects whose metadata object is a Transformation. Their GUID is the Identifier of the
// Transformation's ExternalIdentity of Context GUID.
package com.ralnoro.services.information.metadata;

import com.ralnoro.metadata.remote.ExternalIdentity;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class OMRTransformation extends Metadata implements TransformationInterface
{
    private static final long serialVersionUID = 1L;

    private static final String GUID = "GUID";

    public OMRTransformation() throws RemoteException
    {
    }

    public OMRTransformation(Class theClass) throws RemoteException
    {
        super(theClass);
    }

    public OMRTransformation(Object repositoryObject) throws RemoteException
    {
        super(repositoryObject);
    }

    public OMRTransformation(Object repositoryObject, Class theClass) throws RemoteException
    {
        super(repositoryObject, theClass);
    }

    private Transformation transformation()
    {
        return _repositoryObject instanceof Transformation ? (Transformation) _repositoryObject : null;
    }

    public String getTransformRole() throws ServiceException, RemoteException
    {
        Transformation t = transformation();
        return t == null ? null : t.getTransformRole();
    }

    public List getTransformationSources() throws ServiceException, RemoteException
    {
        Transformation t = transformation();
        try
        {
            return t == null ? new ArrayList<Object>() : new ArrayList<Object>(t.getTransformationSources());
        }
        catch (MdException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
    }

    public String getGUID() throws RemoteException
    {
        Transformation t = transformation();
        if (t == null)
            return super.getGUID();
        ExternalIdentity id = guidIdentity(t);
        return id == null ? null : id.getIdentifier();
    }

    public void setGUID(String guid) throws IllegalStateException, RemoteException
    {
        Transformation t = transformation();
        if (t == null)
        {
            super.setGUID(guid);
            return;
        }
        ExternalIdentity id = guidIdentity(t);
        if (id == null)
        {
            MdObjectStore store = t.getObjectStore();
            id = (ExternalIdentity) store.getFactory().createComplexMetadataObject(store, null, GUID,
                    "ExternalIdentity", store.getRepositoryID());
            id.setContext(GUID);
            t.getExternalIdentities().add(id);
        }
        id.setIdentifier(guid);
    }

    private static ExternalIdentity guidIdentity(Transformation t) throws RemoteException
    {
        for (Object o : t.getExternalIdentities())
            if (GUID.equals(((ExternalIdentity) o).getContext()))
                return (ExternalIdentity) o;
        return null;
    }
}
