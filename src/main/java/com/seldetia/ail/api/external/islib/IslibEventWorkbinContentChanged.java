/*
 * Holds the data of an event about a change to a workbin's contents, with each value paired with a
 * flag that records whether it was ever assigned. Values are written through set (always raises
 * the flag, even for null), copy (ignores null) and update (writes only when the value differs and
 * reports whether it did), and the two maps also have merge, remove, clear and clone helpers. The
 * flags, not null checks, decide what append prints, what serialize emits and what isBlank
 * reports. clone rebuilds the event through the full constructor, passing clones of the actor, the
 * reason and both maps and sharing every other value.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Event type identified by name() and the fixed code from type(); Cloneable is backed by the
 * clone() override below, which does not call super.clone().
 */
public class IslibEventWorkbinContentChanged extends IslibEvent implements Cloneable {

	/**
	 * Each value field is followed by its IsSet flag. No method in this class resets a flag to
	 * false, so once assigned a field stays present for printing and serialization even if later
	 * set to null or emptied.
	 */
	protected IslibStructActor                      mActor                        ;
	protected boolean                               mActorIsSet                   ;
	/**
	 * Holds whatever map reference was passed to setExtensions or copyExtensions, so putAll,
	 * remAll and clear on it change the caller's map as well; use cloneExtensions to keep a
	 * separate map.
	 */
	protected OrderedMap                            mExtensions                   ;
	protected boolean                               mExtensionsIsSet              ;
	protected String                                mInteractionId                ;
	protected boolean                               mInteractionIdIsSet           ;
	protected IslibEnumOperation                    mOperation                    ;
	protected boolean                               mOperationIsSet               ;
	/**
	 * Boxed so that an absent id (null) differs from 0; updateProxyId compares with
	 * Integer.equals, so two distinct Integer objects holding 7 count as equal.
	 */
	protected Integer                               mProxyId                      ;
	protected boolean                               mProxyIdIsSet                 ;
	protected IslibStructReason                     mReason                       ;
	protected boolean                               mReasonIsSet                  ;
	protected String                                mWorkbinName                  ;
	protected boolean                               mWorkbinNameIsSet             ;
	protected IslibEnumWorkbinType                  mWorkbinType                  ;
	protected boolean                               mWorkbinTypeIsSet             ;
	protected String                      mWorkbinParameter             ;
	protected boolean                               mWorkbinParameterIsSet        ;
	/**
	 * Same sharing rules as mExtensions: setters keep the caller's reference, and
	 * cloneInteractionUserData and getInteractionUserDataClone are the copying paths.
	 */
	protected OrderedMap                            mInteractionUserData          ;
	protected boolean                               mInteractionUserDataIsSet     ;
	protected String						mInteractionMedia             ;
	protected boolean                               mInteractionMediaIsSet        ;
	protected String						mInteractionType              ;
	protected boolean                               mInteractionTypeIsSet         ;
	protected String						mInteractionSubtype           ;
	protected boolean                               mInteractionSubtypeIsSet      ;
	protected IslibEnumWorkbinOperation             mWorkbinOperation             ;
	protected boolean                               mWorkbinOperationIsSet        ;

	/**
	 * Raises the flag before storing, so setActor(null) makes the field present with a null value
	 * and it is then passed as null to the serializer.
	 */
	public IslibEventWorkbinContentChanged setActor(IslibStructActor _Actor) {
		mActorIsSet = true;
		mActor = _Actor;
		return this;
	}

	/**
	 * A null argument leaves both value and flag untouched; the full constructor relies on this so
	 * null arguments stay absent.
	 */
	public IslibEventWorkbinContentChanged copyActor(IslibStructActor _Actor) {
		if (_Actor != null) {
			setActor(_Actor);
		}
		return this;
	}

