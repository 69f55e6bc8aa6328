/*
 * Collects the remote objects a test creates and, once the test ends, force-unexports each one, so
 * no exported object outlives its test.
 */
package com.ralnoro.publicobjects;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;

/** The remote objects a test exports (every public object exports itself), unexported after the test. */
public class Exported extends ExternalResource
{
    private final List<Remote> objects = new ArrayList<Remote>();

    /**
     * Returns its argument so a constructor call can be wrapped inline; an object kept twice is
     * unexported twice, and the second attempt ends in the ignored exception.
     */
    public <T extends Remote> T keep(T r)
    {
        objects.add(r);
        return r;
    }

    @Override
    protected void after()
    {
        for (Remote r : objects)
        {
            try
            {
                UnicastRemoteObject.unexportObject(r, true);
            }
            catch (NoSuchObjectException alreadyUnexported)
            {
            }
        }
    }
}
