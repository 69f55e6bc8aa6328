/*
 * Wraps a repository job metadata object as a smart object, or creates a new one from a
 * repository, name and folder, and exposes it for editing in two forms. Prompt groups contribute
 * localizable properties under indexed "Prompts[i]" keys. File paths and application server names
 * for the main source file, job pre/post transformations and the first activity's steps become
 * flat substitution keys, and the setters walk the same structure again to write values back.
 * upgradeFromPreviousVersion marks the job as a failed upgrade, ensures it has a folder, runs
 * UpgradeJobAction, then stamps the current type and version. On an error it records the
 * failed-upgrade version in a separate child transaction. All methods work on the
 * _repositoryObject and _repository state inherited from Metadata.
 */
package com.ralnoro.publicobjects.etl;

import com.ralnoro.etl.migration.UpgradeJobAction;
import com.ralnoro.metadata.remote.AbstractTransformation;
import com.ralnoro.metadata.remote.DeployedComponent;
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
import org.apache.log4j.Level;

public class Job extends Metadata implements JobInterface, SubstitutionProperties, LocalizableProperties, UpgradeInterface {
  /**
   * Suffix appended to a file-path key to form the key of the server that hosts that file, e.g.
   * "JobSrcCodeFile.FilePath" becomes "JobSrcCodeFile.FilePath.ApplicationServer".
   */
  private static final String APPLICATION_SERVER = ".ApplicationServer";
  private static final long serialVersionUID = -1107133479654435095L;

