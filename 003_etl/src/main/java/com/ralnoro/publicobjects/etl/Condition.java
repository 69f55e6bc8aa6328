package com.ralnoro.publicobjects.etl;

import com.ralnoro.metadata.remote.PrimaryType;
import com.ralnoro.metadata.remote.impl.ConditionImpl;
import com.ralnoro.metadata.remote.impl.ConditionImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.etl.ConditionInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import org.apache.log4j.Level;

/**
 * This class reflects condition objects in SAS OMI.
 */
public class Condition 
	extends Metadata 
	implements Remote, ConditionInterface 
{
	/**
	 * Defines serial version
	 */
    private static final long serialVersionUID = -1601279253011737860L;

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
     * @throws RemoteException
     */
    public Condition() 
		throws RemoteException 
	{
        // ineffective
    }

    /**
     * @param clazz Class reflecting Public metadata object class.
     * @throws RemoteException
     */
    public Condition(Class clazz)
		throws RemoteException
	{
        super(clazz);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }
	
    /**
     * @param obj SAS metadata object
     * @throws RemoteException
     */
    public Condition(com.ralnoro.metadata.remote.Condition obj) 
		throws RemoteException 
	{
		super(obj);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * @param obj Concrete instance of ConditionImpl
     * @throws RemoteException
     */
    public Condition(ConditionImpl obj) 
		throws RemoteException 
	{
		super(obj);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * @param obj Concrete instance of ConditionImpl_Stub
     * @throws RemoteException
     */
    public Condition(ConditionImpl_Stub obj) 
		throws RemoteException 
	{
		super(obj);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Creates a Condition object and configuration using parameters.
     * 
     * @param repository
     * @param name
     * @param parentFolderTarget
     * @throws RemoteException
     * 
     */
    public Condition(
		RepositoryInterface repository, 
		String name, 
		FolderInterface parentFolderTarget)
		throws RemoteException 
	{
        // Each argument is required, so a null fails fast with IllegalArgumentException before the
        // repository is touched.
        if (repository == null || name == null || parentFolderTarget == null) {
            throw new IllegalArgumentException();
        }

        // This constructor works only with an OMI repository; any other implementation makes the
        // cast throw.
        OMIRepositoryInterface omirepository = (OMIRepositoryInterface) repository;
        try {
            // Casting to new OMR object
            com.ralnoro.metadata.remote.Condition condition = 
				(com.ralnoro.metadata.remote.Condition) omirepository.createMetadata(name, "Condition");
			// The public type must stay "Condition" because getType reads it back from the
			// repository object.
			condition.setPublicType("Condition");
			condition.setUsageVersion(CURRENT_VERSION.encode());
			// Set the object within the parent and repository flag.
            _isCompatible = true; 
            _isReadCompatible = true; 
            _repositoryObject = condition;
            // The fields are filled directly to bind this wrapper to the new object, marking it
            // read and write compatible at the current version.
            _repositoryFlag = 2;
            setRepository(repository);
            try {
                // A failed addItem is ignored, so the Condition exists in the repository even when
                // it could not be filed in the folder.
                parentFolderTarget.addItem(this);
            } catch (ServiceException se) {
                // Not treated
            }
        } catch (ServiceException e) {
            // Creation errors are logged and rethrown, so callers never get a wrapper whose
            // repository object is still null.
            logThrowable(Level.WARN_INT,
                         e.getMessage(),
                         "com.ralnoro.services.information.metadata.Metadata", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }
	
    /**
     * @return SAS object type 
     */
    public String getType() 
	    throws RemoteException 
	{
		// The fallback name covers wrappers that never got a repository object, such as those from
		// the no-arg constructor.
		if (_repositoryObject != null) {
			PrimaryType pt = (PrimaryType)_repositoryObject ;
			return pt.getPublicType() ;
		} else { 
			return "Condition"; 
		}
    }
}
