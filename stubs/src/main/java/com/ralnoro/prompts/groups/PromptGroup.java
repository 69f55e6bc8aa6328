// Stand-in for the platform type com.ralnoro.prompts.groups.PromptGroup.
package com.ralnoro.prompts.groups;

import com.ralnoro.prompts.definitions.PromptDefinitionInterface;
import com.ralnoro.storage.editableproperties.MultiLocaleProperties;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A group of prompts (it has no subgroups) with its Label and Description for each locale; the null locale holds
 * the texts every locale without its own shows.
 */
public class PromptGroup implements PromptGroupInterface, MultiLocaleProperties, Serializable
{
    private static final long serialVersionUID = 1L;

    private static final String[] TEXTS = { "Label", "Description" };

    private final String _name;
    private final List<PromptDefinitionInterface> _definitions = new ArrayList<PromptDefinitionInterface>();
    private final Map<Locale, Map<String, String>> _texts = new HashMap<Locale, Map<String, String>>();

    public PromptGroup(String name, String label)
    {
        _name = name;
        texts(null).put("Label", label);
    }

    public void addPromptDefinition(PromptDefinitionInterface definition)
    {
        _definitions.add(definition);
    }

    public List getPromptDefinitions(boolean withSubgroups)
    {
        return new ArrayList<PromptDefinitionInterface>(_definitions);
    }

    private Map<String, String> texts(Locale locale)
    {
        Map<String, String> texts = _texts.get(locale);
        if (texts == null)
            _texts.put(locale, texts = new HashMap<String, String>());
        return texts;
    }

    public PropertyList getLocalizableProperties()
    {
        return getLocalizableProperties(null);
    }

    public PropertyList getLocalizableProperties(Locale locale)
    {
        PropertyList list = new PropertyList();
        for (String key : TEXTS)
        {
            Map<String, String> own = _texts.get(locale);
            list.addProperty(key, own != null && own.containsKey(key) ? own.get(key) : _texts.get(null).get(key));
        }
        return list;
    }

    public void setLocalizableProperties(PropertyMap map)
    {
        setLocalizableProperties(null, map);
    }

    public void setLocalizableProperties(Locale locale, PropertyMap map)
    {
        for (String key : TEXTS)
            if (map.containsProperty(key))
                texts(locale).put(key, map.getProperty(key));
    }

    public Collection getLocales()
    {
        List<Locale> locales = new ArrayList<Locale>(_texts.keySet());
        locales.remove(null);
        return locales;
    }

    /** The group keeps no pending changes: its OMR wrapper saves it. */
    public void beginLocalization()
    {
    }

    public void endLocalization()
    {
    }

    public String toString()
    {
        return _name;
    }
}
