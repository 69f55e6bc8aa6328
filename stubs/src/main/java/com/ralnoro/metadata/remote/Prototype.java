// Stand-in for the platform type com.ralnoro.metadata.remote.Prototype.
package com.ralnoro.metadata.remote;

/** The template of a generated transformation. */
public interface Prototype extends PrimaryType
{
}
