// Stand-in for the platform type com.ralnoro.services.information.metadata.DocumentInterface.
package com.ralnoro.services.information.metadata;

public interface DocumentInterface
{
}
