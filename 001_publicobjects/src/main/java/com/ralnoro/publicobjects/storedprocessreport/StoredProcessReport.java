/*
 * Persists a report over one stored process as a Transformation metadata object carrying
 * MaxGenerations, ExpirationPolicy, optional PromptValues and cache-name properties, and keeps
 * each run's result package as a numbered generation item in a repository cache. Constructors
 * either wrap an existing Transformation or create and file a new one, setters edit its properties
 * in memory, and update validates and saves them, creating the high water mark cache item the
 * first time a new report is saved. Output readers load the cache's ".spk" items lazily into the
 * shared _output list, newest first, and clearCachedValues drops that list so the next reader
 * reloads it. refreshOutput serializes producers by locking the high water mark item, executing
 * the stored process, writing the package under the next generation number and trimming older
 * generations. Output operations require a saved report with no unsaved setStoredProcess or
 * setMaximumSavedOutput changes, which checkIfModified enforces.
 */
package com.ralnoro.publicobjects.storedprocessreport;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.ClassifierMap;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.metadata.remote.impl.TransformationImpl;
import com.ralnoro.metadata.remote.impl.TransformationImpl_Stub;
import com.ralnoro.prompts.PromptUtil;
import com.ralnoro.prompts.PromptValuesInterface;
import com.ralnoro.prompts.definitions.PromptDefinitionInterface;
import com.ralnoro.report.repository.CacheFilter;
import com.ralnoro.report.repository.CacheInterface;
import com.ralnoro.report.repository.CacheItemInterface;
import com.ralnoro.report.repository.EntryInterface;
import com.ralnoro.report.repository.Repository;
import com.ralnoro.report.repository.RepositoryException;
import com.ralnoro.report.repository.RepositoryLockedException;
import com.ralnoro.report.repository.RepositoryNotFoundException;
import com.ralnoro.scheduler.model.DailyRecurrence;
import com.ralnoro.scheduler.model.IRecurrenceInfo;
import com.ralnoro.scheduler.model.MonthlyRecurrence;
import com.ralnoro.scheduler.model.SchedulerException;
import com.ralnoro.scheduler.model.TimeEventInfo;
import com.ralnoro.scheduler.model.WeeklyRecurrence;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.connection.ConnectionFactoryException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityGroupInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.PersonInterface;
import com.ralnoro.services.information.metadata.prompt.PersistenceFactoryWithServices;
import com.ralnoro.services.publish.ResultPackageInterface;
import com.ralnoro.services.session.SessionContextInterface;
import com.ralnoro.services.storedprocess.Execution2Interface;
import com.ralnoro.services.storedprocess.ExecutionException;
import com.ralnoro.services.storedprocess.StoredProcess2Interface;
import com.ralnoro.services.storedprocess.metadata.StoredProcessInterface;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.util.WaitPolicy;
import com.ralnoro.services.util.Waiter;
import com.ralnoro.storage.editableproperties.LocalizableProperties;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.UnexpectedLocalizationException;
import com.ralnoro.text.Message;
import com.ralnoro.util.UsageVersion;
import com.ralnoro.util.log.LoggerFactoryInterface;
import com.ralnoro.util.xmlpersist.PersistenceInterface;
import com.ralnoro.util.xmlpersist.PromptsReadingContext;
import com.ralnoro.util.xmlpersist.XmlUtil;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.rmi.RemoteException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.TimeZone;
import java.util.prefs.BackingStoreException;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Level;
import org.xml.sax.SAXException;

/**
 * A persisted object that represents a report on a Stored Process in the SAS Metadata Server.
 * <p>See {@link StoredProcessReportInterface} for behavior.
 * 
 */
