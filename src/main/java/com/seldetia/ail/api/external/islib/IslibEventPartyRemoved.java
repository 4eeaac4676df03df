/*
 * Holds one party-removed event as ten optional fields, each paired with a flag recording whether
 * a setter has stored into it, even a null. The set methods always raise the flag. The copy
 * methods store only non-null input. The update methods store only a changed value and report
 * whether they did. The flags alone decide which fields append prints, which serialize emits and
 * whether isBlank holds. The value constructor fills fields through the copy methods, and clone
 * rebuilds an event through that constructor from cloned maps and party.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Event reporting that a party was removed.
 */
public class IslibEventPartyRemoved extends IslibEvent implements Cloneable {

    /**
     * Both map fields (this one and mUserData) hold whatever reference a setter was given. Changes
     * made later through putAll, remAll or clear therefore reach any map the caller still holds.
     */
    protected OrderedMap mExtensions;
    /**
     * Each flag starts false and is raised by the matching setter even when it stores null. No
     * method here lowers it, so a flag only ever goes from false to true.
     */
    protected boolean    mExtensionsIsSet;
    protected Integer    mProxyId;
    protected boolean    mProxyIdIsSet;
    protected String     mInteractionId;
    protected boolean    mInteractionIdIsSet;
    protected String     mMedia;
    protected boolean    mMediaIsSet;
    protected IslibEnumOperation mOperation;
    protected boolean    mOperationIsSet;
    protected IslibStructParty mParty;
    protected boolean    mPartyIsSet;
    protected String     mAgentSelected;
    protected boolean    mAgentSelectedIsSet;
    protected String     mPlaceSelected;
    protected boolean    mPlaceSelectedIsSet;
    protected String     mTenantName;
    protected boolean    mTenantNameIsSet;
    protected OrderedMap mUserData;
    protected boolean    mUserDataIsSet;

    // Open methods for fields.

    public IslibEventPartyRemoved setExtensions(OrderedMap _Extensions) {
        // Raising the flag before storing means a call with null still marks the field as present
        // for append and serialize.
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }
    public IslibEventPartyRemoved copyExtensions(OrderedMap _Extensions) {
		// A null argument leaves both the field and its flag as they were, so the value
		// constructor can pass nulls without marking fields.
		if (_Extensions != null) {
       		setExtensions(_Extensions);
		}
		return this;
    }
    public boolean updateExtensions(OrderedMap _Extensions) {
		// && binds tighter than ||, so this is true when the map goes from null to non-null, or
		// from non-null to anything not equal. Null to null returns false and leaves the flag
		// alone, even when the field was never set.
		if ((mExtensions == null && _Extensions != null) ||
			 mExtensions != null && !(mExtensions.equals(_Extensions))) {
       		setExtensions(_Extensions);
            return true;
        }
        return false;
    }
	public IslibEventPartyRemoved putAllExtensions(OrderedMap _Extensions) {
		// Lazily creates an empty map so the merge always has a target. The flag is raised even if
		// the merge adds nothing.
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }
	public IslibEventPartyRemoved remAllExtensions(OrderedMap _Extensions) {
		// Removes the argument's entries only when both maps exist. It never creates a map or
		// changes the flag.
		if (mExtensions != null && _Extensions != null) {
			mExtensions.remAll(_Extensions);
        }
        return this;
    }
	public IslibEventPartyRemoved clearExtensions() {
		// Expects a map to be present already. Clearing empties the map in place and leaves the
		// flag raised, so an empty map is still printed and serialized.
		mExtensions.clear();
        return this;
    }

	public IslibEventPartyRemoved cloneExtensions(OrderedMap _Extensions) {
		// Stores the result of the argument's clone instead of the caller's reference. A null
		// argument changes nothing.
		if (_Extensions != null) {
            setExtensions((OrderedMap)_Extensions.clone());
        }
        return this;
    }

