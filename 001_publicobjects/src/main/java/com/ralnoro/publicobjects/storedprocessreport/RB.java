package com.ralnoro.publicobjects.storedprocessreport;

import com.ralnoro.util.RBBase;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * RB = Resource Bundle
 * Access Stored Process Report text.
 */
@SuppressWarnings("JavadocReference")
public final class RB extends RBBase
{
	/**
	 * The single shared instance that every static lookup below uses.
	 */
	private static RB rb = new RB();
	
	/**
	 * The resource bundle baseName = "Resources".
	 */
	public RB()
	{
	    // Loads the bundle with base name "Resources".
	    super("Resources");
	}
	
    /**
     * Returns a formatted string resource based on the sub key indicated. To resolve the key, it is
     * concatanated with the class key. The ccResourceBundle is assumed to contain the resource.
     * @param classKey A class key
     * @param subKey A key
     * @return The resource matching the key
     * @throws MissingResourceException If the specified key is not found.
     */
	public static String getStringResource(final String classKey, final String subKey)
	{
        // The keys are joined with no separator. For example, "EP." + "InvHr.ex.txt" looks up
        // "EP.InvHr.ex.txt".
        return rb._getStringResource(classKey + subKey);
	}

    /**
     * Returns a formatted string resource based on the sub key indicated. To resolve the key, it is
     * concatanated with the class key. The ccResourceBundle is assumed to contain the resource.
     * @param classKey A class key
     * @param subKey A key
     * @param locale A locale
     * @return The resource matching the key
     * @throws MissingResourceException If the specified key is not found.
     */
	public static String getStringResource(final String classKey, final String subKey, final Locale locale)
	{
        return rb._getStringResource(classKey + subKey, locale);
	}
	
    /**
     * Returns a formatted string resource based on the key indicated. The resource bundle is assumed
     * to contain the resource.
     * @param key A key
     * @return The resource matching the key
     * @throws MissingResourceException If the specified key is not found.
     */
	public static String getStringResource(final String key)
	{
        return rb._getStringResource(key);
	}
	
    /**
     * Returns a formatted string resource based on the key indicated. The resource bundle is assumed
     * to contain the resource.
     * @param key A key
     * @param locale A locale
     * @return The resource matching the key
     * @throws MissingResourceException If the specified key is not found.
     */
	public static String getStringResource(final String key, final Locale locale)
	{
        return rb._getStringResource(key, locale);
	}
	
    /**
     * Exposes the bundle so callers such as Message.format can resolve keys themselves.
     */
    public static ResourceBundle getResources()
    {
        return rb._getResources();
    }
}
