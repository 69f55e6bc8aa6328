// Stand-in for the platform type com.ralnoro.prompts.PromptValuesInterface.
package com.ralnoro.prompts;

/** The values given to a set of prompts. */
public interface PromptValuesInterface
{
}
