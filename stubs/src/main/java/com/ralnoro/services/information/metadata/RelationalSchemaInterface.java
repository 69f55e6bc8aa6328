// Stand-in for the platform type com.ralnoro.services.information.metadata.RelationalSchemaInterface.
package com.ralnoro.services.information.metadata;

public interface RelationalSchemaInterface extends MetadataInterface
{
}
