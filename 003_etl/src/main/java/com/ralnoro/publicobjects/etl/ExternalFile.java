package com.ralnoro.publicobjects.etl;

import com.ralnoro.metadata.remote.AbstractTransformation;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.ClassifierMap;
import com.ralnoro.metadata.remote.Column;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.ExternalTable;
import com.ralnoro.metadata.remote.File;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.SASFileRef;
import com.ralnoro.metadata.remote.impl.ExternalTableImpl;
import com.ralnoro.metadata.remote.impl.ExternalTableImpl_Stub;
import com.ralnoro.prompts.groups.PromptGroupInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.FolderUtil;
import com.ralnoro.services.information.metadata.OMRColumn;
import com.ralnoro.services.information.metadata.OMRExternalFile;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.prompt.OMRPromptGroupInterface;
import com.ralnoro.services.information.metadata.prompt.PromptsPersistUtil;
import com.ralnoro.services.util.Names;
import com.ralnoro.services.util.ProcessStatus;
import com.ralnoro.services.util.UpgradeInterface;
import com.ralnoro.storage.editableproperties.LocalizableProperties;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.SubstitutionProperties;
import com.ralnoro.text.Message;
import com.ralnoro.util.UsageVersion;
import com.ralnoro.wadmin.prompts.conversion.DISEntityConverter;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.prefs.BackingStoreException;
import org.apache.log4j.Level;

/**
 * Public object for an external file, backed by an
 * {@link com.ralnoro.metadata.remote.ExternalTable} metadata object.
 *
 * <p>Provides substitution properties for the file paths and servers of the owning file,
 * format file, COBOL copybook and user written source code, localizable properties for
 * its prompts, and the upgrade of older external file metadata.</p>
 **/
public class ExternalFile extends OMRExternalFile implements java.rmi.Remote, SubstitutionProperties, LocalizableProperties, UpgradeInterface
{
	/**
	 * Changing this value breaks deserialization of instances that were already serialized.
	 */
	private static final long serialVersionUID = -7508655905489444303L;
	/** The oldest version that we support for reading */
    public static final UsageVersion OLDEST_VERSION = new UsageVersion(0,0);
    /** Current version of the external file format. */
    public static final UsageVersion CURRENT_VERSION= new UsageVersion(1,0);

    /** A failed upgrade is indicated by this version */
    public static final UsageVersion FAILED_UPGRADE_VERSION = new UsageVersion(0, 5);

	/**  The metadata template used to fetch an external table together with its columns during upgrade. */
	public static final String TABLE_COLUMN_DEPENDENCIES_TEMPLATE =
	     "<Templates>"
		+ "<ExternalTable>"
		+ "<Columns/>"
		+ "</ExternalTable>"
		+ "</Templates>";
	
	private static final String MAIN_FILE_PATH = "OwningFile.FilePath";
    private static final String MAIN_FILE_PATH_SERVER = MAIN_FILE_PATH + ".ApplicationServer";
    private static final String FORMAT_FILE_PATH = "FormatFile.FilePath";
    private static final String FORMAT_FILE_PATH_SERVER = FORMAT_FILE_PATH + ".ApplicationServer";
    private static final String COBOL_FILE_PATH = "CobolFormatFile.FilePath";
    private static final String COBOL_FILE_PATH_SERVER = COBOL_FILE_PATH + ".ApplicationServer";
    private static final String USERWRITTEN_FILE_PATH = "UserWrittenSourceCode.FilePath";
    private static final String USER_WRITTEN_FILE_PATH_SERVER = USERWRITTEN_FILE_PATH + ".ApplicationServer";


    public ExternalFile() throws java.rmi.RemoteException
    {
        super();
    }
    
