/*
 * Carries a TlibRequestCloseServer request whose only field is the Switch inherited from
 * TlibRequest, so append, serialize and isBlank all depend on that one flag. The constructor and
 * clone both pass the value through copySwitch.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

public class TlibRequestCloseServer extends TlibRequest implements Cloneable {

    public String toString() {
        return append (new StringBuffer (), "        ").toString ();
    }
    public StringBuffer append(StringBuffer sb, String Indent) {
        if (sb == null) sb = new StringBuffer ();
        sb.append (toStringInfo ())
        .append (" ")
        .append (hashCode ())
        .append ("\n")
        ;
        if (isSetSwitch ()) {
        sb.append (Indent)
        .append ("Switch                    ");
        append (sb, getSwitch (), Indent, false);
        sb.append ("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetSwitch())
            serializer.serialize ("Switch", getSwitch());
    }

    public boolean isBlank() {
        return
            !isSetSwitch ()
        ;
    }

    public TlibRequestCloseServer() {}

    public TlibRequestCloseServer(
        String _switch
    ) {
        copySwitch(_switch);
    }

    /**
     * Rebuilds from mSwitch through the constructor, so the clone's Switch flag follows the value
     * rather than the original's flag.
     */
    public Object clone() {
        return new TlibRequestCloseServer(
            mSwitch 
        );
    }

    public String name() {
        return "TlibRequestCloseServer";
    }

    public int type() {
        // Fixed type code 10, between the 9 and 11 of the sibling requests.
        return 10;
    }
}
