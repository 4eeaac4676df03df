/*
 * Holds seven optional request fields, plus the Switch value from the superclass, and pairs each
 * with a flag that records whether it was ever assigned. The flag lets a field explicitly set to
 * null differ from one never touched. Setters always raise the flag, copy methods ignore null, and
 * update methods assign only on a change and report it. The two map fields also support merging,
 * removal, clearing and cloned access. The flags drive append, serialize and isBlank, which visit
 * present fields in one fixed order ending with Switch, while clone rebuilds through the
 * null-skipping constructor with both maps copied.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestNetworkConsult extends TlibRequest implements Cloneable  {

	/**
	 * The companion flag mConnIdIsSet, not whether this value is null, decides if ConnId is
	 * printed, serialized or counted by isBlank.
	 */
	protected String mConnId;
	protected boolean mConnIdIsSet;
    /**
     * Always marks the field present, even when given null, and returns this so calls can be
     * chained.
     */
    public TlibRequestNetworkConsult setConnId(String _ConnId)
    {     
		mConnIdIsSet = true; 
		mConnId = _ConnId;
		return this;
    }
    /**
     * Null-skipping form of setConnId: a null argument leaves both value and flag unchanged, which
     * is how the constructor treats omitted arguments.
     */
    public TlibRequestNetworkConsult copyConnId(String _ConnId)
    {     
		if (_ConnId != null)
			setConnId(_ConnId);
		return this;
    }
	/**
	 * Assigns only when the value differs by equals and returns whether it changed. With mConnId
	 * "a", update("a") returns false, while update(null) fails equals, so null is stored, the flag
	 * is set and true is returned. When both are null nothing happens.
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
     * Stores the caller's map by reference, so later changes to that map show through here;
     * cloneExtensions stores a copy instead.
     */
    public TlibRequestNetworkConsult setExtensions(OrderedMap _Extensions)
    {     
		mExtensionsIsSet = true; 
		mExtensions = _Extensions;
		return this;
    }
    public TlibRequestNetworkConsult copyExtensions(OrderedMap _Extensions)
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
     * Merges entries into the held map, creating an empty one first when none is held, and marks
     * the field present.
     */
    public TlibRequestNetworkConsult putAllExtensions(OrderedMap _Extensions)
    {     
		if(mExtensions == null)
			mExtensions = new OrderedMap();
		mExtensionsIsSet = true; 
		mExtensions.putAll(_Extensions);
		return this;
    }
    /**
     * Does nothing unless both maps exist; the present flag is left as it was even if every entry
     * is removed.
     */
    public TlibRequestNetworkConsult remAllExtensions(OrderedMap _Extensions)
    {     
		if(mExtensions != null && _Extensions != null)
		{
			mExtensions.remAll(_Extensions);
		}
		return this;
    }
    /**
     * Works on the held map directly and does not create one, so a map must already be held; the
     * flag is not changed.
     */
    public TlibRequestNetworkConsult clearExtensions()
    { 
		mExtensions.clear();
		return this;
    }
    public TlibRequestNetworkConsult cloneExtensions(OrderedMap _Extensions)
    {     
		if (_Extensions != null)
			setExtensions((OrderedMap)_Extensions.clone());
		return this;
    }
	/**
	 * Returns a copy, so callers cannot change this request's map, or null when no map is held;
	 * clone relies on this for both maps.
	 */
	public OrderedMap getExtensionsClone()
	{
		if (mExtensions != null)
			return (OrderedMap)mExtensions.clone();
		return null;
	}
	public OrderedMap getExtensions() { return mExtensions; }
    public boolean isSetExtensions() { return mExtensionsIsSet; }

	protected String mLocation;
	protected boolean mLocationIsSet;
    public TlibRequestNetworkConsult setLocation(String _Location)
    {     
		mLocationIsSet = true; 
		mLocation = _Location;
		return this;
    }
    public TlibRequestNetworkConsult copyLocation(String _Location)
    {     
		if (_Location != null)
			setLocation(_Location);
		return this;
    }
	public boolean updateLocation(String _Location)
    {	  
		if ((mLocation == null && _Location != null) || (mLocation != null && !mLocation.equals(_Location)))
		{ 
			setLocation(_Location) ;
		    return true;
		}
		return false; 
    }
	public String getLocation() { return mLocation; }
    public boolean isSetLocation() { return mLocationIsSet; }

	protected String mNetworkLocation;
	protected boolean mNetworkLocationIsSet;
    public TlibRequestNetworkConsult setNetworkLocation(String _NetworkLocation)
    {     
		mNetworkLocationIsSet = true; 
		mNetworkLocation = _NetworkLocation;
		return this;
    }
    public TlibRequestNetworkConsult copyNetworkLocation(String _NetworkLocation)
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

	protected String mOtherDn;
	protected boolean mOtherDnIsSet;
    public TlibRequestNetworkConsult setOtherDn(String _OtherDn)
    {     
		mOtherDnIsSet = true; 
		mOtherDn = _OtherDn;
		return this;
    }
    public TlibRequestNetworkConsult copyOtherDn(String _OtherDn)
    {     
		if (_OtherDn != null)
			setOtherDn(_OtherDn);
		return this;
    }
	public boolean updateOtherDn(String _OtherDn)
    {	  
		if ((mOtherDn == null && _OtherDn != null) || (mOtherDn != null && !mOtherDn.equals(_OtherDn)))
		{ 
			setOtherDn(_OtherDn) ;
		    return true;
		}
		return false; 
    }
	public String getOtherDn() { return mOtherDn; }
    public boolean isSetOtherDn() { return mOtherDnIsSet; }

	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
    /**
     * Same set, copy, update, merge and clone pattern as the Extensions field, applied to the
     * reasons map.
     */
    public TlibRequestNetworkConsult setReasons(OrderedMap _Reasons)
    {     
		mReasonsIsSet = true; 
		mReasons = _Reasons;
		return this;
    }
    public TlibRequestNetworkConsult copyReasons(OrderedMap _Reasons)
    {     
		if (_Reasons != null)
			setReasons(_Reasons);
		return this;
    }
	/**
	 * Comparison uses OrderedMap.equals; when it returns true, the passed map itself is now held,
	 * not a copy of it.
	 */
	public boolean updateReasons(OrderedMap _Reasons)
    {	  
		if ((mReasons == null && _Reasons != null) || (mReasons != null && !mReasons.equals(_Reasons)))
		{ 
			setReasons(_Reasons) ;
		    return true;
		}
		return false; 
    }
    public TlibRequestNetworkConsult putAllReasons(OrderedMap _Reasons)
    {     
		if(mReasons == null)
			mReasons = new OrderedMap();
		mReasonsIsSet = true; 
		mReasons.putAll(_Reasons);
		return this;
    }
    public TlibRequestNetworkConsult remAllReasons(OrderedMap _Reasons)
    {     
		if(mReasons != null && _Reasons != null)
		{
			mReasons.remAll(_Reasons);
		}
		return this;
    }
    public TlibRequestNetworkConsult clearReasons()
    { 
		mReasons.clear();
		return this;
    }
    public TlibRequestNetworkConsult cloneReasons(OrderedMap _Reasons)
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
    public TlibRequestNetworkConsult setThisDn(String _ThisDn)
    {     
		mThisDnIsSet = true; 
		mThisDn = _ThisDn;
		return this;
    }
    public TlibRequestNetworkConsult copyThisDn(String _ThisDn)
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
		// Uses an eight-space prefix before each field line.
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
        if(isSetLocation()){
            sb.append(prefix).append("Location                  ");
            append(sb, getLocation(), prefix, false);
            sb.append("\n");
        }
        if(isSetNetworkLocation()){
            sb.append(prefix).append("NetworkLocation           ");
            append(sb, getNetworkLocation(), prefix, false);
            sb.append("\n");
        }
        if(isSetOtherDn()){
            sb.append(prefix).append("OtherDn                   ");
            append(sb, getOtherDn(), prefix, false);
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
        // Switch is the superclass value and is printed last, after this class's own fields.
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
        if(isSetLocation())
            s.serialize( "Location", getLocation());
        if(isSetNetworkLocation())
            s.serialize( "NetworkLocation", getNetworkLocation());
        if(isSetOtherDn())
            s.serialize( "OtherDn", getOtherDn());
        if(isSetReasons())
            s.serialize( "Reasons", getReasons());
        if(isSetThisDn())
            s.serialize( "ThisDn", getThisDn());
        if(isSetSwitch())
            s.serialize( "Switch", getSwitch());
	}

	/**
	 * True only when no flag is set, including Switch's; a field set to null still counts as
	 * present and makes this false.
	 */
	public boolean isBlank() {
		return !isSetConnId()
		&& !isSetExtensions()
		&& !isSetLocation()
		&& !isSetNetworkLocation()
		&& !isSetOtherDn()
		&& !isSetReasons()
		&& !isSetThisDn()
		&& !isSetSwitch()
		;
	}

	public TlibRequestNetworkConsult() {
	}

	/**
	 * Each argument goes through its copy method, so a null argument leaves that field unset
	 * rather than set to null.
	 */
	public TlibRequestNetworkConsult(String _ConnId
, OrderedMap _Extensions
, String _Location
, String _NetworkLocation
, String _OtherDn
, OrderedMap _Reasons
, String _ThisDn
, String _switch
	) {
		copyConnId(_ConnId);
		copyExtensions(_Extensions);
		copyLocation(_Location);
		copyNetworkLocation(_NetworkLocation);
		copyOtherDn(_OtherDn);
		copyReasons(_Reasons);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}

	@Override
	public Object clone() {
		return new TlibRequestNetworkConsult(
		mConnId
		,getExtensionsClone()
		,mLocation
		,mNetworkLocation
		,mOtherDn
		,getReasonsClone()
		,mThisDn
		,mSwitch
		);
	}


@Override
public String name() {
    return "TlibRequestNetworkConsult";
}

@Override
public int type() {
    // Fixed type code for this request class; the reconnect request returns 31.
    return 30;
}



}
