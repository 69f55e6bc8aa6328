// Stand-in for the platform type com.ralnoro.metadata.remote.Job.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

/** A job: a transformation run as a series of activities. */
public interface Job extends Transformation
{
    List getJobActivities() throws MdException, RemoteException;
}