@SASScope
public final class StoredProcessReport extends Metadata 
                                       implements StoredProcessReportInterface, 
                                                  LocalizableProperties
{
    /**
     * Passed to setClientName on the execution object just before each run in doRefreshOutput.
     */
    static String _CLIENT_NAME = "StoredProcessReport 9.4";
    
    /**
     * Logging context passed with every warning and error logged by this class.
     */
    static String _LOGGING_CONTEXT = "com.ralnoro.publicobjects.storedprocessreport";
    
    
    /**
     * OLDEST_VERSION and CURRENT_VERSION are both (1,0); they form the compatibility range given
     * to setCompatibility, and CURRENT_VERSION is encoded into the usage version of newly created
     * Transformations.
     */
    static UsageVersion OLDEST_VERSION = new UsageVersion(1,0);
    static UsageVersion CURRENT_VERSION = new UsageVersion(1,0);
    
    /**
     * Null means the output list has not been read since the last cache clear; readOutputMetadata
     * fills it newest first, doRefreshOutput inserts at index 0, and the same list object is
     * handed to every StoredProcessReportOutput it builds.
     */
    private List<StoredProcessReportOutputInterface> _output;
    
    
    // Utility class
    private RRSupport _rrSupport = new RRSupport(this);
    
    // Remembers if we've made in memory modifications.  In which case, we don't allow the stored process to run.
    private boolean _isModifiedInMemory;;
    
    /**
     * True for wrapped metadata and after the first successful update; false for the creating and
     * persistence constructors, so checkIfModified rejects output operations until the report has
     * been saved once.
     */
    private boolean _existingSPR;
    
    /**
     * Execution handle from the most recent run in doRefreshOutput; refreshOutput resets it to
     * null first, so it stays null when cached output is returned instead of a new run.
     */
    private com.ralnoro.services.storedprocess.Execution2Interface _execution2Interface;
    
    /**
     * Creates a new <code>StoredProcessReport</code>.  Should only be called by the persistence mechanism.
     * 
     * @throws RemoteException if there is a remote communications failure
     */
    public StoredProcessReport() throws RemoteException
    {
        // _existingSPR keeps its default false here, so output methods throw until update has run
        // on this object.
        super(StoredProcessReport.class);  // Only called from persistence mechanism
    }
    
    /**
	 * Wraps an existing <code>Transformation</code>.
	 * 
	 * @param o The Domain Object to pass to <code>Metadata</code>.
	 * @throws RemoteException If the operation fails.
	 */
    public StoredProcessReport(Transformation o)  throws RemoteException
    {
       // Marking the wrapped object as existing lets output methods run at once, since its
       // metadata is already stored.
       super(o,StoredProcessReport.class);
       _existingSPR = true;
       setCompatibility(OLDEST_VERSION,CURRENT_VERSION);
    }
    
    /**
	 * Wraps an existing <code>TransformationImpl</code>.
	 * 
	 * @param o The Domain Object to pass to <code>Metadata</code>.
	 * @throws RemoteException If the operation fails.
	 */
    public StoredProcessReport(TransformationImpl o) throws RemoteException
    {
        // Same setup as the Transformation constructor, for an implementation object.
        super(o,StoredProcessReport.class);
        _existingSPR = true;
        setCompatibility(OLDEST_VERSION,CURRENT_VERSION);
    }
    
    public StoredProcessReport(TransformationImpl_Stub o) throws RemoteException
    {
        // Same setup again, for a remote stub of the implementation.
        super(o,StoredProcessReport.class);
        _existingSPR = true;
        setCompatibility(OLDEST_VERSION,CURRENT_VERSION);
    }
    
    /**
     * Create a new <code>StoredProcessReport</code>.
     * 
     * @param repos the repository to create the report in
     * @param name the name of the report
     * @param parent the folder to add the report to
     * @throws RemoteException if there is a remote communications failure.
     */
    public StoredProcessReport(RepositoryInterface repos, 
                               String name, 
                               FolderInterface parent) throws RemoteException
    {
        super(StoredProcessReport.class);
        
        // These checks sit outside the try below, so a null argument surfaces as a plain
        // IllegalArgumentException rather than a wrapped one.
        if (repos == null || name == null || parent == null) throw new IllegalArgumentException();
        
        try
        {
            // The repository object must be a repository instance
            if (!(repos instanceof OMIRepositoryInterface))
                throw new IllegalArgumentException();
            
            // Create new instance.
            OMIRepositoryInterface omirepository = (OMIRepositoryInterface) repos;
            // createMetadata makes a Transformation with the given name; it exists only locally
            // until it is filed and updated.
            Transformation transformation = (Transformation) omirepository.createMetadata(name, "Transformation");
        
            // Stamping the current usage version and the public type here is what later
            // compatibility checks and getType agree with.
            transformation.setUsageVersion(CURRENT_VERSION.encode());
            transformation.setPublicType("Report.StoredProcess");
            
            // Binds this Do to an existing DI
            _repositoryObject = transformation;
            _repositoryFlag = 2;
            setRepository(repos);
            
            // Must add.  Will throw exception if already exists.
            try
            {
                // Adding to the folder must succeed before any properties are attached; on failure
                // the new Transformation is removed from its object store so no orphan remains,
                // and the caught exception is replaced by a message naming the report and folder.
                parent.addItem(this);
            }
            catch (final Exception e)
            {
                // Undo the creation of the transformation object from createMetadata
                ((MdObjectStore) transformation.getObjectStore()).removeElementFromStore(transformation);
                    
                throw new RuntimeException( Message.format(RB.getResources(), "SPR.exists.ex.fmt.txt", name, parent.getName()) );
            }
            
            // Each default property below is created against the Transformation and then added to
            // this association list.
            AssociationList properties = transformation.getProperties();
            
            
            
            // Maximum Generations
            Property p = (Property)MetadataConstants.createANewComplexObjectToBeAssociatedWithGivenObject(transformation, 
                                                                                     "MaxGenerations",
                                                                                     "Property");
            // A default of "1" means getMaximumSavedOutput returns 1, so each new run deletes
            // every older valid generation.
            p.setDefaultValue("1");
            p.setSQLType(Types.VARCHAR);
            p.setPropertyName("MaxGenerations");
            properties.add(p);
            
            // Expiration Policy
            p = (Property)MetadataConstants.createANewComplexObjectToBeAssociatedWithGivenObject(transformation, 
                    "ExpirationPolicy","Property");
            // An empty policy string is read by getExpirationPolicy as Period.NONE.
            p.setDefaultValue("");
            p.setSQLType(Types.VARCHAR);
            p.setPropertyName("ExpirationPolicy");
            properties.add(p);
            
            // PromptValues property is created when a PromptValues or StoredProcess is set.
            
            p = (Property)MetadataConstants.createANewComplexObjectToBeAssociatedWithGivenObject(transformation, 
                    "##CACHE_NAME_LIST##", 
                    "Property");
            // Name of the cache list
            p.setDefaultValue("SPRCache");
            // This property gets a value of SPRCache and a string SQL type, and no property name
            // is set on it.
            p.setSQLType(Types.VARCHAR);
            properties.add(p);
        }
        catch (final Throwable t)
        {
            // Every failure inside the try, including the non-repository IllegalArgumentException
            // and the folder-exists RuntimeException, reaches the caller as a RuntimeException
            // whose cause is that failure.
            throw new RuntimeException(t);
        }
        // The compatibility range is set only once creation has fully succeeded.
        setCompatibility(OLDEST_VERSION,CURRENT_VERSION);
    }
    
    /**
     * {@inheritDoc}
     */
    public synchronized void delete() throws ServiceException, RemoteException
    {
        // Both checks run before any repository access, so an incompatible, unsaved or locally
        // modified report is refused without touching the store.
        checkIfCompatible();
        checkIfModified();
        
        PathUrl pathUrl = getPathUrl();
        // The repository adapter is resolved from this report's path, and the entry at that same
        // path is the one deleted.
        Repository myRepository = _rrSupport.getRepositoryAdapter(pathUrl);
        
        try
        {
            EntryInterface entry = myRepository.getEntry(pathUrl);
            entry.delete();
        }
        catch (RepositoryLockedException e)
        {

			// Lock conflicts and other repository failures produce the same cantDelete message,
			// differing only in the underlying text.
			throw new ServiceException( Message.format(RB.getStringResource("SPR.cantDelete.ex.fmt.txt"), e.getMessage()));
        }
        catch (RepositoryException e)
        {
            throw new ServiceException( Message.format(RB.getStringResource("SPR.cantDelete.ex.fmt.txt"), e.getMessage()));
        }
    }
    

    
   /**
     * {@inheritDoc}
     */
    public synchronized void moveTo(FolderInterface folder) throws ServiceException, RemoteException
    {
        // Refused for unsaved or locally modified reports, like delete.
        checkIfCompatible();
        checkIfModified();
       
        PathUrl pathUrl = getPathUrl();
        
        Repository sprRepository = _rrSupport.getRepositoryAdapter(pathUrl);
        
        // A second RRSupport bound to the destination folder supplies that folder's repository
        // adapter and entry.
        RRSupport folderRRSupport = new RRSupport(folder);
        Repository folderRepository = folderRRSupport.getRepositoryAdapter(folder.getPathUrl());
       
        try
        {
            EntryInterface sprEntry    = sprRepository.getEntry(pathUrl);
            EntryInterface folderEntry = folderRepository.getEntry(folder.getPathUrl());
            
            sprEntry.moveTo(folderEntry);
            // After the move both cache interfaces are dropped, and this report's output list and
            // packages are released, because they were opened under the old location.
            folderRRSupport.clearCacheInterface(true);
            _rrSupport.clearCacheInterface(true);
            clearCachedValues(true, true);
 
        }
        catch (RepositoryLockedException e)
        {
            throw new ServiceException( Message.format(RB.getStringResource("SPR.cantMove.ex.fmt.txt"), e.getMessage()));
        }
        catch (RepositoryException e)
        {
            throw new ServiceException( Message.format(RB.getStringResource("SPR.cantMove.ex.fmt.txt"), e.getMessage()));
        }

    }

    /**
     * {@inheritDoc}
     */
    public synchronized void rename(String newName) throws IllegalArgumentException, 
                                          ServiceException,
                                          RemoteException
    {
        // Renaming goes through the repository entry for the current path, not through the
        // metadata object's own name.
        checkIfCompatible();
        checkIfModified();
        
        PathUrl pathUrl = getPathUrl();
            
        try 
        {
            Repository myRepository = _rrSupport.getRepositoryAdapter(pathUrl);
            EntryInterface entry = myRepository.getEntry(pathUrl);
            entry.renameTo(newName);
         
            // Cached output and the cache interface were opened under the pre-rename entry, so
            // they are dropped and reopened by the next reader.
            clearCachedValues(true, true);
            
        } 
        catch (RepositoryNotFoundException e) 
        {
            throw new ServiceException( Message.format(RB.getStringResource("SPR.cantRename.ex.fmt.txt"), e.getMessage()));
        } 
        catch (RepositoryException e) 
        {
            throw new ServiceException(Message.format(RB.getStringResource("SPR.cantRename.ex.fmt.txt"), e.getMessage()));
        } 
        catch (SecurityException e) 
        {
            // SecurityException is mapped to the same cantRename message as the repository
            // failures.
            throw new ServiceException(Message.format(RB.getStringResource("SPR.cantRename.ex.fmt.txt"), e.getMessage()));
        }

    }
    
    /**
     * Saves the SPR to the metadata store.  
     * 
     * @throws ServiceException 
     * @throws RemoteException
     */
    public synchronized void update() throws ServiceException, RemoteException
    {
        // Order matters: validation runs before the base update, so a report with no stored
        // process or with stale prompt values is never saved.
        checkIfCompatible();      
        validate();
        super.update();
        
        // Clearing the flag after a successful save re-enables the output operations that
        // checkIfModified blocks.
        _isModifiedInMemory = false;
        
        // If a new SPR is being created (not an update of an existing SPR), create the high water mark.
        // For efficiency, we don't create it when not needed (when updating an existing SPR.)
        if (!_existingSPR)
        {
            try 
            {
                // The high water mark is created only for a report saved for the first time; a
                // failure is logged as a warning and update still succeeds, leaving
                // readOutputMetadata to treat an empty cache without the mark as having no output.
                PathUrl pathUrl = getPathUrl();
                _rrSupport.createHighWaterMark(pathUrl);
            }
            catch (Exception e)
            {
                String msg = Message.format(RB.getStringResource("SPR.contentErr.fmt.txt"), e.getMessage());
                logMessage(Level.WARN, msg, _LOGGING_CONTEXT, e);
            }
            
        }
        // From now on later updates skip mark creation, and output methods are allowed.
        _existingSPR = true;
        // Cached output and packages are released so the next read reflects the saved metadata.
        clearCachedValues(true, true);
    }
    
    /**
     * Validate the SPR, including validating the stored process and prompt values. 
     * 
     * @throws ServiceException 
     * @throws RemoteException 
     * 
     */
    private void validate() throws ServiceException, RemoteException
    {
        
        // Fail if there is no stored process.
        ClassifierMap cm = getStoredProcessJomaObject();
        // getStoredProcessJomaObject returns null only when no source exists at all; hidden or
        // malformed sources have already thrown.
        if (cm == null)
        {
            throw new ServiceException( RB.getStringResource("SPR.noSP.ex.txt"));
        }
        
        Property pvProperty = getPromptValuesProperty();
        
        // No property, or an empty value, means no saved prompt values, so there is nothing to
        // compare.
        boolean promptValueSetMatchesSP = pvProperty == null || pvProperty.getDefaultValue().length() == 0;
        
        if (!promptValueSetMatchesSP)
        {
            // We have a PromptValues object.  Compare it with the stored process's current PromptValues.
            StoredProcessInterface spi = getStoredProcess();
            // The stored process's current prompts are the merge target; any saved value that is
            // ignored or errors during the merge means the saved set no longer fits.
            PromptValuesInterface  promptValues = spi.getPromptValues();
            
            List<PromptDefinitionInterface> ignoredList = new ArrayList<PromptDefinitionInterface>();
            List<PromptDefinitionInterface> errorList   = new ArrayList<PromptDefinitionInterface>();
            
            // The two lists start empty, so any entry added by the merge is a mismatch.
            deserializeAndMergePrompts(promptValues, ignoredList, errorList);
            if (ignoredList.size() > 0 || errorList.size() > 0)
            {
                // The saved prompt values no longer match the stored process's prompts.
                throw new ServiceException( RB.getStringResource("SPR.promptsChanged.ex.txt") );
            }
        }
    }

   
    /**
     * Releases cached values of the <code>StoredProcessReport</code> object. 
     */
    private synchronized void clearCachedValues(boolean closeRR, boolean disposePackages) throws RemoteException
    {

        // Clear any package/dispose cachedPackage.
		if (_output != null)
        {
            // With disposePackages true every output's package is disposed, and a ServiceException
            // from one does not stop the rest.
            if (disposePackages)
            {
                for (StoredProcessReportOutputInterface sproi : _output)
                {
                    try
                    {
                        sproi.disposePackage();
                    }
                    catch (ServiceException ex)
                    {
                        // Failed to dispose, but that's OK.  Swallow the exception
                    }
                }
            }
            // Setting the list to null, rather than emptying it, is what makes readOutputMetadata
            // reload it on the next request.
            _output = null;
        }
        // closeRR is passed straight to RRSupport; callers that keep working with the cache pass
        // false.
        _rrSupport.clearCacheInterface(closeRR);
    }

    /**
     * Returns the type of this <code>StoredProcessReport</code>.
     * 
     * @return <code>"Report.StoredProcess"</code>
     */
    public String getType() throws RemoteException
    {
        // Matches the public type written when the report is created.
        return "Report.StoredProcess";
    }

    public StoredProcessInterface getStoredProcess() throws ServiceException, RemoteException
    {
        // Read access needs only read compatibility, so reports from older usage versions can
        // still be inspected.
        checkPulse(true);
        checkIfReadCompatible();
        
        // Returns null when the report has no stored process, and otherwise builds the stored
        // process object from the ClassifierMap through the repository.
        ClassifierMap cm = getStoredProcessJomaObject();
        if (cm == null) return null;
        return (StoredProcessInterface) getRepository().factoryProcess(cm);
    }

    
    /**
     * {@inheritDoc}
     */
    public void setStoredProcess(StoredProcessInterface storedProcess) throws ServiceException, RemoteException
    {
        checkPulse(true);
        checkIfCompatible();
        
        // validateStoredProcess returns an error text or null; a non-null text aborts before any
        // metadata changes, and a null argument fails at the getPromptValues call with
        // NullPointerException.
        String errorMsg = MetadataConstants.validateStoredProcess(storedProcess, storedProcess.getPromptValues());
        if (errorMsg != null) throw new ServiceException(errorMsg);
        try
        {
            Transformation t = (Transformation) _repositoryObject;
            AssociationList al = t.getTransformationSources();
            // Removing all sources before adding keeps exactly one source, which
            // getStoredProcessJomaObject requires.
            al.removeAllElements();
            al.add(storedProcess.getRepositoryEntity());
        }
        catch (MdException mde)
        {
            throw new ServiceException(mde);
        }
        
        // Clear out the saved prompt values.  
        // If this has a value, it will be compared with the prompt values of the SP (on execution) and will raise an error if they don't match.
        Property pvProperty = getPromptValuesProperty();
        // Saved values belong to the previous stored process, so they are blanked rather than left
        // to fail the prompt comparison in validate and doRefreshOutput.
        if (pvProperty != null && pvProperty.getDefaultValue().length() != 0)
        {
            pvProperty.setDefaultValue("");
        }
        
        // Output operations now throw until update saves this change.
        _isModifiedInMemory = true;
    }
    
    private com.ralnoro.metadata.remote.ClassifierMap getStoredProcessJomaObject() throws ServiceException, RemoteException
    {
        // Exactly one source that is a ClassifierMap is valid; zero visible sources returns null
        // or throws, more than one or a non-ClassifierMap throws.
        Transformation t = (Transformation) _repositoryObject;
        AssociationList al;
        try
        {
           al = t.getTransformationSources();
        }
        catch (MdException mde)
        {
            throw new ServiceException(mde);
        }
        int size = al.size();
        if (size == 0)
        {
           // Need to disambiguate from SP not being accessible.
           UserContextInterface uc = _repository.getUserContext();
           // The count is taken without security filtering, so a positive count with an empty
           // visible list means sources exist that this user cannot see, which is reported as
           // cantSeeSP rather than as no stored process.
           int count = com.ralnoro.services.storedprocess.MetadataConstants.getCountNoSecurity(uc.getSessionContext(),
                                                                                           (Root) _repositoryObject,
                                                                                           "TransformationSources");
           if (count > 0)
           {
               throw new ServiceException(RB.getStringResource("SPR.cantSeeSP.ex.txt"));
           }
           
            return null;
        }
        // More than one source is treated as bad metadata, not resolved by picking one.
        if (size > 1) throw new ServiceException(RB.getStringResource("SPR.badMetaMultipleCMs.ex.txt"));
        // Only the single element is examined; its type decides between returning it and the
        // badMetaNotCM error.
        CMetadata metadata = (CMetadata)al.get(0);
        if (metadata instanceof ClassifierMap)
        {   
            return (ClassifierMap)metadata;
        }
        throw new ServiceException(RB.getStringResource("SPR.badMetaNotCM.ex.txt"));
    }
  
  
    /**
     * Returns the prompt values associated with this <code>StoredProcessReport</code>.
     * 
     * @return A <code>com.ralnoro.prompts.PromptValuesInterface</code>
     * @throws ServiceException If <code>PromptValuesInterface</code>s cannot be retrieved
     */
    public PromptValuesInterface getPromptValues(List<PromptDefinitionInterface> ignoredDefinitionsList,
                                                 List<PromptDefinitionInterface> errorDefinitionsList)  throws ServiceException, RemoteException
    {
        // The returned object is the stored process's own prompt values with saved values merged
        // into it; the two lists collect definitions the merge ignored or rejected.
        checkPulse(true);
        checkIfReadCompatible();
        
        // We use the prompts associated with the SP as the starting set, and merge in the saved values.
        StoredProcessInterface storedProcessSmartObject = getStoredProcess();
        PromptValuesInterface pv = storedProcessSmartObject.getPromptValues();
        
        deserializeAndMergePrompts(pv, ignoredDefinitionsList, errorDefinitionsList);
        
        return pv;
    }
    
    private void deserializeAndMergePrompts( PromptValuesInterface            pv,
                                             List<PromptDefinitionInterface> ignoredDefinitionsList,
                                             List<PromptDefinitionInterface> errorDefinitionsList)
    throws RemoteException, ServiceException
    {
        // No property or an empty value leaves pv untouched and the lists empty.
        Property pvProperty = getPromptValuesProperty();
        if (pvProperty == null || pvProperty.getDefaultValue().length() == 0) return;
        String promptValuesXML = pvProperty.getDefaultValue();
        StringReader reader = new StringReader(promptValuesXML);
        
        PromptValuesInterface pvi;
        PromptsReadingContext prc = null;
        try
        {
            UserContextInterface uc = _repository.getUserContext();
            // A fresh reading context is built from the user context on every call and destroyed
            // in the finally block, with the string reader closed there too.
            prc = PersistenceFactoryWithServices.newReadingContext(uc);
            
            LoggerFactoryInterface lf = PersistenceFactoryWithServices.newLoggerFactory(uc.getSessionContext());
            // The double cast through Object lets the parsed object be cast to
            // PromptValuesInterface whatever static type newObjectFromXML declares.
            pvi = (PromptValuesInterface) (Object) PromptUtil.newObjectFromXML(reader, lf, prc);
        }
        catch (SAXException e)
        {
            // SAX, I/O and parser configuration failures all map to the same errInPromptVals
            // message carrying the parser's text.
            throw new ServiceException( Message.format(RB.getStringResource("SPR.errInPromptVals.ex.fmt.txt"), e.getMessage()));
        }
        catch (IOException e)
        {
            throw new ServiceException( Message.format(RB.getStringResource("SPR.errInPromptVals.ex.fmt.txt"), e.getMessage()));
        }
        catch (javax.xml.parsers.ParserConfigurationException e)
        {
            throw new ServiceException( Message.format(RB.getStringResource("SPR.errInPromptVals.ex.fmt.txt"), e.getMessage()));
        }
        finally
        {
            // Runs whether parsing succeeded or failed, so neither the reader nor the reading
            // context outlives the call.
            reader.close();
            if (prc != null) prc.destroy();
        }
        
        // If we didn't get back a PromptValues object, then do nothing.
        if (pvi != null) PromptUtil.mergePromptValuesByPromptDefinitionID(pvi, pv,ignoredDefinitionsList,errorDefinitionsList);
    }

    /**
     * {@inheritDoc}
     */
    public void setPromptValues(PromptValuesInterface promptValues) throws RemoteException, ServiceException
    {
        // Unlike setStoredProcess, this setter leaves the in-memory modification flag unchanged,
        // so output operations stay allowed.
        checkPulse(true);
        checkIfCompatible();
        
        // Verify this was a PersistenceInterface.
        if (!((Object) promptValues instanceof com.ralnoro.util.xmlpersist.PersistenceInterface))
        {
            // The value must implement PersistenceInterface because it is serialized to XML
            // through that interface below.
            throw new IllegalArgumentException(RB.getStringResource("SPR.parmNotPI.ex.txt"));
        }
        
        Property pvProperty = getPromptValuesProperty();
        // The PromptValues property is not created with the report; the first call here adds it.
        if (pvProperty == null)
        {
            Transformation t = (Transformation) _repositoryObject;
            AssociationList properties;

            try
            {
                properties = t.getProperties();
            }
            catch (MdException e)
            {
                throw new ServiceException(e);
            }
            // Created with the name PromptValues and a string SQL type, matching what
            // getPromptValuesProperty looks up.
            pvProperty = (Property) MetadataConstants.createANewComplexObjectToBeAssociatedWithGivenObject(t, "PromptValues", "Property");
            pvProperty.setPropertyName("PromptValues");
            pvProperty.setSQLType(Types.VARCHAR);
            properties.add(pvProperty);
        }
        
        String promptValuesXML;
        try
        {
            // The whole prompt model is stored as pretty-printed XML text in the property's
            // default value.
            promptValuesXML =  XmlUtil.promptModelToPrettyString((com.ralnoro.util.xmlpersist.PersistenceInterface) (Object) promptValues);
        }
        catch (ParserConfigurationException e)
        {
            throw new ServiceException( e );
        }
        catch (BackingStoreException e)
        {
            throw new ServiceException( e );
        }
        
        // Replaces any earlier saved XML.
        pvProperty.setDefaultValue(promptValuesXML);
    }

    /**
     * Helper method to return the PromptValues property from the metadata object. 
     * 
     */
    private Property getPromptValuesProperty() throws RemoteException, ServiceException
    {
        // Callers treat a null result as having no saved prompt values.
        Transformation t = (Transformation) _repositoryObject;
        
        try
        {
            return MetadataConstants.getProperty(t, "PromptValues", null);
        }
        catch (MdException e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public synchronized int getOutputCount() throws ServiceException, RemoteException
    {
        // The count includes invalid outputs, since it is the size of the whole loaded list.
        checkIfCompatible();
        checkIfModified();
        
        readOutputMetadata();
        return _output.size();
    }



/**
     * {@inheritDoc}
     */
    public synchronized void refresh() throws ServiceException, RemoteException
    {
        // The base refresh runs first; then packages are disposed and the output list dropped so
        // the next access rereads everything.
        super.refresh();


        // Delete cached package output.  
        // A future call to GetPackage re-reads data from the source and returns a fresh copy.

        clearCachedValues(true,true);
    }

    /**
     * {@inheritDoc}
     */
    public synchronized StoredProcessReportOutputInterface refreshOutput(boolean forceRefresh,WaitPolicy waitPolicy)
        throws ServiceException, RemoteException, InterruptedException
    {
        // Returns either reusable cached output or a newly executed generation; only one producer
        // at a time runs the stored process, by holding the lock on the high water mark cache
        // item.
        checkIfCompatible();
        checkIfModified();
        
        // Reset so that, when cached output is returned, the execution getter does not expose a
        // handle from an earlier run.
        _execution2Interface = null;
        
        
        // 
        // Get and refresh the Stored Process
        //
        StoredProcessInterface spmi = getStoredProcess();
        if (spmi == null) throw new ServiceException(RB.getStringResource("SPR.noSP.ex.txt"));
        // Refreshing the stored process first makes the later output and prompt checks use its
        // current metadata.
        spmi.refresh();
        
        if (!forceRefresh)
        {
            // If we aren't forcing the refresh, let's make sure that we don't have a valid output that
            // that can be used.
            //
            // If we are forcing to refresh, we know that we're going to execute the stored process
            // and just roll with that.  But if we aren't forcing, then we need to go and see if a
            // refresh needs to happen.
            //
            clearCachedValues(false, true);
            
            StoredProcessReportOutputInterface latestOutput;
            // Without forceRefresh, the newest valid and unexpired output is returned without
            // locking or executing.
            try
            {
                latestOutput = getLatestValidOutput();
                
                if (latestOutput != null)
                {
                    return latestOutput;
                }
            } 
            catch (Exception e)
            {
                // Try to work around by re-refreshing from repository
                clearCachedValues(false, true);
                // After any failure the cache is cleared and the lookup tried once more; a second
                // failure propagates to the caller.
                latestOutput = getLatestValidOutput();
                if (latestOutput != null)
                    return latestOutput;
            }
        }
        //
        // Need to refresh the stored process and output.
        //
        PathUrl pathUrl = getPathUrl();
        clearCachedValues(false, true);
        // The cache interface is reopened at the current path before looking up the high water
        // mark.
        _rrSupport.setCacheInterface(pathUrl);
        
        //
        // Get exclusive write lock on high water mark cache entry.
        //
        // Determine latest well defined generation... ie the high water mark
        // Note: this doesn't check outputs which are invalid (errors / expired)
        //
        CacheItemInterface highWaterCacheItem;
        try
        {
            // A missing high water mark item is created on the spot so that there is something to
            // lock.
            highWaterCacheItem = _rrSupport._cacheInterface.get("__HighWaterMark__");
        } 
        catch (RepositoryNotFoundException e1)
        {
            highWaterCacheItem = RRSupport.createHighWaterMark(_rrSupport._cacheInterface);
        } 
        catch (RepositoryException e)
        {
            throw new ServiceException(e);
        }
        
        
        Waiter waiter = null;
        // Each pass tries to lock the mark; on a lock conflict it sleeps per the wait policy and
        // tries again, and on success it returns from the inner try, so the loop only repeats
        // after a failed lock.
        for(;;)
        {
            boolean gotValidHighWaterCacheItem = false;
            
            try
            {
                highWaterCacheItem.lock();
                gotValidHighWaterCacheItem = true;
            }
            catch (RepositoryLockedException e) {
                // Lock was unsuccessful, so wait according to the wait policy
                if (waitPolicy == null)
                    waitPolicy = WaitPolicy.getDefaultWaitPolicy(WaitPolicy.TYPE.INFINITE, null);
                // A null policy defaults to infinite waiting; a NONE policy fails on the first
                // conflict without sleeping.
                if (waitPolicy.getType() == WaitPolicy.TYPE.NONE)
                {
                    // no wait time set
                    throw new StoredProcessReportLockedException(RB.getStringResource("SPR.locked.ex.txt"));
                }
                
                try {
                    if (waiter == null)
                        waiter = new Waiter(waitPolicy);
                    // The Waiter is created once and reused across passes, so its total waited
                    // time accumulates; sleep returning false ends the wait with that total in the
                    // message.
                    if (!waiter.sleep())
                        throw new StoredProcessReportLockedException(Message.format(RB.getStringResource("SPR.lockedAndTimeOut.ex.fmt.txt"), Long.toString(waiter.getTotalTimeWaited())));
                    // Retries the lock after sleeping.
                    continue;
                } catch (InterruptedException e1) {
                    // Interruption while sleeping is passed to the caller unchanged.
                    throw e1;
                }
            }
            catch (RepositoryException e)
            {
                // Other repository failures while locking end the call without retrying.
                throw new ServiceException(e.getMessage());
            }
            

            
            // The cache and mark are reread under the lock because another producer may have
            // written a new generation and advanced the mark while this one waited.
            try
            {
                // On success we return, the finally block releases the lock; any exception is thrown without looping again.
                
                clearCachedValues(false, true);
                // Re-read since possibly out of date
                _rrSupport.setCacheInterface(pathUrl);
                
                // Re-read the high water mark cache entry.
                gotValidHighWaterCacheItem = false;
                try
                {
                    highWaterCacheItem = _rrSupport._cacheInterface.get("__HighWaterMark__");
                    gotValidHighWaterCacheItem = true; // this is a valid item, since exception wasn't thrown
                }
                catch (RepositoryException e)
                {
                    gotValidHighWaterCacheItem = true; // the item locked above is still held and must be unlocked
                    throw new ServiceException(e.getMessage());
                }
                
                // doRefreshOutput runs entirely under the lock, so the generation number it reads
                // and advances cannot change underneath it.
                return doRefreshOutput(forceRefresh,  highWaterCacheItem);
            }
            finally
            {
                try 
                {
                    // The flag is true whenever the lock is held, including when rereading the
                    // mark failed, so the lock is always released.
                    if (gotValidHighWaterCacheItem)      // did we get a valid item 
                        highWaterCacheItem.unlock();
                }
                catch (RepositoryException e)
                {
                    logMessage( Level.WARN,
                                RB.getStringResource("SPR.excpUnlk.txt"),
                                _LOGGING_CONTEXT,
                                e );
                }
            }
        }

    }
    
    /**
     * Takes the newest valid output via getOutput and returns it only if it has not expired,
     * loading its package first so a missing package fails here; otherwise returns null.
     */
    private synchronized StoredProcessReportOutputInterface
       getLatestValidOutput()
       throws ServiceException, RemoteException
    {
        // Should only call within a high water mark lock/unlock combo
        
        StoredProcessReportOutputInterface latestOutput = getOutput();
        // An expired newest output yields null, and older valid outputs are not considered.
        if (latestOutput != null && !latestOutput.isExpired()) 
        {
            // Ensure package exists before returning
            latestOutput.getPackage();
            return latestOutput;
        } 
        else
        {
            return null;
        }
    }
    
    
    private synchronized StoredProcessReportOutputInterface 
        doRefreshOutput(boolean forceRefresh, 
                        CacheItemInterface highWaterCacheItem) 
        throws ServiceException, RemoteException
    {
     
        // Called while holding the lock on the high water mark cache entry.
    
        if (!forceRefresh) // only check again if not forcing the refresh
        {
            // Checked again under the lock, since a producer that held the lock earlier may
            // already have made fresh output.
            StoredProcessReportOutputInterface latestOutput = getLatestValidOutput();
            if (latestOutput != null) return latestOutput;
        }
        
        
            
        //
        // Validate and setup Stored Process.
        //
        StoredProcessInterface spmi = getStoredProcess();
        if (spmi == null) throw new ServiceException(RB.getStringResource("SPR.noSP.ex.txt"));
        
        // A new service object is built for each run and destroyed after execution in the finally
        // block.
        Object o = spmi.newServiceObject();

        // Verify that we got a StoredProcess2Interface
        if (!(o instanceof StoredProcess2Interface)) throw new IllegalStateException("Some kind of versioning mismatch.  Expected a StoredProcess2Interface from the newServiceObject() call, but got a "+o.getClass().getSimpleName());
        StoredProcess2Interface sp2i = (StoredProcess2Interface) o;
        
        List<PromptDefinitionInterface> ignoredList = new ArrayList<PromptDefinitionInterface>();
        List<PromptDefinitionInterface> errorList   = new ArrayList<PromptDefinitionInterface>();
        // Saved values are merged into the execution object's own prompts; any ignored or rejected
        // definition stops the run before execution.
        deserializeAndMergePrompts(sp2i.getPromptValues(), ignoredList, errorList);
        if (ignoredList.size() > 0 || errorList.size() > 0) throw new ServiceException( RB.getStringResource("SPR.promptsChanged.ex.txt"));
        
        // Validation uses the merged values, so saved values that break the stored process's rules
        // also stop the run.
        String errorMsg = MetadataConstants.validateStoredProcess(spmi, sp2i.getPromptValues());
        if (errorMsg != null) throw new ServiceException(errorMsg);

        //
        // Execute.
        //
        try
        {
            RepositoryInterface ri = getRepository();
            // Each step of the repository, user context and session context chain is checked,
            // giving a specific error for whichever is missing.
            if (ri == null) throw new ServiceException( RB.getStringResource("SPR.noRepos.msg.txt") );
            UserContextInterface uc = ri.getUserContext();
            if (uc == null) throw new ServiceException(RB.getStringResource("COM.noUserCtxt.ex.txt"));
            SessionContextInterface sessionContext = uc.getSessionContext();
        
            if (sessionContext == null) throw new ServiceException( RB.getStringResource("SPR.noSessnCtxt.ex.txt") );
            
            sp2i.setClientName(_CLIENT_NAME);
            // The session lock covers only the execute call and is released in the finally block
            // even when execution throws.
            Object lock = sessionContext.lock("Stored Process Report");
            try
            {
                _execution2Interface = sp2i.execute(true, null, false, null);
            }
            finally // ensure lock is released
            {
                sessionContext.unlock(lock);
            }
            // For status values 4 and 2 every execution exception is logged at error level and the
            // first one is thrown; if that array is empty the run continues to the result package.
            int status = _execution2Interface.getStatus();
            if (status == 4 || status == 2)
            {
                ExecutionException[] exceptions = _execution2Interface.getExceptions();
                if (exceptions.length > 0) 
                {
                    for (ExecutionException e : exceptions)
                    {
                        logMessage( Level.ERROR, RB.getStringResource("SPR.excpExecSP.txt"), _LOGGING_CONTEXT, e );
                    }
                }
                if (exceptions.length > 0) throw new ServiceException(exceptions[0], RB.getStringResource("SPR.excpExecSP.txt"));
            }
         }
        catch (ExecutionException e) 
        {
            throw new ServiceException( e );
        }
        finally
        {
            // The service object is destroyed on every path, while the execution handle stays
            // usable for the result package and condition code below.
            sp2i.destroy();
        }
        
        // A run without a result package produces no generation and leaves the high water mark
        // unchanged.
        ResultPackageInterface rpi = _execution2Interface.getResultPackage();
        if (rpi == null)
        {
            throw new ServiceException( RB.getStringResource("SPR.cantGetRP.ex.txt") );
        }
        // Creation time and condition code are captured now and written later as attributes of the
        // new cache item.
        long creationTime    = rpi.getCreationDateTime();
        int  conditionCode   = _execution2Interface.getSASConditionCode();
        
        // Ensures _output is loaded before the new output is inserted into it.
        readOutputMetadata();
        

        long generationNumberOfNewReport = -1;
        try
        {
            // get current highest generation information
            String highGen = (String)
              highWaterCacheItem.
                getAttribute("{http://www.ralnoro.com/xml/namespace/services.sp.report-1.1}HighestGeneration");
            
            
            // A mark item without the HighestGeneration attribute is treated as broken metadata.
            if (highGen == null) 
            {
                throw new ServiceException(RB.getStringResource("SPR.missnHighWaterMark.ex.txt"));
            }
            
            

            // Long.decode also accepts signed, hex and octal forms; a stored value of "5" gives
            // generation 6, stored below as item "_6.spk".
            try
            {
                // compute generation number for new report
                //Note: current highest generation must be a valid long (it is a generation number)
                generationNumberOfNewReport = Long.decode(highGen) + 1L;
            } 
            catch (Exception e)
            {
                throw new ServiceException(e);
            }

        } 
        catch (RepositoryNotFoundException e)
        {
            throw new ServiceException(e);
        } 
        catch (RepositoryException e)
        {
            throw new ServiceException(e);
        } 
        catch (SecurityException e)
        {
            throw new ServiceException(e);
        }


        CacheItemInterface item;
        InputStream is;
        BufferedOutputStream bos;
        try
        {
            // The mark is advanced before the package is written, so a failed write below leaves
            // that generation number used and the next run takes the following one.
            highWaterCacheItem.setAttribute("{http://www.ralnoro.com/xml/namespace/services.sp.report-1.1}HighestGeneration", 
                                            Long.toString(generationNumberOfNewReport));

            item = null;
            is = null;
            bos = null;
        }
        catch (RepositoryLockedException e)
        {
            throw new ServiceException(e);
        } 
        catch (RepositoryException e)
        {
            throw new ServiceException(e);
        }  
        catch (SecurityException e)
        {
            throw new ServiceException(e);
        } 
        
        try
        {
            // locateItem reuses an existing item of the same name instead of failing on it.
            item = locateItem(generationNumberOfNewReport);
            OutputStream os = item.getOutputStream();
            bos = new BufferedOutputStream(os);
            is = rpi.getInputStream();
            // The package is copied in 4096-byte chunks; the loop stops when read returns 0 or -1.
            byte[] buffer = new byte[4096];
            int len;
            while ((len = is.read(buffer)) > 0)
            {
                bos.write(buffer, 0, len);
            }
        }
        catch (Exception e)
        {
            // Close open streams so we can delete the bad cache item.
            
            try
            {
                // On a copy failure the buffered stream is closed first so the partial item can be
                // deleted; close and delete failures are only logged, and the copy failure is what
                // gets thrown.
                try
                {
                    if (bos != null)
                        bos.close();
                    bos = null;
                } 
                catch (IOException e1)
                {
                    logMessage(Level.WARN, 
                               RB.getStringResource("SPR.cantClosOS.ex.txt"),  
                               _LOGGING_CONTEXT, 
                               e1 );
                }
                
                if (item != null) item.delete();
            } 
            catch (Exception e1)
            {
                String str = Message.format(RB.getStringResource("SPR.cantDelCI.ex.fmt.txt"),  
                                            item.getName());
                logMessage(Level.WARN, str, _LOGGING_CONTEXT, e1 );
            }
            throw new ServiceException(e);
        }
        finally
        {
           // Both streams are closed on every path; closing the buffered stream here is what
           // flushes its last buffered bytes into the item on success.
           try
           {
               if (is != null)
                   is.close();
           }
           catch (IOException e)
           {
               logMessage(Level.WARN, 
                          RB.getStringResource("SPR.cantClosIS.ex.txt"),  
                          _LOGGING_CONTEXT, 
                          e );

           }
           
           try
           {
               if (bos != null)
                   bos.close();
           } 
           catch (IOException e)
           {
               logMessage(Level.WARN, 
                          RB.getStringResource("SPR.cantClosOS.ex.txt"),  
                          _LOGGING_CONTEXT, 
                          e  );
           }
        }

        // Set attributes, etc. for output cache entry 

        if (item != null)
        {
            // Generation, creator identity, creation time, condition code and expiration time are
            // stored as item attributes; these are what output objects and later reads of the
            // cache rely on.
            try
            {
                // set this item's generation
                item.setAttribute("{http://www.ralnoro.com/xml/namespace/services.sp.report-1.1}Generation",
                        Long.toString(generationNumberOfNewReport));
                
                //set the creator identity string, if possible
                String nameValue = null;
               // A PersistenceInterface name N gives "User:N", an identity group gives
               // "UserGroup:N", any other identity gives just N, and no person gives the resolved
               // user id or "PublicUser" when that is null or empty.
               try
               {
                   UserContextInterface uci = _repository.getUserContext();
                   IdentityInterface ii = uci.getPerson();
                   if (ii == null)
                   {
                       nameValue = uci.getResolvedUserId();
                       if (nameValue == null || nameValue.length() == 0)
                           nameValue = "PublicUser";
                   }
                   else
                   {
                       String type;
                       if (ii instanceof PersonInterface)
                           type = "User:";
                       else if (ii instanceof IdentityGroupInterface)
                           type = "UserGroup:";
                       else
                           type = "";
                       nameValue = type + ii.getName();
                   }
               } 
               catch (Exception e1) { }
                
               // Any failure while resolving the identity is swallowed, leaving the value null, in
               // which case the attribute is not written.
               if (nameValue != null)
                   item.setAttribute("{http://www.ralnoro.com/xml/namespace/services.sp.report-1.1}IdentityTypeAndName", nameValue);
               
               item.setAttribute("{http://www.ralnoro.com/xml/namespace/services.sp.report-1.1}CreationTime", 
                                 Long.toString(creationTime));
                
               item.setAttribute("{http://www.ralnoro.com/xml/namespace/services.sp.report-1.1}ConditionCode", 
                                 Integer.toString(conditionCode));
                
                
               // Expiration is computed from the package's creation time; a null date is stored as
               // an empty string, otherwise as milliseconds.
               ExpirationPolicyInterface epi   = getExpirationPolicy();
               // Attempt as best we can to capture the time zone at execution time.
               Date expirationDate = epi.getExpirationDate(new Date(creationTime));   
                
               if (expirationDate == null)
                   item.setAttribute("{http://www.ralnoro.com/xml/namespace/services.sp.report-1.1}ExpirationTime", "");
               else
                   item.setAttribute("{http://www.ralnoro.com/xml/namespace/services.sp.report-1.1}ExpirationTime", 
                                       Long.toString(expirationDate.getTime()));
               }
               catch (RepositoryLockedException e)
               {
                   throw new ServiceException(e);
               } 
               catch (RepositoryException e)
               {
                   throw new ServiceException(e);
               }  
               catch (SecurityException e)
               {
                   throw new ServiceException(e);
               } 
        }
        
        // Construct the new StoredProcessReportOutput object 
        // and add it to all currently retrieved output objects
        
        Date sprModificationDate = getModifyDate();
        Date spModificationDate  = spmi.getModifyDate();
        
        // The new output gets the current modification dates of both the report and its stored
        // process, and shares the _output list like the outputs loaded from the cache.
        StoredProcessReportOutput spro = 
            new StoredProcessReportOutput(_repository.getUserContext(),
                                          item,
                                          _output,
                                          spModificationDate,
                                          sprModificationDate);
        // Inserting at index 0 keeps the list newest first without resorting.
        _output.add(0, spro);
        
        //
        // Delete any previously created output report cache items that are older than the limit.
        // Gather these up first so that we don't perturb the collection from which we are currently
        // iterating.
        //
        List<StoredProcessReportOutputInterface> deleteList = new ArrayList<StoredProcessReportOutputInterface>();
        // With a maximum of 3 and 5 outputs, indices 4 and 3 are examined and only the valid ones
        // among them are deleted; invalid outputs past the limit stay in the list.
        int maximumSavedOutput = getMaximumSavedOutput();
        for (int i = _output.size() - 1; i >= maximumSavedOutput; i--)
        {
            StoredProcessReportOutputInterface oldOutput = _output.get(i);
            if (oldOutput.isValid()) deleteList.add(oldOutput);
        }
        for (StoredProcessReportOutputInterface sproi : deleteList)
        {
            sproi.delete();
        }
        
        //
        // Load the package from repository and return latest
        //
        spro.getPackage();
        // The new output is returned after its package has been loaded.
        return spro;
    }

    /**
     * The caller gets a read-only view of the current list; a later cache clear replaces _output
     * with a new list, and the view keeps showing the old one.
     */
    public synchronized List<StoredProcessReportOutputInterface> getAllOutput() throws RemoteException, ServiceException
    {
        checkIfCompatible();
        checkIfModified();
        
        readOutputMetadata();
        return Collections.unmodifiableList(_output);
    }
    
    /**
     * {@inheritDoc}
     */
    public synchronized StoredProcessReportOutputInterface getOutput() throws RemoteException, ServiceException
    {
        // Returns the first valid output in newest-first order, skipping invalid ones, or null
        // when none is valid.
        checkIfCompatible();
        checkIfModified();
        
        readOutputMetadata();

    	// An empty list returns null at once.
    	if (_output.isEmpty()) return null;
        
        for (StoredProcessReportOutputInterface sproi : _output)
        {
            if (sproi.isValid()) return sproi;
        }
		return null;
    }


    /**
     * {@inheritDoc}
     */
    public synchronized StoredProcessReportOutputInterface getOutput(java.util.Date date) throws ServiceException, RemoteException
    {
        // Returns the newest valid output created strictly before date; with outputs at 10:00 and
        // 09:00 and date 10:00, the 09:00 output is returned because after is strict.
        checkIfCompatible();
        checkIfModified();
        readOutputMetadata();
        
        for (StoredProcessReportOutputInterface output : _output)
        {
            if (output.isValid())
            {
            	Date outputCreationDate = output.getCreationDate();
        		if (date.after(outputCreationDate))
        		{
        			return output;
        		}
            }
        }
        
        return null;
    }

    /**
	 * {@inheritDoc}
	 */
	public synchronized StoredProcessReportOutputInterface getOutput(long generation) throws ServiceException, RemoteException
	{
	    // Only a valid output with exactly that generation number matches; the first match in
	    // newest-first order is returned.
	    checkIfCompatible();
	    checkIfModified();
		readOutputMetadata();
		for (StoredProcessReportOutputInterface output : _output)
		{
			if (output.isValid() && output.getGeneration() == generation)
			{
				return output;
			}
		}
		
		return null;
	}

    /**
     * {@inheritDoc}
     */
    public synchronized void purgeAllOutput() throws ServiceException, RemoteException
    {
        // Every loaded output is deleted, valid or not, unlike the trimming in doRefreshOutput.
        checkIfCompatible();
        checkIfModified();
        
        readOutputMetadata();

        // Make a copy of the list since we loop over it and delete entries.
        // Can't delete entries from the list while we are looping over it.
        ArrayList<StoredProcessReportOutputInterface> copy = new ArrayList<StoredProcessReportOutputInterface>();
        copy.addAll(_output);
        for (StoredProcessReportOutputInterface output : copy)
        {
            output.delete();
        }

    }

    /**
     * {@inheritDoc}
     */
    public int getMaximumSavedOutput() throws ServiceException, RemoteException
    {
        // The stored text is parsed on each call; "3" returns 3, an empty value throws
        // missnValueInProp, and non-numeric text throws badMaxGen.
        checkPulse(true);
        checkIfReadCompatible();

        try
        {
            Property p = getMaximumSavedOutputProperty();
            String value = p.getDefaultValue();

            if (value == null || value.length() == 0)
            {
                throw new ServiceException( Message.format  ( RB.getResources(), 
                                            "SPR.missnValueInProp.ex.fmt.txt", 
                                            "MaxGenerations"));
            }
          
            try 
            {
                return (Integer.parseInt(value));
            }
            catch (NumberFormatException nfe)
            {
            	String msg = Message.format(RB.getStringResource("COM.badMaxGen.fmt.txt"), value );
                throw new ServiceException( msg );
            }
        }
        catch (MdException e)
        {
            throw new ServiceException( e );
        }
    }
    
    /**
     * Gets the Maximum Generations Property.
     */
    private Property getMaximumSavedOutputProperty( ) throws RemoteException, MdException, ServiceException
    {
        // Throws rather than returns null, so callers can assume the MaxGenerations property
        // exists.
        Transformation t = (Transformation)  _repositoryObject;
        Property p = MetadataConstants.getProperty(t, "MaxGenerations");
        if (p == null)
        {
           throw new ServiceException( Message.format( RB.getResources(), 
                                       "SPR.missnProp.ex.fmt.txt", 
                                      "MaxGenerations"));
        }
        return p;
    }

    /**
     * {@inheritDoc}
     */
    public void setMaximumSavedOutput(int maximum) throws ServiceException, RemoteException
    {
        // Values below 1 are rejected, and a valid value marks the report as modified so output
        // operations throw until update.
        checkPulse(true);
        checkIfCompatible();
        
        if (maximum < 1) throw new IllegalArgumentException(RB.getStringResource("SPR.invalidMSO.ex.txt"));
        
        try
        {
            Property p = getMaximumSavedOutputProperty();
            
            p.setDefaultValue(Integer.toString(maximum));
            
        }
        catch (MdException e)
        {
            throw new ServiceException( e );
        }
        
        _isModifiedInMemory = true;
    }
    
    
    /**
     * Read-only accessors use this weaker read check, while mutating and output methods use
     * checkIfCompatible; both throw IllegalStateException naming the usage version.
     */
    private void checkIfReadCompatible() throws RemoteException
    {
        if (!isReadCompatible())
        {
            throw new IllegalStateException(Message.format(RB.getResources(), 
             "SPR.notReadCompat.ex.fmt.txt", getUsageVersion()) );
        }
    }
    
    /**
     * Used by methods that change the report or its output, which need full compatibility with
     * this class's version range.
     */
    private void checkIfCompatible() throws RemoteException
    {
        if (!isCompatible())
        {
            throw new IllegalStateException(Message.format(RB.getResources(), 
                    "SPR.notSupp.ex.fmt.txt", getUsageVersion()) );
        }
    }
    
    /**
     * Orders outputs by creation time, newest first; it casts both arguments to
     * StoredProcessReportOutput, so it only handles that class.
     */
    static class ReportOutputComparator implements Comparator<StoredProcessReportOutputInterface>
    {
        public int compare(StoredProcessReportOutputInterface sproi1,  StoredProcessReportOutputInterface sproi2)
        {
            StoredProcessReportOutput spro1 = (StoredProcessReportOutput) sproi1;
            StoredProcessReportOutput spro2 = (StoredProcessReportOutput) sproi2;
            
            // Creation times 200 and 100 compare as -1, placing 200 first; explicit comparisons
            // avoid the overflow a subtraction of two longs could cause.
            long d1 = spro1._creationDateLong;
            long d2 = spro2._creationDateLong;
            
            // sort order reversed, so larger values are placed earlier
            if (d1 < d2) return 1;
            if (d1 > d2) return -1;
            return 0;
        }
    };
    
    /**
     * Lazy creation of report output metadata.  
     * Output information is only read from the repository on the first request for output
     * after the cached values have been cleared.
     * 
     * The cost for this is that multiple instances in the same JVM might get different sets of information
     * if another instance deleted some underlying SPReport Output Cache Items during this timespan.
     * 
     * @throws ServiceException
     */
    private synchronized void readOutputMetadata() throws RemoteException, ServiceException
    {
        // Output metadata has already been read in earlier.
		if (_output != null) return;
        
        
        // A cache without a high water mark is accepted only when it holds no items, giving an
        // empty output list; items without a mark are reported as bad metadata.
        try
        {
            // Open the cache for this SP Report
            PathUrl pathUrl = getPathUrl();
			_rrSupport.setCacheInterface(pathUrl);
        
			// Check if this is a SPR that was just created.
			if (!_rrSupport._cacheInterface.exists("__HighWaterMark__"))
			{
                // The unfiltered listing checks for any item at all, not just package items.
                List<? extends CacheItemInterface> emptyList = _rrSupport._cacheInterface.list(null);
			    if (emptyList.size() > 0)
				{
					// There are cache items, but no high water mark.
	                throw new ServiceException(RB.getStringResource("SPR.badMetaHasCacheItems.ex.txt"));
				}
	            _output = new ArrayList<StoredProcessReportOutputInterface>();
	            return;
			}
			
			// Filter to make sure we only have .spk's.
			_output = new ArrayList<StoredProcessReportOutputInterface>();
			// The filter accepts every sub-cache and only items whose names contain ".spk",
			// matching the "_N.spk" names made by locateItem, so the mark item itself is excluded.
			CacheFilter filter = new CacheFilter()
			{
                public boolean accept(CacheInterface cache)
                {
                    return true;
                }

                public boolean accept(CacheItemInterface cacheItem)
                {
                    return cacheItem.getName().contains(".spk");
                }
			};
			
            UserContextInterface uc = _repository.getUserContext();
            List<? extends CacheItemInterface> cacheItems = _rrSupport._cacheInterface.list(filter);
            // Modification dates are fetched only when there is at least one package item to build
            // outputs for.
            if (!cacheItems.isEmpty())
            {
                Date sprModificationDate = getModifyDate();
                
                StoredProcessInterface sp = this.getStoredProcess();
                Date spModificationDate = sp.getModifyDate();
                            
                 for (CacheItemInterface ci : cacheItems)
                 {

                     StoredProcessReportOutput spro = 
                     new StoredProcessReportOutput(uc, 
                                                   ci,
                                                   _output,
                                                   spModificationDate,
                                                   sprModificationDate
                                                   );
                     // Items are added in listing order and then sorted once, newest first.
                     _output.add(spro);
                 }

                 // sort output, most recent first
                 Collections.sort(_output,new ReportOutputComparator());
            }
        }
        catch (RepositoryException e)
        {
            throw new ServiceException(e);
        }
        
    }
    
    /**
     * Retrieve a cache entry.  If it exists, get it, else create it.
     * 
     * @param nextGeneration the generation number of the entry
     * @return the cache entry
     * @throws ServiceException
     * @throws RemoteException 
     * 
     */
    private CacheItemInterface locateItem(long nextGeneration) throws ServiceException, RemoteException
    {
        
        // Create the cache entry     
        try
        {
            // Generation 7 gives the name "_7.spk"; an existing item of that name is reused,
            // otherwise one is created, and a null result is an error.
            String entryName = "_" + Long.toString(nextGeneration) + ".spk";
            CacheItemInterface item;
            if (_rrSupport._cacheInterface.exists(entryName))
            {
                item = _rrSupport._cacheInterface.get(entryName);
            }
            else
            {
                item = _rrSupport._cacheInterface.create(entryName);
            }
            if (item == null)
            {
                throw new ServiceException( Message.format(RB.getStringResource("SPR.cantCreateItem.ex.fmt.txt"), entryName));
            }
            return item;
        } 
        catch (RepositoryException e)
        {
            throw new ServiceException(e);
        }    
    }
    
    /**
     * Closes all connections to the MD Server and local cache.
     */
    public synchronized void destroy() throws RemoteException
    {
        // Caches and the repository link are closed, but packages are not disposed, before the
        // base object is destroyed.
        checkIfCompatible();
        clearCachedValues(true, false);
        super.destroy();
    }
    
    /**
     * Passes only for a report that has been saved and has no unsaved setStoredProcess or
     * setMaximumSavedOutput change; otherwise throws IllegalStateException.
     */
    private void checkIfModified()
    {
        if (_existingSPR && !_isModifiedInMemory) return;
        
        throw new IllegalStateException(RB.getStringResource("SPR.metadataModified.ex.txt"));
    }

    /**
     * {@inheritDoc}
     */
    public ExpirationPolicyInterface getExpirationPolicy() throws ServiceException, RemoteException
    {
        // Builds the policy from the stored XML; hour, minute and time zone come from the stored
        // time event and the period from its recurrence type.
        checkPulse(true);
        checkIfReadCompatible();
        
        try
        {
            // No stored policy means the output never expires.
            Property p = getExpirationPolicyProperty();
            // An empty or null stored string means the output never expires, shown as Period.NONE.
            String xml = p.getDefaultValue();
            
            ExpirationPolicy ep = new ExpirationPolicy();
            if (xml == null || xml.length() == 0)
            {
                ep.setPeriod(ExpirationPolicyInterface.Period.NONE);
                return ep;
            }
            
            // The policy is stored as the XML of a TimeEventInfo.
            TimeEventInfo tei = new TimeEventInfo();
            
            try
            {
                tei.initFromXML(xml);
            }
            catch (com.ralnoro.scheduler.model.SchedulerException e)
            {
                // A scheduler parse failure becomes an MdException, which the outer catch turns
                // into a ServiceException.
                throw new MdException(e.getMessage());
            }
            
            try
            {
                // Non-numeric hours or minutes fail with a message quoting the bad text.
                ep.setHourOfDay(Integer.parseInt(tei.getHours()));
            }
            catch (NumberFormatException nfe)
            {
                String msg = Message.format(RB.getStringResource("SPR.invHr.msg.fmt.txt"), tei.getHours() );
                throw new MdException( msg);
            }
            
            try
            {
                ep.setMinuteOfDay(Integer.parseInt(tei.getMinutes()));
            }
            catch (NumberFormatException nfe)
            {
                String msg = Message.format(RB.getStringResource("SPR.invMin.msg.fmt.txt"), tei.getMinutes() );
                throw new MdException( msg);
            }
            // TimeZone.getTimeZone returns GMT for an unknown id instead of failing.
            ep.setTimeZone(TimeZone.getTimeZone(tei.getTimezoneId()));
            
            IRecurrenceInfo ir = tei.getRecurrence();
            // A recurrence of any other type leaves the period as the new ExpirationPolicy set it.
            if (ir instanceof DailyRecurrence)
            {
                ep.setPeriod (ExpirationPolicyInterface.Period.DAILY);
            }
            else if (ir instanceof WeeklyRecurrence)
            {
                ep.setPeriod (ExpirationPolicyInterface.Period.WEEKLY);
                WeeklyRecurrence wr = (WeeklyRecurrence) ir;
                // Bit 1 is Monday, 2 Tuesday, 4 Wednesday, 8 Thursday, 0x10 Friday, 0x20 Saturday
                // and 0x40 Sunday; a mask of 0x41 yields Sunday and Monday.
                int dayMaskValue = wr.getDaysToRun();
                List<ExpirationPolicyInterface.DayOfWeek> list = new ArrayList<ExpirationPolicyInterface.DayOfWeek>();
                if ((dayMaskValue & 0x40) > 0)
                {
                    list.add(ExpirationPolicyInterface.DayOfWeek.SUNDAY);
                }
                if ((dayMaskValue & 1) > 0)
                {
                    list.add(ExpirationPolicyInterface.DayOfWeek.MONDAY);
                }
                if ((dayMaskValue & 2) > 0)
                {
                    list.add(ExpirationPolicyInterface.DayOfWeek.TUESDAY);
                }
                if ((dayMaskValue & 4) > 0)
                {
                    list.add(ExpirationPolicyInterface.DayOfWeek.WEDNESDAY);
                }
                if ((dayMaskValue & 8) > 0)
                {
                    list.add(ExpirationPolicyInterface.DayOfWeek.THURSDAY);
                }
                if ((dayMaskValue & 0x10) > 0)
                {
                    list.add(ExpirationPolicyInterface.DayOfWeek.FRIDAY);
                }
                if ((dayMaskValue & 0x20) > 0)
                {
                    list.add(ExpirationPolicyInterface.DayOfWeek.SATURDAY);
                }
                // A mask with none of these bits leaves the list empty, and EnumSet.copyOf throws
                // IllegalArgumentException on an empty list.
                EnumSet<ExpirationPolicyInterface.DayOfWeek> dow = EnumSet.copyOf(list);
                ep.setDaysOfWeek(dow);
            }
            else if (ir instanceof MonthlyRecurrence)
            {
                ep.setPeriod ( ExpirationPolicyInterface.Period.MONTHLY);
                MonthlyRecurrence mr = (MonthlyRecurrence) ir;
                // A positive day of month is used as is; otherwise only a day-of-week value of 128
                // is accepted and read as the last day, matching the pair written by
                // setExpirationPolicy.
                int domValue = mr.getDayOfMonth();
                if (domValue > 0)
                {
                    ep.setDayOfMonth(domValue);
                }
                else
                { 
                    if (mr.getDayOfWeek() != 128)
                    {
                        // Invalid!
                        String msg = Message.format(RB.getStringResource("SPR.invDOW.fmt.txt"), new Integer( mr.getDayOfWeek()));
                        throw new MdException(msg);
                    }
                    ep.setRecurring(ExpirationPolicyInterface.RecurringDay.DAY,ExpirationPolicyInterface.RecurringOccurrence.LAST);
                }
            }
            
           return ep;
        }
        catch (MdException e)
        {
            throw new ServiceException( e );
        }
    }
    
    /**
     * Gets the Expiration Policy Property.
     * @throws MdException 
     * @throws ServiceException 
     * 
     */
    private Property getExpirationPolicyProperty( ) throws RemoteException, MdException, ServiceException
    {
        // Throws rather than returns null, so getExpirationPolicy and setExpirationPolicy can
        // assume the property exists.
        Transformation t = (Transformation)  _repositoryObject;
        Property p = MetadataConstants.getProperty(t, "ExpirationPolicy");
        if (p == null)
        {
           throw new ServiceException( Message.format( RB.getResources(), 
                                       "SPR.missnProp.ex.fmt.txt", 
                                      "ExpirationPolicy"));
        }
        return p;
    }

    /**
     * {@inheritDoc}
     */
	public void setExpirationPolicy(ExpirationPolicyInterface expirationPolicy) throws ServiceException, RemoteException
	{
		// Writes the policy as XML into the ExpirationPolicy property and leaves the in-memory
		// modification flag unchanged.
		checkPulse(true);
		checkIfCompatible();
        
        // A null policy is rejected before any property is read.
        if (expirationPolicy == null) throw new NullPointerException("expirationPolicy");
        try
        {
            Property p = getExpirationPolicyProperty();
            TimeEventInfo tei=null;
            ExpirationPolicyInterface.Period period = expirationPolicy.getPeriod();
            // Only a period other than NONE builds a time event; for NONE tei stays null, the
            // switch falls to default, and an empty string is stored.
            if (period != ExpirationPolicyInterface.Period.NONE)
            {
                tei = new TimeEventInfo();
                tei.setHours( String.valueOf(expirationPolicy.getHourOfDay()));
                tei.setMinutes(String.valueOf(expirationPolicy.getMinuteOfDay()));
                TimeZone tz = expirationPolicy.getTimeZone();
                // A policy with no time zone is stored with the default zone of the JVM running
                // this code.
                if (tz == null) tz = TimeZone.getDefault();
                tei.setTimezoneId(tz.getID());
            }
            
            switch (period)
            {
                case DAILY:
                    DailyRecurrence dr = new DailyRecurrence();
                    tei.setRecurrence(dr);
                    break;
                case WEEKLY:
                    // A weekly policy needs at least one day; the mask built below is the reverse
                    // of the one decoded in getExpirationPolicy, so Monday plus Friday gives 0x11.
                    EnumSet<ExpirationPolicyInterface.DayOfWeek> daysOfTheWeek = expirationPolicy.getDaysOfWeek();
                    if (daysOfTheWeek == null || daysOfTheWeek.isEmpty()) 
                        throw new ServiceException( RB.getStringResource("SPR.noDaysOfWeek.ex.txt"));

                    WeeklyRecurrence wr = new WeeklyRecurrence();
                    
                    
                    // Set the days of the week as a bit mask.
                    int dayMask = 0;
                    if (daysOfTheWeek.contains(ExpirationPolicyInterface.DayOfWeek.SUNDAY))
                        dayMask = dayMask | 0x40;
                    
                    if (daysOfTheWeek.contains(ExpirationPolicyInterface.DayOfWeek.MONDAY))
                        dayMask = dayMask | 1;

                    if (daysOfTheWeek.contains(ExpirationPolicyInterface.DayOfWeek.TUESDAY))
                        dayMask = dayMask | 2;

                    if (daysOfTheWeek.contains(ExpirationPolicyInterface.DayOfWeek.WEDNESDAY))
                        dayMask = dayMask | 4;

                    if (daysOfTheWeek.contains(ExpirationPolicyInterface.DayOfWeek.THURSDAY))
                        dayMask = dayMask | 8;

                    if (daysOfTheWeek.contains(ExpirationPolicyInterface.DayOfWeek.FRIDAY))
                        dayMask = dayMask | 0x10;
                    
                    if (daysOfTheWeek.contains(ExpirationPolicyInterface.DayOfWeek.SATURDAY))
                        dayMask = dayMask | 0x20;
                    wr.setDaysToRun(dayMask);
                    tei.setRecurrence(wr);
                    break;
                    
                case MONTHLY:
                    MonthlyRecurrence mr = new MonthlyRecurrence();
                    // When both the recurring day and occurrence are set, the fixed last-day pair
                    // is written without looking at their values; otherwise the day of month is
                    // used.
                    if (expirationPolicy.getRecurringDay()        != null && 
                        expirationPolicy.getRecurringOccurrence() != null)
                    {
                        // Last day of the month
                        mr.setRecurringDay(128,6);
                    }
                    else
                    {
                        mr.setDayOfMonth(expirationPolicy.getDayOfMonth());
                    }
                    tei.setRecurrence(mr);
                    break;
                // Reached for NONE, where nothing is built.
                default:
                    break;
            }

            String xml;
            if (period != ExpirationPolicyInterface.Period.NONE)
            {
                xml = tei.generateXML();
            }
            else
            {
                xml = "";
            }
             
            // Replaces the stored policy; later runs use it when computing each new output's
            // expiration time.
            p.setDefaultValue(xml);
            
        }
        catch (MdException e)
        {
            // Only the message text of the metadata failure is kept in the ServiceException.
            throw new ServiceException( e.getMessage());
        }

	}


    /* (non-Javadoc)
     * @see com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface#getStoredProcessExecutionInterface()
     */
    public synchronized Execution2Interface getStoredProcessExecutionInterface() throws ServiceException,
            RemoteException
    {
       // Null before any run, after a refreshOutput that returned cached output, and after
       // destroyStoredProcessExecutionInterface.
       return _execution2Interface;
    }


    /* (non-Javadoc)
     * @see com.ralnoro.publicobjects.storedprocessreport.StoredProcessReportInterface#destroyStoredProcessExecutionInterface()
     */
    public synchronized void destroyStoredProcessExecutionInterface() throws ServiceException, RemoteException
    {
        // An IllegalStateException from destroy is only logged, a connection failure is rethrown
        // as a ServiceException, and the field is cleared in both cases.
        if (_execution2Interface != null)
        {
            try
            {
                _execution2Interface.destroy();
            }
            catch (IllegalStateException e)
            {
                logMessage( Level.WARN, 
                         RB.getStringResource("SPR.cantDestryEI.ex.txt"),
                         _LOGGING_CONTEXT, 
                         e);
            } 
            catch (ConnectionFactoryException e)
            {
                throw new ServiceException(e);
            }
            finally
            {
            	_execution2Interface = null;
            }
        }
    }
    
    public PropertyList getLocalizableProperties() throws UnexpectedLocalizationException
    {
        // Localizable properties are the defaults provided by the base metadata class.
        return getDefaultLocalizableProperties();
    }



    public void setLocalizableProperties(PropertyMap map) throws UnexpectedLocalizationException
    {
        // The map is passed unchanged to the base class's default handling.
        setDefaultLocalizableProperties(map);
    }
}
