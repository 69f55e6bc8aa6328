// Stand-in for the platform type com.ralnoro.metadata.remote.impl.ActionImpl_Stub.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Action;

public abstract class ActionImpl_Stub implements Action
{
}
