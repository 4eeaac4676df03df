/*
 * Describes a workbin event as eleven independently optional fields: place, actor and interaction
 * identifiers, an attached-data map, a reason, an untyped source, three enum-valued kinds, a
 * workbin id and a parameter. Each field pairs a value with a set flag. Setters raise the flag
 * unconditionally, copy methods do so only for non-null input, and update methods do so only when
 * the value changes. append, serialize and isBlank walk the fields in one fixed order and test
 * only the flags, so an explicitly assigned null is still printed and passed to the serializer.
 * The full constructor and clone go through the copy methods, so null arguments leave fields
 * unset.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 * toStringInfo and the four-argument append used to format values are not defined here and come
 * from the Ail7Event hierarchy.
 */
public class Ail7EventWorkbinEvent extends Ail7Event implements Cloneable {
    
    /**
     * Flag and value change together only through the setter, and no method in the class lowers a
     * flag once raised.
     */
    protected boolean mPlaceIdIsSet;
    protected String mPlaceId;
    /**
     * Returns this so calls chain, e.g. new Ail7EventWorkbinEvent().setPlaceId(p).setReason(r).
     */
    public Ail7EventWorkbinEvent setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    /**
     * Unlike setPlaceId, null input is ignored, so any earlier value and flag survive; the full
     * constructor relies on this to leave unsupplied fields unset.
     */
    public Ail7EventWorkbinEvent copyPlaceId(String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }
    /**
     * Returns true only when the stored value changed: null to "p1" or "p1" to "p2" writes and
     * reports true, while "p1" to "p1" or null to null writes nothing.
     */
    public boolean updatePlaceId(String _PlaceId) {
        if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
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
    
    protected boolean mActorIdIsSet;
    protected String mActorId;
    public Ail7EventWorkbinEvent setActorId(String _ActorId) {
        mActorIdIsSet = true;
        mActorId = _ActorId;
        return this;
    }
    public Ail7EventWorkbinEvent copyActorId(String _ActorId) {
        if (_ActorId != null) {
            setActorId(_ActorId);
        }
        return this;
    }
    /**
     * A non-null stored value followed by a null argument counts as a change because
     * String.equals(null) is false, so the field becomes null while its flag stays raised.
     */
    public boolean updateActorId(String _ActorId) {
        if ((mActorId == null && _ActorId != null) || (mActorId != null && !mActorId.equals(_ActorId))) {
            setActorId(_ActorId);
            return true;
        }
        return false;
    }
    public String getActorId() {
        return mActorId;
    }
    public boolean isSetActorId() {
        return mActorIdIsSet;
    }
    
    /**
     * Keeps the caller's map reference as given, with no copy taken, so later changes the caller
     * makes through that map show up in this event.
     */
    protected boolean mInteractionAttachedDataIsSet;
    protected Map mInteractionAttachedData;
    public Ail7EventWorkbinEvent setInteractionAttachedData(Map _InteractionAttachedData) {
        mInteractionAttachedDataIsSet = true;
        mInteractionAttachedData = _InteractionAttachedData;
        return this;
    }
    public Ail7EventWorkbinEvent copyInteractionAttachedData(Map _InteractionAttachedData) {
        if (_InteractionAttachedData != null) {
            setInteractionAttachedData(_InteractionAttachedData);
        }
        return this;
    }
    /**
     * Compares by Map.equals, that is by entries. A new map holding the same entries as the stored
     * one returns false and the old reference is kept, while any differing entry replaces it.
     */
    public boolean updateInteractionAttachedData(Map _InteractionAttachedData) {
        if ((mInteractionAttachedData == null && _InteractionAttachedData != null) || (mInteractionAttachedData != null && !mInteractionAttachedData.equals(_InteractionAttachedData))) {
            setInteractionAttachedData(_InteractionAttachedData);
            return true;
        }
        return false;
    }
    /**
     * Hands out the stored reference itself, so callers can alter the event's data through it.
     */
    public Map getInteractionAttachedData() {
        return mInteractionAttachedData;
    }
    public boolean isSetInteractionAttachedData() {
        return mInteractionAttachedDataIsSet;
    }
    
    protected boolean mInteractionIdIsSet;
    protected String mInteractionId;
    public Ail7EventWorkbinEvent setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    public Ail7EventWorkbinEvent copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }
    public boolean updateInteractionId(String _InteractionId) {
        if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
            setInteractionId(_InteractionId);
            return true;
        }
        return false;
    }
    public String getInteractionId() {
        return mInteractionId;
    }
    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }
    
    protected boolean mReasonIsSet;
    protected String mReason;
    public Ail7EventWorkbinEvent setReason(String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }
    public Ail7EventWorkbinEvent copyReason(String _Reason) {
        if (_Reason != null) {
            setReason(_Reason);
        }
        return this;
    }
    public boolean updateReason(String _Reason) {
        if ((mReason == null && _Reason != null) || (mReason != null && !mReason.equals(_Reason))) {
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
     * Typed only as Object, so any value is accepted. append prints just a size summary or a
     * placeholder for it, whereas serialize passes the object itself.
     */
    protected boolean mSourceIsSet;
    protected Object mSource;
    public Ail7EventWorkbinEvent setSource(Object _Source) {
        mSourceIsSet = true;
        mSource = _Source;
        return this;
    }
    public Ail7EventWorkbinEvent copySource(Object _Source) {
        if (_Source != null) {
            setSource(_Source);
        }
        return this;
    }
    /**
     * Relies on the stored object's own equals; for a type that does not override it, only the
     * very same instance counts as unchanged.
     */
    public boolean updateSource(Object _Source) {
        if ((mSource == null && _Source != null) || (mSource != null && !mSource.equals(_Source))) {
            setSource(_Source);
            return true;
        }
        return false;
    }
    public Object getSource() {
        return mSource;
    }
    public boolean isSetSource() {
        return mSourceIsSet;
    }
    
    protected boolean mWorkbinEventActorTypeIsSet;
    protected Ail7EnumWorkbinEventActorType mWorkbinEventActorType;
    /**
     * Resolves the name through Ail7EnumWorkbinEventActorType.getIgnoreCase and hands the result
     * to the enum setter, so the flag is raised whatever that lookup returns.
     */
    public Ail7EventWorkbinEvent setWorkbinEventActorType(String _WorkbinEventActorType) {
        return setWorkbinEventActorType(Ail7EnumWorkbinEventActorType.getIgnoreCase(_WorkbinEventActorType));
    }
    public Ail7EventWorkbinEvent setWorkbinEventActorType(Ail7EnumWorkbinEventActorType _WorkbinEventActorType) {
        mWorkbinEventActorTypeIsSet = true;
        mWorkbinEventActorType = _WorkbinEventActorType;
        return this;
    }
    public Ail7EventWorkbinEvent copyWorkbinEventActorType(Ail7EnumWorkbinEventActorType _WorkbinEventActorType) {
        if (_WorkbinEventActorType != null) {
            setWorkbinEventActorType(_WorkbinEventActorType);
        }
        return this;
    }
    public boolean updateWorkbinEventActorType(Ail7EnumWorkbinEventActorType _WorkbinEventActorType) {
        if ((mWorkbinEventActorType == null && _WorkbinEventActorType != null) || (mWorkbinEventActorType != null && !mWorkbinEventActorType.equals(_WorkbinEventActorType))) {
            setWorkbinEventActorType(_WorkbinEventActorType);
            return true;
        }
        return false;
    }
    public Ail7EnumWorkbinEventActorType getWorkbinEventActorType() {
        return mWorkbinEventActorType;
    }
    public boolean isSetWorkbinEventActorType() {
        return mWorkbinEventActorTypeIsSet;
    }
    
    protected boolean mWorkbinEventOperationIsSet;
    protected Ail7EnumWorkbinEventOperation mWorkbinEventOperation;
    /**
     * Same string-to-enum route as the actor type, here through
     * Ail7EnumWorkbinEventOperation.getIgnoreCase, with the flag raised regardless of the lookup
     * result.
     */
    public Ail7EventWorkbinEvent setWorkbinEventOperation(String _WorkbinEventOperation) {
        return setWorkbinEventOperation(Ail7EnumWorkbinEventOperation.getIgnoreCase(_WorkbinEventOperation));
    }
    public Ail7EventWorkbinEvent setWorkbinEventOperation(Ail7EnumWorkbinEventOperation _WorkbinEventOperation) {
        mWorkbinEventOperationIsSet = true;
        mWorkbinEventOperation = _WorkbinEventOperation;
        return this;
    }
    public Ail7EventWorkbinEvent copyWorkbinEventOperation(Ail7EnumWorkbinEventOperation _WorkbinEventOperation) {
        if (_WorkbinEventOperation != null) {
            setWorkbinEventOperation(_WorkbinEventOperation);
        }
        return this;
    }
    public boolean updateWorkbinEventOperation(Ail7EnumWorkbinEventOperation _WorkbinEventOperation) {
        if ((mWorkbinEventOperation == null && _WorkbinEventOperation != null) || (mWorkbinEventOperation != null && !mWorkbinEventOperation.equals(_WorkbinEventOperation))) {
            setWorkbinEventOperation(_WorkbinEventOperation);
            return true;
        }
        return false;
    }
    public Ail7EnumWorkbinEventOperation getWorkbinEventOperation() {
        return mWorkbinEventOperation;
    }
    public boolean isSetWorkbinEventOperation() {
        return mWorkbinEventOperationIsSet;
    }
    
    protected boolean mWorkbinEventWorkbinOperationIsSet;
    protected Ail7EnumWorkbinEventWorkbinOperation mWorkbinEventWorkbinOperation;
    /**
     * String input is resolved by Ail7EnumWorkbinEventWorkbinOperation.getIgnoreCase before being
     * stored through the enum overload.
     */
    public Ail7EventWorkbinEvent setWorkbinEventWorkbinOperation(String _WorkbinEventWorkbinOperation) {
        return setWorkbinEventWorkbinOperation(Ail7EnumWorkbinEventWorkbinOperation.getIgnoreCase(_WorkbinEventWorkbinOperation));
    }
    public Ail7EventWorkbinEvent setWorkbinEventWorkbinOperation(Ail7EnumWorkbinEventWorkbinOperation _WorkbinEventWorkbinOperation) {
        mWorkbinEventWorkbinOperationIsSet = true;
        mWorkbinEventWorkbinOperation = _WorkbinEventWorkbinOperation;
        return this;
    }
    public Ail7EventWorkbinEvent copyWorkbinEventWorkbinOperation(Ail7EnumWorkbinEventWorkbinOperation _WorkbinEventWorkbinOperation) {
        if (_WorkbinEventWorkbinOperation != null) {
            setWorkbinEventWorkbinOperation(_WorkbinEventWorkbinOperation);
        }
        return this;
    }
    public boolean updateWorkbinEventWorkbinOperation(Ail7EnumWorkbinEventWorkbinOperation _WorkbinEventWorkbinOperation) {
        if ((mWorkbinEventWorkbinOperation == null && _WorkbinEventWorkbinOperation != null) || (mWorkbinEventWorkbinOperation != null && !mWorkbinEventWorkbinOperation.equals(_WorkbinEventWorkbinOperation))) {
            setWorkbinEventWorkbinOperation(_WorkbinEventWorkbinOperation);
            return true;
        }
        return false;
    }
    public Ail7EnumWorkbinEventWorkbinOperation getWorkbinEventWorkbinOperation() {
        return mWorkbinEventWorkbinOperation;
    }
    public boolean isSetWorkbinEventWorkbinOperation() {
        return mWorkbinEventWorkbinOperationIsSet;
    }
    
    /**
     * Like the other fields, its flag is independent of whether the value is null, so
     * isSetWorkbinId can be true while getWorkbinId returns null.
     */
    protected boolean mWorkbinIdIsSet;
    protected String mWorkbinId;
    public Ail7EventWorkbinEvent setWorkbinId(String _WorkbinId) {
        mWorkbinIdIsSet = true;
        mWorkbinId = _WorkbinId;
        return this;
    }
    public Ail7EventWorkbinEvent copyWorkbinId(String _WorkbinId) {
        if (_WorkbinId != null) {
            setWorkbinId(_WorkbinId);
        }
        return this;
    }
    public boolean updateWorkbinId(String _WorkbinId) {
        if ((mWorkbinId == null && _WorkbinId != null) || (mWorkbinId != null && !mWorkbinId.equals(_WorkbinId))) {
            setWorkbinId(_WorkbinId);
            return true;
        }
        return false;
    }
    public String getWorkbinId() {
        return mWorkbinId;
    }
    public boolean isSetWorkbinId() {
        return mWorkbinIdIsSet;
    }
    
    protected boolean mWorkbinParameterIsSet;
    protected String mWorkbinParameter;
    public Ail7EventWorkbinEvent setWorkbinParameter(String _WorkbinParameter) {
        mWorkbinParameterIsSet = true;
        mWorkbinParameter = _WorkbinParameter;
        return this;
    }
    public Ail7EventWorkbinEvent copyWorkbinParameter(String _WorkbinParameter) {
        if (_WorkbinParameter != null) {
            setWorkbinParameter(_WorkbinParameter);
        }
        return this;
    }
    public boolean updateWorkbinParameter(String _WorkbinParameter) {
        if ((mWorkbinParameter == null && _WorkbinParameter != null) || (mWorkbinParameter != null && !mWorkbinParameter.equals(_WorkbinParameter))) {
            setWorkbinParameter(_WorkbinParameter);
            return true;
        }
        return false;
    }
    public String getWorkbinParameter() {
        return mWorkbinParameter;
    }
    public boolean isSetWorkbinParameter() {
        return mWorkbinParameterIsSet;
    }
 
    
	/**
	 * Uses an eight-space indent for every field line after the header.
	 */
	public String toString() { return append(new StringBuffer(), "        ").toString(); }
	
	/**
	 * Produces a header line of toStringInfo and hashCode, then one line per assigned field in
	 * declaration order. Each line is the prefix, a padded label and the value formatted by the
	 * inherited append; unassigned fields produce no line. With prefix "  " and only Reason set,
	 * the output is the header plus one line starting with two spaces and the Reason label.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
	    // A null buffer is replaced by a new one, and that new buffer is what the method returns.
	    if (sb == null) { sb = new StringBuffer(); }

	    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
	    if (isSetPlaceId()) {
	    	sb.append(prefix).append("PlaceId                   "); append(sb, getPlaceId(), prefix, true); sb.append("\n");
	    }
	    if (isSetActorId()) {
	    	sb.append(prefix).append("ActorId                   "); append(sb, getActorId(), prefix, true); sb.append("\n");
	    }
	    if (isSetInteractionAttachedData()) {
	    	sb.append(prefix).append("InteractionAttachedData   "); append(sb, getInteractionAttachedData(), prefix, true); sb.append("\n");
	    }
	    if (isSetInteractionId()) {
	    	sb.append(prefix).append("InteractionId             "); append(sb, getInteractionId(), prefix, true); sb.append("\n");
	    }
	    if (isSetReason()) {
	    	sb.append(prefix).append("Reason                    "); append(sb, getReason(), prefix, true); sb.append("\n");
	    }
	    // Source is summarised rather than printed. A list of 3 elements gives "(3 items)", a map
	    // of 2 entries gives "(2 entries)", and anything else, null included, gives "***".
	    if (isSetSource()) {
	        sb.append(prefix).append("Source                    ");
	        Object p = getSource();
	        if (p instanceof java.util.Collection) {
	            sb.append("(" + ((java.util.Collection)p).size() + " items)");
	        } else if (p instanceof java.util.Map) {
	            sb.append("(" + ((java.util.Map)p).size() + " entries)");
	        } else {
	            sb.append("***");
	        }
	        sb.append("\n");
	    }
	    if (isSetWorkbinEventActorType()) {
	    	sb.append(prefix).append("WorkbinEventActorType     "); append(sb, getWorkbinEventActorType(), prefix, true); sb.append("\n");
	    }
	    if (isSetWorkbinEventOperation()) {
	    	sb.append(prefix).append("WorkbinEventOperation     "); append(sb, getWorkbinEventOperation(), prefix, true); sb.append("\n");
	    }
	    if (isSetWorkbinEventWorkbinOperation()) {
	    	sb.append(prefix).append("WorkbinEventWorkbinOperation "); append(sb, getWorkbinEventWorkbinOperation(), prefix, true); sb.append("\n");
	    }
	    if (isSetWorkbinId()) {
	    	sb.append(prefix).append("WorkbinId                 "); append(sb, getWorkbinId(), prefix, true); sb.append("\n");
	    }
	    if (isSetWorkbinParameter()) {
	    	sb.append(prefix).append("WorkbinParameter          "); append(sb, getWorkbinParameter(), prefix, true); sb.append("\n");
	    }

	    return sb;
	}
	
    /**
     * Emits each assigned field under its name, in the same order as append. The map and Source go
     * to the serializer as whole objects, and unassigned fields are omitted entirely rather than
     * written as null.
     */
    public void serialize(Serializer serializer) {
    	if (isSetPlaceId()) {
    		serializer.serialize("PlaceId", getPlaceId());
    	}
    	if (isSetActorId()) {
    		serializer.serialize("ActorId", getActorId());
    	}
    	if (isSetInteractionAttachedData()) {
    		serializer.serialize("InteractionAttachedData", getInteractionAttachedData());
    	}
    	if (isSetInteractionId()) {
    		serializer.serialize("InteractionId", getInteractionId());
    	}
    	if (isSetReason()) {
    		serializer.serialize("Reason", getReason());
    	}
    	if (isSetSource()) {
    		serializer.serialize("Source", getSource());
    	}
    	if (isSetWorkbinEventActorType()) {
    		serializer.serialize("WorkbinEventActorType", getWorkbinEventActorType());
    	}
    	if (isSetWorkbinEventOperation()) {
    		serializer.serialize("WorkbinEventOperation", getWorkbinEventOperation());
    	}
    	if (isSetWorkbinEventWorkbinOperation()) {
    		serializer.serialize("WorkbinEventWorkbinOperation", getWorkbinEventWorkbinOperation());
    	}
    	if (isSetWorkbinId()) {
    		serializer.serialize("WorkbinId", getWorkbinId());
    	}
    	if (isSetWorkbinParameter()) {
    		serializer.serialize("WorkbinParameter", getWorkbinParameter());
    	}
    }
    
    /**
     * True only when none of the eleven flags is raised. A field set to null counts as present, so
     * new Ail7EventWorkbinEvent().setReason(null) is not blank.
     */
    public boolean isBlank() {
        return !isSetPlaceId() && !isSetActorId() && !isSetInteractionAttachedData() && !isSetInteractionId() && !isSetReason() && !isSetSource() && !isSetWorkbinEventActorType() && !isSetWorkbinEventOperation() && !isSetWorkbinEventWorkbinOperation() && !isSetWorkbinId() && !isSetWorkbinParameter();
    }
    
    public Ail7EventWorkbinEvent() {}
    
    /**
     * Every argument passes through its copy method, so null for, say, _Reason leaves Reason unset
     * and absent from append and serialize.
     */
    public Ail7EventWorkbinEvent(String _PlaceId, String _ActorId, Map _InteractionAttachedData, String _InteractionId, String _Reason, Object _Source, Ail7EnumWorkbinEventActorType _WorkbinEventActorType, Ail7EnumWorkbinEventOperation _WorkbinEventOperation, Ail7EnumWorkbinEventWorkbinOperation _WorkbinEventWorkbinOperation, String _WorkbinId, String _WorkbinParameter) {
        copyPlaceId(_PlaceId);
        copyActorId(_ActorId);
        copyInteractionAttachedData(_InteractionAttachedData);
        copyInteractionId(_InteractionId);
        copyReason(_Reason);
        copySource(_Source);
        copyWorkbinEventActorType(_WorkbinEventActorType);
        copyWorkbinEventOperation(_WorkbinEventOperation);
        copyWorkbinEventWorkbinOperation(_WorkbinEventWorkbinOperation);
        copyWorkbinId(_WorkbinId);
        copyWorkbinParameter(_WorkbinParameter);
    }
    
	/**
	 * The map and Source references are shared with the original, so changing entries in one
	 * event's map is visible through the clone. Fields holding null come back unset in the copy.
	 */
	public Object clone() {
	    return new Ail7EventWorkbinEvent(mPlaceId, mActorId, mInteractionAttachedData, mInteractionId, mReason, mSource, mWorkbinEventActorType, mWorkbinEventOperation, mWorkbinEventWorkbinOperation, mWorkbinId, mWorkbinParameter);
	}
	
	public String name() {
	    return "Ail7EventWorkbinEvent";
	}
	
	public int type() {
	    return 42;
	}
}
