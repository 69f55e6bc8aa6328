// Stand-in for the platform type com.ralnoro.services.ServiceException.
package com.ralnoro.services;

public class ServiceException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ServiceException(String message)
    {
        super(message);
    }

    public ServiceException(Throwable cause)
    {
        super(cause);
    }

    public ServiceException(Throwable cause, String message)
    {
        super(message, cause);
    }
}
