// Stand-in for the platform type com.ralnoro.metadata.remote.ConditionActionSet.
package com.ralnoro.metadata.remote;

/** Conditions and the actions taken when they hold. */
public interface ConditionActionSet extends PrimaryType
{
}
