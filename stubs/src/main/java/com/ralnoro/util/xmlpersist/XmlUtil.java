// Stand-in for the platform type com.ralnoro.util.xmlpersist.XmlUtil.
package com.ralnoro.util.xmlpersist;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.prefs.BackingStoreException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/** Writes objects as indented XML text and reads XML text back. */
public final class XmlUtil
{
    private XmlUtil()
    {
    }

    public static String promptModelToPrettyString(PersistenceInterface model)
        throws ParserConfigurationException, BackingStoreException
    {
        return toString(model);
    }

    public static String toString(PersistenceInterface model) throws ParserConfigurationException
    {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        document.appendChild(model.toXML(document));
        StringWriter text = new StringWriter();
        try
        {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.transform(new DOMSource(document), new StreamResult(text));
        }
        catch (TransformerException e)
        {
            throw new IllegalStateException(e);
        }
        return text.toString();
    }

    /** The root element of the XML text. */
    public static Element parse(Reader reader) throws SAXException, IOException, ParserConfigurationException
    {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(reader))
                .getDocumentElement();
    }
}
