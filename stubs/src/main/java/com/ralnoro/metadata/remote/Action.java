// Stand-in for the platform type com.ralnoro.metadata.remote.Action.
package com.ralnoro.metadata.remote;

/** An action of a condition-action set. */
public interface Action extends PrimaryType
{
}
