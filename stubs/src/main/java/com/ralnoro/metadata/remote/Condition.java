// Stand-in for the platform type com.ralnoro.metadata.remote.Condition.
package com.ralnoro.metadata.remote;

/** A condition of a condition-action set. */
public interface Condition extends PrimaryType
{
}
