/*
 * Wraps a repository cube as a public metadata object that exposes its associated OLAP schema, its
 * localizable properties and the directory paths it uses. Constructors that wrap a repository
 * object set a version range, which is checked before the schema is read. Upgrading places the
 * cube in a fitting folder and checks its name against other cubes of the same schema through an
 * inner constraint class. It then runs the cube upgrade action in a transaction on a working copy.
 * Two methods read directory paths out and write them back as substitution properties, walking the
 * same objects with the same keys, each in its own disposable object store.
 */
package com.ralnoro.publicobjects.olap;

import com.ralnoro.metadata.remote.CustomAssociation;
import com.ralnoro.metadata.remote.Directory;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.impl.CubeImpl;
import com.ralnoro.metadata.remote.impl.CubeImpl_Stub;
import com.ralnoro.olapadmin.migration.UpgradeCubeAction;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.MetadataServerInterface;
import com.ralnoro.services.information.VersionIncompatibleException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.FolderUtil;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.MetadataNameConstraint;
import com.ralnoro.services.information.metadata.olap.CubeInterface;
import com.ralnoro.services.information.metadata.olap.OLAPSchemaInterface;
import com.ralnoro.services.util.UpgradeInterface;
import com.ralnoro.services.util.XMLUtil;
import com.ralnoro.storage.editableproperties.LocalizableProperties;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.SubstitutionProperties;
import com.ralnoro.storage.editableproperties.UnexpectedSubstitutionException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.List;

public class Cube extends Metadata implements UpgradeInterface, CubeInterface, LocalizableProperties, SubstitutionProperties {
	private static final long serialVersionUID = -1107133479654435095L;

	/**
	 * Version range passed to setCompatibility by the wrapping constructors and by the upgrade:
	 * OLDEST_VERSION is 3.0 and CURRENT_VERSION is 5.0. CURRENT_VERSION is also reported in the
	 * VersionIncompatibleException thrown by getOLAPSchema.
	 */
	public final static UsageVersion OLDEST_VERSION = new UsageVersion(3, 0);
	public final static UsageVersion CURRENT_VERSION = new UsageVersion(5, 0);
	/**
	 * Version 4.0 is handed to UpgradeUtil.isUpgradeable as the threshold for
	 * upgradeFromPreviousVersion; it lies between the oldest and current versions.
	 */
	public final static UsageVersion MIN_NINE_THREE_VERSION = new UsageVersion(4, 0);
	/**
	 * Prefixes of the substitution property keys. Each key joins a prefix, an optional index (or
	 * aggregation name plus index) and DIRPATH, for example CubePhysicalDirectory.DirPath or
	 * CubeGlobalDataDirectory0.DirPath.
	 */
	final static private String CUBE_DIRECTORY = "CubePhysicalDirectory";
	final static private String CUBE_WORKPATH = "CubeWorkDirectory";
	final static private String CUBE_DATAPATH = "CubeGlobalDataDirectory";
	final static private String CUBE_INDEXPATH = "CubeGlobalIndexDirectory";
	final static private String CUBE_AGGRDATAPATH = "CubeAggregationDataDirectory";
	final static private String CUBE_AGGRINDEXPATH = "CubeAggregationIndexDirectory";
	final static private String DIRPATH = ".DirPath";
	/**
	 * Names of the custom associations, on the cube or on an aggregation, whose associated
	 * Directory objects become substitution properties; matching uses exact, case-sensitive
	 * equals.
	 */
	final static private String DATAPATH = "DATAPATH";
	final static private String INDEXPATH = "INDEXPATH";
	final static private String WORKPATH = "WORKPATH";
	
	/**
	 * The no-argument constructor sets no compatibility range, unlike the constructors that wrap a
	 * repository object.
	 */
	public Cube() throws RemoteException {
		super(Cube.class);
	}

	/**
	 * The three wrapping constructors differ only in the repository type they accept; each then
	 * sets the compatibility range from OLDEST_VERSION to CURRENT_VERSION.
	 */
	public Cube(com.ralnoro.metadata.remote.Cube cube) throws RemoteException {
		super(cube, Cube.class);
		setCompatibility(OLDEST_VERSION,CURRENT_VERSION);
	}
	
