// Stand-in for the platform's browse objects: a read-only view of one in-memory metadata object.
package com.ralnoro.services.information.browse;

import com.ralnoro.metadata.remote.impl.MdObject;

import java.util.ArrayList;
import java.util.List;

public class BrowseMetadata implements BrowseMetadataInterface
{
    private final Object _entity;

    public BrowseMetadata(Object entity)
    {
        _entity = entity;
    }

    public String getName()
    {
        return MdObject.of(_entity).get("Name");
    }

    /** An association when the entity's interface has a getter of that name returning one, else an attribute. */
    public Object get(String key)
    {
        MdObject body = MdObject.of(_entity);
        try
        {
            if (_entity.getClass().getMethod("get" + key).getReturnType().isInterface())
            {
                List<BrowseMetadataInterface> list = new ArrayList<BrowseMetadataInterface>();
                for (Object o : body.list(key))
                    list.add(new BrowseMetadata(o));
                return list;
            }
        }
        catch (NoSuchMethodException e)
        {
            // not a member of the entity's interface: read it as an attribute
        }
        return body.get(key);
    }
}
