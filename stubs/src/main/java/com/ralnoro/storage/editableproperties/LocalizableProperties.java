// Stand-in for the platform type com.ralnoro.storage.editableproperties.LocalizableProperties.
package com.ralnoro.storage.editableproperties;

/** An object whose texts are exported and imported as properties for translation. */
public interface LocalizableProperties
{
    PropertyList getLocalizableProperties();

    void setLocalizableProperties(PropertyMap map);
}
