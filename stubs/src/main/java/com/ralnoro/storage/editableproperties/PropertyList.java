// Stand-in for the platform type com.ralnoro.storage.editableproperties.PropertyList.
package com.ralnoro.storage.editableproperties;

import java.util.ArrayList;

/** The names of the properties an object lets be localized. */
public class PropertyList extends ArrayList<String>
{
    private static final long serialVersionUID = 1L;
}
