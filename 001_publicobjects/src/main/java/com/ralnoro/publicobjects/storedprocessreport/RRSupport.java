/*
 * Gives a stored process report access to its cache in the report repository. The repository is
 * opened lazily through the metadata interface's user session, and the repository, the path it was
 * opened for and the cache found there are kept in fields. setCacheInterface and
 * getRepositoryAdapter both validate the requested path first, and a path different from the
 * remembered one closes the repository and clears all three fields. createHighWaterMark resets the
 * cache for a path: it deletes the listed items, creates a high water mark item whose content is
 * its own name, and sets that item's highest-generation attribute to 0. clearCacheInterface lets
 * callers drop just the cache reference or the whole connection.
 */
package com.ralnoro.publicobjects.storedprocessreport;

import com.ralnoro.report.repository.CacheInterface;
import com.ralnoro.report.repository.CacheItemInterface;
import com.ralnoro.report.repository.CacheSetInterface;
import com.ralnoro.report.repository.EntryInterface;
import com.ralnoro.report.repository.Repository;
import com.ralnoro.report.repository.RepositoryDuplicateNameException;
import com.ralnoro.report.repository.RepositoryException;
import com.ralnoro.report.repository.RepositoryFactory;
import com.ralnoro.report.repository.RepositoryIOException;
import com.ralnoro.report.repository.RepositoryIllegalNameException;
import com.ralnoro.report.repository.RepositoryLockedException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.text.Message;

import java.io.IOException;
import java.io.OutputStream;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Is an implementation class, explicitly not part of API. ReportRepository support for
 * StoredProcessReport
 * @exclude
 */
public class RRSupport
{

    /**
     * A meta data interface connected to the client's metadata repository for a stored process report.
     */
    private final MetadataInterface _mi;

    /**
     * Path that _reportRepository was opened for; set only after a successful open, and compared
     * by checkPathUrlAndClearFieldsIfNeeded to detect a change of path.
     */
    private PathUrl _pathUrl;

    /**
     * Provides access to the report repository
     */
    Repository _reportRepository;

    /**
     * Cache interface apposite to the stored process report
     */
    CacheInterface _cacheInterface;

    /**
     * Stored process Report Support constructor.
     * @param mi MetadataInterface
     */
    public RRSupport(final MetadataInterface mi)
    {
        // Nothing is opened here; the repository is obtained on the first call that supplies a
        // path.
        _mi = mi;
    }

    /**
     * Looks up the named cache in the entry's cache set; a missing cache is not created but
     * reported as a ServiceException naming the path.
     */
    private CacheInterface getCache(final EntryInterface entry, final String name, final PathUrl pathUrl)
        throws RepositoryException, ServiceException
    {
        CacheSetInterface cs = entry.getCacheSetInterface();
        final CacheInterface c = cs.get(name);
        if (c == null)
        {
            throw new ServiceException(Message.format(RB.getResources(), "RRS.cacheShouldExist.ex.fmt.txt",
                MetadataConstants.DAV_CACHE_NAME, pathUrl.getAbsolutePath()));
        }

        return c;
    }

    /**
     * With closeRR true the repository is closed and the path forgotten, so the next call reopens
     * it. With false only the cache reference is dropped, and the next setCacheInterface looks the
     * cache up again through the still-open repository.
     */
    void clearCacheInterface(final boolean closeRR)
    {
        if (closeRR)
        {
            if (_reportRepository != null)
                _reportRepository.close();

            _reportRepository = null;
            _pathUrl = null;
        }
        _cacheInterface = null;
    }

    /**
     * Creates a high water mark.
     * @param pathUrl PathUrl
     * @return The CacheItemInterface
     * @throws ServiceException
     */
    public CacheItemInterface createHighWaterMark(final PathUrl pathUrl) throws ServiceException, RemoteException
    {
        // Resolves or reuses the cache for pathUrl first, because the static overload works only
        // on a ready cache interface.
        setCacheInterface(pathUrl);
        return createHighWaterMark(_cacheInterface);
    }

