// Stand-in for the platform type com.ralnoro.services.information.metadata.IdentityInterface.
package com.ralnoro.services.information.metadata;

public interface IdentityInterface
{
}
