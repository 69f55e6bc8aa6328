// Stand-in for the platform type com.ralnoro.report.repository.RepositoryNotFoundException.
package com.ralnoro.report.repository;

public class RepositoryNotFoundException extends RepositoryException
{
    private static final long serialVersionUID = 1L;

    public RepositoryNotFoundException(String message)
    {
        super(message);
    }
}
