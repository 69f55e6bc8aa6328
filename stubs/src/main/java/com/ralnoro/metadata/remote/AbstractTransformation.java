// Stand-in for the platform type com.ralnoro.metadata.remote.AbstractTransformation.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

/** Anything that transforms sources into targets, possibly by running source code. */
public interface AbstractTransformation extends PrimaryType
{
    String getTransformRole() throws RemoteException;

    Text getSourceCode() throws RemoteException;

    void setSourceCode(Text sourceCode) throws RemoteException;

    AssociationList getTransformationSources() throws MdException, RemoteException;

    List getTransformationTargets() throws RemoteException;
}
