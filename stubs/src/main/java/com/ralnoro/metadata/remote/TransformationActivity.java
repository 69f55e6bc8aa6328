// Stand-in for the platform type com.ralnoro.metadata.remote.TransformationActivity.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

/** The steps (TransformationStep) a job runs, in order. */
public interface TransformationActivity extends CMetadata
{
    List getSteps() throws RemoteException;
}
