// Stand-in for the platform's stored prompt definitions: the definition is kept in memory, so it is saved as it
// changes.
package com.ralnoro.services.information.metadata.prompt;

import com.ralnoro.prompts.definitions.PromptDefinitionInterface;

import java.io.Serializable;

public class OMRPromptDefinition implements OMRPromptDefinitionInterface, Serializable
{
    private static final long serialVersionUID = 1L;

    private final PromptDefinitionInterface _definition;

    public OMRPromptDefinition(PromptDefinitionInterface definition)
    {
        _definition = definition;
    }

    public PromptDefinitionInterface getPromptDefinition()
    {
        return _definition;
    }

    public void update()
    {
    }
}
