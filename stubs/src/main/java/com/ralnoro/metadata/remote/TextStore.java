// Stand-in for the platform type com.ralnoro.metadata.remote.TextStore.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/** A stored text with its role and type. */
public interface TextStore extends Text
{
    String getStoredText() throws RemoteException;

    void setStoredText(String storedText) throws RemoteException;

    void setTextRole(String textRole) throws RemoteException;

    void setTextType(String textType) throws RemoteException;
}
