package com.ralnoro.publicobjects.reportdocument;

import com.ralnoro.util.RBBase;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A utility class for handling resource bundle related functions. This class
 * delegates all processing to the RBBase class.
 * 
 */
public final class RB extends RBBase
{
    /**
     * One shared instance backs every static lookup in this class.
     */
    private static RB rb = new RB();

    public RB()
    {
        // Strings are looked up in the bundle named "Resources" for this package.
        super("Resources");
    }

    /**
     * Method of convenience to enable the caller to specify a composite key
     * represented as two distinct keys. The two keys are concatenated to form
     * the lookup key.
     * 
     * @param classKey -
     *            A String representing the name of the class
     * @param subKey -
     *            A String representing a key such as tabLabel.jvmSettings
     * @return The resource specified by the keys
     */
    static public String getStringResource(String classKey, String subKey)
    {
        // Keys are joined with no separator, so the class key must carry its own trailing dot,
        // e.g. "Foo." + "tabLabel" gives "Foo.tabLabel".
        return rb._getStringResource(classKey + subKey);
    }

    /**
     * Method of convenience to enable the caller to specify a composite key
     * represented as two distinct keys. The two keys are concatenated to form
     * the lookup key.
     * 
     * @param classKey -
     *            A String representing the name of the class
     * @param subKey -
     *            A String representing a key such as tabLabel.jvmSettings
     * @param locale -
     *            The locale to use in obtaining the resource string.
     * @return The resource specified by the keys
     */
    static public String getStringResource(String classKey, String subKey,
            Locale locale)
    {
        // Same joining rule as above; the locale picks which bundle variant answers.
        return rb._getStringResource(classKey + subKey, locale);
    }

    /**
     * Convenience method for getting string values from a resource bundle.
     * 
     * @param key -
     *            the key of the requested resource
     * @return The resource specified by the key
     */
    static public String getStringResource(String key)
    {
        return rb._getStringResource(key);
    }

    /**
     * Convenience method for getting string values from a resource bundle.
     * 
     * @param key -
     *            the key of the requested resource
     * @param locale -
     *            the locale to use when retrieving the requested resource
     * @return The resource specified by the key
     */
    static public String getStringResource(String key, Locale locale)
    {
        // Used by the file filters so their descriptions follow the caller's locale.
        return rb._getStringResource(key, locale);
    }

    /**
     * Convenience method for getting the resource bundle used by this class.
     * 
     * @return The resource bundle
     */
    static public ResourceBundle getResources()
    {
        return rb._getResources();
    }
}
