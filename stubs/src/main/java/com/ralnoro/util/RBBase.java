// Stand-in for the platform type com.ralnoro.util.RBBase.
package com.ralnoro.util;

import java.util.Locale;
import java.util.ResourceBundle;

/** Reads strings from the bundle of the given base name in the package of the subclass. */
public class RBBase
{
    private final String _bundleName;

    public RBBase(String baseName)
    {
        _bundleName = getClass().getPackage().getName() + "." + baseName;
    }

    protected String _getStringResource(String key)
    {
        return _getResources().getString(key);
    }

    protected String _getStringResource(String key, Locale locale)
    {
        return ResourceBundle.getBundle(_bundleName, locale, getClass().getClassLoader()).getString(key);
    }

    protected ResourceBundle _getResources()
    {
        return ResourceBundle.getBundle(_bundleName, Locale.getDefault(), getClass().getClassLoader());
    }
}
