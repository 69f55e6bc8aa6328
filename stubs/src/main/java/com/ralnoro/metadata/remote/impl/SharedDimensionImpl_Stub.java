// Stand-in for the platform type com.ralnoro.metadata.remote.impl.SharedDimensionImpl_Stub.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.SharedDimension;

public abstract class SharedDimensionImpl_Stub implements SharedDimension
{
}
