/*
 * Holds an event with one optional raw Collection payload and a flag recording whether it was
 * assigned. The copy and update methods write through setStandardResponses, which raises the flag.
 * serialize and append emit the field only when the flag is raised, isBlank is just the negated
 * flag, and clone rebuilds the object through the one-argument constructor.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class UcslibEventStandardResponseFavoritesGot extends UcslibEvent implements Cloneable {
    /**
     * Raw Collection with no element type; whatever reference the caller passes is kept as it is.
     */
    protected Collection mStandardResponses;
    protected boolean mStandardResponsesIsSet;

    public UcslibEventStandardResponseFavoritesGot setStandardResponses(
            Collection _StandardResponses) {
        // Raised on every call including null, and nothing in this class lowers it.
        mStandardResponsesIsSet = true;
        mStandardResponses = _StandardResponses;
        return this;
    }

    public UcslibEventStandardResponseFavoritesGot copyStandardResponses(
            Collection _StandardResponses) {
        // Null input is skipped, leaving the value and flag unchanged; the one-argument
        // constructor relies on this.
        if (_StandardResponses != null)
            setStandardResponses(_StandardResponses);
        return this;
    }

    public boolean updateStandardResponses(
            Collection _StandardResponses) {
        // Uses the stored collection's equals, so a List compares order while a Set does not. A
        // stored [x] updated with another [x] list gives false. A non-null value updated with null
        // stores null and gives true.
        if (mStandardResponses == null && _StandardResponses != null || mStandardResponses != null
        && ! mStandardResponses.equals(_StandardResponses)) {
            setStandardResponses(_StandardResponses);
            return true;
        } else {
            return false;
        }
    }

    public Collection getStandardResponses() {
        return mStandardResponses;
    }

    public boolean isSetStandardResponses() {
        return mStandardResponsesIsSet;
    }

    public String toString() {return append(new StringBuffer(), "        ").toString();}

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
    
        sb.append(toStringInfo())
            .append(" ").append(hashCode()).append("\n");

        if (isSetStandardResponses()) {sb.append(prefix).append("StandardResponses         "); append(sb, getStandardResponses(), prefix, true); sb.append("\n"); }
    

    
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetStandardResponses()) {serializer.serialize("StandardResponses", getStandardResponses()); }
    }

    public boolean isBlank() {
        
        // A field set to null still counts as present, so this returns false in that case.
        return !(isSetStandardResponses());
    }

    public UcslibEventStandardResponseFavoritesGot() {
        super();
    }

    public UcslibEventStandardResponseFavoritesGot (
            Collection _StandardResponses
            ) {
        copyStandardResponses(_StandardResponses);
    }

    public Object clone() {
        // Shares the collection instance between original and clone, and a field that was set to
        // null comes back unset.
        return new UcslibEventStandardResponseFavoritesGot (
                  mStandardResponses
        );
    }

    /**
     * Get simple name of message
     * @return String with simple name
     */
    public String name() {
        return "UcslibEventStandardResponseFavoritesGot";
    }

    /**
     * Get type id of message
     * @return int with type id
     */
    public int type() {
        return 37;
    }
}
