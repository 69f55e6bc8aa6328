// Stand-in for the platform type com.ralnoro.services.information.metadata.IdentityGroupInterface.
package com.ralnoro.services.information.metadata;

public interface IdentityGroupInterface extends IdentityInterface
{
}
