// Stand-in for the platform's metadata repository: one in-memory repository, its object store, its report
// repository and the factory that turns metadata objects into the public objects registered for their types.
package com.ralnoro.services.information;

import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.PrimaryType;
import com.ralnoro.report.repository.OMRID;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.services.session.SessionContext;
import com.ralnoro.services.user.UserContext;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

public class OMIRepository implements OMIRepositoryInterface
{
    /** The resource in which each module names the class of each of its public types. */
    public static final String REGISTRATION = "META-INF/publicobjects.properties";

    private static int _count = 0;

    private final MdObjectStore _store;
    private final OMRID _omrId = new OMRID();
    private final Properties _types = new Properties();
    private final List<Folder> _folders = new ArrayList<Folder>();
    private final UserContext _userContext = new UserContext(System.getProperty("user.name"), new SessionContext(this));

    public OMIRepository()
    {
        _store = new MdObjectStore(String.format("A5%06X", ++_count));
        try
        {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            for (Enumeration<URL> e = loader.getResources(REGISTRATION); e.hasMoreElements();)
            {
                try (InputStream in = e.nextElement().openStream())
                {
                    _types.load(in);
                }
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public MdObjectStore getObjectStore()
    {
        return _store;
    }

    /** The report repository that keeps the content of this repository's report entries. */
    public OMRID getOMRID()
    {
        return _omrId;
    }

    /** Makes a new top folder of this repository. */
    public Folder createFolder(String name) throws RemoteException
    {
        Folder folder = new Folder(this, name);
        _folders.add(folder);
        return folder;
    }

    public Object createMetadata(String name, String metadataType) throws ServiceException, RemoteException
    {
        return _store.getFactory().createComplexMetadataObject(_store, null, name, metadataType,
                _store.getRepositoryID());
    }

    public Object factoryProcess(Object metadataObject) throws ServiceException, RemoteException
    {
        String publicType = ((PrimaryType) metadataObject).getPublicType();
        String className = _types.getProperty(publicType);
        if (className == null)
            throw new ServiceException("No public object is registered for the type " + publicType);
        try
        {
            for (Constructor<?> c : Class.forName(className).getConstructors())
            {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 1 && p[0].isInterface() && p[0].isInstance(metadataObject))
                {
                    Object publicObject = c.newInstance(metadataObject);
                    publicObject.getClass().getMethod("setRepository", RepositoryInterface.class)
                            .invoke(publicObject, this);
                    return publicObject;
                }
            }
        }
        catch (InvocationTargetException e)
        {
            throw new ServiceException(e.getCause(), e.getCause().getMessage());
        }
        catch (ReflectiveOperationException e)
        {
            throw new ServiceException(e, e.getMessage());
        }
        throw new ServiceException(className + " has no constructor for " + metadataObject);
    }

    /** The top folders made by {@link #createFolder(String)}. */
    public List<Folder> getFolders()
    {
        return _folders;
    }

    public UserContext getUserContext()
    {
        return _userContext;
    }
}
