// Stand-in for the platform type com.ralnoro.services.storedprocess.StoredProcess2Interface.
package com.ralnoro.services.storedprocess;

import com.ralnoro.prompts.PromptValuesInterface;

/** A stored process ready to run on the execution server, with the prompt values of the run. */
public interface StoredProcess2Interface
{
    /** The values the next run uses; changes to them are kept. */
    PromptValuesInterface getPromptValues();

    void setClientName(String clientName);

    Execution2Interface execute(boolean wait, Object resultOptions, boolean keepSession, Object listener)
        throws ExecutionException;

    void destroy();
}
