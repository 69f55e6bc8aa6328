// Stand-in for the platform type com.ralnoro.services.util.Waiter.
package com.ralnoro.services.util;

/** Waits between the tries of one piece of work, as its wait policy allows. */
public class Waiter
{
    private final WaitPolicy _policy;
    private long _waited;

    public Waiter(WaitPolicy policy)
    {
        _policy = policy;
    }

    /** Pauses before the next try; false, without pausing, when the policy allows no more waiting. */
    public boolean sleep() throws InterruptedException
    {
        long pause = WaitPolicy.INTERVAL;
        switch (_policy.getType())
        {
            case NONE:
                return false;
            case TIMED:
                pause = Math.min(pause, _policy.getMaximumWait() - _waited);
                if (pause <= 0)
                    return false;
                break;
            default:
                break;
        }
        Thread.sleep(pause);
        _waited += pause;
        return true;
    }

    public long getTotalTimeWaited()
    {
        return _waited;
    }
}
