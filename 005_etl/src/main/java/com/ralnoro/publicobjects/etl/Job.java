package com.ralnoro.publicobjects.etl;

import com.ralnoro.etl.migration.UpgradeJobAction;
import com.ralnoro.metadata.remote.AbstractTransformation;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.Directory;
import com.ralnoro.metadata.remote.File;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.PrimaryType;
import com.ralnoro.metadata.remote.Text;
import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.metadata.remote.TransformationActivity;
import com.ralnoro.metadata.remote.TransformationStep;
import com.ralnoro.metadata.remote.impl.JobImpl;
import com.ralnoro.metadata.remote.impl.JobImpl_Stub;
import com.ralnoro.prompts.definitions.BaseFileDefinition;
import com.ralnoro.prompts.definitions.PromptDefinitionInterface;
import com.ralnoro.prompts.groups.PromptGroupInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ChildServerInterface;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.FolderUtil;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.etl.JobInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.prompt.OMRPromptDefinitionInterface;
import com.ralnoro.services.information.metadata.prompt.OMRPromptGroupInterface;
import com.ralnoro.services.information.metadata.prompt.PromptsPersistUtil;
import com.ralnoro.services.util.ProcessStatus;
import com.ralnoro.services.util.UpgradeInterface;
import com.ralnoro.storage.editableproperties.LocalizableProperties;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.SubstitutionProperties;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;

public class Job
  extends Metadata
  implements JobInterface,
	     SubstitutionProperties,
	     LocalizableProperties,
	     UpgradeInterface
{
  private static final String APPLICATION_SERVER = ".ApplicationServer";
  private static final long serialVersionUID = -1107133479654435095L;

  public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
  public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);
  public static final UsageVersion FAILED_UPGRADE_VERSION = new UsageVersion(0, 5);

  private static final String MAIN_JOB_FILE_PATH = "JobSrcCodeFile.FilePath";
  private static final String MAIN_JOB_FILE_PATH_SERVER = MAIN_JOB_FILE_PATH + APPLICATION_SERVER;

  private static final String JOB_PREPROCESS_FILE_PATH = "JobPreProcess.FilePath";
  private static final String JOB_PREPROCESS_FILE_PATH_SERVER = JOB_PREPROCESS_FILE_PATH + APPLICATION_SERVER;

  private static final String JOB_POSTPROCESS_FILE_PATH = "JobPostProcess.FilePath";
  private static final String JOB_POSTPROCESS_FILE_PATH_SERVER = JOB_POSTPROCESS_FILE_PATH + APPLICATION_SERVER;

  private static final String JOB_STEP_FILE_PATH = "JobStep.FilePath";
  private static final String JOB_STEP_FILE_PATH_SERVER = JOB_STEP_FILE_PATH + APPLICATION_SERVER;

  public static final String PROPERTY_SUFFIX_DIRPATH = "DirPath";

  public Job()
    throws RemoteException
  {
  }

  public Job(Object object)
    throws RemoteException
  {
    super(object);
    // The accepted version range starts at the failed-upgrade marker, so jobs whose upgrade failed
    // can still be opened.
    setCompatibility(FAILED_UPGRADE_VERSION, CURRENT_VERSION);
  }

  public Job(com.ralnoro.metadata.remote.Job job)
    throws RemoteException
  {
    super(job);
    setCompatibility(FAILED_UPGRADE_VERSION, CURRENT_VERSION);
  }

  public Job(JobImpl jobImpl)
    throws RemoteException
  {
    super(jobImpl);
    setCompatibility(FAILED_UPGRADE_VERSION, CURRENT_VERSION);
  }

  public Job(JobImpl_Stub jobStub)
    throws RemoteException
  {
    super(jobStub);
    setCompatibility(FAILED_UPGRADE_VERSION, CURRENT_VERSION);
  }

  /**
   * Creates a new Job in the repository at the current usage version and adds it to the parent. A
   * failure to add it to the folder is ignored, and a create failure is logged and rethrown as a
   * RemoteException. A null argument throws IllegalArgumentException.
   */
  public Job(RepositoryInterface repository, String name, FolderInterface parent)
    throws RemoteException
  {
    if ((repository != null) && (name != null) && (parent != null))
    {
      OMIRepositoryInterface omiRepository = (OMIRepositoryInterface)repository;
      try
      {
        com.ralnoro.metadata.remote.Job job = (com.ralnoro.metadata.remote.Job)omiRepository.createMetadata(name, "Job");
        job.setPublicType("Job");
        job.setUsageVersion(CURRENT_VERSION.encode());
        this._isCompatible = true;
        this._isReadCompatible = true;
        this._repositoryObject = job;
        this._repositoryFlag = 2;
        setRepository(repository);
        try
        {
          parent.addItem(this);
        }
        catch (ServiceException e1)
        {
        }
      }
      catch (ServiceException e)
      {
        logThrowable(30000, e.getMessage(), "com.ralnoro.services.information.metadata.OMRDocument", e);
        throw new RemoteException(e.getMessage(), e);
      }
    }
    else
    {
      throw new IllegalArgumentException();
    }
  }

  public String getType()
    throws RemoteException
  {
    if (this._repositoryObject != null)
    {
      PrimaryType primaryType = (PrimaryType)this._repositoryObject;
      return primaryType.getPublicType();
    }
    // Without a repository object, "Job" is reported as the type.
    return "Job";
  }

  @Override
