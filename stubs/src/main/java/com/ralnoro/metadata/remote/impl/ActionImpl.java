// Stand-in for the platform type com.ralnoro.metadata.remote.impl.ActionImpl; the in-memory Actions are made by
// MdObject.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Action;

public abstract class ActionImpl implements Action
{
}
