// Stand-in for the metadata server's XMLSelect searches, for the forms the project's searches take:
// Type[@A = 'x' and @B = "y"][Association/Type[@Id = 'z']] (type * for any; values XML-escaped).
package com.ralnoro.services.information;

import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.impl.MdObject;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class XMLSelect
{
    private static final Pattern SEARCH = Pattern.compile("<XMLSelect\\s+search=\"([^\"]*)\"",
            Pattern.CASE_INSENSITIVE);
    private static final Pattern EQUALS = Pattern.compile("@(\\w+)\\s*=\\s*(?:'([^']*)'|\"([^\"]*)\")");

    /** The objects of the store that the search of the XMLSelect element in the text selects. */
    public static List<Object> select(MdObjectStore store, String text)
    {
        List<Object> found = new ArrayList<Object>();
        Matcher m = SEARCH.matcher(text == null ? "" : text);
        // Values are quoted with ' or with " (written &quot;), and resolved once the search is parsed.
        String search = m.find() ? m.group(1).replace("&quot;", "\"").trim() : null;
        if (search != null)
            for (Object o : store.getObjects())
                if (matches(o, search))
                    found.add(o);
        return found;
    }

    private static boolean matches(Object entity, String step)
    {
        MdObject body = MdObject.of(entity);
        int at = step.indexOf('[');
        String type = at < 0 ? step : step.substring(0, at);
        if (!type.equals("*") && !type.equals(body.getType()))
            return false;
        while (at >= 0)
        {
            int end = closing(step, at);
            if (!holds(body, step.substring(at + 1, end).trim()))
                return false;
            at = step.indexOf('[', end);
        }
        return true;
    }

    /** A path Association/Step holds when some associated object matches the step; else every @A = 'x' does. */
    private static boolean holds(MdObject body, String condition)
    {
        if (!condition.startsWith("@"))
        {
            int slash = condition.indexOf('/');
            for (Object o : body.list(condition.substring(0, slash)))
                if (matches(o, condition.substring(slash + 1)))
                    return true;
            return false;
        }
        for (Matcher m = EQUALS.matcher(condition); m.find();)
            if (!(m.group(1).equals("Id") ? body.getId() : body.get(m.group(1)))
                    .equals(unescape(m.group(2) != null ? m.group(2) : m.group(3))))
                return false;
        return true;
    }

    /** A value as the XML attribute holds it, with its character references resolved. */
    private static String unescape(String literal)
    {
        return literal.replace("&quot;", "\"").replace("&apos;", "'").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&amp;", "&");
    }

    private static int closing(String text, int open)
    {
        int depth = 0;
        char quote = 0;
        for (int i = open; i < text.length(); i++)
        {
            char c = text.charAt(i);
            if (quote != 0)
                quote = c == quote ? 0 : quote;
            else if (c == '\'' || c == '"')
                quote = c;
            else if (c == '[')
                depth++;
            else if (c == ']' && --depth == 0)
                return i;
        }
        throw new IllegalArgumentException("Unbalanced search " + text);
    }
}
