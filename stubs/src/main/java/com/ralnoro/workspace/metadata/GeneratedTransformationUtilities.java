// Stand-in for the platform type com.ralnoro.workspace.metadata.GeneratedTransformationUtilities.
package com.ralnoro.workspace.metadata;

import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Prototype;
import com.ralnoro.metadata.remote.impl.MdObject;

public class GeneratedTransformationUtilities
{
    /** Where the transform shows in the process tree, e.g. /Data/Cleanse; kept as the Prototype's ProcessTreePath. */
    public static String getProcessTreePath(Prototype prototype) throws MdException
    {
        return MdObject.of(prototype).get("ProcessTreePath");
    }

    public static void setProcessTreePath(Prototype prototype, String path) throws MdException
    {
        MdObject.of(prototype).attributes().put("ProcessTreePath", path);
    }
}
