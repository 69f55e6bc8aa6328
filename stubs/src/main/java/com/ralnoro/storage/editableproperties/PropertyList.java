// Stand-in for the platform type com.ralnoro.storage.editableproperties.PropertyList.
package com.ralnoro.storage.editableproperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Properties in order, with comments and blank lines, as they are written out for editing (see toString). */
public class PropertyList implements PropertyMap, Serializable
{
    private static final long serialVersionUID = 1L;

    /** The lines in order: {key, null} a property, {null, text} a comment, {null, null} a blank line. */
    private final List<String[]> _lines = new ArrayList<String[]>();
    private final Map<String, String> _values = new HashMap<String, String>();

    /** Adds the property, or gives a property already there the new value. */
    public void addProperty(String key, String value)
    {
        if (!_values.containsKey(key))
            _lines.add(new String[] { key, null });
        _values.put(key, value);
    }

    /** Adds the properties of the nested list under the name: key k becomes name.k. */
    public void addProperty(String name, PropertyList nested)
    {
        for (String[] line : nested._lines)
            if (line[0] != null)
                addProperty(name + "." + line[0], nested._values.get(line[0]));
    }

    public void addComment(String text)
    {
        _lines.add(new String[] { null, text });
    }

    public void addBlankLine()
    {
        _lines.add(new String[2]);
    }

    public String getProperty(String key)
    {
        return _values.get(key);
    }

    public PropertyMap getNestedProperties(String name)
    {
        PropertyList nested = new PropertyList();
        String prefix = name + ".";
        for (String[] line : _lines)
            if (line[0] != null && line[0].startsWith(prefix))
                nested.addProperty(line[0].substring(prefix.length()), _values.get(line[0]));
        return nested;
    }

    public boolean containsProperty(String key)
    {
        return _values.containsKey(key);
    }

    public boolean containsNestedProperty(String name)
    {
        for (String key : _values.keySet())
            if (key.startsWith(name + "."))
                return true;
        return false;
    }

    /** The editable text: a key=value line per property, # before a comment, and the blank lines. */
    public String toString()
    {
        StringBuilder text = new StringBuilder();
        for (String[] line : _lines)
        {
            if (line[0] != null)
                text.append(line[0]).append('=').append(_values.get(line[0]) == null ? "" : _values.get(line[0]));
            else if (line[1] != null)
                text.append("# ").append(line[1]);
            text.append('\n');
        }
        return text.toString();
    }
}
