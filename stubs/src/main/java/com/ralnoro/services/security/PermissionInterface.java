// Stand-in for the platform type com.ralnoro.services.security.PermissionInterface.
package com.ralnoro.services.security;

public interface PermissionInterface
{
}
