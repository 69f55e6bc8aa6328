// Stand-in for the platform's report-repository caches: an in-memory cache whose items keep their content
// and attributes, and whose item locks are held by item name.
package com.ralnoro.report.repository;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Cache implements CacheInterface
{
    private final String _name;
    private final Map<String, Item> _items = new LinkedHashMap<String, Item>();
    private final Set<String> _locked = new HashSet<String>();

    public Cache(String name)
    {
        _name = name;
    }

    public synchronized List<? extends CacheItemInterface> list(CacheFilter filter)
    {
        List<Item> items = new ArrayList<Item>();
        for (Item item : _items.values())
        {
            if (filter == null || filter.accept(item))
                items.add(item);
        }
        return items;
    }

    public synchronized CacheItemInterface create(String name) throws RepositoryException
    {
        if (name == null || name.isEmpty() || name.contains("/"))
            throw new RepositoryIllegalNameException("Illegal cache item name: " + name);
        if (_items.containsKey(name))
            throw new RepositoryDuplicateNameException(name + " already exists in cache " + _name);
        Item item = new Item(name);
        _items.put(name, item);
        return item;
    }

    public synchronized CacheItemInterface get(String name) throws RepositoryException
    {
        Item item = _items.get(name);
        if (item == null)
            throw new RepositoryNotFoundException(name + " is not in cache " + _name);
        return item;
    }

    public synchronized boolean exists(String name)
    {
        return _items.containsKey(name);
    }

    /** One item: content and attributes; its lock is the cache's lock on its name. */
    private class Item implements CacheItemInterface
    {
        private final String _itemName;
        private final Map<String, Object> _attributes = new LinkedHashMap<String, Object>();
        private byte[] _content = new byte[0];

        Item(String name)
        {
            _itemName = name;
        }

        public String getName()
        {
            return _itemName;
        }

        public InputStream getInputStream()
        {
            synchronized (Cache.this)
            {
                return new ByteArrayInputStream(_content);
            }
        }

        public OutputStream getOutputStream()
        {
            return new ByteArrayOutputStream()
            {
                public void close()
                {
                    synchronized (Cache.this)
                    {
                        _content = toByteArray();
                    }
                }
            };
        }

        public Iterator<Map.Entry<String, Object>> getAttributes()
        {
            synchronized (Cache.this)
            {
                return new LinkedHashMap<String, Object>(_attributes).entrySet().iterator();
            }
        }

        public Object getAttribute(String name)
        {
            synchronized (Cache.this)
            {
                return _attributes.get(name);
            }
        }

        public void setAttribute(String name, String value)
        {
            synchronized (Cache.this)
            {
                _attributes.put(name, value);
            }
        }

        public void delete() throws RepositoryException
        {
            synchronized (Cache.this)
            {
                if (_items.get(_itemName) != this)
                    throw new RepositoryNotFoundException(_itemName + " is not in cache " + _name);
                _items.remove(_itemName);
            }
        }

        public void lock() throws RepositoryException
        {
            synchronized (Cache.this)
            {
                if (!_locked.add(_itemName))
                    throw new RepositoryLockedException(_itemName + " is locked");
            }
        }

        public void unlock()
        {
            synchronized (Cache.this)
            {
                _locked.remove(_itemName);
            }
        }
    }
}
