// Stand-in for the platform type com.ralnoro.util.xmlpersist.PromptsReadingContext.
package com.ralnoro.util.xmlpersist;

/** The services prompts read from XML may use; released by destroy(). */
public class PromptsReadingContext
{
    private boolean _destroyed;

    public void destroy()
    {
        _destroyed = true;
    }

    public boolean isDestroyed()
    {
        return _destroyed;
    }
}
