// Stand-in for the platform type com.ralnoro.services.storedprocess.metadata.StoredProcessInterface.
package com.ralnoro.services.storedprocess.metadata;

import com.ralnoro.prompts.PromptValuesInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;

/** A stored process as kept in the metadata; newServiceObject() gives it ready to run. */
public interface StoredProcessInterface extends MetadataInterface
{
    /** A new set of the stored process's prompts, each with its default value. */
    PromptValuesInterface getPromptValues() throws ServiceException, RemoteException;
}
