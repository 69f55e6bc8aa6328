// Stand-in for the platform's session context: a session signed in to one in-memory repository, with a lock
// that one piece of work holds at a time.
package com.ralnoro.services.session;

import com.ralnoro.services.information.OMIRepository;

import java.util.concurrent.locks.ReentrantLock;

public class SessionContext implements SessionContextInterface
{
    private final OMIRepository _repository;
    private final ReentrantLock _lock = new ReentrantLock();

    public SessionContext(OMIRepository repository)
    {
        _repository = repository;
    }

    public OMIRepository getRepository()
    {
        return _repository;
    }

    public Object lock(String name)
    {
        _lock.lock();
        return name;
    }

    public void unlock(Object lock)
    {
        _lock.unlock();
    }
}
