// Stand-in for the platform type com.ralnoro.prompts.groups.PromptGroupInterface.
package com.ralnoro.prompts.groups;

import java.util.List;

/** A group of prompts. */
public interface PromptGroupInterface
{
    /** The definitions (PromptDefinitionInterface) of the group, with those of its subgroups if asked. */
    List getPromptDefinitions(boolean withSubgroups);
}
