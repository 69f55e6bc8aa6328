// Stand-in for the platform type com.ralnoro.storage.editableproperties.UnexpectedLocalizationException.
package com.ralnoro.storage.editableproperties;

/** Unchecked: callers of LocalizableProperties catch only service and remote exceptions. */
public class UnexpectedLocalizationException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public UnexpectedLocalizationException(Throwable cause)
    {
        super(cause);
    }
}
