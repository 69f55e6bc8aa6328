// Stand-in for the platform type com.ralnoro.services.util.Names.
package com.ralnoro.services.util;

import java.util.List;
import java.util.UUID;

/** Names that programs of the platform accept. */
public class Names
{
    private static final int MAX_LENGTH = 32;

    /**
     * The name as a variable name: letters, digits and underscores, not starting with a digit, at most 32
     * characters, and (ignoring case) none of the existing names; a number is put at its end to make it so.
     */
    public static String mapNameToSASVariableName(String name, List existing)
    {
        if (name == null || name.trim().isEmpty())
            throw new IllegalArgumentException("A variable name needs a name to map");
        String base = name.trim().replaceAll("[^A-Za-z0-9_]", "_");
        if (Character.isDigit(base.charAt(0)))
            base = "_" + base;
        String candidate = cut(base, MAX_LENGTH);
        for (int n = 1; taken(candidate, existing); n++)
            candidate = cut(base, MAX_LENGTH - String.valueOf(n).length()) + n;
        return candidate;
    }

    /** A new name of the given length (at most 33), a letter followed by random hexadecimal digits. */
    public static String generateName(int length)
    {
        return ("N" + UUID.randomUUID().toString().replace("-", "")).substring(0, length);
    }

    private static String cut(String name, int length)
    {
        return name.length() > length ? name.substring(0, length) : name;
    }

    private static boolean taken(String name, List existing)
    {
        for (Object o : existing)
            if (name.equalsIgnoreCase((String) o))
                return true;
        return false;
    }
}
