/*
 * Carries a list of retrieved attributes for an attributes event, with a flag recording whether
 * the list was assigned. Only a flagged list is printed by append, written by serialize and
 * counted by isBlank. Clone and the one-argument constructor go through copyAttributes, so a null
 * list stays unset.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class ContactsdkEventGetAttributes extends ContactsdkEvent implements Cloneable {
    /**
     * Keeps the caller's list reference without copying; a null argument still marks the field
     * set.
     */
    public ContactsdkEventGetAttributes setAttributes(List _Attributes) {
        mAttributesIsSet = true;
        mAttributes = _Attributes;
        return this;
    }

    public ContactsdkEventGetAttributes copyAttributes(List _Attributes) {
        if (_Attributes != null) {
            setAttributes(_Attributes);
        }

        return this;
    }

    /**
     * Assigns and returns true only when the list differs by equals or goes from null to non-null;
     * two nulls return false and leave the flag alone.
     */
    public boolean updateAttributes(List _Attributes) {
        if ((mAttributes == null && _Attributes != null)
                || (mAttributes != null && !mAttributes.equals(_Attributes))) {
            setAttributes(_Attributes);
            return true;
        }
        return false;
    }

    /**
     * This list represents all retrieved attributes.
     */
    public List getAttributes() {
        return mAttributes;
    }

    /**
     * Indicates whether the Attributes value is set.
     */
    public boolean isSetAttributes() {
        return mAttributesIsSet;
    }

    /**
     * This list represents all retrieved attributes.
     */
    protected List mAttributes;
    /**
     * Indicates whether the Attributes value is set.
     */
    protected boolean mAttributesIsSet;

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null builder is replaced by a new one, and the builder written to is returned so callers
     * can keep appending.
     */
    public StringBuffer append(StringBuffer b, String prefix) {
        if (b == null) {
            b = new StringBuffer();
        }

        b.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetAttributes()) {
            b.append(prefix).append("Attributes                ");
            append(b, getAttributes(), prefix, true);
            b.append("\n");
        }

        return b;
    }

    public void serialize(Serializer s) {
        if (isSetAttributes()) {
            s.serialize("Attributes", getAttributes());
        }
    }

    /**
     * A list set to null still counts as set and makes this false.
     */
    public boolean isBlank() {
        return (!isSetAttributes());
    }

    public ContactsdkEventGetAttributes()  {}

    public ContactsdkEventGetAttributes(List _Attributes) {
        copyAttributes(_Attributes);
    }

    /**
     * The clone holds the same list instance as this one, so changing the list's contents affects
     * both.
     */
    public Object clone() {
        return new ContactsdkEventGetAttributes(mAttributes);
    }

    public String name() {
        return "ContactsdkEventGetAttributes";
    }

    public int type() {
        return 22;
    }
}
