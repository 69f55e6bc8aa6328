// Stand-in for the platform type com.ralnoro.services.publish.archive.ArchiveTransportInterface.
package com.ralnoro.services.publish.archive;

import com.ralnoro.services.TransportException;
import com.ralnoro.services.publish.ResultPackageInterface;

/** Carries a result package in its archive form. */
public interface ArchiveTransportInterface
{
    ResultPackageInterface getResultPackage() throws TransportException;
}
