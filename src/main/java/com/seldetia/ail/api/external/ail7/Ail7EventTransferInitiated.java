/*
 * Event carrying a single optional consult identifier, tracked by a set flag so that output and
 * serialization include it only once it has been assigned.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventTransferInitiated extends Ail7Event implements Cloneable {
    
    protected boolean mConsultIdIsSet;
    protected String mConsultId;
    public Ail7EventTransferInitiated setConsultId(String _ConsultId) {
        mConsultIdIsSet = true;
        mConsultId = _ConsultId;
        return this;
    }
    public Ail7EventTransferInitiated copyConsultId(String _ConsultId) {
        if (_ConsultId != null) {
            setConsultId(_ConsultId);
        }
        return this;
    }
    /**
     * With the stored value "a", argument "a" returns false and writes nothing, while "b" stores
     * "b" and returns true. From null, only a non-null argument counts as a change.
     */
    public boolean updateConsultId(String _ConsultId) {
        if ((mConsultId == null && _ConsultId != null) || (mConsultId != null && !mConsultId.equals(_ConsultId))) {
            setConsultId(_ConsultId);
            return true;
        }
        return false;
    }
    public String getConsultId() {
        return mConsultId;
    }
    public boolean isSetConsultId() {
        return mConsultIdIsSet;
    }
 
    
	public String toString() { return append(new StringBuffer(), "        ").toString(); }
	
	/**
	 * Writes a header of toStringInfo and hashCode, then one indented line per assigned field;
	 * toString passes eight spaces as prefix. A null sb is replaced by a fresh buffer, which is
	 * returned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
	    if (sb == null) { sb = new StringBuffer(); }

	    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
	    if (isSetConsultId()) {
	    	sb.append(prefix).append("ConsultId                 "); append(sb, getConsultId(), prefix, true); sb.append("\n");
	    }

	    return sb;
	}
	
    public void serialize(Serializer serializer) {
    	if (isSetConsultId()) {
    		serializer.serialize("ConsultId", getConsultId());
    	}
    }
    
    public boolean isBlank() {
        return !isSetConsultId();
    }
    
    public Ail7EventTransferInitiated() {}
    
    public Ail7EventTransferInitiated(String _ConsultId) {
        copyConsultId(_ConsultId);
    }
    
	public Object clone() {
	    // Sharing the String is enough because strings are immutable. A null id yields a copy
	    // whose flag is unset.
	    return new Ail7EventTransferInitiated(mConsultId);
	}
	
	public String name() {
	    return "Ail7EventTransferInitiated";
	}
	
	public int type() {
	    return 90;
	}
}
