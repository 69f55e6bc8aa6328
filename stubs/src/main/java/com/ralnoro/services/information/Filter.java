// Stand-in for the platform type com.ralnoro.services.information.Filter.
package com.ralnoro.services.information;

/**
 * What a metadata search asks for: the type, the search flags and the XMLSelect search, given with its templates
 * or as an explicit search string.
 */
public class Filter
{
    private String _type;
    private int _omrFlags;
    private String _omrTemplate;
    private FilterComponent _component;
    private String _searchLanguage;
    private String _search;

    public void setType(String type)
    {
        _type = type;
    }

    public String getType()
    {
        return _type;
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

    /** Sets the search in the given search language ("omi" for an XMLSelect search). */
    public void setExplicitSearchString(String language, String search)
    {
        _searchLanguage = language;
        _search = search;
    }

    public String getExplicitSearchString()
    {
        return _search;
    }

    public String getSearchLanguage()
    {
        return _searchLanguage;
    }

    public String toString()
    {
        return "Filter[type=" + _type + ", flags=" + _omrFlags + ", component=" + _component + ", template="
                + _omrTemplate + "]";
    }
}
