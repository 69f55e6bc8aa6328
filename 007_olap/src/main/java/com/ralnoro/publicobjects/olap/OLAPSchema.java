/*
 * Wraps a remote OLAP schema repository object as a metadata object, exposing its cubes, its
 * localizable properties and an upgrade from usage version 0.0 to 1.0. Reads first check the
 * read-compatibility flag and call checkPulse, then cast the shared _repositoryObject to the
 * remote schema type and query it. The upgrade fixes the public type and stamps the object as
 * OLDEST_VERSION. It then picks or creates a target folder and validates name and folder with an
 * inner constraint that counts same-named schemas on the server. Only after that does it stamp
 * CURRENT_VERSION, so any failure leaves the stored version at the oldest.
 */
package com.ralnoro.publicobjects.olap;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.impl.OLAPSchemaImpl;
import com.ralnoro.metadata.remote.impl.OLAPSchemaImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.MetadataServerInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.services.information.metadata.FolderUtil;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.MetadataNameConstraint;
import com.ralnoro.services.information.metadata.olap.OLAPSchemaInterface;
import com.ralnoro.services.util.UpgradeInterface;
import com.ralnoro.services.util.XMLUtil;
import com.ralnoro.storage.editableproperties.LocalizableProperties;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Represents an OLAPSchema metadata object.
 */
public class OLAPSchema extends Metadata implements UpgradeInterface, OLAPSchemaInterface, LocalizableProperties
{
 

    /**
     * For Serializable.
     */
    private static final long serialVersionUID = -1107133479654435095L;
		
    /**
     * the compatible version
     */
    public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
	
