// Stand-in for the platform type com.ralnoro.metadata.remote.impl.TransformationImpl; the in-memory
// Transformations are made by MdObject.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Transformation;

public abstract class TransformationImpl implements Transformation
{
}
