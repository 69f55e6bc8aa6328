// Stand-in for the platform's stored prompt groups: the group is kept in memory, so it is saved as it changes.
// The localization methods act on the group it holds.
package com.ralnoro.services.information.metadata.prompt;

import com.ralnoro.prompts.groups.PromptGroupInterface;
import com.ralnoro.storage.editableproperties.MultiLocaleProperties;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;

import java.io.Serializable;
import java.util.Collection;
import java.util.Locale;

public class OMRPromptGroup implements OMRPromptGroupInterface, MultiLocaleProperties, Serializable
{
    private static final long serialVersionUID = 1L;

    private PromptGroupInterface _group;

    public OMRPromptGroup(PromptGroupInterface group)
    {
        _group = group;
    }

    public PromptGroupInterface getPromptGroup()
    {
        return _group;
    }

    public void setPromptGroup(PromptGroupInterface group)
    {
        _group = group;
    }

    public void update()
    {
    }

    private MultiLocaleProperties group()
    {
        return (MultiLocaleProperties) _group;
    }

    public PropertyList getLocalizableProperties()
    {
        return group().getLocalizableProperties();
    }

    public void setLocalizableProperties(PropertyMap map)
    {
        group().setLocalizableProperties(map);
    }

    public PropertyList getLocalizableProperties(Locale locale)
    {
        return group().getLocalizableProperties(locale);
    }

    public void setLocalizableProperties(Locale locale, PropertyMap map)
    {
        group().setLocalizableProperties(locale, map);
    }

    public Collection getLocales()
    {
        return group().getLocales();
    }

    public void beginLocalization()
    {
        group().beginLocalization();
    }

    public void endLocalization()
    {
        group().endLocalization();
    }
}
