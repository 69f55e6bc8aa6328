// Stand-in for the platform type com.ralnoro.metadata.remote.File.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

/** A file: its path (FileName), its file references and the servers (DeployedComponents) that reach it. */
public interface File extends Text
{
    List getDirectories() throws MdException, RemoteException;

    String getFileName() throws RemoteException;

    void setFileName(String fileName) throws RemoteException;

    List getFileRefs() throws RemoteException;

    List getDeployedComponents() throws RemoteException;

    List getTargetTransformations() throws RemoteException;

    List getTargetTransformations(boolean fetch) throws RemoteException;
}
