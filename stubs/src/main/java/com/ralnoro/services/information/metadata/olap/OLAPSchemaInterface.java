// Stand-in for the platform type com.ralnoro.services.information.metadata.olap.OLAPSchemaInterface.
package com.ralnoro.services.information.metadata.olap;

import com.ralnoro.services.information.metadata.MetadataInterface;

/** An OLAP schema as a public object. */
public interface OLAPSchemaInterface extends MetadataInterface
{
}
