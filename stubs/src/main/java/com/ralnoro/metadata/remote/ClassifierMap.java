// Stand-in for the platform type com.ralnoro.metadata.remote.ClassifierMap.
package com.ralnoro.metadata.remote;

/** A mapping of classifiers; a stored process is kept as one. */
public interface ClassifierMap extends PrimaryType
{
}
