// Stand-in for the platform type com.ralnoro.services.information.publicobject.Responsibility.
package com.ralnoro.services.information.publicobject;

public class Responsibility implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
}
