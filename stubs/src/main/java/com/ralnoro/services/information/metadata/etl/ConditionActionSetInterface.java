// Stand-in for the platform type com.ralnoro.services.information.metadata.etl.ConditionActionSetInterface.
package com.ralnoro.services.information.metadata.etl;

import com.ralnoro.services.information.metadata.MetadataInterface;

public interface ConditionActionSetInterface extends MetadataInterface
{
}
