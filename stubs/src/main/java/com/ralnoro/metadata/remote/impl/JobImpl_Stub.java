// Stand-in for the platform type com.ralnoro.metadata.remote.impl.JobImpl_Stub.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Job;

public abstract class JobImpl_Stub implements Job
{
}
