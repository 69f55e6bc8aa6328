package com.ralnoro.publicobjects.etl.util.model;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/** One link of the service registry's document: the service's name (rel) and its URL (href). */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Link
{
    /**
     * Jackson fills these through setRel and setHref from the keys rel and href, and skips any
     * other key.
     */
    private String _rel;
    private String _href;

    public String getRel()
    {
        return _rel;
    }

    public void setRel(String rel)
    {
        _rel = rel;
    }

    public String getHref()
    {
        return _href;
    }

    public void setHref(String href)
    {
        _href = href;
    }
}
