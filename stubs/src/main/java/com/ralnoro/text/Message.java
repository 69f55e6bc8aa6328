// Stand-in for the platform type com.ralnoro.text.Message.
package com.ralnoro.text;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/** Formats messages from MessageFormat patterns. */
public final class Message
{
    private Message()
    {
    }

    public static String format(String pattern, Object... arguments)
    {
        return MessageFormat.format(pattern, arguments);
    }

    public static String format(ResourceBundle bundle, String key, Object... arguments)
    {
        return format(bundle.getString(key), arguments);
    }
}
