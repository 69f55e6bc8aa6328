// Stand-in for the platform type com.ralnoro.services.information.metadata.ColumnHierarchyInterface.
package com.ralnoro.services.information.metadata;

public interface ColumnHierarchyInterface extends MetadataInterface
{
}
