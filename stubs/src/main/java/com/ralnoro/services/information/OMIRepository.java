// Stand-in for the platform's metadata repository: one in-memory repository, its object store, its report
// repository and the factory that turns metadata objects into the public objects registered for their types.
package com.ralnoro.services.information;

import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.PrimaryType;
import com.ralnoro.metadata.remote.impl.MdObject;
import com.ralnoro.report.repository.OMRID;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.browse.BrowseMetadata;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.services.information.metadata.MetadataInterface;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class OMIRepository implements OMIRepositoryInterface, MetadataServerInterface
{
    /** The resource in which each module names the class of each of its public types. */
    public static final String REGISTRATION = "META-INF/publicobjects.properties";

    private static int _count = 0;

    private final MdObjectStore _store;
    private final OMRID _omrId = new OMRID();
    private final Properties _types = new Properties();
    private final List<Folder> _folders = new ArrayList<Folder>();
    private final Map<Object, Folder> _foldersByTree = new HashMap<Object, Folder>();
    private final UserContext _userContext = new UserContext(this, System.getProperty("user.name"),
            new SessionContext(this));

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

    /** Records a folder of this repository, top folder or subfolder, by its metadata object (a Tree). */
    public void addFolder(Folder folder) throws RemoteException
    {
        _foldersByTree.put(folder.getRepositoryEntity(), folder);
    }

    /** The folder of the given Tree, or null. */
    public Folder getFolder(Object tree)
    {
        return _foldersByTree.get(tree);
    }

    public Object createMetadata(String name, String metadataType) throws ServiceException, RemoteException
    {
        return _store.getFactory().createComplexMetadataObject(_store, null, name, metadataType,
                _store.getRepositoryID());
    }

    public MetadataInterface factoryProcess(Object metadataObject) throws ServiceException, RemoteException
    {
        String publicType = ((PrimaryType) metadataObject).getPublicType();
        // An object stored before public types were kept is served by the class of its metadata type.
        if (publicType.isEmpty() && MdObject.isEntity(metadataObject))
            publicType = MdObject.of(metadataObject).getType();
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
                    return (MetadataInterface) publicObject;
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

    /** The top folder of the given name, made on first use. */
    public synchronized Folder getTopFolder(String name) throws RemoteException
    {
        for (Folder folder : _folders)
            if (name.equals(folder.getName()))
                return folder;
        return createFolder(name);
    }

    // ---- the metadata server: this one repository is also the foundation repository and the auth server ----

    public MetadataServerInterface getServer()
    {
        return this;
    }

    public RepositoryInterface getFoundationRepository()
    {
        return this;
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

    public String getDomain()
    {
        return "DefaultAuth";
    }

    /** The identities the user context knows that the filter selects. */
    public List search(FilterInterface filter) throws ServiceException
    {
        return _userContext.search(filter);
    }

    public List browseSearch(Filter filter)
    {
        List<BrowseMetadata> found = new ArrayList<BrowseMetadata>();
        for (Object o : XMLSelect.select(_store, filter.getOMRTemplate()))
            found.add(new BrowseMetadata(o));
        return found;
    }

    public int getCountNoSecurity(Filter filter, Object scope) throws ServiceException
    {
        if (!"omi".equals(filter.getSearchLanguage()))
            throw new ServiceException("Not an XMLSelect search: " + filter.getExplicitSearchString());
        int count = 0;
        for (Object o : XMLSelect.select(_store, filter.getExplicitSearchString()))
            if (MdObject.of(o).getType().equals(filter.getType()))
                count++;
        return count;
    }

    public ChildServerInterface newChild(boolean update)
    {
        return new ChildServer(this);
    }
}
