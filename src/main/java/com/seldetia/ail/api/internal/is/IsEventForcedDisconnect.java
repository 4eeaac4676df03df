/*
 * Holds the optional fields of a forced-disconnect event (place ID, extension map, reason text,
 * reason code and reason description) and passes them to a Serializer or a text dump. Each field
 * pairs a value with an IsSet flag. Setters raise the flag even for null, copy methods set only
 * non-null values, and update methods set only when the value differs. Serialization, append and
 * isBlank read the flags rather than the values, so a field set to null still counts as present,
 * and no method in the class lowers a flag once raised.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IsEventForcedDisconnect extends IsEvent implements Cloneable {

    /**
     * An ID to identify the local place.
     * 
     * 
     */
    protected String mPlaceId;
    /**
     * Becomes true on the first setPlaceId call, including setPlaceId(null), and is never reset
     * here; this flag, not a null check, decides whether PlaceId is serialized and printed.
     */
    protected boolean mPlaceIdIsSet;

    public IsEventForcedDisconnect setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    /**
     * The constructor calls this, so a null argument leaves the field unset instead of marking it
     * present with a null value.
     */
    public IsEventForcedDisconnect copyPlaceId(String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    /**
     * Stores the value and returns true only when it differs from the current one by equals, with
     * two nulls counted as equal. Example: current "A" and argument null returns true and stores
     * null with the flag set, while current null and argument null returns false and changes
     * nothing.
     */
    public boolean updatePlaceId(String _PlaceId) {
        if ((mPlaceId == null) && (_PlaceId != null) || ((mPlaceId != null) && !mPlaceId.equals(_PlaceId))) {
           setPlaceId(_PlaceId);
           return true;
        }
        return false;
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }

    /**
     * Extensions
     * 
     * 
     */
    protected OrderedMap mExtensions;
    /**
     * Stays true after clearExtensions or remAllExtensions, so an emptied map is still serialized
     * and still keeps isBlank false.
     */
    protected boolean mExtensionsIsSet;

    public IsEventForcedDisconnect setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    public IsEventForcedDisconnect copyExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }

    public boolean updateExtensions(OrderedMap _Extensions) {
        if ((mExtensions == null) && (_Extensions != null) || ((mExtensions != null) && !mExtensions.equals(_Extensions))) {
           setExtensions(_Extensions);
           return true;
        }
        return false;
    }

	/**
	 * Creates an empty map on first use, then merges the argument into the map already held and
	 * marks the field set; unlike setExtensions it keeps the existing map object.
	 */
	public IsEventForcedDisconnect putAllExtensions(OrderedMap _Extensions) {
	    if (mExtensions == null) mExtensions = new OrderedMap();
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

	/**
	 * Acts only when both maps exist, and leaves the set flag as it was.
	 */
	public IsEventForcedDisconnect remAllExtensions(OrderedMap _Extensions) {
	    if (mExtensions != null && _Extensions != null) {
		    mExtensions.remAll(_Extensions);
		}
        return this;
    }

    public IsEventForcedDisconnect clearExtensions() {
        if (mExtensions != null) {
            mExtensions.clear();
        }
        return this;
    }

	/**
	 * Stores the result of calling clone on the argument rather than the argument itself; a null
	 * argument leaves the field untouched.
	 */
	public IsEventForcedDisconnect cloneExtensions(OrderedMap _Extensions) {
	    if (_Extensions != null) {
	        setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}

	/**
	 * Gives the clone method a separate map object from the one this event holds; returns null
	 * when no map exists.
	 */
	public OrderedMap getExtensionsClone() {
	    if (mExtensions != null) {
	        return (OrderedMap) mExtensions.clone();
		}
		return null;
	}

    public OrderedMap getExtensions() {
        return mExtensions;
    }

    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }

    /**
     * The reason to disconnect.
     * 
     * 
     */
    protected String mReason;
    protected boolean mReasonIsSet;

    public IsEventForcedDisconnect setReason(String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }

    public IsEventForcedDisconnect copyReason(String _Reason) {
        if (_Reason != null) {
            setReason(_Reason);
        }
        return this;
    }

    public boolean updateReason(String _Reason) {
        if ((mReason == null) && (_Reason != null) || ((mReason != null) && !mReason.equals(_Reason))) {
           setReason(_Reason);
           return true;
        }
        return false;
    }

    public String getReason() {
        return mReason;
    }

    public boolean isSetReason() {
        return mReasonIsSet;
    }

    /**
     * The reason code.
     * 
     */
    protected Integer mReasonCode;
    protected boolean mReasonCodeIsSet;

    public IsEventForcedDisconnect setReasonCode(Integer _ReasonCode) {
        mReasonCodeIsSet = true;
        mReasonCode = _ReasonCode;
        return this;
    }

    public IsEventForcedDisconnect copyReasonCode(Integer _ReasonCode) {
        if (_ReasonCode != null) {
            setReasonCode(_ReasonCode);
        }
        return this;
    }

    public boolean updateReasonCode(Integer _ReasonCode) {
        if ((mReasonCode == null) && (_ReasonCode != null) || ((mReasonCode != null) && !mReasonCode.equals(_ReasonCode))) {
           setReasonCode(_ReasonCode);
           return true;
        }
        return false;
    }

    public Integer getReasonCode() {
        return mReasonCode;
    }

    public boolean isSetReasonCode() {
        return mReasonCodeIsSet;
    }

    /**
     * The description of the reason to terminate interaction.
     * 
     * 
     */
    protected String mReasonDescription;
    protected boolean mReasonDescriptionIsSet;

    public IsEventForcedDisconnect setReasonDescription(String _ReasonDescription) {
        mReasonDescriptionIsSet = true;
        mReasonDescription = _ReasonDescription;
        return this;
    }

    public IsEventForcedDisconnect copyReasonDescription(String _ReasonDescription) {
        if (_ReasonDescription != null) {
            setReasonDescription(_ReasonDescription);
        }
        return this;
    }

    public boolean updateReasonDescription(String _ReasonDescription) {
        if ((mReasonDescription == null) && (_ReasonDescription != null) || ((mReasonDescription != null) && !mReasonDescription.equals(_ReasonDescription))) {
           setReasonDescription(_ReasonDescription);
           return true;
        }
        return false;
    }

    public String getReasonDescription() {
        return mReasonDescription;
    }

    public boolean isSetReasonDescription() {
        return mReasonDescriptionIsSet;
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null) sb = new StringBuffer();
        // Starts with a header line of toStringInfo and the hash code; each set field then adds
        // one line made of the prefix, a label padded to a fixed width, and its value.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
        if (isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (isSetExtensions()) {
            sb.append(prefix).append("Extensions                ");
            append(sb, getExtensions(), prefix, true);
            sb.append("\n");
        }
        if (isSetReason()) {
            sb.append(prefix).append("Reason                    ");
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }
        if (isSetReasonCode()) {
            sb.append(prefix).append("ReasonCode                ");
            append(sb, getReasonCode(), prefix, true);
            sb.append("\n");
        }
        if (isSetReasonDescription()) {
            sb.append(prefix).append("ReasonDescription         ");
            append(sb, getReasonDescription(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Writes fields in a fixed order, and only those whose flag is set; a field set to null passes
     * null to the serializer.
     */
    public void serialize(Serializer serializer) {
        if (isSetPlaceId())
        serializer.serialize("PlaceId", getPlaceId());
        if (isSetExtensions())
        serializer.serialize("Extensions", getExtensions());
        if (isSetReason())
        serializer.serialize("Reason", getReason());
        if (isSetReasonCode())
        serializer.serialize("ReasonCode", getReasonCode());
        if (isSetReasonDescription())
        serializer.serialize("ReasonDescription", getReasonDescription());
    }

    /**
     * True only when no flag is set, whatever the values; an event built with all-null constructor
     * arguments is blank because the copy methods skip nulls.
     */
    public boolean isBlank() {
        return !(isSetPlaceId()
            || isSetExtensions()
            || isSetReason()
            || isSetReasonCode()
            || isSetReasonDescription()
        );
    }

    public IsEventForcedDisconnect() {
    }

    /**
     * Goes through the copy methods, so each null argument leaves its field unset.
     */
    public IsEventForcedDisconnect(String _PlaceId, OrderedMap _Extensions, String _Reason, Integer _ReasonCode, String _ReasonDescription) {
        copyPlaceId(_PlaceId);
        copyExtensions(_Extensions);
        copyReason(_Reason);
        copyReasonCode(_ReasonCode);
        copyReasonDescription(_ReasonDescription);
    }

    /**
     * Rebuilds the event through the constructor, so fields that are set but null come out unset:
     * after setReason(null) the original reports isSetReason true but the clone reports false.
     * Only the extension map is replaced by a clone; the other values are passed as they are.
     */
    public Object clone() {
        return new IsEventForcedDisconnect(
            mPlaceId ,
            getExtensionsClone() ,
            mReason ,
            mReasonCode ,
            mReasonDescription
        );
    }

    public String name() {
        return "IsEventForcedDisconnect";
    }

    /**
     * Returns the fixed code 20, which differs from the codes returned by the other event classes
     * here.
     */
    public int type() {
        return 20;
    }

}
