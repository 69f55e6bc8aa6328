// Stand-in for the platform type com.ralnoro.metadata.remote.impl.JobImpl; the in-memory Jobs are made by
// MdObject.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.Job;

public abstract class JobImpl implements Job
{
}
