/*
 * Bean that Jackson fills from the service registry's JSON list of services, ignoring unknown
 * fields; the list stays null when the document lacks it.
 */
package com.ralnoro.publicobjects.etl.util.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/** The service registry's list of services, as in {"services":[{"name":"...","url":"http://..."}]}. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Services
{
    private List<Service> _services;

    public List<Service> getServices()
    {
        return _services;
    }

    public void setServices(List<Service> services)
    {
        _services = services;
    }
}
