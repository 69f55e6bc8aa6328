// Stand-in for the platform type com.ralnoro.services.information.Filter.
package com.ralnoro.services.information;

import java.io.Serializable;

/** Selects the objects of a type whose attribute meets a condition on a value. */
public class Filter implements FilterInterface, Serializable
{
    private static final long serialVersionUID = 1L;

    /** The condition: the attribute equals the value. */
    public static final int EQUALS = 0;

    private final String _attribute;
    private final int _condition;
    private final String _value;
    private String _type;

    public Filter(String attribute, int condition, String value)
    {
        _attribute = attribute;
        _condition = condition;
        _value = value;
    }

    public void setType(String metadataType)
    {
        _type = metadataType;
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
}
