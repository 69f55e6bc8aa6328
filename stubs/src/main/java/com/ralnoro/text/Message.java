// Stand-in for the platform type com.ralnoro.text.Message.
package com.ralnoro.text;

import java.text.MessageFormat;

public class Message
{
    /** The pattern with its {n} arguments filled in, as java.text.MessageFormat does. */
    public static String format(String pattern, Object... args)
    {
        return MessageFormat.format(pattern, args);
    }
}
