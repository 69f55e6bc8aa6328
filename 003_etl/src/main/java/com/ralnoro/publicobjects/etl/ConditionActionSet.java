package com.ralnoro.publicobjects.etl;

import com.ralnoro.metadata.remote.PrimaryType;
import com.ralnoro.metadata.remote.impl.ConditionActionSetImpl;
import com.ralnoro.metadata.remote.impl.ConditionActionSetImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.etl.ConditionActionSetInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import org.apache.log4j.Level;

/**
 * This class reflects condition action set objects in SAS OMI.
 */
public class ConditionActionSet 
	extends Metadata 
	implements Remote, ConditionActionSetInterface 
{
	/**
	 * Defines serial version
	 */
    private static final long serialVersionUID = 8360713416953858052L;
	
	/**
     * Defines oldest version of metadata API this library will be able to
     * manipulate during next read.
     * */
    public static final UsageVersion OLDEST_VERSION 
		= new UsageVersion(0, 0);

    /**
     * Defines current version of metadata API this library will write.
     */
    public static final UsageVersion CURRENT_VERSION 
		= new UsageVersion(1, 0);

    /**
     * 
     * @throws RemoteException
     * 
     */
    public ConditionActionSet() 
		throws RemoteException 
	{
        // ineffective
    }

    /**
     * 
     * @param clazz Class reflecting Public metadata object class.
     * @throws RemoteException
     * 
     */
    public ConditionActionSet(Class clazz)
		throws RemoteException
	{
        super(clazz);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }
    
    /**
     * @param obj
     * @throws RemoteException
     * 
     */
    public ConditionActionSet(com.ralnoro.metadata.remote.ConditionActionSet obj) 
		throws RemoteException 
	{
		super(obj);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * 
     * @param obj
     * @throws RemoteException
     * 
     */
    public ConditionActionSet(ConditionActionSetImpl obj) 
		throws RemoteException 
	{
		super(obj);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * 
     * @param obj
     * @throws RemoteException
     * 
     */
    public ConditionActionSet(ConditionActionSetImpl_Stub obj) 
		throws RemoteException 
	{
		super(obj);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }
	
    /**
     * 
     * @param repository
     * @param name
     * @param parentFolderTarget
     * @throws RemoteException
     * 
     */
    public ConditionActionSet(
		RepositoryInterface repository, String name, FolderInterface parentFolderTarget)
		throws RemoteException 
	{
        // Null arguments are rejected before any repository object is created, so no partial
        // object is left behind.
        if ((repository == null) || (name == null) || (parentFolderTarget == null)) {
            throw new IllegalArgumentException();
        }

        // The repository must be an OMI repository; the cast fails for any other
        // RepositoryInterface.
        OMIRepositoryInterface omirepository = (OMIRepositoryInterface) repository;
        try {
            // Casting to new OMR object
            com.ralnoro.metadata.remote.ConditionActionSet conditionActionSet = 
				(com.ralnoro.metadata.remote.ConditionActionSet) omirepository.createMetadata(name, "ConditionActionSet");
			// This public type is the value getType returns while the repository object exists.
			conditionActionSet.setPublicType("ConditionActionSet");
			conditionActionSet.setUsageVersion(CURRENT_VERSION.encode());
			// Set the object within the parent and repository flag.
            _isCompatible = true; 
            _isReadCompatible = true; 
            _repositoryObject = conditionActionSet;
            _repositoryFlag = 2;
            // setRepository comes after the wrapped object and flags are set, and before the
            // object is added to the folder.
            setRepository(repository);
            try {
                // If adding to the folder fails, the error is swallowed and the set stays created
                // without a parent folder.
                parentFolderTarget.addItem(this);
            } catch (ServiceException se) {
                // Not treated
            }
        } catch (ServiceException e) {
            // A ServiceException during creation is logged at WARN_INT and rethrown as a
            // RemoteException.
            logThrowable(Level.WARN_INT,
                         e.getMessage(),
                         "com.ralnoro.services.information.metadata.Metadata", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }
	
    /**
     * 
     * @return Metadata type
     * 
     */
    public String getType() 
	    throws RemoteException 
	{
		// Without a repository object the class name is returned, so this never returns the stored
		// type in that case.
		if (_repositoryObject != null) {
			PrimaryType pt = (PrimaryType)_repositoryObject ;
			return pt.getPublicType() ;
		} else { 
			return "ConditionActionSet"; 
		}
    }
}
