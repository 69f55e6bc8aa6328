// Stand-in for the platform type com.ralnoro.services.information.Filter.
package com.ralnoro.services.information;

/** What a metadata search asks for: the type, the search flags and the XMLSelect search with its templates. */
public class Filter
{
    private String _type;
    private int _omrFlags;
    private String _omrTemplate;
    private FilterComponent _component;

    public void setType(String type)
    {
        _type = type;
    }

    public void setOMRFlags(int flags)
    {
        _omrFlags = flags;
    }

    public void setOMRTemplate(String template)
    {
        _omrTemplate = template;
    }

    /** The XMLSelect search followed by the templates of the objects the answer carries. */
    public String getOMRTemplate()
    {
        return _omrTemplate;
    }

    public void setFilterComponent(FilterComponent component)
    {
        _component = component;
    }

    public String toString()
    {
        return "Filter[type=" + _type + ", flags=" + _omrFlags + ", component=" + _component + ", template="
                + _omrTemplate + "]";
    }
}
