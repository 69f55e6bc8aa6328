// Stand-in for the platform type com.ralnoro.services.information.Filter.
package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * What a metadata search asks for: the type, and either an attribute that meets a condition on a value, or the
 * search flags with the XMLSelect search, given with its templates or as an explicit search string.
 */
public class Filter implements FilterInterface, Serializable
{
    private static final long serialVersionUID = 1L;

    /** The condition: the attribute equals the value. */
    public static final int EQUALS = 0;

    private String _attribute;
    private int _condition;
    private String _value;
    private String _type;
    private int _omrFlags;
    private String _omrTemplate;
    private FilterComponent _component;
    private String _searchLanguage;
    private String _search;

    public Filter()
    {
    }

    public Filter(String attribute, int condition, String value)
    {
        _attribute = attribute;
        _condition = condition;
        _value = value;
    }

    public void setType(String type)
    {
        _type = type;
    }

    public String getType()
    {
        return _type;
    }

    public String getAttribute()
    {
        return _attribute;
    }

    public int getCondition()
    {
        return _condition;
    }

    public String getValue()
    {
        return _value;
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
