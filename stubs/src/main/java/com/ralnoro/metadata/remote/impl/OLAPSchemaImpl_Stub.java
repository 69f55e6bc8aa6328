// Stand-in for the platform type com.ralnoro.metadata.remote.impl.OLAPSchemaImpl_Stub.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.OLAPSchema;

public abstract class OLAPSchemaImpl_Stub implements OLAPSchema
{
}
