// Stand-in for the platform type com.ralnoro.services.information.metadata.prompt.PromptsPersistUtil.
package com.ralnoro.services.information.metadata.prompt;

import com.ralnoro.prompts.groups.PromptGroupInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.RemoteException;

public class PromptsPersistUtil
{
    /** Stores the group as the stored group's content and saves it. */
    public static void updateGroupSmartObject(PromptGroupInterface group, UserContextInterface user,
            OMRPromptGroupInterface stored, Object parent) throws ServiceException, RemoteException
    {
        stored.setPromptGroup(group);
        stored.update();
    }
}
