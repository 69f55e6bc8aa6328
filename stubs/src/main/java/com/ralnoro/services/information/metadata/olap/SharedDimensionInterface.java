// Stand-in for the platform type com.ralnoro.services.information.metadata.olap.SharedDimensionInterface.
package com.ralnoro.services.information.metadata.olap;

import com.ralnoro.services.information.metadata.MetadataInterface;

/** A shared dimension of an OLAP schema as a public object. */
public interface SharedDimensionInterface extends MetadataInterface
{
}
