package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Request that sets an agent to Ready. It has the same fields and IsSet rules as
 * TlibRequestAgentSetNotReady and differs only in name() and type().
 */
public class TlibRequestAgentSetReady extends TlibRequest implements Cloneable {

	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;

	/**
	 * Marks the field as set even when the argument is null. The map is stored by reference.
	 */
	public TlibRequestAgentSetReady setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	/**
	 * Copy of 'Extensions' member field.
	 *
	 * @param _Extensions value of a field to copy, can be null. If null then a field is not set.
	 * @return self
	 */
	public TlibRequestAgentSetReady copyExtensions(OrderedMap _Extensions) {
		// A null argument leaves both the value and the IsSet flag unchanged.
		if(_Extensions != null) setExtensions(_Extensions);
		return this;
	}

	/**
	 * Updates (copies) 'Extensions' member field of this object from another object.
	 *
	 * @param _Extensions value to copy that differs from field's current value, can be null. If copied object is null then a field is cleared.
	 * @return true if value is copied and false if values are equal.
	 */
	public boolean updateExtensions(OrderedMap _Extensions) {
		// Null and null count as equal. Changing a non-null value to null stores null but keeps
		// the IsSet flag true.
		if((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))) {
			setExtensions(_Extensions);
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Creates an empty map if needed, marks the field as set, then merges. A map passed earlier to
	 * setExtensions is changed in place.
	 */
	public TlibRequestAgentSetReady putAllExtensions(OrderedMap _Extensions) {
		if(mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;		
	}

	/**
	 * Does nothing if either map is null, and the IsSet flag is not changed.
	 */
	public TlibRequestAgentSetReady remAllExtensions(OrderedMap _Extensions) {
		if( mExtensions == null || _Extensions == null ) {
			return this;
		}
		mExtensions.remAll(_Extensions);
		return this;
	}

	/**
	 * The map must be non-null, since there is no null check before clear.
	 */
	public TlibRequestAgentSetReady clearExtensions() {
		mExtensions.clear();
		return this;
	}

	/**
	 * Clone of 'Extensions' member field.
	 *
	 * @param _Extensions value of a field to clone, can be null. If null then a field is not set.
	 * @return self
	 */
	public TlibRequestAgentSetReady cloneExtensions(OrderedMap _Extensions) {
		// Stores a clone so the request does not share the caller's map.
		if(_Extensions != null) setExtensions((OrderedMap) _Extensions.clone());
		return this;
	}

	/**
	 * Returns a clone of  'Extensions' member field.
	 *
	 * @return a clone of  'Extensions' member field, or null if a field is not set.
	 */
	public OrderedMap getExtensionsClone() {
		return mExtensions != null ? (OrderedMap) mExtensions.clone() : null;
	}

	/**
	 * The Extensions list expressed as a collection of key/value pairs.
	 *
	 * @return Extensions member field value
	 */
	public OrderedMap getExtensions() {
		return mExtensions;
	}

	/**
	 * Returns true if 'Extensions' member field is set (has been assigned a value) and false otherwise
	 *
	 * @return true if 'Extensions' member field is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}

	/**
	 * Follows the same set, copy and update rules as Extensions, without cloning.
	 */
	protected String mQueue;
	protected boolean mQueueIsSet;

	public TlibRequestAgentSetReady setQueue(String _Queue) {
		mQueueIsSet = true;
		mQueue = _Queue;
		return this;
	}

	/**
	 * Copy of 'Queue' member field.
	 *
	 * @param _Queue value of a field to copy, can be null. If null then a field is not set.
	 * @return self
	 */
	public TlibRequestAgentSetReady copyQueue(String _Queue) {
		if(_Queue != null) setQueue(_Queue);
		return this;
	}

	/**
	 * Updates (copies) 'Queue' member field of this object from another object.
	 *
	 * @param _Queue value to copy that differs from field's current value, can be null. If copied object is null then a field is cleared.
	 * @return true if value is copied and false if values are equal.
	 */
	public boolean updateQueue(String _Queue) {
		if((mQueue == null && _Queue != null) || (mQueue != null && !mQueue.equals(_Queue))) {
			setQueue(_Queue);
			return true;
		}else{
			return false;
		}
	}

	/**
	 * The name of the ACDQueue or RoutingPoint.
	 *
	 * @return Queue member field value
	 */
	public String getQueue() {
		return mQueue;
	}

	/**
	 * Returns true if 'Queue' member field is set (has been assigned a value) and false otherwise
	 *
	 * @return true if 'Queue' member field is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetQueue() {
		return mQueueIsSet;
	}

	/**
	 * Follows the same rules as Extensions, including the non-null precondition for clearReasons.
	 */
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;

	public TlibRequestAgentSetReady setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	/**
	 * Copy of 'Reasons' member field.
	 *
	 * @param _Reasons value of a field to copy, can be null. If null then a field is not set.
	 * @return self
	 */
	public TlibRequestAgentSetReady copyReasons(OrderedMap _Reasons) {
		if(_Reasons != null) setReasons(_Reasons);
		return this;
	}

	/**
	 * Updates (copies) 'Reasons' member field of this object from another object.
	 *
	 * @param _Reasons value to copy that differs from field's current value, can be null. If copied object is null then a field is cleared.
	 * @return true if value is copied and false if values are equal.
	 */
	public boolean updateReasons(OrderedMap _Reasons) {
		if((mReasons == null && _Reasons != null) || (mReasons != null && !mReasons.equals(_Reasons))) {
			setReasons(_Reasons);
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Creates the Reasons map on first use before merging.
	 */
	public TlibRequestAgentSetReady putAllReasons(OrderedMap _Reasons) {
		if(mReasons == null) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;		
	}

	public TlibRequestAgentSetReady remAllReasons(OrderedMap _Reasons) {
		if( mReasons == null || _Reasons == null ) {
			return this;
		}
		mReasons.remAll(_Reasons);
		return this;
	}

	public TlibRequestAgentSetReady clearReasons() {
		mReasons.clear();
		return this;
	}

	/**
	 * Clone of 'Reasons' member field.
	 *
	 * @param _Reasons value of a field to clone, can be null. If null then a field is not set.
	 * @return self
	 */
	public TlibRequestAgentSetReady cloneReasons(OrderedMap _Reasons) {
		if(_Reasons != null) setReasons((OrderedMap) _Reasons.clone());
		return this;
	}

	/**
	 * Returns a clone of  'Reasons' member field.
	 *
	 * @return a clone of  'Reasons' member field, or null if a field is not set.
	 */
	public OrderedMap getReasonsClone() {
		return mReasons != null ? (OrderedMap) mReasons.clone() : null;
	}

	/**
	 * The reasons for the agent status change expressed as a collection of key/value pairs.
	 *
	 * @return Reasons member field value
	 */
	public OrderedMap getReasons() {
		return mReasons;
	}

	/**
	 * Returns true if 'Reasons' member field is set (has been assigned a value) and false otherwise
	 *
	 * @return true if 'Reasons' member field is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetReasons() {
		return mReasonsIsSet;
	}

	/**
	 * A primitive that is 0 when unset. isSetReferenceId tells an unset field from an explicit 0.
	 */
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;

	public TlibRequestAgentSetReady setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Copy of 'ReferenceId' member field.
	 *
	 * @param _ReferenceId value of a field to copy. If not positive then a field is not set.
	 * @return self
	 */
	public TlibRequestAgentSetReady copyReferenceId(int _ReferenceId) {
		// Only positive ids are copied, so a constructor argument of 0 or less leaves the field
		// unset.
		if(_ReferenceId > 0) setReferenceId(_ReferenceId);
		return this;
	}

	/**
	 * Updates (copies) 'ReferenceId' member field of this object from another object.
	 *
	 * @param _ReferenceId value to copy that differs from field's current value.
	 * @return true if value is copied and false if values are equal.
	 */
	public boolean updateReferenceId(int _ReferenceId) {
		// Compares with the raw field, so passing 0 to an unset field returns false and sets
		// nothing.
		if(_ReferenceId != mReferenceId) {
			setReferenceId(_ReferenceId);
			return true;
		}else{
			return false;
		}
	}

	/**
	 * A unique identifier assigned by the client to an interaction request.
	 *
	 * @return ReferenceId member field value
	 */
	public int getReferenceId() {
		return mReferenceId;
	}

	/**
	 * Returns true if 'ReferenceId' member field is set (has been assigned a value) and false otherwise
	 *
	 * @return true if 'ReferenceId' member field is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}

	protected String mThisDn;
	protected boolean mThisDnIsSet;

	public TlibRequestAgentSetReady setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	/**
	 * Copy of 'ThisDn' member field.
	 *
	 * @param _ThisDn value of a field to copy, can be null. If null then a field is not set.
	 * @return self
	 */
	public TlibRequestAgentSetReady copyThisDn(String _ThisDn) {
		if(_ThisDn != null) setThisDn(_ThisDn);
		return this;
	}

	/**
	 * Updates (copies) 'ThisDn' member field of this object from another object.
	 *
	 * @param _ThisDn value to copy that differs from field's current value, can be null. If copied object is null then a field is cleared.
	 * @return true if value is copied and false if values are equal.
	 */
	public boolean updateThisDn(String _ThisDn) {
		if((mThisDn == null && _ThisDn != null) || (mThisDn != null && !mThisDn.equals(_ThisDn))) {
			setThisDn(_ThisDn);
			return true;
		}else{
			return false;
		}
	}

	/**
	 * The DN at which the agent is currently logged in.
	 *
	 * @return ThisDn member field value
	 */
	public String getThisDn() {
		return mThisDn;
	}

	/**
	 * Returns true if 'ThisDn' member field is set (has been assigned a value) and false otherwise
	 *
	 * @return true if 'ThisDn' member field is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetThisDn() {
		return mThisDnIsSet;
	}

	protected TlibEnumWorkmode mWorkmode;
	protected boolean mWorkmodeIsSet;

	/**
	 * Matches the text to an enum value without regard to case and marks the field set with the
	 * result.
	 */
	public TlibRequestAgentSetReady setWorkmode(String _Workmode) {
		return setWorkmode(TlibEnumWorkmode.getIgnoreCase(_Workmode));
	}
	public TlibRequestAgentSetReady setWorkmode(TlibEnumWorkmode _Workmode) {
		mWorkmodeIsSet = true;
		mWorkmode = _Workmode;
		return this;
	}

	/**
	 * Copy of 'Workmode' member field.
	 *
	 * @param _Workmode value of a field to copy, can be null. If null then a field is not set.
	 * @return self
	 */
	public TlibRequestAgentSetReady copyWorkmode(TlibEnumWorkmode _Workmode) {
		if(_Workmode != null) setWorkmode(_Workmode);
		return this;
	}

	/**
	 * Updates (copies) 'Workmode' member field of this object from another object.
	 *
	 * @param _Workmode value to copy that differs from field's current value, can be null. If copied object is null then a field is cleared.
	 * @return true if value is copied and false if values are equal.
	 */
	public boolean updateWorkmode(TlibEnumWorkmode _Workmode) {
		if((mWorkmode == null && _Workmode != null) || (mWorkmode != null && !mWorkmode.equals(_Workmode))) {
			setWorkmode(_Workmode);
			return true;
		}else{
			return false;
		}
	}

	/**
	 * An indication of the type of Workmode to use
	 *
	 * @return Workmode member field value
	 */
	public TlibEnumWorkmode getWorkmode() {
		return mWorkmode;
	}

	/**
	 * Returns true if 'Workmode' member field is set (has been assigned a value) and false otherwise
	 *
	 * @return true if 'Workmode' member field is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetWorkmode() {
		return mWorkmodeIsSet;
	}

	@Override
	public String toString() {
		return append(new StringBuffer(),"        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix){
		if(sb == null) {
			sb = new StringBuffer();
		}
		// Header with toStringInfo and the identity hash, then indented lines for the set fields
		// only.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if(isSetExtensions()) {
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, false);
			sb.append("\n");
		}

		if(isSetQueue()) {
			sb.append(prefix).append("Queue                     ");
			append(sb, getQueue(), prefix, false);
			sb.append("\n");
		}

		if(isSetReasons()) {
			sb.append(prefix).append("Reasons                   ");
			append(sb, getReasons(), prefix, false);
			sb.append("\n");
		}

		if(isSetReferenceId()) {
			sb.append(prefix).append("ReferenceId               ");
			append(sb, getReferenceId(), prefix, false);
			sb.append("\n");
		}

		if(isSetThisDn()) {
			sb.append(prefix).append("ThisDn                    ");
			append(sb, getThisDn(), prefix, false);
			sb.append("\n");
		}

		if(isSetWorkmode()) {
			sb.append(prefix).append("Workmode                  ");
			append(sb, getWorkmode(), prefix, false);
			sb.append("\n");
		}

		if(isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		// Fields are written in a fixed order, and unset ones are skipped.
		if(isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}
		if(isSetQueue()) {
			serializer.serialize("Queue", getQueue());
		}
		if(isSetReasons()) {
			serializer.serialize("Reasons", getReasons());
		}
		if(isSetReferenceId()) {
			serializer.serialize("ReferenceId", getReferenceId());
		}
		if(isSetThisDn()) {
			serializer.serialize("ThisDn", getThisDn());
		}
		if(isSetWorkmode()) {
			serializer.serialize("Workmode", getWorkmode());
		}
		if(isSetSwitch()) {
			serializer.serialize("Switch", getSwitch());
		}
	}

	public boolean isBlank(){
		// A field explicitly set to null still makes the request non-blank.
		return !(isSetExtensions() || isSetQueue() || isSetReasons() || isSetReferenceId() || isSetThisDn() || isSetWorkmode() || isSetSwitch());
	}

	public TlibRequestAgentSetReady() {
		super();
	}

	/**
	 * Each argument passes through its copy method, so nulls and a ReferenceId of 0 or less are
	 * not marked set.
	 */
	public TlibRequestAgentSetReady(
		OrderedMap _Extensions,
		String _Queue,
		OrderedMap _Reasons,
		int _ReferenceId,
		String _ThisDn,
		TlibEnumWorkmode _Workmode,
		String _switch
	) {
		copyExtensions(_Extensions);
		copyQueue(_Queue);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copyWorkmode(_Workmode);
		copySwitch(_switch);
	}

	/**
	 * The maps are deep-copied through their clone methods and the other values are shared. Fields
	 * set to null, or a non-positive ReferenceId, come back unset in the copy.
	 */
	public Object clone() {
		TlibRequestAgentSetReady clone = new TlibRequestAgentSetReady(
			this.getExtensionsClone(),
			this.mQueue,
			this.getReasonsClone(),
			this.mReferenceId,
			this.mThisDn,
			this.mWorkmode,
			this.mSwitch
		);
		return clone;
	}

	public String name(){
		return "TlibRequestAgentSetReady";
	}
	
	/**
	 * Fixed type code for this request class. The NotReady request uses 3.
	 */
	public int type(){
		return 4;
	}
}
