// Stand-in for the platform type com.ralnoro.etl.migration.UpgradeJobAction (the job migration is a plain
// stand-in: it checks the job's steps and reports them).
package com.ralnoro.etl.migration;

import com.ralnoro.metadata.remote.Job;
import com.ralnoro.metadata.remote.TransformationActivity;
import com.ralnoro.metadata.remote.TransformationStep;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.util.ProcessStatus;

import java.rmi.RemoteException;

public class UpgradeJobAction
{
    /** Reports each step of the job's activities; a step that runs no transformation cannot be migrated. */
    public static void upgradeJob(ProcessStatus status, Job job, UserContextInterface user) throws RemoteException
    {
        for (Object activity : job.getJobActivities())
            for (Object o : ((TransformationActivity) activity).getSteps())
            {
                TransformationStep step = (TransformationStep) o;
                if (step.getTransformations().isEmpty())
                    status.addErrorException(ProcessStatus.generateLoggingName(step),
                            new IllegalStateException("The step runs no transformation"));
                else
                    status.addInfo("Migrated step " + ProcessStatus.generateLoggingName(step));
            }
    }

    /** The migration keeps no state between jobs. */
    public static void resetState()
    {
    }
}
