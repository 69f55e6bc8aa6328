// Stand-in for the platform type com.ralnoro.services.information.metadata.prompt.PersistenceFactoryWithServices.
package com.ralnoro.services.information.metadata.prompt;

import com.ralnoro.services.session.SessionContextInterface;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.util.log.LoggerFactoryInterface;
import com.ralnoro.util.xmlpersist.PromptsReadingContext;

/** Makes what reading prompts from XML needs, for a user's session. */
public final class PersistenceFactoryWithServices
{
    private PersistenceFactoryWithServices()
    {
    }

    public static PromptsReadingContext newReadingContext(UserContextInterface userContext)
    {
        return new PromptsReadingContext();
    }

    public static LoggerFactoryInterface newLoggerFactory(SessionContextInterface sessionContext)
    {
        return new LoggerFactoryInterface()
        {
        };
    }
}
