package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Request holding four optional fields, each paired with an IsSet flag. The flag, not a null
 * check, decides whether a field is printed, serialized or counted by isBlank, so a field set to
 * null still counts as present.
 */
public class IsRequestPublish extends IsRequest implements Cloneable {

	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	
	protected String mPsTopic;
	protected boolean mPsTopicIsSet;
	
	protected Boolean mDistributeToOriginator;
	protected boolean mDistributeToOriginatorIsSet;
	
	protected OrderedMap mPsEventContent;
	protected boolean mPsEventContentIsSet;

    /**
     * Sets value of placeId and sets placeIdIsSet = true
     *
     * @param placeId  	Assigning value to placeId
     */
    public IsRequestPublish setPlaceId(String _PlaceId) {
		// The flag is raised even when the value is null, so setPlaceId(null) marks the field
		// present and serialize sends PlaceId with a null value.
		mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
		return this;
    }

    /**
     * Sets value of placeId and sets placeIdIsSet = true in case of not null
     *
     * @param placeId  	Assigning value to placeId in case of not null
     */
    public IsRequestPublish copyPlaceId(String _PlaceId) {
    	// A null argument leaves both the value and its flag untouched; this is what keeps the
    	// constructor from marking absent fields as set.
    	if (_PlaceId != null) {
		setPlaceId(_PlaceId);
    	}
		return this;
    }

