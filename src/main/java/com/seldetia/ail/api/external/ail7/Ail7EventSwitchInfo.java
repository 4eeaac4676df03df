/*
 * Carries one optional switch structure as an event, with a separate flag recording whether it was
 * ever assigned. append, serialize and isBlank read only that flag. Values come in through the
 * constructor or the set, copy and update methods, and clone builds an independent copy.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventSwitchInfo extends Ail7Event implements Cloneable {
    
    /**
     * Raised by setSwitch even for a null value, and nothing here lowers it again.
     */
    protected boolean mSwitchIsSet;
    protected Ail7StructSwitch mSwitch;
    public Ail7EventSwitchInfo setSwitch(Ail7StructSwitch _Switch) {
        mSwitchIsSet = true;
        mSwitch = _Switch;
        return this;
    }
    public Ail7EventSwitchInfo copySwitch(Ail7StructSwitch _Switch) {
        if (_Switch != null) {
            setSwitch(_Switch);
        }
        return this;
    }
    /**
     * Writes only on change and reports it: null to null returns false untouched, and a value
     * equal to the stored one is also a no-op.
     */
    public boolean updateSwitch(Ail7StructSwitch _Switch) {
        if ((mSwitch == null && _Switch != null) || (mSwitch != null && !mSwitch.equals(_Switch))) {
            setSwitch(_Switch);
            return true;
        }
        return false;
    }
    public Ail7StructSwitch getSwitch() {
        return mSwitch;
    }
    public boolean isSetSwitch() {
        return mSwitchIsSet;
    }
 
    
	public String toString() { return append(new StringBuffer(), "        ").toString(); }
	
	public StringBuffer append(StringBuffer sb, String prefix) {
	    if (sb == null) { sb = new StringBuffer(); }

	    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
	    if (isSetSwitch()) {
	    	sb.append(prefix).append("Switch                    "); append(sb, getSwitch(), prefix, true); sb.append("\n");
	    }

	    return sb;
	}
	
    public void serialize(Serializer serializer) {
    	if (isSetSwitch()) {
    		serializer.serialize("Switch", getSwitch());
    	}
    }
    
    public boolean isBlank() {
        return !isSetSwitch();
    }
    
    public Ail7EventSwitchInfo() {}
    
    public Ail7EventSwitchInfo(Ail7StructSwitch _Switch) {
        copySwitch(_Switch);
    }
    
	public Object clone() {
	    // The switch is cloned rather than shared. A null switch passes through copySwitch, so the
	    // copy's flag stays false.
	    return new Ail7EventSwitchInfo(mSwitch == null ? null : (Ail7StructSwitch)mSwitch.clone());
	}
	
	public String name() {
	    return "Ail7EventSwitchInfo";
	}
	
	public int type() {
	    return 89;
	}
}
