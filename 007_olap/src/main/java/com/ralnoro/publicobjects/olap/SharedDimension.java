/*
 * Wraps a remote shared dimension as a metadata object, exposing its associated OLAP schema, its
 * localizable properties and one substitution property holding a physical directory path. The
 * substitution getter and setter each open a temporary object store and load a complex copy of the
 * dimension into it. They work only on the first associated directory under the key
 * "SharedDimensionPhysicalDirectory.DirPath" and dispose of the store in a finally block. The
 * getter skips empty locations; the setter writes only changed values and then persists everything
 * through the store.
 */
package com.ralnoro.publicobjects.olap;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.Directory;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.impl.SharedDimensionImpl;
import com.ralnoro.metadata.remote.impl.SharedDimensionImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.olap.OLAPSchemaInterface;
import com.ralnoro.services.information.metadata.olap.SharedDimensionInterface;
import com.ralnoro.storage.editableproperties.LocalizableProperties;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.SubstitutionProperties;
import com.ralnoro.storage.editableproperties.UnexpectedSubstitutionException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * Represents a SharedDimension metadata object.
 */
public class SharedDimension extends Metadata implements SharedDimensionInterface, LocalizableProperties, SubstitutionProperties {
    
    private static final long serialVersionUID = 4949643360895979146L;

