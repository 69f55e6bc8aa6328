// Stand-in for the platform type com.ralnoro.services.information.metadata.PathUrl.
package com.ralnoro.services.information.metadata;

import java.io.Serializable;

/** The location of a public object: its server and its path from the root folder. */
public class PathUrl implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String _server;
    private final String _absolutePath;

    public PathUrl(String server, String absolutePath)
    {
        _server = server;
        _absolutePath = absolutePath;
    }

    public String getServer()
    {
        return _server;
    }

    public String getAbsolutePath()
    {
        return _absolutePath;
    }

    public boolean equals(Object o)
    {
        return o instanceof PathUrl && o.toString().equals(toString());
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        return "path://" + _server + _absolutePath;
    }
}
