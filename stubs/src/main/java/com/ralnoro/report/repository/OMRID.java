// Stand-in for the platform type com.ralnoro.report.repository.OMRID: a report repository that keeps the
// content of its entries in memory.
package com.ralnoro.report.repository;

import com.ralnoro.metadata.remote.Transformation;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

public class OMRID
{
    private final Map<String, byte[]> _contents = new HashMap<String, byte[]>();
    private final Map<String, CacheSet> _cacheSets = new HashMap<String, CacheSet>();

    /**
     * Makes a new Transformation of the given public type, transform role and usage version, and gives
     * the public object registered for that type.
     */
    public MetadataInterface createSmartObject(String entryName, OMIRepositoryInterface omi, String publicType,
            String transformRole, int usageVersion) throws ServiceException, RemoteException
    {
        Transformation t = (Transformation) omi.createMetadata(entryName, "Transformation");
        t.setPublicType(publicType);
        t.setTransformRole(transformRole);
        t.setUsageVersion(usageVersion);
        return (MetadataInterface) omi.factoryProcess(t);
    }

    synchronized byte[] getContent(String key)
    {
        byte[] content = _contents.get(key);
        return content == null ? new byte[0] : content;
    }

    synchronized void setContent(String key, byte[] content)
    {
        _contents.put(key, content);
    }

    synchronized CacheSet getCacheSet(String key)
    {
        CacheSet caches = _cacheSets.get(key);
        if (caches == null)
            _cacheSets.put(key, caches = new CacheSet());
        return caches;
    }

    synchronized void remove(String key)
    {
        _contents.remove(key);
        _cacheSets.remove(key);
    }
}
