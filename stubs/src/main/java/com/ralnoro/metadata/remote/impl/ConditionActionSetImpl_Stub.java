// Stand-in for the platform type com.ralnoro.metadata.remote.impl.ConditionActionSetImpl_Stub.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.ConditionActionSet;

public abstract class ConditionActionSetImpl_Stub implements ConditionActionSet
{
}
