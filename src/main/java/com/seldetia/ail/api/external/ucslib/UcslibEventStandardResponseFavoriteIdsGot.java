/*
 * Holds an event whose only optional payload is a raw Collection, paired with a flag recording
 * whether it was assigned. The copy and update methods write through setStandardResponseIds, which
 * raises the flag. serialize, append and isBlank consult the flag rather than the value, and clone
 * rebuilds the object through the one-argument constructor.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class UcslibEventStandardResponseFavoriteIdsGot extends UcslibEvent implements Cloneable {
    /**
     * Raw Collection with no element type, so this class puts no limit on what the elements are;
     * the reference given is stored as it is.
     */
    protected Collection mStandardResponseIds;
    protected boolean mStandardResponseIdsIsSet;

    public UcslibEventStandardResponseFavoriteIdsGot setStandardResponseIds(
            Collection _StandardResponseIds) {
        // Raised even when null is passed, and never lowered again by this class.
        mStandardResponseIdsIsSet = true;
        mStandardResponseIds = _StandardResponseIds;
        return this;
    }

    public UcslibEventStandardResponseFavoriteIdsGot copyStandardResponseIds(
            Collection _StandardResponseIds) {
        // Null input is ignored, so the field keeps its earlier value and flag.
        if (_StandardResponseIds != null)
            setStandardResponseIds(_StandardResponseIds);
        return this;
    }

    public boolean updateStandardResponseIds(
            Collection _StandardResponseIds) {
        // Relies on the collection's own equals, so the outcome depends on its class: two Lists
        // compare element order, two Sets ignore it. A current list [a, b] against a new list [a,
        // b] gives false and changes nothing.
        if (mStandardResponseIds == null && _StandardResponseIds != null || mStandardResponseIds != null
        && ! mStandardResponseIds.equals(_StandardResponseIds)) {
            setStandardResponseIds(_StandardResponseIds);
            return true;
        } else {
            return false;
        }
    }

    public Collection getStandardResponseIds() {
        return mStandardResponseIds;
    }

    public boolean isSetStandardResponseIds() {
        return mStandardResponseIdsIsSet;
    }

    public String toString() {return append(new StringBuffer(), "        ").toString();}

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
    
        sb.append(toStringInfo())
            .append(" ").append(hashCode()).append("\n");

        if (isSetStandardResponseIds()) {sb.append(prefix).append("StandardResponseIds       "); append(sb, getStandardResponseIds(), prefix, true); sb.append("\n"); }
    

    
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetStandardResponseIds()) {serializer.serialize("StandardResponseIds", getStandardResponseIds()); }
    }

    public boolean isBlank() {
        
        return !(isSetStandardResponseIds());
    }

    public UcslibEventStandardResponseFavoriteIdsGot() {
        super();
    }

    /**
     * A null argument leaves the field unflagged because copyStandardResponseIds skips null.
     */
    public UcslibEventStandardResponseFavoriteIdsGot (
            Collection _StandardResponseIds
            ) {
        copyStandardResponseIds(_StandardResponseIds);
    }

    /**
     * Hands the same collection instance to the new object, so changes made through one are seen
     * through the other. A field that was set to null comes back unset.
     */
    public Object clone() {
        return new UcslibEventStandardResponseFavoriteIdsGot (
                  mStandardResponseIds
        );
    }

    /**
     * Get simple name of message
     * @return String with simple name
     */
    public String name() {
        return "UcslibEventStandardResponseFavoriteIdsGot";
    }

    /**
     * Get type id of message
     * @return int with type id
     */
    public int type() {
        return 36;
    }
}
