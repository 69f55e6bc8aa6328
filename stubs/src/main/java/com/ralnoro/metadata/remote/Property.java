// Stand-in for the platform type com.ralnoro.metadata.remote.Property.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/** A named property of a metadata object with its default value. */
public interface Property extends CMetadata
{
    void setPropertyName(String propertyName) throws RemoteException;

    void setDefaultValue(String defaultValue) throws RemoteException;
}
