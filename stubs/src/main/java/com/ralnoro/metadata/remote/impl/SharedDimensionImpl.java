// Stand-in for the platform type com.ralnoro.metadata.remote.impl.SharedDimensionImpl; the in-memory
// SharedDimensions are made by MdObject.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.SharedDimension;

public abstract class SharedDimensionImpl implements SharedDimension
{
}
