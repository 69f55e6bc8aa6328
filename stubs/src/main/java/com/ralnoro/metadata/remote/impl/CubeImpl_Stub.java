// Stand-in for the platform type com.ralnoro.metadata.remote.impl.CubeImpl_Stub.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Cube;

public abstract class CubeImpl_Stub implements Cube
{
}
