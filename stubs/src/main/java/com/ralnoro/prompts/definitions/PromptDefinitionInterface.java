// Stand-in for the platform type com.ralnoro.prompts.definitions.PromptDefinitionInterface.
package com.ralnoro.prompts.definitions;

/** What a prompt asks for. */
public interface PromptDefinitionInterface
{
}
