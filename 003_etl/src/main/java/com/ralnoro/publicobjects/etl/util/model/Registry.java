package com.ralnoro.publicobjects.etl.util.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The service registry's document: the links to its services, as in
 * {"links":[{"rel":"LogonTicketService REST","href":"http://host:port/..."}]}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Registry
{
    /**
     * This stays null, not empty, when the document has no links key, since no default list is
     * set.
     */
    private List<Link> _links;

    public List<Link> getLinks()
    {
        return _links;
    }

    public void setLinks(List<Link> links)
    {
        _links = links;
    }
}
