// Stand-in for the platform type com.ralnoro.metadata.remote.MdException.
package com.ralnoro.metadata.remote;

public class MdException extends Exception
{
    private static final long serialVersionUID = 1L;

    public MdException(String message)
    {
        super(message);
    }
}
