package com.ralnoro.publicobjects.reportdocument;

import com.ralnoro.report.repository.ContentInterface;
import com.ralnoro.report.repository.EntryInterface;
import com.ralnoro.report.repository.OMRID;
import com.ralnoro.report.repository.ReportEntryCreatorInterface;
import com.ralnoro.report.repository.RepositoryException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

/**
 * Create repository entries to wrap report document objects.
 */
public class ReportDocumentEntryCreator implements ReportEntryCreatorInterface
{
    private String _publicType = null;
    private UsageVersion _currentVersion = null;
    
    public ReportDocumentEntryCreator(String publicType, UsageVersion currentVersion)
    {
        // Fixes which single public type this creator will accept and create.
        _publicType = publicType;
        _currentVersion = currentVersion;
    }
    
    /**
     * Return a repository entry for this document.
     */
    public EntryInterface createEntry(MetadataInterface reportObject, OMRID omrRepositoryId,
            ContentInterface content) throws RepositoryException, RemoteException
    {
        // The returned entry takes its type from the metadata object, not from this creator.
        return new ReportDocumentEntry(reportObject, omrRepositoryId, content);
    }

    /**
     * Create a new document entry, so that it can be used as a destination to copy
     * an existing document.
     */
    public EntryInterface createEntry(String entryName, String publicType,
            OMRID omrRepositoryId, ContentInterface content,
            OMIRepositoryInterface omiRepository) throws RepositoryException, RemoteException
    {
        // Refuses to create another document type, so each type needs its own creator.
        if (!_publicType.equalsIgnoreCase(publicType)){
            throw new RepositoryException("Unable to create " + publicType + " object in "
                    + _publicType + " EntryCreator.");
        }

        try
        {
            // Create the smart object metadata at the current version, then wrap it in an entry.
            MetadataInterface mi = omrRepositoryId.createSmartObject(entryName, omiRepository,
                    _publicType, _publicType, _currentVersion.encode());
            // Wraps the new metadata through the other overload, so both paths give the same entry
            // class.
            return createEntry(mi, omrRepositoryId, content);
        }
        catch (ServiceException e)
        {
            // Service failures are rethrown as repository errors, keeping the message.
            throw new RepositoryException(e, e.getMessage());
        }
    }
}
