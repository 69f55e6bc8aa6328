// Stand-in for the platform type com.ralnoro.report.repository.CacheInterface.
package com.ralnoro.report.repository;

import java.util.List;

/** A named cache of an entry: it holds cache items by name. */
public interface CacheInterface
{
    /** The items the filter accepts; a null filter accepts every item. */
    List<? extends CacheItemInterface> list(CacheFilter filter) throws RepositoryException;

    CacheItemInterface create(String name) throws RepositoryException;

    /** The item of that name; RepositoryNotFoundException when there is none. */
    CacheItemInterface get(String name) throws RepositoryException;

    boolean exists(String name) throws RepositoryException;
}
