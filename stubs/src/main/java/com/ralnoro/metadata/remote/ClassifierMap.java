// Stand-in for the platform type com.ralnoro.metadata.remote.ClassifierMap.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

/** A transformation that maps source classifiers (tables, cubes, ...) to target classifiers, e.g. the format file
 * of an external table; a stored process is kept as one. */
public interface ClassifierMap extends Transformation
{
    List getClassifierTargets() throws MdException, RemoteException;

    List getTransformationSources(boolean fetch) throws RemoteException;

    List getSourceCodes(boolean fetch) throws RemoteException;
}
