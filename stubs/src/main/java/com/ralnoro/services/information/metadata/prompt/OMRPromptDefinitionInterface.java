// Stand-in for the platform type com.ralnoro.services.information.metadata.prompt.OMRPromptDefinitionInterface.
package com.ralnoro.services.information.metadata.prompt;

import com.ralnoro.prompts.definitions.PromptDefinitionInterface;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

public interface OMRPromptDefinitionInterface extends BaseOMRPromptInterface
{
    PromptDefinitionInterface getPromptDefinition() throws ServiceException, RemoteException;
}
