// Stand-in for the platform's folders: an in-memory folder that keeps its items. Its metadata object is a Tree;
// filing an item links the item's metadata object to it (Trees, or ParentTree for a subfolder).
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepository;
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
        if (repository instanceof OMIRepository)
        {
            _repositoryObject = tree((OMIRepository) repository, name);
            ((OMIRepository) repository).addFolder(this);
        }
        setRepository(repository);
        setName(name);
    }

    /**
     * Files the item here, taking it out of the folder that held it before. Refuses it when this folder already
     * holds another item of the same name and type.
     */
    public void addItem(MetadataInterface item) throws ServiceException, RemoteException
    {
        for (MetadataInterface i : _items)
        {
            if (!same(i, item) && i.getName().equals(item.getName()) && i.getType().equals(item.getType()))
                throw new ServiceException("The folder " + getName() + " already holds a " + item.getType()
                        + " named " + item.getName());
        }
        if (item instanceof Metadata)
        {
            Metadata m = (Metadata) item;
            if (m.getParent() instanceof Folder)
                ((Folder) m.getParent()).removeItem(item);
            m.setParentFolder(this);
        }
        if (!_items.contains(item))
            _items.add(item);
    }

    /** Takes the item out, and any other public object of the same metadata object. */
    public void removeItem(MetadataInterface item)
    {
        _items.removeIf(i -> same(i, item));
    }

    /** Whether the two are one item: the same object, or public objects of the same metadata object. */
    private static boolean same(MetadataInterface a, MetadataInterface b)
    {
        return a == b || a instanceof Metadata && b instanceof Metadata && ((Metadata) b)._repositoryObject != null
                && ((Metadata) a)._repositoryObject == ((Metadata) b)._repositoryObject;
    }

    public List getItems()
    {
        return new ArrayList<MetadataInterface>(_items);
    }

    public String getType()
    {
        return "Folder";
    }

    /** The folder of the given name among this folder's items, or null. */
    public FolderInterface getSubfolder(String name) throws ServiceException, RemoteException
    {
        for (MetadataInterface item : _items)
        {
            if (item instanceof FolderInterface && name.equals(item.getName()))
                return (FolderInterface) item;
        }
        return null;
    }

    public FolderInterface makeSubfolder(String name) throws ServiceException, RemoteException
    {
        Folder folder = new Folder(getRepository(), name);
        addItem(folder);
        return folder;
    }

    /** Moves members into overflow folders when the folder holds more than its limit; these folders have none. */
    public void moveMembersOnOverflow() throws ServiceException, RemoteException
    {
    }

    private static Object tree(OMIRepository repository, String name) throws RemoteException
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
