/*
 * Holds ten optional fields of an event record, each kept as a value plus a flag that records
 * whether it was ever assigned, so that assigning null differs from never assigning. Every field
 * has the same family of methods: set assigns and raises the flag, copy assigns only non-null
 * values, and update assigns only when the value changes and reports whether it did. The flags
 * drive the output: append, serialize and isBlank each look only at flagged fields, in one fixed
 * order. The all-attributes constructor routes every argument through copy, and clone rebuilds an
 * instance through that constructor.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.Date;

public class IslibEventAgentInvited extends IslibEvent implements Cloneable {
	
	/**
	 * Paired with mActorIsSet; every field below follows this value-plus-flag pattern, and no
	 * method in this class ever lowers a flag once raised.
	 */
	protected IslibStructActor mActor;
	protected boolean mActorIsSet;
	
	public IslibEventAgentInvited setActor(IslibStructActor _Actor) {
		mActorIsSet = true;
		mActor = _Actor;
		return this;
    }

	/**
	 * A null argument is ignored, leaving both value and flag as they were; the all-attributes
	 * constructor relies on this, so null arguments stay unset.
	 */
	public IslibEventAgentInvited copyActor(IslibStructActor _Actor) {
		if (_Actor != null) {
			setActor(_Actor);
		}
		return this;
	}
	
	public boolean updateActor(IslibStructActor _Actor) {
		// Assigns when exactly one side is null or when equals reports a difference. For example,
		// with a current actor X and a null argument, X.equals(null) is false by the equals
		// contract, so the field becomes null and true is returned; with both null, nothing
		// changes and the flag is left alone.
		if (mActor == null && _Actor != null || mActor != null && !mActor.equals(_Actor)) {
			setActor(_Actor);
			return true;
		}
		return false;
	}
	
	public IslibStructActor getActor() {
		return mActor;
    }
    
    public boolean isSetActor() {
        return this.mActorIsSet;
    }
    
	protected OrderedMap mInteraction;
	protected boolean mInteractionIsSet;
	
	public IslibEventAgentInvited setInteraction(OrderedMap _Interaction) {
		mInteractionIsSet = true;
		mInteraction = _Interaction;
		return this;
    }

	public IslibEventAgentInvited copyInteraction(OrderedMap _Interaction) {
		if (_Interaction != null) {
			setInteraction(_Interaction);
		}
		return this;
	}
	
	public boolean updateInteraction(OrderedMap _Interaction) {
		if (mInteraction == null && _Interaction != null || mInteraction != null && !mInteraction.equals(_Interaction)) {
			setInteraction(_Interaction);
			return true;
		}
		return false;
	}
	
	/**
	 * Creates an empty map on first use so the merge has a target, and raises the flag even if
	 * nothing ends up being added.
	 */
	public IslibEventAgentInvited putAllInteraction(OrderedMap _Interaction) {
		if (mInteraction == null) {
			mInteraction = new OrderedMap();
		}
		mInteractionIsSet = true;
		mInteraction.putAll(_Interaction);
        return this;
    }

    /**
     * Skipped when either map is null; the flag stays raised even if the map becomes empty, so an
     * emptied map is still printed and serialized.
     */
    public IslibEventAgentInvited remAllInteraction(OrderedMap _Interaction) {
        if (mInteraction != null && _Interaction != null) {
            mInteraction.remAll(_Interaction);
        }
        return this;
    }
    
    public IslibEventAgentInvited clearInteraction() {
        // Needs a map already in place through set, copy, clone or putAll; with none assigned,
        // mInteraction is null and this call throws NullPointerException. The flag is not lowered.
        mInteraction.clear();
        return this;
    }
    
	public IslibEventAgentInvited cloneInteraction(OrderedMap _Interaction) {
		if (_Interaction != null) {
			// Stores the object returned by clone() rather than the caller's map, unlike
			// setInteraction, which keeps the caller's reference.
			setInteraction((OrderedMap)_Interaction.clone());
		}
		return this;
	}
	
	/**
	 * Returns null when no map is held; clone() passes this result to the constructor, where a
	 * null leaves the field unset.
	 */
	public OrderedMap getInteractionClone() {
		OrderedMap res = null;
		if (mInteraction != null) {
			res = (OrderedMap)mInteraction.clone();
		}
		return res;
    }
    
	public OrderedMap getInteraction() {
		return mInteraction;
    }
    
    public boolean isSetInteraction() {
        return this.mInteractionIsSet;
    }
    
	protected IslibEnumOperation mOperation;
	protected boolean mOperationIsSet;
	
	public IslibEventAgentInvited setOperation(String _Operation) {
        // Converts the text through IslibEnumOperation.getIgnoreCase and then raises the flag
        // regardless of what that lookup returns.
        return setOperation(IslibEnumOperation.getIgnoreCase(_Operation));
	}
	
	public IslibEventAgentInvited setOperation(IslibEnumOperation _Operation) {
		mOperationIsSet = true;
		mOperation = _Operation;
		return this;
    }

	public IslibEventAgentInvited copyOperation(IslibEnumOperation _Operation) {
		if (_Operation != null) {
			setOperation(_Operation);
		}
		return this;
	}
	
	public boolean updateOperation(IslibEnumOperation _Operation) {
		if (mOperation == null && _Operation != null || mOperation != null && !mOperation.equals(_Operation)) {
			setOperation(_Operation);
			return true;
		}
		return false;
	}
	
	public IslibEnumOperation getOperation() {
		return mOperation;
    }
    
    public boolean isSetOperation() {
        return this.mOperationIsSet;
    }
    
	protected IslibStructParty mParty;
	protected boolean mPartyIsSet;
	
	public IslibEventAgentInvited setParty(IslibStructParty _Party) {
		mPartyIsSet = true;
		mParty = _Party;
		return this;
    }

	public IslibEventAgentInvited copyParty(IslibStructParty _Party) {
		if (_Party != null) {
			setParty(_Party);
		}
		return this;
	}
	
	public boolean updateParty(IslibStructParty _Party) {
		if (mParty == null && _Party != null || mParty != null && !mParty.equals(_Party)) {
			setParty(_Party);
			return true;
		}
		return false;
	}
	
	public IslibStructParty getParty() {
		return mParty;
    }
    
    public boolean isSetParty() {
        return this.mPartyIsSet;
    }
    
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	
	public IslibEventAgentInvited setProxyId(Integer _ProxyId) {
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
    }

	public IslibEventAgentInvited copyProxyId(Integer _ProxyId) {
		if (_ProxyId != null) {
			setProxyId(_ProxyId);
		}
		return this;
	}
	
	public boolean updateProxyId(Integer _ProxyId) {
		if (mProxyId == null && _ProxyId != null || mProxyId != null && !mProxyId.equals(_ProxyId)) {
			setProxyId(_ProxyId);
			return true;
		}
		return false;
	}
	
	public Integer getProxyId() {
		return mProxyId;
    }
    
    public boolean isSetProxyId() {
        return this.mProxyIdIsSet;
    }
    
	protected IslibStructReason mReason;
	protected boolean mReasonIsSet;
	
	public IslibEventAgentInvited setReason(IslibStructReason _Reason) {
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
    }

	public IslibEventAgentInvited copyReason(IslibStructReason _Reason) {
		if (_Reason != null) {
			setReason(_Reason);
		}
		return this;
	}
	
	public boolean updateReason(IslibStructReason _Reason) {
		if (mReason == null && _Reason != null || mReason != null && !mReason.equals(_Reason)) {
			setReason(_Reason);
			return true;
		}
		return false;
	}
	
	public IslibStructReason getReason() {
		return mReason;
    }
    
    public boolean isSetReason() {
        return this.mReasonIsSet;
    }
    
	protected Integer mTicketId;
	protected boolean mTicketIdIsSet;
	
	public IslibEventAgentInvited setTicketId(Integer _TicketId) {
		mTicketIdIsSet = true;
		mTicketId = _TicketId;
		return this;
    }

	public IslibEventAgentInvited copyTicketId(Integer _TicketId) {
		if (_TicketId != null) {
			setTicketId(_TicketId);
		}
		return this;
	}
	
	public boolean updateTicketId(Integer _TicketId) {
		if (mTicketId == null && _TicketId != null || mTicketId != null && !mTicketId.equals(_TicketId)) {
			setTicketId(_TicketId);
			return true;
		}
		return false;
	}
	
	public Integer getTicketId() {
		return mTicketId;
    }
    
    public boolean isSetTicketId() {
        return this.mTicketIdIsSet;
    }
    
	protected IslibEnumVisibility mVisibility;
	protected boolean mVisibilityIsSet;
	
	public IslibEventAgentInvited setVisibility(String _Visibility) {
        // Same conversion as setOperation(String): the flag is raised whatever getIgnoreCase
        // returns for the text.
        return setVisibility(IslibEnumVisibility.getIgnoreCase(_Visibility));
	}
	
	public IslibEventAgentInvited setVisibility(IslibEnumVisibility _Visibility) {
		mVisibilityIsSet = true;
		mVisibility = _Visibility;
		return this;
    }

	public IslibEventAgentInvited copyVisibility(IslibEnumVisibility _Visibility) {
		if (_Visibility != null) {
			setVisibility(_Visibility);
		}
		return this;
	}
	
	public boolean updateVisibility(IslibEnumVisibility _Visibility) {
		if (mVisibility == null && _Visibility != null || mVisibility != null && !mVisibility.equals(_Visibility)) {
			setVisibility(_Visibility);
			return true;
		}
		return false;
	}
	
	public IslibEnumVisibility getVisibility() {
		return mVisibility;
    }
    
    public boolean isSetVisibility() {
        return this.mVisibilityIsSet;
    }
    
	protected Date mSubmittedToRouterAt;
	protected boolean mSubmittedToRouterAtIsSet;
	
	public IslibEventAgentInvited setSubmittedToRouterAt(Date _SubmittedToRouterAt) {
		mSubmittedToRouterAtIsSet = true;
		mSubmittedToRouterAt = _SubmittedToRouterAt;
		return this;
    }

	public IslibEventAgentInvited copySubmittedToRouterAt(Date _SubmittedToRouterAt) {
		if (_SubmittedToRouterAt != null) {
			setSubmittedToRouterAt(_SubmittedToRouterAt);
		}
		return this;
	}
	
	public boolean updateSubmittedToRouterAt(Date _SubmittedToRouterAt) {
		if (mSubmittedToRouterAt == null && _SubmittedToRouterAt != null || mSubmittedToRouterAt != null && !mSubmittedToRouterAt.equals(_SubmittedToRouterAt)) {
			setSubmittedToRouterAt(_SubmittedToRouterAt);
			return true;
		}
		return false;
	}
	
	public Date getSubmittedToRouterAt() {
		return mSubmittedToRouterAt;
    }
    
    public boolean isSetSubmittedToRouterAt() {
        return this.mSubmittedToRouterAtIsSet;
    }
    
	protected Date mEventTime;
	protected boolean mEventTimeIsSet;
	
	public IslibEventAgentInvited setEventTime(Date _EventTime) {
		mEventTimeIsSet = true;
		mEventTime = _EventTime;
		return this;
    }

	public IslibEventAgentInvited copyEventTime(Date _EventTime) {
		if (_EventTime != null) {
			setEventTime(_EventTime);
		}
		return this;
	}
	
	public boolean updateEventTime(Date _EventTime) {
		if (mEventTime == null && _EventTime != null || mEventTime != null && !mEventTime.equals(_EventTime)) {
			setEventTime(_EventTime);
			return true;
		}
		return false;
	}
	
	public Date getEventTime() {
		return mEventTime;
    }
    
    public boolean isSetEventTime() {
        return this.mEventTimeIsSet;
    }
    
    ///// Boilerplate methods below /////////////////////
    
	public String toString() {
		// Uses an eight-space prefix in front of every field line.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header of toStringInfo() and hashCode(), then one line per flagged field, in the
	 * same order serialize uses. Each line is the prefix, a padded label and the value rendered by
	 * the append overload that takes a value. A null buffer is replaced by a new one, so callers
	 * must use the returned buffer. A field set to null still gets a line; an unset field gets
	 * none.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		if (isSetActor()) {
			sb.append(prefix).append("Actor                     ");
			append(sb, getActor(), prefix, true);
			sb.append("\n");
        }
		
		if (isSetInteraction()) {
			sb.append(prefix).append("Interaction               ");
			append(sb, getInteraction(), prefix, true);
			sb.append("\n");
        }
		
		if (isSetOperation()) {
			sb.append(prefix).append("Operation                 ");
			append(sb, getOperation(), prefix ,true);
			sb.append("\n");
        }
		
		if (isSetParty()) {
			sb.append(prefix).append("Party                     ");
			append(sb, getParty(), prefix, true);
			sb.append("\n");
        }
		
		if (isSetProxyId()) {
			sb.append(prefix).append("ProxyId                   ");
			append(sb, getProxyId(), prefix ,true);
			sb.append("\n");
        }
		
		if (isSetReason()) {
			sb.append(prefix).append("Reason                    ");
			append(sb, getReason(), prefix, true);
			sb.append("\n");
        }
		
		if (isSetTicketId()) {
			sb.append(prefix).append("TicketId                  ");
			append(sb, getTicketId(), prefix ,true);
			sb.append("\n");
        }
		
		if (isSetVisibility()) {
			sb.append(prefix).append("Visibility                ");
			append(sb, getVisibility(), prefix ,true);
			sb.append("\n");
        }
		
		if (isSetSubmittedToRouterAt()) {
			sb.append(prefix).append("SubmittedToRouterAt       ");
			append(sb, getSubmittedToRouterAt(), prefix ,true);
			sb.append("\n");
        }
		
		if (isSetEventTime()) {
			sb.append(prefix).append("EventTime                 ");
			append(sb, getEventTime(), prefix ,true);
			sb.append("\n");
        }
		
		return sb;
	}

	/**
	 * Only flagged fields are passed, each under a fixed name; a field set to null is still passed
	 * with a null value, while an unset field is omitted entirely.
	 */
	public void serialize(Serializer serializer) {
		
		if (isSetActor()) {
			serializer.serialize("Actor", getActor());
		}
		
		if (isSetInteraction()) {
			serializer.serialize("Interaction", getInteraction());
		}
		
		if (isSetOperation()) {
			serializer.serialize("Operation", getOperation());
		}
		
		if (isSetParty()) {
			serializer.serialize("Party", getParty());
		}
		
		if (isSetProxyId()) {
			serializer.serialize("ProxyId", getProxyId());
		}
		
		if (isSetReason()) {
			serializer.serialize("Reason", getReason());
		}
		
		if (isSetTicketId()) {
			serializer.serialize("TicketId", getTicketId());
		}
		
		if (isSetVisibility()) {
			serializer.serialize("Visibility", getVisibility());
		}
		
		if (isSetSubmittedToRouterAt()) {
			serializer.serialize("SubmittedToRouterAt", getSubmittedToRouterAt());
		}
		
		if (isSetEventTime()) {
			serializer.serialize("EventTime", getEventTime());
		}
		
	
	}

	/**
	 * True only when no flag is raised; a field assigned null counts as present, so calling
	 * setActor(null) alone makes this return false.
	 */
	public boolean isBlank() {
		boolean res = true;
	res = res && !isSetActor();
	res = res && !isSetInteraction();
	res = res && !isSetOperation();
	res = res && !isSetParty();
	res = res && !isSetProxyId();
	res = res && !isSetReason();
	res = res && !isSetTicketId();
	res = res && !isSetVisibility();
	res = res && !isSetSubmittedToRouterAt();
	res = res && !isSetEventTime();
		return res;
    }

    /** 
	* Default constructor
	*/
	public IslibEventAgentInvited() {
		super();
		
	}
	
	/** 
	* Constructor for all the attributes
	*/
	public IslibEventAgentInvited(IslibStructActor _Actor, OrderedMap _interaction, IslibEnumOperation _Operation, IslibStructParty _Party, Integer _ProxyId, IslibStructReason _Reason, Integer _TicketId, IslibEnumVisibility _Visibility, Date _submittedToRouterAt, Date _eventTime) {
		super();
		
		// Each copy call skips null, so right after construction no field is marked set while
		// holding null.
		copyActor(_Actor);
		copyInteraction(_interaction);
		copyOperation(_Operation);
		copyParty(_Party);
		copyProxyId(_ProxyId);
		copyReason(_Reason);
		copyTicketId(_TicketId);
		copyVisibility(_Visibility);
		copySubmittedToRouterAt(_submittedToRouterAt);
		copyEventTime(_eventTime);
	}
	
	public Object clone() {
		// Actor, Party and Reason go through their own clone(), and Interaction goes through
		// getInteractionClone(). The enums, Integers and both Dates are passed as the same
		// objects, so the new instance shares the Date instances with this one. Because the
		// constructor uses copy, a field that was set to null here comes back unset in the result.
		return new IslibEventAgentInvited((IslibStructActor)(mActor == null ? null : mActor.clone()), getInteractionClone(), mOperation, (IslibStructParty)(mParty == null ? null : mParty.clone()), mProxyId, (IslibStructReason)(mReason == null ? null : mReason.clone()), mTicketId, mVisibility, mSubmittedToRouterAt, mEventTime);
	}
    

	public String name() {
		return "IslibEventAgentInvited";
	}
	
	public int type() {
		return 3;
	}
}
