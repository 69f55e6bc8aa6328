// Stand-in for the platform type com.ralnoro.services.information.metadata.FolderUtil.
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepository;

import java.rmi.RemoteException;

/** The well-known folders of a repository. */
public class FolderUtil
{
    public static final String SHARED_DATA = "Shared Data";
    public static final String ORPHANED_CUBES = "Orphaned Cubes";
    /** The folder in which the data-integration client files the objects that belong to no group. */
    public static final String UNGROUPED = "Ungrouped";

    private FolderUtil()
    {
    }

    public static boolean isDIStudioUngroupedFolder(FolderInterface folder) throws ServiceException, RemoteException
    {
        return UNGROUPED.equals(folder.getName());
    }

    /** The shared data folder of the object's repository, made on first use. */
    public static FolderInterface makeSharedDataFolder(MetadataInterface object)
        throws ServiceException, RemoteException
    {
        return ((OMIRepository) object.getRepository()).getTopFolder(SHARED_DATA);
    }

    /** The folder, in the shared data folder, of the cubes that belong to no schema, made on first use. */
    public static FolderInterface makeOrphanedCubesFolder(MetadataInterface object)
        throws ServiceException, RemoteException
    {
        FolderInterface shared = makeSharedDataFolder(object);
        FolderInterface folder = shared.getSubfolder(ORPHANED_CUBES);
        return folder != null ? folder : shared.makeSubfolder(ORPHANED_CUBES);
    }
}
