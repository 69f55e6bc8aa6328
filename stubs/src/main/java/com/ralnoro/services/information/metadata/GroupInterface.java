// Stand-in for the platform type com.ralnoro.services.information.metadata.GroupInterface.
package com.ralnoro.services.information.metadata;

public interface GroupInterface
{
}
