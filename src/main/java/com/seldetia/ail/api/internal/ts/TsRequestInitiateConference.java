/*
 * Carries eight optional fields declared here, plus the Switch field from TsRequest, each stored
 * as a value paired with an IsSet flag that records whether it was ever assigned. Callers fill
 * fields through set, copy, update or the map helpers. The flags then decide what append,
 * serialize and isBlank see: only flagged fields are printed or passed to the Serializer, always
 * in the same fixed order. The full constructor and clone route every value through the copy
 * methods, so null arguments and a non-positive reference id stay unflagged.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestInitiateConference extends TsRequest implements Cloneable {

	/**
	 * Every field below follows the same pattern of a value plus an IsSet flag, since a null or
	 * zero value alone cannot tell an unassigned field from an assigned one.
	 */
	protected String mConnId;
protected boolean mConnIdIsSet;
public TsRequestInitiateConference setConnId (String _ConnId) {
		// The flag is raised even when _ConnId is null, so an explicit null still counts as set
		// and will be printed and serialized.
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
}
public TsRequestInitiateConference copyConnId (String _ConnId) {
// Unlike setConnId, a null argument is ignored and leaves both the value and the flag untouched;
// the full constructor relies on this to skip absent arguments.
if(_ConnId!=null)
{
		setConnId(_ConnId);
}
		return this;
	}
	
	public boolean updateConnId (String _ConnId) {
// Returns true only when the stored value changes. Passing null over a non-null value counts as a
// change and stores null, while null over null returns false without raising the flag.
if ((mConnId==null && _ConnId!=null) || 
 ((mConnId!=null) && !mConnId.equals(_ConnId)))
{
		setConnId(_ConnId);
			return true;
}	
		return false;
}

		
	public String getConnId() {
		return mConnId;
}

public boolean isSetConnId() {
return mConnIdIsSet;
}

protected OrderedMap mExtensions;
protected boolean mExtensionsIsSet;
public TsRequestInitiateConference setExtensions (OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
}
public TsRequestInitiateConference copyExtensions (OrderedMap _Extensions) {
if(_Extensions!=null)
{
		setExtensions(_Extensions);
}
		return this;
	}
	
	public boolean updateExtensions (OrderedMap _Extensions) {
if ((mExtensions==null && _Extensions!=null) || 
 ((mExtensions!=null) && !mExtensions.equals(_Extensions)))
{
		setExtensions(_Extensions);
			return true;
}	
		return false;
}

public TsRequestInitiateConference putAllExtensions (OrderedMap _Extensions) {
// Merges into the held map, creating an empty one first when none exists, so entries from earlier
// calls survive; the flag is raised even if _Extensions adds nothing.
if (mExtensions==null) {
	mExtensions = new OrderedMap();
} 	mExtensionsIsSet = true;
mExtensions.putAll(_Extensions);
		return this;	}
	
	
	public TsRequestInitiateConference remAllExtensions(OrderedMap _Extensions) {
// Removal is skipped when either map is null, and the IsSet flag stays as it was even if the map
// ends up empty.
if (mExtensions!=null && _Extensions!=null) {
			mExtensions.remAll(_Extensions);
}
		return this;
	}
	
	public TsRequestInitiateConference clearExtensions() {
		// Needs an existing map: with mExtensions still null this throws NullPointerException. The
		// IsSet flag is not lowered, so a cleared map is still printed and serialized.
		mExtensions.clear();
		return this;
	}	
	
		public TsRequestInitiateConference cloneExtensions (OrderedMap _Extensions) {
if(_Extensions!=null)
{
		// Stores a copy, so later changes to the caller's map do not reach this request.
		setExtensions((OrderedMap)_Extensions.clone());
}
		return this;
}
		public OrderedMap getExtensionsClone() {
if(mExtensions!=null) {
// clone relies on this so that a cloned request does not share its map with the original.
return (OrderedMap)mExtensions.clone();
}
return null;
}
	public OrderedMap getExtensions() {
		return mExtensions;
}