	/**
	 * Returns true only when the stored value changes. Traces: stored null and argument null gives
	 * false with the flag unchanged; stored A and argument null gives A.equals(null) false, so
	 * null is stored, the flag stays raised and true is returned; stored A and an equal argument
	 * gives false.
	 */
	public boolean updateActor(IslibStructActor _Actor) {
		if (((mActor == null) && (_Actor != null)) ||
			((mActor != null) && (!mActor.equals(_Actor)))) {  
			setActor(_Actor);
			return true;
		}
		return false;
	}

	public IslibStructActor getActor() {
		return mActor;
	}

	public boolean isSetActor() {
		return mActorIsSet;
	}

	public IslibEventWorkbinContentChanged setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public IslibEventWorkbinContentChanged copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}

	/**
	 * Equality is judged by OrderedMap.equals; on a difference the argument's reference replaces
	 * the stored map rather than its entries being merged.
	 */
	public boolean updateExtensions(OrderedMap _Extensions) {
		if (((mExtensions == null) && (_Extensions != null)) ||
			((mExtensions != null) && (!mExtensions.equals(_Extensions)))) {  
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	/**
	 * Creates an empty map on first use, then raises the flag and merges the argument's entries;
	 * the flag is raised even when the merge adds nothing.
	 */
	public IslibEventWorkbinContentChanged putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true; 
		mExtensions.putAll(_Extensions);
		return this;
	}

	/**
	 * Does nothing when either map is null. The flag stays raised, so a map emptied by remAll is
	 * still printed and serialized.
	 */
	public IslibEventWorkbinContentChanged remAllExtensions(OrderedMap _Extensions) {
		if ((mExtensions == null)||(_Extensions == null)) {
			return this;
		}
		mExtensions.remAll(_Extensions);
		return this;
	}

	/**
	 * Requires a non-null map, since the field is dereferenced directly; call it only after a set,
	 * copy or putAll has supplied one. The flag is left raised.
	 */
	public IslibEventWorkbinContentChanged clearExtensions() {
		mExtensions.clear();
		return this;
	}

	/**
	 * Stores the clone of the argument rather than the argument itself, so later changes to the
	 * caller's map do not reach this event; null is ignored as in copyExtensions.
	 */
	public IslibEventWorkbinContentChanged cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}

	/**
	 * Returns null rather than an empty map when no map is stored; clone() uses this to pass a
	 * separate map to the new event.
	 */
	public OrderedMap getExtensionsClone() {
		if (mExtensions != null) {
			return (OrderedMap) mExtensions.clone();
		}
		return null;
	}

	public OrderedMap getExtensions() {
		return mExtensions;
	}

	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}

	public IslibEventWorkbinContentChanged setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public IslibEventWorkbinContentChanged copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	public boolean updateInteractionId(String _InteractionId) {
		if (((mInteractionId == null) && (_InteractionId != null)) ||
			((mInteractionId != null) && (!mInteractionId.equals(_InteractionId)))) {  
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
	 * Converts the text with IslibEnumOperation.getIgnoreCase and stores whatever it returns
	 * through the enum overload, which raises the flag in every case.
	 */
	public IslibEventWorkbinContentChanged setOperation(String _Operation) {
		return setOperation(IslibEnumOperation.getIgnoreCase(_Operation));
	}
	
	public IslibEventWorkbinContentChanged setOperation(IslibEnumOperation _Operation) {
		mOperationIsSet = true;
		mOperation = _Operation;
		return this;
	}

	public IslibEventWorkbinContentChanged copyOperation(IslibEnumOperation _Operation) {
		if (_Operation != null) {
			setOperation(_Operation);
		}
		return this;
	}

	/**
	 * Compares with equals on the stored enum, so an argument equal to the stored value returns
	 * false and leaves everything as is.
	 */
	public boolean updateOperation(IslibEnumOperation _Operation) {
		if (((mOperation == null) && (_Operation != null)) ||
			((mOperation != null) && (!mOperation.equals(_Operation)))) {  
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

	public IslibEventWorkbinContentChanged setProxyId(Integer _ProxyId) {
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}

	public IslibEventWorkbinContentChanged copyProxyId(Integer _ProxyId) {
		if (_ProxyId != null) {
			setProxyId(_ProxyId);
		}
		return this;
	}

	/**
	 * Same change test as updateActor: returns true only when the stored value differs from the
	 * argument.
	 */
	public boolean updateProxyId(Integer _ProxyId) {
		if (((mProxyId == null) && (_ProxyId != null)) ||
			((mProxyId != null) && (!mProxyId.equals(_ProxyId)))) {  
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

	public IslibEventWorkbinContentChanged setReason(IslibStructReason _Reason) {
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
	}

	public IslibEventWorkbinContentChanged copyReason(IslibStructReason _Reason) {
		if (_Reason != null) {
			setReason(_Reason);
		}
		return this;
	}

	public boolean updateReason(IslibStructReason _Reason) {
		if (((mReason == null) && (_Reason != null)) ||
			((mReason != null) && (!mReason.equals(_Reason)))) {  
			setReason(_Reason);
			return true;
		}
		return false;
	}

	public IslibStructReason getReason() {
		return mReason;
	}

	public boolean isSetReason() {
		return mReasonIsSet;
	}

	public IslibEventWorkbinContentChanged setWorkbinName(String _WorkbinName) {
		mWorkbinNameIsSet = true;
		mWorkbinName = _WorkbinName;
		return this;
	}

	public IslibEventWorkbinContentChanged copyWorkbinName(String _WorkbinName) {
		if (_WorkbinName != null) {
			setWorkbinName(_WorkbinName);
		}
		return this;
	}

	public boolean updateWorkbinName(String _WorkbinName) {
		if (((mWorkbinName == null) && (_WorkbinName != null)) ||
			((mWorkbinName != null) && (!mWorkbinName.equals(_WorkbinName)))) {  
			setWorkbinName(_WorkbinName);
			return true;
		}
		return false;
	}

	public String getWorkbinName() {
		return mWorkbinName;
	}

	public boolean isSetWorkbinName() {
		return mWorkbinNameIsSet;
	}

	/**
	 * Text form goes through IslibEnumWorkbinType.getIgnoreCase; the lookup result is stored and
	 * the flag raised whatever that result is.
	 */
	public IslibEventWorkbinContentChanged setWorkbinType(String _WorkbinType) {
		return setWorkbinType(IslibEnumWorkbinType.getIgnoreCase(_WorkbinType));
	}
	
	public IslibEventWorkbinContentChanged setWorkbinType(IslibEnumWorkbinType _WorkbinType) {
		mWorkbinTypeIsSet = true;
		mWorkbinType = _WorkbinType;
		return this;
	}

	public IslibEventWorkbinContentChanged copyWorkbinType(IslibEnumWorkbinType _WorkbinType) {
		if (_WorkbinType != null) {
			setWorkbinType(_WorkbinType);
		}
		return this;
	}

	public boolean updateWorkbinType(IslibEnumWorkbinType _WorkbinType) {
		if (((mWorkbinType == null) && (_WorkbinType != null)) ||
			((mWorkbinType != null) && (!mWorkbinType.equals(_WorkbinType)))) {  
			setWorkbinType(_WorkbinType);
			return true;
		}
		return false;
	}

	public IslibEnumWorkbinType getWorkbinType() {
		return mWorkbinType;
	}

	public boolean isSetWorkbinType() {
		return mWorkbinTypeIsSet;
	}

	public IslibEventWorkbinContentChanged setWorkbinParameter(String _WorkbinParameter) {
		mWorkbinParameterIsSet = true;
		mWorkbinParameter = _WorkbinParameter;
		return this;
	}

	public IslibEventWorkbinContentChanged copyWorkbinParameter(String _WorkbinParameter) {
		if (_WorkbinParameter != null) {
			setWorkbinParameter(_WorkbinParameter);
		}
		return this;
	}

	public boolean updateWorkbinParameter(String _WorkbinParameter) {
		if (((mWorkbinParameter == null) && (_WorkbinParameter != null)) ||
			((mWorkbinParameter != null) && (!mWorkbinParameter.equals(_WorkbinParameter)))) {  
			setWorkbinParameter(_WorkbinParameter);
			return true;
		}
		return false;
	}

	public String getWorkbinParameter() {
		return mWorkbinParameter;
	}

	public boolean isSetWorkbinParameter() {
		return mWorkbinParameterIsSet;
	}

	public IslibEventWorkbinContentChanged setInteractionUserData(OrderedMap _InteractionUserData) {
		mInteractionUserDataIsSet = true;
		mInteractionUserData = _InteractionUserData;
		return this;
	}

	public IslibEventWorkbinContentChanged copyInteractionUserData(OrderedMap _InteractionUserData) {
		if (_InteractionUserData != null) {
			setInteractionUserData(_InteractionUserData);
		}
		return this;
	}

	public boolean updateInteractionUserData(OrderedMap _InteractionUserData) {
		if (((mInteractionUserData == null) && (_InteractionUserData != null)) ||
			((mInteractionUserData != null) && (!mInteractionUserData.equals(_InteractionUserData)))) {  
			setInteractionUserData(_InteractionUserData);
			return true;
		}
		return false;
	}

	/**
	 * Same lazy creation and flag handling as putAllExtensions, applied to the user data map.
	 */
	public IslibEventWorkbinContentChanged putAllInteractionUserData(OrderedMap _InteractionUserData) {
		if (mInteractionUserData == null) {
			mInteractionUserData = new OrderedMap();
		}
		mInteractionUserDataIsSet = true; 
		mInteractionUserData.putAll(_InteractionUserData);
		return this;
	}

	/**
	 * No-op when either map is null; entries are removed only from the stored map, and the flag is
	 * not lowered.
	 */
	public IslibEventWorkbinContentChanged remAllInteractionUserData(OrderedMap _InteractionUserData) {
		if ((mInteractionUserData == null)||(_InteractionUserData == null)) {
			return this;
		}
		mInteractionUserData.remAll(_InteractionUserData);
		return this;
	}

	/**
	 * Same precondition as clearExtensions: the user data map must already exist.
	 */
	public IslibEventWorkbinContentChanged clearInteractionUserData() {
		mInteractionUserData.clear();
		return this;
	}

	public IslibEventWorkbinContentChanged cloneInteractionUserData(OrderedMap _InteractionUserData) {
		if (_InteractionUserData != null) {
			setInteractionUserData((OrderedMap) _InteractionUserData.clone());
		}
		return this;
	}

	/**
	 * Null when no user data map is stored; otherwise a separate copy made by OrderedMap.clone.
	 */
	public OrderedMap getInteractionUserDataClone() {
		if (mInteractionUserData != null) {
			return (OrderedMap) mInteractionUserData.clone();
		}
		return null;
	}

	public OrderedMap getInteractionUserData() {
		return mInteractionUserData;
	}

	public boolean isSetInteractionUserData() {
		return mInteractionUserDataIsSet;
	}

	public IslibEventWorkbinContentChanged setInteractionMedia(String _InteractionMedia) {
		mInteractionMediaIsSet = true;
		mInteractionMedia = _InteractionMedia;
		return this;
	}

	public IslibEventWorkbinContentChanged copyInteractionMedia(String _InteractionMedia) {
		if (_InteractionMedia != null) {
			setInteractionMedia(_InteractionMedia);
		}
		return this;
	}

	public boolean updateInteractionMedia(String _InteractionMedia) {
		if (((mInteractionMedia == null) && (_InteractionMedia != null)) ||
			((mInteractionMedia != null) && (!mInteractionMedia.equals(_InteractionMedia)))) {  
			setInteractionMedia(_InteractionMedia);
			return true;
		}
		return false;
	}

	public String getInteractionMedia() {
		return mInteractionMedia;
	}

	public boolean isSetInteractionMedia() {
		return mInteractionMediaIsSet;
	}

	public IslibEventWorkbinContentChanged setInteractionType(String _InteractionType) {
		mInteractionTypeIsSet = true;
		mInteractionType = _InteractionType;
		return this;
	}

	public IslibEventWorkbinContentChanged copyInteractionType(String _InteractionType) {
		if (_InteractionType != null) {
			setInteractionType(_InteractionType);
		}
		return this;
	}

	public boolean updateInteractionType(String _InteractionType) {
		if (((mInteractionType == null) && (_InteractionType != null)) ||
			((mInteractionType != null) && (!mInteractionType.equals(_InteractionType)))) {  
			setInteractionType(_InteractionType);
			return true;
		}
		return false;
	}

	public String getInteractionType() {
		return mInteractionType;
	}

	public boolean isSetInteractionType() {
		return mInteractionTypeIsSet;
	}

	public IslibEventWorkbinContentChanged setInteractionSubtype(String _InteractionSubtype) {
		mInteractionSubtypeIsSet = true;
		mInteractionSubtype = _InteractionSubtype;
		return this;
	}

	public IslibEventWorkbinContentChanged copyInteractionSubtype(String _InteractionSubtype) {
		if (_InteractionSubtype != null) {
			setInteractionSubtype(_InteractionSubtype);
		}
		return this;
	}

	public boolean updateInteractionSubtype(String _InteractionSubtype) {
		if (((mInteractionSubtype == null) && (_InteractionSubtype != null)) ||
			((mInteractionSubtype != null) && (!mInteractionSubtype.equals(_InteractionSubtype)))) {  
			setInteractionSubtype(_InteractionSubtype);
			return true;
		}
		return false;
	}

	public String getInteractionSubtype() {
		return mInteractionSubtype;
	}

	public boolean isSetInteractionSubtype() {
		return mInteractionSubtypeIsSet;
	}

	/**
	 * Text form goes through IslibEnumWorkbinOperation.getIgnoreCase before reaching the enum
	 * setter below.
	 */
	public IslibEventWorkbinContentChanged setWorkbinOperation(String _WorkbinOperation) {
		return setWorkbinOperation(IslibEnumWorkbinOperation.getIgnoreCase(_WorkbinOperation));
	}
	
	public IslibEventWorkbinContentChanged setWorkbinOperation(IslibEnumWorkbinOperation _WorkbinOperation) {
		mWorkbinOperationIsSet = true;
		mWorkbinOperation = _WorkbinOperation;
		return this;
	}

	public IslibEventWorkbinContentChanged copyWorkbinOperation(IslibEnumWorkbinOperation _WorkbinOperation) {
		if (_WorkbinOperation != null) {
			setWorkbinOperation(_WorkbinOperation);
		}
		return this;
	}

	/**
	 * Same change test as the other update methods; returns false when both stored value and
	 * argument are null.
	 */
	public boolean updateWorkbinOperation(IslibEnumWorkbinOperation _WorkbinOperation) {
		if (((mWorkbinOperation == null) && (_WorkbinOperation != null)) ||
			((mWorkbinOperation != null) && (!mWorkbinOperation.equals(_WorkbinOperation)))) {  
			setWorkbinOperation(_WorkbinOperation);
			return true;
		}
		return false;
	}

	public IslibEnumWorkbinOperation getWorkbinOperation() {
		return mWorkbinOperation;
	}

	public boolean isSetWorkbinOperation() {
		return mWorkbinOperationIsSet;
	}

	@Override
	public String toString() {
		// Uses eight spaces as the indent for each field line below the header.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Builds a multi-line dump: a header, then one line per field whose flag is raised, in
	 * declaration order. Each label is padded to 26 characters so values line up, and the value is
	 * written by the inherited append overload with the same prefix.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, so callers can pass null and use the returned
		// buffer.
		if (sb == null) {
			sb = new StringBuffer();
		}
		// Header carries toStringInfo() and the identity from hashCode(), letting two dumps of
		// different instances be told apart.
		sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
		if (isSetActor()) { 
			sb.append(prefix).append("Actor                     ");
			append(sb, getActor(), prefix, true);
			sb.append("\n");
		}
		if (isSetExtensions()) { 
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, true);
			sb.append("\n");
		}
		if (isSetInteractionId()) { 
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if (isSetOperation()) { 
			sb.append(prefix).append("Operation                 ");
			append(sb, getOperation(), prefix, true);
			sb.append("\n");
		}
		if (isSetProxyId()) { 
			sb.append(prefix).append("ProxyId                   ");
			append(sb, getProxyId(), prefix, true);
			sb.append("\n");
		}
		if (isSetReason()) { 
			sb.append(prefix).append("Reason                    ");
			append(sb, getReason(), prefix, true);
			sb.append("\n");
		}
		if (isSetWorkbinName()) { 
			sb.append(prefix).append("WorkbinName               ");
			append(sb, getWorkbinName(), prefix, true);
			sb.append("\n");
		}
		if (isSetWorkbinType()) { 
			sb.append(prefix).append("WorkbinType               ");
			append(sb, getWorkbinType(), prefix, true);
			sb.append("\n");
		}
		if (isSetWorkbinParameter()) { 
			sb.append(prefix).append("WorkbinParameter          ");
			append(sb, getWorkbinParameter(), prefix, true);
			sb.append("\n");
		}
		// User data is printed only when its flag is raised, so a map emptied by remAll still
		// appears here.
		if (isSetInteractionUserData()) { 
			sb.append(prefix).append("InteractionUserData       ");
			append(sb, getInteractionUserData(), prefix, true);
			sb.append("\n");
		}
		if (isSetInteractionMedia()) { 
			sb.append(prefix).append("InteractionMedia          ");
			append(sb, getInteractionMedia(), prefix, true);
			sb.append("\n");
		}
		if (isSetInteractionType()) { 
			sb.append(prefix).append("InteractionType           ");
			append(sb, getInteractionType(), prefix, true);
			sb.append("\n");
		}
		if (isSetInteractionSubtype()) { 
			sb.append(prefix).append("InteractionSubtype        ");
			append(sb, getInteractionSubtype(), prefix, true);
			sb.append("\n");
		}
		if (isSetWorkbinOperation()) { 
			sb.append(prefix).append("WorkbinOperation          ");
			append(sb, getWorkbinOperation(), prefix, true);
			sb.append("\n");
		}
		return sb;
	} 

	/**
	 * Writes only fields whose flag is raised, in the same order as append, with the field name as
	 * key; a field set to null is still passed to the serializer with a null value.
	 */
	@Override
	public void serialize(Serializer serializer) {
		if (isSetActor()) {
			serializer.serialize("Actor", getActor());
		}
		if (isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}
		if (isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetOperation()) {
			serializer.serialize("Operation", getOperation());
		}
		if (isSetProxyId()) {
			serializer.serialize("ProxyId", getProxyId());
		}
		if (isSetReason()) {
			serializer.serialize("Reason", getReason());
		}
		if (isSetWorkbinName()) {
			serializer.serialize("WorkbinName", getWorkbinName());
		}
		if (isSetWorkbinType()) {
			serializer.serialize("WorkbinType", getWorkbinType());
		}
		if (isSetWorkbinParameter()) {
			serializer.serialize("WorkbinParameter", getWorkbinParameter());
		}
		if (isSetInteractionUserData()) {
			serializer.serialize("InteractionUserData", getInteractionUserData());
		}
		if (isSetInteractionMedia()) {
			serializer.serialize("InteractionMedia", getInteractionMedia());
		}
		if (isSetInteractionType()) {
			serializer.serialize("InteractionType", getInteractionType());
		}
		if (isSetInteractionSubtype()) {
			serializer.serialize("InteractionSubtype", getInteractionSubtype());
		}
		if (isSetWorkbinOperation()) {
			serializer.serialize("WorkbinOperation", getWorkbinOperation());
		}
	}  

	/**
	 * True only when no flag is raised. A new default instance is blank; one where only
	 * setActor(null) was called is not, because the check uses flags rather than values.
	 */
	public boolean isBlank() { 
		return !(
			isSetActor()                   ||   
			isSetExtensions()              ||   
			isSetInteractionId()           ||   
			isSetOperation()               ||   
			isSetProxyId()                 ||   
			isSetReason()                  ||   
			isSetWorkbinName()             ||   
			isSetWorkbinType()             ||   
			isSetWorkbinParameter()        ||   
			isSetInteractionUserData()     ||
			isSetInteractionMedia() ||
			isSetInteractionType() ||
			isSetInteractionSubtype() ||
			isSetWorkbinOperation()
		);  
	}

	/**
	 * Leaves all fields null and all flags false, so isBlank() is true until a setter runs.
	 */
	public IslibEventWorkbinContentChanged() {}
	/**
	 * Routes every argument through its copy method, so null arguments leave that field absent;
	 * passing nulls for all fourteen gives a blank event. The three interaction arguments with
	 * lowercase names follow the same rule.
	 */
	public IslibEventWorkbinContentChanged(
		IslibStructActor _Actor,
		OrderedMap _Extensions,
		String _InteractionId,
		IslibEnumOperation _Operation,
		Integer _ProxyId,
		IslibStructReason _Reason,
		String _WorkbinName,
		IslibEnumWorkbinType _WorkbinType,
		String _WorkbinParameter,
		OrderedMap _interactionUserData,
		String _interactionMedia,
		String _interactionType,
		String _interactionSubtype,
		IslibEnumWorkbinOperation _WorkbinOperation
		)
	{
			// Order here matches the declaration order of the fields; each call is independent, so
			// the order affects no value.
			copyActor(_Actor );
			copyExtensions(_Extensions );
			copyInteractionId(_InteractionId );
			copyOperation(_Operation );
			copyProxyId(_ProxyId );
			copyReason(_Reason );
			copyWorkbinName(_WorkbinName );
			copyWorkbinType(_WorkbinType );
			copyWorkbinParameter(_WorkbinParameter );
			copyInteractionUserData(_interactionUserData);
			copyInteractionMedia(_interactionMedia);
			copyInteractionType(_interactionType);
			copyInteractionSubtype(_interactionSubtype);
			copyWorkbinOperation(_WorkbinOperation);
	}

	/**
	 * Actor and reason are cloned with casts, both maps go through their clone getters, and
	 * strings, enums and the Integer are shared. Because the constructor uses copy methods, a
	 * field whose flag is raised but whose value is null comes back unset: an event with only
	 * setProxyId(null) clones to a blank event.
	 */
	@Override
	public Object clone() {
		return new IslibEventWorkbinContentChanged(
			(mActor == null) ? null : (IslibStructActor) mActor.clone(),
			getExtensionsClone() ,
			mInteractionId,
			mOperation,
			mProxyId,
			(mReason == null) ? null : (IslibStructReason) mReason.clone(),
			mWorkbinName,
			mWorkbinType,
			mWorkbinParameter,
			getInteractionUserDataClone() ,
			mInteractionMedia,
			mInteractionType,
			mInteractionSubtype,
			mWorkbinOperation
			);
	}

	@Override
	public String name() {
		// Returns the class name as a fixed string rather than reading it by reflection.
		return "IslibEventWorkbinContentChanged";
	}

	@Override
	public int type() {
		// Fixed code returned by every instance, independent of any field.
		return 49;
	}

}
