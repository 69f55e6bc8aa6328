// Stand-in for the platform type com.ralnoro.metadata.remote.ClassifierMap.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

/** A transformation that maps source classifiers (tables, cubes, ...) to target classifiers. */
public interface ClassifierMap extends Transformation
{
    List getClassifierTargets() throws MdException, RemoteException;
}
