package com.ralnoro.publicobjects.etl;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.PrimaryType;
import com.ralnoro.metadata.remote.Prototype;
import com.ralnoro.metadata.remote.impl.PrototypeImpl;
import com.ralnoro.metadata.remote.impl.PrototypeImpl_Stub;
import com.ralnoro.prompts.definitions.BaseFileDefinition;
import com.ralnoro.prompts.definitions.PromptDefinitionInterface;
import com.ralnoro.prompts.groups.PromptGroupInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.FolderUtil;
import com.ralnoro.services.information.metadata.OMRPrototype;
import com.ralnoro.services.information.metadata.etl.GeneratedTransformInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.prompt.OMRPromptDefinitionInterface;
import com.ralnoro.services.information.metadata.prompt.OMRPromptGroupInterface;
import com.ralnoro.services.information.metadata.prompt.PromptsPersistUtil;
import com.ralnoro.services.util.ProcessStatus;
import com.ralnoro.services.util.UpgradeInterface;
import com.ralnoro.storage.editableproperties.MultiLocaleProperties;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.SubstitutionProperties;
import com.ralnoro.storage.editableproperties.UnexpectedLocalizationException;
import com.ralnoro.text.Message;
import com.ralnoro.util.UsageVersion;
import com.ralnoro.wadmin.prompts.conversion.DISEntityConverter;
import com.ralnoro.workspace.metadata.GeneratedTransformationUtilities;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.prefs.BackingStoreException;
import org.apache.log4j.Level;

/**
 * Implementation of a SAS Data Integration  transform (generated transform).
 */
