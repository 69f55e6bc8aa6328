// Stand-in for the platform type com.ralnoro.report.repository.CacheFilter.
package com.ralnoro.report.repository;

/** Chooses the caches and cache items a listing gives. */
public interface CacheFilter
{
    boolean accept(CacheInterface cache);

    boolean accept(CacheItemInterface cacheItem);
}