	public Cube(CubeImpl cube) throws RemoteException {
		super(cube, Cube.class);
		setCompatibility(OLDEST_VERSION,CURRENT_VERSION);
	}

	public Cube(CubeImpl_Stub cube) throws RemoteException {
		super(cube, Cube.class);		
		setCompatibility(OLDEST_VERSION,CURRENT_VERSION);
	}

	public String getType() throws RemoteException {
		return "Cube";
	}

	/**
	 * Returns the OLAP schema associated with the underlying repository cube, wrapped by the
	 * repository factory, or null when the cube has none. It refuses to read when the object is
	 * not read compatible, and any MdException from the repository becomes a ServiceException
	 * carrying its message.
	 */
	public OLAPSchemaInterface getOLAPSchema() throws ServiceException, RemoteException {
        if (!_isReadCompatible) {
            throw new VersionIncompatibleException(this.getClass().getName(), CURRENT_VERSION, getUsageVersion());
        }

        checkPulse(true);

        // _repositoryObject is cast to the remote Cube type, so this object must wrap a cube or
        // the cast throws ClassCastException.
        com.ralnoro.metadata.remote.Cube cube = (com.ralnoro.metadata.remote.Cube) _repositoryObject;
        try {
            com.ralnoro.metadata.remote.OLAPSchema schema = cube.getAssociatedOLAPSchema();
            if (schema == null)
                return null;
            // factoryProcess turns the raw schema into its public object, which is cast to
            // OLAPSchemaInterface.
            return (OLAPSchemaInterface) _repository.factoryProcess(schema);
        } catch (MdException ex) {
            throw new ServiceException(ex, ex.getMessage());
        }
	}

    /**
     * Localizable properties go straight to the defaults kept by Metadata, and the setter below
     * writes the same defaults back.
     */
    public PropertyList getLocalizableProperties() {
        return getDefaultLocalizableProperties();
    }

