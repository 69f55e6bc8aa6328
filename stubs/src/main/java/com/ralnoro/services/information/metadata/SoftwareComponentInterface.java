// Stand-in for the platform type com.ralnoro.services.information.metadata.SoftwareComponentInterface.
package com.ralnoro.services.information.metadata;

public interface SoftwareComponentInterface
{
}
