// Stand-in for the platform type com.ralnoro.services.information.browse.BrowseMetadataUtil.
package com.ralnoro.services.information.browse;

import java.util.List;

public class BrowseMetadataUtil
{
    /** The object's path through its folders (its Trees and their ParentTree), e.g. /Shared Data/Directives/d1. */
    public static String getDisplayPath(BrowseMetadataInterface object)
    {
        String path = "/" + object.getName();
        for (List<?> trees = (List<?>) object.get("Trees"); !trees.isEmpty();)
        {
            BrowseMetadataInterface tree = (BrowseMetadataInterface) trees.get(0);
            path = "/" + tree.getName() + path;
            trees = (List<?>) tree.get("ParentTree");
        }
        return path;
    }
}
