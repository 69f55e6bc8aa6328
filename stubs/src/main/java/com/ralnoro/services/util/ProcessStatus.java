// Stand-in for the platform type com.ralnoro.services.util.ProcessStatus.
package com.ralnoro.services.util;

import com.ralnoro.metadata.remote.CMetadata;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/** Collects the messages of a process (e.g. an upgrade) on one object, and those of the processes it runs. */
public class ProcessStatus
{
    private static ProcessStatus _global;

    private final Logger _logger;
    private final String _name;
    private final List<Object[]> _entries = new ArrayList<Object[]>();
    private final List<ProcessStatus> _children = new ArrayList<ProcessStatus>();

    public ProcessStatus(Logger logger, String name)
    {
        _logger = logger;
        _name = name;
    }

    public static Logger getLogger(String name)
    {
        return Logger.getLogger(name);
    }

    /** The name under which messages about the object are logged. */
    public static String generateLoggingName(CMetadata object) throws RemoteException
    {
        return object.getName() + " (" + object.getId() + ")";
    }

    /** The status that collects the statuses of a whole run, or null when there is no run. */
    public static ProcessStatus getGlobalStatus()
    {
        return _global;
    }

    public static void setGlobalStatus(ProcessStatus status)
    {
        _global = status;
    }

    public void addInfo(String message)
    {
        _entries.add(new Object[] { Level.INFO, message, null });
    }

    public void addWarning(String source, String message)
    {
        _entries.add(new Object[] { Level.WARN, source + ": " + message, null });
    }

    public void addErrorException(String source, Exception e)
    {
        _entries.add(new Object[] { Level.ERROR, source + ": " + e.getMessage(), e });
    }

    public void addStatus(ProcessStatus status)
    {
        _children.add(status);
    }

    public boolean hasErrors()
    {
        for (Object[] entry : _entries)
            if (entry[0] == Level.ERROR)
                return true;
        for (ProcessStatus child : _children)
            if (child.hasErrors())
                return true;
        return false;
    }

    /** The messages, those of the processes run last, each as "LEVEL text". */
    public List<String> getMessages()
    {
        List<String> messages = new ArrayList<String>();
        for (Object[] entry : _entries)
            messages.add(entry[0] + " " + entry[1]);
        for (ProcessStatus child : _children)
            messages.addAll(child.getMessages());
        return messages;
    }

    public void logStatus()
    {
        for (Object[] entry : _entries)
            _logger.log((Level) entry[0], _name + ": " + entry[1], (Throwable) entry[2]);
        for (ProcessStatus child : _children)
            child.logStatus();
    }
}
