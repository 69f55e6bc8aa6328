package com.ralnoro.publicobjects.etl;

import com.ralnoro.util.RBBase;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Resource bundle wrapper to get resource strings.
 *
 */
public final class RB extends RBBase
{
    /**
     * A single shared instance serves every static lookup.
     */
    private static RB		rb = new RB();

    //-- Constructor -----------------------------------------------------------
    /**
     * Constructor using the "Resources" properties file base name.
     */
    public RB()
	{
		// The base name "Resources" is resolved by RBBase, presumably relative to this package.
		super("Resources");
	}
    //-- Public Methods --------------------------------------------------------
    /**
     * Retrieves a string resource from a properties resource bundle,
     * @param classKey  The classname that acts as a keyname prefix.
     * @param subKey    The string that acts as the keyname suffix.
     * @return          The string value associated with the concatenated key
     *                  classKey + subKey.
     */
    public static String getStringResource(String classKey, String subKey)
    {
		// The two keys are joined with nothing in between, so classKey must already carry any
		// separator.
		return rb._getStringResource(classKey + subKey);
    }

    public static String getStringResource(String classKey, String subKey, Locale requestedLocale)
    {
		return rb._getStringResource(classKey + subKey, requestedLocale);
    }

    /**
     * Returns a string from a resource bundle that corresponds to the specified key.
     * @param     key the unique identifier for the value string.
     * @returns   the string value of the specified identifier.
     */
    public static String getStringResource(String key)
    {
		return rb._getStringResource(key);
    }

    public static String getStringResource(String key, Locale requestedLocale)
    {
		return rb._getStringResource(key, requestedLocale);
    }

    public static ResourceBundle getResources()
    {
    	return rb._getResources();
    }


}
