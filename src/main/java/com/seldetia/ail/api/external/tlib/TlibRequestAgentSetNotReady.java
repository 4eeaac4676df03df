package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Request that sets an agent to NotReady. Each field has a companion IsSet flag, and only flagged
 * fields are printed, serialized or counted by isBlank, so a field can be sent as an explicit
 * null.
 */
public class TlibRequestAgentSetNotReady extends TlibRequest implements Cloneable {

	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;

	/**
	 * Marks the field as set even when the argument is null, so a null map is still serialized
	 * under "Extensions". The map is stored by reference, not copied.
	 */
	public TlibRequestAgentSetNotReady setExtensions(OrderedMap _Extensions) {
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
	public TlibRequestAgentSetNotReady copyExtensions(OrderedMap _Extensions) {
		// Unlike setExtensions, a null argument leaves both the value and the IsSet flag
		// unchanged.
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
		// Null and null count as equal, so nothing changes. A non-null current value with a null
		// argument counts as different and stores null, but the IsSet flag stays true.
		if((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))) {
			setExtensions(_Extensions);
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Merges into the existing map, creating an empty one first if needed, and marks the field as
	 * set. If the current map came from setExtensions, the caller's map is changed too.
	 */
	public TlibRequestAgentSetNotReady putAllExtensions(OrderedMap _Extensions) {
		if(mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;		
	}

	/**
	 * Does nothing if either map is null. It does not touch the IsSet flag, so an emptied map is
	 * still serialized.
	 */
	public TlibRequestAgentSetNotReady remAllExtensions(OrderedMap _Extensions) {
		if( mExtensions == null || _Extensions == null ) {
			return this;
		}
		mExtensions.remAll(_Extensions);
		return this;
	}

	/**
	 * The map must already be non-null, since it is cleared without a null check. The IsSet flag
	 * is left as it is.
	 */
	public TlibRequestAgentSetNotReady clearExtensions() {
		mExtensions.clear();
		return this;
	}

	/**
	 * Clone of 'Extensions' member field.
	 *
	 * @param _Extensions value of a field to clone, can be null. If null then a field is not set.
	 * @return self
	 */
	public TlibRequestAgentSetNotReady cloneExtensions(OrderedMap _Extensions) {
		// Stores a clone, so later changes to the argument do not reach this request. A null
		// argument leaves the field untouched.
		if(_Extensions != null) setExtensions((OrderedMap) _Extensions.clone());
		return this;
	}

	/**
	 * Returns a clone of  'Extensions' member field.
	 *
	 * @return a clone of  'Extensions' member field, or null if a field is not set.
	 */
	public OrderedMap getExtensionsClone() {
		// clone() uses this so the copy does not share the map with this request.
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
	 * Follows the same set, copy and update rules as Extensions. Strings are stored directly.
	 */
	protected String mQueue;
	protected boolean mQueueIsSet;

	public TlibRequestAgentSetNotReady setQueue(String _Queue) {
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
	public TlibRequestAgentSetNotReady copyQueue(String _Queue) {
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
		// Returns true only when the value actually changes. Null to null is not a change, and a
		// non-null value to null is.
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
	 * Follows the same set, copy, merge and clone rules as Extensions.
	 */
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;

	public TlibRequestAgentSetNotReady setReasons(OrderedMap _Reasons) {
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
	public TlibRequestAgentSetNotReady copyReasons(OrderedMap _Reasons) {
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
	 * Creates the map on first use, so this works on a request that has no Reasons yet.
	 */
	public TlibRequestAgentSetNotReady putAllReasons(OrderedMap _Reasons) {
		if(mReasons == null) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;		
	}

	public TlibRequestAgentSetNotReady remAllReasons(OrderedMap _Reasons) {
		if( mReasons == null || _Reasons == null ) {
			return this;
		}
		mReasons.remAll(_Reasons);
		return this;
	}

	/**
	 * The map must be non-null here. Reasons that were never set or were set to null cannot be
	 * cleared this way.
	 */
	public TlibRequestAgentSetNotReady clearReasons() {
		mReasons.clear();
		return this;
	}

	/**
	 * Clone of 'Reasons' member field.
	 *
	 * @param _Reasons value of a field to clone, can be null. If null then a field is not set.
	 * @return self
	 */
	public TlibRequestAgentSetNotReady cloneReasons(OrderedMap _Reasons) {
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
	 * A primitive, so it is 0 when unset. Use isSetReferenceId to tell an unset field from an
	 * explicit 0.
	 */
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;

	public TlibRequestAgentSetNotReady setReferenceId(int _ReferenceId) {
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
	public TlibRequestAgentSetNotReady copyReferenceId(int _ReferenceId) {
		// Only positive values are copied. Because the constructor uses this method, a 0 or
		// negative id given to it leaves the field unset.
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
		// Compares with the raw field, so an unset field (0) given 0 returns false and stays
		// unset.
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

	/**
	 * Follows the same set, copy and update rules as Queue.
	 */
	protected String mThisDn;
	protected boolean mThisDnIsSet;

	public TlibRequestAgentSetNotReady setThisDn(String _ThisDn) {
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
	public TlibRequestAgentSetNotReady copyThisDn(String _ThisDn) {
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
	 * The text is matched to a TlibEnumWorkmode without regard to case. The field is marked set
	 * with whatever getIgnoreCase returns.
	 */
	public TlibRequestAgentSetNotReady setWorkmode(String _Workmode) {
		return setWorkmode(TlibEnumWorkmode.getIgnoreCase(_Workmode));
	}
	public TlibRequestAgentSetNotReady setWorkmode(TlibEnumWorkmode _Workmode) {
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
	public TlibRequestAgentSetNotReady copyWorkmode(TlibEnumWorkmode _Workmode) {
		// A null workmode leaves the field unset.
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
	 * Indicates whether, and how, the agent will enter the notready state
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
		// The eight-space prefix indents each field line under the header line.
		return append(new StringBuffer(),"        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix){
		if(sb == null) {
			sb = new StringBuffer();
		}
		// The header line holds toStringInfo and the identity hash, then one line per set field in
		// the same order serialize uses.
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

		// Switch state comes from TlibRequest through isSetSwitch and getSwitch.
		if(isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		// Only set fields are written, so unset fields are left out entirely, not written as null
		// or 0.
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
		// True only when no field, including the inherited Switch, has its IsSet flag. A field set
		// to null still counts as set.
		return !(isSetExtensions() || isSetQueue() || isSetReasons() || isSetReferenceId() || isSetThisDn() || isSetWorkmode() || isSetSwitch());
	}

	public TlibRequestAgentSetNotReady() {
		super();
	}

	/**
	 * Each argument goes through its copy method, so null objects and a non-positive ReferenceId
	 * leave those fields unset.
	 */
	public TlibRequestAgentSetNotReady(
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
	 * The maps are cloned, while the strings and enum are shared. Because the constructor is used,
	 * IsSet flags come from the values: a field set to null, or a ReferenceId of 0 or less, is
	 * unset in the copy.
	 */
	public Object clone() {
		TlibRequestAgentSetNotReady clone = new TlibRequestAgentSetNotReady(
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
		return "TlibRequestAgentSetNotReady";
	}
	
	/**
	 * Fixed type code for this request class. TlibRequestAgentSetReady returns 4.
	 */
	public int type(){
		return 3;
	}
}
