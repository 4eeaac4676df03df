package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Request for a network single step transfer.
 */
public class TsRequestNetworkSingleStepTransfer extends TsRequest
	implements Cloneable
{

    /**
     * Sets ConnId
     */
	public TsRequestNetworkSingleStepTransfer setConnId(String _ConnId)
	{
		// Marks the field as set even when the value is null, so a null passed here is still
		// serialized and printed, and isBlank turns false.
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}

	/**
     * Copies ConnId
     */
	public TsRequestNetworkSingleStepTransfer copyConnId(String _ConnId)
	{
		// A null argument leaves both the value and its set flag untouched, which is how the full
		// constructor skips absent fields.
		if (_ConnId != null) {
			setConnId(_ConnId);
		}
		return this;
	}

	/**
	 * Updates ConnId.	 
     * It return true if the field has been updated else false.
	 */
	public boolean updateConnId(String _ConnId)
	{
		// Null and non-null are compared by hand because equals cannot run on a null field;
		// passing null over a non-null value counts as an update and sets the field to null.
		if ((mConnId == null && _ConnId != null) || ((mConnId != null && !mConnId.equals(_ConnId)))) {
			setConnId(_ConnId);
			return true;
		}
		return false;
	}


    /**
     * Gets ConnId
     */
	public String getConnId()
	{
		return mConnId;
	}

    /**
     * Checks if ConnId has been set locally
     */
	public boolean isSetConnId()
	{
		return mConnIdIsSet;
	}

    /**
     * Sets Extensions
     */
	public TsRequestNetworkSingleStepTransfer setExtensions(OrderedMap _Extensions)
	{
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	/**
     * Copies Extensions
     */
	public TsRequestNetworkSingleStepTransfer copyExtensions(OrderedMap _Extensions)
	{
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}

	/**
	 * Updates Extensions.	 
     * It return true if the field has been updated else false.
	 */
	public boolean updateExtensions(OrderedMap _Extensions)
	{
		// Equality is whatever OrderedMap.equals defines; a new map with the same content returns
		// false and keeps the current instance.
		if ((mExtensions == null && _Extensions != null) || ((mExtensions != null && !mExtensions.equals(_Extensions)))) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	/**
	 * Adds elements to the 'Extensions' map
	 */
	public TsRequestNetworkSingleStepTransfer putAllExtensions(OrderedMap _Extensions)
	{
		// Creates the map on first use so entries can be added to a request that never had
		// Extensions.
		if(mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		// The caller's map is added into the held map. If the held map came from setExtensions,
		// the caller who passed it sees these changes too.
		mExtensions.putAll(_Extensions);
		return this;
	}

	/**
	 * Removes elements from the 'Extensions' map
	 */
	public TsRequestNetworkSingleStepTransfer remAllExtensions(OrderedMap _Extensions)
	{
		// Does nothing when either map is null and leaves the set flag as it was, even if the map
		// ends up empty.
		if( (mExtensions != null) && (_Extensions != null) ) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

     /**
     * Clears Extensions which is an associative array (map or dictionary)
     */
	public TsRequestNetworkSingleStepTransfer clearExtensions()
	{
		// Throws NullPointerException when Extensions was never given a map; the set flag is not
		// changed.
		mExtensions.clear();
		return this;
	}


    /**
     * Clone a Extensions, an associative array (map or dictionary)
     */
	public TsRequestNetworkSingleStepTransfer cloneExtensions(OrderedMap _Extensions)
	{
		if (_Extensions != null) {
			// Stores a clone, so later changes to the argument do not reach this request.
			setExtensions((OrderedMap)_Extensions.clone());
		}
		return this;
	}

    /**
     * Gets a copy of Extensions
     */
	public OrderedMap getExtensionsClone()
	{
		if (mExtensions != null) {
		     // Returns a clone so callers cannot change the request's own map; null when no map is
		     // held.
		     return (OrderedMap)mExtensions.clone();
		}
		return null;
	}


    /**
     * Gets Extensions
     */
	public OrderedMap getExtensions()
	{
		// Returns the held map itself, so changes made by the caller go straight into this
		// request.
		return mExtensions;
	}

    /**
     * Checks if Extensions has been set locally
     */
	public boolean isSetExtensions()
	{
		return mExtensionsIsSet;
	}

    /**
     * Sets Location
     */
	public TsRequestNetworkSingleStepTransfer setLocation(String _Location)
	{
		// Marks Location as set even for a null value, so it is still printed and serialized.
		mLocationIsSet = true;
		mLocation = _Location;
		return this;
	}

	/**
     * Copies Location
     */
	public TsRequestNetworkSingleStepTransfer copyLocation(String _Location)
	{
		if (_Location != null) {
			setLocation(_Location);
		}
		return this;
	}

	/**
	 * Updates Location.	 
     * It return true if the field has been updated else false.
	 */
	public boolean updateLocation(String _Location)
	{
		// Same null-aware comparison as updateConnId; a null argument over a stored value sets the
		// field to null.
		if ((mLocation == null && _Location != null) || ((mLocation != null && !mLocation.equals(_Location)))) {
			setLocation(_Location);
			return true;
		}
		return false;
	}


    /**
     * Gets Location
     */
	public String getLocation()
	{
		return mLocation;
	}

    /**
     * Checks if Location has been set locally
     */
	public boolean isSetLocation()
	{
		return mLocationIsSet;
	}

    /**
     * Sets NetworkLocation
     */
	public TsRequestNetworkSingleStepTransfer setNetworkLocation(String _NetworkLocation)
	{
		// Marks NetworkLocation as set even for a null value.
		mNetworkLocationIsSet = true;
		mNetworkLocation = _NetworkLocation;
		return this;
	}

	/**
     * Copies NetworkLocation
     */
	public TsRequestNetworkSingleStepTransfer copyNetworkLocation(String _NetworkLocation)
	{
		if (_NetworkLocation != null) {
			setNetworkLocation(_NetworkLocation);
		}
		return this;
	}

	/**
	 * Updates NetworkLocation.	 
     * It return true if the field has been updated else false.
	 */
	public boolean updateNetworkLocation(String _NetworkLocation)
	{
		if ((mNetworkLocation == null && _NetworkLocation != null) || ((mNetworkLocation != null && !mNetworkLocation.equals(_NetworkLocation)))) {
			setNetworkLocation(_NetworkLocation);
			return true;
		}
		return false;
	}


    /**
     * Gets NetworkLocation
     */
	public String getNetworkLocation()
	{
		return mNetworkLocation;
	}

    /**
     * Checks if NetworkLocation has been set locally
     */
	public boolean isSetNetworkLocation()
	{
		return mNetworkLocationIsSet;
	}

    /**
     * Sets OtherDn
     */
	public TsRequestNetworkSingleStepTransfer setOtherDn(String _OtherDn)
	{
		// Marks OtherDn as set even for a null value.
		mOtherDnIsSet = true;
		mOtherDn = _OtherDn;
		return this;
	}

	/**
     * Copies OtherDn
     */
	public TsRequestNetworkSingleStepTransfer copyOtherDn(String _OtherDn)
	{
		if (_OtherDn != null) {
			setOtherDn(_OtherDn);
		}
		return this;
	}

	/**
	 * Updates OtherDn.	 
     * It return true if the field has been updated else false.
	 */
	public boolean updateOtherDn(String _OtherDn)
	{
		if ((mOtherDn == null && _OtherDn != null) || ((mOtherDn != null && !mOtherDn.equals(_OtherDn)))) {
			setOtherDn(_OtherDn);
			return true;
		}
		return false;
	}


    /**
     * Gets OtherDn
     */
	public String getOtherDn()
	{
		return mOtherDn;
	}

    /**
     * Checks if OtherDn has been set locally
     */
	public boolean isSetOtherDn()
	{
		return mOtherDnIsSet;
	}

    /**
     * Sets Reasons
     */
	public TsRequestNetworkSingleStepTransfer setReasons(OrderedMap _Reasons)
	{
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	/**
     * Copies Reasons
     */
	public TsRequestNetworkSingleStepTransfer copyReasons(OrderedMap _Reasons)
	{
		if (_Reasons != null) {
			setReasons(_Reasons);
		}
		return this;
	}

	/**
	 * Updates Reasons.	 
     * It return true if the field has been updated else false.
	 */
	public boolean updateReasons(OrderedMap _Reasons)
	{
		// Same rule as updateExtensions: equality follows OrderedMap.equals, and a null argument
		// over a stored map sets Reasons to null.
		if ((mReasons == null && _Reasons != null) || ((mReasons != null && !mReasons.equals(_Reasons)))) {
			setReasons(_Reasons);
			return true;
		}
		return false;
	}

	/**
	 * Adds elements to the 'Reasons' map
	 */
	public TsRequestNetworkSingleStepTransfer putAllReasons(OrderedMap _Reasons)
	{
		// Creates the Reasons map on first use so putAllReasons works on a fresh request.
		if(mReasons == null) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}

	/**
	 * Removes elements from the 'Reasons' map
	 */
	public TsRequestNetworkSingleStepTransfer remAllReasons(OrderedMap _Reasons)
	{
		if( (mReasons != null) && (_Reasons != null) ) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}

     /**
     * Clears Reasons which is an associative array (map or dictionary)
     */
	public TsRequestNetworkSingleStepTransfer clearReasons()
	{
		// Throws NullPointerException when Reasons was never given a map.
		mReasons.clear();
		return this;
	}


    /**
     * Clone a Reasons, an associative array (map or dictionary)
     */
	public TsRequestNetworkSingleStepTransfer cloneReasons(OrderedMap _Reasons)
	{
		if (_Reasons != null) {
			// Stores a clone, so the caller's map stays separate from this request.
			setReasons((OrderedMap)_Reasons.clone());
		}
		return this;
	}

    /**
     * Gets a copy of Reasons
     */
	public OrderedMap getReasonsClone()
	{
		if (mReasons != null) {
		     return (OrderedMap)mReasons.clone();
		}
		return null;
	}


    /**
     * Gets Reasons
     */
	public OrderedMap getReasons()
	{
		return mReasons;
	}

    /**
     * Checks if Reasons has been set locally
     */
	public boolean isSetReasons()
	{
		return mReasonsIsSet;
	}

    /**
     * Sets ThisDn
     */
	public TsRequestNetworkSingleStepTransfer setThisDn(String _ThisDn)
	{
		// Marks ThisDn as set even for a null value.
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	/**
     * Copies ThisDn
     */
	public TsRequestNetworkSingleStepTransfer copyThisDn(String _ThisDn)
	{
		if (_ThisDn != null) {
			setThisDn(_ThisDn);
		}
		return this;
	}

	/**
	 * Updates ThisDn.	 
     * It return true if the field has been updated else false.
	 */
	public boolean updateThisDn(String _ThisDn)
	{
		if ((mThisDn == null && _ThisDn != null) || ((mThisDn != null && !mThisDn.equals(_ThisDn)))) {
			setThisDn(_ThisDn);
			return true;
		}
		return false;
	}


    /**
     * Gets ThisDn
     */
	public String getThisDn()
	{
		return mThisDn;
	}

    /**
     * Checks if ThisDn has been set locally
     */
	public boolean isSetThisDn()
	{
		return mThisDnIsSet;
	}




	/**
	 * Default constructor
	 */
	public TsRequestNetworkSingleStepTransfer()
	{
	}

    /**
     * Constructor with all parameters, in alphabetical order.
     * Null values leave the matching field unset.
     */
	public TsRequestNetworkSingleStepTransfer(
  String _ConnId ,  OrderedMap _Extensions ,  String _Location ,  String _NetworkLocation ,  String _OtherDn ,  OrderedMap _Reasons ,  String _ThisDn ,  String _switch 
	)
	{
	// The copy methods skip nulls, so any null argument leaves its field unset and out of
	// serialize and isBlank.
	copyConnId(_ConnId);
	copyExtensions(_Extensions);
	copyLocation(_Location);
	copyNetworkLocation(_NetworkLocation);
	copyOtherDn(_OtherDn);
	copyReasons(_Reasons);
	copyThisDn(_ThisDn);
	// Switch is kept by the superclass, which also handles its set flag.
	copySwitch(_switch);
	}


	/**
	 * Returns the string representation of this request, one line per set field
	 */
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
     * Appends the string representation of this Message to the given StringBuffer,
     * creating a new one if it is null.
     */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null) sb = new StringBuffer();
		// The header line joins toStringInfo and the identity from hashCode, so two dumps of the
		// same object can be matched up.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
      if(isSetConnId())
      {
        // Field names are padded to one column width so the values line up in the output.
        sb.append(prefix).append("ConnId                    ");
          append(sb, getConnId(), prefix, false);
        sb.append("\n");
      }
      if(isSetExtensions())
      {
        sb.append(prefix).append("Extensions                ");
          append(sb, getExtensions(), prefix, false);
        sb.append("\n");
      }
      if(isSetLocation())
      {
        sb.append(prefix).append("Location                  ");
          append(sb, getLocation(), prefix, false);
        sb.append("\n");
      }
      if(isSetNetworkLocation())
      {
        sb.append(prefix).append("NetworkLocation           ");
          append(sb, getNetworkLocation(), prefix, false);
        sb.append("\n");
      }
      if(isSetOtherDn())
      {
        sb.append(prefix).append("OtherDn                   ");
          append(sb, getOtherDn(), prefix, false);
        sb.append("\n");
      }
      if(isSetReasons())
      {
        sb.append(prefix).append("Reasons                   ");
          append(sb, getReasons(), prefix, false);
        sb.append("\n");
      }
      if(isSetThisDn())
      {
        sb.append(prefix).append("ThisDn                    ");
          append(sb, getThisDn(), prefix, false);
        sb.append("\n");
      }
      if(isSetSwitch())
      {
        sb.append(prefix).append("Switch                    ");
          append(sb, getSwitch(), prefix, false);
        sb.append("\n");
      }
		return sb;
	}


    /**
     * This method is used to apply serializer
     * 
     */
	public void serialize(Serializer serializer)
	{
		// Only fields whose set flag is true are written, so unset fields are left out entirely
		// rather than written as null.
		if (isSetConnId()){
			serializer.serialize("ConnId", getConnId());
		}
		if (isSetExtensions()){
			serializer.serialize("Extensions", getExtensions());
		}
		if (isSetLocation()){
			serializer.serialize("Location", getLocation());
		}
		if (isSetNetworkLocation()){
			serializer.serialize("NetworkLocation", getNetworkLocation());
		}
		if (isSetOtherDn()){
			serializer.serialize("OtherDn", getOtherDn());
		}
		if (isSetReasons()){
			serializer.serialize("Reasons", getReasons());
		}
		if (isSetThisDn()){
			serializer.serialize("ThisDn", getThisDn());
		}
		if (isSetSwitch()){
			serializer.serialize("Switch", getSwitch());
		}
	}


	/**
	 * Checks if TsRequestNetworkSingleStepTransfer is blank, i.e no field has been set
	 */
	public boolean isBlank()
	{
		// The trailing true only closes the chain of conjunctions; a request is blank only when no
		// field, Switch included, was ever set.
		return (  
!isSetConnId() && 
!isSetExtensions() && 
!isSetLocation() && 
!isSetNetworkLocation() && 
!isSetOtherDn() && 
!isSetReasons() && 
!isSetThisDn() && 
!isSetSwitch() && 
true);
	}

	//-------------------------------------
	// Protected Section
	//-------------------------------------

 /**
 * The ConnId variable.
 */
 protected String mConnId;

 protected boolean mConnIdIsSet;

 /**
 * The Extensions variable.
 */
 protected OrderedMap mExtensions;

 protected boolean mExtensionsIsSet;

 /**
 * The Location variable.
 */
 protected String mLocation;

 protected boolean mLocationIsSet;

 /**
 * The NetworkLocation variable.
 */
 protected String mNetworkLocation;

 protected boolean mNetworkLocationIsSet;

 /**
 * The OtherDn variable.
 */
 protected String mOtherDn;

 protected boolean mOtherDnIsSet;

 /**
 * The Reasons variable.
 */
 protected OrderedMap mReasons;

 protected boolean mReasonsIsSet;

 /**
 * The ThisDn variable.
 */
 protected String mThisDn;

 protected boolean mThisDnIsSet;



	//-------------------------------------
	// Copy Section
	//-------------------------------------

   	/**
	 * Create a new TsRequestNetworkSingleStepTransfer with the same fields, maps copied
	 */
	public Object clone()
	{
         // Goes through the constructor, so fields that are null drop their set flag in the copy.
         // A field set to null here is therefore unset in the clone.
         return  new TsRequestNetworkSingleStepTransfer(
 mConnId  ,
 getExtensionsClone() ,
 mLocation  ,
 mNetworkLocation  ,
 mOtherDn  ,
 getReasonsClone() ,
 mThisDn  ,
 mSwitch 
         );
	}





	//-------------------------------------
	// Message Type and Attribute Section
	//-------------------------------------


	/**
	 * Returns the name of the this message
	 */
    public String name()
    {
        return "TsRequestNetworkSingleStepTransfer";
    }


	/**
	 * Returns the type of the this message
	 */
	public int type()
	{
        // Each request class returns its own fixed type number; this one must not clash with the
        // others.
        return 32;
	}





}
