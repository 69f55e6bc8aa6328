// Stand-in for the platform type com.ralnoro.services.information.Filter.
package com.ralnoro.services.information;

/** What a search of the metadata server asks for: a metadata type, flags and a search string. */
public class Filter
{
    private String _type;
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

    /** The flags choose what the objects found carry; a count carries none, so this stand-in keeps no flags. */
    public void setOMRFlags(int flags)
    {
    }

    /** Sets the search in the given search language (e.g. "omi" for an XMLSelect search). */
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
}
