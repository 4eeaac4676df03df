/*
 * Holds a switch-disconnect request made of a primary name and a boxed switch DBID, plus the
 * inherited Switch, each paired with a flag recording whether a setter assigned it. Copy methods
 * skip null and update methods assign only on a change, both through the setters, which are the
 * only place here a flag is raised. The flags decide what append, serialize and isBlank see, in
 * the order PrimaryName, SwitchDBID, Switch. clone rebuilds the object through the copying
 * constructor.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;

public class TsRequestSwitchDisconnect extends TsRequest  implements Cloneable{
    protected String mPrimaryName;
    protected boolean mPrimaryNameIsSet;
    /**
     * Boxed, so absence is null and comparison uses equals; copySwitchDBID skips only null, so 0
     * or a negative id is still stored.
     */
    protected Integer mSwitchDBID;
    protected boolean mSwitchDBIDIsSet;

    

    public TsRequestSwitchDisconnect setPrimaryName(String _PrimaryName) { 
        mPrimaryNameIsSet = true;
        mPrimaryName = _PrimaryName;
        return this;
    } 

    public TsRequestSwitchDisconnect copyPrimaryName(String _PrimaryName) {
        if (_PrimaryName != null) {
            setPrimaryName(_PrimaryName);
        }
        return this;
    } 

    public boolean updatePrimaryName(String _PrimaryName) {
        if (mPrimaryName == null && _PrimaryName != null || mPrimaryName != null && !mPrimaryName.equals(_PrimaryName)) {
            setPrimaryName(_PrimaryName);
            return true;
        }
        return false;
    }

    public String getPrimaryName() {
        return mPrimaryName;
    }

    public boolean isSetPrimaryName() {
        return mPrimaryNameIsSet;
    }

    public TsRequestSwitchDisconnect setSwitchDBID(Integer _SwitchDBID) { 
        mSwitchDBIDIsSet = true;
        mSwitchDBID = _SwitchDBID;
        return this;
    } 

    public TsRequestSwitchDisconnect copySwitchDBID(Integer _SwitchDBID) {
        if (_SwitchDBID != null) {
            setSwitchDBID(_SwitchDBID);
        }
        return this;
    } 

    /**
     * equals compares values, so a different Integer object holding the same number counts as
     * unchanged and returns false.
     */
    public boolean updateSwitchDBID(Integer _SwitchDBID) {
        if (mSwitchDBID == null && _SwitchDBID != null || mSwitchDBID != null && !mSwitchDBID.equals(_SwitchDBID)) {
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

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Header of toStringInfo() and hashCode(), then each flagged field on its own line under the
     * given indent; a null sb is replaced, so use the returned buffer.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetPrimaryName()) {
            sb.append(indent).append("PrimaryName               ");
            append(sb, getPrimaryName(), indent, false);
            sb.append("\n");
        }

        if (isSetSwitchDBID()) {
            sb.append(indent).append("SwitchDBID                ");
            append(sb, getSwitchDBID(), indent, false);
            sb.append("\n");
        }

        if (isSetSwitch()) {
            sb.append(indent).append("Switch                    ");
            append(sb, getSwitch(), indent, false);
            sb.append("\n");
        }
      
        return sb;
    }

    public void serialize(Serializer _s) {
        if (isSetPrimaryName()) _s.serialize("PrimaryName", getPrimaryName());
        if (isSetSwitchDBID()) _s.serialize("SwitchDBID", getSwitchDBID());
        if (isSetSwitch()) _s.serialize("Switch", getSwitch());
    }


    /**
     * True only when none of the three flags is raised.
     */
    public boolean isBlank() {
        return !(  
               isSetPrimaryName()  
               ||  isSetSwitchDBID()  
               ||  isSetSwitch()   
                  );
    }
    public TsRequestSwitchDisconnect() {
    }

    /**
     * Passing null for the name or id leaves isSetPrimaryName() or isSetSwitchDBID() false rather
     * than storing null.
     */
    public TsRequestSwitchDisconnect(String _PrimaryName, Integer _switchDBID, String _switch) {
        copyPrimaryName(_PrimaryName);
        copySwitchDBID(_switchDBID);
        copySwitch(_switch); 
}

    /**
     * String and Integer are immutable, so passing them as they are gives an independent copy; a
     * field that was set to null comes back unset because the constructor skips nulls.
     */
    public Object clone() {
        return new TsRequestSwitchDisconnect(mPrimaryName,mSwitchDBID,mSwitch);
    }



    public String name()
    {
        return "TsRequestSwitchDisconnect";
    }

    public int type()
    {
        return 57;
    }

}
