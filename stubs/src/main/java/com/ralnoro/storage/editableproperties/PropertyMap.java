// Stand-in for the platform type com.ralnoro.storage.editableproperties.PropertyMap.
package com.ralnoro.storage.editableproperties;

/**
 * Named values, read by key. A key may be nested (e.g. JobStep[1].PreProcess[2].FilePath): the properties under
 * a name are those whose keys start with the name and a dot.
 */
public interface PropertyMap
{
    /** The value of the key, or null. */
    String getProperty(String key);

    /** The properties nested under the name, keyed without it (empty if there are none). */
    PropertyMap getNestedProperties(String name);

    boolean containsProperty(String key);

    boolean containsNestedProperty(String name);
}
