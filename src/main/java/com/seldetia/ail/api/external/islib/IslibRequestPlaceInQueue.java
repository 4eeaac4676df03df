/*
 * Carries the fields of a request about one interaction: a proxy id, an interaction id, three
 * OrderedMap property sets (created, updated, deleted), a queue name, a reason and a tenant id.
 * Each property pairs a value with an IsSet flag, and the flag rather than a non-null value
 * decides what serialize writes, what append prints and what isBlank counts. The set, putAll and
 * clone-setter methods raise the flag, copy and update raise it through set, and every mutator
 * except update returns this so calls chain. The full constructor and clone() both fill properties
 * through the copy methods, so null arguments leave properties unset.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

// <header>
/**
 * IslibRequestPlaceInQueue
 * Place an existing interaction in a specific queue
 */
 // </header>
public class IslibRequestPlaceInQueue
	extends IslibRequest
	implements Cloneable {

	// <properties>
    protected Integer mProxyId;
    /**
     * Records that setProxyId ran, independently of the value, so a property explicitly set to
     * null still counts as set and is still serialized.
     */
    protected boolean mProxyIdIsSet;
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    /**
     * The three OrderedMap properties share one pattern: set and copy store the given instance,
     * putAll merges into a lazily created map, and the clone variants work on copies.
     */
    protected OrderedMap mCreatedProperties;
    protected boolean mCreatedPropertiesIsSet;
    protected OrderedMap mUpdatedProperties;
    protected boolean mUpdatedPropertiesIsSet;
    protected OrderedMap mDeletedProperties;
    protected boolean mDeletedPropertiesIsSet;
    protected String mQueue;
    protected boolean mQueueIsSet;
    protected IslibStructReason mReason;
    protected boolean mReasonIsSet;
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
	// </properties>

	// <property ProxyId>
    /**
     * Set
     */
    public IslibRequestPlaceInQueue setProxyId(Integer _ProxyId) {
        // The flag is raised before storing and regardless of the argument, so setProxyId(null)
        // leaves isSetProxyId() true with a null value.
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    /**
     * Set If not null
     */
    public IslibRequestPlaceInQueue copyProxyId(Integer _ProxyId) {
        // A null argument is ignored entirely: neither the value nor the flag changes, which is
        // what lets the constructor skip absent arguments.
        if (_ProxyId != null) {
            setProxyId(_ProxyId);
        }
        return this;
    }

	/**
	 * Try to update if not equals
	 * @return true in case property was updated
	 */
	public boolean updateProxyId(Integer _ProxyId) {
		// Writes only when the values differ, with null handled on both sides: current null and
		// argument 7 sets and returns true; current 7 and argument null sets null and returns
		// true; both null, or 7 and 7 by equals, returns false and leaves the flag as it was.
		if (mProxyId == null && _ProxyId != null || mProxyId != null && !mProxyId.equals(_ProxyId)) {
			setProxyId(_ProxyId);
            return true;
		}
		return false;
	}


    /**
     * Get
     */
    public Integer getProxyId() {
        return mProxyId;
    }

    /**
     * Unique numerical ID of interaction server(proxy).
     */
    public boolean isSetProxyId() {
        // Reports the flag, not whether the value is non-null.
        return mProxyIdIsSet;
    }
	// </property>

	// <property InteractionId>
    /**
     * Set
     */
    public IslibRequestPlaceInQueue setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Set If not null
     */
    public IslibRequestPlaceInQueue copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

	/**
	 * Try to update if not equals
	 * @return true in case property was updated
	 */
	public boolean updateInteractionId(String _InteractionId) {
		// For example, current "a" and argument "a" compare equal, so nothing is written and false
		// is returned, even when the flag is still false.
		if (mInteractionId == null && _InteractionId != null || mInteractionId != null && !mInteractionId.equals(_InteractionId)) {
			setInteractionId(_InteractionId);
            return true;
		}
		return false;
	}


    /**
     * Get
     */
    public String getInteractionId() {
        return mInteractionId;
    }

    /**
     * Unique ID of interaction.
     */
    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }
	// </property>

	// <property CreatedProperties>
    /**
     * Set
     */
    public IslibRequestPlaceInQueue setCreatedProperties(OrderedMap _CreatedProperties) {
        mCreatedPropertiesIsSet = true;
        mCreatedProperties = _CreatedProperties;
        return this;
    }

    /**
     * Set If not null
     */
    public IslibRequestPlaceInQueue copyCreatedProperties(OrderedMap _CreatedProperties) {
        if (_CreatedProperties != null) {
            setCreatedProperties(_CreatedProperties);
        }
        return this;
    }

	/**
	 * Try to update if not equals
	 * @return true in case property was updated
	 */
	public boolean updateCreatedProperties(OrderedMap _CreatedProperties) {
		// Map comparison uses OrderedMap.equals, so whether a differently ordered map counts as
		// changed depends on that method.
		if (mCreatedProperties == null && _CreatedProperties != null || mCreatedProperties != null && !mCreatedProperties.equals(_CreatedProperties)) {
			setCreatedProperties(_CreatedProperties);
            return true;
		}
		return false;
	}


    /**
     * Puts items
     */
    public IslibRequestPlaceInQueue putAllCreatedProperties(OrderedMap _CreatedProperties) {
        // Creates an empty map on first use so items can be merged even when nothing was set
        // before.
        if (mCreatedProperties == null) {
            mCreatedProperties = new OrderedMap();
        }
        // Raised on every call, so merging into the map marks the property as set even if the map
        // stays empty.
        mCreatedPropertiesIsSet = true;
        mCreatedProperties.putAll(_CreatedProperties);
        return this;
    }

    /**
     * Rem items by keys
     */
    public IslibRequestPlaceInQueue remAllCreatedProperties(OrderedMap _CreatedProperties) {
        // Does nothing when either map is null, and never changes the flag, so removing every key
        // leaves an empty but still-set property.
        if (mCreatedProperties != null && _CreatedProperties != null) {
            mCreatedProperties.remAll(_CreatedProperties);
        }
        return this;
    }

    /**
     * Clears items
     */
    public IslibRequestPlaceInQueue clearCreatedProperties() {
        // Calls clear on the existing map directly, so a map must already be present; the flag
        // stays raised and an emptied map is still serialized.
        mCreatedProperties.clear();
        return this;
    }

	/**
	 * Set with cloned value
	 */
	public IslibRequestPlaceInQueue cloneCreatedProperties(OrderedMap _CreatedProperties) {
        // Stores a clone of the argument, so later changes to the caller's map do not reach this
        // request; null is ignored like copy.
        if (_CreatedProperties != null) {
            setCreatedProperties((OrderedMap)_CreatedProperties.clone());
        }
		return this;
	}

	/**
	 * Get clone
	 */
	public OrderedMap getCreatedPropertiesClone() {
        // Returns null when no map exists, which clone() passes on to the constructor, where copy
        // skips it.
        if (mCreatedProperties != null) { 
            return (OrderedMap)mCreatedProperties.clone();
        }
        return null;
    }

    /**
     * Get
     */
    public OrderedMap getCreatedProperties() {
        // Returns the live map, so changes made through it alter this request without touching the
        // flag.
        return mCreatedProperties;
    }

    /**
     * User Data to be set in interaction attributes for created interaction
     */
    public boolean isSetCreatedProperties() {
        return mCreatedPropertiesIsSet;
    }
	// </property>

	// <property UpdatedProperties>
    /**
     * Set
     */
    public IslibRequestPlaceInQueue setUpdatedProperties(OrderedMap _UpdatedProperties) {
        mUpdatedPropertiesIsSet = true;
        mUpdatedProperties = _UpdatedProperties;
        return this;
    }

    /**
     * Set If not null
     */
    public IslibRequestPlaceInQueue copyUpdatedProperties(OrderedMap _UpdatedProperties) {
        if (_UpdatedProperties != null) {
            setUpdatedProperties(_UpdatedProperties);
        }
        return this;
    }

	/**
	 * Try to update if not equals
	 * @return true in case property was updated
	 */
	public boolean updateUpdatedProperties(OrderedMap _UpdatedProperties) {
		if (mUpdatedProperties == null && _UpdatedProperties != null || mUpdatedProperties != null && !mUpdatedProperties.equals(_UpdatedProperties)) {
			setUpdatedProperties(_UpdatedProperties);
            return true;
		}
		return false;
	}


    /**
     * Puts items
     */
    public IslibRequestPlaceInQueue putAllUpdatedProperties(OrderedMap _UpdatedProperties) {
        // Same lazy creation as the created-properties map; the updated map is independent of the
        // other two.
        if (mUpdatedProperties == null) {
            mUpdatedProperties = new OrderedMap();
        }
        mUpdatedPropertiesIsSet = true;
        mUpdatedProperties.putAll(_UpdatedProperties);
        return this;
    }

    /**
     * Rem items by keys
     */
    public IslibRequestPlaceInQueue remAllUpdatedProperties(OrderedMap _UpdatedProperties) {
        if (mUpdatedProperties != null && _UpdatedProperties != null) {
            mUpdatedProperties.remAll(_UpdatedProperties);
        }
        return this;
    }

    /**
     * Clears items
     */
    public IslibRequestPlaceInQueue clearUpdatedProperties() {
        // Same precondition as the other clear methods: the map must exist.
        mUpdatedProperties.clear();
        return this;
    }

	/**
	 * Set with cloned value
	 */
	public IslibRequestPlaceInQueue cloneUpdatedProperties(OrderedMap _UpdatedProperties) {
        if (_UpdatedProperties != null) {
            setUpdatedProperties((OrderedMap)_UpdatedProperties.clone());
        }
		return this;
	}

	/**
	 * Get clone
	 */
	public OrderedMap getUpdatedPropertiesClone() {
        // Returns a clone of the map via OrderedMap.clone, so it is detached from this request's
        // map.
        if (mUpdatedProperties != null) { 
            return (OrderedMap)mUpdatedProperties.clone();
        }
        return null;
    }

    /**
     * Get
     */
    public OrderedMap getUpdatedProperties() {
        return mUpdatedProperties;
    }

    /**
     * User Data to be added to existing attributes
     */
    public boolean isSetUpdatedProperties() {
        return mUpdatedPropertiesIsSet;
    }
	// </property>

	// <property DeletedProperties>
    /**
     * Set
     */
    public IslibRequestPlaceInQueue setDeletedProperties(OrderedMap _DeletedProperties) {
        mDeletedPropertiesIsSet = true;
        mDeletedProperties = _DeletedProperties;
        return this;
    }

    /**
     * Set If not null
     */
    public IslibRequestPlaceInQueue copyDeletedProperties(OrderedMap _DeletedProperties) {
        if (_DeletedProperties != null) {
            setDeletedProperties(_DeletedProperties);
        }
        return this;
    }

	/**
	 * Try to update if not equals
	 * @return true in case property was updated
	 */
	public boolean updateDeletedProperties(OrderedMap _DeletedProperties) {
		if (mDeletedProperties == null && _DeletedProperties != null || mDeletedProperties != null && !mDeletedProperties.equals(_DeletedProperties)) {
			setDeletedProperties(_DeletedProperties);
            return true;
		}
		return false;
	}


    /**
     * Puts items
     */
    public IslibRequestPlaceInQueue putAllDeletedProperties(OrderedMap _DeletedProperties) {
        // Merges keys into the deleted-properties map, creating it first when absent, and raises
        // its flag.
        if (mDeletedProperties == null) {
            mDeletedProperties = new OrderedMap();
        }
        mDeletedPropertiesIsSet = true;
        mDeletedProperties.putAll(_DeletedProperties);
        return this;
    }

    /**
     * Rem items by keys
     */
    public IslibRequestPlaceInQueue remAllDeletedProperties(OrderedMap _DeletedProperties) {
        if (mDeletedProperties != null && _DeletedProperties != null) {
            mDeletedProperties.remAll(_DeletedProperties);
        }
        return this;
    }

    /**
     * Clears items
     */
    public IslibRequestPlaceInQueue clearDeletedProperties() {
        // Empties the map in place; the map must exist and its flag stays raised.
        mDeletedProperties.clear();
        return this;
    }

	/**
	 * Set with cloned value
	 */
	public IslibRequestPlaceInQueue cloneDeletedProperties(OrderedMap _DeletedProperties) {
        if (_DeletedProperties != null) {
            setDeletedProperties((OrderedMap)_DeletedProperties.clone());
        }
		return this;
	}

	/**
	 * Get clone
	 */
	public OrderedMap getDeletedPropertiesClone() {
        if (mDeletedProperties != null) { 
            return (OrderedMap)mDeletedProperties.clone();
        }
        return null;
    }

    /**
     * Get
     */
    public OrderedMap getDeletedProperties() {
        return mDeletedProperties;
    }

    /**
     * User Data keys to be removed from existing attributes
     */
    public boolean isSetDeletedProperties() {
        return mDeletedPropertiesIsSet;
    }
	// </property>

	// <property Queue>
    /**
     * Set
     */
    public IslibRequestPlaceInQueue setQueue(String _Queue) {
        mQueueIsSet = true;
        mQueue = _Queue;
        return this;
    }

    /**
     * Set If not null
     */
    public IslibRequestPlaceInQueue copyQueue(String _Queue) {
        if (_Queue != null) {
            setQueue(_Queue);
        }
        return this;
    }

	/**
	 * Try to update if not equals
	 * @return true in case property was updated
	 */
	public boolean updateQueue(String _Queue) {
		// Example: current "q1" and argument "q2" differ, so the queue becomes "q2" and true is
		// returned.
		if (mQueue == null && _Queue != null || mQueue != null && !mQueue.equals(_Queue)) {
			setQueue(_Queue);
            return true;
		}
		return false;
	}


    /**
     * Get
     */
    public String getQueue() {
        return mQueue;
    }

    /**
     * Queue name
     */
    public boolean isSetQueue() {
        return mQueueIsSet;
    }
	// </property>

	// <property Reason>
    /**
     * Set
     */
    public IslibRequestPlaceInQueue setReason(IslibStructReason _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }

    /**
     * Set If not null
     */
    public IslibRequestPlaceInQueue copyReason(IslibStructReason _Reason) {
        if (_Reason != null) {
            setReason(_Reason);
        }
        return this;
    }

	/**
	 * Try to update if not equals
	 * @return true in case property was updated
	 */
	public boolean updateReason(IslibStructReason _Reason) {
		// Equality is decided by IslibStructReason.equals on the current reason.
		if (mReason == null && _Reason != null || mReason != null && !mReason.equals(_Reason)) {
			setReason(_Reason);
            return true;
		}
		return false;
	}


    /**
     * Get
     */
    public IslibStructReason getReason() {
        return mReason;
    }

    /**
     * Reason details data
     */
    public boolean isSetReason() {
        return mReasonIsSet;
    }
	// </property>

	// <property TenantId>
    /**
     * Set
     */
    public IslibRequestPlaceInQueue setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    /**
     * Set If not null
     */
    public IslibRequestPlaceInQueue copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

	/**
	 * Try to update if not equals
	 * @return true in case property was updated
	 */
	public boolean updateTenantId(Integer _TenantId) {
		// Example: current 5 and argument 5 are equal Integers, so false is returned and nothing
		// is written.
		if (mTenantId == null && _TenantId != null || mTenantId != null && !mTenantId.equals(_TenantId)) {
			setTenantId(_TenantId);
            return true;
		}
		return false;
	}


    /**
     * Get
     */
    public Integer getTenantId() {
        return mTenantId;
    }

    /**
     * Tenant unique ID
     */
    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }
	// </property>

 	// <methods toString>

    @Override
    public String toString() {
        // Uses an eight-space prefix for each property line after the header.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // Accepts a null buffer by starting a new one, so the return value must be used rather
        // than the argument.
        if(sb == null) sb = new StringBuffer();
        // The header pairs toStringInfo() with the identity-based hash code, so two equal-looking
        // requests are still told apart in output.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetProxyId()) {
            // Labels are padded to one fixed width so values line up in a column; keep the padding
            // when adding a property.
            sb.append(prefix).append("ProxyId                   ");
            // The value is rendered by the inherited append overload with the same prefix, so
            // nested structures such as maps and the reason are indented under it.
            append(sb, getProxyId(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetCreatedProperties()) {
            sb.append(prefix).append("CreatedProperties         ");
            append(sb, getCreatedProperties(), prefix, true);
            sb.append("\n");
        }
        if (isSetUpdatedProperties()) {
            sb.append(prefix).append("UpdatedProperties         ");
            append(sb, getUpdatedProperties(), prefix, true);
            sb.append("\n");
        }
        if (isSetDeletedProperties()) {
            sb.append(prefix).append("DeletedProperties         ");
            append(sb, getDeletedProperties(), prefix, true);
            sb.append("\n");
        }
        if (isSetQueue()) {
            sb.append(prefix).append("Queue                     ");
            append(sb, getQueue(), prefix, true);
            sb.append("\n");
        }
        if (isSetReason()) {
            sb.append(prefix).append("Reason                    ");
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }
        if (isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }

        // Only flagged properties produce lines, in the same order as serialize.
        return sb;
    }
	// </methods>

 	// <methods serialize/isBlank>

    @Override
    public void serialize(Serializer serializer) {
        // Writes properties in a fixed order and only those whose flag is raised; a property set
        // to null is written with a null value rather than omitted.
        if (isSetProxyId()) serializer.serialize("ProxyId", getProxyId());
        if (isSetInteractionId()) serializer.serialize("InteractionId", getInteractionId());
        if (isSetCreatedProperties()) serializer.serialize("CreatedProperties", getCreatedProperties());
        if (isSetUpdatedProperties()) serializer.serialize("UpdatedProperties", getUpdatedProperties());
        if (isSetDeletedProperties()) serializer.serialize("DeletedProperties", getDeletedProperties());
        if (isSetQueue()) serializer.serialize("Queue", getQueue());
        if (isSetReason()) serializer.serialize("Reason", getReason());
        if (isSetTenantId()) serializer.serialize("TenantId", getTenantId());
    }

    /**
     * Returns true if no property was set
     */
    public boolean isBlank() {
        // True only when all eight flags are false; a property set to null or an emptied map makes
        // the request non-blank.
        return !(
            isSetProxyId()
            || isSetInteractionId()
            || isSetCreatedProperties()
            || isSetUpdatedProperties()
            || isSetDeletedProperties()
            || isSetQueue()
            || isSetReason()
            || isSetTenantId()
        );
    }
	// </methods>

 	// <methods constructors>

    public IslibRequestPlaceInQueue() {
    }

    /**
     * Constructor
     */
    public IslibRequestPlaceInQueue(
        Integer _ProxyId, 
        String _InteractionId, 
        OrderedMap _CreatedProperties, 
        OrderedMap _UpdatedProperties, 
        OrderedMap _DeletedProperties, 
        String _Queue, 
        IslibStructReason _Reason, 
        Integer _TenantId
    ) {
        // Each argument goes through copy, so a null argument leaves that property unset instead
        // of set to null.
        super();
        copyProxyId(_ProxyId);
        copyInteractionId(_InteractionId);
        copyCreatedProperties(_CreatedProperties);
        copyUpdatedProperties(_UpdatedProperties);
        copyDeletedProperties(_DeletedProperties);
        copyQueue(_Queue);
        copyReason(_Reason);
        copyTenantId(_TenantId);
    }

    @Override
    public Object clone() {
        // Maps and the reason are cloned so the copy shares no mutable state with this request,
        // while Integer and String values are shared. Because the constructor uses copy, a
        // property set to null here comes out unset in the copy.
        return new IslibRequestPlaceInQueue(
        	mProxyId, 
        	mInteractionId, 
        	getCreatedPropertiesClone(), 
        	getUpdatedPropertiesClone(), 
        	getDeletedPropertiesClone(), 
        	mQueue, 
        	(IslibStructReason)((mReason == null)?null:mReason.clone()), 
        	mTenantId);
    }
	// </methods>

    @Override
    public String name() {
        // The name is a literal, so renaming the class does not change what name() returns.
        return "IslibRequestPlaceInQueue";
    }

    @Override
    public int type() {
        // Returns the same constant for every instance, whatever its properties hold.
        return 23;
    }
}