public boolean isSetExtensions() {
return mExtensionsIsSet;
}

protected String mLocation;
protected boolean mLocationIsSet;
public TsRequestInitiateConference setLocation (String _Location) {
		mLocationIsSet = true;
		mLocation = _Location;
		return this;
}
public TsRequestInitiateConference copyLocation (String _Location) {
if(_Location!=null)
{
		setLocation(_Location);
}
		return this;
	}
	
	public boolean updateLocation (String _Location) {
if ((mLocation==null && _Location!=null) || 
 ((mLocation!=null) && !mLocation.equals(_Location)))
{
		setLocation(_Location);
			return true;
}	
		return false;
}

		
	public String getLocation() {
		return mLocation;
}

public boolean isSetLocation() {
return mLocationIsSet;
}

protected String mOtherDn;
protected boolean mOtherDnIsSet;
public TsRequestInitiateConference setOtherDn (String _OtherDn) {
		mOtherDnIsSet = true;
		mOtherDn = _OtherDn;
		return this;
}
public TsRequestInitiateConference copyOtherDn (String _OtherDn) {
if(_OtherDn!=null)
{
		setOtherDn(_OtherDn);
}
		return this;
	}
	
	public boolean updateOtherDn (String _OtherDn) {
if ((mOtherDn==null && _OtherDn!=null) || 
 ((mOtherDn!=null) && !mOtherDn.equals(_OtherDn)))
{
		setOtherDn(_OtherDn);
			return true;
}	
		return false;
}

		
	public String getOtherDn() {
		return mOtherDn;
}

public boolean isSetOtherDn() {
return mOtherDnIsSet;
}

protected OrderedMap mReasons;
protected boolean mReasonsIsSet;
public TsRequestInitiateConference setReasons (OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
}
public TsRequestInitiateConference copyReasons (OrderedMap _Reasons) {
if(_Reasons!=null)
{
		setReasons(_Reasons);
}
		return this;
	}
	
	public boolean updateReasons (OrderedMap _Reasons) {
if ((mReasons==null && _Reasons!=null) || 
 ((mReasons!=null) && !mReasons.equals(_Reasons)))
{
		setReasons(_Reasons);
			return true;
}	
		return false;
}

/**
 * Same merge rule as putAllExtensions: a missing map is created first and the flag is raised
 * regardless of what _Reasons contains.
 */
public TsRequestInitiateConference putAllReasons (OrderedMap _Reasons) {
if (mReasons==null) {
	mReasons = new OrderedMap();
} 	mReasonsIsSet = true;
mReasons.putAll(_Reasons);
		return this;	}
	
	
	public TsRequestInitiateConference remAllReasons(OrderedMap _Reasons) {
if (mReasons!=null && _Reasons!=null) {
			mReasons.remAll(_Reasons);
}
		return this;
	}
	
	public TsRequestInitiateConference clearReasons() {
		// Throws NullPointerException if no Reasons map has been assigned yet.
		mReasons.clear();
		return this;
	}	
	
		public TsRequestInitiateConference cloneReasons (OrderedMap _Reasons) {
if(_Reasons!=null)
{
		setReasons((OrderedMap)_Reasons.clone());
}
		return this;
}
		public OrderedMap getReasonsClone() {
if(mReasons!=null) {
return (OrderedMap)mReasons.clone();
}
return null;
}
	public OrderedMap getReasons() {
		return mReasons;
}

public boolean isSetReasons() {
return mReasonsIsSet;
}

protected int mReferenceId;
protected boolean mReferenceIdIsSet;
public TsRequestInitiateConference setReferenceId (int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
}
public TsRequestInitiateConference copyReferenceId (int _ReferenceId) {
// Only positive ids are copied; 0 or a negative id leaves the field unset, so building a request
// with _ReferenceId 0 gives isSetReferenceId() false.
if(_ReferenceId > 0)
{
		setReferenceId(_ReferenceId);
}
		return this;
	}
	
	public boolean updateReferenceId (int _ReferenceId) {
// Compared against the stored int, which starts at 0, so on a fresh request updateReferenceId(0)
// returns false and leaves the flag unset, while updateReferenceId(5) stores 5, raises the flag
// and returns true.
if (_ReferenceId != mReferenceId)
{
		setReferenceId(_ReferenceId);
			return true;
}	
		return false;
}

		
	public int getReferenceId() {
		return mReferenceId;
}

