/*
 * Holds the result of a get-all-categories event: a last-update Date and a raw List of categories,
 * each paired with a flag that records whether it was assigned. Setters raise the flag, copy
 * methods skip nulls, and update methods assign only on a change. The flags alone decide which
 * fields append, serialize and isBlank include. The two-argument constructor and clone go through
 * the copy methods, so a null argument leaves its field unset.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;
import java.util.List;

public class ContactsdkEventGetAllCategories extends ContactsdkEvent implements Cloneable {
    /**
     * Raises the flag even when the argument is null, so a field set to null still appears in
     * append and serialize and keeps isBlank false; returns this for chaining.
     */
    public ContactsdkEventGetAllCategories setLastUpdate(Date _LastUpdate) {
        mLastUpdateIsSet = true;
        mLastUpdate = _LastUpdate;
        return this;
    }

    /**
     * A null argument is ignored and leaves both the value and its flag untouched; the constructor
     * relies on this so that passing null means not set.
     */
    public ContactsdkEventGetAllCategories copyLastUpdate(Date _LastUpdate) {
        if (_LastUpdate != null) {
            setLastUpdate(_LastUpdate);
        }

        return this;
    }

    /**
     * Returns true only when it assigns. Example: current null and argument null returns false and
     * leaves the flag as it was; current date and argument null compares unequal, so the field
     * becomes null with its flag raised and the call returns true.
     */
    public boolean updateLastUpdate(Date _LastUpdate) {
        if ((mLastUpdate == null && _LastUpdate != null)
                || (mLastUpdate != null && !mLastUpdate.equals(_LastUpdate))) {
            setLastUpdate(_LastUpdate);
            return true;
        }
        return false;
    }

    /**
     * The last update timestamp of the retrieved categories.
     */
    public Date getLastUpdate() {
        return mLastUpdate;
    }

    /**
     * Indicates whether the LastUpdate value is set.
     */
    public boolean isSetLastUpdate() {
        return mLastUpdateIsSet;
    }

    /**
     * The last update timestamp of the retrieved categories.
     */
    protected Date mLastUpdate;
    /**
     * Indicates whether the LastUpdate value is set.
     */
    protected boolean mLastUpdateIsSet;
    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getSRLContent and serialize.
     */
    public ContactsdkEventGetAllCategories setSRLContent(List _SRLContent) {
        mSRLContentIsSet = true;
        mSRLContent = _SRLContent;
        return this;
    }

    public ContactsdkEventGetAllCategories copySRLContent(List _SRLContent) {
        if (_SRLContent != null) {
            setSRLContent(_SRLContent);
        }

        return this;
    }

    /**
     * Compares with List.equals, so an equal list that is a different instance is not stored and
     * the method returns false.
     */
    public boolean updateSRLContent(List _SRLContent) {
        if ((mSRLContent == null && _SRLContent != null)
                || (mSRLContent != null && !mSRLContent.equals(_SRLContent))) {
            setSRLContent(_SRLContent);
            return true;
        }
        return false;
    }

    /**
     * This list represents all retrieved categories.
     */
    public List getSRLContent() {
        return mSRLContent;
    }

    /**
     * Indicates whether the SRLContent value is set.
     */
    public boolean isSetSRLContent() {
        return mSRLContentIsSet;
    }

    /**
     * This list represents all retrieved categories.
     */
    protected List mSRLContent;
    /**
     * Indicates whether the SRLContent value is set.
     */
    protected boolean mSRLContentIsSet;

    /**
     * Field lines are indented by an eight-space prefix.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer b, String prefix) {
        if (b == null) {
            b = new StringBuffer();
        }

        // Header line with toStringInfo and hashCode, then one prefixed line per flagged field in
        // the order LastUpdate, SRLContent; unflagged fields are left out.
        b.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetLastUpdate()) {
            b.append(prefix).append("LastUpdate                ");
            append(b, getLastUpdate(), prefix, true);
            b.append("\n");
        }
        if (isSetSRLContent()) {
            b.append(prefix).append("SRLContent                ");
            append(b, getSRLContent(), prefix, true);
            b.append("\n");
        }

        return b;
    }

    public void serialize(Serializer s) {
        if (isSetLastUpdate()) {
            s.serialize("LastUpdate", getLastUpdate());
        }
        if (isSetSRLContent()) {
            s.serialize("SRLContent", getSRLContent());
        }
    }

    /**
     * True only when neither flag is raised, whatever the stored values are.
     */
    public boolean isBlank() {
        return (!isSetLastUpdate() && !isSetSRLContent());
    }

    public ContactsdkEventGetAllCategories()  {}

    public ContactsdkEventGetAllCategories(Date _LastUpdate, List _SRLContent) {
        copyLastUpdate(_LastUpdate);
        copySRLContent(_SRLContent);
    }

    /**
     * Passes the same Date and List references to the constructor, so the clone shares them with
     * this instance; a field set to null comes back unset in the clone because the copy methods
     * skip nulls.
     */
    public Object clone() {
        return new ContactsdkEventGetAllCategories(mLastUpdate, mSRLContent);
    }

    public String name() {
        return "ContactsdkEventGetAllCategories";
    }

    /**
     * Fixed code for this class; each of the six event classes in this package listing returns a
     * different value.
     */
    public int type() {
        return 1;
    }
}
