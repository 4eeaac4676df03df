/*
 * Holds a host name, an IPAddress and an LCAPort value, all as plain strings with no format check,
 * and writes them to a Serializer or as indented text. Each value pairs with an IsSet flag raised
 * only by its set method. Copy methods skip null, update methods set only on a change, and
 * serialize and append emit just the flagged fields.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkStructHostInfo extends ContactsdkStruct
                                           		 implements Cloneable {

	protected String  mHostName = null; 
	protected boolean mHostNameIsSet = false;
	protected String  mIPAddress = null; 
	protected boolean mIPAddressIsSet = false;
	/**
	 * Kept as a String, so update compares text: "080" and "80" count as different values.
	 */
	protected String  mLCAPort = null; 
	protected boolean mLCAPortIsSet = false;

	public ContactsdkStructHostInfo() {
		super();
	}
	/**
	 * A null argument leaves its field unset, because each argument goes through its copy method.
	 */
	public ContactsdkStructHostInfo(String _HostName, String _IPAddress, String _LCAPort) {
		copyHostName(_HostName);	
		copyIPAddress(_IPAddress);	
		copyLCAPort(_LCAPort);	
	}

    /**
     * Copies through the constructor, so a field set explicitly to null loses its set flag in the
     * clone.
     */
    public Object clone(){
        return new ContactsdkStructHostInfo( mHostName,  mIPAddress,  mLCAPort);
    } 


	public ContactsdkStructHostInfo setHostName(String _HostName) {
		mHostNameIsSet = true;
	    this.mHostName = _HostName;
	    return this;
	}

	public ContactsdkStructHostInfo copyHostName(String _HostName) {
		if (_HostName != null) {
			setHostName(_HostName);
		}
	    return this;
	}

	/**
	 * For example, with mHostName "h1", updateHostName("h1") returns false and changes nothing.
	 * updateHostName(null) clears the name, keeps the flag true and returns true.
	 */
	public boolean updateHostName (String _HostName) {
	    if ((mHostName == null && _HostName != null) ||
	    	(mHostName != null && !mHostName.equals(_HostName))) {
	    	setHostName(_HostName);
			return true;
		}
		return false;
	}

	public String getHostName() {
		return this.mHostName; 
			
	}

	public boolean isSetHostName() {
		return this.mHostNameIsSet; 
			
	}

	public ContactsdkStructHostInfo setIPAddress(String _IPAddress) {
		mIPAddressIsSet = true;
	    this.mIPAddress = _IPAddress;
	    return this;
	}

	public ContactsdkStructHostInfo copyIPAddress(String _IPAddress) {
		if (_IPAddress != null) {
			setIPAddress(_IPAddress);
		}
	    return this;
	}

	public boolean updateIPAddress (String _IPAddress) {
	    if ((mIPAddress == null && _IPAddress != null) ||
	    	(mIPAddress != null && !mIPAddress.equals(_IPAddress))) {
	    	setIPAddress(_IPAddress);
			return true;
		}
		return false;
	}

	public String getIPAddress() {
		return this.mIPAddress; 
			
	}

	public boolean isSetIPAddress() {
		return this.mIPAddressIsSet; 
			
	}

	public ContactsdkStructHostInfo setLCAPort(String _LCAPort) {
		mLCAPortIsSet = true;
	    this.mLCAPort = _LCAPort;
	    return this;
	}

	public ContactsdkStructHostInfo copyLCAPort(String _LCAPort) {
		if (_LCAPort != null) {
			setLCAPort(_LCAPort);
		}
	    return this;
	}

	public boolean updateLCAPort (String _LCAPort) {
	    if ((mLCAPort == null && _LCAPort != null) ||
	    	(mLCAPort != null && !mLCAPort.equals(_LCAPort))) {
	    	setLCAPort(_LCAPort);
			return true;
		}
		return false;
	}

	public String getLCAPort() {
		return this.mLCAPort; 
			
	}

	public boolean isSetLCAPort() {
		return this.mLCAPortIsSet; 
			
	}

	public String toStringInfo(){
		return "ContactsdkStructHostInfo";
	}

	/**
	 * Omits unset fields entirely; the order HostName, IPAddress, LCAPort is fixed.
	 */
	@Override
	public void serialize(Serializer serializer){
		if (isSetHostName()) {
			serializer.serialize("HostName",  getHostName());
		}
		if (isSetIPAddress()) {
			serializer.serialize("IPAddress",  getIPAddress());
		}
		if (isSetLCAPort()) {
			serializer.serialize("LCAPort",  getLCAPort());
		}

	}

	public String toString() {
	    return append(new StringBuffer(), "        ").toString(); 
	}

	/**
	 * A null sb is replaced by a new buffer, so the return value, not the argument, holds the text
	 * when null is passed.
	 */
	public StringBuffer append(StringBuffer  sb, String indent) {
	    if (sb == null) {
	        sb = new StringBuffer();
 		}

		sb.append("ContactsdkStructHostInfo").append("\n");

		if (isSetHostName()) {
			sb.append(indent).append("HostName                  ");
				append(sb,  getHostName(), indent, true);
			sb.append("\n");
		}
 		
		if (isSetIPAddress()) {
			sb.append(indent).append("IPAddress                 ");
				append(sb,  getIPAddress(), indent, true);
			sb.append("\n");
		}
 		
		if (isSetLCAPort()) {
			sb.append(indent).append("LCAPort                   ");
				append(sb,  getLCAPort(), indent, true);
			sb.append("\n");
		}
 		

		return sb;
	}

}
