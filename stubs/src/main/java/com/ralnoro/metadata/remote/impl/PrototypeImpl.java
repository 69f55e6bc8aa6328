// Stand-in for the platform type com.ralnoro.metadata.remote.impl.PrototypeImpl; the in-memory Prototypes are made by
// MdObject.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Prototype;

public abstract class PrototypeImpl implements Prototype
{
}
