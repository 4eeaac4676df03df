/*
 * Request holding one optional DN structure, with a flag that tells an unset DN from one set to
 * null; append prints the DN only when that flag is set.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigRequestCreateDN extends ConfigRequest {
				
	private ConfigStructDN mDN;
	private boolean mDNIsSet = false;
	public ConfigRequestCreateDN setDN(ConfigStructDN _DN)
	{
	  mDNIsSet = true;
	  mDN = _DN;
	  return this;
	}
	/**
	 * A null argument leaves the field and flag unchanged, whereas setDN(null) marks the DN as
	 * set.
	 */
	public ConfigRequestCreateDN copyDN(ConfigStructDN _DN)
	{
	  if (_DN != null)
		setDN(_DN);
	  return this;
	}
	public ConfigStructDN getDN() { return mDN; }
	public boolean isSetDN() { return mDNIsSet; }
				
	public String toString() {
	    return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
		    sb = new StringBuffer();
		}
	    sb.append(toStringInfo()).append("\n");
	        
	    if (isSetDN()) {
	        	sb.append(prefix).append("DN                       ");
	    		append(sb, getDN(), prefix, true);
	    		sb.append("\n");
	        }
	    
	    return sb;
	}
	
	/**
	 * Blank only while no setter has run; setDN(null) already makes it non-blank.
	 */
	public boolean isBlank() {
	    return true
	    && !isSetDN()
	    ;
	}

	public ConfigRequestCreateDN() {
	}

	public ConfigRequestCreateDN(
	        ConfigStructDN _DN
	        ) {
	    // Goes through setDN, so even a null argument counts as set.
	    setDN(_DN);
	}
	
	public String name() {
	    return "ConfigRequestCreateDN";
	}
	
	public int type() {
	    return CreateDN;
	}
}
