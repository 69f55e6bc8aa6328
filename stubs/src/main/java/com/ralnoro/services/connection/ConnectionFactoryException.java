// Stand-in for the platform type com.ralnoro.services.connection.ConnectionFactoryException.
package com.ralnoro.services.connection;

/** A connection to a server could not be had or given back. */
public class ConnectionFactoryException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ConnectionFactoryException(String message)
    {
        super(message);
    }
}
