// Stand-in for the platform type com.ralnoro.services.information.metadata.prompt.OMRPromptGroupInterface.
package com.ralnoro.services.information.metadata.prompt;

import com.ralnoro.prompts.groups.PromptGroupInterface;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

public interface OMRPromptGroupInterface extends BaseOMRPromptInterface
{
    PromptGroupInterface getPromptGroup() throws ServiceException, RemoteException;

    void setPromptGroup(PromptGroupInterface group) throws ServiceException, RemoteException;
}
