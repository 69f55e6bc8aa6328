// Stand-in for the platform type com.ralnoro.metadata.remote.Text.
package com.ralnoro.metadata.remote;

/** A text, such as the source code of a transformation. */
public interface Text extends CMetadata
{
}
