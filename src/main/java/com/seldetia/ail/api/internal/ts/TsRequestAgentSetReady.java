/*
 * Holds the same six flagged fields as TsRequestAgentSetNotReady, plus the Switch field from
 * TsRequest, and differs only in name() and type(). Setters raise a per-field flag, and the copy,
 * update and map-merging variants decide when a setter runs. Only flagged fields are printed,
 * serialized or counted by isBlank, so presence is tracked apart from the value. clone goes
 * through the all-arguments constructor, so the copy rules also apply when an object is
 * duplicated.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestAgentSetReady extends TsRequest implements Cloneable {

	protected OrderedMap mExtensions; 
	/**
	 * Raised by any write through setExtensions or putAllExtensions; nothing in this class lowers
	 * it again.
	 */
	protected boolean mExtensionsIsSet;
	protected String mQueue; 
	protected boolean mQueueIsSet;
	protected OrderedMap mReasons; 
	protected boolean mReasonsIsSet;
	/**
	 * Starts at 0; isSetReferenceId, not this value, tells whether an id was given.
	 */
	protected int mReferenceId; 
	protected boolean mReferenceIdIsSet;
	protected String mThisDn; 
	protected boolean mThisDnIsSet;
	protected TsEnumWorkmode mWorkmode; 
	protected boolean mWorkmodeIsSet;

	/**
	 * Returns this so calls can be chained; a null value still marks the field as present.
	 */
	public TsRequestAgentSetReady setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	/**
	 * Null is ignored, so the flag remains false when nothing was supplied.
	 */
	public TsRequestAgentSetReady copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}

	/**
	 * Example: if mExtensions is null, updateExtensions(null) returns false and changes nothing,
	 * while any non-null map is stored and returns true.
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
	 * Creates an empty map on first use and then merges into it; the flag is set even when the
	 * merged map is empty.
	 */
	public TsRequestAgentSetReady putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);

		return this;
	}

	/**
	 * Does nothing when either map is missing; it never lowers the flag.
	 */
	public TsRequestAgentSetReady remAllExtensions(OrderedMap _Extensions) {
		if (mExtensions != null && _Extensions != null) {
			mExtensions.remAll(_Extensions);
		}

		return this;
	}

	/**
	 * Works on the map already held, so one must exist first; the flag is left unchanged.
	 */
	public TsRequestAgentSetReady clearExtensions() {

		mExtensions.clear();

		return this;
	}

	/**
	 * Keeps a clone so the stored map and the caller's map can change independently.
	 */
	public TsRequestAgentSetReady cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions((OrderedMap)_Extensions.clone());
		}
		return this;
	}

	/**
	 * Gives a clone of the held map, or null when there is none.
	 */
	public OrderedMap getExtensionsClone() {
		if (mExtensions != null) {
			return (OrderedMap)mExtensions.clone();
		}
		return null;
	}

	public OrderedMap getExtensions() {
		return mExtensions;
	}

	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}	
	public TsRequestAgentSetReady setQueue(String _Queue) {
		mQueueIsSet = true;
		mQueue = _Queue;
		return this;
	}

	public TsRequestAgentSetReady copyQueue(String _Queue) {
		if (_Queue != null) {
			setQueue(_Queue);
		}
		return this;
	}

	/**
	 * Sets and returns true only on a real change by String.equals; with null held,
	 * updateQueue(null) returns false.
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
	public TsRequestAgentSetReady setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	public TsRequestAgentSetReady copyReasons(OrderedMap _Reasons) {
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
	 * Same create-then-merge rule as putAllExtensions, applied to the reasons map.
	 */
	public TsRequestAgentSetReady putAllReasons(OrderedMap _Reasons) {
		if (mReasons == null) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);

		return this;
	}

	/**
	 * Leaves the reasons flag raised even if every entry is removed.
	 */
	public TsRequestAgentSetReady remAllReasons(OrderedMap _Reasons) {
		if (mReasons != null && _Reasons != null) {
			mReasons.remAll(_Reasons);
		}

		return this;
	}

	public TsRequestAgentSetReady clearReasons() {

		mReasons.clear();

		return this;
	}

	public TsRequestAgentSetReady cloneReasons(OrderedMap _Reasons) {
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
	public TsRequestAgentSetReady setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Drops zero and negative ids: copyReferenceId(-1) leaves the field unset.
	 */
	public TsRequestAgentSetReady copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	/**
	 * Checks the stored number only, so passing 0 to a request that was never given an id returns
	 * false and keeps it unset.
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
	public TsRequestAgentSetReady setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	public TsRequestAgentSetReady copyThisDn(String _ThisDn) {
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
	 * Looks up the enum value case-insensitively with TsEnumWorkmode.getIgnoreCase and passes the
	 * result to the enum setter.
	 */
	public TsRequestAgentSetReady setWorkmode(String _Workmode) {
		return setWorkmode(TsEnumWorkmode.getIgnoreCase(_Workmode));
	}
	public TsRequestAgentSetReady setWorkmode(TsEnumWorkmode _Workmode) {
		mWorkmodeIsSet = true;
		mWorkmode = _Workmode;
		return this;
	}

	public TsRequestAgentSetReady copyWorkmode(TsEnumWorkmode _Workmode) {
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
	 * Returns the buffer it wrote to, creating one when sb is null; the header holds toStringInfo
	 * and hashCode, followed by one padded line per flagged field.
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
	
		// The inherited Switch is listed last, after the six local fields.
		if (this.isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, this.getSwitch(), prefix, false);
			sb.append("\n");
		}
	
		return sb;
	}	

	/**
	 * Writes the flagged fields in declaration order, then Switch; unflagged ones never reach the
	 * serializer.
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
	 * Any raised flag, even for a null or zero value, makes this return false.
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


	public TsRequestAgentSetReady() {
	}

	/**
	 * Routes each argument through its copy method, so nulls and a non-positive id stay unset.
	 */
	public TsRequestAgentSetReady( 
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
	 * Passes cloned maps and the current scalar values to the constructor, so its copy rules
	 * decide which fields the new object marks as set.
	 */
	public Object clone() {
			return 
		new TsRequestAgentSetReady(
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
		return "TsRequestAgentSetReady"; 
	}

	/**
	 * Fixed code 4, where TsRequestAgentSetNotReady returns 3.
	 */
	public int type() { 
		return 4; 
	}

};
