// Stand-in for the platform type com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface.
package com.ralnoro.services.information.metadata.prompt;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/** A prompt (a definition or a group) as stored with a metadata object. */
public interface BaseOMRPromptInterface
{
    /** Saves the prompt. */
    void update() throws ServiceException, RemoteException;
}