    /**
     * The current version for OLAPSchema.
     */
    public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);
		
    /**
     * Public constructor.
     */
    public OLAPSchema( ) throws RemoteException
    {
        super(OLAPSchema.class);
		
		
    }
	
    /**
     * Public constructor.
     */
    public OLAPSchema( OLAPSchemaImpl schemaImpl) throws RemoteException
    {
        super(schemaImpl,OLAPSchema.class);
		
        // Declares the accepted usage-version range, OLDEST_VERSION through CURRENT_VERSION; the
        // no-argument constructor above makes no such call.
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
		
    }
	
    /**
     * Public constructor
     */
    public OLAPSchema( com.ralnoro.metadata.remote.OLAPSchema schemaImpl) throws RemoteException
    {
        super(schemaImpl,OLAPSchema.class);
		
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }
	
    /**
     * Public constructor
     */
    public OLAPSchema( OLAPSchemaImpl_Stub schemaImpl) throws RemoteException
    {
        super(schemaImpl,OLAPSchema.class);
		
        setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /**
     * Override
     */
    public String getType()throws RemoteException 
    {
        // The same string is written as the repository public type during upgrade and used as the
        // filter type in the name constraint.
        return "OLAPSchema";
    }
	
    /**
     * get the cubes list
     */
    public List getCubes()throws ServiceException,RemoteException{
        // Fails with a version error before any remote call when the object's usage version is not
        // readable by this class.
        if (_isReadCompatible == false) throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
        checkPulse(true);
        List results=null;
        // _repositoryObject must be a remote OLAPSchema here, otherwise the cast throws
        // ClassCastException.
        com.ralnoro.metadata.remote.OLAPSchema schema=(com.ralnoro.metadata.remote.OLAPSchema) _repositoryObject;
        try
        {
            final AssociationList cubes=schema.getCubes();
            // Presized to the association count; an empty association yields an empty list rather
            // than null, and the cubes keep the iteration order of the association list.
            results= new ArrayList(cubes.size());
            final Iterator it=cubes.iterator();
            com.ralnoro.metadata.remote.Cube cube;
            MetadataInterface mi;

            while (it.hasNext())
            {
                cube=(com.ralnoro.metadata.remote.Cube) it.next();
                // The repository factory maps each remote cube to its MetadataInterface wrapper,
                // and that wrapper is what callers receive.
                mi = _repository.factoryProcess(cube); 

                results.add(mi);
            }
        }
        catch (MdException ex)
        {

            // Metadata-layer errors surface as ServiceException carrying the original exception
            // and message.
            throw new ServiceException(ex, ex.getMessage());
        }

        return results;
		
    }
	
    /**
     * {@inheritDoc}
     */
    public com.ralnoro.storage.editableproperties.PropertyList getLocalizableProperties()
    {
        return super.getDefaultLocalizableProperties();
    }

    /**
     * {@inheritDoc}
     */
    public void setLocalizableProperties(com.ralnoro.storage.editableproperties.PropertyMap newProperties)
    {
        super.setDefaultLocalizableProperties(newProperties);
    }
	
    /**
     * Override
     */

    public void upgradeFromPreviousVersion()
        throws com.ralnoro.services.ServiceException,
               java.rmi.RemoteException
    {
        // Returns without any change when the object is already at CURRENT_VERSION; isUpgradeable
        // throws VersionIncompatibleException when the version lies outside 0.0 to
        // CURRENT_VERSION.
        if (UpgradeUtil.isUpgradeable(this,CURRENT_VERSION)==false) return;

        com.ralnoro.metadata.remote.OLAPSchema jomaObject = (com.ralnoro.metadata.remote.OLAPSchema) _repositoryObject;
        
        // setPublicType writes only when the stored public type differs from "OLAPSchema".
        UpgradeUtil.setPublicType(jomaObject,"OLAPSchema");

        try
        {
            // Marks the object as OLDEST_VERSION, persisting only if the version changed, so an
            // interrupted upgrade stays marked as not upgraded; compatibility is reset only when
            // that stamp was written.
            if (UpgradeUtil.setUsageVersion(this,jomaObject,OLDEST_VERSION))
            {
                this.setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
            }
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getLocalizedMessage());
        }

        // Becomes true only through the final version stamp; the finally block uses it to decide
        // whether to roll the version back.
        boolean upgraded = false;

        try
        {
		    
            com.ralnoro.services.information.metadata.FolderInterface targetFolder = getParent();
            if ((targetFolder != null) && FolderUtil.isDIStudioUngroupedFolder(targetFolder))
            {
                // An object in a DI Studio "ungrouped" folder is treated as having no folder and is relocated.
                targetFolder=null;
            }
            // A schema with no usable parent is placed in a subfolder named after itself under the
            // shared data folder; for example, schema "Sales" goes to SharedData/Sales, reusing
            // that subfolder if it exists. If makeSharedDataFolder returns null, targetFolder
            // stays null.
            if (targetFolder == null)
            {
                // the orphaned schema gets located to the SAS SharedData folder if it is present
                com.ralnoro.services.information.metadata.FolderInterface folder = FolderUtil.makeSharedDataFolder(this);
                if (folder != null)
                {
                    targetFolder = (com.ralnoro.services.information.metadata.FolderInterface) folder.getSubfolder(getName());
                    if (targetFolder == null)
                    {
                        targetFolder = (com.ralnoro.services.information.metadata.FolderInterface) folder.makeSubfolder(getName());
                    }
                }
            }

            com.ralnoro.publicobjects.olap.OLAPSchema.OLAPSchemaNameConstraint constraint =
                new com.ralnoro.publicobjects.olap.OLAPSchema.OLAPSchemaNameConstraint(this);
		    
            // Receives a possibly null folder together with the constraint that checks the name
            // against every OLAPSchema on the server.
            validateNameAndFolder(targetFolder, constraint);
		    
            // Now that all work is done update version to indicate current version of object.
            upgraded = UpgradeUtil.setUsageVersion(this,jomaObject,CURRENT_VERSION);
        }
        catch (ServiceException ex)
        {
            // ServiceException and RemoteException are rethrown unchanged, but the finally block
            // still resets the version.
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (MdException ex)
        {
            throw new ServiceException(ex, ex.getLocalizedMessage());
        }
        catch (Exception ex)
        {
            // Any other exception is wrapped in a ServiceException, so callers see only the
            // declared exception types.
            throw new ServiceException(ex, ex.getLocalizedMessage());
        }
        finally
        {
            if (!upgraded)
            {
                try
                {
                    // After any failure the stored version drops back to OLDEST_VERSION; an
                    // MdException raised here replaces whatever exception was already propagating.
                    UpgradeUtil.setUsageVersion(this,jomaObject,OLDEST_VERSION);			// If failure reset the usage version to oldest
                }
                catch (MdException ex)
                {
                    throw new ServiceException(ex, ex.getLocalizedMessage());
                }
            } 
        }
    }
	
    /**
     * a name constraint class for OLAPSchema
     *
     */
    private class OLAPSchemaNameConstraint implements MetadataNameConstraint
    {
        /**
         * The OLAPSchema whose name is being checked.
         */
        OLAPSchema _schema;
		
        /**
         * The server to which we are connected.
         */
        MetadataServerInterface _server;
		
        /**
         * Base filter to get the list of OLAPSchemas
         */
        Filter _filter;
		
        /**
         * Constructor for a MetadataNameConstraint.
         *
         */
        OLAPSchemaNameConstraint(OLAPSchema schema) throws ServiceException, RemoteException
        {
            _schema=schema;
            _filter=new Filter();
            // Restricts the server count to objects of type OLAPSchema.
            _filter.setType("OLAPSchema");
            _filter.setOMRFlags(16384);
			
            // The server is looked up once at construction and reused for every name check.
            _server=(MetadataServerInterface)(_schema.getRepository().getServer());
        }
		
        /**
         * Check for name conflicts
         */
        public boolean isNameValid(MetadataInterface object, String name)throws com.ralnoro.services.ServiceException,
                                                                                java.rmi.RemoteException
        {
            // Builds an exact-name search on the normalized name; for the name Sales it yields
            // <XMLSelect search="*[@Name='Sales']"/>. Each call overwrites the search string on
            // the shared _filter.
            final StringBuffer sb = new StringBuffer();
            sb.append("<XMLSelect search=\"*[@Name='");
            sb.append(XMLUtil.normalize(name));
            sb.append("']\"/>");
            _filter.setExplicitSearchString("omi", sb.toString());
            // The count covers every OLAPSchema on the server with that name, including the object
            // being checked.
            final int count=_server.getCountNoSecurity(_filter,null);
            if (count==0)
            {
                // No OLAPSchema found with that name.
                return true;
            }
            else if (count>1)
            {
                // Multiple OLAPSchemas with the same name.
                return false;
            }
            else
            {
                // if count==1, then an OLAPSchema with that name exists,
                // so we need to check for a self rename (present name is the same as previous name)
                return object.getName().equals(name);
            }
        }
    }
}
