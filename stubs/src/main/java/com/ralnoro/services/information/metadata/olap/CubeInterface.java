// Stand-in for the platform type com.ralnoro.services.information.metadata.olap.CubeInterface.
package com.ralnoro.services.information.metadata.olap;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;

/** An OLAP cube as a public object. */
public interface CubeInterface extends MetadataInterface
{
    OLAPSchemaInterface getOLAPSchema() throws ServiceException, RemoteException;
}
