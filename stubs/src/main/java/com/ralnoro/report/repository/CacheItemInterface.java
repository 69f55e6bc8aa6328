// Stand-in for the platform type com.ralnoro.report.repository.CacheItemInterface.
package com.ralnoro.report.repository;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Map;

/** An item of a cache: its content, its attributes and a lock. */
public interface CacheItemInterface
{
    String getName();

    InputStream getInputStream() throws RepositoryIOException;

    /** The content written is stored when the stream is closed. */
    OutputStream getOutputStream() throws RepositoryException;

    Iterator<Map.Entry<String, Object>> getAttributes() throws RepositoryException;

    Object getAttribute(String name) throws RepositoryException;

    void setAttribute(String name, String value) throws RepositoryException;

    void delete() throws RepositoryException;

    /** Takes the item's lock; RepositoryLockedException while it is held. */
    void lock() throws RepositoryException;

    void unlock() throws RepositoryException;
}
