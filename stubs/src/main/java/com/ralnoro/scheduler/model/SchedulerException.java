// Stand-in for the platform type com.ralnoro.scheduler.model.SchedulerException.
package com.ralnoro.scheduler.model;

public class SchedulerException extends Exception
{
    private static final long serialVersionUID = 1L;

    public SchedulerException(String message)
    {
        super(message);
    }
}
