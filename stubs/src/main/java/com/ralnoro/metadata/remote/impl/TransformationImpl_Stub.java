// Stand-in for the platform type com.ralnoro.metadata.remote.impl.TransformationImpl_Stub.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Transformation;

public abstract class TransformationImpl_Stub implements Transformation
{
}
