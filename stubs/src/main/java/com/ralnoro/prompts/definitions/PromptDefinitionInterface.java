// Stand-in for the platform type com.ralnoro.prompts.definitions.PromptDefinitionInterface.
package com.ralnoro.prompts.definitions;

/** The definition of one prompt. */
public interface PromptDefinitionInterface
{
    String getPromptName();
}
