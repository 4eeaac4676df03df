package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Invite
 **/
public class IslibEventInvite extends IslibEvent implements Cloneable {
    /**
     * Each member has a paired IsSet flag, so "set to null" and "never set" are different states.
     * Serialization, output and isBlank read the flags, not the values.
     */
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected OrderedMap mInteraction;
    protected boolean mInteractionIsSet;
    protected Integer mProxyId;
    protected boolean mProxyIdIsSet;
    protected Integer mTicketId;
    protected boolean mTicketIdIsSet;
    protected IslibEnumVisibility mVisibility;
    protected boolean mVisibilityIsSet;
    protected OrderedMap mParties;
    protected boolean mPartiesIsSet;
    protected OrderedMap mInputQueues;
    protected boolean mInputQueuesIsSet;
    protected OrderedMap mOutputQueues;
    protected boolean mOutputQueuesIsSet;


    /** Sets optional extensions member. **/
    public IslibEventInvite setExtensions(OrderedMap _Extensions) {
        // The flag is raised even when _Extensions is null. The member then counts as set and is
        // still serialized with a null value.
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    /** Copy optional extensions member. **/
    public IslibEventInvite copyExtensions(OrderedMap _Extensions) {
        // A null argument is ignored and the member keeps its current value and flag. The full
        // constructor relies on this to leave null arguments unset.
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }

    /** Update optional extensions member. **/
    public boolean updateExtensions(OrderedMap _Extensions) {
        // Returns true only when the value really changes, compared with equals. Both null gives
        // false and leaves the flag alone. A non-null current value with a null argument stores
        // null and keeps the flag set.
        if ((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))) {
            setExtensions(_Extensions);
            return true;
        }
        return false; 
    }

    /** Puts all elements of the provided <code>OrderedMap</code> into optional extensions member. **/
    @SuppressWarnings("unchecked")
	public IslibEventInvite putAllExtensions(OrderedMap _Extensions) {
        // The map is created on first use, so entries can be added to a member that was never set.
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        // Adding entries always marks the member set, even when nothing is added.
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    /** Remove all elements from  extensions member associated with provided <i>_Extensions</i>. **/
	public IslibEventInvite remAllExtensions(OrderedMap _Extensions) {
        // Does nothing if either map is null. The IsSet flag is never changed here, even if the
        // map ends up empty.
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    /** Clear optional extensions member. **/
    public IslibEventInvite clearExtensions() {
        if (mExtensions != null) {
            mExtensions.clear();
        }
        return this;
    }


    /** Clone and set optional extensions member. **/
    public IslibEventInvite cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            // Stores a clone rather than the caller's map. Later changes to the argument then do
            // not reach this event.
            setExtensions((OrderedMap)_Extensions.clone());
        }
        return this;
    }

    /** Returns clone of optional extensions member. **/
    public OrderedMap getExtensionsClone() {
        if (mExtensions != null) {
            // Callers get a separate clone and can change it without touching this event.
            // getExtensions returns the live map instead.
            return (OrderedMap)mExtensions.clone();
        } else {
            return null;
        }
    }

    /** Returns optional extensions member - it will be null if it was not populated.**/
    public OrderedMap getExtensions() {
        // This is the stored map itself, not a copy. Changes made through it change this event.
        return mExtensions;
    }

