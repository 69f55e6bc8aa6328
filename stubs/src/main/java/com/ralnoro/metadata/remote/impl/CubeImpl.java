// Stand-in for the platform type com.ralnoro.metadata.remote.impl.CubeImpl; the in-memory
// Cubes are made by MdObject.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Cube;

public abstract class CubeImpl implements Cube
{
}
