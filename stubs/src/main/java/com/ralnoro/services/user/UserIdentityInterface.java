// Stand-in for the platform type com.ralnoro.services.user.UserIdentityInterface.
package com.ralnoro.services.user;

/** A user's identity in one authentication domain. */
public interface UserIdentityInterface
{
    Object getPrincipal();

    Object getCredential();
}
