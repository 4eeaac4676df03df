package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Request for a network transfer.
 */
public class TsRequestNetworkTransfer extends TsRequest
	implements Cloneable
{

    /**
     * Sets ConnId
     */
	public TsRequestNetworkTransfer setConnId(String _ConnId)
	{
		// Marks the field as set even when the value is null, so a null passed here is still
		// serialized and printed.
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}

	/**
     * Copies ConnId
     */
	public TsRequestNetworkTransfer copyConnId(String _ConnId)
	{
		// A null argument leaves the value and its set flag untouched, which lets the full
		// constructor skip absent fields.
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
		// Null-aware comparison: passing null over a stored value counts as an update and sets the
		// field to null.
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
	public TsRequestNetworkTransfer setExtensions(OrderedMap _Extensions)
	{
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	/**
     * Copies Extensions
     */
	public TsRequestNetworkTransfer copyExtensions(OrderedMap _Extensions)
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
		// Equality follows OrderedMap.equals; a map with the same content returns false and keeps
		// the current instance.
		if ((mExtensions == null && _Extensions != null) || ((mExtensions != null && !mExtensions.equals(_Extensions)))) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	/**
	 * Adds elements to the 'Extensions' map
	 */
	public TsRequestNetworkTransfer putAllExtensions(OrderedMap _Extensions)
	{
		if(mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		// Entries go into the held map, which may be the very map the caller gave to
		// setExtensions.
		mExtensions.putAll(_Extensions);
		return this;
	}

	/**
	 * Removes elements from the 'Extensions' map
	 */
	public TsRequestNetworkTransfer remAllExtensions(OrderedMap _Extensions)
	{
		// Does nothing when either map is null, and the set flag stays as it was.
		if( (mExtensions != null) && (_Extensions != null) ) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

     /**
     * Clears Extensions which is an associative array (map or dictionary)
     */
	public TsRequestNetworkTransfer clearExtensions()
	{
		// Throws NullPointerException when Extensions was never given a map.
		mExtensions.clear();
		return this;
	}


    /**
     * Clone a Extensions, an associative array (map or dictionary)
     */
	public TsRequestNetworkTransfer cloneExtensions(OrderedMap _Extensions)
	{
		if (_Extensions != null) {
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
		     // Returns a clone so callers cannot change the request's map; null when none is held.
		     return (OrderedMap)mExtensions.clone();
		}
		return null;
	}


    /**
     * Gets Extensions
     */
	public OrderedMap getExtensions()
	{
		// Returns the held map itself, not a copy.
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
     * Sets NetworkLocation
     */
	public TsRequestNetworkTransfer setNetworkLocation(String _NetworkLocation)
	{
		// Marks NetworkLocation as set even for a null value.
		mNetworkLocationIsSet = true;
		mNetworkLocation = _NetworkLocation;
		return this;
	}

	/**
     * Copies NetworkLocation
     */
	public TsRequestNetworkTransfer copyNetworkLocation(String _NetworkLocation)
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
     * Sets Reasons
     */
	public TsRequestNetworkTransfer setReasons(OrderedMap _Reasons)
	{
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	/**
     * Copies Reasons
     */
	public TsRequestNetworkTransfer copyReasons(OrderedMap _Reasons)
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
		if ((mReasons == null && _Reasons != null) || ((mReasons != null && !mReasons.equals(_Reasons)))) {
			setReasons(_Reasons);
			return true;
		}
		return false;
	}

	/**
	 * Adds elements to the 'Reasons' map
	 */
	public TsRequestNetworkTransfer putAllReasons(OrderedMap _Reasons)
	{
		// Creates the Reasons map on first use so entries can be added to a fresh request.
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
	public TsRequestNetworkTransfer remAllReasons(OrderedMap _Reasons)
	{
		if( (mReasons != null) && (_Reasons != null) ) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}

     /**
     * Clears Reasons which is an associative array (map or dictionary)
     */
	public TsRequestNetworkTransfer clearReasons()
	{
		// Throws NullPointerException when Reasons was never given a map.
		mReasons.clear();
		return this;
	}


    /**
     * Clone a Reasons, an associative array (map or dictionary)
     */
	public TsRequestNetworkTransfer cloneReasons(OrderedMap _Reasons)
	{
		if (_Reasons != null) {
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
	public TsRequestNetworkTransfer setThisDn(String _ThisDn)
	{
		// Marks ThisDn as set even for a null value.
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	/**
     * Copies ThisDn
     */
	public TsRequestNetworkTransfer copyThisDn(String _ThisDn)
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
	public TsRequestNetworkTransfer()
	{
	}

    /**
     * Constructor with all parameters, in alphabetical order.
     * Null values leave the matching field unset.
     */
	public TsRequestNetworkTransfer(
  String _ConnId ,  OrderedMap _Extensions ,  String _NetworkLocation ,  OrderedMap _Reasons ,  String _ThisDn ,  String _switch 
	)
	{
	// Null arguments leave their fields unset, since the copy methods skip nulls.
	copyConnId(_ConnId);
	copyExtensions(_Extensions);
	copyNetworkLocation(_NetworkLocation);
	copyReasons(_Reasons);
	copyThisDn(_ThisDn);
	// Switch is stored through the superclass.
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
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
      if(isSetConnId())
      {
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
      if(isSetNetworkLocation())
      {
        sb.append(prefix).append("NetworkLocation           ");
          append(sb, getNetworkLocation(), prefix, false);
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
		// Only fields with the set flag are written; unset fields are left out of the serialized
		// form.
		if (isSetConnId()){
			serializer.serialize("ConnId", getConnId());
		}
		if (isSetExtensions()){
			serializer.serialize("Extensions", getExtensions());
		}
		if (isSetNetworkLocation()){
			serializer.serialize("NetworkLocation", getNetworkLocation());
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
	 * Checks if TsRequestNetworkTransfer is blank, i.e no field has been set
	 */
	public boolean isBlank()
	{
		// The trailing true only closes the chain; blank means no field, Switch included, was ever
		// set.
		return (  
!isSetConnId() && 
!isSetExtensions() && 
!isSetNetworkLocation() && 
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
 * The NetworkLocation variable.
 */
 protected String mNetworkLocation;

 protected boolean mNetworkLocationIsSet;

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
	 * Create a new TsRequestNetworkTransfer with the same fields, maps copied
	 */
	public Object clone()
	{
         // Built through the constructor, so a field set to null comes back unset in the copy;
         // maps are cloned, strings shared.
         return  new TsRequestNetworkTransfer(
 mConnId  ,
 getExtensionsClone() ,
 mNetworkLocation  ,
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
        return "TsRequestNetworkTransfer";
    }


	/**
	 * Returns the type of the this message
	 */
	public int type()
	{
        // Fixed type number for this request class, one above the single step transfer request.
        return 33;
	}





}