public  class GeneratedTransform extends OMRPrototype implements GeneratedTransformInterface, SubstitutionProperties,  MultiLocaleProperties, UpgradeInterface
{
    private static final long serialVersionUID = 145464487682922127L;
    public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
    public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);
    public static final UsageVersion FAILED_UPGRADE_VERSION = new UsageVersion(0, 5);

    /**
     * Default constructor needed for deserialization.
     *     @exception java.rmi.RemoteException RMI standard exception if thrown during initialization.
     */
    public GeneratedTransform() throws java.rmi.RemoteException {}
    /**
     * Each of these wrapping constructors marks the object as compatible with usage versions from
     * OLDEST_VERSION (0.0) through CURRENT_VERSION (1.0), so any stored version in that range is
     * accepted.
     */
    public GeneratedTransform (Class theClass) throws java.rmi.RemoteException {
    	super (theClass); 
    	setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }
    public GeneratedTransform (Prototype prototype) throws java.rmi.RemoteException {
    	super (prototype); 
    	setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }

    public GeneratedTransform (PrototypeImpl prototypeImpl) throws java.rmi.RemoteException {
    	super (prototypeImpl); 
    	setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }
    public GeneratedTransform (PrototypeImpl_Stub stub) throws java.rmi.RemoteException {
    	super (stub); 
    	setCompatibility(OLDEST_VERSION, CURRENT_VERSION);
    }
    
    public GeneratedTransform(RepositoryInterface repos, String name, FolderInterface parent)
	throws RemoteException
    {

    // All three arguments are required; a null is rejected before anything is created on the
    // metadata server.
    if(repos == null || name == null || parent == null)
	{
	    throw new IllegalArgumentException();
	}

    // The cast assumes the repository is an OMI repository; any other implementation fails here
    // with a ClassCastException.
    OMIRepositoryInterface omirepository = (OMIRepositoryInterface)repos;

	try
	{
	    // Create the entity on the metadata server.
	    Prototype genXForm = (Prototype)omirepository.createMetadata(name, "Prototype");
	    // The public type and usage version are written at creation, so a new object never needs
	    // the upgrade path in upgradeFromPreviousVersion.
	    genXForm.setPublicType("GeneratedTransform");

	    genXForm.setUsageVersion(CURRENT_VERSION.encode());
	    // A freshly created object is at CURRENT_VERSION, so it is marked compatible directly
	    // rather than going through a compatibility check.
	    _isCompatible = true;
	    _isReadCompatible = true;

	    _repositoryObject = genXForm;
	    
	    // The repository object must be assigned before setRepository and addItem, because both
	    // act on this wrapper and its entity.
	    _repositoryFlag = 2;
	    setRepository(repos);
	    try
        {
            // A failure to file the object in its parent folder is ignored, so the object can
            // exist without a parent; ensureFolder later handles that case by filing it in a
            // shared-data subfolder.
            parent.addItem(this);
        }
        catch (ServiceException se)
        {
        }
	}
	catch(ServiceException re)
	{
	    // Creation errors are logged and rethrown, so the constructor never returns an object
	    // whose repository object is still null.
	    logThrowable(Level.WARN_INT, re.getMessage(), "com.ralnoro.services.information.metadata.Metadata", re);
	    throw new RemoteException(re.getMessage(), re);
	}
    }
    
    public String getType() throws java.rmi.RemoteException{
		// Without a backing entity the type falls back to the fixed public type, so callers always
		// get a non-null type.
		if (_repositoryObject != null) {
			PrimaryType pt = (PrimaryType) _repositoryObject;
			return pt.getPublicType();
		} else
			return "GeneratedTransform";
	}

    /**
     * Indicator for active localization
     */
    private boolean isLocalizationActive = false;  
    
    /**
     * Retrieve a localizable property list for this object.  This method does not
     * return properties for a particular localization; it returns a list of all of
     * the properties that can localized for ALL locales this object.
     * NOTE: If a property name is used, it may be used as the key to access
     * localized properties.  Therefore, the property name should always be in
     * English.
     *
     * @returns a property list that will only contain properties that can be
     *          localized
     *
     * @exception UnexpectedLocalizationException thrown as a wrapper for an MdException.
     */
    public PropertyList getLocalizableProperties()
        throws UnexpectedLocalizationException {
        PropertyList list = new PropertyList();

        // A RemoteException only gets logged and the partly filled list is still returned, but an
        // MdException is also rethrown wrapped, so the two failures behave differently for
        // callers.
        try {
            // Object names, descriptions, and options should be localized, where applicable.
            list.addComment("Object names should be localized with care.  Changing the name may affect");
            list.addComment("other objects that refer to this object by name.");
            list.addProperty("Name", getName());
            list.addProperty("Description", getDescription());

            // The process tree path is only available when the backing entity is a Prototype;
            // otherwise the key is left out, and setLocalizableProperties skips it in the same
            // way.
            if(_repositoryObject != null
                    && _repositoryObject instanceof com.ralnoro.metadata.remote.Prototype)
            {
                Prototype     smartTransform = (Prototype)_repositoryObject;
                String        processTreePath = GeneratedTransformationUtilities.getProcessTreePath(smartTransform);
                list.addProperty("ProcessTreePath", processTreePath);
            }

            list.addBlankLine();

            // Recursively add the prompt values.
            MultiLocaleProperties prompt = getPromptGroupForLocalization();

            if (prompt != null) {
                // The prompt properties are nested under the key "Prompts", which is the same key
                // that setLocalizableProperties reads back.
                list.addProperty("Prompts", prompt.getLocalizableProperties());
            }
        } catch (RemoteException ex) {
            try {
                logMessage(Level.ERROR_INT,
                    "Error getting localizable properties", getClass().getName(), ex);
            } catch (RemoteException ex2) {
            }
        } catch (MdException ex) {
            try {
                logMessage(Level.ERROR_INT,
                    "Error getting localizable properties", getClass().getName(), ex);
            } catch (RemoteException ex2) {
            }

            throw new UnexpectedLocalizationException(ex);
        }

        return list;
    }

    /**
     * Retrieve a localizable property list for this object.  This method returns
     * properties for the specified locale.  A new locale may be added for the
     * first time by setting properties for that locale through the setLocaleProperties
     * method of this interface.
     * NOTE: If a property name is used, it may be used as the key to access
     * localized properties.  Therefore, the property name should always be in
     * English.
     *
     * @param locale the locale for which values should be returned.  This method
     * will never be called with null for this parameter.
     * @return a property list that will only contain properties that can be
     * localized
     *
     * @exception UnexpectedLocalizationException thrown if the prompt group fails to localize.
     */
    public PropertyList getLocalizableProperties(Locale locale)
        throws UnexpectedLocalizationException {
        PropertyList  list = new PropertyList();

        // Recursively add the prompt values.
        MultiLocaleProperties  prompt = getPromptGroupForLocalization();

        if (prompt != null) {
            list.addProperty("Prompts", prompt.getLocalizableProperties(locale));
        }

        return list;
    }

    /**
     * Retrieve a prompt group that can be localized from this object.  This
     * method handles the case where more than one prompt group may exist.
     *
     * @return a prompt group.
     */
    private MultiLocaleProperties getPromptGroupForLocalization() {
        // When several groups qualify, the last one the loop finds wins, because the loop never
        // breaks.
        MultiLocaleProperties  returnPromptGroup = null;

        try {
            List  prompts = getPrompts();
            Iterator  iterator = prompts.iterator();

            while (iterator.hasNext()) {
                BaseOMRPromptInterface  prompt = (BaseOMRPromptInterface) iterator.next();

                if (prompt instanceof OMRPromptGroupInterface) {
                    OMRPromptGroupInterface  promptGroup = (OMRPromptGroupInterface) prompt;
                    PromptGroupInterface  promptGroupI = promptGroup.getPromptGroup();

                    if (promptGroupI instanceof MultiLocaleProperties) {
                        // The OMR group wrapper is what gets returned, not the inner group that
                        // passed the instanceof test, so the wrapper itself is expected to
                        // implement MultiLocaleProperties.
                        returnPromptGroup = (MultiLocaleProperties) promptGroup;
                    }
                }
            }
        } catch (ServiceException e) {
            // Any failure gives a null result, so every caller has to handle null as "no
            // localizable prompts".
            try {
                logMessage(Level.ERROR_INT,
                    "Error getting prompt information", getClass().getName(), e);
            } catch (RemoteException e1) {
            }
        } catch (RemoteException e1) {
        }

        return returnPromptGroup;
    }

    /**
     * Retrieve a list of all of the locales for which this object has localizable
     * values.  The list should not contain the null locale.
     *
     * @returns a collection of the locales of the prompt group.  This method
     * may return null if the object has no localizable prompt group.
     *
     * @exception UnexpectedLocalizationException thrown if the prompt group fails to localize.
     */
    public Collection getLocales()
        throws UnexpectedLocalizationException {
        // This returns null rather than an empty collection when there is no localizable prompt
        // group.
        Collection  returnValue = null;

        MultiLocaleProperties  prompt = getPromptGroupForLocalization();

        if (prompt != null) {
            returnValue = prompt.getLocales();
        }

        return returnValue;
    }

    /**
     * Cause the object to enter a localization mode.  In this mode the current
     * locale of the object is the null locale.  This object should persist all
     * changes.
     *
     * @exception UnexpectedLocalizationException thrown if the prompt group fails to localize.
     */
    public void beginLocalization()
        throws UnexpectedLocalizationException {
        // The flag is set before the group is entered, so set calls made during localization do
        // not end it early.
        isLocalizationActive = true;

        MultiLocaleProperties  prompt = getPromptGroupForLocalization();

        if (prompt != null) {
            prompt.beginLocalization();
        }
    }

    /**
     * Set the localizable information into the object.  This method may be called
     * multiple times with the same data set.
     *
     * @param map a property map containing prompt information in either
     * a hashtable form or a nested form (@see
     * com.ralnoro.storage.editableproperties.PropertyList).
     *
     * @exception UnexpectedLocalizationException thrown as a wrapper for an MdException.
     */
    public void setLocalizableProperties(PropertyMap map)
        throws UnexpectedLocalizationException {
        try {
            if (map.containsProperty("Name")) {
                setName(map.getProperty("Name"));
            }

            if (map.containsProperty("Description")) {
                setDescription(map.getProperty("Description"));
            }
            if(map.containsProperty("ProcessTreePath"))
            {
                String      processTreePath = map.getProperty("ProcessTreePath");
                if(_repositoryObject != null
                        && _repositoryObject instanceof com.ralnoro.metadata.remote.Prototype)
                {
                    Prototype     smartTransform = (Prototype)_repositoryObject;
                    GeneratedTransformationUtilities.setProcessTreePath(smartTransform, processTreePath);
                }
            }

            if (map.containsNestedProperty("Prompts")) {
                MultiLocaleProperties  prompt  = getPromptGroupForLocalization();

                if (prompt != null) {
                    prompt.setLocalizableProperties(map.getNestedProperties("Prompts"));
                }
            }
        } catch (RemoteException ex) {
            try {
                logMessage(Level.ERROR_INT,
                    "Error setting localizable properties", getClass().getName(), ex);
            } catch (RemoteException ex2) {
            }
        } catch (MdException ex) {
            try {
                logMessage(Level.ERROR_INT,
                    "Error setting localizable properties", getClass().getName(), ex);
            } catch (RemoteException ex2) {
            }

            throw new UnexpectedLocalizationException(ex);
        }

        // A set call made outside beginLocalization ends localization right away, so each
        // standalone call persists its own change.
        if ( !isLocalizationActive ) {
            endLocalization();
        }
    }

    /**
     * Set the prompt information into the object.  This method may be called
     * multiple times with the same data set.
     * NOTE: If a property name is used, it may be used as the key to access
     * localized properties.  Therefore, the property name should always be in
     * English.  This means that all property names must already be localized
     * on entry.
     *
     * @param locale the locale for which the properties should be stored.  This
     * method will never be called with null for this parameter.
     * @param map a property map containing prompt information in either
     * a hashtable form or a nested form (@see
     * com.ralnoro.storage.editableproperties.PropertyList).
     *
     * @exception UnexpectedLocalizationException thrown if the prompt group fails to localize.
     */
    public void setLocalizableProperties(Locale locale, PropertyMap map)
        throws UnexpectedLocalizationException {
        // Only prompts are localized per locale; name, description and path are handled by the
        // locale-free overload.
        if (map.containsNestedProperty("Prompts")) {
            MultiLocaleProperties  prompt = getPromptGroupForLocalization();

            if (prompt != null) {
                prompt.setLocalizableProperties(locale, map.getNestedProperties("Prompts"));
            }
        }

        if ( !isLocalizationActive ) {
            endLocalization();
        }
    }

    /**
     * Cause the object to exit localization mode.
     *
     * @exception UnexpectedLocalizationException thrown if the prompt group fails to localize.
     */
    public void endLocalization()
        throws UnexpectedLocalizationException {
        MultiLocaleProperties  prompt = getPromptGroupForLocalization();

        if (prompt != null) {
            prompt.endLocalization();
        }

        // The flag is cleared last, after the prompt group has ended its localization.
        isLocalizationActive = false;
    }
    
    
    /**
     * @see com.ralnoro.services.util.UpgradeInterface#upgradeFromPreviousVersion()
     */
    public void upgradeFromPreviousVersion()
        throws ServiceException, RemoteException
    {
        // Objects without a Prototype entity are not upgraded at all.
        if (_repositoryObject != null && _repositoryObject instanceof Prototype)
        {
            Prototype       smartTransform = (Prototype)_repositoryObject;
            ProcessStatus   status = new ProcessStatus(ProcessStatus.getLogger("com.ralnoro.publicobjects.etl"),
                                                        ProcessStatus.generateLoggingName(smartTransform));
            
            // The version is lowered to FAILED_UPGRADE_VERSION and saved before converting, so an
            // interrupted upgrade leaves 0.5 stored as a marker.
            prepareExternalFileUpgrade(smartTransform);
            ensureFolder();
            try
            {
                MdObjectStore     mdStore = (MdObjectStore)smartTransform.getObjectStore();
                DISEntityConverter    converter = new DISEntityConverter(mdStore, smartTransform, getRepository().getUserContext());
                PromptGroupInterface  prompt = converter.convert2Prompt(false, true);
                
                if(prompt != null)
                {
                    String  message = Message.format(RB.getStringResource("GeneratedTransform.CreatedNewPrompt.fmt.txt"),
                                                        new Object[] { prompt, getName() });
                                                        
                    logMessage(Level.INFO_INT, message);
                    status.addInfo(message);
                }
                String    publicType = smartTransform.getPublicType();
                if ( publicType != null && "GeneratedTransform".equals(publicType))
                {
                	// Only an exact match on the public type gets its version raised; a non-empty,
                	// different public type is left as it is.
                	if (smartTransform.getUsageVersion() != CURRENT_VERSION.encode()) {
                		smartTransform.setUsageVersion(CURRENT_VERSION.encode()); 
                	}
                }
                else if ( publicType == null || publicType.length() == 0 )
                {
                    smartTransform.setPublicType("GeneratedTransform");
                    smartTransform.setUsageVersion(CURRENT_VERSION.encode()); 
                }
                smartTransform.updateMetadataAll();
            }
            catch (MdException e)
            {
                logThrowable(Level.ERROR_INT, e.getMessage(), getClass().getName(), e);
                throw new ServiceException(e, e.getLocalizedMessage());
            }
            catch (BackingStoreException e)
            {
                logThrowable(Level.ERROR_INT, e.getMessage(), getClass().getName(), e);
                throw new ServiceException(e, e.getLocalizedMessage());
            }
            finally
            {
                // The status is always reported, even when the upgrade fails: it goes into the
                // global status when one exists and is logged otherwise.
                ProcessStatus   globalStatus = ProcessStatus.getGlobalStatus();
                
                if(globalStatus != null)
                {
                    globalStatus.addStatus(status);
                }
                else
                {
                    status.logStatus();
                }
            }
        }
    }
    
    /**
     * An object with no parent is moved into a localized subfolder of shared data, and the
     * subfolder is created on first use.
     */
    private void ensureFolder()
        throws ServiceException, RemoteException
    {
        FolderInterface       targetFolder = getParent();
        
        if (targetFolder == null)
        {
            FolderInterface       sharedData = FolderUtil.makeSharedDataFolder(this);
            String                folderName = RB.getStringResource("GeneratedTransform.OrphanGeneratedTransformFolderName.txt");
            targetFolder = sharedData.getSubfolder(folderName);
            if (targetFolder == null)
            {
                targetFolder = sharedData.makeSubfolder(folderName);
            }
        }
        // The name is validated against the chosen folder before update() persists the object.
        validateNameAndFolder(targetFolder);
        update();
    }
    
    private void prepareExternalFileUpgrade(Prototype smartTransform)
        throws RemoteException, ServiceException
    {
        try
        {
            // make sure the PublicType says GeneratedTransform
            if(!"GeneratedTransform".equals(smartTransform.getPublicType()))
            {
                smartTransform.setPublicType("GeneratedTransform"); 
            }

            // The version is only lowered: an object already at 0.5 or higher keeps its version
            // here.
            if(getUsageVersion().compareTo(FAILED_UPGRADE_VERSION) < 0 )
            {
                // update the usage version in case the upgrade doesn't succeed
                // this way we know if it failed
                smartTransform.setUsageVersion(FAILED_UPGRADE_VERSION.encode());
            }
            smartTransform.updateMetadataAll();
        }
        catch (MdException e)
        {
            logThrowable(Level.ERROR_INT, e.getMessage(), getClass().getName(), e);
            throw new ServiceException(e, e.getLocalizedMessage());
        }
        
    }

    /*
     * (non-Javadoc)
     * @see com.ralnoro.storage.editableproperties.SubstitutionProperties#getSubstitutionProperties()
     */
    public PropertyList getSubstitutionProperties()
    {
        PropertyList      props = new PropertyList();
        try
        {
            List      prompts = getPrompts();
            Iterator  iterator = prompts.iterator();

            while (iterator.hasNext()) {
                BaseOMRPromptInterface  prompt = (BaseOMRPromptInterface) iterator.next();

                if (prompt instanceof OMRPromptDefinitionInterface) {
                    OMRPromptDefinitionInterface  smartPromptDef = (OMRPromptDefinitionInterface) prompt;
                    PromptDefinitionInterface promptDef = smartPromptDef.getPromptDefinition();

                    // Among top-level definitions, only file definitions contribute properties,
                    // while definitions inside groups contribute whenever they support
                    // substitution; either way each entry is keyed by prompt name.
                    if (promptDef instanceof BaseFileDefinition) {
                        BaseFileDefinition promptFileDef = (BaseFileDefinition)promptDef;
                        PropertyList  pdefProps = promptFileDef.getSubstitutionProperties();
                        
                        props.addProperty(promptFileDef.getPromptName(), pdefProps);
                    }
                }
                if(prompt instanceof OMRPromptGroupInterface)
                {
                    OMRPromptGroupInterface   promptGroup = (OMRPromptGroupInterface)prompt;
                    PromptGroupInterface      promptGroupI = promptGroup.getPromptGroup();
                    List                      promptDefs = promptGroupI.getPromptDefinitions(true);
                    Iterator                  iterator2 = promptDefs.iterator();
                    
                    while (iterator2.hasNext())
                    {
                        PromptDefinitionInterface promptDef = (PromptDefinitionInterface) iterator2.next();
                        
                        if(promptDef instanceof SubstitutionProperties)
                        {
                            SubstitutionProperties promptFileDef = (SubstitutionProperties)promptDef;
                            PropertyList  pdefProps = promptFileDef.getSubstitutionProperties();
                            
                            props.addProperty(promptDef.getPromptName(), pdefProps);
                        }
                    }
                }
            }
        } catch (ServiceException e)
        {   
            try {
                logMessage(Level.ERROR_INT,
                    "Error getting prompt substitution information", getClass().getName(), e);
            } catch (RemoteException e1) 
            {
            }
        } catch (RemoteException e)
        {
        }

        return props;
    }

    /*
     * (non-Javadoc)
     * @see com.ralnoro.storage.editableproperties.SubstitutionProperties#setSubstitutionProperties(com.ralnoro.storage.editableproperties.PropertyMap)
     */
    public void setSubstitutionProperties(PropertyMap map)
    {
        try
        {
            List      prompts = getPrompts();
            Iterator  iterator = prompts.iterator();

            while (iterator.hasNext()) {
                BaseOMRPromptInterface  prompt = (BaseOMRPromptInterface) iterator.next();

                if (prompt instanceof OMRPromptDefinitionInterface) {
                    OMRPromptDefinitionInterface  smartPromptDef = (OMRPromptDefinitionInterface) prompt;
                    PromptDefinitionInterface promptDef = smartPromptDef.getPromptDefinition();

                    // Top-level definitions, like group members, get only the part
                    // nested under their prompt name, which matches the layout built by
                    // getSubstitutionProperties.
                    if (promptDef instanceof SubstitutionProperties) {
                        SubstitutionProperties promptFileDef = (SubstitutionProperties)promptDef;
                        
                        promptFileDef.setSubstitutionProperties(map.getNestedProperties(promptDef.getPromptName()));
                        prompt.update();
                    }
                }
                if(prompt instanceof OMRPromptGroupInterface)
                {
                    OMRPromptGroupInterface   promptGroup = (OMRPromptGroupInterface)prompt;
                    PromptGroupInterface      promptGroupI = promptGroup.getPromptGroup();
                    List                      promptDefs = promptGroupI.getPromptDefinitions(true);
                    Iterator                  iterator2 = promptDefs.iterator();
                    
                    while (iterator2.hasNext())
                    {
                        PromptDefinitionInterface promptDef = (PromptDefinitionInterface) iterator2.next();
                        
                        if(promptDef instanceof SubstitutionProperties)
                        {
                            SubstitutionProperties promptFileDef = (SubstitutionProperties)promptDef;
                            promptFileDef.setSubstitutionProperties(map.getNestedProperties(promptDef.getPromptName()));
                        }
                    }
                    // The changed group definition is written back to its metadata object before
                    // the group itself is updated.
                    PromptsPersistUtil.updateGroupSmartObject(promptGroupI, getRepository().getUserContext(), promptGroup, null);
                    promptGroup.update();
                }
            }
        } catch (ServiceException e)
        {
            try {
                logMessage(Level.ERROR_INT,
                    "Error setting prompt substitution information", getClass().getName(), e);
            } catch (RemoteException e1) 
            {
            }
        } catch (RemoteException e)
        {
        }
        
    }
}
