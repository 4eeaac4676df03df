/*
 * Carries six optional request fields, each paired with an IsSet flag, plus the Switch field that
 * comes from TsRequest. Fluent setters store a value and raise its flag, while the copy, update,
 * putAll and clone variants decide whether to call the setter at all. The flags, not null checks,
 * decide which fields toString, serialize and isBlank report, so a field set to null still counts
 * as present. clone rebuilds the object through the all-arguments constructor, handing it the maps
 * returned by OrderedMap.clone.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestAgentSetNotReady extends TsRequest implements Cloneable {

	protected OrderedMap mExtensions; 
	/**
	 * Becomes true once any setter has run for mExtensions, even with a null value, and stays true
	 * afterwards.
	 */
	protected boolean mExtensionsIsSet;
	protected String mQueue; 
	protected boolean mQueueIsSet;
	protected OrderedMap mReasons; 
	protected boolean mReasonsIsSet;
	/**
	 * Holds 0 until set; its flag, not its value, tells whether the id was supplied.
	 */
	protected int mReferenceId; 
	protected boolean mReferenceIdIsSet;
	protected String mThisDn; 
	protected boolean mThisDnIsSet;
	protected TsEnumWorkmode mWorkmode; 
	protected boolean mWorkmodeIsSet;

	/**
	 * Raises the flag whatever the value is, so setExtensions(null) makes serialize emit
	 * Extensions with a null value.
	 */
	public TsRequestAgentSetNotReady setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	/**
	 * Skips null and leaves both value and flag untouched; the constructor relies on this so
	 * absent arguments stay unset.
	 */
	public TsRequestAgentSetNotReady copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}

	/**
	 * Sets the field and returns true only when the new value differs by equals. If a map is held
	 * and OrderedMap.equals(null) is false, passing null counts as a change, so the map is dropped
	 * but the flag stays raised.
	 */
	public boolean updateExtensions(OrderedMap _Extensions) {
		if ((mExtensions == null && _Extensions != null) ||
			(mExtensions != null && !mExtensions.equals(_Extensions))) {
		
				setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	/**
	 * Merges entries into the held map, first creating an empty one when none exists, and raises
	 * the flag even if nothing is added.
	 */
	public TsRequestAgentSetNotReady putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);

		return this;
	}

	/**
	 * Removes the given entries only when both maps exist; the flag never changes, so an emptied
	 * map is still reported as set.
	 */
	public TsRequestAgentSetNotReady remAllExtensions(OrderedMap _Extensions) {
		if (mExtensions != null && _Extensions != null) {
			mExtensions.remAll(_Extensions);
		}

		return this;
	}

	/**
	 * Calls clear on the held map, so a map must already be present; the flag keeps its current
	 * value.
	 */
	public TsRequestAgentSetNotReady clearExtensions() {

		mExtensions.clear();

		return this;
	}

	/**
	 * Stores OrderedMap's clone of the argument rather than the argument itself, so the caller's
	 * later changes to its map do not reach this request.
	 */
	public TsRequestAgentSetNotReady cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions((OrderedMap)_Extensions.clone());
		}
		return this;
	}

	/**
	 * Returns null when no map is held; clone uses this so the new request does not share this
	 * map.
	 */
	public OrderedMap getExtensionsClone() {
		if (mExtensions != null) {
			return (OrderedMap)mExtensions.clone();
		}
		return null;
	}

	/**
	 * Returns the held map itself, so changes made through it show up here without touching the
	 * flag.
	 */
	public OrderedMap getExtensions() {
		return mExtensions;
	}

	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}	
	public TsRequestAgentSetNotReady setQueue(String _Queue) {
		mQueueIsSet = true;
		mQueue = _Queue;
		return this;
	}

	public TsRequestAgentSetNotReady copyQueue(String _Queue) {
		if (_Queue != null) {
			setQueue(_Queue);
		}
		return this;
	}

	/**
	 * Example: with mQueue "A", updateQueue("A") returns false, while updateQueue(null) stores
	 * null and returns true.
	 */
	public boolean updateQueue(String _Queue) {
		if ((mQueue == null && _Queue != null) ||
			(mQueue != null && !mQueue.equals(_Queue))) {
		
				setQueue(_Queue);
			return true;
		}
		return false;
	}

	public String getQueue() {
		return mQueue;
	}

	public boolean isSetQueue() {
		return mQueueIsSet;
	}	
	public TsRequestAgentSetNotReady setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	public TsRequestAgentSetNotReady copyReasons(OrderedMap _Reasons) {
		if (_Reasons != null) {
			setReasons(_Reasons);
		}
		return this;
	}

	public boolean updateReasons(OrderedMap _Reasons) {
		if ((mReasons == null && _Reasons != null) ||
			(mReasons != null && !mReasons.equals(_Reasons))) {
		
				setReasons(_Reasons);
			return true;
		}
		return false;
	}

	/**
	 * Follows the same merge rule as putAllExtensions, applied to the reasons map.
	 */
	public TsRequestAgentSetNotReady putAllReasons(OrderedMap _Reasons) {
		if (mReasons == null) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);

		return this;
	}

	public TsRequestAgentSetNotReady remAllReasons(OrderedMap _Reasons) {
		if (mReasons != null && _Reasons != null) {
			mReasons.remAll(_Reasons);
		}

		return this;
	}

	public TsRequestAgentSetNotReady clearReasons() {

		mReasons.clear();

		return this;
	}

	public TsRequestAgentSetNotReady cloneReasons(OrderedMap _Reasons) {
		if (_Reasons != null) {
			setReasons((OrderedMap)_Reasons.clone());
		}
		return this;
	}

	public OrderedMap getReasonsClone() {
		if (mReasons != null) {
			return (OrderedMap)mReasons.clone();
		}
		return null;
	}

	public OrderedMap getReasons() {
		return mReasons;
	}

	public boolean isSetReasons() {
		return mReasonsIsSet;
	}	
	public TsRequestAgentSetNotReady setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Only positive ids are taken: copyReferenceId(0) or a negative id leaves the id unset, so the
	 * constructor can use 0 to mean absent.
	 */
	public TsRequestAgentSetNotReady copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	/**
	 * Compares against the stored int, not the flag. On a fresh request, whose id is 0,
	 * updateReferenceId(0) returns false and the id stays unset.
	 */
	public boolean updateReferenceId(int _ReferenceId) {
		if (_ReferenceId != mReferenceId) {
		
				setReferenceId(_ReferenceId);
			return true;
		}
		return false;
	}

	public int getReferenceId() {
		return mReferenceId;
	}

	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}	
	public TsRequestAgentSetNotReady setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	public TsRequestAgentSetNotReady copyThisDn(String _ThisDn) {
		if (_ThisDn != null) {
			setThisDn(_ThisDn);
		}
		return this;
	}

	public boolean updateThisDn(String _ThisDn) {
		if ((mThisDn == null && _ThisDn != null) ||
			(mThisDn != null && !mThisDn.equals(_ThisDn))) {
		
				setThisDn(_ThisDn);
			return true;
		}
		return false;
	}

	public String getThisDn() {
		return mThisDn;
	}

	public boolean isSetThisDn() {
		return mThisDnIsSet;
	}	
	/**
	 * Converts the text with TsEnumWorkmode.getIgnoreCase and stores whatever that returns,
	 * raising the flag either way.
	 */
	public TsRequestAgentSetNotReady setWorkmode(String _Workmode) {
		return setWorkmode(TsEnumWorkmode.getIgnoreCase(_Workmode));
	}
	public TsRequestAgentSetNotReady setWorkmode(TsEnumWorkmode _Workmode) {
		mWorkmodeIsSet = true;
		mWorkmode = _Workmode;
		return this;
	}

	public TsRequestAgentSetNotReady copyWorkmode(TsEnumWorkmode _Workmode) {
		if (_Workmode != null) {
			setWorkmode(_Workmode);
		}
		return this;
	}

	public boolean updateWorkmode(TsEnumWorkmode _Workmode) {
		if ((mWorkmode == null && _Workmode != null) ||
			(mWorkmode != null && !mWorkmode.equals(_Workmode))) {
		
				setWorkmode(_Workmode);
			return true;
		}
		return false;
	}

	public TsEnumWorkmode getWorkmode() {
		return mWorkmode;
	}

	public boolean isSetWorkmode() {
		return mWorkmodeIsSet;
	}	

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header made of toStringInfo and the hash code, then one line per set field with its
	 * label padded to a fixed column. A null buffer is replaced by a new one, which is then
	 * returned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (this.isSetExtensions()) {
			sb.append(prefix).append("Extensions                ");
			append(sb, this.getExtensions(), prefix, false);
			sb.append("\n");
		}
	
		if (this.isSetQueue()) {
			sb.append(prefix).append("Queue                     ");
			append(sb, this.getQueue(), prefix, false);
			sb.append("\n");
		}
	
		if (this.isSetReasons()) {
			sb.append(prefix).append("Reasons                   ");
			append(sb, this.getReasons(), prefix, false);
			sb.append("\n");
		}
	
		if (this.isSetReferenceId()) {
			sb.append(prefix).append("ReferenceId               ");
			append(sb, this.getReferenceId(), prefix, false);
			sb.append("\n");
		}
	
		if (this.isSetThisDn()) {
			sb.append(prefix).append("ThisDn                    ");
			append(sb, this.getThisDn(), prefix, false);
			sb.append("\n");
		}
	
		if (this.isSetWorkmode()) {
			sb.append(prefix).append("Workmode                  ");
			append(sb, this.getWorkmode(), prefix, false);
			sb.append("\n");
		}
	
		// Switch belongs to TsRequest but is printed after the local fields.
		if (this.isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, this.getSwitch(), prefix, false);
			sb.append("\n");
		}
	
		return sb;
	}	

	/**
	 * Emits only the fields whose flag is set, in a fixed order ending with Switch, so an unset
	 * field is left out of the output rather than written as null.
	 */
	public void serialize(Serializer serializer) {
		if (this.isSetExtensions()){
			serializer.serialize("Extensions", this.getExtensions());
		}
		
		if (this.isSetQueue()){
			serializer.serialize("Queue", this.getQueue());
		}
		
		if (this.isSetReasons()){
			serializer.serialize("Reasons", this.getReasons());
		}
		
		if (this.isSetReferenceId()){
			serializer.serialize("ReferenceId", this.getReferenceId());
		}
		
		if (this.isSetThisDn()){
			serializer.serialize("ThisDn", this.getThisDn());
		}
		
		if (this.isSetWorkmode()){
			serializer.serialize("Workmode", this.getWorkmode());
		}
		
		if (this.isSetSwitch()){
			serializer.serialize("Switch", this.getSwitch());
		}
		
	}
	
	/**
	 * True only when no field, including the inherited Switch, has been set; a field set to null
	 * or 0 still makes the request non-blank.
	 */
	public boolean isBlank() {
		return !(  
			isSetExtensions()  ||  
			isSetQueue()  ||  
			isSetReasons()  ||  
			isSetReferenceId()  ||  
			isSetThisDn()  ||  
			isSetWorkmode()  ||  
			isSetSwitch()  
		);
	}


	public TsRequestAgentSetNotReady() {
	}

	/**
	 * Each argument goes through its copy method, so null values and a non-positive reference id
	 * leave those fields unset.
	 */
	public TsRequestAgentSetNotReady( 
	OrderedMap _Extensions, String _Queue, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, TsEnumWorkmode _Workmode, String _switch) {
		copyExtensions(_Extensions);
		copyQueue(_Queue);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copyWorkmode(_Workmode);
		copySwitch(_switch);
	}

	/**
	 * Rebuilds through the constructor with cloned maps. Strings and the workmode are passed as
	 * they are, and every value goes through the copy rules, so fields that are null here stay
	 * unset in the copy.
	 */
	public Object clone() {
			return 
		new TsRequestAgentSetNotReady(
			getExtensionsClone(),
			mQueue,
			getReasonsClone(),
			mReferenceId,
			mThisDn,
			mWorkmode,
			mSwitch
		);
	}

	public String name() { 
		return "TsRequestAgentSetNotReady"; 
	}

	/**
	 * Fixed code 3 for this request class; TsRequestAgentSetReady returns 4.
	 */
	public int type() { 
		return 3; 
	}

};
