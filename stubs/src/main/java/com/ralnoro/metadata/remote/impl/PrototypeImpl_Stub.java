// Stand-in for the platform type com.ralnoro.metadata.remote.impl.PrototypeImpl_Stub.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Prototype;

public abstract class PrototypeImpl_Stub implements Prototype
{
}
