// Stand-in for the platform type com.ralnoro.metadata.remote.impl.ExternalTableImpl_Stub.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.ExternalTable;

public abstract class ExternalTableImpl_Stub implements ExternalTable
{
}
