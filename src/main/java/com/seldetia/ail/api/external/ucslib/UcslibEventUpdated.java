package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Event with no fields of its own, so it is always blank and serializes nothing; only its name and
 * type id carry meaning.
 */
public class UcslibEventUpdated extends UcslibEvent implements Cloneable {


    public String toString() {return append(new StringBuffer(), "        ").toString();}

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
    
        sb.append(toStringInfo())
            .append(" ").append(hashCode()).append("\n");

    

    
        return sb;
    }

    public void serialize(Serializer serializer) {
    }

    public boolean isBlank() {
        
        return true;
    }

    public UcslibEventUpdated() {
        super();
    }


    public Object clone() {
        return new UcslibEventUpdated (
        );
    }

    /**
     * Get simple name of message
     * @return String with simple name
     */
    public String name() {
        return "UcslibEventUpdated";
    }

    /**
     * Get type id of message
     * @return int with type id
     */
    public int type() {
        // Type ids are counted separately for events and for requests, so 21 here has no link to
        // the request code 21.
        return 21;
    }
}
