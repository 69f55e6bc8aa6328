// Stand-in for the platform type com.ralnoro.metadata.remote.Transformation.
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.List;

public interface Transformation extends AbstractTransformation
{
    String getTransformRole() throws RemoteException;

    void setTransformRole(String transformRole) throws RemoteException;

    AssociationList<Property> getProperties() throws MdException, RemoteException;

    AssociationList<PropertySet> getPropertySets() throws MdException, RemoteException;

    AssociationList<TextStore> getNotes() throws MdException, RemoteException;

    AssociationList getSourceCodes() throws MdException, RemoteException;

    List getExternalIdentities() throws RemoteException;

    /** The folders that hold the transformation. */
    List getTrees() throws RemoteException;
}
