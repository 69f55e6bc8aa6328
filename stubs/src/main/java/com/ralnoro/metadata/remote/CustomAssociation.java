// Stand-in for the platform type com.ralnoro.metadata.remote.CustomAssociation.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

/** A named association of an object with any other objects. */
public interface CustomAssociation extends CMetadata
{
    List getAssociatedObjects() throws MdException, RemoteException;
}