public PropertyList getLocalizableProperties()
  {
    PropertyList list = getDefaultLocalizableProperties();
    
    try
    {
      List prompts = getPrompts();
      // Prompt group properties are stored under "Prompts[i]" with a 0-based index.
      // setLocalizableProperties reads the same keys, so the prompt order must match between the
      // two calls.
      if (prompts.size() > 0)
      {
        list.addBlankLine();
        list.addComment("Prompts");
      }
      
      for (int i = 0; i < prompts.size(); i++)
      {
        BaseOMRPromptInterface prompt = (BaseOMRPromptInterface)prompts.get(i);
      
        if ((prompt instanceof OMRPromptGroupInterface))
        {
          OMRPromptGroupInterface promptGroup = (OMRPromptGroupInterface)prompt;
          PromptGroupInterface group = promptGroup.getPromptGroup();
          
          if ((group instanceof LocalizableProperties))
            list.addProperty("Prompts[" + i + "]", ((LocalizableProperties)group).getLocalizableProperties());
        }
      }
    }
    catch (ServiceException e)
    {
      try
      {
        logMessage(40000, "Error getting prompt information", getClass().getName(), e);
      }
      catch (RemoteException e1)
      {
      }
    }
    catch (RemoteException e)
    {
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
        BaseOMRPromptInterface prompt = (BaseOMRPromptInterface)prompts.get(i);
      
        if ((prompt instanceof OMRPromptGroupInterface))
        {
          OMRPromptGroupInterface promptGroup = (OMRPromptGroupInterface)prompt;
          PromptGroupInterface group = promptGroup.getPromptGroup();
          
          if ((group instanceof LocalizableProperties))
          {
            ((LocalizableProperties)group).setLocalizableProperties(map.getNestedProperties("Prompts[" + i + "]"));
            PromptsPersistUtil.updateGroupSmartObject(group, getRepository().getUserContext(), promptGroup, null);
          }
        }
      }
    }
    catch (ServiceException e)
    {
      try
      {
        logMessage(40000, "Error getting prompt information", getClass().getName(), e);
      }
      catch (RemoteException e1)
      {
      }
    }
    catch (RemoteException e)
    {
      e.printStackTrace();
    }
  }

  public void upgradeFromPreviousVersion()
    throws ServiceException, RemoteException
  {
    // Upgrade runs only on a wrapped remote Job; otherwise the call does nothing.
    if ((this._repositoryObject != null) && ((this._repositoryObject instanceof com.ralnoro.metadata.remote.Job)))
    {
      com.ralnoro.metadata.remote.Job smartJob = (com.ralnoro.metadata.remote.Job)this._repositoryObject;
      ProcessStatus status = new ProcessStatus(ProcessStatus.getLogger("com.ralnoro.publicobjects.etl"), ProcessStatus.generateLoggingName(smartJob));

      // Scheduler bridge jobs are left at their current version and never upgraded.
      if ("SCHEDULER_BRIDGE_JOB".equalsIgnoreCase(smartJob.getTransformRole()))
      {
        status.addInfo("Excluding migration for Scheduler Bridge Job");
        return;
      }
      
      // The version is first raised to the failed-upgrade marker and saved. If the upgrade then
      // dies midway, the job is left marked as failed rather than looking un-upgraded.
      if (getUsageVersion().compareTo(FAILED_UPGRADE_VERSION) < 0)
      {
        smartJob.setUsageVersion(FAILED_UPGRADE_VERSION.encode());
        try
        {
          smartJob.updateMetadataAll();
        }
        catch (MdException e)
        {
          logThrowable(40000, e.getMessage(), getClass().getName(), e);
          
          throw new ServiceException(e, e.getLocalizedMessage());
        }
      }

      // The job must be in a folder before upgrading; orphan jobs are moved to a shared-data
      // subfolder.
      ensureFolder();
      try
      {
        com.ralnoro.metadata.remote.Job omrJob = smartJob;
        UpgradeJobAction.upgradeJob(status, omrJob, _repository.getUserContext());

        // The current version is written only when the upgrade reported no errors. A public type
        // other than "Job" or empty keeps its type and version.
        if (!status.hasErrors())
        {
          String publicType = omrJob.getPublicType();
          if ("Job".equals(publicType))
          {
            if (omrJob.getUsageVersion() != CURRENT_VERSION.encode())
              omrJob.setUsageVersion(CURRENT_VERSION.encode());
          }
          else if ((publicType == null) || (publicType.length() == 0))
          {
            omrJob.setPublicType("Job");
            if (omrJob.getUsageVersion() != CURRENT_VERSION.encode())
              omrJob.setUsageVersion(CURRENT_VERSION.encode());
          }
          omrJob.updateMetadataAll();
        }
      }
      catch (MdException e)
      {
        // The failure marker is written through a separate child server and committed on its own,
        // so it persists even though this object's changes are abandoned.
        setUsageVersionFailedUpgrade();
        
        logThrowable(40000, e.getMessage(), getClass().getName(), e);

        Throwable rootCause = e.getCause();
        if (rootCause == null)
          rootCause = e;
        ServiceException se = new ServiceException(e, rootCause.getLocalizedMessage());
        throw se;
      }
      catch (Throwable e)
      {
        setUsageVersionFailedUpgrade();
        
        logThrowable(40000, e.getMessage(), getClass().getName(), e);
        
        Throwable rootCause = e.getCause();
        if (rootCause == null)
          rootCause = e;
        ServiceException se = new ServiceException(e, rootCause.getLocalizedMessage());
        throw se;
      }
      finally {
            // The finally block always clears upgrade state and hands the status to the global
            // collector, or logs it directly when none exists.
            UpgradeJobAction.resetState();
            ProcessStatus globalStatus = ProcessStatus.getGlobalStatus();
            if (globalStatus != null)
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

  private void ensureFolder()
    throws ServiceException, RemoteException
  {
    FolderInterface targetFolder = getParent();
    if (targetFolder == null)
    {
      FolderInterface sharedData = FolderUtil.makeSharedDataFolder(this);
      String folderName = RB.getStringResource("Job.OrphanJobFolderName.txt");
      // The orphan folder is reused when present and otherwise created once under shared data.
      targetFolder = sharedData.getSubfolder(folderName);
      if (targetFolder == null)
      {
        targetFolder = sharedData.makeSubfolder(folderName);
        targetFolder.update();
      }
    }
    validateNameAndFolder(targetFolder);
    update();
  }

  private void setUsageVersionFailedUpgrade()
  {
    ChildServerInterface childServer = null;
    try
    {
      childServer = this._repository.getServer().newChild(true);

      MetadataInterface childObject = childServer.fetch(getEntityKey(), true);

      Object entity = childObject.getRepositoryEntity();
      if ((entity != null) && ((entity instanceof com.ralnoro.metadata.remote.Job)))
      {
        com.ralnoro.metadata.remote.Job jobObject = (com.ralnoro.metadata.remote.Job)entity;
        // An empty public type is filled in so the marked job is still recognised as a Job.
        if ((jobObject.getPublicType() == null) || (jobObject.getPublicType().length() == 0))
        {
          jobObject.setPublicType(getType());
        }
        if (jobObject.getUsageVersion() != FAILED_UPGRADE_VERSION.encode())
        {
          jobObject.setUsageVersion(FAILED_UPGRADE_VERSION.encode());
        }
      }
      childServer.commit();
    }
    catch (RemoteException e)
    {
      try
      {
        logThrowable(40000, e.getMessage(), getClass().getName(), e);
      }
      catch (RemoteException e1)
      {
      }
    }
    catch (ServiceException e)
    {
      try
      {
        logThrowable(40000, e.getMessage(), getClass().getName(), e);
      }
      catch (RemoteException e1)
      {
      }
    }
    finally {
      if (childServer != null)
        try
        {
          childServer.destroy();
        }
        catch (ServiceException e)
        {
        }
        catch (RemoteException e)
        {
        }
    }
  }

  @Override
public PropertyList getSubstitutionProperties()
  {
    PropertyList props = new PropertyList();
    MdObjectStore objectStore = null;
    try
  {
    com.ralnoro.metadata.remote.Job smartJob = (com.ralnoro.metadata.remote.Job) this._repositoryObject;
    // open a transaction store so we can get at the Source Code Association
    objectStore =   smartJob.getObjectStore().getFactory().createObjectStore(null,"com.ralnoro.publicobjects.Job.getSubstitutionProperties");
    
    try {
	    com.ralnoro.metadata.remote.Job mdJob = (com.ralnoro.metadata.remote.Job) objectStore.getFactory().createComplexMetadataObject(objectStore,smartJob);
	    Text srcCode = mdJob.getSourceCode();
	    
	    if (srcCode != null && srcCode instanceof File) {
	      File jobFile = (File) srcCode;
	      addFileToSubstitutionProperties(props,jobFile,MAIN_JOB_FILE_PATH,MAIN_JOB_FILE_PATH_SERVER);
	      List l_dirs = jobFile.getDirectories();
	      // Only the first directory of the main job file is reported, under the bare "DirPath"
	      // key.
	      if (l_dirs.size() > 0) {
		    Directory dir = (Directory) l_dirs.get(0);
		    addDirectoryPathToSubstitutionProperties(props, dir, PROPERTY_SUFFIX_DIRPATH);
	      }
	      
	    }
	    
	    List lJobSources = mdJob.getTransformationSources();
	    if (lJobSources != null) {
	      for (int i = 0;i<lJobSources.size();i++) {
		    Object mdJobSource = lJobSources.get(i);
		    if (mdJobSource instanceof AbstractTransformation) {
			  // Keys are 1-based positions in the association list, so non-transformation entries
			  // still use up an index. Setting relies on this: setSubstitutionProperties computes
			  // the same counts, so keys line up between get and set.
			  int count = i+1;
			  addTxFileToSubstituionProperties(props,(AbstractTransformation) mdJobSource,JOB_PREPROCESS_FILE_PATH,JOB_PREPROCESS_FILE_PATH_SERVER,count);
		    }
	      }
	    }
	    
	    List lJobTargets = mdJob.getTransformationTargets();
	    if (lJobTargets != null) {
	      for (int i = 0;i<lJobTargets.size();i++) {
		    Object mdJobTarget = lJobTargets.get(i);
		    if (mdJobTarget instanceof AbstractTransformation) {
			  int count = i+1;
			  addTxFileToSubstituionProperties(props,(AbstractTransformation) mdJobTarget,JOB_POSTPROCESS_FILE_PATH,JOB_POSTPROCESS_FILE_PATH_SERVER,count);
		    }
	      }
	    }
	    
	    List lActivities = mdJob.getJobActivities();
	    // Only the first job activity is walked; steps in any further activities get no
	    // substitution keys.
	    if (!lActivities.isEmpty()) {
	      TransformationActivity mdActivity = (TransformationActivity) lActivities.get(0);
	      List lSteps = mdActivity.getSteps();
	      
	      for (int i=0;i<lSteps.size();i++) {
		    TransformationStep mdStep = (TransformationStep) lSteps.get(i);
		    int count = i+1;
		    addTxFileToSubstituionProperties(props,mdStep,JOB_STEP_FILE_PATH,JOB_STEP_FILE_PATH_SERVER,count);
		    
		    String stepName = "JobStep[" + count + "]";
		    String filePath = ".FilePath";
		    String serverPath = APPLICATION_SERVER;
		    
		    List lStepSources = mdStep.getTransformationSources();
		    if (lStepSources != null) {
		      String localFilePath = stepName + ".PreProcess" + filePath;
		      String localServerPath = localFilePath + serverPath;
		      for (int j = 0;j<lStepSources.size();j++) {
			    Object mdStepSource = lStepSources.get(j);
			    if (mdStepSource instanceof AbstractTransformation) {
				  int sscount = j+1;
				  addTxFileToSubstituionProperties(props,(AbstractTransformation) mdStepSource,localFilePath,localServerPath,sscount);
			    }
		      }
		    }
		    
		    List lStepTargets = mdStep.getTransformationTargets();
		    if (lStepTargets != null ) {
		      String localFilePath = stepName + ".PostProcess" + filePath;
		      String localServerPath = localFilePath + serverPath;
		      for (int j = 0;j<lStepTargets.size();j++) {
			    Object mdStepTarget = lStepTargets.get(j);
			    if (mdStepTarget instanceof AbstractTransformation) {
				  int sscount = j+1;
				  addTxFileToSubstituionProperties(props,(AbstractTransformation) mdStepTarget,localFilePath,localServerPath,sscount);
			    }
		      }
		    }
		    
		    List lTransformations = mdStep.getTransformations();
		    String localFilePath = stepName + ".Transformations" + filePath;
		    String localServerPath = localFilePath + serverPath;
		    
		    for (int k = 0;k<lTransformations.size();k++) {
			  Transformation mdTransformation = (Transformation) lTransformations.get(k);
			  int ttcount = k+1;
			  
			  // Nested Job transformations are skipped, but their index is still used up, so
			  // numbering stays tied to list position.
			  if (!(mdTransformation instanceof Job)) {
				addTxFileToSubstituionProperties(props,mdTransformation,localFilePath,localServerPath,ttcount);
			  }
		    }
	      }
	    }
	    
    }  catch (MdException e) {
    	logThrowable(30000, e.getMessage(), "com.ralnoro.services.information.metadata.OMRDocument", e);
    } finally {
    	 // The store is disposed before prompts are read, because prompts do not go through it.
    	 objectStore.dispose();
    }
    // Prompt keys are added after file keys. A prompt named like a file key would be added to the
    // same list later.
    List prompts = getPrompts();

    for (Iterator iterator = prompts.iterator(); iterator.hasNext(); ) {
      BaseOMRPromptInterface prompt = (BaseOMRPromptInterface)iterator.next();
      if ((prompt instanceof OMRPromptDefinitionInterface))
      {
        OMRPromptDefinitionInterface smartPromptDef = (OMRPromptDefinitionInterface)prompt;
        PromptDefinitionInterface promptDef =  smartPromptDef.getPromptDefinition();

        if ((promptDef instanceof BaseFileDefinition))
        {
          BaseFileDefinition promptFileDef = (BaseFileDefinition)promptDef;
          PropertyList pdefProps = promptFileDef.getSubstitutionProperties();
          props.addProperty(promptFileDef.getPromptName(), pdefProps);
        }
      }

      if ((prompt instanceof OMRPromptGroupInterface))
      {
        OMRPromptGroupInterface promptGroup = (OMRPromptGroupInterface)prompt;
        PromptGroupInterface group = promptGroup.getPromptGroup();

        List promptDefs = group.getPromptDefinitions(true);
        for (Iterator defIterator = promptDefs.iterator(); defIterator.hasNext(); ) {
          PromptDefinitionInterface promptDef = (PromptDefinitionInterface)defIterator.next();
          if ((promptDef instanceof SubstitutionProperties))
          {
            SubstitutionProperties promptFileDef = (SubstitutionProperties)promptDef;
            PropertyList pdefProps = promptFileDef.getSubstitutionProperties();
            props.addProperty(promptDef.getPromptName(), pdefProps);
          }
        }
      }
    }
  }
  catch (ServiceException e)
  {
    try
    {
      logMessage(40000, "Error getting prompt substitution information", getClass().getName(), e);
    }
    catch (RemoteException e1)
    {
    }
  }
  catch (RemoteException e)
  {
  }

  return props;
    }

  @Override
  public void setSubstitutionProperties(PropertyMap map) {
	  
	  
	  MdObjectStore objectStore = null;
	  try {
		  com.ralnoro.metadata.remote.Job smartJob = (com.ralnoro.metadata.remote.Job) this._repositoryObject;
		// open a transaction store so we can get at the Source Code Association
		  objectStore =   smartJob.getObjectStore().getFactory().createObjectStore(null,"com.ralnoro.publicobjects.etl.Job.setSubstitutionProperties");
		  
		  try {
			
			  com.ralnoro.metadata.remote.Job mdJob = (com.ralnoro.metadata.remote.Job) objectStore.getFactory().createComplexMetadataObject(objectStore,smartJob);
			  Text srcCode = mdJob.getSourceCode();
			  
			  if (srcCode != null && srcCode instanceof File) {
				  File jobFile = (File) srcCode;
				  setFileFromSubstitutionProperties(map,jobFile,MAIN_JOB_FILE_PATH);
				  setServerNameOnFile(map, MAIN_JOB_FILE_PATH, 0, jobFile);
				  String transformRole = smartJob.getTransformRole();
				   // The directory path is applied only for jobs whose transform role is
				   // SCHEDULER_JOB. A null role skips the directory path.
				   if ("SCHEDULER_JOB".equalsIgnoreCase(transformRole)) {
				    List l_dirs = jobFile.getDirectories();
				    String reposID = jobFile.getRepositoryID();
				    Directory dir = null;
				    if (l_dirs.size() > 0){
				  	  dir = (Directory) l_dirs.get(0);  
				  	  // Both branches make the same call; with no existing directory, dir stays
				  	  // null and a directory is looked up or created.
				  	  setDirPathFromSubstitutionProperties(map, dir, PROPERTY_SUFFIX_DIRPATH, objectStore,reposID,jobFile,l_dirs);    		
				    } else {
				  	  setDirPathFromSubstitutionProperties(map, dir, PROPERTY_SUFFIX_DIRPATH, objectStore,reposID,jobFile,l_dirs);
				    }
				   }			  
			  }
			  
			  List lJobSources = mdJob.getTransformationSources();
			  if (lJobSources != null) {
				  for (int i = 0;i<lJobSources.size();i++) {
					  Object mdJobSource = lJobSources.get(i);
					  if (mdJobSource instanceof AbstractTransformation) {
						  int count = i+1;
						  setTxFileFromSubstituionProperties(map,(AbstractTransformation) mdJobSource,JOB_PREPROCESS_FILE_PATH,count);
					  }
				  }
			  }
			  
			  List lJobTargets = mdJob.getTransformationTargets();
			  if (lJobTargets != null) {
				  for (int i = 0;i<lJobTargets.size();i++) {
					  Object mdJobTarget = lJobTargets.get(i);
					  if (mdJobTarget instanceof AbstractTransformation) {
						  int count = i+1;
						  setTxFileFromSubstituionProperties(map,(AbstractTransformation) mdJobTarget,JOB_POSTPROCESS_FILE_PATH,count);
					  }
				  }
			  }
			  
			  List lActivities = mdJob.getJobActivities();
			  if (!lActivities.isEmpty()) {
				  TransformationActivity mdActivity = (TransformationActivity) lActivities.get(0);
				  List lSteps = mdActivity.getSteps();
				  
				  for (int i=0;i<lSteps.size();i++) {
					  TransformationStep mdStep = (TransformationStep) lSteps.get(i);
					  int count = i+1;
					  setTxFileFromSubstituionProperties(map,mdStep,JOB_STEP_FILE_PATH,count);
					  
					  String stepName = "JobStep[" + count + "]";
					  String filePath = ".FilePath";
					  
					  List lStepSources = mdStep.getTransformationSources();
					  if (lStepSources != null) {
						  String localFilePath = stepName + ".PreProcess" + filePath;
						  for (int j = 0;j<lStepSources.size();j++) {
							  Object mdStepSource = lStepSources.get(j);
							  if (mdStepSource instanceof AbstractTransformation) {
								  int sscount = j+1;
								  setTxFileFromSubstituionProperties(map,(AbstractTransformation) mdStepSource,localFilePath,sscount);
							  }
						  }
					  }
					  
					  List lStepTargets = mdStep.getTransformationTargets();
					  if (lStepTargets != null ) {
						  String localFilePath = stepName + ".PostProcess" + filePath;
						  for (int j = 0;j<lStepTargets.size();j++) {
							  Object mdStepTarget = lStepTargets.get(j);
							  if (mdStepTarget instanceof AbstractTransformation) {
								  int sscount = j+1;
								  setTxFileFromSubstituionProperties(map,(AbstractTransformation) mdStepTarget,localFilePath,sscount);
							  }
						  }
					  }
					  
					  List lTransformations = mdStep.getTransformations();
					  String localFilePath = stepName + ".Transformations" + filePath;
					  
					  for (int k = 0;k<lTransformations.size();k++) {
						  Transformation mdTransformation = (Transformation) lTransformations.get(k);
						  int ttcount = k+1;
						  
						  if (!(mdTransformation instanceof Job)) {
							  setTxFileFromSubstituionProperties(map,mdTransformation,localFilePath,ttcount);
						  }
					  }
				  }
			  }
			  // All file, server and directory edits stay in the private store until this single
			  // update. A metadata failure before it is logged and the edits are discarded with
			  // the store.
			  objectStore.updatedMetadataAll();			  
		  }  catch (MdException e) {
			  logThrowable(30000, e.getMessage(), "com.ralnoro.publicobject.etl.Job", e);
		  } finally {
			  objectStore.dispose();
		  }
		  List prompts = getPrompts();
		  
		  for (Iterator iterator = prompts.iterator(); iterator.hasNext(); ) {
			  BaseOMRPromptInterface prompt = (BaseOMRPromptInterface)iterator.next();
			  
			  if ((prompt instanceof OMRPromptDefinitionInterface)) {
				  OMRPromptDefinitionInterface smartPromptDef = (OMRPromptDefinitionInterface)prompt;
				  PromptDefinitionInterface promptDef =  smartPromptDef.getPromptDefinition();
				  
				  if ((promptDef instanceof SubstitutionProperties)) {
					  SubstitutionProperties promptFileDef = (SubstitutionProperties) promptDef;
					  promptFileDef.setSubstitutionProperties(map.getNestedProperties(promptDef.getPromptName()));
					  prompt.update();
				  }      
			  }
			
			  if ((prompt instanceof OMRPromptGroupInterface)) {
				  OMRPromptGroupInterface promptGroup = (OMRPromptGroupInterface) prompt;
				  PromptGroupInterface group =  promptGroup.getPromptGroup();
				  
				  List promptDefs = group.getPromptDefinitions(true);
				  for (Iterator defIterator = promptDefs.iterator(); defIterator.hasNext(); ) {
					  PromptDefinitionInterface promptDef = (PromptDefinitionInterface)defIterator.next();
					  if ((promptDef instanceof SubstitutionProperties)) {
						  SubstitutionProperties promptFileDef = (SubstitutionProperties) promptDef;
						  // Group definitions read nested maps keyed by prompt name, as do the
						  // stand-alone prompt definitions above.
						  promptFileDef.setSubstitutionProperties(map.getNestedProperties(promptDef.getPromptName()));
					  }
				  }
				  
				  PromptsPersistUtil.updateGroupSmartObject(group, getRepository().getUserContext(), promptGroup, null);
				  promptGroup.update();
			  }
		  }
	  }
	   catch (ServiceException e) {
		  try {
			  logMessage(40000, "Error setting prompt substitution information", getClass().getName(), e);
		  } catch (RemoteException e1) { }
	  }  catch (RemoteException e) { } }

  private void addTxFileToSubstituionProperties(PropertyList props,
			AbstractTransformation tx, String fileLocationName, String fileServerLocationName, int count) throws RemoteException, MdException {
                
		Text mdText = tx.getSourceCode();
		if (mdText instanceof File) {
			File mdFile = (File) mdText;
			String newFileLocationName = fixKeyForCount(fileLocationName,count);
			String newAppServerName = newFileLocationName+APPLICATION_SERVER;
			
			addFileToSubstitutionProperties(props,mdFile,newFileLocationName,newAppServerName);
		 }
    }
     private void setTxFileFromSubstituionProperties(PropertyMap props,
  			AbstractTransformation tx, String fileLocationName, int count) throws RemoteException, MdException {
                        
  		Text mdText = tx.getSourceCode();
  		if (mdText instanceof File) {
  			File mdFile = (File) mdText;
  			
  			setFileFromSubstitutionProperties(props,mdFile,fixKeyForCount(fileLocationName,count));
  			// The raw key and count are passed rather than the fixed key, because
  			// setServerNameOnFile applies fixKeyForCount itself before adding the
  			// ".ApplicationServer" suffix.
  			setServerNameOnFile(props, fileLocationName, count,
				mdFile);
  		 }
     }

	private void setServerNameOnFile(PropertyMap props, String fileLocationName,
			int count, File mdFile) throws RemoteException, MdException {
		// The server key is built the same way as in addTxFileToSubstituionProperties, for example
		// "JobStep[1].FilePath.ApplicationServer". Keeping the two identical lets a value read by
		// getSubstitutionProperties round-trip through setSubstitutionProperties.
		String serverName = props.getProperty(fixKeyForCount(fileLocationName,count)+APPLICATION_SERVER);
  		if (serverName != null) {
  			// Replace the associated server when it differs from the requested one.
  			boolean setNewServer = false;
  			List servers = mdFile.getDeployedComponents();
  			if (servers != null && servers.size() > 0) {
  				DeployedComponent serverInterface = (DeployedComponent) servers.get(0);
  				if (!serverInterface.getName().equals(serverName)) {
  					setNewServer = true;
  					servers.remove(serverInterface);						
  				}
  			} else {
  				setNewServer = true;
  			}
  			
  			if (setNewServer) {							
  				int flags = 268435852;
  				String options = "<XMLSELECT search=\"*[@ClassIdentifier='SAS Application Server' and @Name='" + serverName + "']\"/>";
  				String template = "";
  				List foundServers = mdFile.getObjectStore().getFactory().getOMIUtil().getMetadataObjectsSubset(mdFile.getObjectStore(),
  						"A0000001."+mdFile.getRepositoryID(),"ServerContext",flags,template+options,false);
  				
  				// A server is attached only when exactly one ServerContext has the requested name.
  				// When there is none, or more than one, the stale component has already been
  				// removed and the file is left with no server; only a message is logged.
  				if (foundServers != null && foundServers.size() == 1) {
  					mdFile.getDeployedComponents().addAll(foundServers);
  				} else {
  					logMessage(10000, "Unable to find server named: "+serverName, this.getClass().getPackage().getName(), null);
  				}
  			} 
  		}
	}

    private String fixKeyForCount(String fileLocationName, int count) {
    	String returnValue = fileLocationName;
    	if (count > 0) {
    		int insertIndex = fileLocationName.indexOf(".FilePath");
    		// Appends the 1-based index before ".FilePath", so "JobStep.FilePath" with count 2
    		// becomes "JobStep[2].FilePath". A count of 0 leaves the key unchanged, which is how
    		// the main job file keeps its plain key. The key must contain ".FilePath"; otherwise
    		// indexOf returns -1 and subSequence throws.
    		returnValue = fileLocationName.subSequence(0, insertIndex)+"["+count+"]"+".FilePath";
    	}
    	return returnValue;
    }

	private void addFileToSubstitutionProperties(PropertyList props, File mdFile, String fileLocationName, String fileServerLocationName) throws RemoteException, MdException
  {
    if (mdFile != null)
    {
      String location = mdFile.getFileName();
      if ((location != null) && (location.length() > 0))
      {
        props.addProperty(fileLocationName, location);
      }
      List Servers = mdFile.getDeployedComponents();
      if (Servers.size() > 0) {
    	  DeployedComponent dc = (DeployedComponent)Servers.get(0);
          String serverName = dc.getName();
          
          if ((serverName != null) && (serverName.length() > 0))
            props.addProperty(fileServerLocationName, serverName);
      }      
    }
  }
 
	private void addDirectoryPathToSubstitutionProperties(PropertyList props, Directory mdFile, String fileLocationName) throws RemoteException, MdException
	  {
	    if (mdFile != null)
	    {
	      String location = mdFile.getDirectoryName();
	      if ((location != null) && (location.length() > 0))
	      {
	        props.addProperty(fileLocationName, location);
	      }
	    }
	  }
  
	private void setFileFromSubstitutionProperties(PropertyMap map, File mdFile, String mainFilePath)
			  throws RemoteException, MdException {
			    if (mdFile != null)
			    {
			      String newValue =map.getProperty(mainFilePath);
			      if (newValue != null) {
			    	  String existingName = mdFile.getFileName();
			    	  if (existingName == null || !existingName.equals(newValue)) {
			    		  mdFile.setFileName(newValue);
			    		  java.io.File localFile = new java.io.File(newValue);
			    		  String shortName = localFile.getName();
			    		  mdFile.setName(shortName);
			    	  }
			      }
			    }
			  }
	
	private void setDirPathFromSubstitutionProperties(PropertyMap map, Directory mdDir, String dirPath, MdObjectStore store, String reposID, File mdFile, List l_dirs)
			  throws RemoteException, MdException {
		String newValue = map.getProperty(dirPath);
		if (newValue == null) {
			return;
		}
		
		// Backslashes become forward slashes and one trailing slash is dropped, so "C:\jobs\src\"
		// becomes "C:/jobs/src". The last segment, "src", becomes the Directory object name.
		String normalizeValue = newValue.replace("\\", "/");
        if(normalizeValue.endsWith("/")){
	    	normalizeValue=normalizeValue.substring(0,normalizeValue.length()-1);
	    }
		String dirObjectName =  normalizeValue.substring(normalizeValue.lastIndexOf("/")+1);
		
		boolean createDir = false;
	    if (mdDir != null && normalizeValue != null) {
	    	String existingName = mdDir.getDirectoryName();
	    	String currentDirObjectName = mdDir.getName();
	    	// When the current directory already has both the same name and the same path, the
	    	// existing association list is reattached unchanged. Any difference triggers a lookup
	    	// or creation below.
	    	if (currentDirObjectName.equals(dirObjectName) && existingName != null && existingName.equals(normalizeValue)){
	    		mdFile.setDirectories((AssociationList) l_dirs);
	    	} else {
	    		createDir = true;
	    	}
	    }
	    
	    if (  mdDir == null || createDir) {
	    	String strSelect = "<XMLSELECT search=\"Directory[@Name='"+dirObjectName+"' and @DirectoryName='" + normalizeValue +"']\" />";
	        int OMIFLAG_MULTI_TEMPLATE = 8588;
			@SuppressWarnings("rawtypes")
			List l_existingDirs = store.getFactory().getOMIUtil().getMetadataObjectsSubset(store, "A0000001."+mdFile.getRepositoryID(),"Directory", OMIFLAG_MULTI_TEMPLATE, strSelect);
			Directory dir;
			// An existing Directory with the same name and path is reused before a new one is
			// created, which avoids duplicate Directory objects for one path. When several match,
			// the first returned is used.
			if (l_existingDirs.size() > 0) {
				dir = (Directory) l_existingDirs.get(0);
			} else {
				dir = (Directory) store.getFactory().createComplexMetadataObject(store, dirObjectName, "Directory", reposID);
				dir.setDirectoryName(normalizeValue);
			}
			// The association list is cleared before the chosen directory is added, so the file
			// ends up with exactly one directory.
			l_dirs.clear();
			l_dirs.add(dir);	
			mdFile.setDirectories((AssociationList) l_dirs);
	    }
	}
}
