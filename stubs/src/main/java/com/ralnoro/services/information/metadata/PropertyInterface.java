// Stand-in for the platform type com.ralnoro.services.information.metadata.PropertyInterface.
package com.ralnoro.services.information.metadata;

public interface PropertyInterface
{
}
