// Stand-in for the platform type com.ralnoro.services.storedprocess.Execution2Interface.
package com.ralnoro.services.storedprocess;

import com.ralnoro.services.connection.ConnectionFactoryException;
import com.ralnoro.services.publish.ResultPackageInterface;

/** One run of a stored process: how it ended and what it made. */
public interface Execution2Interface
{
    int getStatus();

    ExecutionException[] getExceptions();

    ResultPackageInterface getResultPackage();

    int getSASConditionCode();

    void destroy() throws ConnectionFactoryException;
}
