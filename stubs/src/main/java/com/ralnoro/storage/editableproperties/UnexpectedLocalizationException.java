// Stand-in for the platform type com.ralnoro.storage.editableproperties.UnexpectedLocalizationException.
package com.ralnoro.storage.editableproperties;

public class UnexpectedLocalizationException extends Exception
{
    private static final long serialVersionUID = 1L;

    public UnexpectedLocalizationException(String message)
    {
        super(message);
    }
}
