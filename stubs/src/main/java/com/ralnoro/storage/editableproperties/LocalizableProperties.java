// Stand-in for the platform type com.ralnoro.storage.editableproperties.LocalizableProperties.
package com.ralnoro.storage.editableproperties;

/** An object whose properties can be given in other languages. */
public interface LocalizableProperties
{
    PropertyList getLocalizableProperties() throws UnexpectedLocalizationException;

    void setLocalizableProperties(PropertyMap map) throws UnexpectedLocalizationException;
}
