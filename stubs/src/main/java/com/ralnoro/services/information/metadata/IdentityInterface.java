// Stand-in for the platform type com.ralnoro.services.information.metadata.IdentityInterface.
package com.ralnoro.services.information.metadata;

/** A user or a group of users. */
public interface IdentityInterface
{
    String getName();
}
