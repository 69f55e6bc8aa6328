// Stand-in for the platform type com.ralnoro.storage.editableproperties.UnexpectedSubstitutionException.
package com.ralnoro.storage.editableproperties;

/** Reading or writing substitution properties failed. */
public class UnexpectedSubstitutionException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public UnexpectedSubstitutionException(Throwable cause)
    {
        super(cause);
    }
}
