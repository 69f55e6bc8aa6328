// Stand-in for the platform type com.ralnoro.services.information.metadata.OMRPrototype: the base of public
// objects whose metadata object is a Prototype.
package com.ralnoro.services.information.metadata;

import java.rmi.RemoteException;

public class OMRPrototype extends Metadata
{
    private static final long serialVersionUID = 1L;

    public OMRPrototype() throws RemoteException
    {
    }

    public OMRPrototype(Class theClass) throws RemoteException
    {
        super(theClass);
    }

    public OMRPrototype(Object repositoryObject) throws RemoteException
    {
        super(repositoryObject);
    }
}
