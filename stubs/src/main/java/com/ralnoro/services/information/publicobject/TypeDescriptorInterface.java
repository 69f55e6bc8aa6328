// Stand-in for the platform type com.ralnoro.services.information.publicobject.TypeDescriptorInterface.
package com.ralnoro.services.information.publicobject;

public interface TypeDescriptorInterface
{
}