    /**
     * This method create the HIGHWATER mark cache item in the specified cache
     * @param cacheInterface
     * @return The high water mark cache item
     * @throws ServiceException
     */
    static CacheItemInterface createHighWaterMark(final CacheInterface cacheInterface) throws ServiceException
    {
        try
        {
            // first remove any current cache entries.
            final List<? extends CacheItemInterface> cacheItems = cacheInterface.list(null);
            // Each item returned by the list call with a null argument is deleted before the high
            // water mark is created.
            for (final CacheItemInterface cacheItem : cacheItems)
            {
                cacheItem.delete();
            }

            // create the high water mark.
            CacheItemInterface highWaterCacheItem =
                cacheInterface.create(MetadataConstants.DAV_CACHE_ITEM_NAME_HIGHWATER);

            // The content is the item name encoded in the platform default charset, which
            // String.getBytes() without arguments uses.
            final OutputStream outputStream = highWaterCacheItem.getOutputStream();
            final String text = MetadataConstants.DAV_CACHE_ITEM_NAME_HIGHWATER;
            final byte[] buffer = text.getBytes();
            final int length = buffer.length;
            try
            {
                outputStream.write(buffer, 0, length);
            }
            catch (IOException e)
            {
                throw new ServiceException(e,
                    RB.getStringResource("RRS.cantCreatHWM.ex.txt"));
            }
            finally
            {
                // Closing in finally releases the stream even when the write fails; an IOException
                // from close replaces any exception already thrown by the write.
                try
                {
                    outputStream.close();
                }
                catch (IOException e)
                {
                    throw new ServiceException(e,
                        RB.getStringResource("RRS.cantCreatHWM.ex.txt"));
                }
            }

            // initialize the highest generation attribute
            try
            {
                // The generation counter starts as the decimal string "0".
                highWaterCacheItem.setAttribute(MetadataConstants.DAV_ATTR_NAME_HIGHEST_GEN, Long.toString(0l));
            }
            catch (RepositoryLockedException e)
            {
                // These three are wrapped as they are, without the resource message used for the
                // other failures.
                throw new ServiceException(e);
            }
            catch (RepositoryException e)
            {
                throw new ServiceException(e);
            }
            catch (SecurityException e)
            {
                throw new ServiceException(e);
            }

            return highWaterCacheItem;
        }
        catch (RepositoryIllegalNameException e)
        {
            // Name, duplicate and other repository failures from listing, deleting or creating are
            // all wrapped with the same resource message.
            throw new ServiceException(e, RB.getStringResource("RRS.cantCreatHWM.ex.txt"));
        }
        catch (RepositoryDuplicateNameException e)
        {
            throw new ServiceException(e, RB.getStringResource("RRS.cantCreatHWM.ex.txt"));
        }
        catch (RepositoryException e)
        {
            throw new ServiceException(e, RB.getStringResource("RRS.cantCreatHWM.ex.txt"));
        }
    }

    /**
     * Sets the Cache Interface for the stored process report.
     * @param pathUrl PathUrl
     * @throws ServiceException
     * @throws RemoteException
     */
    void setCacheInterface(final PathUrl pathUrl) throws RemoteException, ServiceException
    {
        // Must run before the null test below: it rejects a null or server-less path and drops
        // state left from a different path, so a held cache interface is reused only for the same
        // path.
        checkPathUrlAndClearFieldsIfNeeded(pathUrl);
        if (_cacheInterface == null)
        {
            try
            {
                // Reuses the open repository when the path matches, otherwise opens a new one.
                final Repository myRepository = getRepositoryAdapter(pathUrl);

                final EntryInterface entry = myRepository.getEntry(pathUrl);
                // An entry missing at the path is an error rather than something to create.
                if (entry == null)
                    throw new ServiceException(Message.format(RB.getResources(),
                        "RRS.entryShouldExist.ex.fmt.txt", pathUrl.getAbsolutePath()));

                // Assigned only on success; after an exception the field stays null, and the next
                // call tries the lookup again.
                _cacheInterface = getCache(entry, MetadataConstants.DAV_CACHE_NAME, pathUrl);
            }
            catch (RepositoryException e)
            {
                throw new ServiceException(e);
            }
        }
    }

    /**
     * Returns the metadata report repository adapter.
     * @return Report Repository
     */
    Repository getRepositoryAdapter(final PathUrl pathUrl) throws RemoteException, ServiceException
    {
        checkPathUrlAndClearFieldsIfNeeded(pathUrl);

        // After the check above, a repository opened for a different path has already been closed
        // and cleared, so one still held here is reused.
        if (_reportRepository != null)
            return _reportRepository;

        // The factory's session comes through a chain: the metadata repository, then its user
        // context, then that context's session context; a null at either step is an error.
        RepositoryInterface repositoryInterface = _mi.getRepository();
        if (repositoryInterface == null)
        {
            throw new ServiceException(RB.getStringResource("RRS.noRepos.msg.txt"));
        }

        UserContextInterface userContext = repositoryInterface.getUserContext();
        if (userContext == null)
        {
            throw new ServiceException(RB.getStringResource("COM.noUserCtxt.ex.txt"));
        }

        try
        {
            RepositoryFactory repositoryFactory = new RepositoryFactory(userContext.getSessionContext());
            // A null result is turned into a ServiceException naming the path.
            _reportRepository = repositoryFactory.getReportRepository(pathUrl);
            if (_reportRepository == null)
            {
                throw new ServiceException(Message.format(RB.getResources(), "RRS.noRR.ex.fmt.txt",
                    pathUrl.getAbsolutePath()));
            }
            // Recorded only after a successful open, so a failed open leaves no path for the next
            // check to compare against.
            _pathUrl = pathUrl;
            return _reportRepository;
        }
        catch (RepositoryIOException e)
        {
            // Both repository exceptions are wrapped as they are, without a resource message.
            throw new ServiceException(e);
        }
        catch (RepositoryException e)
        {
            throw new ServiceException(e);
        }
    }

    private void checkPathUrlAndClearFieldsIfNeeded(final PathUrl pathUrl) throws ServiceException
    {
        // An empty server name counts as no path at all.
        if (pathUrl == null || pathUrl.getServer().length() == 0)
        {
            throw new ServiceException(RB.getStringResource("RRS.noPath.txt"));
        }

        // if the pathUrl is not set, nothing to do.
        if (_pathUrl == null)
            return;

        // if what was set is the same as what is going, nothing to do.
        if (_pathUrl.equals(pathUrl))
            return;

        // A path not equal to the remembered one closes the old repository and clears path,
        // repository and cache, so the caller then opens one for the new path.
        clearCacheInterface(true);
    }
}
