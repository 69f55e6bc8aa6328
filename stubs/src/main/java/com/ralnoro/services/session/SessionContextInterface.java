// Stand-in for the platform type com.ralnoro.services.session.SessionContextInterface.
package com.ralnoro.services.session;

/** A user's session with the platform's services. */
public interface SessionContextInterface
{
    /** Takes the session's lock for the named work; the token returned gives it back. */
    Object lock(String name);

    void unlock(Object lock);
}
