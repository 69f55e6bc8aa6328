package com.ralnoro.publicobjects.etl.util.model;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/** One service of the service registry's list: its name and its URL. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Service
{
    /**
     * Filled through setName and setUrl from the keys name and url, and any other key is skipped.
     */
    private String _name;
    private String _url;

    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        _name = name;
    }

    public String getUrl()
    {
        return _url;
    }

    public void setUrl(String url)
    {
        _url = url;
    }
}
