// Stand-in for the platform type com.ralnoro.services.information.metadata.PropertyGroupInterface.
package com.ralnoro.services.information.metadata;

public interface PropertyGroupInterface
{
}
