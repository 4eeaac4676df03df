/*
 * Carries a list of history objects as an event, with a flag that records whether the list was
 * assigned. Only an assigned list is printed or serialized, and isBlank returns the negation of
 * that flag.
 */
package com.seldetia.ail.api.internal.persistent;

import java.util.List;

public class PersistentEventHistory extends PersistentEvent implements Cloneable {
    protected List mObjects;
    protected boolean mObjectsIsSet;
    
    public PersistentEventHistory setObjects(List _Objects) {
        mObjectsIsSet = true;
        mObjects = _Objects;
        return this;
    }

    public PersistentEventHistory copyObjects(List _Objects) {
        if (_Objects != null) {
            setObjects(_Objects);
        }
        return this;
    }

    public boolean updateObjects(List _Objects) {
        // List.equals compares elements in order, so a new list with equal elements in the same
        // order returns false, while reordered elements count as a change.
        if ((mObjects == null && _Objects != null) || (mObjects != null && !mObjects.equals(_Objects))) {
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

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetObjects()) {
            sb.append(prefix).append("Objects                   ");
            // The list is passed, with the shared prefix, to the inherited append overload, which
            // formats its elements.
            append(sb, getObjects(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(com.seldetia.ail.component.framework.Serializer ser) {
        if (isSetObjects()) {
            // The key is written only after the list has been assigned; an assigned null list is
            // still passed on.
            ser.serialize("Objects", getObjects());
        }
    }

    public boolean isBlank() {
        return !(isSetObjects());
    }

    public PersistentEventHistory() {
    }

    public PersistentEventHistory(
            List _Objects
             ){
        copyObjects(_Objects);
    }

    @Override
    public Object clone() {
        // The clone receives the same List object, so a change to the list's contents made through
        // either event shows in both.
        return new PersistentEventHistory(mObjects
                );
    }

    @Override
    public String name() {
        return "PersistentEventHistory";
    }

    @Override
    public int type() {
        return 24;
    }
}
