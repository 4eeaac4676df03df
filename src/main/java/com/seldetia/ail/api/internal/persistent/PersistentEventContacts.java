/*
 * Event with type code 12 that carries an untyped List of objects and an Integer count, each with
 * its own is-set flag. The two fields are independent: setting one does not touch the other's
 * flag, and nothing shown ties the count to the list size. append and serialize emit Objects
 * before Number, each only when flagged, and isBlank holds only when neither flag is set.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class PersistentEventContacts extends PersistentEvent implements Cloneable {
    protected List mObjects;
    protected boolean mObjectsIsSet;
    /**
     * Boxed so it can be null; copyNumber(null) skips it, while setNumber(null) stores null and
     * still marks it set.
     */
    protected Integer mNumber;
    protected boolean mNumberIsSet;

    public PersistentEventContacts setObjects(List _Objects) {
        mObjectsIsSet = true;
        mObjects = _Objects;
        return this;
    }

    public PersistentEventContacts copyObjects(List _Objects) {
        if (_Objects != null) {
            setObjects(_Objects);
        }
        return this;
    }

    public boolean updateObjects(List _Objects) {
        if (mObjects == null && _Objects != null || mObjects != null && !mObjects.equals(_Objects)) {
            setObjects(_Objects);
            return true;
        }
        return false;
    }

    public List getObjects() {
        return mObjects;
    }

    public boolean isSetObjects() {
        return mObjectsIsSet;
    }

    public PersistentEventContacts setNumber(Integer _Number) {
        mNumberIsSet = true;
        mNumber = _Number;
        return this;
    }

    public PersistentEventContacts copyNumber(Integer _Number) {
        if (_Number != null) {
            setNumber(_Number);
        }
        return this;
    }

    public boolean updateNumber(Integer _Number) {
        // Integer.equals compares values, so a different Integer object holding the same number
        // returns false and leaves the field alone.
        if (mNumber == null && _Number != null || mNumber != null && !mNumber.equals(_Number)) {
            setNumber(_Number);
            return true;
        }
        return false;
    }

    public Integer getNumber() {
        return mNumber;
    }

    public boolean isSetNumber() {
        return mNumberIsSet;
    }

    public String name() {
        return "PersistentEventContacts";
    }

    public int type() {
        return 12;
    }

    @Override
    public String toString() { return append(new StringBuffer(), "        ").toString(); }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetObjects()) {
            sb.append(prefix).append("Objects                   ");
            append(sb, getObjects(), prefix, true);
            sb.append("\n");
        }
        if (isSetNumber()) {
            sb.append(prefix).append("Number                    ");
            append(sb, getNumber(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetObjects()) {
            serializer.serialize("Objects", getObjects());
        }
        if (isSetNumber()) {
            serializer.serialize("Number", getNumber());
        }
    }

    public boolean isBlank() {
        // Non-blank as soon as either field has been set, even if the other was not.
        return !isSetObjects() && !isSetNumber();
    }

    public PersistentEventContacts() {}

    /**
     * Each argument is applied through its copy method, so new PersistentEventContacts(list, null)
     * flags only Objects.
     */
    public PersistentEventContacts(List _Objects, Integer _Number) {
        copyObjects(_Objects);
        copyNumber(_Number);
    }

    public Object clone() {
        // The list reference is shared with the copy, while null fields come back unset.
        return new PersistentEventContacts(mObjects, mNumber);
    }
}
