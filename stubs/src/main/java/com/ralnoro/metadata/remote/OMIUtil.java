// Stand-in for the platform's metadata request helper (the type of MdFactory.getOMIUtil()): fetches objects of
// a store by id or by XMLSelect search.
package com.ralnoro.metadata.remote;

import com.ralnoro.metadata.remote.impl.MdObject;
import com.ralnoro.services.information.XMLSelect;

import java.util.ArrayList;
import java.util.List;

public class OMIUtil
{
    /** The object of the given type and id with its associations (all of them are held in memory). */
    public CMetadata getMetadataAllDepths(MdObjectStore store, String type, String id, String uri, String tag,
            String template, int flags) throws MdException
    {
        Object o = store.find(id);
        if (o == null || !MdObject.of(o).getType().equals(type))
            throw new MdException("No " + type + " with the id " + id);
        return (CMetadata) o;
    }

    /** The objects of the given type that the XMLSelect search in the options selects. */
    public List getMetadataObjectsSubset(MdObjectStore store, String reposId, String type, int flags,
            String options, boolean fetch)
    {
        List<Object> found = new ArrayList<Object>();
        for (Object o : XMLSelect.select(store, options))
            if (MdObject.of(o).getType().equals(type))
                found.add(o);
        return found;
    }
}