    /**
     * Sets value of placeId and sets placeIdIsSet = true in case of not equal
     *
     * @param placeId  	Assigning value to placeId in case of not equal
     */
    public boolean updatePlaceId(String _PlaceId) {
    	// Returns true only when the value actually changes, as judged by equals. An unset field
    	// holding null given null returns false and stays unset.
    	if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
		    setPlaceId(_PlaceId);
		    return true;
    	}
		return false;
    }

    /**  
     * Type: String
     */    
	public String getPlaceId() { 
		return mPlaceId;
    }
    
    public boolean isSetPlaceId() { 
		return mPlaceIdIsSet;
    }

    /**
     * Sets value of psTopic and sets psTopicIsSet = true
     *
     * @param psTopic  	Assigning value to psTopic
     */
    public IsRequestPublish setPsTopic(String _PsTopic) {
		mPsTopicIsSet = true;
        mPsTopic = _PsTopic;
		return this;
    }

    /**
     * Sets value of psTopic and sets psTopicIsSet = true in case of not null
     *
     * @param psTopic  	Assigning value to psTopic in case of not null
     */
    public IsRequestPublish copyPsTopic(String _PsTopic) {
    	if (_PsTopic != null) {
		setPsTopic(_PsTopic);
    	}
		return this;
    }

    /**
     * Sets value of psTopic and sets psTopicIsSet = true in case of not equal
     *
     * @param psTopic  	Assigning value to psTopic in case of not equal
     */
    public boolean updatePsTopic(String _PsTopic) {
    	if ((mPsTopic == null && _PsTopic != null) || (mPsTopic != null && !mPsTopic.equals(_PsTopic))) {
		    setPsTopic(_PsTopic);
		    return true;
    	}
		return false;
    }

    /**  
     * Type: String
     */    
	public String getPsTopic() { 
		return mPsTopic;
    }
    
    public boolean isSetPsTopic() { 
		return mPsTopicIsSet;
    }

    /**
     * Sets value of distributeToOriginator and sets distributeToOriginatorIsSet = true
     *
     * @param distributeToOriginator  	Assigning value to distributeToOriginator
     */
    public IsRequestPublish setDistributeToOriginator(Boolean _DistributeToOriginator) {
		mDistributeToOriginatorIsSet = true;
        mDistributeToOriginator = _DistributeToOriginator;
		return this;
    }

    /**
     * Sets value of distributeToOriginator and sets distributeToOriginatorIsSet = true in case of not null
     *
     * @param distributeToOriginator  	Assigning value to distributeToOriginator in case of not null
     */
    public IsRequestPublish copyDistributeToOriginator(Boolean _DistributeToOriginator) {
    	if (_DistributeToOriginator != null) {
		setDistributeToOriginator(_DistributeToOriginator);
    	}
		return this;
    }

    /**
     * Sets value of distributeToOriginator and sets distributeToOriginatorIsSet = true in case of not equal
     *
     * @param distributeToOriginator  	Assigning value to distributeToOriginator in case of not equal
     */
    public boolean updateDistributeToOriginator(Boolean _DistributeToOriginator) {
    	// Compares Boolean objects with equals, so Boolean.TRUE and new Boolean(true) are treated
    	// as equal and give no update.
    	if ((mDistributeToOriginator == null && _DistributeToOriginator != null) || (mDistributeToOriginator != null && !mDistributeToOriginator.equals(_DistributeToOriginator))) {
		    setDistributeToOriginator(_DistributeToOriginator);
		    return true;
    	}
		return false;
    }

    /**  
     * Type: Boolean
     */    
	public Boolean getDistributeToOriginator() { 
		return mDistributeToOriginator;
    }
    
    public boolean isSetDistributeToOriginator() { 
		return mDistributeToOriginatorIsSet;
    }

    /**
     * Sets value of psEventContent and sets psEventContentIsSet = true
     *
     * @param psEventContent  	Assigning value to psEventContent
     */
    public IsRequestPublish setPsEventContent(OrderedMap _PsEventContent) {
		mPsEventContentIsSet = true;
        // Stores the caller's map by reference, so later changes to that map show up in this
        // request. Use clonePsEventContent to keep an independent copy.
        mPsEventContent = _PsEventContent;
		return this;
    }

    /**
     * Sets value of psEventContent and sets psEventContentIsSet = true in case of not null
     *
     * @param psEventContent  	Assigning value to psEventContent in case of not null
     */
    public IsRequestPublish copyPsEventContent(OrderedMap _PsEventContent) {
    	if (_PsEventContent != null) {
		setPsEventContent(_PsEventContent);
    	}
		return this;
    }

    /**
     * Sets value of psEventContent and sets psEventContentIsSet = true in case of not equal
     *
     * @param psEventContent  	Assigning value to psEventContent in case of not equal
     */
    public boolean updatePsEventContent(OrderedMap _PsEventContent) {
    	// The change test relies on OrderedMap.equals; when it reports a difference, the stored
    	// reference is replaced by the argument.
    	if ((mPsEventContent == null && _PsEventContent != null) || (mPsEventContent != null && !mPsEventContent.equals(_PsEventContent))) {
		    setPsEventContent(_PsEventContent);
		    return true;
    	}
		return false;
    }

    /**
     * Adds all pairs of the given map to psEventContent and sets psEventContentIsSet = true
     *
     * @param psEventContent  	OrderedMap of psEventContent that should be added
     */  
    public IsRequestPublish putAllPsEventContent(OrderedMap _PsEventContent) {
    	// Creates the map lazily so that merging into an unset field works. The flag is raised
    	// before putAll, so it stays set even if putAll then fails.
    	if (mPsEventContent == null) {
            mPsEventContent = new OrderedMap();
        } 	
		mPsEventContentIsSet = true;
		mPsEventContent.putAll(_PsEventContent);
		return this;
    }

    /**
     * Removes all keys of this map from mPsEventContent
     *
     * @param psEventContent  OrderedMap that contains keys that should be removed
     */  
    public IsRequestPublish remAllPsEventContent(OrderedMap _PsEventContent) {
    	// Does nothing when either map is null, and leaves the IsSet flag as it is even if every
    	// key gets removed.
    	if (mPsEventContent != null && _PsEventContent != null) {
    		mPsEventContent.remAll(_PsEventContent);
    	}
        return this;    } 
 
    /**
     * Removes all pairs from mPsEventContent
     */  
    public IsRequestPublish clearPsEventContent() {
        // Throws NullPointerException when no map has been stored yet. It also leaves the flag
        // set, so an emptied map is still serialized.
        mPsEventContent.clear();
        return this;
    }

    /**
     * Creates new instance of OrderedMap psEventContent and assign it to this map
     *
     * @param psEventContent  	OrderedMap of psEventContent that should to clone
     */  
    public IsRequestPublish clonePsEventContent(OrderedMap _PsEventContent) {
        if (_PsEventContent != null) {
            // Stores a copy made by OrderedMap.clone, so later changes to the argument do not
            // reach this request. A null argument is ignored.
            setPsEventContent((OrderedMap) _PsEventContent.clone());
        }
        return this;
     }
 
     /**
     * Return cloned mPsEventContent in case of not null
     */
     public OrderedMap getPsEventContentClone() {
         if (mPsEventContent != null) {
             return (OrderedMap) mPsEventContent.clone();
         }
         return null;
    }

    /**  
     * Type: OrderedMap
     * The actual event content 
     */    
	public OrderedMap getPsEventContent() { 
		return mPsEventContent;
    }
    
    public boolean isSetPsEventContent() { 
		return mPsEventContentIsSet;
    }

    /**
     * Just creates a pretty print text string for intent with default indent
     *
     * @return pretty formatted text
     */
    @Override
    public String toString() {
        // Uses eight spaces as the default indent for the field lines.
        return append(new StringBuffer(), "        " ).toString();
    }

    /**
     * Creates a pretty formatted text string for this object using buffer and indent
     *
     * @param sb                used buffer of assembling text objects
     * @param indent            used text for creating indent in structure
     * 
     * @return pretty formatted text for this object
     */
    @Override
    public StringBuffer append( StringBuffer sb, String indent ) {
    	if (sb == null) {
    		sb = new StringBuffer();
    	}
    	// The header line carries hashCode so that separate instances can be told apart in logs.
    	sb.append( toStringInfo() ).append( " " ).append(hashCode()).append("\n");
        
		if (isSetPlaceId()) {
			sb.append(indent).append("PlaceId                   ");
			// The last argument is false here, whereas the pull requests pass true; the shared
			// append helper receives that difference.
			append(sb, getPlaceId(), indent , false);
			sb.append("\n");
		}
		
		if (isSetPsTopic()) {
			sb.append(indent).append("PsTopic                   ");
			append(sb, getPsTopic(), indent , false);
			sb.append("\n");
		}
		
		if (isSetDistributeToOriginator()) {
			sb.append(indent).append("DistributeToOriginator    ");
			append(sb, getDistributeToOriginator(), indent , false);
			sb.append("\n");
		}
		
		if (isSetPsEventContent()) {
			sb.append(indent).append("PsEventContent            ");
			append(sb, getPsEventContent(), indent , false);
			sb.append("\n");
		}
		
		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		// Only fields whose IsSet flag is raised are written, in the order listed, and a set field
		// holding null is still written.
		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}
		
		if (isSetPsTopic()) {
			serializer.serialize("PsTopic", getPsTopic());
		}
		
		if (isSetDistributeToOriginator()) {
			serializer.serialize("DistributeToOriginator", getDistributeToOriginator());
		}
		
		if (isSetPsEventContent()) {
			serializer.serialize("PsEventContent", getPsEventContent());
		}
		
	}

    /**
     * Return true if all fields is not set
     *
     * @return isBlank state of object
     * 
     */
    public boolean isBlank() {
        // Reports blank only when no setter, copier or put has ever raised a flag, whatever the
        // values are.
        return !(isSetPlaceId()||
        isSetPsTopic()||
        isSetDistributeToOriginator()||
        isSetPsEventContent());
    }

    /**
     * Creates a IsRequestPublish object
     */
    public IsRequestPublish() {
    }

    /**
     * Creates a IsRequestPublish object
     *
     * @param placeId                   Provided value for placeId
     * @param psTopic                   Provided value for psTopic
     * @param distributeToOriginator    Provided value for distributeToOriginator
     * @param psEventContent            Provided value for psEventContent
     */
    public IsRequestPublish(
    		String _PlaceId, 
    		String _PsTopic, 
    		Boolean _DistributeToOriginator, 
    		OrderedMap _PsEventContent
    		) {
        // Uses the copy methods, so a null argument leaves that field unset rather than set to
        // null.
        copyPlaceId( _PlaceId );
        copyPsTopic( _PsTopic );
        copyDistributeToOriginator( _DistributeToOriginator );
        copyPsEventContent( _PsEventContent );
    }

    /** 
     * Creates new instance of IsRequestPublish with the same data as this object has
     * 
     * @return new instance of IsRequestPublish
     */    
    @Override
    public Object clone() {
		// The clone is built through the null-skipping constructor, so a field that was set to
		// null comes back unset in the copy. The event map is cloned; the other values are shared.
		return new IsRequestPublish(
					mPlaceId, 
					mPsTopic, 
					mDistributeToOriginator, 
					getPsEventContentClone()
					);
    }


	@Override
	public String name() {
		return "IsRequestPublish";
	}

	
	@Override
	public int type() {
		// Fixed request type code for this class; it must stay distinct from the codes of the
		// other request classes, such as 26 and 27 below.
		return 25;
	}
}
