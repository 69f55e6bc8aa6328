// Stand-in for the platform type com.ralnoro.report.repository.EntryInterface.
package com.ralnoro.report.repository;

import java.io.InputStream;
import java.io.OutputStream;

/** An entry of the report repository: the content and caches of one public object. */
public interface EntryInterface
{
    InputStream getInputStream() throws RepositoryIOException;

    OutputStream getOutputStream() throws RepositoryIOException;

    /** The caches of this entry: one for each name its object lists in its cache-name-list property. */
    CacheSetInterface getCacheSetInterface() throws RepositoryException;

    void delete() throws RepositoryException;

    /** Files this entry's object in the folder of the given entry. */
    void moveTo(EntryInterface folderEntry) throws RepositoryException;

    void renameTo(String name) throws RepositoryException;
}
