// Stand-in for the platform type com.ralnoro.report.repository.EntryInterface.
package com.ralnoro.report.repository;

import java.io.InputStream;
import java.io.OutputStream;

public interface EntryInterface
{
    InputStream getInputStream() throws RepositoryIOException;

    OutputStream getOutputStream() throws RepositoryIOException;
}