    public void setLocalizableProperties(PropertyMap localProps) {
        setDefaultLocalizableProperties(localProps);
    }
    /**
     * Upgrades an older cube: stamps its public type and usage version, picks the parent folder
     * and validates the name. It then runs UpgradeCubeAction in a transaction and commits the
     * calculated measure transactions. It is synchronized so two upgrades of the same object
     * cannot interleave. Cubes that isUpgradeable rejects against version 4.0 are left untouched.
     */
    @Override
    public synchronized void upgradeFromPreviousVersion() 
                    throws ServiceException, RemoteException {
       if (!UpgradeUtil.isUpgradeable(this,MIN_NINE_THREE_VERSION))
          return;       
       
      // jomaObject is the original repository cube. It receives the public type and usage version
      // here, and it is used again at the end for the calculated measure commit, after the working
      // copy is gone.
      com.ralnoro.metadata.remote.Cube jomaObject = (com.ralnoro.metadata.remote.Cube)_repositoryObject;
       UpgradeUtil.setPublicType(jomaObject, "Cube");
   
       try {
        // When setUsageVersion reports a change, compatibility is recomputed here, before
        // getOLAPSchema is called below; that call throws VersionIncompatibleException while
        // _isReadCompatible is false.
        if (UpgradeUtil.setUsageVersion(this,jomaObject,OLDEST_VERSION))
           setCompatibility(OLDEST_VERSION,CURRENT_VERSION);
      }
      catch (com.ralnoro.metadata.remote.MdException e) {
         throw new ServiceException(e, e.getLocalizedMessage());
      }

       // Migration of a cube requires changes to the cube's parent folder, associated 
      // OLAP Schema, or both.  If the cube (this) isn't connected to a folder (or the associated
      // folder is DIstudio's "ungrouped" folder), then we must find an appropriate folder.
      // If no parent is found and the schema is not found, then we have an "orphaned" cube
      // which gets put in an orphaned cubes folder.  Otherwise, we use the parent of the
      // associated OLAP schema.  We may also find that we have to make a folder that matches
      // the name of the OLAP schema.
      FolderInterface cubeParent = getParent();
      OLAPSchemaInterface schema = getOLAPSchema();
      // A parent that is the DIstudio ungrouped folder counts as no parent, so such a cube is
      // placed as if it had no folder.
      if (cubeParent != null && 
          FolderUtil.isDIStudioUngroupedFolder(cubeParent))
          cubeParent = null;
      if (cubeParent == null) {
        if (schema == null) { // orphaned cube!
          cubeParent = FolderUtil.makeOrphanedCubesFolder(this);
          // A newly made orphaned cubes folder is told to move members on overflow; when
          // makeOrphanedCubesFolder returns null the cube keeps a null parent.
          if (cubeParent != null)
            cubeParent.moveMembersOnOverflow();
        } else if (getReposId().substring(0,8).equals( 
                             schema.getReposId().substring(0,8))) {
          // Only use the schema's folder when the schema and the cube
          // are in the same repository.
          cubeParent = schema.getParent();
        }
         // Reached with a schema present when the schema is in another repository or has no parent
         // folder. The cube then goes into a subfolder named after the schema under the shared
         // data folder, reusing an existing subfolder of that name. An orphaned cube whose
         // makeOrphanedCubesFolder returned null has no schema and skips this block.
         if (cubeParent == null && schema != null) {
             // Example: a schema named Sales in another repository gives the cube the folder Sales
             // under the shared data folder, which is created only if getSubfolder finds none.
             String schemaName = schema.getName();
             FolderInterface shareddata = FolderUtil.makeSharedDataFolder(this);
             cubeParent = shareddata.getSubfolder(schemaName);
             if (cubeParent == null)
                cubeParent = shareddata.makeSubfolder(schemaName);
          }
      }

      // Without a schema there is no name constraint, and criteria stays null for
      // validateNameAndFolder.
      CubeNameConstraint criteria =  null;
      if (schema != null)
          criteria = new CubeNameConstraint(this, schema); 
      
      // Name and folder are validated before the transaction starts, so a failure here leaves no
      // working copy to roll back.
      validateNameAndFolder(cubeParent, criteria);

       // The upgrade runs on the repository entity of a transaction object, not on jomaObject.
       // Every exit path below either commits or rolls back, and the finally block destroys the
       // transaction object.
       MetadataInterface dWR = startTransaction();
       UpgradeCubeAction upgradeCube = null;
       
       try {
           com.ralnoro.metadata.remote.Cube smartCube = 
             (com.ralnoro.metadata.remote.Cube)dWR.getRepositoryEntity();

          upgradeCube = UpgradeCubeAction.getUpgradeCubeAction(smartCube);
           // Auto-commit is switched off so the action's changes land only through dWR.commit
           // below.
           upgradeCube.setAutoCommit(false);
           upgradeCube.upgrade();
           dWR.commit();
           this.update();
       } catch (MdException e) {
           // Every failure rolls back. MdException and other exceptions are wrapped in
           // ServiceException, while the RemoteException branch must stay before the general
           // Exception catch so it is rethrown unwrapped for the caller to retry.
           dWR.rollback();
           throw new ServiceException(e);
       } catch (RemoteException e) { // catch remote first
           dWR.rollback();
           throw e;  // let consumer decide to retry
       } catch (java.lang.Exception e) {
           dWR.rollback();
           throw new ServiceException(e, e.getLocalizedMessage());
       } finally {
           dWR.destroy();
       }

       if (upgradeCube != null) {
          // Calculated measure transactions are committed against the original jomaObject only
          // after the working copy has been committed and destroyed. If any step above failed, the
          // method has already thrown and this is not reached.
          upgradeCube.commitCalcMeasureTransactions(jomaObject);
       }
 
   }

    /**
     * Name rule used by validateNameAndFolder during upgrade: a name is accepted only when no
     * other cube associated with the same OLAP schema carries it. The check runs as a count query
     * through getCountNoSecurity on the cube's repository server.
     */
    private class CubeNameConstraint implements MetadataNameConstraint {
        Cube _cube;
        String _schemaId;
        MetadataServerInterface _server;
        Filter _filter;

        CubeNameConstraint(Cube cube, OLAPSchemaInterface schema) 
                         throws ServiceException, RemoteException {
            _cube = cube;
            // Only the schema's repository id is kept, and every query made by isNameValid is
            // built around it.
            _schemaId = schema.getReposId();
            // The filter selects Cube objects with fixed flags and is reused; each isNameValid
            // call replaces its explicit search string, so calls on one constraint must not
            // overlap.
            _filter = new Filter();
            _filter.setType("Cube");
            _filter.setOMRFlags(16384);
            _server = (MetadataServerInterface)
                      cube.getRepository().getServer();
        }

