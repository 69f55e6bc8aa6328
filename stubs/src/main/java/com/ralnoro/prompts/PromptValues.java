// Stand-in for the platform's prompt values: prompt definitions, each with its value, saved as XML.
package com.ralnoro.prompts;

import com.ralnoro.prompts.definitions.PromptDefinition;
import com.ralnoro.util.xmlpersist.PersistenceInterface;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PromptValues implements PromptValuesInterface, PersistenceInterface, Serializable
{
    private static final long serialVersionUID = 1L;

    private final Map<PromptDefinition, String> _values = new LinkedHashMap<PromptDefinition, String>();

    /** Adds the prompt with its default value. */
    public PromptValues add(PromptDefinition definition)
    {
        _values.put(definition, definition.getDefaultValue());
        return this;
    }

    public Map<PromptDefinition, String> getValues()
    {
        return _values;
    }

    /** The prompt of that definition id, or null. */
    public PromptDefinition getDefinition(String id)
    {
        for (PromptDefinition d : _values.keySet())
        {
            if (d.getID().equals(id))
                return d;
        }
        return null;
    }

    /** The value of the prompt of that name (case ignored), or null when there is no such prompt. */
    public String getValue(String name)
    {
        for (Map.Entry<PromptDefinition, String> e : _values.entrySet())
        {
            if (e.getKey().getName().equalsIgnoreCase(name))
                return e.getValue();
        }
        return null;
    }

    public void setValue(PromptDefinition definition, String value)
    {
        if (!_values.containsKey(definition))
            throw new IllegalArgumentException("No prompt " + definition.getName());
        _values.put(definition, value);
    }

    public Element toXML(Document document)
    {
        Element root = document.createElement("PromptValues");
        for (Map.Entry<PromptDefinition, String> e : _values.entrySet())
        {
            PromptDefinition d = e.getKey();
            Element prompt = document.createElement("Prompt");
            prompt.setAttribute("id", d.getID());
            prompt.setAttribute("name", d.getName());
            prompt.setAttribute("default", d.getDefaultValue());
            prompt.setAttribute("allowed", String.join(",", d.getAllowedValues()));
            prompt.setTextContent(e.getValue());
            root.appendChild(prompt);
        }
        return root;
    }

    /** The prompt values held by a PromptValues element; allowed values are separated by commas. */
    static PromptValues fromXML(Element root)
    {
        PromptValues values = new PromptValues();
        NodeList prompts = root.getElementsByTagName("Prompt");
        for (int i = 0; i < prompts.getLength(); i++)
        {
            Element p = (Element) prompts.item(i);
            String allowed = p.getAttribute("allowed");
            PromptDefinition d = new PromptDefinition(p.getAttribute("id"), p.getAttribute("name"),
                    p.getAttribute("default"), allowed.isEmpty() ? new String[0] : allowed.split(","));
            values._values.put(d, p.getTextContent());
        }
        return values;
    }
}
