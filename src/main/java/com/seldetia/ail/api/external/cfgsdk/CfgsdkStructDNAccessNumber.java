/*
 * Holds a switch DBID and a number, each paired with a flag that records whether its setter has
 * run, so that serialize and append output only the fields that were set. The switch DBID also
 * serves as the key that lists of these entries match on.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructDNAccessNumber extends CfgsdkStruct implements Cloneable {
    @Override
    public Object key() {
        return getSwitchDBID();
    }
    
    public CfgsdkStructDNAccessNumber setSwitchDBID(Integer _SwitchDBID) {
        // The flag is raised even when the argument is null, so setSwitchDBID(null) still counts
        // as set and serialize will emit the field.
        mSwitchDBIDIsSet = true;
        mSwitchDBID = _SwitchDBID;
        return this;
    }

    /**
     * Skips null so the field stays unset; the two-argument constructor relies on this to leave
     * missing values unset.
     */
    public CfgsdkStructDNAccessNumber copySwitchDBID(Integer _SwitchDBID) {
        if (_SwitchDBID != null) setSwitchDBID(_SwitchDBID);
        return this;
    }

    /**
     * Reports true only on a real change: current 5 with argument 5 returns false and keeps the
     * field as is, and null with null also returns false.
     */
    public boolean updateSwitchDBID(Integer _SwitchDBID) {
        if ((mSwitchDBID == null && _SwitchDBID != null) || (mSwitchDBID != null && !mSwitchDBID.equals(_SwitchDBID))) {
            setSwitchDBID(_SwitchDBID);
            return true;
        }
        return false;
    }

    public Integer getSwitchDBID() {
        return mSwitchDBID;
    }
    
    public boolean isSetSwitchDBID() {
        return mSwitchDBIDIsSet;
    }

    public CfgsdkStructDNAccessNumber setNumber(String _Number) {
        mNumberIsSet = true;
        mNumber = _Number;
        return this;
    }

    public CfgsdkStructDNAccessNumber copyNumber(String _Number) {
        if (_Number != null) setNumber(_Number);
        return this;
    }

    public boolean updateNumber(String _Number) {
        if ((mNumber == null && _Number != null) || (mNumber != null && !mNumber.equals(_Number))) {
            setNumber(_Number);
            return true;
        }
        return false;
    }

    public String getNumber() {
        return mNumber;
    }
    
    public boolean isSetNumber() {
        return mNumberIsSet;
    }


    public String toStringInfo() {
        return "CfgsdkStructDNAccessNumber";
    }

    /**
     * Fields are written in a fixed order, and each one only if its set flag is true.
     */
    public void serialize(Serializer serializer) {
        if (isSetSwitchDBID())
            serializer.serialize("SwitchDBID", getSwitchDBID());
        if (isSetNumber())
            serializer.serialize("Number", getNumber());
    }

    public String toString() {
        // Uses eight spaces as the default indent for each field line.
        return append(new StringBuffer(), "        ").toString();
    }
    
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null)
            sb = new StringBuffer();
        sb.append("CfgsdkStructDNAccessNumber").append("\n");
        if (isSetSwitchDBID()) {
            sb.append(prefix).append("SwitchDBID                ");
            append(sb, getSwitchDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetNumber()) {
            sb.append(prefix).append("Number                    ");
            append(sb, getNumber(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    protected Integer mSwitchDBID;
    protected boolean mSwitchDBIDIsSet;
    protected String mNumber;
    protected boolean mNumberIsSet;


    public CfgsdkStructDNAccessNumber() {
      
    }

    /**
     * A null argument leaves that field unset rather than set to null.
     */
    public CfgsdkStructDNAccessNumber(Integer _switchDBID, String _number) {
      copySwitchDBID(_switchDBID);
      copyNumber(_number);
    }

    /**
     * Goes through the constructor, so a field that was explicitly set to null comes back unset in
     * the copy. Integer and String are immutable, so sharing them with the original needs no deep
     * copy.
     */
    public Object clone() {
        return new CfgsdkStructDNAccessNumber(
            mSwitchDBID, 
            mNumber);
    }
}
