// Stand-in for the platform type com.ralnoro.scheduler.model.InvalidRecurrenceException.
package com.ralnoro.scheduler.model;

public class InvalidRecurrenceException extends Exception
{
    private static final long serialVersionUID = 1L;

    public InvalidRecurrenceException(String message)
    {
        super(message);
    }
}
