// Stand-in for the platform type com.ralnoro.services.storedprocess.ExecutionException.
package com.ralnoro.services.storedprocess;

/** A run of a stored process failed. */
public class ExecutionException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ExecutionException(String message)
    {
        super(message);
    }
}
