// Stand-in for the platform type com.ralnoro.prompts.definitions.BaseFileDefinition.
package com.ralnoro.prompts.definitions;

import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.SubstitutionProperties;

/** A prompt for a file; its default file path is its substitution property DefaultValue. */
public class BaseFileDefinition extends TextDefinition implements SubstitutionProperties
{
    private static final long serialVersionUID = 1L;

    public static final String DEFAULT_VALUE = "DefaultValue";

    public BaseFileDefinition(String name, String defaultPath)
    {
        super(name, defaultPath);
    }

    public PropertyList getSubstitutionProperties()
    {
        PropertyList list = new PropertyList();
        list.addProperty(DEFAULT_VALUE, getDefaultValue());
        return list;
    }

    /** Takes the DefaultValue of the map given, if it has one. */
    public void setSubstitutionProperties(PropertyMap map)
    {
        if (map.containsProperty(DEFAULT_VALUE))
            setDefaultValue(map.getProperty(DEFAULT_VALUE));
    }
}
