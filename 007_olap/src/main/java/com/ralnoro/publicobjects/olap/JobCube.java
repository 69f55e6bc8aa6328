/*
 * Upgrades a cube-building job by finding the cube it targets and upgrading that cube.
 * upgradeFromPreviousVersion reads the cube from the first activity, step, transformation and
 * classifier target of the job. It stamps the job with a failure version, runs the cube's own
 * upgrade, and stamps the current version only when that succeeds. The found cube is held in a
 * field only for the length of one upgrade call and destroyed at its end.
 */
package com.ralnoro.publicobjects.olap;

import com.ralnoro.metadata.remote.ClassifierMap;
import com.ralnoro.metadata.remote.Job;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.TransformationActivity;
import com.ralnoro.metadata.remote.TransformationStep;
import com.ralnoro.metadata.remote.impl.JobImpl;
import com.ralnoro.metadata.remote.impl.JobImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.util.UpgradeInterface;
import com.ralnoro.util.UsageVersion;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.List;

/**
 * The JobCube class deals with the case where the cube-relevant information
 * in an MD repository is kept in a Job with an embedded transformation
 * which ultimately targets a classifier.  Upgrading a JobCube upgrades the
 * cube that the Job's transformation targets.
 *
 * This class provides access required during upgrade but is not
 * intended for other general use.  Herein, Job nor any of the contained classes are
 * exposed.
 */
public class JobCube extends Metadata implements UpgradeInterface, Serializable
{
   /**
    * FAILED_MIGRATION_VERSION (0.0) marks the job while its cube is being upgraded.
    * CURRENT_VERSION (1.0) is written only after the cube upgrade returns, and it also serves as
    * the isUpgradeable threshold.
    */
   public final  static UsageVersion FAILED_MIGRATION_VERSION = new UsageVersion(0,0);
   public final  static UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);
   private final static long serialVersionUID = 42;

   /**
    * Public wrapper of the target cube, set by createSmartCube and cleared again when
    * upgradeFromPreviousVersion finishes.
    */
   private MetadataInterface smartCube = null;

   /**
    * The no-argument constructor sets no compatibility range, unlike the wrapping constructors.
    */
   public JobCube() throws RemoteException
{
      super(JobCube.class);
   }

   public JobCube(Job job) throws RemoteException
   {
      super(job, JobCube.class);
      setCompatibility(FAILED_MIGRATION_VERSION,CURRENT_VERSION);
   }

   public JobCube(JobImpl job) throws RemoteException
   {
      super(job, JobCube.class);
      setCompatibility(FAILED_MIGRATION_VERSION,CURRENT_VERSION);
   }

   public JobCube(JobImpl_Stub job) throws RemoteException
   {
      super(job, JobCube.class);
      setCompatibility(FAILED_MIGRATION_VERSION,CURRENT_VERSION);
   }

   public String getType()  throws RemoteException
   {
      return "Job.CubeBuild";
   }

   /**
    * Stores the wrapped cube in smartCube, or null when the job is null or the activity, step,
    * transformation or classifier target list is empty. The casts assume the first activity is a
    * TransformationActivity, the first transformation a ClassifierMap and the first target a Cube;
    * any other type throws ClassCastException.
    */
   private void createSmartCube(Job mdoJob)
                throws RemoteException, MdException, ServiceException
    {
      com.ralnoro.metadata.remote.Cube ocube = null;

      if (mdoJob != null)
      {
         // only the first activity, step and transformation are considered
         List acts = mdoJob.getJobActivities();
         if (acts.size() > 0)
         {
            TransformationActivity act = (TransformationActivity)acts.get(0);
            List steps = act.getSteps();
            if (steps.size() > 0)
            {
               TransformationStep step = (TransformationStep)steps.get(0);
               List transformations = step.getTransformations();
               if (transformations.size() > 0 )
               {
                  // the cube is the first classifier target of the ClassifierMap
                  ClassifierMap transformation =  null;
                  transformation =(ClassifierMap)transformations.get(0);
                  List cubes = transformation.getClassifierTargets();
                  if (cubes.size() > 0)
                  {
                     ocube = (com.ralnoro.metadata.remote.Cube)cubes.get(0);
                  }
               }
            }
         }
      }

      if (ocube != null)
      {
         smartCube = _repository.factoryProcess(ocube);
      }
      else
      {
         smartCube = null;
      }
    }

    @Override
    public synchronized void upgradeFromPreviousVersion()
                    throws ServiceException, RemoteException
    {
       if (!UpgradeUtil.isUpgradeable(this,CURRENT_VERSION))
          return;

       Job jomaObject = (Job)_repositoryObject;
       try
       {
          createSmartCube(jomaObject);
          // A job with no target cube cannot be upgraded. It fails with an IllegalStateException
          // wrapped in ServiceException, before any version is written.
          if (smartCube == null)
          {
             IllegalStateException e = new IllegalStateException(
                "Upgrade called on a Job (cube) that is not associated with a cube");
             throw new ServiceException (e, e.getLocalizedMessage());
          }
       }
       catch (MdException e)
       {
          throw new ServiceException(e, e.getLocalizedMessage());
       }

       UpgradeUtil.setPublicType(jomaObject,"Job.CubeBuild");
       try
       {
          // The failure version is written before the cube upgrade; if that upgrade throws, the
          // current-version stamp below is skipped and the job stays at 0.0.
          if (UpgradeUtil.setUsageVersion(this,jomaObject,FAILED_MIGRATION_VERSION))
             setCompatibility(FAILED_MIGRATION_VERSION,CURRENT_VERSION);
       }
       catch (MdException e)
       {
          throw new ServiceException(e, e.getLocalizedMessage());
       }

       try
       {
          // A target that is not an UpgradeInterface is not upgraded, yet the job is still stamped
          // with CURRENT_VERSION.
          if (smartCube instanceof UpgradeInterface)
          {
             ((UpgradeInterface)smartCube).upgradeFromPreviousVersion();
          }
          if (UpgradeUtil.setUsageVersion(this,jomaObject,CURRENT_VERSION))
             setCompatibility(FAILED_MIGRATION_VERSION,CURRENT_VERSION);
       }
       catch (MdException e)
       {
          throw new ServiceException(e, e.getLocalizedMessage());
       }
       finally
       {
          // The cube wrapper is destroyed and cleared on every path once it has been created,
          // including when its upgrade throws.
          smartCube.destroy();
          smartCube = null;
       }
   }
}
