/*
 * Holds the optional fields of a party-removed event, each paired with a flag that records whether
 * a setter ran, so a field explicitly set to null stays distinct from one never touched. Every
 * set, copy and update path ends in the set method, which raises that flag. append, serialize and
 * isBlank then look only at the flags, and append and serialize walk the fields in the same fixed
 * order. The full constructor fills fields through the copy methods, and clone rebuilds an event
 * through that constructor with Party and UserData cloned.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IsEventPartyRemoved extends IsEvent implements Cloneable
{
    protected     String mInteractionId = null;
    /**
     * Becomes true on any setInteractionId call, even with null, and nothing in this class resets
     * it, so append and serialize treat the field as present from then on.
     */
    protected    boolean mInteractionIdIsSet = false;

    public IsEventPartyRemoved setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Unlike set, copy skips null, so it can never mark the field as present with a null value;
     * the full constructor relies on this to leave null arguments unset.
     */
    public IsEventPartyRemoved copyInteractionId(String  value) { if(value != null) setInteractionId(value); return this; }
    /**
     * Changes the field and returns true only when the value differs by equals: current "a" and
     * value null gives true, with the field now null and flagged; current null and value null
     * gives false and leaves the flag as it was.
     */
    public boolean updateInteractionId(String value) {
        if((mInteractionId == null && value != null) 
            || (mInteractionId != null && !mInteractionId.equals(value))) {
             setInteractionId(value); return true;
        }
        else
            return false;
    }
    public String getInteractionId() { return mInteractionId; }
    public boolean isSetInteractionId() { return mInteractionIdIsSet; }


    protected     String mMedia = null;
    protected    boolean mMediaIsSet = false;

    public IsEventPartyRemoved setMedia(String _Media) {
        mMediaIsSet = true;
        mMedia = _Media;
        return this;
    }

    public IsEventPartyRemoved copyMedia(String  value) { if(value != null) setMedia(value); return this; }
    public boolean updateMedia(String value) {
        if((mMedia == null && value != null) 
            || (mMedia != null && !mMedia.equals(value))) {
             setMedia(value); return true;
        }
        else
            return false;
    }
    public String getMedia() { return mMedia; }
    public boolean isSetMedia() { return mMediaIsSet; }


    protected     IsEnumOperation mOperation = null;
    protected    boolean mOperationIsSet = false;

    /**
     * Converts the text through IsEnumOperation.getIgnoreCase and stores whatever that lookup
     * returns, raising the flag in every case.
     */
    public IsEventPartyRemoved setOperation(String _Operation) {
        return setOperation(IsEnumOperation.getIgnoreCase(_Operation));
    }
    public IsEventPartyRemoved setOperation(IsEnumOperation _Operation) {
        mOperationIsSet = true;
        mOperation = _Operation;
        return this;
    }

    public IsEventPartyRemoved copyOperation(IsEnumOperation  value) { if(value != null) setOperation(value); return this; }
    public boolean updateOperation(IsEnumOperation value) {
        if((mOperation == null && value != null) 
            || (mOperation != null && !mOperation.equals(value))) {
             setOperation(value); return true;
        }
        else
            return false;
    }
    public IsEnumOperation getOperation() { return mOperation; }
    public boolean isSetOperation() { return mOperationIsSet; }


    protected     IsStructParty mParty = null;
    protected    boolean mPartyIsSet = false;

    /**
     * Stores the caller's reference rather than a copy, so later changes to that party object show
     * through this event; clone is where a copy is made.
     */
    public IsEventPartyRemoved setParty(IsStructParty _Party) {
        mPartyIsSet = true;
        mParty = _Party;
        return this;
    }

    public IsEventPartyRemoved copyParty(IsStructParty  value) { if(value != null) setParty(value); return this; }
    /**
     * Compares with IsStructParty.equals, so an equal but distinct party object returns false and
     * keeps the current reference.
     */
    public boolean updateParty(IsStructParty value) {
        if((mParty == null && value != null) 
            || (mParty != null && !mParty.equals(value))) {
             setParty(value); return true;
        }
        else
            return false;
    }
    public IsStructParty getParty() { return mParty; }
    public boolean isSetParty() { return mPartyIsSet; }


    protected     String mPlaceId = null;
    protected    boolean mPlaceIdIsSet = false;

    public IsEventPartyRemoved setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    public IsEventPartyRemoved copyPlaceId(String  value) { if(value != null) setPlaceId(value); return this; }
    public boolean updatePlaceId(String value) {
        if((mPlaceId == null && value != null) 
            || (mPlaceId != null && !mPlaceId.equals(value))) {
             setPlaceId(value); return true;
        }
        else
            return false;
    }
    public String getPlaceId() { return mPlaceId; }
    public boolean isSetPlaceId() { return mPlaceIdIsSet; }


    protected     String mAgentSelected = null;
    protected    boolean mAgentSelectedIsSet = false;

    public IsEventPartyRemoved setAgentSelected(String _AgentSelected) {
        mAgentSelectedIsSet = true;
        mAgentSelected = _AgentSelected;
        return this;
    }

    public IsEventPartyRemoved copyAgentSelected(String  value) { if(value != null) setAgentSelected(value); return this; }
    public boolean updateAgentSelected(String value) {
        if((mAgentSelected == null && value != null) 
            || (mAgentSelected != null && !mAgentSelected.equals(value))) {
             setAgentSelected(value); return true;
        }
        else
            return false;
    }
    public String getAgentSelected() { return mAgentSelected; }
    public boolean isSetAgentSelected() { return mAgentSelectedIsSet; }


    protected     String mPlaceSelected = null;
    protected    boolean mPlaceSelectedIsSet = false;

    public IsEventPartyRemoved setPlaceSelected(String _PlaceSelected) {
        mPlaceSelectedIsSet = true;
        mPlaceSelected = _PlaceSelected;
        return this;
    }

    public IsEventPartyRemoved copyPlaceSelected(String  value) { if(value != null) setPlaceSelected(value); return this; }
    public boolean updatePlaceSelected(String value) {
        if((mPlaceSelected == null && value != null) 
            || (mPlaceSelected != null && !mPlaceSelected.equals(value))) {
             setPlaceSelected(value); return true;
        }
        else
            return false;
    }
    public String getPlaceSelected() { return mPlaceSelected; }
    public boolean isSetPlaceSelected() { return mPlaceSelectedIsSet; }


    protected     String mTenantName = null;
    protected    boolean mTenantNameIsSet = false;

    public IsEventPartyRemoved setTenantName(String _TenantName) {
        mTenantNameIsSet = true;
        mTenantName = _TenantName;
        return this;
    }

    public IsEventPartyRemoved copyTenantName(String  value) { if(value != null) setTenantName(value); return this; }
    public boolean updateTenantName(String value) {
        if((mTenantName == null && value != null) 
            || (mTenantName != null && !mTenantName.equals(value))) {
             setTenantName(value); return true;
        }
        else
            return false;
    }
    public String getTenantName() { return mTenantName; }
    public boolean isSetTenantName() { return mTenantNameIsSet; }


    /**
     * May hold the very map a caller passed to setUserData or copyUserData, so the in-place
     * operations below also change that caller's map.
     */
    protected     OrderedMap mUserData = null;
    protected    boolean mUserDataIsSet = false;

    public IsEventPartyRemoved setUserData(OrderedMap _UserData) {
        mUserDataIsSet = true;
        mUserData = _UserData;
        return this;
    }

    public IsEventPartyRemoved copyUserData(OrderedMap  value) { if(value != null) setUserData(value); return this; }
    public boolean updateUserData(OrderedMap value) {
        if((mUserData == null && value != null) 
            || (mUserData != null && !mUserData.equals(value))) {
             setUserData(value); return true;
        }
        else
            return false;
    }
    /**
     * Creates an empty map when none exists, then raises the flag and merges the given entries
     * into the current map in place.
     */
    public IsEventPartyRemoved putAllUserData(OrderedMap value) {
        if(mUserData == null)
            mUserData = new OrderedMap();

        mUserDataIsSet = true;
        mUserData.putAll(value);
        return this;
    }

    /**
     * Does nothing unless both maps exist, and never touches the flag, so a map emptied this way
     * still counts as set and is still serialized.
     */
    public IsEventPartyRemoved remAllUserData(OrderedMap value) {
        if(mUserData != null && value != null)
            mUserData.remAll(value);
        return this;
    }

    /**
     * Expects a map to be present already, from setUserData, copyUserData, cloneUserData,
     * putAllUserData or the constructor; the flag stays as it is.
     */
    public IsEventPartyRemoved clearUserData() {
        mUserData.clear();
        return this;
    }

    /**
     * Stores a clone of the given map, so later changes to the caller's map don't reach this
     * event; null is ignored, as in copy.
     */
    public IsEventPartyRemoved cloneUserData(OrderedMap value) {
        if(value != null) setUserData((OrderedMap)value.clone());
        return this;
    }


    /**
     * Used by clone so that the new event gets its own map; returns null when there is no map, and
     * the new event's UserData is then left unset.
     */
    public OrderedMap getUserDataClone() {
        if(mUserData != null)
            return (OrderedMap) mUserData.clone();
        else
            return null;
    }
    public OrderedMap getUserData() { return mUserData; }
    public boolean isSetUserData() { return mUserDataIsSet; }



    public String toString() {
    	return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header line from toStringInfo and hashCode, then one line per flagged field: the
     * prefix, a label padded to a fixed width, and the value formatted by the four-argument append
     * overload.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null)
            sb = new StringBuffer();
        
        // A null buffer is replaced with a new one here, so callers must use the returned buffer
        // rather than the one they passed.
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

        if(isSetInteractionId()) { sb.append(prefix).append("InteractionId             "); append(sb, getInteractionId(), prefix, true); sb.append("\n"); }

        if(isSetMedia()) { sb.append(prefix).append("Media                     "); append(sb, getMedia(), prefix, true); sb.append("\n"); }

        if(isSetOperation()) { sb.append(prefix).append("Operation                 "); append(sb, getOperation(), prefix, true); sb.append("\n"); }

        if(isSetParty()) { sb.append(prefix).append("Party                     "); append(sb, getParty(), prefix, true); sb.append("\n"); }

        if(isSetPlaceId()) { sb.append(prefix).append("PlaceId                   "); append(sb, getPlaceId(), prefix, true); sb.append("\n"); }

        if(isSetAgentSelected()) { sb.append(prefix).append("AgentSelected             "); append(sb, getAgentSelected(), prefix, true); sb.append("\n"); }

        if(isSetPlaceSelected()) { sb.append(prefix).append("PlaceSelected             "); append(sb, getPlaceSelected(), prefix, true); sb.append("\n"); }

        if(isSetTenantName()) { sb.append(prefix).append("TenantName                "); append(sb, getTenantName(), prefix, true); sb.append("\n"); }

        if(isSetUserData()) { sb.append(prefix).append("UserData                  "); append(sb, getUserData(), prefix, true); sb.append("\n"); }

        return sb;
    }

    /**
     * Passes only flagged fields, each under its own name and in the same order as append; a field
     * set to null is still passed, as null.
     */
    public void serialize(Serializer serializer) {


        if(isSetInteractionId())
            serializer.serialize("InteractionId", getInteractionId());

        if(isSetMedia())
            serializer.serialize("Media", getMedia());

        if(isSetOperation())
            serializer.serialize("Operation", getOperation());

        if(isSetParty())
            serializer.serialize("Party", getParty());

        if(isSetPlaceId())
            serializer.serialize("PlaceId", getPlaceId());

        if(isSetAgentSelected())
            serializer.serialize("AgentSelected", getAgentSelected());

        if(isSetPlaceSelected())
            serializer.serialize("PlaceSelected", getPlaceSelected());

        if(isSetTenantName())
            serializer.serialize("TenantName", getTenantName());

        if(isSetUserData())
            serializer.serialize("UserData", getUserData());

    }

    /**
     * True only while no setter has run on any field; an event whose only change is setMedia(null)
     * is not blank. The leading false only starts the chain of ors.
     */
    public boolean isBlank() {
        return !( false
            || isSetInteractionId()
            || isSetMedia()
            || isSetOperation()
            || isSetParty()
            || isSetPlaceId()
            || isSetAgentSelected()
            || isSetPlaceSelected()
            || isSetTenantName()
            || isSetUserData()
        );
    }

    public IsEventPartyRemoved() {
    	super();
    }

    /**
     * Null arguments are skipped by the copy methods, so passing null everywhere except the tenant
     * name "t" leaves only TenantName flagged, and isBlank returns false.
     */
    public IsEventPartyRemoved(String _InteractionId,
    String _Media,
    IsEnumOperation _Operation,
    IsStructParty _Party,
    String _PlaceId,
    String _AgentSelected,
    String _PlaceSelected,
    String _TenantName,
    OrderedMap _UserData) {
    	this();
                copyInteractionId(_InteractionId);
                copyMedia(_Media);
                copyOperation(_Operation);
                copyParty(_Party);
                copyPlaceId(_PlaceId);
                copyAgentSelected(_AgentSelected);
                copyPlaceSelected(_PlaceSelected);
                copyTenantName(_TenantName);
                copyUserData(_UserData);
    }

	/**
	 * Because it goes through the full constructor, fields set to null here come back unset in the
	 * copy. Party and UserData are cloned, while the strings and the operation value are shared.
	 */
	@Override
	public Object clone() {
         return new IsEventPartyRemoved(getInteractionId(),
         getMedia(),
         getOperation(),
         (IsStructParty)((getParty() == null)?null:getParty().clone()),
         getPlaceId(),
         getAgentSelected(),
         getPlaceSelected(),
         getTenantName(),
         getUserDataClone());

	}

	@Override
	public String name() {
		return "IsEventPartyRemoved";
	}
	
	@Override
	public int type() {
		return 37;
	}

}
