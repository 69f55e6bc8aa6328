// Stand-in for the platform type com.ralnoro.services.publish.ResultPackageInterface.
package com.ralnoro.services.publish;

import com.ralnoro.services.TransportException;

import java.io.InputStream;

/** The results of one run of a stored process, as one package of named entries. */
public interface ResultPackageInterface
{
    long getCreationDateTime();

    /** The package in its archive form. */
    InputStream getInputStream();

    /** Releases the package. */
    void delete() throws TransportException;
}
