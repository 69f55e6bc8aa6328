package com.ralnoro.publicobjects.reportdocument;

import com.ralnoro.report.repository.ContentInterface;
import com.ralnoro.report.repository.OMRGeneralEntry;
import com.ralnoro.report.repository.OMRID;
import com.ralnoro.report.repository.RepositoryException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;

/**
 * A custom repository entry class for all document types.
 */
public class ReportDocumentEntry extends OMRGeneralEntry
{
    private static final long serialVersionUID = 1L;

    // Each different type of entry is created with a different public type. Since
    // they all use the same entry class it is necessary to know which type it is
    // so that the isValid type works correctly.
    private String _publicType = null;

    /**
     * Constructs a new instance of a <code>ReportDocumentEntry</code> using the
     * specified metadata object and content.
     *
     * @param entryObject The metadata object wrapped by this entry.
     * @param omrRepositoryId The repository id.
     * @param content The content of the entry.
     * @throws RepositoryException if the object is not a valid object entry.
     * @throws RemoteException if there is a problem communicating with the remote
     * server.
     */
    public ReportDocumentEntry(MetadataInterface entryObject, OMRID omrRepositoryId, ContentInterface content)
        throws RepositoryException, RemoteException
    {
        super(entryObject, omrRepositoryId, content);
        // The type is taken from the wrapped object once, so one entry class can serve every
        // document type.
        _publicType = entryObject.getType();
    }

    /**
     * Return null, since this entry was never created from an external file.
     */
    public String getImportFileName()
    {
        return null;
    }

    /**
     * Determine if this object should be handled by this type of entry.
     *
     * @param publicType the public type of this object, as stored in the repository.
     */
    public boolean isValidType(String publicType)
    {
        // Case-insensitive; a null argument returns false rather than throwing.
        return _publicType.equalsIgnoreCase(publicType);
    }
    
    /**
     * This object is always valid, in the sense that we can be a valid instance
     * of the entry class for these types of object.
     *
     * @return true always.
     */
    public boolean isValidEntry()
    {
        // Always true, since any document type this class was built for is a valid entry.
        return true;
    }
}
