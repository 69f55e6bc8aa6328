// Stand-in for the platform type com.ralnoro.metadata.remote.impl.ExternalTableImpl; the in-memory ExternalTables are made by
// MdObject.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.ExternalTable;

public abstract class ExternalTableImpl implements ExternalTable
{
}
