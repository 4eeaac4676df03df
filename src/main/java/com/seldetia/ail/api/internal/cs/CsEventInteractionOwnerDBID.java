/*
 * Event carrying one optional owner DBID, tracked with a separate flag so that an explicit null
 * still counts as set.
 */
package com.seldetia.ail.api.internal.cs;

public class CsEventInteractionOwnerDBID extends CsEvent {
    private Integer /* OwnerDBID */ mOwnerDBID;
    private boolean mOwnerDBIDIsSet;

    /**
     * setOwnerDBID marks the field set even for null, while copy and update act only on non-null
     * input and otherwise leave value and flag untouched.
     */
    public CsEventInteractionOwnerDBID setOwnerDBID(Integer _OwnerDBID) { mOwnerDBIDIsSet = true; mOwnerDBID = _OwnerDBID; return this; }
    public CsEventInteractionOwnerDBID copyOwnerDBID(Integer _OwnerDBID) { if(_OwnerDBID != null) { setOwnerDBID(_OwnerDBID); } return this; }
    public CsEventInteractionOwnerDBID updateOwnerDBID(Integer _new) { if(_new != null) { mOwnerDBIDIsSet = true; mOwnerDBID = _new; } return this; }
    public Integer /* OwnerDBID */ getOwnerDBID() { return mOwnerDBID; }
    public boolean isSetOwnerDBID() { return mOwnerDBIDIsSet; }

    public String toString() { return append(new StringBuffer(), "        ").toString(); }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null) { sb = new StringBuffer(); }
        sb.append(toStringInfo()).append("\n");

        // An unset field is skipped, so a blank event prints only the info line.
        if(isSetOwnerDBID()) {
            sb.append(prefix).append("OwnerDBID                ");
            append(sb, getOwnerDBID(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Blank exactly when the flag was never raised, so a set null is not blank.
     */
    public boolean isBlank() { 
        return !(
            isSetOwnerDBID()
        ); 
    }

    public CsEventInteractionOwnerDBID() {}

    /**
     * Passing null here still raises the flag.
     */
    public CsEventInteractionOwnerDBID(Integer /* OwnerDBID */ _OwnerDBID) {
        setOwnerDBID(_OwnerDBID);
    }

    public String name() { return "CsEventInteractionOwnerDBID"; }

    public int type() { return 141003; }

}
