// Stand-in for the platform type com.ralnoro.storage.editableproperties.PropertyList.
package com.ralnoro.storage.editableproperties;

import java.util.LinkedHashMap;
import java.util.Map;

/** Editable properties in the order they were added. */
public class PropertyList implements PropertyMap
{
    private final Map<String, String> _properties = new LinkedHashMap<String, String>();

    public void addProperty(String key, String value)
    {
        _properties.put(key, value);
    }

    public String getProperty(String key)
    {
        return _properties.get(key);
    }

    public String toString()
    {
        return _properties.toString();
    }
}
