// Stand-in for the platform type com.ralnoro.report.repository.RepositoryLockedException.
package com.ralnoro.report.repository;

public class RepositoryLockedException extends RepositoryException
{
    private static final long serialVersionUID = 1L;

    public RepositoryLockedException(String message)
    {
        super(message);
    }
}
