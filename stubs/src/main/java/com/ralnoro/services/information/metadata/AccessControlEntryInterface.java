// Stand-in for the platform type com.ralnoro.services.information.metadata.AccessControlEntryInterface.
package com.ralnoro.services.information.metadata;

public interface AccessControlEntryInterface
{
}
