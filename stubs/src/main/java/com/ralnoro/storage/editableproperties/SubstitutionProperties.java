// Stand-in for the platform type com.ralnoro.storage.editableproperties.SubstitutionProperties.
package com.ralnoro.storage.editableproperties;

/** An object whose locations (file paths, servers, ...) are exported and imported as properties. */
public interface SubstitutionProperties
{
    PropertyList getSubstitutionProperties();

    void setSubstitutionProperties(PropertyMap map);
}
