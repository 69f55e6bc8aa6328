// Stand-in for the platform's stored-process execution server (a plain stand-in, not a language runtime):
// a run resolves the macro-variable references (&NAME or &NAME.) of the stored process's source code with
// the prompt values of the run, and packages the resolved text.
package com.ralnoro.services.storedprocess;

import com.ralnoro.prompts.PromptValues;
import com.ralnoro.prompts.PromptValuesInterface;
import com.ralnoro.services.publish.ResultPackage;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StoredProcessService implements StoredProcess2Interface
{
    /** The package entry that holds the text a run makes. */
    public static final String OUTPUT_ENTRY = "output.txt";
    /** The condition code of a run in which some reference had no value. */
    public static final int WARNING = 4;

    private static final Pattern REFERENCE = Pattern.compile("&([A-Za-z_][A-Za-z0-9_]*)\\.?");

    private final String _sourceCode;
    private final String _resultCapabilities;
    private final PromptValues _promptValues;
    private String _clientName;
    private boolean _destroyed;

    public StoredProcessService(String sourceCode, String resultCapabilities, PromptValues promptValues)
    {
        _sourceCode = sourceCode;
        _resultCapabilities = resultCapabilities;
        _promptValues = promptValues;
    }

    public String getResultCapabilities()
    {
        return _resultCapabilities;
    }

    public PromptValuesInterface getPromptValues()
    {
        return _promptValues;
    }

    public void setClientName(String clientName)
    {
        _clientName = clientName;
    }

    public Execution2Interface execute(boolean wait, Object resultOptions, boolean keepSession, Object listener)
        throws ExecutionException
    {
        if (_destroyed)
            throw new ExecutionException("The stored process was destroyed");
        if (_sourceCode.trim().isEmpty())
            return new Execution(Execution.FAILED,
                    new ExecutionException[] { new ExecutionException("The stored process has no source code") }, 8,
                    null);
        StringBuffer text = new StringBuffer();
        int conditionCode = 0;
        Matcher m = REFERENCE.matcher(_sourceCode);
        while (m.find())
        {
            String value = _promptValues.getValue(m.group(1));
            if (value == null)
                conditionCode = WARNING;
            m.appendReplacement(text, Matcher.quoteReplacement(value == null ? m.group() : value));
        }
        m.appendTail(text);
        ResultPackage result = new ResultPackage(System.currentTimeMillis());
        result.addEntry(OUTPUT_ENTRY, text.toString().getBytes(StandardCharsets.UTF_8));
        return new Execution(Execution.COMPLETED, new ExecutionException[0], conditionCode, result);
    }

    public void destroy()
    {
        _destroyed = true;
    }
}
