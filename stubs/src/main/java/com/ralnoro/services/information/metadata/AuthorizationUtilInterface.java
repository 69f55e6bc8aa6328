// Stand-in for the platform type com.ralnoro.services.information.metadata.AuthorizationUtilInterface.
package com.ralnoro.services.information.metadata;

public interface AuthorizationUtilInterface
{
}
