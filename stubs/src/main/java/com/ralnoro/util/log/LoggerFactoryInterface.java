// Stand-in for the platform type com.ralnoro.util.log.LoggerFactoryInterface.
package com.ralnoro.util.log;

/** Gives the loggers of a session. */
public interface LoggerFactoryInterface
{
}
