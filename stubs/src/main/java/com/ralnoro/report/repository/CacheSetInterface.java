// Stand-in for the platform type com.ralnoro.report.repository.CacheSetInterface.
package com.ralnoro.report.repository;

/** The caches of one entry of the report repository. */
public interface CacheSetInterface
{
    /** The cache of that name, or null when the entry has none. */
    CacheInterface get(String name) throws RepositoryException;
}
