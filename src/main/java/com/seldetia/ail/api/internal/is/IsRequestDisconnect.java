/*
 * Holds the single optional PrimaryName parameter of a disconnect request, with the same
 * value-plus-flag scheme as IsRequestConnect. Setting marks the name present even when it is null,
 * and copy skips null. Only a present name is printed by append, sent by serialize or counted by
 * isBlank.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestDisconnect extends IsRequest implements Cloneable {


    /**
    *  Sets a new string value to PrimaryName parameter.
    *
    */
    public IsRequestDisconnect setPrimaryName(String _PrimaryName) {
        this.mPrimaryNameIsSet = true;
        this.mPrimaryName = _PrimaryName;
        return this;
    }

    public IsRequestDisconnect copyPrimaryName(String _PrimaryName) {
        if (_PrimaryName != null) {
            setPrimaryName(_PrimaryName);
        }
        return this;
    }

    public boolean updatePrimaryName(String _PrimaryName) {
        // Null to null returns false, so an unassigned name stays unassigned.
        if (    ((this.mPrimaryName == null) &&  (_PrimaryName != null))
            || ((this.mPrimaryName != null) && (!this.mPrimaryName.equals(_PrimaryName)))) {
            setPrimaryName(_PrimaryName);
            return true;
        }
        return false;
    }

    public String getPrimaryName() {
        return mPrimaryName;
    }

    protected String mPrimaryName;
    protected boolean mPrimaryNameIsSet;
    public boolean isSetPrimaryName() {
        return mPrimaryNameIsSet;
    }

    public String toString() {
        return this.append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer(); }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetPrimaryName()) {
            sb.append(prefix).append("PrimaryName               ");
            append(sb, getPrimaryName(), prefix, true);
            sb.append("\n"); }

        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetPrimaryName()) {
            serializer.serialize("PrimaryName", getPrimaryName());
        }

    }

    public boolean isBlank() {
        return !this.isSetPrimaryName();
    }

    public IsRequestDisconnect() {
    }

    public IsRequestDisconnect(
        String _PrimaryName
    ) {
        // A null name leaves the request blank.
        copyPrimaryName(_PrimaryName);
    }

    public Object clone() {
        // A name set to null comes back unassigned in the copy.
        return new IsRequestDisconnect(
            mPrimaryName
        );
    }

    public String name() {
        return "IsRequestDisconnect";
    }

    public int type() {
        // Type code 2, against 1 for IsRequestConnect.
        return 2;
    }
}
