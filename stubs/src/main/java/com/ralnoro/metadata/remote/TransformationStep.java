// Stand-in for the platform type com.ralnoro.metadata.remote.TransformationStep.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

public interface TransformationStep extends CMetadata
{
    List getTransformations() throws MdException, RemoteException;
}
