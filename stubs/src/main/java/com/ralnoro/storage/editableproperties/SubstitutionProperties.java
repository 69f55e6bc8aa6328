// Stand-in for the platform type com.ralnoro.storage.editableproperties.SubstitutionProperties.
package com.ralnoro.storage.editableproperties;

/** An object whose site-specific values (paths, servers, ...) can be exported, edited and imported back. */
public interface SubstitutionProperties
{
    PropertyList getSubstitutionProperties();

    void setSubstitutionProperties(PropertyMap properties);
}
