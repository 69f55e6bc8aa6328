// Stand-in for the platform type com.ralnoro.services.util.XMLUtil.
package com.ralnoro.services.util;

public class XMLUtil
{
    private XMLUtil()
    {
    }

    /** Escapes the text for use inside an XML attribute value or a quoted literal in it. */
    public static String normalize(String text)
    {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
                .replace("'", "&apos;");
    }
}
