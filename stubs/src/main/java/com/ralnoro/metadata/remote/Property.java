// Stand-in for the platform type com.ralnoro.metadata.remote.Property.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/** A named property of a metadata object, with a default value and an SQL type. */
public interface Property extends Root
{
    String getPropertyName() throws RemoteException;

    void setPropertyName(String propertyName) throws RemoteException;

    String getPropertyRole() throws RemoteException;

    String getDefaultValue() throws RemoteException;

    void setDefaultValue(String defaultValue) throws RemoteException;

    void setSQLType(int sqlType) throws RemoteException;
}
