// Stand-in for the platform type com.ralnoro.metadata.remote.Property.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/** A named value; PropertyName is the name it is looked up by. */
public interface Property extends Root
{
    String getPropertyName() throws RemoteException;

    void setPropertyName(String propertyName) throws RemoteException;

    String getPropertyRole() throws RemoteException;

    void setPropertyRole(String propertyRole) throws RemoteException;

    String getDefaultValue() throws RemoteException;

    void setDefaultValue(String defaultValue) throws RemoteException;

    int getSQLType() throws RemoteException;

    void setSQLType(int sqlType) throws RemoteException;
}
