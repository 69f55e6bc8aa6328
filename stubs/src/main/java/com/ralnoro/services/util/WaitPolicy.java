// Stand-in for the platform type com.ralnoro.services.util.WaitPolicy.
package com.ralnoro.services.util;

import java.io.Serializable;

/** How long to wait for something held by another: not at all, without end, or up to a limit. */
public class WaitPolicy implements Serializable
{
    private static final long serialVersionUID = 1L;

    public enum TYPE
    {
        NONE, INFINITE, TIMED
    }

    /** The pause between two tries, in milliseconds. */
    public static final long INTERVAL = 50;

    private final TYPE _type;
    private final long _maximumWait;

    private WaitPolicy(TYPE type, long maximumWait)
    {
        _type = type;
        _maximumWait = maximumWait;
    }

    /** A policy of that type; a TIMED one waits at most maximumWait milliseconds (null: no time). */
    public static WaitPolicy getDefaultWaitPolicy(TYPE type, Long maximumWait)
    {
        return new WaitPolicy(type, maximumWait == null ? 0 : maximumWait);
    }

    public TYPE getType()
    {
        return _type;
    }

    public long getMaximumWait()
    {
        return _maximumWait;
    }
}
