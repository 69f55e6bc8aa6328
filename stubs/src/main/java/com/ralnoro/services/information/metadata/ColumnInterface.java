// Stand-in for the platform type com.ralnoro.services.information.metadata.ColumnInterface.
package com.ralnoro.services.information.metadata;

public interface ColumnInterface extends MetadataInterface
{
}
