// Stand-in for the platform type com.ralnoro.services.information.metadata.etl.ActionInterface.
package com.ralnoro.services.information.metadata.etl;

import com.ralnoro.services.information.metadata.MetadataInterface;

public interface ActionInterface extends MetadataInterface
{
}
