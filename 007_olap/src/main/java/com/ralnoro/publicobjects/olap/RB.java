package com.ralnoro.publicobjects.olap;

import com.ralnoro.util.RBBase;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The resource bundle (RB) class for this package.
 */
public final class RB extends RBBase
{
	/**
	 * The static resource bundle.
	 */
	private static RB rb;

    static
    {
        // One shared instance is created when the class loads; all static getters delegate to it.
        rb = new RB();
    }

    /**
     * Construct the resource bundle.
     */
    public RB()
    {
        super("Resources");
    }

    /**
     * Convenience method to get resource by concatenation.
     *
     * @param className the class name
     * @param suffix the key suffix
     */
    public static String getStringResource(String className,String suffix)
    {
        // The key is className followed directly by suffix, with no separator, so the suffix must
        // include any needed delimiter.
        return rb._getStringResource(className + suffix);
    }

    /**
     * Convenience method to get resource by concatenation.
     *
     * @param className the class name
     * @param suffix the key suffix
     * @param locale The locale for which a resource is requested.
     */

    public static String getStringResource(String className,String suffix,Locale locale)
    {
        // Same key rule as above, resolved for the given locale.
        return rb._getStringResource(className + suffix,locale);
    }

    /**
     * Fetch the string resource for the key.
     *
     * @param key the resource key
     * @return the string resource or null if not found
     */

    public static String getStringResource(String key)
    {
        // Returns null when the key is absent.
        return rb._getStringResource(key);
    }

    /**
     * Fetch the string resource for the key.
     *
     * @param key the resource key
     * @param locale The locale for which a resource is requested.
     * @return the string resource or null if not found
     */

    public static String getStringResource(String key,Locale locale)
    {
        return rb._getStringResource(key,locale);
    }

    /**
     * Fetch the resource bundle so can call method directly.
     */

    public static ResourceBundle getResources()
    {
        // Exposes the underlying bundle for direct lookups.
        return rb._getResources();
    }
}
