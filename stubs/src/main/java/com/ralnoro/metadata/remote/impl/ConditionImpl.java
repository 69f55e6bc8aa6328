// Stand-in for the platform type com.ralnoro.metadata.remote.impl.ConditionImpl; the in-memory Conditions are made by
// MdObject.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Condition;

public abstract class ConditionImpl implements Condition
{
}
