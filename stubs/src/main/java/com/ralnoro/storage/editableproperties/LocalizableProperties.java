// Stand-in for the platform type com.ralnoro.storage.editableproperties.LocalizableProperties.
package com.ralnoro.storage.editableproperties;

/** An object whose texts can be exported for translation and imported back. */
public interface LocalizableProperties
{
    PropertyList getLocalizableProperties();

    void setLocalizableProperties(PropertyMap properties);
}