public boolean isSetReferenceId() {
return mReferenceIdIsSet;
}

protected String mThisDn;
protected boolean mThisDnIsSet;
public TsRequestInitiateConference setThisDn (String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
}
public TsRequestInitiateConference copyThisDn (String _ThisDn) {
if(_ThisDn!=null)
{
		setThisDn(_ThisDn);
}
		return this;
	}
	
	public boolean updateThisDn (String _ThisDn) {
if ((mThisDn==null && _ThisDn!=null) || 
 ((mThisDn!=null) && !mThisDn.equals(_ThisDn)))
{
		setThisDn(_ThisDn);
			return true;
}	
		return false;
}

		
	public String getThisDn() {
		return mThisDn;
}

public boolean isSetThisDn() {
return mThisDnIsSet;
}

protected OrderedMap mUserData;
protected boolean mUserDataIsSet;
public TsRequestInitiateConference setUserData (OrderedMap _UserData) {
		mUserDataIsSet = true;
		mUserData = _UserData;
		return this;
}
public TsRequestInitiateConference copyUserData (OrderedMap _UserData) {
if(_UserData!=null)
{
		setUserData(_UserData);
}
		return this;
	}
	
	public boolean updateUserData (OrderedMap _UserData) {
if ((mUserData==null && _UserData!=null) || 
 ((mUserData!=null) && !mUserData.equals(_UserData)))
{
		setUserData(_UserData);
			return true;
}	
		return false;
}

/**
 * Same merge rule as the other putAll helpers, creating the map on first use.
 */
public TsRequestInitiateConference putAllUserData (OrderedMap _UserData) {
if (mUserData==null) {
	mUserData = new OrderedMap();
} 	mUserDataIsSet = true;
mUserData.putAll(_UserData);
		return this;	}
	
	
	public TsRequestInitiateConference remAllUserData(OrderedMap _UserData) {
if (mUserData!=null && _UserData!=null) {
			mUserData.remAll(_UserData);
}
		return this;
	}
	
	public TsRequestInitiateConference clearUserData() {
		// Throws NullPointerException if no UserData map has been assigned yet.
		mUserData.clear();
		return this;
	}	
	
		public TsRequestInitiateConference cloneUserData (OrderedMap _UserData) {
if(_UserData!=null)
{
		setUserData((OrderedMap)_UserData.clone());
}
		return this;
}
		public OrderedMap getUserDataClone() {
if(mUserData!=null) {
return (OrderedMap)mUserData.clone();
}
return null;
}
	public OrderedMap getUserData() {
		return mUserData;
}

