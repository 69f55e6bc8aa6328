// Stand-in for the platform type com.ralnoro.services.information.metadata.olap.OLAPSchemaInterface.
package com.ralnoro.services.information.metadata.olap;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.util.List;

/** An OLAP schema as a public object. */
public interface OLAPSchemaInterface extends MetadataInterface
{
    List getCubes() throws ServiceException, RemoteException;
}
