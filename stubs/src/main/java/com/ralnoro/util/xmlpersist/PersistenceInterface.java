// Stand-in for the platform type com.ralnoro.util.xmlpersist.PersistenceInterface.
package com.ralnoro.util.xmlpersist;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** An object that is saved as XML. */
public interface PersistenceInterface
{
    /** The element that holds this object, made in the given document. */
    Element toXML(Document document);
}
