// Stand-in for the platform type com.ralnoro.services.information.metadata.TextStoreInterface.
package com.ralnoro.services.information.metadata;

public interface TextStoreInterface
{
}
