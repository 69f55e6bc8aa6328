// Stand-in for the platform type com.ralnoro.services.information.metadata.PropertySetInterface.
package com.ralnoro.services.information.metadata;

public interface PropertySetInterface
{
}
