// Stand-in for the platform type com.ralnoro.services.information.metadata.OMRColumn: only the version its
// columns are written with.
package com.ralnoro.services.information.metadata;

import com.ralnoro.util.UsageVersion;

public class OMRColumn
{
    public static final UsageVersion CURRENT_VERSION = new UsageVersion(1, 0);
}
