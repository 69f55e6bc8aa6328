// Stand-in for the platform's persons (a plain identity stand-in): a user known by name.
package com.ralnoro.services.information.metadata;

import java.io.Serializable;

public class Person implements PersonInterface, Serializable
{
    private static final long serialVersionUID = 1L;

    private final String _name;

    public Person(String name)
    {
        _name = name;
    }

    public String getName()
    {
        return _name;
    }
}
