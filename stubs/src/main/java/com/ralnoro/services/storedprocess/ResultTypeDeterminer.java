// Stand-in for the platform type com.ralnoro.services.storedprocess.ResultTypeDeterminer: tells the kind of
// result a stored process makes from the result capability it declares ("Package", "Stream" or none).
package com.ralnoro.services.storedprocess;

import com.ralnoro.metadata.remote.impl.MdObject;
import com.ralnoro.prompts.PromptValuesInterface;
import com.ralnoro.services.storedprocess.metadata.StoredProcess;
import com.ralnoro.services.storedprocess.metadata.StoredProcessInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;

public class ResultTypeDeterminer
{
    public enum ResultType
    {
        NONE, STREAMING, TRANSIENT_PACKAGE
    }

    /** The stored process declares a result capability that makes no result type. */
    public static class InconsistencyException extends Exception
    {
        private static final long serialVersionUID = 1L;

        public InconsistencyException(String message)
        {
            super(message);
        }
    }

    public static ResultType getType(StoredProcessInterface storedProcess, PromptValuesInterface promptValues)
        throws InconsistencyException, RemoteException
    {
        return typeOf(MdObject.of(storedProcess.getRepositoryEntity()).get(StoredProcess.RESULT_CAPABILITIES));
    }

    public static ResultType getType(UsageVersion version, StoredProcess2Interface service)
        throws InconsistencyException
    {
        return typeOf(((StoredProcessService) service).getResultCapabilities());
    }

    private static ResultType typeOf(String capability) throws InconsistencyException
    {
        switch (capability)
        {
            case "Package":
                return ResultType.TRANSIENT_PACKAGE;
            case "Stream":
                return ResultType.STREAMING;
            case "":
                return ResultType.NONE;
            default:
                throw new InconsistencyException("Unknown result capability " + capability);
        }
    }
}