        /**
         * Counts cubes with the given name and this schema, without security filtering. Zero
         * matches accept the name and two or more reject it.
         */
        public boolean isNameValid(MetadataInterface object, String sname) 
                                  throws ServiceException, RemoteException {
            // Count the cubes that match both the name and the
            // associated OLAP schema.
             
            StringBuffer appendToQuery = new StringBuffer();                     
            // For name Sales and schema id S1 the search string is <XMLSelect
            // search="*[@Name='Sales'][AssociatedOLAPSchema/OLAPSchema[@Id='S1']]"/>, with the
            // name passed through XMLUtil.normalize first.
            appendToQuery.append("<XMLSelect search=\"*[@Name='");
            appendToQuery.append(XMLUtil.normalize(sname)); 
            appendToQuery.append("'][AssociatedOLAPSchema/OLAPSchema[@Id='");
            appendToQuery.append(_schemaId);
            appendToQuery.append("']]\"/>");
            _filter.setExplicitSearchString("omi",appendToQuery.toString());
            int ndupes = _server.getCountNoSecurity(_filter, null);
            if (ndupes == 0)
                return true;  // no dupe !
            if (ndupes > 1)
                return false;
            // exactly one match: valid only if it carries the object's own name
            return object.getName().equals(sname);
        }
    }
    
