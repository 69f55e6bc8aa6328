// Stand-in for the platform type com.ralnoro.services.information.publicobject.ProcessorInterface.
package com.ralnoro.services.information.publicobject;

public interface ProcessorInterface
{
}