    /** Checks optional extensions member. **/
    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }
    
    /** Sets optional InteractionId member. **/
    public IslibEventInvite setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /** Copy optional InteractionId member. **/
    public IslibEventInvite copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    /** Update optional InteractionId member. **/
    public boolean updateInteractionId(String _InteractionId) {
        // Same rule as updateExtensions. Only a real change, checked with String.equals, stores
        // the value and returns true.
        if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
            setInteractionId(_InteractionId);
            return true;
        }
        return false; 
    }


    /** Returns optional InteractionId member - it will be null if it was not populated.**/
    public String getInteractionId() {
        return mInteractionId;
    }

    /** Checks optional InteractionId member. **/
    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }
    
    /** Sets optional Interaction member. **/
    public IslibEventInvite setInteraction(OrderedMap _Interaction) {
        mInteractionIsSet = true;
        mInteraction = _Interaction;
        return this;
    }

    /** Copy optional Interaction member. **/
    public IslibEventInvite copyInteraction(OrderedMap _Interaction) {
        if (_Interaction != null) {
            setInteraction(_Interaction);
        }
        return this;
    }

    /** Update optional Interaction member. **/
    public boolean updateInteraction(OrderedMap _Interaction) {
        // Returns true only on a real change. The maps are compared with equals, not by identity.
        if ((mInteraction == null && _Interaction != null) || (mInteraction != null && !mInteraction.equals(_Interaction))) {
            setInteraction(_Interaction);
            return true;
        }
        return false; 
    }

    /** Puts all elements of the provided <code>OrderedMap</code> into optional Interaction member. **/
    @SuppressWarnings("unchecked")
	public IslibEventInvite putAllInteraction(OrderedMap _Interaction) {
        // The map is created lazily. This method always marks Interaction as set.
        if (mInteraction == null) {
            mInteraction = new OrderedMap();
        }
        mInteractionIsSet = true;
        mInteraction.putAll(_Interaction);
        return this;
    }

    /** Remove all elements from  Interaction member associated with provided <i>_Interaction</i>. **/
	public IslibEventInvite remAllInteraction(OrderedMap _Interaction) {
        // This is a no-op unless both maps are non-null, and the set flag is left unchanged.
        if (mInteraction != null && _Interaction != null) {
            mInteraction.remAll(_Interaction);
        }
        return this;
    }

    /** Clear optional Interaction member. **/
    public IslibEventInvite clearInteraction() {
		mInteraction.clear();
        return this;
    }


    /** Clone and set optional Interaction member. **/
    public IslibEventInvite cloneInteraction(OrderedMap _Interaction) {
        if (_Interaction != null) {
            // Stores a clone, so the caller's map is not shared with this event.
            setInteraction((OrderedMap)_Interaction.clone());
        }
        return this;
    }

    /** Returns clone of optional Interaction member. **/
    public OrderedMap getInteractionClone() {
        // Returns null when no map is held. Otherwise it returns an independent clone.
        if (mInteraction != null) {
            return (OrderedMap)mInteraction.clone();
        } else {
            return null;
        }
    }

    /** Returns optional Interaction member - it will be null if it was not populated.**/
    public OrderedMap getInteraction() {
        return mInteraction;
    }

    /** Checks optional Interaction member. **/
    public boolean isSetInteraction() {
        return mInteractionIsSet;
    }
    
    /** Sets optional ProxyId member. **/
    public IslibEventInvite setProxyId(Integer _ProxyId) {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    /** Copy optional ProxyId member. **/
    public IslibEventInvite copyProxyId(Integer _ProxyId) {
        if (_ProxyId != null) {
            setProxyId(_ProxyId);
        }
        return this;
    }

    /** Update optional ProxyId member. **/
    public boolean updateProxyId(Integer _ProxyId) {
        // Compares with Integer.equals, so equal values held in different boxes count as
        // unchanged.
        if ((mProxyId == null && _ProxyId != null) || (mProxyId != null && !mProxyId.equals(_ProxyId))) {
            setProxyId(_ProxyId);
            return true;
        }
        return false; 
    }


    /** Returns optional ProxyId member - it will be null if it was not populated.**/
    public Integer getProxyId() {
        return mProxyId;
    }

    /** Checks optional ProxyId member. **/
    public boolean isSetProxyId() {
        return mProxyIdIsSet;
    }
    
    /** Sets optional TicketId member. **/
    public IslibEventInvite setTicketId(Integer _TicketId) {
        mTicketIdIsSet = true;
        mTicketId = _TicketId;
        return this;
    }

    /** Copy optional TicketId member. **/
    public IslibEventInvite copyTicketId(Integer _TicketId) {
        if (_TicketId != null) {
            setTicketId(_TicketId);
        }
        return this;
    }

    /** Update optional TicketId member. **/
    public boolean updateTicketId(Integer _TicketId) {
        // Compares with Integer.equals. Null against null returns false and the flag stays as it
        // was.
        if ((mTicketId == null && _TicketId != null) || (mTicketId != null && !mTicketId.equals(_TicketId))) {
            setTicketId(_TicketId);
            return true;
        }
        return false; 
    }


    /** Returns optional TicketId member - it will be null if it was not populated.**/
    public Integer getTicketId() {
        return mTicketId;
    }

    /** Checks optional TicketId member. **/
    public boolean isSetTicketId() {
        return mTicketIdIsSet;
    }
    
    /** Sets optional Visibility member. **/
    public IslibEventInvite setVisibility(String _Visibility) {
        // The name is resolved with IslibEnumVisibility.getIgnoreCase, so letter case in
        // _Visibility does not matter. Whatever that lookup returns is stored and marks the member
        // set.
        return setVisibility(IslibEnumVisibility.getIgnoreCase(_Visibility));
    }
    /** Sets optional Visibility member. **/
    public IslibEventInvite setVisibility(IslibEnumVisibility _Visibility) {
        mVisibilityIsSet = true;
        mVisibility = _Visibility;
        return this;
    }

    /** Copy optional Visibility member. **/
    public IslibEventInvite copyVisibility(IslibEnumVisibility _Visibility) {
        if (_Visibility != null) {
            setVisibility(_Visibility);
        }
        return this;
    }

    /** Update optional Visibility member. **/
    public boolean updateVisibility(IslibEnumVisibility _Visibility) {
        // Returns true only when the enum value differs from the current one.
        if ((mVisibility == null && _Visibility != null) || (mVisibility != null && !mVisibility.equals(_Visibility))) {
            setVisibility(_Visibility);
            return true;
        }
        return false; 
    }


    /** Returns optional Visibility member - it will be null if it was not populated.**/
    public IslibEnumVisibility getVisibility() {
        return mVisibility;
    }

    /** Checks optional Visibility member. **/
    public boolean isSetVisibility() {
        return mVisibilityIsSet;
    }
    
    /** Sets optional Parties member. **/
    public IslibEventInvite setParties(OrderedMap _Parties) {
        mPartiesIsSet = true;
        mParties = _Parties;
        return this;
    }

    /** Copy optional Parties member. **/
    public IslibEventInvite copyParties(OrderedMap _Parties) {
        if (_Parties != null) {
            setParties(_Parties);
        }
        return this;
    }

    /** Update optional Parties member. **/
    public boolean updateParties(OrderedMap _Parties) {
        if ((mParties == null && _Parties != null) || (mParties != null && !mParties.equals(_Parties))) {
            setParties(_Parties);
            return true;
        }
        return false; 
    }

    /** Puts all elements of the provided <code>OrderedMap</code> into optional Parties member. **/
    @SuppressWarnings("unchecked")
	public IslibEventInvite putAllParties(OrderedMap _Parties) {
        // The map is created lazily. Parties is always marked set afterwards.
        if (mParties == null) {
            mParties = new OrderedMap();
        }
        mPartiesIsSet = true;
        mParties.putAll(_Parties);
        return this;
    }

    /** Remove all elements from  Parties member associated with provided <i>_Parties</i>. **/
	public IslibEventInvite remAllParties(OrderedMap _Parties) {
        // This is a no-op unless both maps exist, and the flag is untouched.
        if (mParties != null && _Parties != null) {
            mParties.remAll(_Parties);
        }
        return this;
    }

    /** Clear optional Parties member. **/
    public IslibEventInvite clearParties() {
		mParties.clear();
        return this;
    }


    /** Clone and set optional Parties member. **/
    public IslibEventInvite cloneParties(OrderedMap _Parties) {
        // Stores a clone, not the caller's map.
        if (_Parties != null) {
            setParties((OrderedMap)_Parties.clone());
        }
        return this;
    }

    /** Returns clone of optional Parties member. **/
    public OrderedMap getPartiesClone() {
        if (mParties != null) {
            return (OrderedMap)mParties.clone();
        } else {
            return null;
        }
    }

    /** Returns optional Parties member - it will be null if it was not populated.**/
    public OrderedMap getParties() {
        return mParties;
    }

    /** Checks optional Parties member. **/
    public boolean isSetParties() {
        return mPartiesIsSet;
    }
    
    /** Sets optional InputQueues member. **/
    public IslibEventInvite setInputQueues(OrderedMap _InputQueues) {
        mInputQueuesIsSet = true;
        mInputQueues = _InputQueues;
        return this;
    }

    /** Copy optional InputQueues member. **/
    public IslibEventInvite copyInputQueues(OrderedMap _InputQueues) {
        if (_InputQueues != null) {
            setInputQueues(_InputQueues);
        }
        return this;
    }

    /** Update optional InputQueues member. **/
    public boolean updateInputQueues(OrderedMap _InputQueues) {
        // Returns true only on a real change, checked with map equals.
        if ((mInputQueues == null && _InputQueues != null) || (mInputQueues != null && !mInputQueues.equals(_InputQueues))) {
            setInputQueues(_InputQueues);
            return true;
        }
        return false; 
    }

    /** Puts all elements of the provided <code>OrderedMap</code> into optional InputQueues member. **/
    @SuppressWarnings("unchecked")
	public IslibEventInvite putAllInputQueues(OrderedMap _InputQueues) {
        // The map is created lazily. InputQueues is always marked set afterwards.
        if (mInputQueues == null) {
            mInputQueues = new OrderedMap();
        }
        mInputQueuesIsSet = true;
        mInputQueues.putAll(_InputQueues);
        return this;
    }

    /** Remove all elements from  InputQueues member associated with provided <i>_InputQueues</i>. **/
	public IslibEventInvite remAllInputQueues(OrderedMap _InputQueues) {
        // This is a no-op unless both maps exist, and the flag is untouched.
        if (mInputQueues != null && _InputQueues != null) {
            mInputQueues.remAll(_InputQueues);
        }
        return this;
    }

    /** Clear optional InputQueues member. **/
    public IslibEventInvite clearInputQueues() {
		mInputQueues.clear();
        return this;
    }


    /** Clone and set optional InputQueues member. **/
    public IslibEventInvite cloneInputQueues(OrderedMap _InputQueues) {
        if (_InputQueues != null) {
            setInputQueues((OrderedMap)_InputQueues.clone());
        }
        return this;
    }

    /** Returns clone of optional InputQueues member. **/
    public OrderedMap getInputQueuesClone() {
        if (mInputQueues != null) {
            return (OrderedMap)mInputQueues.clone();
        } else {
            return null;
        }
    }

    /** Returns optional InputQueues member - it will be null if it was not populated.**/
    public OrderedMap getInputQueues() {
        return mInputQueues;
    }

    /** Checks optional InputQueues member. **/
    public boolean isSetInputQueues() {
        return mInputQueuesIsSet;
    }
    
    /** Sets optional OutputQueues member. **/
    public IslibEventInvite setOutputQueues(OrderedMap _OutputQueues) {
        mOutputQueuesIsSet = true;
        mOutputQueues = _OutputQueues;
        return this;
    }

    /** Copy optional OutputQueues member. **/
    public IslibEventInvite copyOutputQueues(OrderedMap _OutputQueues) {
        if (_OutputQueues != null) {
            setOutputQueues(_OutputQueues);
        }
        return this;
    }

    /** Update optional OutputQueues member. **/
    public boolean updateOutputQueues(OrderedMap _OutputQueues) {
        // Returns true only on a real change, checked with map equals.
        if ((mOutputQueues == null && _OutputQueues != null) || (mOutputQueues != null && !mOutputQueues.equals(_OutputQueues))) {
            setOutputQueues(_OutputQueues);
            return true;
        }
        return false; 
    }

    /** Puts all elements of the provided <code>OrderedMap</code> into optional OutputQueues member. **/
    @SuppressWarnings("unchecked")
	public IslibEventInvite putAllOutputQueues(OrderedMap _OutputQueues) {
        // The map is created lazily. OutputQueues is always marked set afterwards.
        if (mOutputQueues == null) {
            mOutputQueues = new OrderedMap();
        }
        mOutputQueuesIsSet = true;
        mOutputQueues.putAll(_OutputQueues);
        return this;
    }

    /** Remove all elements from  OutputQueues member associated with provided <i>_OutputQueues</i>. **/
	public IslibEventInvite remAllOutputQueues(OrderedMap _OutputQueues) {
        // This is a no-op unless both maps exist, and the flag is untouched.
        if (mOutputQueues != null && _OutputQueues != null) {
            mOutputQueues.remAll(_OutputQueues);
        }
        return this;
    }

    /** Clear optional OutputQueues member. **/
    public IslibEventInvite clearOutputQueues() {
		mOutputQueues.clear();
        return this;
    }


    /** Clone and set optional OutputQueues member. **/
    public IslibEventInvite cloneOutputQueues(OrderedMap _OutputQueues) {
        if (_OutputQueues != null) {
            setOutputQueues((OrderedMap)_OutputQueues.clone());
        }
        return this;
    }

    /** Returns clone of optional OutputQueues member. **/
    public OrderedMap getOutputQueuesClone() {
        if (mOutputQueues != null) {
            return (OrderedMap)mOutputQueues.clone();
        } else {
            return null;
        }
    }

    /** Returns optional OutputQueues member - it will be null if it was not populated.**/
    public OrderedMap getOutputQueues() {
        return mOutputQueues;
    }

    /** Checks optional OutputQueues member. **/
    public boolean isSetOutputQueues() {
        return mOutputQueuesIsSet;
    }
    

    /** Returns the name of this class **/
    @Override
    public String name() {
        return "IslibEventInvite";
    }

    /** Returns the type ID of this class **/
    @Override
    public int type() {
        // This is the type ID for this event class. IslibEventMediaAdded returns 27, so the two
        // shown classes differ.
        return 26;
    }

    /** Returns a string representation of this object 
      * @return the string representation
      **/
    @Override
    public String toString() {
        return (append(new StringBuffer(), "        ")).toString();
    }

    /**
      * Uses StringBuffer to produce a string representation of this object.
      * Returns the specified StringBuffer to continue appending.
      **/
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one, and the new buffer is the one returned.
        if (sb == null) {
            sb = new StringBuffer();
        } 
        // The header line carries the identity hash code, so two dumps with equal contents can
        // still be told apart.
        sb.append(toStringInfo()).append((" ")).append(hashCode()).append(("\n"));
        // Only set members are printed, in declaration order. The fixed-width labels line the
        // values up in one column.
        if (isSetExtensions()) {
            sb.append(prefix).append(("Extensions                ")); 
            append(sb, getExtensions(), prefix, true);
            sb.append(("\n"));
        }
        if (isSetInteractionId()) {
            sb.append(prefix).append(("InteractionId             ")); 
            append(sb, getInteractionId(), prefix, true);
            sb.append(("\n"));
        }
        if (isSetInteraction()) {
            sb.append(prefix).append(("Interaction               ")); 
            append(sb, getInteraction(), prefix, true);
            sb.append(("\n"));
        }
        if (isSetProxyId()) {
            sb.append(prefix).append(("ProxyId                   ")); 
            append(sb, getProxyId(), prefix, true);
            sb.append(("\n"));
        }
        if (isSetTicketId()) {
            sb.append(prefix).append(("TicketId                  ")); 
            append(sb, getTicketId(), prefix, true);
            sb.append(("\n"));
        }
        if (isSetVisibility()) {
            sb.append(prefix).append(("Visibility                ")); 
            append(sb, getVisibility(), prefix, true);
            sb.append(("\n"));
        }
        if (isSetParties()) {
            sb.append(prefix).append(("Parties                   ")); 
            append(sb, getParties(), prefix, true);
            sb.append(("\n"));
        }
        if (isSetInputQueues()) {
            sb.append(prefix).append(("InputQueues               ")); 
            append(sb, getInputQueues(), prefix, true);
            sb.append(("\n"));
        }
        if (isSetOutputQueues()) {
            sb.append(prefix).append(("OutputQueues              ")); 
            append(sb, getOutputQueues(), prefix, true);
            sb.append(("\n"));
        }
        return sb;
    }

    /** Serializes data members of this class.
      * @param serializer the protocol serializer
      **/
    @Override
    public void serialize(Serializer serializer) {
        // Only members whose IsSet flag is raised are written, so a member set to null is written
        // as null. Fields are written in a fixed order that matches the declarations.
        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetInteraction()) {
            serializer.serialize("Interaction", getInteraction());
        }
        if (isSetProxyId()) {
            serializer.serialize("ProxyId", getProxyId());
        }
        if (isSetTicketId()) {
            serializer.serialize("TicketId", getTicketId());
        }
        if (isSetVisibility()) {
            serializer.serialize("Visibility", getVisibility());
        }
        if (isSetParties()) {
            serializer.serialize("Parties", getParties());
        }
        if (isSetInputQueues()) {
            serializer.serialize("InputQueues", getInputQueues());
        }
        if (isSetOutputQueues()) {
            serializer.serialize("OutputQueues", getOutputQueues());
        }
    }

    /** Checks if all data members of this class are not set. 
      **/
    public boolean isBlank() {
        // This checks the flags only. A member explicitly set to null still makes the event
        // non-blank.
        return( !isSetExtensions() && !isSetInteractionId() && !isSetInteraction() && !isSetProxyId() && !isSetTicketId() && !isSetVisibility() && !isSetParties() && !isSetInputQueues() && !isSetOutputQueues() ) ;
    }


    public IslibEventInvite() {
    }

    public IslibEventInvite(OrderedMap _Extensions, String _InteractionId, OrderedMap _Interaction, Integer _ProxyId, Integer _TicketId, IslibEnumVisibility _Visibility, OrderedMap _Parties, OrderedMap _InputQueues, OrderedMap _OutputQueues) {
        // Every argument goes through a copy method, so null arguments leave their members unset.
        // Non-null maps are stored by reference, not cloned.
        copyExtensions(_Extensions);
        copyInteractionId(_InteractionId);
        copyInteraction(_Interaction);
        copyProxyId(_ProxyId);
        copyTicketId(_TicketId);
        copyVisibility(_Visibility);
        copyParties(_Parties);
        copyInputQueues(_InputQueues);
        copyOutputQueues(_OutputQueues);
    }

    /** Returns a copy of this object with its map members cloned **/
    @Override
    @SuppressWarnings("unchecked")
	public Object clone() {
        // Map members are cloned, while the String, Integer and enum values are shared. Because
        // this goes through the constructor, a member that was set to null comes back unset in the
        // copy.
        IslibEventInvite clonedCls = new IslibEventInvite(getExtensionsClone(), mInteractionId, getInteractionClone(), mProxyId, mTicketId, mVisibility, getPartiesClone(), getInputQueuesClone(), getOutputQueuesClone());
        return clonedCls;
    }
}
