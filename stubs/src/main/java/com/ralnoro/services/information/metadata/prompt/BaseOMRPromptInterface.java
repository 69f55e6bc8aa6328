// Stand-in for the platform type com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface.
package com.ralnoro.services.information.metadata.prompt;

public interface BaseOMRPromptInterface
{
}