    /**
     * Collects directory names into a property list from three sources: the cube's file, the
     * cube's DATAPATH, INDEXPATH and WORKPATH custom associations, and each aggregation's DATAPATH
     * and INDEXPATH associations. An MdException becomes UnexpectedSubstitutionException. A
     * RemoteException is caught and ignored, so the caller then receives whatever properties were
     * added before it.
     */
    public PropertyList getSubstitutionProperties()
            throws UnexpectedSubstitutionException {
        PropertyList props = new PropertyList(); // empty list if there's bad
                                                    // error.

        try {
            com.ralnoro.metadata.remote.Cube smartCube = (com.ralnoro.metadata.remote.Cube) _repositoryObject;

            // work in a separate object store
            MdObjectStore store = smartCube.getObjectStore().getFactory()
                    .createObjectStore(null, "Cube.getSubstitutionProperties");

            // The store is disposed in the finally block on success and on MdException alike.
            try {
                // bring over smartCube into the store's factory's cache.
                com.ralnoro.metadata.remote.Cube mdCube = (com.ralnoro.metadata.remote.Cube) store
                        .getFactory().createComplexMetadataObject(store,
                                smartCube);

                com.ralnoro.metadata.remote.File file = mdCube
                        .getAssociatedFile();
                com.ralnoro.metadata.remote.Directory directory = null;
                // Only the first directory of the associated file is used, under the key
                // CubePhysicalDirectory.DirPath; a missing file or an empty directory list adds
                // nothing.
                if (file != null) {
                    List lfile = file.getDirectories();
                    if (lfile.size() > 0) {
                        directory = (com.ralnoro.metadata.remote.Directory) lfile
                                .get(0);
                        addDirectoryToSubstitutionProperties(props, directory,
                                CUBE_DIRECTORY + DIRPATH);
                    }
                }
                List lcustomAssociations = mdCube.getCustomAssociations();
                com.ralnoro.metadata.remote.CustomAssociation mdcustomAssociation = null;
                if (lcustomAssociations != null)
                {
                    for (int i = 0; i < lcustomAssociations.size(); i++) 
                    {
                        // for each custom association check the name
                        // generate substitution property 
                        mdcustomAssociation = (com.ralnoro.metadata.remote.CustomAssociation) lcustomAssociations
                                .get(i);
                        // Keys carry the position j in the association's object list, not a count
                        // of directories. A non-Directory object at position 0 therefore makes the
                        // first directory key CubeGlobalDataDirectory1.DirPath.
                        if (mdcustomAssociation.getName().equals(DATAPATH)) 
                        {
                            List lassociatedObjects = mdcustomAssociation
                                    .getAssociatedObjects();
                            for (int j = 0; j < lassociatedObjects.size(); j++) 
                            {
                                Object obj = lassociatedObjects.get(j);
                                if (obj instanceof Directory) {
                                    directory = (com.ralnoro.metadata.remote.Directory) obj;
                                    addDirectoryToSubstitutionProperties(props,
                                            directory, CUBE_DATAPATH + j
                                                    + DIRPATH);
                                }
                            }
                        } 
                        else if (mdcustomAssociation.getName().equals(INDEXPATH)) 
                        {
                            List lassociatedObjects = mdcustomAssociation
                                    .getAssociatedObjects();
                            for (int j = 0; j < lassociatedObjects.size(); j++) 
                            {
                                Object obj = lassociatedObjects.get(j);
                                if (obj instanceof Directory) {
                                    directory = (com.ralnoro.metadata.remote.Directory) obj;
                                    addDirectoryToSubstitutionProperties(props,
                                            directory, CUBE_INDEXPATH + j
                                                    + DIRPATH);
                                }
                            }
                        }
                        else if (mdcustomAssociation.getName().equals(WORKPATH)) 
                        {
                            List lassociatedObjects = mdcustomAssociation
                                    .getAssociatedObjects();
                            for (int j = 0; j < lassociatedObjects.size(); j++) 
                            {
                                Object obj = lassociatedObjects.get(j);
                                if (obj instanceof Directory) {
                                    directory = (com.ralnoro.metadata.remote.Directory) obj;
                                    addDirectoryToSubstitutionProperties(props,
                                            directory, CUBE_WORKPATH + j
                                                    + DIRPATH);
                                }
                            }
                        }    
                    }
           
                    // The aggregation pass sits inside the null check on the cube's own custom
                    // associations, so aggregations are read only when that list is not null.
                    List laggrs = mdCube.getAggregations();
                    if (laggrs != null)
                    {
                        for (int i = 0; i < laggrs.size(); i++) 
                        {
                            // for each custom association of each aggregation
                            // generate substitution property         
                            com.ralnoro.metadata.remote.Aggregation aggr =(com.ralnoro.metadata.remote.Aggregation)laggrs.get(i);
                            List lcustomAssoc = aggr.getCustomAssociations();
                            for (int j=0; j< lcustomAssoc.size(); j++)
                            {
                                mdcustomAssociation =(com.ralnoro.metadata.remote.CustomAssociation) lcustomAssoc.get(j);
                                if (mdcustomAssociation.getName().equals(DATAPATH)) 
                                {
                                    List lassociatedObjects = mdcustomAssociation
                                            .getAssociatedObjects();
                                    for (int k = 0; k < lassociatedObjects.size(); k++) 
                                    {
                                        Object obj = lassociatedObjects.get(k);
                                        if (obj instanceof Directory) 
                                        {
                                            directory = (Directory) obj;
                                            
                                            // Aggregation keys join the prefix, the aggregation
                                            // name and k: aggregation Agg1 with its first
                                            // directory gives
                                            // CubeAggregationDataDirectoryAgg10.DirPath.
                                            addDirectoryToSubstitutionProperties(props,
                                                    directory, CUBE_AGGRDATAPATH  + aggr.getName() + k
                                                            + DIRPATH);
                                        }
                                    }
                                } 
                                else if (mdcustomAssociation.getName().equals(INDEXPATH)) 
                                {
                                    List lassociatedObjects = mdcustomAssociation
                                            .getAssociatedObjects();
                                    for (int k = 0; k < lassociatedObjects.size(); k++) 
                                    {
                                        Object obj = lassociatedObjects.get(k);
                                        if (obj instanceof Directory) 
                                        {
                                            directory = (Directory) obj;
                                            addDirectoryToSubstitutionProperties(props,
                                                    directory, CUBE_AGGRINDEXPATH  + aggr.getName() + k
                                                            + DIRPATH);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            catch (MdException e) 
            {
                // Repository errors are reported as UnexpectedSubstitutionException, and the store
                // is still disposed below.
                throw new UnexpectedSubstitutionException(e);
            } 
            finally 
            {
                store.dispose();
            }
        } 
        catch (RemoteException e) 
        {
        }
        // props is returned even when a RemoteException cut the walk short.
        return props;
    }

    /**
     * Generated a substitution property for the Directory SmartClient.
     * @param props   the property list to update.
     * @param mdDirectory a meta data Directory %object%.
     * @param dirLocationName the name of the directory.
     */
    private void addDirectoryToSubstitutionProperties(
            PropertyList props,
            com.ralnoro.metadata.remote.Directory mdDirectory,
            String dirLocationName)
                    throws RemoteException, MdException 
    {
        // Adds one key only for a non-null directory whose name is non-empty, so empty or missing
        // names produce no key.
        if (mdDirectory != null) 
        {
            String location = mdDirectory.getDirectoryName();
            if (location != null && location.length() > 0) 
            {
                props.addProperty(dirLocationName, location);
            }
        }
    }

    /**
     * Mirror of getSubstitutionProperties. It walks the same objects in the same order with the
     * same keys, and writes back the values found in the map. The key scheme in both methods must
     * stay identical. A RemoteException is rethrown as an UnexpectedSubstitutionException.
     */
    public void setSubstitutionProperties(PropertyMap map)
            throws UnexpectedSubstitutionException 
    {

        try {
            // The walk repeats getSubstitutionProperties step for step, calling
            // setDirectoryFromSubstitutionProperties wherever the getter adds a property, so a key
            // read by the getter names the same directory here.
            com.ralnoro.metadata.remote.Cube smartCube = (com.ralnoro.metadata.remote.Cube) _repositoryObject;

            // work in a separate object store
            MdObjectStore store = smartCube.getObjectStore().getFactory()
                    .createObjectStore(null, "Cube.setSubstitutionProperties");

            try {
                // bring over smartCube into the store's factory's cache.
                com.ralnoro.metadata.remote.Cube mdCube = (com.ralnoro.metadata.remote.Cube) store
                        .getFactory().createComplexMetadataObject(store,
                                smartCube);

                com.ralnoro.metadata.remote.File file = mdCube
                        .getAssociatedFile();
                com.ralnoro.metadata.remote.Directory directory = null;
                if (file != null) {
                    List lfile = file.getDirectories();
                    if (lfile.size() > 0) {
                        directory = (com.ralnoro.metadata.remote.Directory) lfile
                                .get(0);
                        // Example: a map entry CubePhysicalDirectory.DirPath set to D2 renames the
                        // first directory of the cube's file from D1 to D2.
                        setDirectoryFromSubstitutionProperties(map, directory,
                                CUBE_DIRECTORY + DIRPATH);
                    }
                }
                List lcustomAssociations = mdCube.getCustomAssociations();
                CustomAssociation mdcustomAssociation = null;
                if (lcustomAssociations != null)
                {
                    for (int i = 0; i < lcustomAssociations.size(); i++) 
                    {
                        // for each custom association check the name
                        // apply substitution property 
                        mdcustomAssociation = (com.ralnoro.metadata.remote.CustomAssociation) lcustomAssociations
                                .get(i);
                        if (mdcustomAssociation.getName().equals(DATAPATH)) 
                        {
                            List lassociatedObjects = mdcustomAssociation
                                    .getAssociatedObjects();
                            for (int j = 0; j < lassociatedObjects.size(); j++) 
                            {
                                Object obj = lassociatedObjects.get(j);
                                if (obj instanceof Directory) {
                                    directory = (com.ralnoro.metadata.remote.Directory) obj;
                                    // Keys use the position j exactly as in the getter, so the
                                    // associated objects must come in the same order when reading
                                    // and when writing for a key to reach the same directory.
                                    setDirectoryFromSubstitutionProperties(map,
                                            directory, CUBE_DATAPATH + j
                                                    + DIRPATH);
                                }
                            }
                        } 
                        else if (mdcustomAssociation.getName().equals(INDEXPATH)) 
                        {
                            List lassociatedObjects = mdcustomAssociation
                                    .getAssociatedObjects();
                            for (int j = 0; j < lassociatedObjects.size(); j++) 
                            {
                                Object obj = lassociatedObjects.get(j);
                                if (obj instanceof Directory) {
                                    directory = (com.ralnoro.metadata.remote.Directory) obj;
                                    setDirectoryFromSubstitutionProperties(map,
                                            directory, CUBE_INDEXPATH + j
                                                    + DIRPATH);
                                }
                            }
                        }
                        else if (mdcustomAssociation.getName().equals(WORKPATH)) 
                        {
                            List lassociatedObjects = mdcustomAssociation
                                    .getAssociatedObjects();
                            for (int j = 0; j < lassociatedObjects.size(); j++) 
                            {
                                Object obj = lassociatedObjects.get(j);
                                if (obj instanceof Directory) {
                                    directory = (com.ralnoro.metadata.remote.Directory) obj;
                                    setDirectoryFromSubstitutionProperties(map,
                                            directory, CUBE_WORKPATH + j
                                                    + DIRPATH);
                                }
                            }
                        }    
                    }
                    List laggrs = mdCube.getAggregations();
                    if (laggrs != null)
                    {
                        for (int i = 0; i < laggrs.size(); i++) 
                        {
                            // for each custom association of each aggregation
                            // apply substitution property           
                            com.ralnoro.metadata.remote.Aggregation aggr = (com.ralnoro.metadata.remote.Aggregation) laggrs.get(i);
                            // lcustomAssociations is reused for each aggregation's list, since the
                            // cube's own list is no longer needed at this point.
                            lcustomAssociations = aggr.getCustomAssociations();
                            for (int j=0; j< lcustomAssociations.size(); j++)
                            {
                                mdcustomAssociation =(com.ralnoro.metadata.remote.CustomAssociation) lcustomAssociations.get(j);
                                if (mdcustomAssociation.getName().equals(DATAPATH)) 
                                {
                                    List lassociatedObjects = mdcustomAssociation
                                            .getAssociatedObjects();
                                    for (int k = 0; k < lassociatedObjects.size(); k++) 
                                    {
                                        Object obj = lassociatedObjects.get(k);
                                        if (obj instanceof Directory) 
                                        {
                                            directory = (Directory) obj;
                                            
                                            setDirectoryFromSubstitutionProperties(map,
                                                    directory, CUBE_AGGRDATAPATH  + aggr.getName() + k
                                                            + DIRPATH);
                                        }
                                    }
                                } 
                                else if (mdcustomAssociation.getName().equals(INDEXPATH)) 
                                {
                                    List lassociatedObjects = mdcustomAssociation
                                            .getAssociatedObjects();
                                    for (int k = 0; k < lassociatedObjects.size(); k++) 
                                    {
                                        Object obj = lassociatedObjects.get(k);
                                        if (obj instanceof Directory) 
                                        {
                                            directory = (Directory) obj;
                                            setDirectoryFromSubstitutionProperties(map,
                                                    directory, CUBE_AGGRINDEXPATH  + aggr.getName() + k
                                                            + DIRPATH);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Changes are saved only when the whole walk succeeds; an MdException skips this
                // call and goes straight to dispose.
                store.updatedMetadataAll(); // save the changes 
            }
            catch (MdException e) 
            {
                throw new UnexpectedSubstitutionException(e);
            } 
            finally 
            {
                store.dispose();
            }
        }
        catch (RemoteException e) {
            throw new UnexpectedSubstitutionException(e);
        }
    }

    /**
     * Updates the Directory from its substitution property.
     * @param map the property map containing name value.
     * @param mdDirectory a meta data Directory %object%.
     * @param dirLocationName the name of the directory.
     */
    private void setDirectoryFromSubstitutionProperties(
            PropertyMap map,
            com.ralnoro.metadata.remote.Directory mdDirectory,
            String dirLocationName)
                    throws RemoteException, MdException 
    {
        // A null directory or a key absent from the map leaves the directory untouched, and an
        // equal value is not rewritten, so only real changes reach the store.
        if (mdDirectory != null) 
        {
            String newValue = map.getProperty(dirLocationName);
            if (newValue != null) 
            {
                String existingName = mdDirectory.getDirectoryName();
                if (existingName == null || !existingName.equals(newValue)) 
                {
                    // Both the directory name and the object's name are set to the new value,
                    // keeping them equal after a change.
                    mdDirectory.setDirectoryName(newValue);
                    mdDirectory.setName(newValue);
                }
            }
        }
    }

}
