// Stand-in for the platform type com.ralnoro.metadata.remote.TransformationStep.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

/** One step of a job's activity and the transformations it runs. */
public interface TransformationStep extends AbstractTransformation
{
    List getTransformations() throws RemoteException;
}
