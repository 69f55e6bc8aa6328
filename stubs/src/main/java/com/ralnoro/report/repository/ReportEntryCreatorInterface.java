// Stand-in for the platform type com.ralnoro.report.repository.ReportEntryCreatorInterface.
package com.ralnoro.report.repository;

import com.ralnoro.services.information.OMIRepositoryInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;

public interface ReportEntryCreatorInterface
{
    EntryInterface createEntry(MetadataInterface reportObject, OMRID omrRepositoryId, ContentInterface content)
        throws RepositoryException, RemoteException;

    EntryInterface createEntry(String entryName, String publicType, OMRID omrRepositoryId,
            ContentInterface content, OMIRepositoryInterface omiRepository)
        throws RepositoryException, RemoteException;
}
