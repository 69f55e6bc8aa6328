// Stand-in for the platform type com.ralnoro.services.information.metadata.etl.JobInterface.
package com.ralnoro.services.information.metadata.etl;

import com.ralnoro.services.information.metadata.MetadataInterface;

public interface JobInterface extends MetadataInterface
{
}
