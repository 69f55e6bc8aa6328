// Stand-in for the platform type com.ralnoro.storage.editableproperties.PropertyMap.
package com.ralnoro.storage.editableproperties;

import java.util.LinkedHashMap;

/** Property names with the values to give them. */
public class PropertyMap extends LinkedHashMap<String, String>
{
    private static final long serialVersionUID = 1L;
}