	public OrderedMap getExtensionsClone() {
		// Returns null when no map is held. clone() relies on this to pass null into the
		// constructor, which then leaves the clone's field unset.
		if (mExtensions != null) {
			return (OrderedMap) mExtensions.clone();
		} else {
			return null;
		}
	}


    public OrderedMap getExtensions() {
        return mExtensions;
    }
    /**
     * Reports the flag, not whether the value is non-null. A field explicitly set to null answers
     * true here.
     */
    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }

    /**
     * Identifier of the proxy.
     */
    public IslibEventPartyRemoved setProxyId(Integer _ProxyId) {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }
    public IslibEventPartyRemoved copyProxyId(Integer _ProxyId) {
		if (_ProxyId != null) {
       		setProxyId(_ProxyId);
		}
		return this;
    }
    public boolean updateProxyId(Integer _ProxyId) {
		// Same change test as the other update methods. With mProxyId 5, updateProxyId(5) returns
		// false and leaves the field as it is, while updateProxyId(7) stores 7 and returns true.
		// Going from 5 to null also returns true, because equals(null) is false.
		if ((mProxyId == null && _ProxyId != null) ||
			 mProxyId != null && !(mProxyId.equals(_ProxyId))) {
       		setProxyId(_ProxyId);
            return true;
        }
        return false;
    }

    public Integer getProxyId() {
        return mProxyId;
    }
    public boolean isSetProxyId() {
        return mProxyIdIsSet;
    }

    /**
     * ID of interaction
     */
    public IslibEventPartyRemoved setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    public IslibEventPartyRemoved copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
       		setInteractionId(_InteractionId);
		}
		return this;
    }
    public boolean updateInteractionId(String _InteractionId) {
		// With mInteractionId null, passing a non-null id stores it and returns true. Passing null
		// returns false without touching the flag.
		if ((mInteractionId == null && _InteractionId != null) ||
			 mInteractionId != null && !(mInteractionId.equals(_InteractionId))) {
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

    /**
     * Type of media
     */
    public IslibEventPartyRemoved setMedia(String _Media) {
        mMediaIsSet = true;
        mMedia = _Media;
        return this;
    }
    public IslibEventPartyRemoved copyMedia(String _Media) {
		if (_Media != null) {
       		setMedia(_Media);
		}
		return this;
    }
    public boolean updateMedia(String _Media) {
		// With mMedia "chat", updateMedia("chat") returns false and updateMedia("email") stores
		// the new value and returns true.
		if ((mMedia == null && _Media != null) ||
			 mMedia != null && !(mMedia.equals(_Media))) {
       		setMedia(_Media);
            return true;
        }
        return false;
    }

    public String getMedia() {
        return mMedia;
    }
    public boolean isSetMedia() {
        return mMediaIsSet;
    }

    /**
     * Type of operation
     */
    public IslibEventPartyRemoved setOperation(String _Operation) {
        // Converts the text through IslibEnumOperation.getIgnoreCase and hands the result to the
        // enum overload. The flag is therefore raised whatever that lookup returns.
        return setOperation(IslibEnumOperation.getIgnoreCase(_Operation));
    }
    public IslibEventPartyRemoved setOperation(IslibEnumOperation _Operation) {
        mOperationIsSet = true;
        mOperation = _Operation;
        return this;
    }
    public IslibEventPartyRemoved copyOperation(IslibEnumOperation _Operation) {
		if (_Operation != null) {
       		setOperation(_Operation);
		}
		return this;
    }
    public boolean updateOperation(IslibEnumOperation _Operation) {
		// Uses the enum's equals, so only a different constant, or null after a non-null, counts
		// as a change.
		if ((mOperation == null && _Operation != null) ||
			 mOperation != null && !(mOperation.equals(_Operation))) {
       		setOperation(_Operation);
            return true;
        }
        return false;
    }

    public IslibEnumOperation getOperation() {
        return mOperation;
    }
    public boolean isSetOperation() {
        return mOperationIsSet;
    }

    /**
     * Party structure
     */
    public IslibEventPartyRemoved setParty(IslibStructParty _Party) {
        mPartyIsSet = true;
        mParty = _Party;
        return this;
    }
    public IslibEventPartyRemoved copyParty(IslibStructParty _Party) {
		if (_Party != null) {
       		setParty(_Party);
		}
		return this;
    }
    public boolean updateParty(IslibStructParty _Party) {
		// Compares with IslibStructParty.equals, so whether an equivalent but distinct party
		// counts as a change depends on that class.
		if ((mParty == null && _Party != null) ||
			 mParty != null && !(mParty.equals(_Party))) {
       		setParty(_Party);
            return true;
        }
        return false;
    }

    public IslibStructParty getParty() {
        return mParty;
    }
    public boolean isSetParty() {
        return mPartyIsSet;
    }

    /**
     * Name of the selected agent, if any
     */
    public IslibEventPartyRemoved setAgentSelected(String _AgentSelected) {
        mAgentSelectedIsSet = true;
        mAgentSelected = _AgentSelected;
        return this;
    }
    public IslibEventPartyRemoved copyAgentSelected(String _AgentSelected) {
		if (_AgentSelected != null) {
       		setAgentSelected(_AgentSelected);
		}
		return this;
    }
    public boolean updateAgentSelected(String _AgentSelected) {
		// Follows the same null-to-value and differing-value rules as the other update methods,
		// returning whether the agent name was stored.
		if ((mAgentSelected == null && _AgentSelected != null) ||
			 mAgentSelected != null && !(mAgentSelected.equals(_AgentSelected))) {
       		setAgentSelected(_AgentSelected);
            return true;
        }
        return false;
    }

    public String getAgentSelected() {
        return mAgentSelected;
    }
    public boolean isSetAgentSelected() {
        return mAgentSelectedIsSet;
    }

    /**
     * Name of the selected place, if any
     */
    public IslibEventPartyRemoved setPlaceSelected(String _PlaceSelected) {
        mPlaceSelectedIsSet = true;
        mPlaceSelected = _PlaceSelected;
        return this;
    }
    public IslibEventPartyRemoved copyPlaceSelected(String _PlaceSelected) {
		if (_PlaceSelected != null) {
       		setPlaceSelected(_PlaceSelected);
		}
		return this;
    }
    public boolean updatePlaceSelected(String _PlaceSelected) {
		// Returns true and stores the argument only when the place name differs, with null to null
		// counting as no change.
		if ((mPlaceSelected == null && _PlaceSelected != null) ||
			 mPlaceSelected != null && !(mPlaceSelected.equals(_PlaceSelected))) {
       		setPlaceSelected(_PlaceSelected);
            return true;
        }
        return false;
    }

    public String getPlaceSelected() {
        return mPlaceSelected;
    }
    public boolean isSetPlaceSelected() {
        return mPlaceSelectedIsSet;
    }

    /**
     * Current tenant name
     */
    public IslibEventPartyRemoved setTenantName(String _TenantName) {
        mTenantNameIsSet = true;
        mTenantName = _TenantName;
        return this;
    }
    public IslibEventPartyRemoved copyTenantName(String _TenantName) {
		if (_TenantName != null) {
       		setTenantName(_TenantName);
		}
		return this;
    }
    public boolean updateTenantName(String _TenantName) {
		// Compares tenant names case-sensitively through String.equals.
		if ((mTenantName == null && _TenantName != null) ||
			 mTenantName != null && !(mTenantName.equals(_TenantName))) {
       		setTenantName(_TenantName);
            return true;
        }
        return false;
    }

    public String getTenantName() {
        return mTenantName;
    }
    public boolean isSetTenantName() {
        return mTenantNameIsSet;
    }

    /**
     * User-provided data
     */
    public IslibEventPartyRemoved setUserData(OrderedMap _UserData) {
        mUserDataIsSet = true;
        mUserData = _UserData;
        return this;
    }
    public IslibEventPartyRemoved copyUserData(OrderedMap _UserData) {
		if (_UserData != null) {
       		setUserData(_UserData);
		}
		return this;
    }
    public boolean updateUserData(OrderedMap _UserData) {
		// Compares the whole map by equals. A map that has been mutated in place and is then
		// passed back in is the same reference, so it reports no change.
		if ((mUserData == null && _UserData != null) ||
			 mUserData != null && !(mUserData.equals(_UserData))) {
       		setUserData(_UserData);
            return true;
        }
        return false;
    }
	public IslibEventPartyRemoved putAllUserData(OrderedMap _UserData) {
		// Like putAllExtensions, this creates an empty map when none is held and raises the flag
		// before merging.
		if (mUserData == null) {
			mUserData = new OrderedMap();
        }
        mUserDataIsSet = true;
        mUserData.putAll(_UserData);
        return this;
    }
	public IslibEventPartyRemoved remAllUserData(OrderedMap _UserData) {
		if (mUserData != null && _UserData != null) {
			mUserData.remAll(_UserData);
        }
        return this;
    }
	public IslibEventPartyRemoved clearUserData() {
		// Like clearExtensions, this needs a map already present and keeps the flag raised after
		// emptying it.
		mUserData.clear();
        return this;
    }

	public IslibEventPartyRemoved cloneUserData(OrderedMap _UserData) {
		// Stores a clone of the caller's map, so the event does not share the caller's reference;
		// null input is ignored.
		if (_UserData != null) {
            setUserData((OrderedMap)_UserData.clone());
        }
        return this;
    }

	public OrderedMap getUserDataClone() {
		// Yields null when no user data is held, which keeps the field unset in the event that
		// clone() builds.
		if (mUserData != null) {
			return (OrderedMap) mUserData.clone();
		} else {
			return null;
		}
	}


    public OrderedMap getUserData() {
        return mUserData;
    }
    public boolean isSetUserData() {
        return mUserDataIsSet;
    }



    // ------------------------------------------------------------------
    // Object
    // ------------------------------------------------------------------
    public String toString() {
        // Starts with a fresh buffer and an eight-space prefix, so each field line is indented by
        // eight spaces under the header.
        return append(new StringBuffer(), "        ").toString();
    }
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one, so callers may pass null and use the returned
        // buffer.
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header line joins toStringInfo() and the instance hash code, separated by a space.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        // Each field is printed only when its flag is set, with its label padded to a fixed width
        // so values line up. A field set to null is still printed through the four-argument
        // append.
        if (isSetExtensions()) {
            sb.append(prefix).append("Extensions                ");
    			append(sb, getExtensions(), prefix, true);
            sb.append("\n");
        }
        if (isSetProxyId()) {
            sb.append(prefix).append("ProxyId                   ");
    			append(sb, getProxyId(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
    			append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetMedia()) {
            sb.append(prefix).append("Media                     ");
    			append(sb, getMedia(), prefix, true);
            sb.append("\n");
        }
        if (isSetOperation()) {
            sb.append(prefix).append("Operation                 ");
    			append(sb, getOperation(), prefix, true);
            sb.append("\n");
        }
        if (isSetParty()) {
            sb.append(prefix).append("Party                     ");
    			append(sb, getParty(), prefix, true);
            sb.append("\n");
        }
        if (isSetAgentSelected()) {
            sb.append(prefix).append("AgentSelected             ");
    			append(sb, getAgentSelected(), prefix, true);
            sb.append("\n");
        }
        if (isSetPlaceSelected()) {
            sb.append(prefix).append("PlaceSelected             ");
    			append(sb, getPlaceSelected(), prefix, true);
            sb.append("\n");
        }
        if (isSetTenantName()) {
            sb.append(prefix).append("TenantName                ");
    			append(sb, getTenantName(), prefix, true);
            sb.append("\n");
        }
        if (isSetUserData()) {
            sb.append(prefix).append("UserData                  ");
    			append(sb, getUserData(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    // ------------------------------------------------------------------
    // Serializable
    // ------------------------------------------------------------------
    public void serialize(Serializer serializer) {
        // Emits only flagged fields, in declaration order, each under its field name. A field
        // explicitly set to null is still passed to the serializer.
        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }
        if (isSetProxyId()) {
            serializer.serialize("ProxyId", getProxyId());
        }
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetMedia()) {
            serializer.serialize("Media", getMedia());
        }
        if (isSetOperation()) {
            serializer.serialize("Operation", getOperation());
        }
        if (isSetParty()) {
            serializer.serialize("Party", getParty());
        }
        if (isSetAgentSelected()) {
            serializer.serialize("AgentSelected", getAgentSelected());
        }
        if (isSetPlaceSelected()) {
            serializer.serialize("PlaceSelected", getPlaceSelected());
        }
        if (isSetTenantName()) {
            serializer.serialize("TenantName", getTenantName());
        }
        if (isSetUserData()) {
            serializer.serialize("UserData", getUserData());
        }
    }
    public boolean isBlank() {
        // True only when no setter has run on any of the ten fields. Setting any field, even to
        // null, makes the event non-blank.
        return !isSetExtensions() && !isSetProxyId() && !isSetInteractionId() && !isSetMedia() && !isSetOperation() && !isSetParty() && !isSetAgentSelected() && !isSetPlaceSelected() && !isSetTenantName() && !isSetUserData();
    }

    // Default constructor for a blank message.
    public IslibEventPartyRemoved() {
    }

    /**
     * Construct a message with value initializations.
     */
    public IslibEventPartyRemoved ( OrderedMap _Extensions
                                  , Integer _ProxyId
                                  , String _InteractionId
                                  , String _Media
                                  , IslibEnumOperation _Operation
                                  , IslibStructParty _Party
                                  , String _AgentSelected
                                  , String _PlaceSelected
                                  , String _TenantName
                                  , OrderedMap _UserData
                                  ) {
      // Every argument goes through its copy method, so null arguments leave their fields and
      // flags untouched. Passing all nulls gives an event for which isBlank is true.
      copyExtensions(_Extensions);
      copyProxyId(_ProxyId);
      copyInteractionId(_InteractionId);
      copyMedia(_Media);
      copyOperation(_Operation);
      copyParty(_Party);
      copyAgentSelected(_AgentSelected);
      copyPlaceSelected(_PlaceSelected);
      copyTenantName(_TenantName);
      copyUserData(_UserData);
    }

    // ------------------------------------------------------------------
    // Cloneable - clone the maps and the party, copy the other fields
    // ------------------------------------------------------------------
    public Object clone() {
        // Maps and the party are cloned, while the Integer, Strings and enum are shared as they
        // are. Because the constructor skips nulls, a field set to null in this event comes out
        // unset in the clone. The clone's flags can therefore differ from this event's.
        return new IslibEventPartyRemoved
                      ( getExtensionsClone()
                      , mProxyId
                      , mInteractionId
                      , mMedia
                      , mOperation
                      , mParty == null ? null : (IslibStructParty)mParty.clone()
                      , mAgentSelected
                      , mPlaceSelected
                      , mTenantName
                      , getUserDataClone()
                     );
    }

    // ------------------------------------------------------------------
    // IslibEvent
    // ------------------------------------------------------------------
    public String name() {
        // Returns the class's simple name as a literal, so it stays the same string for every
        // instance of this event.
        return "IslibEventPartyRemoved";
    }
    public int type() {
        // A fixed type code for this event kind that does not depend on any field value.
        return 32;
    }
}
