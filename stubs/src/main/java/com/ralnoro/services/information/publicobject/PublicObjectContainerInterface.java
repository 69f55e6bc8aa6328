// Stand-in for the platform type com.ralnoro.services.information.publicobject.PublicObjectContainerInterface.
package com.ralnoro.services.information.publicobject;

public interface PublicObjectContainerInterface
{
}
