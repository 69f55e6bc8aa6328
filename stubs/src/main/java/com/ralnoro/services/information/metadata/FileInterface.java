// Stand-in for the platform type com.ralnoro.services.information.metadata.FileInterface.
package com.ralnoro.services.information.metadata;

public interface FileInterface extends MetadataInterface
{
}