  public static final UsageVersion OLDEST_VERSION = new UsageVersion(0, 0);
  public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);
  /**
   * Version 0.5 lies between OLDEST_VERSION 0.0 and CURRENT_VERSION 1.0. It is written while an
   * upgrade runs or after one fails, and it is passed as the lower bound to setCompatibility in
   * the wrapping constructors.
   */
  public static final UsageVersion FAILED_UPGRADE_VERSION = new UsageVersion(0, 5);

  // Properties for file based parameters
  private static final String MAIN_JOB_FILE_PATH = "JobSrcCodeFile.FilePath";
  private static final String MAIN_JOB_FILE_PATH_SERVER = MAIN_JOB_FILE_PATH + APPLICATION_SERVER;
  private static final String JOB_PREPROCESS_FILE_PATH = "JobPreProcess.FilePath";
  private static final String JOB_PREPROCESS_FILE_PATH_SERVER = JOB_PREPROCESS_FILE_PATH + APPLICATION_SERVER;
  private static final String JOB_POSTPROCESS_FILE_PATH = "JobPostProcess.FilePath";
  private static final String JOB_POSTPROCESS_FILE_PATH_SERVER = JOB_POSTPROCESS_FILE_PATH + APPLICATION_SERVER;
  /**
   * Base key for steps; fixKeyForCount turns it into "JobStep[n].FilePath", where n is the 1-based
   * step position.
   */
  private static final String JOB_STEP_FILE_PATH = "JobStep.FilePath";
  private static final String JOB_STEP_FILE_PATH_SERVER = JOB_STEP_FILE_PATH + APPLICATION_SERVER;

  /**
   * No Args constructor
   *
   * @throws java.rmi.RemoteException
   */
  public Job() throws java.rmi.RemoteException {
    // Unlike the wrapping constructors, this one does not call setCompatibility.
    super();
  }

  /**
   * Wraps a metadata object.
   *
   */
  public Job(Object source) throws java.rmi.RemoteException {
    super(source);
    // Each wrapping constructor declares the same compatibility range, FAILED_UPGRADE_VERSION
    // through CURRENT_VERSION.
    setCompatibility(FAILED_UPGRADE_VERSION, CURRENT_VERSION);
  }

  /**
   * wraps an OMI job
   *
   * @param job
   */
  public Job(com.ralnoro.metadata.remote.Job job) throws java.rmi.RemoteException {
    super(job);
    setCompatibility(FAILED_UPGRADE_VERSION, CURRENT_VERSION);
  }

  /**
   * @param jobStub
   */
  public Job(JobImpl jobStub) throws java.rmi.RemoteException {
    super(jobStub);
    setCompatibility(FAILED_UPGRADE_VERSION, CURRENT_VERSION);
  }

  public Job(JobImpl_Stub jobStub) throws RemoteException {
    super(jobStub);
    setCompatibility(FAILED_UPGRADE_VERSION, CURRENT_VERSION);
  }

  /**
   * A method to create a smart metadata Job for persistence.
   *
   * @param repos The repository that will store the new Job.
   * @param name The Name of the Job
   * @param parent The subfolder where the Job will reside.
   * @throws java.rmi.RemoteException
   */
  public Job(RepositoryInterface repos, String name, FolderInterface parent) throws RemoteException {
    super();
    // Checks prevent some programming errors.
    if (repos == null || name == null || parent == null) {
      throw new IllegalArgumentException();
    }

    // The cast requires an OMI repository; any other RepositoryInterface implementation throws
    // ClassCastException here.
    OMIRepositoryInterface omirepository = (OMIRepositoryInterface)repos;
    try {
      com.ralnoro.metadata.remote.Job job = (com.ralnoro.metadata.remote.Job)omirepository.createMetadata(name, "Job");
      job.setPublicType("Job");
      // A newly created job is stamped with CURRENT_VERSION, so it never needs
      // upgradeFromPreviousVersion.
      job.setUsageVersion(CURRENT_VERSION.encode());

      // Perform Standard smart object initialization.
      _isCompatible = true;
      _isReadCompatible = true;
      _repositoryObject = job;
      _repositoryFlag = 2;

      // Establish relationship with the OMIRepository, if any and add the
      // object to the
      // OMIRepository
      setRepository(repos);

      // Check for parent adherence to business rules.
      try {
        // A ServiceException here only means the folder refused the item. The job stays in the
        // repository without a parent, and ensureFolder later places such jobs in the orphan
        // folder.
        parent.addItem(this);
      } catch (ServiceException ex) {
        // If we cannot add this object to the parent folder, then the
        // parent folder
        // is not an acceptable container for this object type. Proceed
        // without
        // a parent folder.
      }

    } catch (ServiceException ex) {
      // Failures while creating the object are logged as warnings under the OMRDocument category
      // and rethrown as RemoteException with the original as cause.
      logThrowable(Level.WARN_INT, ex.getMessage(), "com.ralnoro.services.information.metadata.OMRDocument", ex);
      throw new RemoteException(ex.getMessage(), ex);
    }

  }

  /**
   * Returns the publicType of the Job.
   *
   * @return The publicType of the Job.
   * @throws RemoteException
   */
  public String getType() throws RemoteException {
    // With no backing object, "Job" is returned as the default. Otherwise the backing object must
    // be a PrimaryType, and whatever public type it stores is returned, which may be empty on jobs
    // that have not been upgraded.
    if (_repositoryObject == null) {
      return "Job";
    } else {
      com.ralnoro.metadata.remote.PrimaryType pt = (com.ralnoro.metadata.remote.PrimaryType)_repositoryObject;
      return pt.getPublicType();
    }
  }

  public PropertyList getLocalizableProperties() {
    // The result starts from the default localizable properties, and prompt-group entries are
    // appended after them.
    PropertyList list = getDefaultLocalizableProperties();

    try {
      List<?> prompts = getPrompts();
      // The "Prompts" heading is added only when at least one prompt exists, so a job without
      // prompts yields just the defaults.
      if (prompts.size() > 0) {
        list.addBlankLine();
        list.addComment("Prompts");
      }

      for (int i = 0; i < prompts.size(); i++) {
        BaseOMRPromptInterface prompt = (BaseOMRPromptInterface)prompts.get(i);

        // Get PromptDef
        if (prompt instanceof OMRPromptGroupInterface) {
          OMRPromptGroupInterface promptGroup = (OMRPromptGroupInterface)prompt;
          PromptGroupInterface promptGroupI = promptGroup.getPromptGroup();

          if (promptGroupI instanceof LocalizableProperties) {
            // The index i counts all prompts, not only groups, so keys can have gaps. For prompts
            // [definition, group] only "Prompts[1]" is produced. setLocalizableProperties reads
            // the same indexes and depends on getPrompts returning the same order.
            list.addProperty("Prompts[" + i + "]", ((LocalizableProperties)promptGroupI).getLocalizableProperties());
          }
        }
      }
    } catch (ServiceException e) {
      // A ServiceException is logged and a RemoteException is dropped. Either way the list built
      // so far is returned, so callers can receive a partial result.
      try {
        logMessage(Level.ERROR_INT, "Error getting prompt information", getClass().getName(), e);
      } catch (RemoteException e1) {
      }
    } catch (RemoteException e) {
      // ignore
    }
    return list;
  }

  public void setLocalizableProperties(PropertyMap map) {
    // The defaults are applied first, so they are written even if the prompt part below fails.
    setDefaultLocalizableProperties(map);

    try {
      List<?> prompts = getPrompts();

      for (int i = 0; i < prompts.size(); i++) {
        BaseOMRPromptInterface prompt = (BaseOMRPromptInterface)prompts.get(i);

        // Get PromptDef
        if (prompt instanceof OMRPromptGroupInterface) {
          OMRPromptGroupInterface promptGroup = (OMRPromptGroupInterface)prompt;
          PromptGroupInterface promptGroupI = promptGroup.getPromptGroup();

          if (promptGroupI instanceof LocalizableProperties) {
            ((LocalizableProperties)promptGroupI).setLocalizableProperties(map.getNestedProperties("Prompts[" + i + "]"));
            // Each group is persisted as soon as it is changed, so a failure on a later group
            // leaves the earlier groups already saved.
            PromptsPersistUtil.updateGroupSmartObject(promptGroupI, getRepository().getUserContext(), promptGroup, null);
          }
        }
      }
    } catch (ServiceException ex) {
      try {
        this.logMessage(Level.ERROR_INT, "Error getting prompt information", getClass().getName(), ex);
      } catch (RemoteException e1) {
      }
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public void upgradeFromPreviousVersion() throws ServiceException, RemoteException {
    // Only a wrapped remote Job can be upgraded; anything else is left untouched with no error.
    if (_repositoryObject == null || !(_repositoryObject instanceof com.ralnoro.metadata.remote.Job)) {
      return;
    }

    com.ralnoro.metadata.remote.Job smartOMRJob = (com.ralnoro.metadata.remote.Job)_repositoryObject;

    ProcessStatus status = new ProcessStatus(ProcessStatus.getLogger("com.ralnoro.publicobjects.etl"), ProcessStatus.generateLoggingName(smartOMRJob));

    // Scheduler bridge jobs return before any version marking, so their stored version never
    // changes here.
    if ("SCHEDULER_BRIDGE_JOB".equalsIgnoreCase(smartOMRJob.getTransformRole())) {
      status.addInfo("Excluding migration for Scheduler Bridge Job");
      return;
    }
    // Sets the usage version to a temporary failed upgrade state and update
    // the metadata.
    if (getUsageVersion().compareTo(FAILED_UPGRADE_VERSION) < 0) {
      smartOMRJob.setUsageVersion(FAILED_UPGRADE_VERSION.encode());
      try {
        smartOMRJob.updateMetadataAll();
      } catch (MdException e) {
        logThrowable(Level.ERROR_INT, e.getMessage(), getClass().getName(), e);
        throw new ServiceException(e, e.getLocalizedMessage());
      }
    }

    // The folder is checked and committed before the upgrade itself. Jobs without a parent are
    // moved to the orphan folder first.
    ensureFolder();

    try {
      // UpgradeJobAction.upgradeJob reports problems into status rather than throwing, which is
      // why the next step checks status.hasErrors.
      com.ralnoro.metadata.remote.Job omrJob = smartOMRJob;

      // Perform Upgrade

      UpgradeJobAction.upgradeJob(status, omrJob, _repository.getUserContext());

      // When status holds errors, nothing further is written. A job marked above keeps
      // FAILED_UPGRADE_VERSION and no exception is raised.
      if (!status.hasErrors()) {
        String publicType = omrJob.getPublicType();

        // A job typed "Job" or with a blank type gets CURRENT_VERSION, and a blank type is filled
        // with "Job". Any other public type keeps its type and version, but updateMetadataAll
        // still commits whatever the upgrade action changed.
        if ("Job".equals(publicType)) {
          if (omrJob.getUsageVersion() != CURRENT_VERSION.encode()) {
            // cleanup for Job with outdated usage version
            omrJob.setUsageVersion(Job.CURRENT_VERSION.encode());
          }
        } else if (publicType == null || publicType.length() == 0) {
          omrJob.setPublicType("Job");
          if (omrJob.getUsageVersion() != CURRENT_VERSION.encode()) {
            // cleanup for Job with outdated usage version
            omrJob.setUsageVersion(Job.CURRENT_VERSION.encode());
          }

        }

        omrJob.updateMetadataAll();

      }
    } catch (MdException e) {
      // The failed-upgrade version is written through its own child transaction, so it is recorded
      // even though this object's own update failed.
      setUsageVersionFailedUpgrade();
      logThrowable(Level.ERROR_INT, e.getMessage(), getClass().getName(), e);

      // Wrap the failure in a ServiceException.
      Throwable cause = e.getCause();
      Throwable rootCause = e;

      // Only one level is unwrapped: the message comes from the direct cause if there is one,
      // otherwise from the exception itself.
      if (cause != null) {
        rootCause = cause;

      }
      ServiceException se = new ServiceException(e, rootCause.getLocalizedMessage());

      throw se;

    } catch (Throwable e) {
      // Any other failure, including a ServiceException from ensureFolder or upgradeJob, is
      // handled the same way as MdException: mark, log, wrap and rethrow.
      setUsageVersionFailedUpgrade();
      logThrowable(Level.ERROR_INT, e.getMessage(), getClass().getName(), e);

      // Wrap the failure in a ServiceException.
      Throwable cause = e.getCause();
      Throwable rootCause = e;

      if (cause != null) {
        rootCause = cause;

      }
      ServiceException se = new ServiceException(e, rootCause.getLocalizedMessage());

      throw se;

    } finally {
      // reset static state
      UpgradeJobAction.resetState();

      // This runs on success and on failure. Under a global status, this job's status is merged
      // into it for later reporting; with no global status, it is logged right away.
      ProcessStatus globalStatus = ProcessStatus.getGlobalStatus();

      if (globalStatus != null) {
        globalStatus.addStatus(status);
      }
      else {
        status.logStatus();
      }
    }

  }

  private void ensureFolder() throws ServiceException, RemoteException {
    // If this Job is not contained in a folder, then put it in the
    // orphan jobs folder under Shared Data.
    FolderInterface targetFolder = getParent();
    if (targetFolder == null) {
      // Only jobs without a parent reach the shared data folder; a job that has a folder keeps it.
      FolderInterface sharedData = FolderUtil.makeSharedDataFolder(this);

      // make the orphan folder if needed
      String folderName = RB.getStringResource("Job.OrphanJobFolderName.txt");
      targetFolder = sharedData.getSubfolder(folderName);
      // The orphan subfolder is reused when it exists, and otherwise created and committed, so
      // repeated upgrades share one folder.
      if (targetFolder == null) {
        targetFolder = sharedData.makeSubfolder(folderName);
        targetFolder.update();
      }
    }

    // make sure that the parent is in the chain of maintained repository
    // members & name is unique
    validateNameAndFolder(targetFolder);

    // commit the name/parent folder
    update();
  }

  private void setUsageVersionFailedUpgrade() {
    ChildServerInterface cTransaction = null;
    try {
      // A separate child server is used so this write is committed independently of the work that
      // just failed.
      cTransaction = _repository.getServer().newChild(true);
      // The job is fetched again by entity key inside the child transaction; the in-memory object
      // is not modified here.
      MetadataInterface jobChildSmartObject = cTransaction.fetch(getEntityKey(), true);

      Object entity = jobChildSmartObject.getRepositoryEntity();

      if (entity != null && entity instanceof com.ralnoro.metadata.remote.Job) {
        com.ralnoro.metadata.remote.Job jobObject = (com.ralnoro.metadata.remote.Job)entity;

        // A blank public type is filled from getType, which reads this wrapper's backing object.
        if (jobObject.getPublicType() == null || jobObject.getPublicType().length() == 0) {
          jobObject.setPublicType(getType());
        }

        // The version is written only when it differs. The commit below runs whether or not the
        // fetched entity is a Job.
        if (jobObject.getUsageVersion() != FAILED_UPGRADE_VERSION.encode()) {
          jobObject.setUsageVersion(FAILED_UPGRADE_VERSION.encode());
        }
      }

      // Insure that all updates are committed to the repository.
      cTransaction.commit();
    } catch (RemoteException e) {
      // Errors here are only logged, never thrown, so the exception the caller is already handling
      // is the one that surfaces.
      try {
        logThrowable(Level.ERROR_INT, e.getMessage(), getClass().getName(), e);
      } catch (RemoteException ex) {
        // Unable to log the issue
      }
    } catch (ServiceException e) {
      try {
        logThrowable(Level.ERROR_INT, e.getMessage(), getClass().getName(), e);
      } catch (RemoteException ex) {
        // Unable to log the issue
      }
    } finally {
      // release child server, if any
      if (cTransaction != null) {
        try {
          // The child server is destroyed in every case once created; errors while destroying it
          // are ignored.
          cTransaction.destroy();
        } catch (ServiceException ex) {
          // ignore
        } catch (RemoteException ex) {
          // ignore
        }
      }
    }
  }

  public PropertyList getSubstitutionProperties() {
    PropertyList props = new PropertyList();
    try {
      // The backing object must be a remote Job; a ClassCastException here escapes both catch
      // clauses.
      com.ralnoro.metadata.remote.Job smartJob = (com.ralnoro.metadata.remote.Job)_repositoryObject;

      // Generate Object Store.
      MdObjectStore store = smartJob.getObjectStore().getFactory().createObjectStore(null, "com.ralnoro.publicobjects.Job.getSubstitutionProperties");

      try {
        // The full job graph is loaded into a temporary object store, which is disposed in the
        // finally block below.
        com.ralnoro.metadata.remote.Job mdJob = (com.ralnoro.metadata.remote.Job)store.getFactory().createComplexMetadataObject(store, smartJob);

        Text srcCode = mdJob.getSourceCode();
        if (srcCode != null && srcCode instanceof File) {
          File jobFile = (File)srcCode;
          // The main source file uses its keys unchanged, with no index, e.g.
          // "JobSrcCodeFile.FilePath".
          addFileToSubstitutionProperties(props, jobFile, MAIN_JOB_FILE_PATH, MAIN_JOB_FILE_PATH_SERVER);
        }

        // source Transformations
        List<?> lJobSources = mdJob.getTransformationSources();
        if (lJobSources != null) {
          for (int i = 0; i < lJobSources.size(); i++) {
            Object mdJobSource = lJobSources.get(i);
            if (mdJobSource instanceof AbstractTransformation) {
              // Counts are 1-based positions in the full list, so skipped entries leave gaps. A
              // job whose second source is a file transformation gives
              // "JobPreProcess[2].FilePath".
              int count = i + 1;
              addTxFileToSubstituionProperties(props, (AbstractTransformation)mdJobSource, JOB_PREPROCESS_FILE_PATH, JOB_PREPROCESS_FILE_PATH_SERVER, count);
            }
          }
        }

        // Target transformations
        List<?> lJobTargets = mdJob.getTransformationTargets();
        if (lJobTargets != null) {
          for (int i = 0; i < lJobTargets.size(); i++) {
            Object mdJobTarget = lJobTargets.get(i);
            if (mdJobTarget instanceof AbstractTransformation) {
              int count = i + 1;
              addTxFileToSubstituionProperties(props, (AbstractTransformation)mdJobTarget, JOB_POSTPROCESS_FILE_PATH, JOB_POSTPROCESS_FILE_PATH_SERVER, count);
            }
          }
        }

        List<?> lActivities = mdJob.getJobActivities();
        if (!lActivities.isEmpty()) {
          // Only the first activity is read; the steps of any other activity produce no keys.
          TransformationActivity mdActivity = (TransformationActivity)lActivities.get(0);
          List<?> lSteps = mdActivity.getSteps();
          for (int i = 0; i < lSteps.size(); i++) {
            TransformationStep mdStep = (TransformationStep)lSteps.get(i);

            int count = i + 1;
            addTxFileToSubstituionProperties(props, mdStep, JOB_STEP_FILE_PATH, JOB_STEP_FILE_PATH_SERVER, count);

            // Per-step keys nest under the step name. For step 2 with one target file
            // "/data/x.txt" on server "srvA", the result is "JobStep[2].PostProcess[1].FilePath" =
            // "/data/x.txt" and "JobStep[2].PostProcess[1].FilePath.ApplicationServer" = "srvA".
            String stepName = "JobStep[" + count + "]";
            final String filePath = ".FilePath";
            final String serverPath = ".ApplicationServer";

            // Step sources
            List<?> lStepSources = mdStep.getTransformationSources();
            if (lStepSources != null) {
              // fixKeyForCount inserts the source index before ".FilePath", e.g.
              // "JobStep[1].PreProcess[3].FilePath".
              String localFilePath = stepName + ".PreProcess" + filePath;
              String localServerPath = (localFilePath) + serverPath;
              for (int j = 0; j < lStepSources.size(); j++) {
                Object mdStepSource = lStepSources.get(j);
                if (mdStepSource instanceof AbstractTransformation) {
                  int sscount = j + 1;
                  addTxFileToSubstituionProperties(props, (AbstractTransformation)mdStepSource, localFilePath, localServerPath, sscount);
                }
              }
            }

            // Step targets
            List<?> lStepTargets = mdStep.getTransformationTargets();
            if (lStepTargets != null) {
              String localFilePath = stepName + ".PostProcess" + filePath;
              String localServerPath = (localFilePath) + serverPath;

              for (int j = 0; j < lStepTargets.size(); j++) {
                Object mdStepTarget = lStepTargets.get(j);
                if (mdStepTarget instanceof AbstractTransformation) {
                  int sscount = j + 1;
                  addTxFileToSubstituionProperties(props, (AbstractTransformation)mdStepTarget, localFilePath, localServerPath, sscount);
                }
              }
            }

            // Step Transformations
            List<?> lTransformations = mdStep.getTransformations();
            // Unlike sources and targets, the transformations list is used without a null check.
            String localFilePath = stepName + ".Transformations" + filePath;
            String localServerPath = (localFilePath) + serverPath;
            for (int k = 0; k < lTransformations.size(); k++) {
              Transformation mdTransformation = (Transformation)lTransformations.get(k);
              int ttcount = k + 1;

              // nested jobs are skipped
              if (!(mdTransformation instanceof com.ralnoro.metadata.remote.Job)) {
                // Nested jobs still consume an index, so the next transformation keeps its own
                // position number.
                addTxFileToSubstituionProperties(props, mdTransformation, localFilePath, localServerPath, ttcount);
              }
            }

          }
        }
      } catch (MdException mdex) {
        // A metadata failure is logged as a warning and the file keys gathered so far are kept.
        // Prompt handling below still runs.
        logThrowable(Level.WARN_INT, mdex.getMessage(), "com.ralnoro.services.information.metadata.OMRDocument", mdex);
      } finally {
        // The temporary store is released whether or not the walk succeeded.
        store.dispose();
      }

      List<?> prompts = getPrompts();
      Iterator<?> iterator = prompts.iterator();

      while (iterator.hasNext()) {
        BaseOMRPromptInterface prompt = (BaseOMRPromptInterface)iterator.next();
        if (prompt instanceof OMRPromptDefinitionInterface) {
          OMRPromptDefinitionInterface smartPromptDef = (OMRPromptDefinitionInterface)prompt;
          PromptDefinitionInterface promptDef = smartPromptDef.getPromptDefinition();
          // A standalone prompt contributes only when its definition is a BaseFileDefinition, and
          // its properties are keyed by the prompt name.
          if (promptDef instanceof BaseFileDefinition) {
            BaseFileDefinition promptFileDef = (BaseFileDefinition)promptDef;

            PropertyList pdefProps = promptFileDef.getSubstitutionProperties();
            props.addProperty(promptFileDef.getPromptName(), pdefProps);
          }
        }

        if (prompt instanceof OMRPromptGroupInterface) {
          OMRPromptGroupInterface promptGroup = (OMRPromptGroupInterface)prompt;
          PromptGroupInterface promptGroupI = promptGroup.getPromptGroup();

          // Inside groups, every definition returned by getPromptDefinitions(true) that implements
          // SubstitutionProperties contributes, not only file definitions.
          List<?> promptDefs = promptGroupI.getPromptDefinitions(true);
          Iterator<?> iterator2 = promptDefs.iterator();
          while (iterator2.hasNext()) {
            PromptDefinitionInterface promptDef = (PromptDefinitionInterface)iterator2.next();

            if (promptDef instanceof SubstitutionProperties) {
              SubstitutionProperties promptFileDef = (SubstitutionProperties)promptDef;

              PropertyList pdefProps = promptFileDef.getSubstitutionProperties();
              props.addProperty(promptDef.getPromptName(), pdefProps);
            }
          }
        }
      }

    } catch (ServiceException ex) {
      try {
        this.logMessage(Level.ERROR_INT, "Error getting prompt substitution information", this.getClass().getName(), ex);
      } catch (RemoteException e1) {
      }
    } catch (RemoteException e) {
      // ignore
    }
    return props;
  }

  public void setSubstitutionProperties(PropertyMap map) {
    try {
      // The same job walk as getSubstitutionProperties, so each key read here matches the key that
      // method wrote for the same position.
      com.ralnoro.metadata.remote.Job smartJob = (com.ralnoro.metadata.remote.Job)_repositoryObject;

      // Generate Object Store.
      MdObjectStore store = smartJob.getObjectStore().getFactory().createObjectStore(null, "com.ralnoro.publicobjects.etl.Job.setSubstitutionProperties");

      try {
        com.ralnoro.metadata.remote.Job mdJob = (com.ralnoro.metadata.remote.Job)store.getFactory().createComplexMetadataObject(store, smartJob);

        Text srcCode = mdJob.getSourceCode();
        if (srcCode != null && srcCode instanceof File) {
          File jobFile = (File)srcCode;
          // The main file key is "JobSrcCodeFile.FilePath". Count 0 in setServerNameOnFile keeps
          // it unindexed, so the server key read is "JobSrcCodeFile.FilePath.ApplicationServer".
          setFileFromSubstitutionProperties(map, jobFile, MAIN_JOB_FILE_PATH);
          setServerNameOnFile(map, MAIN_JOB_FILE_PATH, 0, jobFile);
        }

        // source Transformations
        List<?> lJobSources = mdJob.getTransformationSources();
        if (lJobSources != null) {
          for (int i = 0; i < lJobSources.size(); i++) {
            Object mdJobSource = lJobSources.get(i);
            if (mdJobSource instanceof AbstractTransformation) {
              int count = i + 1;
              setTxFileFromSubstituionProperties(map, (AbstractTransformation)mdJobSource, JOB_PREPROCESS_FILE_PATH, count);
            }
          }
        }

        // Target transformations
        List<?> lJobTargets = mdJob.getTransformationTargets();
        if (lJobTargets != null) {
          for (int i = 0; i < lJobTargets.size(); i++) {
            Object mdJobTarget = lJobTargets.get(i);
            if (mdJobTarget instanceof AbstractTransformation) {
              int count = i + 1;
              setTxFileFromSubstituionProperties(map, (AbstractTransformation)mdJobTarget, JOB_POSTPROCESS_FILE_PATH, count);
            }
          }
        }

        List<?> lActivities = mdJob.getJobActivities();
        if (!lActivities.isEmpty()) {
          TransformationActivity mdActivity = (TransformationActivity)lActivities.get(0);
          List<?> lSteps = mdActivity.getSteps();
          for (int i = 0; i < lSteps.size(); i++) {
            TransformationStep mdStep = (TransformationStep)lSteps.get(i);

            int count = i + 1;
            // Step files use "JobStep[n].FilePath", with n counted from 1 as on the read side.
            setTxFileFromSubstituionProperties(map, mdStep, JOB_STEP_FILE_PATH, count);

            String stepName = "JobStep[" + count + "]";
            final String filePath = ".FilePath";

            // Step sources
            List<?> lStepSources = mdStep.getTransformationSources();
            if (lStepSources != null) {
              String localFilePath = stepName + ".PreProcess" + filePath;
              for (int j = 0; j < lStepSources.size(); j++) {
                Object mdStepSource = lStepSources.get(j);
                if (mdStepSource instanceof AbstractTransformation) {
                  int sscount = j + 1;
                  setTxFileFromSubstituionProperties(map, (AbstractTransformation)mdStepSource, localFilePath, sscount);
                }
              }
            }

            // Step targets
            List<?> lStepTargets = mdStep.getTransformationTargets();
            if (lStepTargets != null) {
              String localFilePath = stepName + ".PostProcess" + filePath;

              for (int j = 0; j < lStepTargets.size(); j++) {
                Object mdStepTarget = lStepTargets.get(j);
                if (mdStepTarget instanceof AbstractTransformation) {
                  int sscount = j + 1;
                  setTxFileFromSubstituionProperties(map, (AbstractTransformation)mdStepTarget, localFilePath, sscount);
                }
              }
            }

            // Step Transformations
            List<?> lTransformations = mdStep.getTransformations();
            String localFilePath = stepName + ".Transformations" + filePath;
            for (int k = 0; k < lTransformations.size(); k++) {
              Transformation mdTransformation = (Transformation)lTransformations.get(k);
              int ttcount = k + 1;

              // nested jobs are skipped
              if (!(mdTransformation instanceof com.ralnoro.metadata.remote.Job)) {
                setTxFileFromSubstituionProperties(map, mdTransformation, localFilePath, ttcount);
              }
            }

          }
        }

        // Changes made to objects in the temporary store are committed here, before the store is
        // disposed. If an MdException interrupts the walk, this line is not reached, so this
        // method writes none of the file edits.
        store.updatedMetadataAll();
      } catch (MdException mdex) {
        // Failures are logged as warnings; prompt updates below still run.
        logThrowable(Level.WARN_INT, mdex.getMessage(), "com.ralnoro.publicobject.etl.Job", mdex);
      } finally {
        store.dispose();
      }

      List<?> prompts = getPrompts();
      Iterator<?> iterator = prompts.iterator();

      while (iterator.hasNext()) {
        BaseOMRPromptInterface prompt = (BaseOMRPromptInterface)iterator.next();
        if (prompt instanceof OMRPromptDefinitionInterface) {
          OMRPromptDefinitionInterface smartPromptDef = (OMRPromptDefinitionInterface)prompt;
          PromptDefinitionInterface promptDef = smartPromptDef.getPromptDefinition();
          if (promptDef instanceof SubstitutionProperties) {
            SubstitutionProperties promptFileDef = (SubstitutionProperties)promptDef;

            // Unlike the read side, any definition that implements SubstitutionProperties is
            // accepted here, not only BaseFileDefinition. Each prompt is updated as soon as it is
            // changed.
            promptFileDef.setSubstitutionProperties(map.getNestedProperties(promptDef.getPromptName()));
            prompt.update();
          }
        }

        if (prompt instanceof OMRPromptGroupInterface) {
          OMRPromptGroupInterface promptGroup = (OMRPromptGroupInterface)prompt;
          PromptGroupInterface promptGroupI = promptGroup.getPromptGroup();

          List<?> promptDefs = promptGroupI.getPromptDefinitions(true);
          Iterator<?> iterator2 = promptDefs.iterator();
          while (iterator2.hasNext()) {
            PromptDefinitionInterface promptDef = (PromptDefinitionInterface)iterator2.next();

            if (promptDef instanceof SubstitutionProperties) {
              SubstitutionProperties promptFileDef = (SubstitutionProperties)promptDef;

              // Group members are matched by prompt name alone, so two definitions with the same
              // name receive the same nested map.
              promptFileDef.setSubstitutionProperties(map.getNestedProperties((promptDef.getPromptName())));
            }
          }

          // The group is persisted after all of its definitions are set, then the group smart
          // object is updated.
          PromptsPersistUtil.updateGroupSmartObject(promptGroupI, getRepository().getUserContext(), promptGroup, null);
          promptGroup.update();
        }
      }

    } catch (ServiceException ex) {
      try {
        this.logMessage(Level.ERROR_INT, "Error setting prompt substitution information", getClass().getName(), ex);
      } catch (RemoteException e1) {
      }
    } catch (RemoteException e) {
      // ignore
    }

  }

  private void addTxFileToSubstituionProperties(PropertyList props, AbstractTransformation tx, String fileLocationName, String fileServerLocationName, int count) throws RemoteException, MdException {
    // Called for Source and TargetTransformations, Step Source and Steps
    // Targets...
    Text mdText = tx.getSourceCode();
    if (mdText instanceof File) {
      File mdFile = (File)mdText;

      // The indexed key is derived from the base key, e.g. "JobPostProcess.FilePath" with count 1
      // gives "JobPostProcess[1].FilePath". The server key adds the suffix to that result.
      String newFileLocationName = fixKeyForCount(fileLocationName, count);
      String newAppServerName = (newFileLocationName) + APPLICATION_SERVER;

      // Transformations whose source code is not a File contribute nothing.
      addFileToSubstitutionProperties(props, mdFile, newFileLocationName, newAppServerName);
    }

  }

  private void setTxFileFromSubstituionProperties(PropertyMap props, AbstractTransformation tx, String fileLocationName, int count) throws RemoteException, MdException {
    Text mdText = tx.getSourceCode();
    if (mdText instanceof File) {
      File mdFile = (File)mdText;

      // The file name is read from the indexed key.
      setFileFromSubstitutionProperties(props, mdFile, fixKeyForCount(fileLocationName, count));
      // The unindexed name and the count are passed on, and setServerNameOnFile applies the same
      // indexing to build the server key.
      setServerNameOnFile(props, fileLocationName, count, mdFile);
    }
  }

  private void setServerNameOnFile(PropertyMap props, String fileLocationName, int count, File mdFile) throws RemoteException, MdException {
    // The key follows the read side's format, e.g. "JobPreProcess[2].FilePath.ApplicationServer";
    // with count 0, the name is used as it stands.
    String serverName = props.getProperty((fixKeyForCount(fileLocationName, count)) + APPLICATION_SERVER);
    // An absent key leaves the deployed components untouched.
    if (serverName != null) {
      boolean setNewServer = false;
      List<?> servers = mdFile.getDeployedComponents();
      if (servers != null && servers.size() > 0) {
        // only look at the first entry
        Object existingObj = servers.get(0);

        DeployedComponent serverInterface = (DeployedComponent)existingObj;
        // Only the first deployed component is compared. A matching name means no change, even if
        // other components exist.
        if (!serverInterface.getName().equals(serverName)) {
          setNewServer = true;
          // The old component is removed before the search. If the search then fails, the file is
          // left without it.
          servers.remove(existingObj);
        }
      } else {
        // no existing server, just add in the new server
        setNewServer = true;
      }
      if (setNewServer) {
        // The flag value and the search options are passed to getMetadataObjectsSubset together
        // with the "ServerContext" type.
        int flags = 268435852;
        String nameLiteral = toXmlSelectLiteral(serverName);
        List<?> foundServers = null;
        // A null literal means the name holds both quote kinds. No search runs, and the debug
        // message below is logged.
        if (nameLiteral != null) {
          // The search matches on both the ClassIdentifier and the Name attribute, using the
          // literal quoted by toXmlSelectLiteral.
          String options = "<XMLSELECT search=\"*[@ClassIdentifier='SAS Application Server' and @Name=" + nameLiteral + "]\"/>";
          String template = "";

          foundServers = mdFile.getObjectStore().getFactory().getOMIUtil().getMetadataObjectsSubset(mdFile.getObjectStore(), "A0000001." + mdFile.getRepositoryID(), "ServerContext", flags, template + options, false);
        }
        // The search result is applied only when exactly one server is found. Zero matches, or
        // several servers with the same name, only log a debug message.
        if (foundServers != null && foundServers.size() == 1) {
          mdFile.getDeployedComponents().addAll(foundServers);
        } else {
          this.logMessage(Level.DEBUG_INT, "Unable to find server named: " + serverName, getClass().getPackage().getName(), null);
        }
      }
    }

  }

  /**
   * Builds a quoted literal for the XMLSELECT search attribute. The quote is chosen so it does not
   * occur in the value: single quotes when the value has none, else double quotes. When the value
   * contains both kinds, null is returned and the caller skips the search. The result is then
   * XML-escaped because it is embedded inside a double-quoted attribute; for the name A&B the
   * result is 'A&amp;B'.
   */
  private static String toXmlSelectLiteral(String value) {
    String quote;
    // A name without apostrophes gets single quotes, so its double quotes never need to be quoted
    // inside the literal.
    if (value.indexOf('\'') < 0) {
      quote = "'";
    } else if (value.indexOf('"') < 0) {
      quote = "\"";
    } else {
      return null;
    }
    String literal = quote + value + quote;
    StringBuilder sb = new StringBuilder(literal.length() + 16);
    for (int i = 0; i < literal.length(); i++) {
      char c = literal.charAt(i);
      switch (c) {
        case '&':
          sb.append("&amp;");
          break;
        case '<':
          sb.append("&lt;");
          break;
        case '>':
          sb.append("&gt;");
          break;
        // Single quotes are left as they are because the surrounding attribute is double-quoted.
        // The name O'Neil becomes "O'Neil", written out as &quot;O'Neil&quot;.
        case '"':
          sb.append("&quot;");
          break;
        default:
          sb.append(c);
      }
    }
    return sb.toString();
  }

  private String fixKeyForCount(String fileLocationName, int count) {
    String returnValue = fileLocationName;
    // A count of 0 or less returns the name unchanged; this is how the main source file keeps its
    // plain key.
    if (count > 0) {
      // Every caller passes a name containing ".FilePath". Without it, indexOf returns -1 and
      // subSequence throws StringIndexOutOfBoundsException.
      int insertIndex = fileLocationName.indexOf(".FilePath");
      // Anything after ".FilePath" is dropped. For "JobStep[2].Transformations.FilePath" with
      // count 3, the result is "JobStep[2].Transformations[3].FilePath".
      returnValue = (fileLocationName.subSequence(0, insertIndex)) + "[" + count + "]" + ".FilePath";
    }
    return returnValue;
  }

  private void addFileToSubstitutionProperties(PropertyList props, File mdFile, String fileLocationName, String fileServerLocationName) throws RemoteException, MdException {
    if (mdFile != null) {

      String location = mdFile.getFileName();

      // Files with a null or empty name produce no path key, but can still produce a server key.
      if (location != null && location.length() > 0) {
        props.addProperty(fileLocationName, location);
      }

      // retrieve the server from the first DeployedComponent
      // instance
      List<?> servers = mdFile.getDeployedComponents();
      // Only the first deployed component is reported as the file's server, matching the single
      // component setServerNameOnFile compares.
      if (servers.size() > 0) {
        DeployedComponent dc = (DeployedComponent)servers.get(0);
        String serverName = dc.getName();
        if (serverName != null && serverName.length() > 0) {
          props.addProperty(fileServerLocationName, serverName);
        }
      }
    }

  }

  private void setFileFromSubstitutionProperties(PropertyMap map, File mdFile, String mainFilePath) throws RemoteException, MdException {
    if (mdFile != null) {
      String newValue = map.getProperty(mainFilePath);
      // A missing key leaves the file unchanged, so a partial map updates only the paths it names.
      if (newValue != null) {
        String existingName = mdFile.getFileName();
        // The file is rewritten only when the path really changes, which avoids needless updates.
        if ((existingName == null) || !existingName.equals(newValue)) {
          mdFile.setFileName(newValue);

          // Adjust the name, too
          java.io.File localFile = new java.io.File(newValue);
          // The object name follows the last path element, so "/data/run/load.txt" renames the
          // file object to "load.txt".
          String shortName = localFile.getName();
          mdFile.setName(shortName);
        }
      }
    }

  }
}
