// Stand-in for the platform type com.ralnoro.services.storedprocess.MetadataConstants.
package com.ralnoro.services.storedprocess;

import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.impl.MdObject;
import com.ralnoro.services.session.SessionContextInterface;

public class MetadataConstants
{
    /** The number of objects in the association, whether the session may read them or not. */
    public static int getCountNoSecurity(SessionContextInterface sessionContext, Root object, String association)
    {
        return MdObject.of(object).list(association).size();
    }
}
