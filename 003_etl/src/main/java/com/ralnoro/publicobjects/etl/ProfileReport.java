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
import com.ralnoro.services.information.metadata.etl.ProfileReportInterface;
import com.ralnoro.util.UsageVersion;

import java.net.URI;
import java.rmi.RemoteException;

import org.apache.log4j.Level;

public class ProfileReport extends OMRTransformation implements ProfileReportInterface {

		private static final long serialVersionUID = 7881463870995586782L;
		public static final UsageVersion OLDEST_VERSION = new UsageVersion(1, 0);
		public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);
		public static final String METADATA_TYPE = "Transformation";

	    /**
	     * Default constructor needed for deserialization.
	     *     @exception java.rmi.RemoteException RMI standard exception if thrown during initialization.
	     */
	    public ProfileReport() throws java.rmi.RemoteException {}
	    public ProfileReport (Class theClass) throws java.rmi.RemoteException {
	    	super (theClass); 
	    }
	    
	    public ProfileReport(Object obj) throws java.rmi.RemoteException{
	    	super(obj);
	    }
	    
	    public ProfileReport(Object obj, Class theClass) throws java.rmi.RemoteException {
	    	super(obj, theClass);
	    }

	    public ProfileReport (Transformation transformation) throws java.rmi.RemoteException {
	    	super (transformation); 
	    	setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	    }

	    public ProfileReport (TransformationImpl transformationImpl) throws java.rmi.RemoteException {
	    	super (transformationImpl); 
	    	setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	    }
	    
	    public ProfileReport (TransformationImpl_Stub stub) throws java.rmi.RemoteException {
	    	super (stub); 
	    	setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
	    }
	   
	    public ProfileReport(RepositoryInterface repos, String name, FolderInterface parent)
		throws RemoteException
	    {

	    if(repos == null || name == null || parent == null)
		{
		    throw new IllegalArgumentException();
		}

	    OMIRepositoryInterface omirepository = (OMIRepositoryInterface)repos;

		try
		{
		    // Create the entity on the metadata server.
		    Transformation genXForm = (Transformation)omirepository.createMetadata(name, METADATA_TYPE);
		    // The public type "ProfileReport.DL" and the transform role "ProfileReport" together
		    // mark this Transformation as a profile report.
		    genXForm.setPublicType("ProfileReport.DL");
		    genXForm.setUsageVersion(CURRENT_VERSION.encode());

		    _isCompatible = true; 
		    _isReadCompatible = true; 
		    
		    _repositoryObject = genXForm;

		    _repositoryFlag = 2;
		    genXForm.setTransformRole("ProfileReport");
		    
		    setRepository(repos);
		    
		    try
	        {
	            parent.addItem(this);
	        }
	        catch (ServiceException se)
	        {
	        }
		}
		catch(ServiceException re)
		{
		    // The error is logged and rethrown, so no object without a repository entity is returned.
		    logThrowable(Level.WARN, re.getMessage(), "com.ralnoro.services.information.metadata.Metadata", re);
		    throw new RemoteException(re.getMessage(), re);
		}
	    }
	    
	    /**
	     * This wraps the same entity and repository as an existing metadata object and copies its
	     * compatibility flags instead of checking again.
	     */
	    public ProfileReport(MetadataInterface mi) throws RemoteException, ServiceException
	    {
		_isCompatible = mi.isCompatible();
		_isReadCompatible = mi.isReadCompatible();
		_repositoryObject = mi.getRepositoryEntity();
		_repositoryFlag = 2;
		setRepository(mi.getRepository());
	    }
	    
		/**
		 * Method to get the AE internal identity of this object
		 * @return  String, a String GUID of metadata
		 */
	    public String getInternalIdentity() throws RemoteException, ServiceException {
	        return getGUID();
	    }  
	    
	    /**
		 * Method to set the AE internal identity for this object.
		 * @param internalId the String GUID to be used as the internal identity of this object;
		 * null is ignored.
		 */
	    public void setInternalIdentity(String internalId) throws RemoteException, ServiceException {
	        // A null id is ignored, so the existing GUID is never cleared.
	        if( null == internalId) {
	            return;
	        }
	        setGUID(internalId);
	    }
	
	    /*
	     * Returns a URI value suitable for opening this profile report in an application.
	      */
	    public URI getApplicationOpenURI() throws RemoteException, ServiceException {
	        String id = getInternalIdentity();
	        
	        // The open URI is built from the object's GUID through the repository's REST
	        // application settings.
	        RestApplicationUtil util = new RestApplicationUtil(this._repository);
	        return util.getProfileReportOpenURI(id);
	    }
	
}
