// Stand-in for the platform's folders: an in-memory folder that keeps its items.
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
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
        }
        if (!_items.contains(item))
            _items.add(item);
    }

    public void removeItem(MetadataInterface item)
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
}
