// Stand-in for the platform type com.ralnoro.services.information.VersionIncompatibleException.
package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;
import com.ralnoro.util.UsageVersion;

/** Thrown when a public object cannot work with the usage version its metadata carries. */
public class VersionIncompatibleException extends ServiceException
{
    private static final long serialVersionUID = 1L;

    public VersionIncompatibleException(String className, UsageVersion expected, UsageVersion actual)
    {
        super(className + " works with usage version " + expected + ", not with " + actual);
    }
}
