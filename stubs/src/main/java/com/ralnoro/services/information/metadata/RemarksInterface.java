// Stand-in for the platform type com.ralnoro.services.information.metadata.RemarksInterface.
package com.ralnoro.services.information.metadata;

public interface RemarksInterface
{
}