    /** Create an instance from a Class object */
    public ExternalFile(Class type) throws java.rmi.RemoteException
    {
    	super(type);
    	// Versions from OLDEST_VERSION to CURRENT_VERSION are accepted for existing objects.
    	setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    /** Create an instance wrapping the given external table */
    public ExternalFile(ExternalTable externTable) throws java.rmi.RemoteException
    {
    	super(externTable);
    	setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }
    
    /** Create an instance wrapping the given external table */
    public ExternalFile(ExternalTableImpl externTable) throws java.rmi.RemoteException
    {
    	super(externTable);
    	setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }
    
    /** Create an instance wrapping the given external table */
    public ExternalFile(ExternalTableImpl_Stub externTable) throws java.rmi.RemoteException
    {
    	super(externTable);
    	setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }
    
    /**
     * <p>Construct a new external file in the given repository and add it to the given folder.</p>
     *
     * @param repos The repository in which to add the external file metadata to
     * @param externalFileName The name of the external file that is being added to the repository
     * @param parent The folder in which the new metadata will be placed
     *
     * @exception java.rmi.RemoteException Thrown if there is a communication error or server-side exception
     * @exception java.lang.IllegalArgumentException Any of the input parameters is null
     */
    public ExternalFile(com.ralnoro.services.information.RepositoryInterface repos, String externalFileName, com.ralnoro.services.information.metadata.FolderInterface parent) throws java.rmi.RemoteException
    {
        if (repos == null || externalFileName == null || parent == null)
        {
            throw new IllegalArgumentException();
        }
        
        // Only OMI repositories are accepted; any other RepositoryInterface fails this cast with
        // ClassCastException.
        com.ralnoro.services.information.OMIRepositoryInterface omirepository = (com.ralnoro.services.information.OMIRepositoryInterface)repos;
        try
        {
            // Create the file
            ExternalTable externalFile = (ExternalTable)omirepository.createMetadata(externalFileName, "ExternalTable");
            externalFile.setPublicType("ExternalFile");
        
            externalFile.setUsageVersion(CURRENT_VERSION.encode());
            
            // The new object is created at the current version, so it is marked compatible for
            // reading and writing without an upgrade.
            _isCompatible = true;
            _isReadCompatible = true;
            _repositoryObject = externalFile;
            _repositoryFlag = 2;
            
            // Connect the smart object to the repository
            setRepository(repos);
    
            try 
            {
                // Adding the object to the folder assigns its name and folder. If this fails, the
                // object stays created but has no folder.
                parent.addItem(this);   // force name/folder assignment for Public Object
            }
            catch(ServiceException se)
            {
                // a failure to add the file to the folder is ignored
            } 
        }
        catch(ServiceException e)
        {
        	// A failure to create the metadata is logged and rethrown, so the constructor never
        	// returns without a repository object.
        	logThrowable(Level.WARN_INT, e.getMessage(), "com.ralnoro.services.information.metadata.OMRDocument", e);
        	throw new java.rmi.RemoteException(e.getMessage(), e);
        }    
    }
    
    
    @Override
    public PropertyList getSubstitutionProperties() 
    {
        PropertyList props = new PropertyList();
		
		// When an MdException occurs it is logged, and the entries gathered before it stay in the
		// result.
		try 
        {
        	ExternalTable smartExternalFile = (ExternalTable)_repositoryObject;
            
            // A separate object store is used so the complex object fetched below does not load
            // into the smart object's store. It is always disposed in the finally block.
            MdObjectStore store = (MdObjectStore)
                smartExternalFile.getObjectStore().getFactory().createObjectStore(null, 
                    "com.ralnoro.publicobject.ExternalFile.getSubstitutionProperties");
			
            try 
            {
                ExternalTable externalFile = (ExternalTable)
                    store.getFactory().createComplexMetadataObject(store, smartExternalFile);
            
                File mdFile = externalFile.getOwningFile();
            
                // Only the first FileRef, and the first deployed component, of each file feed the
                // properties.
                addFileToSubstitutionProperties(props, mdFile, MAIN_FILE_PATH, MAIN_FILE_PATH_SERVER);

                // Look for FormatFile (with an optional CobolFormatFile) and
                // UserWrittenSourceCode transformations.
                List lCMs = externalFile.getTargetTransformations();
    
                Iterator iterator = lCMs.iterator();
                while (iterator.hasNext())
                {
                    AbstractTransformation mdTransformation = (AbstractTransformation)iterator.next();

                    if (mdTransformation instanceof ClassifierMap)
                    {
                        ClassifierMap mdCM = (ClassifierMap)mdTransformation;
   
                        // FormatFile
                        if ("FormatFile".equals(mdCM.getTransformRole()))
                        {
                            List lFiles = mdCM.getTransformationSources();
                            if (! (lFiles.isEmpty()))
                            {
                                File mdEFFFile = (File)lFiles.get(0);
                                addFileToSubstitutionProperties(props, mdEFFFile, FORMAT_FILE_PATH, FORMAT_FILE_PATH_SERVER);

                                // Find the CobolFormatFile, if present
                                List lCobolCMs = mdEFFFile.getTargetTransformations();
                                for (Iterator iterator2 = lCobolCMs.iterator(); iterator2.hasNext();)
                                {
                                    ClassifierMap mdCobolCM = (ClassifierMap)iterator2.next();
                                    
                                    if ("CobolFormatFile".equals(mdCobolCM.getTransformRole()))
                                    {
                                        List lCobolFiles = mdCobolCM.getTransformationSources();
                                        if (! (lCobolFiles.isEmpty()))
                                        {
                                            File mdCopyBookFile = (File)lCobolFiles.get(0);
                                            addFileToSubstitutionProperties(props, mdCopyBookFile, COBOL_FILE_PATH, COBOL_FILE_PATH_SERVER);
                                        }
                                    }
                                }
                            }
                        }
                        
                        // Next, see if there is user written source code.
                        else if ("UserWrittenSourceCode".equals(mdCM.getTransformRole()))
                        {
                            boolean found = false;
                            List lUWSourceFiles = mdCM.getSourceCodes();
                            if (! lUWSourceFiles.isEmpty())
                            {
                                if (lUWSourceFiles.get(0) instanceof File)
                                {
                                    File mdSourceFile = (File)lUWSourceFiles.get(0);
                                    addFileToSubstitutionProperties(props, mdSourceFile, USERWRITTEN_FILE_PATH, USER_WRITTEN_FILE_PATH_SERVER);
                                    found = true;
                                }
                            }

                            // Otherwise, check the TransformationSources collection
                            if (! found)
                            {
                                List lSourceFiles = mdCM.getTransformationSources();
                                if (! lSourceFiles.isEmpty())
                                {
                                    if (lSourceFiles.get(0) instanceof File)
                                    {
                                        File mdSourceFile = (File)lSourceFiles.get(0);
                                        addFileToSubstitutionProperties(props, mdSourceFile, USERWRITTEN_FILE_PATH, USER_WRITTEN_FILE_PATH_SERVER);
                                    }
                                }
                            }
                        }
                    }
                }
            
            } catch (MdException e)
            {
                logThrowable(Level.WARN_INT, e.getMessage(), "com.ralnoro.services.information.metadata.OMRDocument", e);
            }
            finally	{store.dispose();} 
        } catch(java.rmi.RemoteException e)
        {
        	// do nothing (just don't include any entries from substitution property list)
        }
                

        return props;
    }
    
    /**
     * <p>This method will add the given <code>File</code> information to the given <code>PropertyList</code>.  
     * Only information about the first FileRef is added.</p>
     * 
     * @param props The PropertyList to add to
     * @param mdFile The input File that has the file name and FileRef information
     * @param fileLocationName The name of the property to set (e.g., "OwningFile.FilePath")
     * @param fileServerLocationName The name of the property to set (e.g., "CobolFormatFile.FilePath.ApplicationServer")
     * @exception MdException Thrown if there is an unexpected metadata error
     * @exception java.rmi.RemoteException Thrown if there is a communication error or server-side exception
     */
    private void addFileToSubstitutionProperties(PropertyList props, File mdFile, String fileLocationName, String fileServerLocationName) 
        throws java.rmi.RemoteException, MdException
    {
        if (mdFile != null)
        {
            List lFileRefs = mdFile.getFileRefs();
            if (! (lFileRefs.isEmpty()))
            {
                SASFileRef mdFileRef = (SASFileRef)lFileRefs.get(0);
                    
                // The file name is added only when it is non-empty, and the server name only when
                // there is a deployed component with a non-empty name. Either can be set without
                // the other.
                String location = mdFile.getFileName();
                if ((location != null) && (location.length() > 0))
                {
                    props.addProperty(fileLocationName, location);
                }

                // With a FileRef, the server comes from the FileRef's deployed components. Without
                // one, it comes from the File itself.
                List Servers = mdFileRef.getDeployedComponents();
                if (Servers.size()>0) {
                    DeployedComponent dc = (DeployedComponent)Servers.get(0);
                    String serverName = dc.getName();
                    if (serverName != null && serverName.length()>0)
                        props.addProperty(fileServerLocationName, serverName);
                }
            }
            else
            {
                // No FileRef, so take the server from the File object itself.
                String location = mdFile.getFileName();
                if ((location != null) && (location.length() > 0))
                {
                    props.addProperty(fileLocationName, location);
                }

                List Servers = mdFile.getDeployedComponents();
                if (Servers.size()>0) {
                    DeployedComponent dc = (DeployedComponent)Servers.get(0);
                    String serverName = dc.getName();
                    if (serverName != null && serverName.length()>0)
                        props.addProperty(fileServerLocationName, serverName);
                }

            }
        }
    }
    
    /** Implements SubstitutionProperties method */
    @Override
    public void setSubstitutionProperties(PropertyMap map) 
    {
        try 
        {
        	ExternalTable smartExternalFile = (ExternalTable)_repositoryObject;
            
            MdObjectStore store = (MdObjectStore)
            	smartExternalFile.getObjectStore().getFactory().createObjectStore(null,
            		"com.ralnoro.publicobject.ExternalFile.setSubstitutionProperties");
			
            try
            {
                ExternalTable externalFile = (ExternalTable)
                	store.getFactory().createComplexMetadataObject(store, smartExternalFile);
            
                // The owning files are loaded first and the main path is set only when at least
                // one exists. Otherwise getOwningFile would have no file to return.
                List files = externalFile.getOwningFiles(true);
                if (! files.isEmpty())
                {
                    File mdFile = externalFile.getOwningFile();
                    setFileFromSubstitutionProperties(map, mdFile, MAIN_FILE_PATH);
                }


                // Look for FormatFile (with an optional CobolFormatFile) and
                // UserWrittenSourceCode transformations.
                List lCMs = externalFile.getTargetTransformations(true);
    
                for (Iterator iterator = lCMs.iterator(); iterator.hasNext();)
                {
                    AbstractTransformation mdTransformation = (AbstractTransformation)iterator.next();

                    if (mdTransformation instanceof ClassifierMap)
                    {
                        ClassifierMap mdCM = (ClassifierMap)mdTransformation;
   
                        // FormatFile
                        if ("FormatFile".equals(mdCM.getTransformRole()))
                        {
                            List lFiles = mdCM.getTransformationSources(true);
                            if (! (lFiles.isEmpty()))
                            {
                                File mdEFFFile = (File)lFiles.get(0);
                                setFileFromSubstitutionProperties(map, mdEFFFile, FORMAT_FILE_PATH);

                                // Find the CobolFormatFile, if present
                                List lCobolCMs = mdEFFFile.getTargetTransformations(true);
                                for (Iterator iterator2 = lCobolCMs.iterator(); iterator2.hasNext();)
                                {
                                    ClassifierMap mdCobolCM = (ClassifierMap)iterator2.next();
                                    
                                    if ("CobolFormatFile".equals(mdCobolCM.getTransformRole()))
                                    {
                                        List lCobolFiles = mdCobolCM.getTransformationSources(true);
                                        if (! (lCobolFiles.isEmpty()))
                                        {
                                            File mdCopyBookFile = (File)lCobolFiles.get(0);
                                            setFileFromSubstitutionProperties(map, mdCopyBookFile, COBOL_FILE_PATH);
                                        }
                                    }
                                }
                            }
                        }
                        
                        // Next, see if there is user written source code.
                        else if ("UserWrittenSourceCode".equals(mdCM.getTransformRole()))
                        {
                            boolean fileset = false;
                            List lUWSourceFiles = mdCM.getSourceCodes(true);
                            if (! lUWSourceFiles.isEmpty())
                            {
                                if (lUWSourceFiles.get(0) instanceof File)
                                {
                                    File mdSourceFile = (File)lUWSourceFiles.get(0);
                                    setFileFromSubstitutionProperties(map, mdSourceFile, USERWRITTEN_FILE_PATH);
                                    fileset = true;
                                }
                            }

                            // Otherwise, check the TransformationSources collection
                            if (! fileset)
                            {
                                List lSourceFiles = mdCM.getTransformationSources(true);
                                if (! lSourceFiles.isEmpty())
                                {
                                    if (lSourceFiles.get(0) instanceof File)
                                    {
                                        File mdSourceFile = (File)lSourceFiles.get(0);
                                        setFileFromSubstitutionProperties(map, mdSourceFile, USERWRITTEN_FILE_PATH);
                                    }
                                }
                            }
                        }
                    }
                }
            
                // All changes made through this store are written in one call. An MdException
                // thrown before this line means nothing is written.
                store.updatedMetadataAll();
            
            } catch (MdException e)
            {
                logThrowable(Level.WARN_INT, e.getMessage(), 
                    "com.ralnoro.publicobject.etl.ExternalFile", e);
            }
            finally	{store.dispose();} 
        } catch(java.rmi.RemoteException e)
        {
            // do nothing (the substitution properties are not applied)
        }

    }
    
    private void setFileFromSubstitutionProperties(PropertyMap map, File mdFile, String mainFilePath) 
        throws java.rmi.RemoteException, MdException
    {
        if (mdFile != null)
        {
            String newValue = map.getProperty(mainFilePath);
            // A key missing from the map leaves the file unchanged. An equal file name is also
            // skipped, so no change is sent.
            if (newValue != null)
            {
                String existingName = mdFile.getFileName();
                if ((existingName == null) || (! existingName.equals(newValue)))
                {
                    // Set File and SASFileRef (name and FileName)
                    // rather than checking all values, just set them.
                    mdFile.setFileName(newValue);
                    // The short name is the last path element; for example, "/data/in/sales.txt"
                    // gives "sales.txt". It becomes the name of the File and of its first FileRef.
                    java.io.File localFile = new java.io.File(newValue);
                    String shortName = localFile.getName();
                    mdFile.setName(shortName);

                    // Now get the first FileRef and reset the name
                    List lFileRefs = mdFile.getFileRefs();
                    if (! (lFileRefs.isEmpty()))
                    {
                        SASFileRef mdFileRef = (SASFileRef)lFileRefs.get(0);
                        mdFileRef.setName(shortName);
                    }
                }
            }
        }
    }
    
    /**
     * Upgrade the basic metadata elements of the external file.
     *
     * <p>Fixes the public type and usage version of the table and its columns, makes sure the
     * file has a parent folder, converts the file format into a prompt, assigns SAS column names
     * where they are missing and moves user written source code references into the
     * SourceCodes collection.</p>
     * 
     * <p>Status messages are collected in a {@link ProcessStatus} which is added to the
     * global status if there is one, and logged otherwise.</p>
     * 
     * @exception RemoteException Thrown if there is a server error or problem
     * @exception ServiceException If metadata cannot be upgraded
     */
	@Override
	public void upgradeFromPreviousVersion() throws ServiceException, RemoteException
	{
        if ((_repositoryObject != null) && (_repositoryObject instanceof ExternalTable))
        {
            ExternalTable smartExternalFile = (ExternalTable) _repositoryObject;
            ProcessStatus status = new ProcessStatus(
                ProcessStatus.getLogger("com.ralnoro.publicobjects.etl"),
                ProcessStatus.generateLoggingName(smartExternalFile));

            try
            {
                // This must run first: later calls on the file depend on the public type and usage
                // version being upgraded.
                prepareExternalFileUpgrade(smartExternalFile);
                // The file needs a folder before the prompt conversion and name validation that
                // follow.
                ensureFolder();
                
                final DISEntityConverter converter = new DISEntityConverter(
                    (MdObjectStore) smartExternalFile.getObjectStore(),
                    smartExternalFile,
                    getRepository().getUserContext());
                // A null result means no prompt was created, and nothing is reported.
                final PromptGroupInterface prompt = converter.convert2Prompt(false, true);
                
                if (prompt != null)
                {
                    String message = Message.format(RB.getStringResource("ExternalFile.CreatedNewPrompt.fmt.txt"),
                        new Object[]{prompt, getName()});
                    logMessage(Level.INFO_INT, message);
                    status.addInfo(message);
                }

                // Columns are sorted into two groups: those that already have a SAS column name,
                // whose names are collected so new names avoid them, and those without one, which
                // get a new name.
                List columns = smartExternalFile.getColumns(true);
                List lSASColumnNames = new ArrayList();
                List lColumns = new ArrayList();
    
                Iterator iterator = columns.iterator();
                while(iterator.hasNext())
                {
                    Column column = (Column)iterator.next();
                    column.setPublicType("Column");
                    column.setUsageVersion(OMRColumn.CURRENT_VERSION.encode());
    
                    String sasColName = column.getSASColumnName();
                    if (sasColName == null || sasColName.length() == 0)
                        lColumns.add(column);
                    else
                        lSASColumnNames.add(sasColName);
                }

                // Fix the SAS column names to be unique and meet the other constraints
                fixSASColumnNames(status, lColumns, lSASColumnNames);

                // Move the UserWrittenSourceCode file references to the SourceCodes collection.
                migrateUWSourceFileReferences(smartExternalFile, status);
    
                // The public type and current version are set last, after every other step has
                // succeeded, so only a complete upgrade leaves the table at the current version.
                // If an earlier step fails, the failed-upgrade marker from the prepare step
                // remains.
                smartExternalFile.setPublicType("ExternalFile");

                smartExternalFile.setUsageVersion(CURRENT_VERSION.encode());
                smartExternalFile.updateMetadataAll();
            }
            catch (MdException e)
            {
                status.addErrorException(ProcessStatus.generateLoggingName(smartExternalFile), e);
                
                logThrowable(Level.ERROR_INT,
                    e.getMessage(),
                    getClass().getName(),
                    e);
    
                // Metadata and preference-store errors are recorded and logged, then rethrown as a
                // ServiceException, so the caller sees the upgrade as failed.
                throw new ServiceException(e, e.getLocalizedMessage());
            }
            catch (BackingStoreException e)
            {
                status.addErrorException(ProcessStatus.generateLoggingName(smartExternalFile), e);

                logThrowable(Level.ERROR_INT,
                    e.getMessage(),
                    getClass().getName(),
                    e);
    
                throw new ServiceException(e, e.getLocalizedMessage());
            }
            finally
            {
                // This runs on success and on failure, so the collected messages are always either
                // added to the global status or logged.
                ProcessStatus globalStatus = ProcessStatus.getGlobalStatus();
                
                if (globalStatus != null)
                    globalStatus.addStatus(status);
                else
                    status.logStatus();
            }
        }
	}

    /**
     * Move user written source code file references from the TransformationSources collection
     * to the SourceCodes collection of the UserWrittenSourceCode transformations.
     * @param smartExternalFile The file to migrate
     * @param status A {@link ProcessStatus} instance where status messages will be added to
     * @throws RemoteException If a server exception occurs
     * @throws MdException If a MetadataException occurs
     */
    private void migrateUWSourceFileReferences(ExternalTable smartExternalFile,
        ProcessStatus status) throws RemoteException, MdException
    {
        List tgtTransformations  = smartExternalFile.getTargetTransformations();
        Iterator iterCMs = tgtTransformations.iterator();
        while (iterCMs.hasNext())
        {
            AbstractTransformation mdTransformation = (AbstractTransformation)iterCMs.next();

            if (mdTransformation instanceof ClassifierMap)
            {
                ClassifierMap mdCM = (ClassifierMap)mdTransformation;
   
                // See if we have User Written Source Code (for freeform format files).
                if ("UserWrittenSourceCode".equals(mdCM.getTransformRole()))
                {
                    // Only the first entry is looked at, and only when it is a File. Other kinds
                    // of source are left where they are.
                    List lSourceFiles = mdCM.getTransformationSources();
                    if (! lSourceFiles.isEmpty())
                    {
                        if (lSourceFiles.get(0) instanceof File)
                        {
                            // Move the reference from the TransformationSources collection
                            // to the SourceCodes collection, unless there is already a file reference
                            // in the SourceCodes collection (in which case, we will delete the
                            // file reference from the TransformationSources collection and the
                            // file as well).
                            File mdSourceFile = (File)lSourceFiles.get(0);
                            
                            List luwSrcFiles = mdCM.getSourceCodes();
                            if (luwSrcFiles.isEmpty())
                            {
                                // The file is taken out of TransformationSources before it is
                                // added to SourceCodes, so it is never held in both collections.
                                lSourceFiles.remove(mdSourceFile);
                                luwSrcFiles.add(mdSourceFile);
    
                                String message = Message.format(RB.getStringResource("ExternalFile.MovedFileReference.fmt.txt"), new Object[]{mdSourceFile.getFileName(), getName()});
                                logMessage(Level.INFO_INT, message);
                                status.addInfo(message);
                            }
                            else
                            {
                                // Remove the duplicate reference.
                                lSourceFiles.remove(mdSourceFile);

                                String message = Message.format(RB.getStringResource("ExternalFile.RemovedFileReference.fmt.txt"), new Object[]{mdSourceFile.getFileName(), getName()});
                                logMessage(Level.INFO_INT, message);
                                status.addInfo(message);

                                // Delete the file object itself.
                                mdSourceFile.delete();
                            }
                        }
                    }
                }
            }
        }
    }
    
    /** Ensure the External File has a parent folder.
     * 
     * <p>If the file has no parent folder, it is placed in the orphan subfolder of the
     * Shared Data folder, which is created if necessary. The name and folder are then
     * validated and the object is updated.</p>
     * 
     * @exception ServiceException Thrown if anything bad happens on the server
     * @exception RemoteException Thrown if a communications error occurs
     */
    private void ensureFolder() throws ServiceException, RemoteException
    {
        // Only a file with no parent is moved to the orphan subfolder of Shared Data. The
        // subfolder is looked up first and created only if it is missing, so repeated upgrades
        // reuse one folder.
        FolderInterface targetFolder = getParent();
        if (targetFolder == null)
        {
            FolderInterface sharedData = FolderUtil.makeSharedDataFolder(this);
            String folderName = RB.getStringResource("ExternalFile.OrphanExternalFileFolderName.txt");
            
            targetFolder = sharedData.getSubfolder(folderName);
            if (targetFolder == null)
            {
                targetFolder = sharedData.makeSubfolder(folderName);
            }
        }

        // Name and folder are validated even when the file already had a parent.
        this.validateNameAndFolder(targetFolder);
        update();
    }
    
    /**
     * Assign SAS column names to the given columns.
     * 
     * <p>Each name is derived from the column's metadata name (or a generated name if it has
     * none) with <code>com.ralnoro.services.util.Names.mapNameToSASVariableName()</code>, so that it
     * does not clash with the names already in the list of unique names. Each new name is
     * added to that list.</p>
     * 
     * @param status A {@link ProcessStatus} object to record any warnings
     * @param lColumns A list of {@link Column} objects whose <code>setSASColumnName()</code> method
     *        will be called to correct the name
     * @param lUniqueSASColumnNames A list of preexisting unique SAS column names to test against
     */
    private void fixSASColumnNames(ProcessStatus status, List lColumns,
        List lUniqueSASColumnNames) throws RemoteException
    {
        Iterator iterator2 = lColumns.iterator();
        while (iterator2.hasNext())
        {
            Column column = (Column) iterator2.next();
            String metaName = column.getName();
            String newSASColumnName = null;

            // If the name mapping throws IllegalArgumentException, the error is logged and
            // newSASColumnName stays null. That null is still added to the unique list and set on
            // the column below.
            try {
                
                if ((metaName != null) && (metaName.length()>0))
                {
                    newSASColumnName = Names.mapNameToSASVariableName(
                        metaName, lUniqueSASColumnNames);
                }
                else
                {
                    // A column with no metadata name gets a generated name of length 32 to map
                    // from.
                    String tName = Names.generateName(32);
                    newSASColumnName = Names.mapNameToSASVariableName(
                        tName, lUniqueSASColumnNames);
                }
            }
            catch (IllegalArgumentException e)
            {
                logThrowable(Level.ERROR_INT, e.getMessage(), getClass()
                    .getName(), e);
            }
            
            // Make sure array of SAS column names includes current metadata entries.
            lUniqueSASColumnNames.add(newSASColumnName);
            
            String oldName = column.getSASColumnName();
            String message = Message.format(RB.getStringResource("ExternalFile.SetSASColumnName.fmt.txt"), 
                new Object[]{column.getName(), oldName, newSASColumnName, getName()});
            
            // Every reassigned name is logged and recorded as a warning, including the old value.
            logMessage(Level.WARN_INT, message);
            status.addWarning(ProcessStatus.generateLoggingName(column), message);
            
            // Make sure the new name is set
            column.setSASColumnName(newSASColumnName);
        }
    }

    /**
     * Before anything can be done to upgrade an external file, the
     * usage and public types must be upgraded (if necessary) so
     * that subsequent calls to the file work as expected.  This method
     * will affect the usage and public type of the external table and 
     * its columns and this change WILL be persisted immediately (instead
     * of waiting for the object store to be closed).
     * 
     * @param jomaTableObject The external table to prepare
     */
    private void prepareExternalFileUpgrade(ExternalTable jomaTableObject)
        throws RemoteException, MdException
    {
        // The table is fetched again with the column template so its columns arrive in the same
        // request and can be changed and written together.
        ExternalTable table = getExternalFileMetadataObject(
            (MdObjectStore)jomaTableObject.getObjectStore(), 
            jomaTableObject.getId(), TABLE_COLUMN_DEPENDENCIES_TEMPLATE);
        
        // The public type is only rewritten when it differs, which avoids marking the object
        // changed without need.
        if (! "ExternalFile".equals(table.getPublicType()))
        {
            table.setPublicType("ExternalFile");
        }
        
        // Any version below the failed-upgrade marker is raised to that marker and persisted now,
        // so an upgrade that stops later leaves the table recognisable as a failed upgrade rather
        // than as untouched old metadata. Values already at or above the marker are left alone.
        if (table.getUsageVersion() < FAILED_UPGRADE_VERSION.encode())
            table.setUsageVersion(FAILED_UPGRADE_VERSION.encode());

        List columns = table.getColumns();
        
        Iterator iterator = columns.iterator();
        while(iterator.hasNext())
        {
            Column column = (Column)iterator.next();
            
            if (! "Column".equals(column.getPublicType()))
            {
                column.setPublicType("Column");
            }

            // Same marker rule as for the table: columns below the failed-upgrade version are
            // raised to it, and newer columns keep their version.
            if (column.getUsageVersion() < FAILED_UPGRADE_VERSION.encode())
                column.setUsageVersion(FAILED_UPGRADE_VERSION.encode());
        }
        
        // This write happens before the rest of the upgrade, so the public type and marker version
        // are stored on the server even if a later step throws.
        table.updateMetadataAll();
    }

    /** Implements <code>LocalizableProperties</code> method */
    @Override
    public PropertyList getLocalizableProperties()
    {
        PropertyList list = getDefaultLocalizableProperties();
        try
        {
            List prompts = getPrompts();
            // The heading is added only when there are prompts, so a file without prompts yields
            // just the default properties.
            if (prompts.size() > 0)
            {
                list.addBlankLine();
                list.addComment("Prompts");
            }
            for (int i = 0; i < prompts.size(); i++)
            {
                BaseOMRPromptInterface prompt = 
                    (BaseOMRPromptInterface)prompts.get(i);
                
                if (prompt instanceof OMRPromptGroupInterface)
                {
                    OMRPromptGroupInterface promptGroup =
                        (OMRPromptGroupInterface)prompt;
                    
                    PromptGroupInterface promptGroupI = promptGroup.getPromptGroup();
                    if (promptGroupI instanceof LocalizableProperties)
                    {
                        // The key index is the prompt's position in the whole list, so it stays in
                        // line with the same index in setLocalizableProperties, even when some
                        // prompts are skipped.
                        list.addProperty("Prompts[" + i + "]", ((LocalizableProperties)promptGroupI).getLocalizableProperties());
                    }
                }
            }
        }
        catch (ServiceException e)
        {
            try
            {
                logMessage(Level.ERROR_INT, "Error getting prompt information", getClass().getName(), e);
            }
            catch (RemoteException e1)
            {
                ; // Can't throw exceptions back to client-side program
            }
        }
        catch (RemoteException e)
        {
            ; // ignored; the properties gathered so far are returned
        }
        
        return list;
    }

    @Override
    public void setLocalizableProperties(PropertyMap map)
    {
        setDefaultLocalizableProperties(map);
        try
        {
            List prompts = getPrompts();
            for (int i = 0; i < prompts.size(); i++)
            {
                BaseOMRPromptInterface prompt = 
                    (BaseOMRPromptInterface)prompts.get(i);
                
                if (prompt instanceof OMRPromptGroupInterface)
                {
                    OMRPromptGroupInterface promptGroup =
                        (OMRPromptGroupInterface)prompt;
                    
                    PromptGroupInterface promptGroupI = promptGroup.getPromptGroup();
                    if (promptGroupI instanceof LocalizableProperties)
                    {
                        ((LocalizableProperties)promptGroupI).setLocalizableProperties(map.getNestedProperties("Prompts[" + i + "]"));
                        PromptsPersistUtil.updateGroupSmartObject(promptGroupI,
                            getRepository().getUserContext(),
                            promptGroup, null);
                    }
                }
            }
        }
        catch (ServiceException ex)
        {
            try
            {
                logMessage(Level.ERROR_INT, "Error getting prompt information", getClass().getName(), ex);
            }
            catch (RemoteException e1)
            {
                ; // Can't throw exceptions back to client-side program
            }
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
    }
    
    /**
     * <p>This method will get the external table metadata object 
     * using the given template, e.g. to request just its <code>Column</code> objects.</p>
     * 
     * @param store The object store to fetch the object into
     * @param fqid This is the fully qualified ID of the ExternalTable
     *        object to fetch
     * @param template The metadata template that selects the associations to fetch
     * @return An ExternalTable metadata object
     * @exception MdException Thrown if an unexpected error occurs
     * @exception RemoteException Thrown if a communications error occurs
     */
    private ExternalTable getExternalFileMetadataObject(
         MdObjectStore store, 
         String fqid,
         String template
         ) throws MdException, RemoteException
    {
        String type = "ExternalTable";
        String uri = null;
        String tag = null;
        // metadata request flags
        int options = 268;
      
		CMetadata object = store.getFactory().getOMIUtil()
              .getMetadataAllDepths(store, type, fqid, uri, tag, template, options);
		
        return (ExternalTable) object;
    }
}
