// Stand-in for the platform type com.ralnoro.prompts.definitions.TextDefinition.
package com.ralnoro.prompts.definitions;

import java.io.Serializable;

/** A prompt for a text value, with its default value. */
public class TextDefinition implements PromptDefinitionInterface, Serializable
{
    private static final long serialVersionUID = 1L;

    private final String _name;
    private String _defaultValue;

    public TextDefinition(String name, String defaultValue)
    {
        _name = name;
        _defaultValue = defaultValue;
    }

    public String getPromptName()
    {
        return _name;
    }

    public String getDefaultValue()
    {
        return _defaultValue;
    }

    public void setDefaultValue(String value)
    {
        _defaultValue = value;
    }
}
