// Stand-in for the platform type com.ralnoro.report.repository.RepositoryException.
package com.ralnoro.report.repository;

public class RepositoryException extends Exception
{
    private static final long serialVersionUID = 1L;

    public RepositoryException(String message)
    {
        super(message);
    }

    public RepositoryException(Throwable cause, String message)
    {
        super(message, cause);
    }
}
