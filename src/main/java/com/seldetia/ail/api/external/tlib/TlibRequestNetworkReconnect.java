/*
 * Holds five optional request fields, plus the Switch value from the superclass, each with a flag
 * recording whether it was ever assigned, so an explicit null differs from a field never touched.
 * It mirrors the consult request but carries no Location or OtherDn. Setters raise the flag, copy
 * methods skip null, update methods assign only on a change, and the two map fields add merge,
 * removal, clearing and cloned access. append, serialize and isBlank read only the flags, in one
 * fixed field order ending with Switch, and clone rebuilds through the null-skipping constructor
 * with copied maps.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestNetworkReconnect extends TlibRequest implements Cloneable  {

	/**
	 * The present flag, not nullness, decides whether ConnId is printed, serialized or counted by
	 * isBlank.
	 */
	protected String mConnId;
	protected boolean mConnIdIsSet;
    /**
     * Sets the flag even for null and returns this for chaining.
     */
    public TlibRequestNetworkReconnect setConnId(String _ConnId)
    {     
		mConnIdIsSet = true; 
		mConnId = _ConnId;
		return this;
    }
    /**
     * Ignores null, leaving value and flag untouched; the constructor relies on this for omitted
     * arguments.
     */
    public TlibRequestNetworkReconnect copyConnId(String _ConnId)
    {     
		if (_ConnId != null)
			setConnId(_ConnId);
		return this;
    }
	/**
	 * Returns true only when the value changes by equals. With mConnId null, update(null) returns
	 * false and leaves the flag clear, while update("x") stores the value and returns true.
	 */
	public boolean updateConnId(String _ConnId)
    {	  
		if ((mConnId == null && _ConnId != null) || (mConnId != null && !mConnId.equals(_ConnId)))
		{ 
			setConnId(_ConnId) ;
		    return true;
		}
		return false; 
    }
	public String getConnId() { return mConnId; }
    public boolean isSetConnId() { return mConnIdIsSet; }

	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
    /**
     * Keeps the caller's map by reference; use cloneExtensions to hold an independent copy.
     */
    public TlibRequestNetworkReconnect setExtensions(OrderedMap _Extensions)
    {     
		mExtensionsIsSet = true; 
		mExtensions = _Extensions;
		return this;
    }
    public TlibRequestNetworkReconnect copyExtensions(OrderedMap _Extensions)
    {     
		if (_Extensions != null)
			setExtensions(_Extensions);
		return this;
    }
	public boolean updateExtensions(OrderedMap _Extensions)
    {	  
		if ((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions)))
		{ 
			setExtensions(_Extensions) ;
		    return true;
		}
		return false; 
    }
    /**
     * Creates an empty map on first use, then merges the given entries and marks the field
     * present.
     */
    public TlibRequestNetworkReconnect putAllExtensions(OrderedMap _Extensions)
    {     
		if(mExtensions == null)
			mExtensions = new OrderedMap();
		mExtensionsIsSet = true; 
		mExtensions.putAll(_Extensions);
		return this;
    }
    /**
     * Only acts when both maps exist; removal never clears the present flag.
     */
    public TlibRequestNetworkReconnect remAllExtensions(OrderedMap _Extensions)
    {     
		if(mExtensions != null && _Extensions != null)
		{
			mExtensions.remAll(_Extensions);
		}
		return this;
    }
    /**
     * Operates on the held map without creating one, so a map must already be present.
     */
    public TlibRequestNetworkReconnect clearExtensions()
    { 
		mExtensions.clear();
		return this;
    }
    public TlibRequestNetworkReconnect cloneExtensions(OrderedMap _Extensions)
    {     
		if (_Extensions != null)
			setExtensions((OrderedMap)_Extensions.clone());
		return this;
    }
	/**
	 * Returns a copy of the held map, or null; clone uses this so the new request owns separate
	 * maps.
	 */
	public OrderedMap getExtensionsClone()
	{
		if (mExtensions != null)
			return (OrderedMap)mExtensions.clone();
		return null;
	}
	public OrderedMap getExtensions() { return mExtensions; }
    public boolean isSetExtensions() { return mExtensionsIsSet; }

	protected String mNetworkLocation;
	protected boolean mNetworkLocationIsSet;
    public TlibRequestNetworkReconnect setNetworkLocation(String _NetworkLocation)
    {     
		mNetworkLocationIsSet = true; 
		mNetworkLocation = _NetworkLocation;
		return this;
    }
    public TlibRequestNetworkReconnect copyNetworkLocation(String _NetworkLocation)
    {     
		if (_NetworkLocation != null)
			setNetworkLocation(_NetworkLocation);
		return this;
    }
	public boolean updateNetworkLocation(String _NetworkLocation)
    {	  
		if ((mNetworkLocation == null && _NetworkLocation != null) || (mNetworkLocation != null && !mNetworkLocation.equals(_NetworkLocation)))
		{ 
			setNetworkLocation(_NetworkLocation) ;
		    return true;
		}
		return false; 
    }
	public String getNetworkLocation() { return mNetworkLocation; }
    public boolean isSetNetworkLocation() { return mNetworkLocationIsSet; }

	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
    public TlibRequestNetworkReconnect setReasons(OrderedMap _Reasons)
    {     
		mReasonsIsSet = true; 
		mReasons = _Reasons;
		return this;
    }
    public TlibRequestNetworkReconnect copyReasons(OrderedMap _Reasons)
    {     
		if (_Reasons != null)
			setReasons(_Reasons);
		return this;
    }
	public boolean updateReasons(OrderedMap _Reasons)
    {	  
		if ((mReasons == null && _Reasons != null) || (mReasons != null && !mReasons.equals(_Reasons)))
		{ 
			setReasons(_Reasons) ;
		    return true;
		}
		return false; 
    }
    /**
     * Reasons follow the same merge rule as Extensions: lazy creation, then putAll, then the flag
     * is set.
     */
    public TlibRequestNetworkReconnect putAllReasons(OrderedMap _Reasons)
    {     
		if(mReasons == null)
			mReasons = new OrderedMap();
		mReasonsIsSet = true; 
		mReasons.putAll(_Reasons);
		return this;
    }
    public TlibRequestNetworkReconnect remAllReasons(OrderedMap _Reasons)
    {     
		if(mReasons != null && _Reasons != null)
		{
			mReasons.remAll(_Reasons);
		}
		return this;
    }
    /**
     * Requires a held reasons map; the flag stays set after clearing.
     */
    public TlibRequestNetworkReconnect clearReasons()
    { 
		mReasons.clear();
		return this;
    }
    public TlibRequestNetworkReconnect cloneReasons(OrderedMap _Reasons)
    {     
		if (_Reasons != null)
			setReasons((OrderedMap)_Reasons.clone());
		return this;
    }
	public OrderedMap getReasonsClone()
	{
		if (mReasons != null)
			return (OrderedMap)mReasons.clone();
		return null;
	}
	public OrderedMap getReasons() { return mReasons; }
    public boolean isSetReasons() { return mReasonsIsSet; }

	protected String mThisDn;
	protected boolean mThisDnIsSet;
    public TlibRequestNetworkReconnect setThisDn(String _ThisDn)
    {     
		mThisDnIsSet = true; 
		mThisDn = _ThisDn;
		return this;
    }
    public TlibRequestNetworkReconnect copyThisDn(String _ThisDn)
    {     
		if (_ThisDn != null)
			setThisDn(_ThisDn);
		return this;
    }
	public boolean updateThisDn(String _ThisDn)
    {	  
		if ((mThisDn == null && _ThisDn != null) || (mThisDn != null && !mThisDn.equals(_ThisDn)))
		{ 
			setThisDn(_ThisDn) ;
		    return true;
		}
		return false; 
    }
	public String getThisDn() { return mThisDn; }
    public boolean isSetThisDn() { return mThisDnIsSet; }




	@Override
	public String toString() {
		// A prefix of eight spaces indents each field line.
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetConnId()){
            sb.append(prefix).append("ConnId                    ");
            append(sb, getConnId(), prefix, false);
            sb.append("\n");
        }
        if(isSetExtensions()){
            sb.append(prefix).append("Extensions                ");
            append(sb, getExtensions(), prefix, false);
            sb.append("\n");
        }
        if(isSetNetworkLocation()){
            sb.append(prefix).append("NetworkLocation           ");
            append(sb, getNetworkLocation(), prefix, false);
            sb.append("\n");
        }
        if(isSetReasons()){
            sb.append(prefix).append("Reasons                   ");
            append(sb, getReasons(), prefix, false);
            sb.append("\n");
        }
        if(isSetThisDn()){
            sb.append(prefix).append("ThisDn                    ");
            append(sb, getThisDn(), prefix, false);
            sb.append("\n");
        }
        // Switch is the superclass value and is written after this class's own fields.
        if(isSetSwitch()){
            sb.append(prefix).append("Switch                    ");
            append(sb, getSwitch(), prefix, false);
            sb.append("\n");
        }
		return sb;
	}

	@Override
	public void serialize(Serializer s) {
        if(isSetConnId())
            s.serialize( "ConnId", getConnId());
        if(isSetExtensions())
            s.serialize( "Extensions", getExtensions());
        if(isSetNetworkLocation())
            s.serialize( "NetworkLocation", getNetworkLocation());
        if(isSetReasons())
            s.serialize( "Reasons", getReasons());
        if(isSetThisDn())
            s.serialize( "ThisDn", getThisDn());
        if(isSetSwitch())
            s.serialize( "Switch", getSwitch());
	}

	/**
	 * False as soon as any flag is set, even for a field set to null.
	 */
	public boolean isBlank() {
		return !isSetConnId()
		&& !isSetExtensions()
		&& !isSetNetworkLocation()
		&& !isSetReasons()
		&& !isSetThisDn()
		&& !isSetSwitch()
		;
	}

	public TlibRequestNetworkReconnect() {
	}

	/**
	 * Every argument passes through a copy method, so null arguments leave their fields unset.
	 */
	public TlibRequestNetworkReconnect(String _ConnId
, OrderedMap _Extensions
, String _NetworkLocation
, OrderedMap _Reasons
, String _ThisDn
, String _switch
	) {
		copyConnId(_ConnId);
		copyExtensions(_Extensions);
		copyNetworkLocation(_NetworkLocation);
		copyReasons(_Reasons);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}

	@Override
	public Object clone() {
		return new TlibRequestNetworkReconnect(
		mConnId
		,getExtensionsClone()
		,mNetworkLocation
		,getReasonsClone()
		,mThisDn
		,mSwitch
		);
	}


@Override
public String name() {
    return "TlibRequestNetworkReconnect";
}

@Override
public int type() {
    // Type code for this class, one above the consult request's 30.
    return 31;
}



}
