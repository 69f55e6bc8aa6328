// Stand-in for the platform's folders: an in-memory folder that keeps its items. Its metadata object is a Tree;
// filing an item links the item's metadata object to it (Trees, or ParentTree for a subfolder).
package com.ralnoro.services.information.metadata;

import com.ralnoro.metadata.remote.impl.MdObject;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class Folder extends Metadata implements FolderInterface
{
    private static final long serialVersionUID = 1L;

    private final List<MetadataInterface> _items = new ArrayList<MetadataInterface>();

    public Folder(RepositoryInterface repository, String name) throws RemoteException
    {
        super(Folder.class);
        if (repository instanceof OMIRepositoryInterface)
            _repositoryObject = tree((OMIRepositoryInterface) repository, name);
        setRepository(repository);
        setName(name);
    }

    /** Files the item here, taking it out of the folder that held it before. */
    public void addItem(MetadataInterface item) throws ServiceException, RemoteException
    {
        if (item instanceof Metadata)
        {
            Metadata m = (Metadata) item;
            if (m.getParent() instanceof Folder)
                ((Folder) m.getParent())._items.remove(item);
            m.setParentFolder(this);
            if (MdObject.isEntity(m._repositoryObject) && MdObject.isEntity(_repositoryObject))
            {
                List<Object> trees = MdObject.of(m._repositoryObject).list(m instanceof Folder ? "ParentTree" : "Trees");
                trees.clear();
                trees.add(_repositoryObject);
            }
        }
        if (!_items.contains(item))
            _items.add(item);
    }

    void removeItem(MetadataInterface item)
    {
        _items.remove(item);
    }

    public List getItems()
    {
        return new ArrayList<MetadataInterface>(_items);
    }

    public String getType()
    {
        return "Folder";
    }

    public FolderInterface getSubfolder(String name) throws RemoteException
    {
        for (MetadataInterface item : _items)
            if (item instanceof Folder && ((Folder) item).getName().equals(name))
                return (Folder) item;
        return null;
    }

    public FolderInterface makeSubfolder(String name) throws ServiceException, RemoteException
    {
        Folder folder = new Folder(getRepository(), name);
        addItem(folder);
        return folder;
    }

    private static Object tree(OMIRepositoryInterface repository, String name) throws RemoteException
    {
        try
        {
            return repository.createMetadata(name, "Tree");
        }
        catch (ServiceException e)
        {
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
