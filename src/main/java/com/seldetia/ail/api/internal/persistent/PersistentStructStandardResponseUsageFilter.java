/*
 * Carries optional filter criteria for standard-response usage: an active flag, a status string
 * and a collection, each with its own flag recording whether it was assigned. The set methods
 * always raise the flag, the copy methods ignore null, and the update methods assign only on a
 * change and report it. Serialize and append emit only flagged fields, in declaration order.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

/**
 * Provide filtering mechanism for the StandardResponseUsage structure. 
 */
public class PersistentStructStandardResponseUsageFilter extends PersistentStruct implements Cloneable {

	protected Boolean mActive;
	protected boolean mActiveIsSet;
	protected String mStatus;
	protected boolean mStatusIsSet;
	/**
	 * Raw Collection, so the element type is not checked here; whatever the caller supplies is
	 * stored and handed to the serializer as is.
	 */
	protected Collection mAgentDesktopUsage;
	protected boolean mAgentDesktopUsageIsSet;

	public PersistentStructStandardResponseUsageFilter setActive(Boolean _Active) {
		mActiveIsSet = true;
		mActive = _Active;
		return this;
	}

	public PersistentStructStandardResponseUsageFilter copyActive(Boolean _Active) {
		if(null != _Active) {
			setActive(_Active);
		}	
		return this;
	}

	/**
	 * Return true if specified value is differ, otherwise return false and does not update.
	 */
	public boolean updateActive(Boolean _Active) {
		// Boolean.equals compares values, so updating a stored TRUE with null sets the field to
		// null and leaves the flag raised.
		if((null == mActive && null != _Active) || (null != mActive && !mActive.equals(_Active))) {
			setActive(_Active);
			return true;
		}	
		return false;
	}

	public Boolean getActive() {
		return mActive;
	}

	public boolean isSetActive() {
		return mActiveIsSet;
	}

	public PersistentStructStandardResponseUsageFilter setStatus(String _Status) {
		mStatusIsSet = true;
		mStatus = _Status;
		return this;
	}

	public PersistentStructStandardResponseUsageFilter copyStatus(String _Status) {
		if(null != _Status) {
			setStatus(_Status);
		}	
		return this;
	}

	/**
	 * Return true if specified value is differ, otherwise return false and does not update.
	 */
	public boolean updateStatus(String _Status) {
		if((null == mStatus && null != _Status) || (null != mStatus && !mStatus.equals(_Status))) {
			setStatus(_Status);
			return true;
		}	
		return false;
	}

	public String getStatus() {
		return mStatus;
	}

	public boolean isSetStatus() {
		return mStatusIsSet;
	}

	/**
	 * Stores the caller's collection reference directly, so later changes the caller makes to that
	 * collection are visible through this filter.
	 */
	public PersistentStructStandardResponseUsageFilter setAgentDesktopUsage(Collection _AgentDesktopUsage) {
		mAgentDesktopUsageIsSet = true;
		mAgentDesktopUsage = _AgentDesktopUsage;
		return this;
	}

	public PersistentStructStandardResponseUsageFilter copyAgentDesktopUsage(Collection _AgentDesktopUsage) {
		if(null != _AgentDesktopUsage) {
			setAgentDesktopUsage(_AgentDesktopUsage);
		}	
		return this;
	}

	/**
	 * Return true if specified value is differ, otherwise return false and does not update.
	 */
	public boolean updateAgentDesktopUsage(Collection _AgentDesktopUsage) {
		// Relies on the stored collection's own equals, so whether two collections with the same
		// elements count as equal depends on their types. With both null it returns false.
		if((null == mAgentDesktopUsage && null != _AgentDesktopUsage) || (null != mAgentDesktopUsage && !mAgentDesktopUsage.equals(_AgentDesktopUsage))) {
			setAgentDesktopUsage(_AgentDesktopUsage);
			return true;
		}	
		return false;
	}

	public Collection getAgentDesktopUsage() {
		return mAgentDesktopUsage;
	}

	public boolean isSetAgentDesktopUsage() {
		return mAgentDesktopUsageIsSet;
	}

	public String toStringInfo() {
		return "PersistentStructStandardResponseUsageFilter";
	}

	@Override
	public void serialize(Serializer serializer) {
		if(isSetActive()){
			serializer.serialize("Active", getActive());
		}
		if(isSetStatus()){
			serializer.serialize("Status", getStatus());
		}
		if(isSetAgentDesktopUsage()){
			// The whole collection goes to the serializer as one value under a single key.
			serializer.serialize("AgentDesktopUsage", getAgentDesktopUsage());
		}
		
	}

	public String toString() {
		// Uses the same eight-space field indent as the usage structure's toString.
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if(null == sb) {
			sb = new StringBuffer();
		}	
		sb.append("PersistentStructStandardResponseUsageFilter").append("\n");
		if(isSetActive()) {
			sb.append(prefix).append("Active                    ");
			append(sb, getActive(), prefix, true);
			sb.append("\n");
		}	
		if(isSetStatus()) {
			sb.append(prefix).append("Status                    ");
			append(sb, getStatus(), prefix, true);
			sb.append("\n");
		}	
		if(isSetAgentDesktopUsage()) {
			sb.append(prefix).append("AgentDesktopUsage         ");
			append(sb, getAgentDesktopUsage(), prefix, true);
			sb.append("\n");
		}	
		return sb;
	}

	/**
	 * Default constructor.
	 */
	public PersistentStructStandardResponseUsageFilter() {
	}

	/**
	 * Constructor for all fields.
	 */
	public PersistentStructStandardResponseUsageFilter(Boolean _Active, String _Status, Collection _AgentDesktopUsage) {
		// The copy methods ignore nulls, so constructing with (true, null, null) yields a filter
		// that serializes only Active.
		copyActive(_Active);
		copyStatus(_Status);
		copyAgentDesktopUsage(_AgentDesktopUsage);
	}

	@Override
	public Object clone() {
		// The clone shares the same Collection instance. Any field explicitly set to null comes
		// back unset in the clone, because the constructor skips nulls.
		return new PersistentStructStandardResponseUsageFilter(
			mActive,
			mStatus,
			mAgentDesktopUsage
		);
	}

}
