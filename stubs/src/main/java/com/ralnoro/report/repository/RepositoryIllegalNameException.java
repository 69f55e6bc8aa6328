// Stand-in for the platform type com.ralnoro.report.repository.RepositoryIllegalNameException.
package com.ralnoro.report.repository;

public class RepositoryIllegalNameException extends RepositoryException
{
    private static final long serialVersionUID = 1L;

    public RepositoryIllegalNameException(String message)
    {
        super(message);
    }
}
