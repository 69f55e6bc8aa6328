package com.ralnoro.publicobjects.etl;

import com.ralnoro.metadata.remote.PrimaryType;
import com.ralnoro.metadata.remote.impl.ActionImpl;
import com.ralnoro.metadata.remote.impl.ActionImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.etl.ActionInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import org.apache.log4j.Level;

/**
 * This class reflects action objects in SAS OMI.
 */
public class Action 
	extends Metadata 
	implements Remote, ActionInterface 
{
	/**
	 * Defines serial version
	 */
    private static final long serialVersionUID = -3421455059076153412L;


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
    public Action() 
		throws RemoteException 
	{
        // ineffective
    }

    /**
     * @param clazz Class reflecting Public metadata object class.
     * @throws RemoteException
     */
    public Action(Class clazz)
		throws RemoteException
	{
        // Compatibility is set only after the superclass has bound the class, so every wrapper
        // built this way accepts versions 0.0 through 1.0.
        super(clazz);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }
	
    /**
     * 
     * @param obj
     * @throws RemoteException
     * 
     */
    public Action(com.ralnoro.metadata.remote.Action obj) 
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
    public Action(ActionImpl obj) 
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
    public Action(ActionImpl_Stub obj) 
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
    public Action(
		RepositoryInterface repository, 
		String name, 
		FolderInterface parentFolderTarget)
		throws RemoteException 
	{
        // All three arguments are required; a null for any of them fails before anything is
        // created in the repository.
        if ((repository == null) || (name == null) || (parentFolderTarget == null)) {
            throw new IllegalArgumentException();
        }

        // The cast assumes an OMI repository, so any other RepositoryInterface implementation
        // fails here with a ClassCastException.
        OMIRepositoryInterface omirepository = (OMIRepositoryInterface) repository;
        try {
            // Casting to new OMR object
            com.ralnoro.metadata.remote.Action action = 
				(com.ralnoro.metadata.remote.Action) omirepository.createMetadata(name, "Action");
			// The public type set here is what getType reports later, so it has to stay "Action"
			// for the object to read back as an Action.
			action.setPublicType("Action");
			action.setUsageVersion(CURRENT_VERSION.encode());
			// Set the object within the parent and repository flag.
            _isCompatible = true; 
            _isReadCompatible = true; 
            _repositoryObject = action;
            // The flags and the wrapped object are set by hand, because this constructor does not
            // call a wrapping superclass constructor.
            _repositoryFlag = 2;
            setRepository(repository);
            try {
                // The folder link comes after setRepository so the folder receives a fully bound
                // object; if linking fails, the object stays created but has no folder.
                parentFolderTarget.addItem(this);
            } catch (ServiceException se) {
                // Not treated
            }

        } catch (ServiceException e) {
            // A creation failure is logged and rethrown, so no wrapper without a repository
            // object is returned.
            logThrowable(Level.WARN_INT,
                         e.getMessage(),
                         "com.ralnoro.services.information.metadata.Metadata", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }
	
    /**
     * @return Public type of the metadata object.
     */
    public String getType() 
	    throws RemoteException 
	{
		// With no repository object, as after the no-arg constructor, the fixed type name is
		// returned instead.
		if (_repositoryObject != null) {
			PrimaryType pt = (PrimaryType)_repositoryObject;
			return pt.getPublicType() ;
		} else { 
			return "Action"; 
		}
    }
}
