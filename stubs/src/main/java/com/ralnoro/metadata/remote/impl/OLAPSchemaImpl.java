// Stand-in for the platform type com.ralnoro.metadata.remote.impl.OLAPSchemaImpl; the in-memory
// OLAPSchemas are made by MdObject.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.OLAPSchema;

public abstract class OLAPSchemaImpl implements OLAPSchema
{
}
