// Stand-in for the platform type com.ralnoro.services.information.metadata.DataTableRoleInterface.
package com.ralnoro.services.information.metadata;

public interface DataTableRoleInterface extends MetadataInterface
{
}
