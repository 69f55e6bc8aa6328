// Stand-in for the metadata server's XMLSelect searches, for the forms the project's searches take:
// Type[@A = 'x' and @B = 'y'][Association/Type[@Id = 'z']] (type * for any; values XML-escaped).
package com.ralnoro.services.information;

import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.impl.MdObject;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class XMLSelect
{
    private static final Pattern SEARCH = Pattern.compile("<XMLSelect\\s+search=\"([^\"]*)\"");
    private static final Pattern EQUALS = Pattern.compile("@(\\w+)\\s*=\\s*'([^']*)'");

    /** The objects of the store that the search of the XMLSelect element in the text selects. */
    static List<Object> select(MdObjectStore store, String text)
    {
        List<Object> found = new ArrayList<Object>();
        Matcher m = SEARCH.matcher(text == null ? "" : text);
        if (m.find())
            for (Object o : store.getObjects())
                if (matches(o, m.group(1).trim()))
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
            if (!(m.group(1).equals("Id") ? body.getId() : body.get(m.group(1))).equals(unescape(m.group(2))))
                return false;
        return true;
    }

    private static String unescape(String literal)
    {
        return literal.replace("&apos;", "'").replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&amp;", "&");
    }

    private static int closing(String text, int open)
    {
        int depth = 0;
        boolean quoted = false;
        for (int i = open; i < text.length(); i++)
        {
            char c = text.charAt(i);
            if (c == '\'')
                quoted = !quoted;
            else if (c == '[' && !quoted)
                depth++;
            else if (c == ']' && !quoted && --depth == 0)
                return i;
        }
        throw new IllegalArgumentException("Unbalanced search " + text);
    }
}
