// Stand-in for the platform type com.ralnoro.services.information.metadata.PersonInterface.
package com.ralnoro.services.information.metadata;

public interface PersonInterface extends IdentityInterface
{
}