public boolean isSetUserData() {
return mUserDataIsSet;
}


    
    public String toString() {
        // Uses an eight-space prefix for every field line of the dump.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one, so callers must use the returned buffer rather
        // than the one they passed in.
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

// Each field line is the prefix, a label padded to a fixed column, then the value written by the
// append overload taking a value, prefix and flag; unset fields produce no line at all.
if (isSetConnId()) {
sb.append(prefix).append("ConnId                    ");
append(sb, getConnId(), prefix, false);
sb.append("\n");}

if (isSetExtensions()) {
sb.append(prefix).append("Extensions                ");
append(sb, getExtensions(), prefix, false);
sb.append("\n");}

if (isSetLocation()) {
sb.append(prefix).append("Location                  ");
append(sb, getLocation(), prefix, false);
sb.append("\n");}

if (isSetOtherDn()) {
sb.append(prefix).append("OtherDn                   ");
append(sb, getOtherDn(), prefix, false);
sb.append("\n");}

if (isSetReasons()) {
sb.append(prefix).append("Reasons                   ");
append(sb, getReasons(), prefix, false);
sb.append("\n");}

if (isSetReferenceId()) {
sb.append(prefix).append("ReferenceId               ");
append(sb, getReferenceId(), prefix, false);
sb.append("\n");}

if (isSetThisDn()) {
sb.append(prefix).append("ThisDn                    ");
append(sb, getThisDn(), prefix, false);
sb.append("\n");}

if (isSetUserData()) {
sb.append(prefix).append("UserData                  ");
append(sb, getUserData(), prefix, false);
sb.append("\n");}

// Switch is not declared in this class; its flag, getter and value come from the superclass.
if (isSetSwitch()) {
sb.append(prefix).append("Switch                    ");
append(sb, getSwitch(), prefix, false);
sb.append("\n");}


        return sb;
    }
   
    public void serialize (Serializer serializer) {
// Fields go out in the same order as append and only when flagged, so a field explicitly set to
// null is still handed to the serializer with a null value.
if (isSetConnId()) {
serializer.serialize("ConnId" ,getConnId());
}

if (isSetExtensions()) {
serializer.serialize("Extensions" ,getExtensions());
}

if (isSetLocation()) {
serializer.serialize("Location" ,getLocation());
}

if (isSetOtherDn()) {
serializer.serialize("OtherDn" ,getOtherDn());
}

if (isSetReasons()) {
serializer.serialize("Reasons" ,getReasons());
}

if (isSetReferenceId()) {
serializer.serialize("ReferenceId" ,getReferenceId());
}

if (isSetThisDn()) {
serializer.serialize("ThisDn" ,getThisDn());
}

if (isSetUserData()) {
serializer.serialize("UserData" ,getUserData());
}

if (isSetSwitch()) {
serializer.serialize("Switch" ,getSwitch());
}


    }

    /**
     * True only when no flag is raised, Switch included; a field set to null or 0 makes the
     * request non-blank.
     */
    public boolean isBlank() {
      return !(

((isSetConnId()))

|| ((isSetExtensions()))

|| ((isSetLocation()))

|| ((isSetOtherDn()))

|| ((isSetReasons()))

|| ((isSetReferenceId()))

|| ((isSetThisDn()))

|| ((isSetUserData()))

|| ((isSetSwitch()))

);
    }

    //constructor
    public TsRequestInitiateConference() {
    }

    public TsRequestInitiateConference(
    
String _ConnId
    ,
    
OrderedMap _Extensions
    ,
    
String _Location
    ,
    
String _OtherDn
    ,
    
OrderedMap _Reasons
    ,
    
int _ReferenceId
    ,
    
String _ThisDn
    ,
    
OrderedMap _UserData
    ,
    
String _switch
    )
    {

// Each copy method skips null, or a non-positive id, so absent arguments leave fields unflagged
// rather than flagged as null.
copyConnId(_ConnId);
copyExtensions(_Extensions);
copyLocation(_Location);
copyOtherDn(_OtherDn);
copyReasons(_Reasons);
copyReferenceId(_ReferenceId);
copyThisDn(_ThisDn);
copyUserData(_UserData);
copySwitch(_switch);

}
    public Object clone() {
        // Maps are copied through the get*Clone methods, while strings and the int are passed as
        // they are. Because the constructor goes through the copy methods, a field flagged with a
        // null value, or an id of 0 or less, comes back unflagged in the clone.
        return new TsRequestInitiateConference(    
            mConnId,
                getExtensionsClone(),
                
            mLocation,
                
            mOtherDn,
                getReasonsClone(),
                
            mReferenceId,
                
            mThisDn,
                getUserDataClone(),
                
            mSwitch
            );
    }

    /**
     * Returns the name of the structure - "TsRequestInitiateConference";
     */
    public String name() {
        return "TsRequestInitiateConference";
    }
    
    /**
     * Returns the identifier of the message.
     */
    public int type() {
	    return 16;
    }
    
}
