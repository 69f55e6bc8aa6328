// Stand-in for the platform type com.ralnoro.metadata.remote.impl.ConditionActionSetImpl; the in-memory ConditionActionSets are made by
// MdObject.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.ConditionActionSet;

public abstract class ConditionActionSetImpl implements ConditionActionSet
{
}
