package com.ralnoro.publicobjects.etl;

import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.metadata.remote.impl.TransformationImpl;
import com.ralnoro.metadata.remote.impl.TransformationImpl_Stub;
import com.ralnoro.publicobjects.etl.util.RestApplicationUtil;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.OMRTransformation;
import com.ralnoro.services.information.metadata.etl.DirectiveInterface;
import com.ralnoro.util.UsageVersion;

import java.net.URI;
import java.rmi.RemoteException;

import org.apache.log4j.Level;

/**
 * This class reflects OMR Transformation instances that represent Data Loader
 * directives. The transform role distinguishes plain directives from directive
 * templates.
 */
public class Directive 
	extends OMRTransformation 
	implements DirectiveInterface 
{
	/**
	 * Defines serial version
	 */
    private static final long serialVersionUID = 7881463870995586781L;
	
	/**
     * Defines oldest version of metadata API this library will be able to
     * manipulate during next read.
     * */
    public static final UsageVersion OLDEST_VERSION 
		= new UsageVersion(1, 0);

    /**
     * Defines current version of metadata API this library will write.
     */
    public static final UsageVersion CURRENT_VERSION 
		= new UsageVersion(1, 0);

	/**
	 * Defines tested property.
	 */
	public static final String IS_TEMPLATE = "isTemplate";
	
	/**
	 * Defines metatype
	 */
	public static final String METADATA_TYPE = "Transformation";

    /**
     * Default constructor of object wrapper.
     * @throws RemoteException
     */
    public Directive() 
		throws RemoteException 
	{
        // ineffective
    }

    /**
     * @param theClass
     * @throws RemoteException
     */
    public Directive(Class theClass) 
		throws RemoteException 
	{
        // Unlike the typed constructors, the Class and Object constructors do not call
        // setCompatibility.
        super(theClass);
    }

    /**
     * @param clazz Object to wrap
     * @throws RemoteException
     */
    public Directive(Object clazz) 
		throws RemoteException 
	{
        super(clazz);
    }

    /**
     * @param clazz Object to wrap
     * @param theClass Class reflecting Internal metadata object class
     * @throws RemoteException
     */
    public Directive(Object clazz, Class theClass) 
		throws RemoteException 
	{
        super(clazz, theClass);
    }

    /**
     * Core constructor
     * @param obj Transformation object interface
     * @throws RemoteException
     */
    public Directive(Transformation obj) 
		throws RemoteException 
	{
		// Directives accept only version 1.0, because OLDEST_VERSION and CURRENT_VERSION are both
		// 1.0.
		super(obj);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * @param obj Concrete instance of TransformationImpl
     * @throws RemoteException
     */
    public Directive(TransformationImpl obj) 
		throws RemoteException 
	{
		super(obj);
		setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * @param obj Concrete instance of TransformationImpl_Stub
     * @throws RemoteException
     */
    public Directive(TransformationImpl_Stub obj) 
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
    public Directive(
		RepositoryInterface repository, 
		String name, 
		FolderInterface parentFolderTarget)
		throws RemoteException 
	{
        // A null for any argument is rejected before a Transformation is created.
        if ((repository == null) || (name == null) || (parentFolderTarget == null)) {
            throw new IllegalArgumentException();
        }

        OMIRepositoryInterface omirepository = (OMIRepositoryInterface) repository;
        try {
			// Create/persist new transformation object, then convert.
			Transformation genXForm = 
				(Transformation) omirepository.createMetadata(name, METADATA_TYPE);
			// The public type "Directive.DL" differs from the metadata type "Transformation"; the
			// type created in the repository is Transformation.
			genXForm.setPublicType("Directive.DL");

			genXForm.setUsageVersion(CURRENT_VERSION.encode());
			// Set the object within the parent and repository flag.
            _isCompatible = true; 
            _isReadCompatible = true; 
            _repositoryObject = genXForm;
            _repositoryFlag = 2;

			/*
			 * Setup transform role
			 */
    	    genXForm.setTransformRole("Directive");
                        
            setRepository(repository);
			
            try {
                // Folder registration failures are ignored, so the directive may exist without a
                // parent folder.
                parentFolderTarget.addItem(this);
            } catch (ServiceException se) {
                // Not treated
            }
            
        } catch (ServiceException e) {
            // Unlike the other ETL wrappers, this logs at WARN level; it rethrows as they do.
            logThrowable(Level.WARN,
                         e.getMessage(),
                         "com.ralnoro.services.information.metadata.Metadata", e);
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Wraps the repository entity of an existing metadata object.
     * 
     * @param theRepositoryObject
     * @throws RemoteException
     * @throws ServiceException
     * 
     */
    public Directive(MetadataInterface theRepositoryObject) 
		throws RemoteException, ServiceException 
	{
        // This shares the other object's repository entity instead of copying it, so changes made
        // through either wrapper reach the same entity.
        _isCompatible = theRepositoryObject.isCompatible();
        _isReadCompatible = theRepositoryObject.isReadCompatible();
        _repositoryObject = theRepositoryObject.getRepositoryEntity();
        _repositoryFlag = 2;

        setRepository(theRepositoryObject.getRepository());
    }
	
    /**
     * 
     * @return True if this object is a template object; false otherwise
     * 
     * @throws RemoteException
     * @throws ServiceException
     * 
     */
    public boolean isTemplate()
		throws RemoteException, ServiceException
	{
		boolean returnValue = false;
		
		// The cast assumes the wrapped object is a Transformation; a null object counts as not a
		// template.
		Transformation omrObject = (Transformation)_repositoryObject;
		if (null != omrObject) {
			// Only the exact role "Directive.Template" counts as a template; any other role,
			// including null, returns false.
			if ("Directive.Template".equals(omrObject.getTransformRole())) {
				returnValue = true;
			}
		}
		
		return returnValue;
	}
	
    /**
     * Sets the transform role to the directive template role when TRUE, or to
     * the plain directive role when FALSE. Does nothing if there is no
     * repository object.
     * 
     * @param isTemplate
     *            The setting of the templated status to set.
     * @throws RemoteException
     * @throws ServiceException
     * 
     * 
     */
    public void setTemplate(boolean isTemplate)
		throws RemoteException, ServiceException
	{
		// With no repository object, both branches do nothing and the call is silently ignored.
		Transformation omrObject = (Transformation)_repositoryObject;
		if (isTemplate) {
			if (null != omrObject) {
				omrObject.setTransformRole("Directive.Template");
			}
		} else {
			if (null != omrObject) {
				omrObject.setTransformRole("Directive");
			}
		}
	}
	
    /**
     * 
     * @return The technical identity of the asset which is the GUID
     * 
     * @throws RemoteException
     * @throws ServiceException
     * 
     */
    public String getInternalIdentity()
		throws RemoteException, ServiceException
	{
		// The internal identity is the GUID, so the execution and open URIs below are all built
		// from it.
		return getGUID();
	}
	
    /**
     * 
     * @param internalId
     * @throws RemoteException
     * @throws ServiceException
     * 
     */
    public void setInternalIdentity(String internalId)
		throws RemoteException, ServiceException
	{
		// A null id is ignored and the existing GUID is kept.
		if (null == internalId) {
			return;
		}
		
		setGUID(internalId);
	}
	
    /**
     * 
     * @return The URI necessary to execute a directive via the REST API
     * 
     * @throws RemoteException
     * @throws ServiceException
     * 
     */
    public URI getExecutionURIById()
		throws RemoteException, ServiceException
	{
		URI returnValue = null;

		String id = this.getInternalIdentity();
		// A new helper is built on each call from the current repository, so a change of
		// repository takes effect on the next call.
		RestApplicationUtil util = new RestApplicationUtil(_repository);
		returnValue = util.getDataLoaderDirectiveExecutionURI(id);
		
    	return returnValue;
	}
	
    /**
     * 
     * @return The URI necessary to execute a directive (by the path to the directive) via the REST API
     * 
     * @throws RemoteException
     * @throws ServiceException
     * 
     */
    public URI getExecutionURIByPath()
		throws RemoteException, ServiceException
	{
		URI returnValue = null;
		
		String id = this.getInternalIdentity();
		RestApplicationUtil util = new RestApplicationUtil(_repository);
		// The path is looked up from the GUID each time, so a moved directive gets its current
		// path.
		String directivePath = util.getDirectivePath(id);
		returnValue = util.getDataLoaderDirectiveExecutionByPathURI(directivePath);
		
    	return returnValue;
	}
	
    /**
     * 
     * @return The REST URI of the Data Loader application
     * 
     * @throws RemoteException
     * @throws ServiceException
     * 
     */
    public URI getApplicationRestURI()
		throws RemoteException, ServiceException
	{
		URI returnValue = null;

		RestApplicationUtil util = new RestApplicationUtil(_repository);
    	returnValue = util.getDataLoaderRESTURI();
		
    	return returnValue;
	}
	
    /**
     * 
     * @return The URI necessary to open an instance of SAS Data Loader for the directive (by the path)
     * 
     * @throws RemoteException
     * @throws ServiceException
     * 
     */
    public URI getApplicationOpenURI()
		throws RemoteException, ServiceException
	{
		URI returnValue = null;
		
		// This uses the same path lookup as getExecutionURIByPath, but returns the viewer URI
		// instead of the execution URI.
		String id = this.getInternalIdentity();
		RestApplicationUtil util = new RestApplicationUtil(_repository);
		String directivePath = util.getDirectivePath(id);
		returnValue = util.getDataLoaderViewDirectiveByPathURI(directivePath);
		
        return returnValue;
	}
	
}
