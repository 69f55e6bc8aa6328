// Stand-in for the platform type com.ralnoro.report.repository.RepositoryDuplicateNameException.
package com.ralnoro.report.repository;

public class RepositoryDuplicateNameException extends RepositoryException
{
    private static final long serialVersionUID = 1L;

    public RepositoryDuplicateNameException(String message)
    {
        super(message);
    }
}
