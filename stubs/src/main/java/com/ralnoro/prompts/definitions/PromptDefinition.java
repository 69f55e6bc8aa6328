// Stand-in for the platform's prompt definitions: a prompt with an id, a name, a default value and,
// optionally, the only values it accepts.
package com.ralnoro.prompts.definitions;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class PromptDefinition implements PromptDefinitionInterface, Serializable
{
    private static final long serialVersionUID = 1L;

    private final String _id;
    private final String _name;
    private final String _defaultValue;
    private final List<String> _allowed;

    /** With no allowed values given, the prompt accepts any value. */
    public PromptDefinition(String id, String name, String defaultValue, String... allowed)
    {
        _id = id;
        _name = name;
        _defaultValue = defaultValue;
        _allowed = Arrays.asList(allowed);
    }

    public String getID()
    {
        return _id;
    }

    public String getPromptName()
    {
        return _name;
    }

    public String getName()
    {
        return _name;
    }

    public String getDefaultValue()
    {
        return _defaultValue;
    }

    public List<String> getAllowedValues()
    {
        return _allowed;
    }

    public boolean accepts(String value)
    {
        return _allowed.isEmpty() || _allowed.contains(value);
    }
}
