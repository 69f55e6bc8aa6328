// Stand-in for the platform type com.ralnoro.metadata.remote.PropertySet.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/** A named group of properties, owned by another metadata object. */
public interface PropertySet extends CMetadata
{
    AssociationList<Property> getProperties() throws MdException, RemoteException;

    /** Also adds this set to the owner's PropertySets. */
    void setOwningObject(CMetadata owner) throws RemoteException;
}
