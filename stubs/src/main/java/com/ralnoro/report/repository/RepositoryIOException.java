// Stand-in for the platform type com.ralnoro.report.repository.RepositoryIOException.
package com.ralnoro.report.repository;

public class RepositoryIOException extends RepositoryException
{
    private static final long serialVersionUID = 1L;

    public RepositoryIOException(Throwable cause, String message)
    {
        super(cause, message);
    }
}
