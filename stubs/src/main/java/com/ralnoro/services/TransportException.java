// Stand-in for the platform type com.ralnoro.services.TransportException.
package com.ralnoro.services;

/** A result package could not be carried or released. */
public class TransportException extends ServiceException
{
    private static final long serialVersionUID = 1L;

    public TransportException(String message)
    {
        super(message);
    }

    public TransportException(Throwable cause, String message)
    {
        super(cause, message);
    }
}
