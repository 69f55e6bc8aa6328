// Stand-in for the platform type com.ralnoro.storage.editableproperties.UnexpectedLocalizationException.
package com.ralnoro.storage.editableproperties;

/** A failure while reading or writing localizable properties. */
public class UnexpectedLocalizationException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public UnexpectedLocalizationException(Throwable cause)
    {
        super(cause);
    }
}
