// Stand-in for the platform type com.ralnoro.storage.editableproperties.MultiLocaleProperties.
package com.ralnoro.storage.editableproperties;

import java.util.Collection;
import java.util.Locale;

/** Localizable texts kept for several locales; changes made between begin and end are saved at the end. */
public interface MultiLocaleProperties extends LocalizableProperties
{
    PropertyList getLocalizableProperties(Locale locale);

    void setLocalizableProperties(Locale locale, PropertyMap map);

    /** The locales that have texts of their own (not the null locale). */
    Collection getLocales();

    void beginLocalization();

    void endLocalization();
}
