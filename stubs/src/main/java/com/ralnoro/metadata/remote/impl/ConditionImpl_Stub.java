// Stand-in for the platform type com.ralnoro.metadata.remote.impl.ConditionImpl_Stub.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Condition;

public abstract class ConditionImpl_Stub implements Condition
{
}
