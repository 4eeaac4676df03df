/*
 * Carries one optional Boolean, NeedsUpdate, paired with a set flag. Printing, serialization and
 * isBlank include the value only once it has been assigned.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

//@formatter:off

public class ContactsdkEventCheckForUpdates extends ContactsdkEvent implements Cloneable {

    public ContactsdkEventCheckForUpdates setNeedsUpdate(Boolean _NeedsUpdate) {

        // The flag is raised even for null, so setNeedsUpdate(null) still counts as set and is
        // printed and serialized.
        mNeedsUpdateIsSet = true;
        mNeedsUpdate = _NeedsUpdate;
        return this;
    }
    public ContactsdkEventCheckForUpdates copyNeedsUpdate(Boolean _NeedsUpdate) {
        // Null is ignored, which is how the one-argument constructor treats an absent value.
        if (_NeedsUpdate != null) {
            setNeedsUpdate(_NeedsUpdate);
        }
        return this;
    }
    public boolean updateNeedsUpdate(Boolean _NeedsUpdate) {
        // Boolean.equals compares values, so TRUE over TRUE returns false and changes nothing;
        // null over null also returns false without raising the flag.
        if (mNeedsUpdate == null && _NeedsUpdate != null ||
            mNeedsUpdate != null && !mNeedsUpdate.equals(_NeedsUpdate)) {
            setNeedsUpdate(_NeedsUpdate);
            return true;
        }
        
        return false;
    }

    public Boolean getNeedsUpdate() {
        return mNeedsUpdate;
    }
    public boolean isSetNeedsUpdate() {
        return mNeedsUpdateIsSet;
    }

    protected Boolean mNeedsUpdate;
    protected boolean mNeedsUpdateIsSet;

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
        // Only a set value is printed, on its own line after the prefix, with the field name
        // padded to a fixed column.
        if (isSetNeedsUpdate()) {
            sb.append(prefix).append("NeedsUpdate               ");
            append(sb, getNeedsUpdate(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        if (isSetNeedsUpdate()) {
            serializer.serialize("NeedsUpdate", getNeedsUpdate());
        }
    }

    public boolean isBlank() {
        // A value explicitly set to null still makes the event non-blank, because only the flag is
        // checked.
        return !isSetNeedsUpdate();
    }

    public ContactsdkEventCheckForUpdates() {
        super();
    }
    public ContactsdkEventCheckForUpdates(
                Boolean _NeedsUpdate) {
        super();
        copyNeedsUpdate(_NeedsUpdate);
    }

    @Override
    public Object clone() {
        // The clone is rebuilt through the constructor, so a value explicitly set to null ends up
        // unset in the copy.
        return new ContactsdkEventCheckForUpdates(
                    mNeedsUpdate);
    }

    @Override
    public String name() {
        return "ContactsdkEventCheckForUpdates";
    }

    @Override
    public int type() {
        return 28;
    }
}