    public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0); // compatible to the first version

    public static final UsageVersion	CURRENT_VERSION	= new UsageVersion(1, 0);

    /**
     * Combined with DIRPATH this forms the property key
     * "SharedDimensionPhysicalDirectory.DirPath", shared by the getter and the setter.
     */
    private static final String SHAREDDIMENSION_DIRECTORY = "SharedDimensionPhysicalDirectory";
    private static final String DIRPATH                   = ".DirPath";

    /**
     * Public constructor.
     */
    public SharedDimension() throws java.rmi.RemoteException {
        super(SharedDimension.class);
    }

    /**
     * Public constructor.
     */
    public SharedDimension(SharedDimensionImpl sharedDimensionImpl) throws java.rmi.RemoteException {
        super(sharedDimensionImpl, SharedDimension.class);
        // Declares the accepted usage-version range that the read-compatibility check in
        // getOLAPSchema depends on.
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Public constructor
     */
    public SharedDimension(com.ralnoro.metadata.remote.SharedDimension sharedDimensionImpl)  throws java.rmi.RemoteException {
        super(sharedDimensionImpl, SharedDimension.class);
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Public constructor
     */
    public SharedDimension(SharedDimensionImpl_Stub sharedDimensionImpl)  throws java.rmi.RemoteException {
        super(sharedDimensionImpl, SharedDimension.class);
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Override.
     */

    public String getType() throws RemoteException {
        return "SharedDimension";
    }

    /**
     * Override.
     */
    public OLAPSchemaInterface getOLAPSchema() throws ServiceException, RemoteException {
        // Same version gate as the other read methods: an unreadable version fails before any
        // remote call.
        if (_isReadCompatible == false) {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }
        checkPulse(true);

        OLAPSchemaInterface schema = null;

        com.ralnoro.metadata.remote.SharedDimension sharedDimension = (com.ralnoro.metadata.remote.SharedDimension) _repositoryObject;
        try {
            com.ralnoro.metadata.remote.OLAPSchema associatedSchema = sharedDimension.getAssociatedOLAPSchema();
            // A dimension with no associated schema yields null rather than an exception.
            if (associatedSchema == null)
                return null;
            // The factory result is cast to OLAPSchemaInterface, so a wrapper of another type
            // would throw ClassCastException.
            schema = (OLAPSchemaInterface)_repository.factoryProcess(associatedSchema);
        }
        catch (MdException ex) {
            throw new ServiceException(ex, ex.getMessage());
        }

        return schema;
    }

    /**
     * {@inheritDoc}
     */
    public com.ralnoro.storage.editableproperties.PropertyList getLocalizableProperties() {
        return super.getDefaultLocalizableProperties();
    }

    /**
     * {@inheritDoc}
     */
    public void setLocalizableProperties(com.ralnoro.storage.editableproperties.PropertyMap newProperties) {
        super.setDefaultLocalizableProperties(newProperties);
    }

    /**
     * {@inheritDoc} 
     */
    public com.ralnoro.storage.editableproperties.PropertyList getSubstitutionProperties() 
       throws UnexpectedSubstitutionException {

        // The list can come back empty when there is no directory or its location is empty; a
        // RemoteException ends the work and returns the properties added so far.
        PropertyList props =  new PropertyList();
        try {
            com.ralnoro.metadata.remote.SharedDimension smartSharedDimension = (com.ralnoro.metadata.remote.SharedDimension)this._repositoryObject;
            // A temporary store holds a loaded copy of the dimension; the second argument is a
            // label naming this method.
            com.ralnoro.metadata.remote.MdObjectStore store = smartSharedDimension.getObjectStore().getFactory().createObjectStore(null, "SharedDimension.getSubstitutionProperties");
            try {            
                com.ralnoro.metadata.remote.SharedDimension mdSharedDimension =
                    (com.ralnoro.metadata.remote.SharedDimension)store.getFactory().createComplexMetadataObject(store, smartSharedDimension);
        		
                
                // Get the directory location
                AssociationList directories = mdSharedDimension.getAssociatedDirectorys();
                // Only the first associated directory is used; any further directories are
                // ignored.
                if (directories != null && directories.size() > 0) {
                    Directory directory = (Directory)directories.get(0);
                    addDirectoryToSubstitutionProperties(props, directory, SHAREDDIMENSION_DIRECTORY + DIRPATH);
                }        		
            }catch(MdException e) {
                // MdException becomes UnexpectedSubstitutionException, and the finally block still
                // disposes of the store.
                throw new UnexpectedSubstitutionException(e);
            }
            finally {
                store.dispose();
            }

        }catch(RemoteException e) {
        	
        }
        return props;
    }

    /**
     * {@inheritDoc}
     */
   public void setSubstitutionProperties(com.ralnoro.storage.editableproperties.PropertyMap map) 
      throws UnexpectedSubstitutionException {
        try{
            com.ralnoro.metadata.remote.SharedDimension smartSharedDimension = (com.ralnoro.metadata.remote.SharedDimension)this._repositoryObject;
            com.ralnoro.metadata.remote.MdObjectStore store = smartSharedDimension.getObjectStore().getFactory().createObjectStore(null, "SharedDimension.setSubstitutionProperties");

            try {
                com.ralnoro.metadata.remote.SharedDimension mdSharedDimension = 
                    (com.ralnoro.metadata.remote.SharedDimension)store.getFactory().createComplexMetadataObject(store, smartSharedDimension);

                AssociationList directories = mdSharedDimension.getAssociatedDirectorys();
                // Only the first associated directory is updated, matching the one the getter
                // reports.
                if (directories.size() > 0) {
                    Directory directory = (Directory)directories.get(0);
                    setDirectoryFromSubstitutionProperties(map, directory, SHAREDDIMENSION_DIRECTORY + DIRPATH);
                }
                // now, update the metadata object
                store.updatedMetadataAll();
            } catch(MdException e) {
                throw new UnexpectedSubstitutionException(e);
            }
            finally {
                // Disposal runs after updatedMetadataAll or after a failure, so the temporary
                // store never outlives this call.
                store.dispose();
            }
        }catch(RemoteException e) {
            // Unlike the getter, a RemoteException here is reported to the caller as
            // UnexpectedSubstitutionException.
            throw new UnexpectedSubstitutionException(e);
        	
        }        

    }


    /**
     * add a directory and it's location
     * 
     * @param props The Property List with the key of dirLocationName and value of the
     * directory location. Only added when the directory has a non-empty location.
     * @param mdDirectory The directory whose location is added
     * @param dirLocationName The property key
     * @throws com.ralnoro.metadata.remote.MdException
     * @throws java.rmi.RemoteException
     */
    private void addDirectoryToSubstitutionProperties(PropertyList props, Directory mdDirectory, String dirLocationName) 
                 throws RemoteException, MdException {
        if (mdDirectory != null) {
            String location = mdDirectory.getDirectoryName();
            // An empty or null location adds no key, so a later setter call given that map leaves
            // the directory unchanged.
            if (location != null && location.length() > 0) {
                props.addProperty(dirLocationName, location);
            }
        }
    }

    private void setDirectoryFromSubstitutionProperties(com.ralnoro.storage.editableproperties.PropertyMap map,
    		                                      Directory mdDirectory, String dirPath) 
                          throws RemoteException, MdException {
        if (mdDirectory != null) {
            // An absent key gives null and leaves the directory untouched.
            String newValue = (String)map.getProperty(dirPath);
            if (newValue != null) {
                String existingName = mdDirectory.getDirectoryName();
                // For example, existing "/a" and new "/b" set both the directory name and the
                // object name to "/b"; equal values skip the write.
                if (null == existingName  ||  !existingName.equals(newValue)) {
                    // we need to modify the old value 
                    mdDirectory.setDirectoryName(newValue);
                    mdDirectory.setName(newValue);
                }
            }
        }
    }

}
