// Stand-in data, not a real product part: the configuration server stand-in's objects, read from
// the plain data file standin/configuration.xml (in the ConfData form the configuration protocol
// carries: one element per object, e.g. <CfgPerson>, each field a child element with a 'value'
// attribute). Every server stand-in reads the objects it needs (DNs, persons, ports, ...) here, and
// the configuration server stand-in changes them here, so all see one state.
package standin;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class ConfigData {
    private static ConfigData sInstance;
    private final Document mDocument;

    private ConfigData(Document document) {
        mDocument = document;
    }

    public static synchronized ConfigData get() {
        if (sInstance == null) {
            try (InputStream in = ConfigData.class.getResourceAsStream("configuration.xml")) {
                sInstance = new ConfigData(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in));
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read standin/configuration.xml", e);
            }
        }
        return sInstance;
    }

    /** The document; lock it while changing it. */
    public Document document() {
        return mDocument;
    }

    /** All objects of one kind (the root's children with that tag), e.g. "CfgDN". */
    public List<Element> objects(String tag) {
        List<Element> list = new ArrayList<Element>();
        synchronized (mDocument) {
            for (Node n = mDocument.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element && ((Element) n).getTagName().equals(tag))
                    list.add((Element) n);
        }
        return list;
    }

    /** The first object of a kind whose field has the value, or null. */
    public Element find(String tag, String field, String value) {
        for (Element e : objects(tag))
            if (value != null && value.equals(value(e, field)))
                return e;
        return null;
    }

    /** The first child element with that tag, or null. */
    public static Element child(Element parent, String tag) {
        if (parent == null)
            return null;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && ((Element) n).getTagName().equals(tag))
                return (Element) n;
        return null;
    }

    /** A field's value (the 'value' attribute of the child element with that tag), or null. */
    public static String value(Element object, String field) {
        Element e = child(object, field);
        return e == null || !e.hasAttribute("value") ? null : e.getAttribute("value");
    }
}
