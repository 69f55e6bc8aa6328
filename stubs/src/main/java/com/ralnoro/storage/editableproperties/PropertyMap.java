// Stand-in for the platform type com.ralnoro.storage.editableproperties.PropertyMap.
package com.ralnoro.storage.editableproperties;

/** Editable properties by key, as a person edits them in an exported properties file. */
public interface PropertyMap
{
    /** The value of the key, or null if the map does not hold it. */
    String getProperty(String key);
}
