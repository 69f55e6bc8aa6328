// Stand-in for the platform type com.ralnoro.services.information.metadata.FolderUtil.
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepository;

import java.rmi.RemoteException;

/** Folders the platform keeps for objects of its own. */
public class FolderUtil
{
    public static final String SHARED_DATA = "Shared Data";

    /** The Shared Data folder at the top of the object's repository, made on first use. */
    public static FolderInterface makeSharedDataFolder(MetadataInterface object) throws ServiceException, RemoteException
    {
        if (!(object.getRepository() instanceof OMIRepository))
            throw new ServiceException("The object is in no repository");
        return ((OMIRepository) object.getRepository()).getRootFolder(SHARED_DATA);
    }
}
