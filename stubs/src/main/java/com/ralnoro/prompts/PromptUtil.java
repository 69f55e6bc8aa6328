// Stand-in for the platform type com.ralnoro.prompts.PromptUtil.
package com.ralnoro.prompts;

import com.ralnoro.prompts.definitions.PromptDefinition;
import com.ralnoro.prompts.definitions.PromptDefinitionInterface;
import com.ralnoro.util.log.LoggerFactoryInterface;
import com.ralnoro.util.xmlpersist.PromptsReadingContext;
import com.ralnoro.util.xmlpersist.XmlUtil;

import java.io.IOException;
import java.io.Reader;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public final class PromptUtil
{
    private PromptUtil()
    {
    }

    /** Reads the prompt model saved as XML. */
    public static Object newObjectFromXML(Reader reader, LoggerFactoryInterface loggerFactory,
            PromptsReadingContext context) throws SAXException, IOException, ParserConfigurationException
    {
        if (context != null && context.isDestroyed())
            throw new IllegalStateException("The reading context was destroyed");
        Element root = XmlUtil.parse(reader);
        if (!root.getTagName().equals("PromptValues"))
            throw new SAXException("Not a prompt model: " + root.getTagName());
        return PromptValues.fromXML(root);
    }

    /**
     * Gives each prompt of the target the saved value of the prompt with the same definition id. A saved
     * prompt the target lacks goes to ignored; a saved value the target's prompt does not accept goes to
     * errors and leaves the target's value.
     */
    public static void mergePromptValuesByPromptDefinitionID(PromptValuesInterface saved,
            PromptValuesInterface target, List<PromptDefinitionInterface> ignored,
            List<PromptDefinitionInterface> errors)
    {
        PromptValues into = (PromptValues) target;
        for (Map.Entry<PromptDefinition, String> e : ((PromptValues) saved).getValues().entrySet())
        {
            PromptDefinition d = into.getDefinition(e.getKey().getID());
            if (d == null)
                ignored.add(e.getKey());
            else if (!d.accepts(e.getValue()))
                errors.add(d);
            else
                into.setValue(d, e.getValue());
        }
    }
}
