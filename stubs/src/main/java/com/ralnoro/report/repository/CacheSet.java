// Stand-in for the platform's cache sets: the caches of one report-repository entry, in memory.
package com.ralnoro.report.repository;

import java.util.HashMap;
import java.util.Map;

public class CacheSet implements CacheSetInterface
{
    private final Map<String, Cache> _caches = new HashMap<String, Cache>();

    public synchronized CacheInterface get(String name)
    {
        return _caches.get(name);
    }

    /** Gives the entry a cache of that name unless it has one. */
    synchronized void add(String name)
    {
        if (!_caches.containsKey(name))
            _caches.put(name, new Cache(name));
    }
}
