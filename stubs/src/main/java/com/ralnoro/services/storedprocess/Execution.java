// Stand-in for the platform's stored-process executions (part of the plain execution-server stand-in): the
// end state of one run.
package com.ralnoro.services.storedprocess;

import com.ralnoro.services.publish.ResultPackageInterface;

import java.io.Serializable;

public class Execution implements Execution2Interface, Serializable
{
    private static final long serialVersionUID = 1L;

    /** The run ended normally. */
    public static final int COMPLETED = 3;
    /** The run failed; its exceptions say why. */
    public static final int FAILED = 4;

    private final int _status;
    private final ExecutionException[] _exceptions;
    private final int _conditionCode;
    private ResultPackageInterface _package;
    private boolean _destroyed;

    public Execution(int status, ExecutionException[] exceptions, int conditionCode, ResultPackageInterface result)
    {
        _status = status;
        _exceptions = exceptions;
        _conditionCode = conditionCode;
        _package = result;
    }

    public int getStatus()
    {
        return _status;
    }

    public ExecutionException[] getExceptions()
    {
        return _exceptions.clone();
    }

    public ResultPackageInterface getResultPackage()
    {
        return _package;
    }

    public int getSASConditionCode()
    {
        return _conditionCode;
    }

    public void destroy()
    {
        if (_destroyed)
            throw new IllegalStateException("The execution was destroyed already");
        _destroyed = true;
        _package = null;
    }
}
