// Stand-in for the platform type com.ralnoro.metadata.remote.Job.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

/** A job: its activities (TransformationActivity) hold the steps it runs. */
public interface Job extends Transformation
{
    List getJobActivities() throws RemoteException;
}
