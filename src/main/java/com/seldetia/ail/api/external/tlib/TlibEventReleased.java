/*
 * Holds the fields of a released-call event, each paired with a flag that records whether it was
 * explicitly assigned, alongside the Switch field and helpers inherited from TlibEvent. Callers
 * fill fields in one of three ways: set always raises the flag, copy raises it only for non-null
 * objects or positive ints, and update writes only when the value differs and reports whether it
 * did. The flags, not the values, decide which fields append prints, which ones serialize emits
 * and whether isBlank holds. The full constructor and clone send every argument through the copy
 * methods, so only non-null or positive values come out marked set.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Event object with twelve optional fields of its own. Each value field has a companion IsSet
 * flag, so an explicit null or zero can be told apart from a field nobody assigned.
 */
public class TlibEventReleased extends TlibEvent implements Cloneable 
{
	/**
	 * Stores the value and raises the flag unconditionally, so passing null still leaves
	 * isSetAni() true. Returns this for chaining.
	 */
	public TlibEventReleased setAni(String _Ani) 
	{
		mAniIsSet = true;
		mAni = _Ani;
		return this;
	}

	
	/**
	 * Null-filtering variant of setAni. A null argument leaves both the value and the flag
	 * untouched, which the full constructor relies on to keep absent arguments unset.
	 */
	public TlibEventReleased copyAni(String _Ani) {
		if (_Ani != null) {
			setAni(_Ani);
		}
		return this;		
	}

	
	/**
	 * Change-detecting setter that returns true only when it wrote. Example: with mAni "100",
	 * updateAni("100") returns false and writes nothing. updateAni(null) takes the second branch
	 * because "100".equals(null) is false, so it stores null, keeps the flag true and returns
	 * true. With mAni null, updateAni(null) returns false and does not raise the flag, even if the
	 * field was never set.
	 */
	public boolean updateAni(String _Ani) 
	{
		if (((mAni == null) && (_Ani != null)) || ((mAni != null) && (!mAni.equals(_Ani)))) 
		{
			setAni(_Ani);
			return(true);
		}
		return(false);
	}

	
	public String getAni() {
		return mAni;
	}

	
	public boolean isSetAni() {
		return mAniIsSet;
	}

	/**
	 * Converts the text through TlibEnumCallState.getIgnoreCase and then behaves like the enum
	 * overload, so the flag is raised whatever the lookup returns.
	 */
	public TlibEventReleased setCallState(String _CallState) 
	{
		return setCallState(TlibEnumCallState.getIgnoreCase(_CallState));
	}

	public TlibEventReleased setCallState(TlibEnumCallState _CallState) 
	{
		mCallStateIsSet = true;
		mCallState = _CallState;
		return this;
	}

	
	public TlibEventReleased copyCallState(TlibEnumCallState _CallState) {
		if (_CallState != null) {
			setCallState(_CallState);
		}
		return this;		
	}

	
	public boolean updateCallState(TlibEnumCallState _CallState) 
	{
		if (((mCallState == null) && (_CallState != null)) || ((mCallState != null) && (!mCallState.equals(_CallState)))) 
		{
			setCallState(_CallState);
			return(true);
		}
		return(false);
	}

	
	public TlibEnumCallState getCallState() {
		return mCallState;
	}

	
	public boolean isSetCallState() {
		return mCallStateIsSet;
	}

	public TlibEventReleased setCallType(String _CallType) 
	{
		return setCallType(TlibEnumCallType.getIgnoreCase(_CallType));
	}

	public TlibEventReleased setCallType(TlibEnumCallType _CallType) 
	{
		mCallTypeIsSet = true;
		mCallType = _CallType;
		return this;
	}

	
	public TlibEventReleased copyCallType(TlibEnumCallType _CallType) {
		if (_CallType != null) {
			setCallType(_CallType);
		}
		return this;		
	}

	
	public boolean updateCallType(TlibEnumCallType _CallType) 
	{
		if (((mCallType == null) && (_CallType != null)) || ((mCallType != null) && (!mCallType.equals(_CallType)))) 
		{
			setCallType(_CallType);
			return(true);
		}
		return(false);
	}

	
	public TlibEnumCallType getCallType() {
		return mCallType;
	}

	
	public boolean isSetCallType() {
		return mCallTypeIsSet;
	}

	public TlibEventReleased setConnId(String _ConnId) 
	{
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}

	
	public TlibEventReleased copyConnId(String _ConnId) {
		if (_ConnId != null) {
			setConnId(_ConnId);
		}
		return this;		
	}

	
	public boolean updateConnId(String _ConnId) 
	{
		if (((mConnId == null) && (_ConnId != null)) || ((mConnId != null) && (!mConnId.equals(_ConnId)))) 
		{
			setConnId(_ConnId);
			return(true);
		}
		return(false);
	}

	
	public String getConnId() {
		return mConnId;
	}

	
	public boolean isSetConnId() {
		return mConnIdIsSet;
	}

	public TlibEventReleased setDnis(String _Dnis) 
	{
		mDnisIsSet = true;
		mDnis = _Dnis;
		return this;
	}

	
	public TlibEventReleased copyDnis(String _Dnis) {
		if (_Dnis != null) {
			setDnis(_Dnis);
		}
		return this;		
	}

	
	public boolean updateDnis(String _Dnis) 
	{
		if (((mDnis == null) && (_Dnis != null)) || ((mDnis != null) && (!mDnis.equals(_Dnis)))) 
		{
			setDnis(_Dnis);
			return(true);
		}
		return(false);
	}

	
	public String getDnis() {
		return mDnis;
	}

	
	public boolean isSetDnis() {
		return mDnisIsSet;
	}

	public TlibEventReleased setOtherDn(String _OtherDn) 
	{
		mOtherDnIsSet = true;
		mOtherDn = _OtherDn;
		return this;
	}

	
	public TlibEventReleased copyOtherDn(String _OtherDn) {
		if (_OtherDn != null) {
			setOtherDn(_OtherDn);
		}
		return this;		
	}

	
	public boolean updateOtherDn(String _OtherDn) 
	{
		if (((mOtherDn == null) && (_OtherDn != null)) || ((mOtherDn != null) && (!mOtherDn.equals(_OtherDn)))) 
		{
			setOtherDn(_OtherDn);
			return(true);
		}
		return(false);
	}

	
	public String getOtherDn() {
		return mOtherDn;
	}

	
	public boolean isSetOtherDn() {
		return mOtherDnIsSet;
	}

	/**
	 * Parses through TlibEnumRole.getIgnoreCase, the same lookup that setThisDnRole(String) uses.
	 * The flag is raised regardless of the lookup result.
	 */
	public TlibEventReleased setOtherDnRole(String _OtherDnRole) 
	{
		return setOtherDnRole(TlibEnumRole.getIgnoreCase(_OtherDnRole));
	}

	public TlibEventReleased setOtherDnRole(TlibEnumRole _OtherDnRole) 
	{
		mOtherDnRoleIsSet = true;
		mOtherDnRole = _OtherDnRole;
		return this;
	}

	
	public TlibEventReleased copyOtherDnRole(TlibEnumRole _OtherDnRole) {
		if (_OtherDnRole != null) {
			setOtherDnRole(_OtherDnRole);
		}
		return this;		
	}

	
	public boolean updateOtherDnRole(TlibEnumRole _OtherDnRole) 
	{
		if (((mOtherDnRole == null) && (_OtherDnRole != null)) || ((mOtherDnRole != null) && (!mOtherDnRole.equals(_OtherDnRole)))) 
		{
			setOtherDnRole(_OtherDnRole);
			return(true);
		}
		return(false);
	}

	
	public TlibEnumRole getOtherDnRole() {
		return mOtherDnRole;
	}

	
	public boolean isSetOtherDnRole() {
		return mOtherDnRoleIsSet;
	}

	/**
	 * Int fields have no null state, so the flag is the only way to tell an assigned 0 from the
	 * default 0.
	 */
	public TlibEventReleased setReferenceId(int _ReferenceId) 
	{
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	
	/**
	 * For ints the copy filter is greater than zero, so zero and negative ids are treated as
	 * absent and leave the field unset.
	 */
	public TlibEventReleased copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		return this;		
	}

	
	/**
	 * Compares against the stored int even when it was never set. Example: on a fresh instance
	 * mReferenceId is 0, so updateReferenceId(0) returns false and the flag stays false.
	 * updateReferenceId(7) stores 7, raises the flag and returns true.
	 */
	public boolean updateReferenceId(int _ReferenceId) 
	{
		if (_ReferenceId != mReferenceId) 
		{
			setReferenceId(_ReferenceId);
			return(true);
		}
		return(false);
	}

	
	public int getReferenceId() {
		return mReferenceId;
	}

	
	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}

	public TlibEventReleased setThisDn(String _ThisDn) 
	{
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	
	public TlibEventReleased copyThisDn(String _ThisDn) {
		if (_ThisDn != null) {
			setThisDn(_ThisDn);
		}
		return this;		
	}

	
	public boolean updateThisDn(String _ThisDn) 
	{
		if (((mThisDn == null) && (_ThisDn != null)) || ((mThisDn != null) && (!mThisDn.equals(_ThisDn)))) 
		{
			setThisDn(_ThisDn);
			return(true);
		}
		return(false);
	}

	
	public String getThisDn() {
		return mThisDn;
	}

	
	public boolean isSetThisDn() {
		return mThisDnIsSet;
	}

	public TlibEventReleased setThisDnRole(String _ThisDnRole) 
	{
		return setThisDnRole(TlibEnumRole.getIgnoreCase(_ThisDnRole));
	}

	public TlibEventReleased setThisDnRole(TlibEnumRole _ThisDnRole) 
	{
		mThisDnRoleIsSet = true;
		mThisDnRole = _ThisDnRole;
		return this;
	}

	
	public TlibEventReleased copyThisDnRole(TlibEnumRole _ThisDnRole) {
		if (_ThisDnRole != null) {
			setThisDnRole(_ThisDnRole);
		}
		return this;		
	}

	
	public boolean updateThisDnRole(TlibEnumRole _ThisDnRole) 
	{
		if (((mThisDnRole == null) && (_ThisDnRole != null)) || ((mThisDnRole != null) && (!mThisDnRole.equals(_ThisDnRole)))) 
		{
			setThisDnRole(_ThisDnRole);
			return(true);
		}
		return(false);
	}

	
	public TlibEnumRole getThisDnRole() {
		return mThisDnRole;
	}

	
	public boolean isSetThisDnRole() {
		return mThisDnRoleIsSet;
	}

	public TlibEventReleased setThisTrunk(int _ThisTrunk) 
	{
		mThisTrunkIsSet = true;
		mThisTrunk = _ThisTrunk;
		return this;
	}

	
	/**
	 * Same positive-only filter as copyReferenceId, so a trunk of 0 passed to the full constructor
	 * stays unset.
	 */
	public TlibEventReleased copyThisTrunk(int _ThisTrunk) {
		if (_ThisTrunk > 0) {
			setThisTrunk(_ThisTrunk);
		}
		return this;		
	}

	
	public boolean updateThisTrunk(int _ThisTrunk) 
	{
		if (_ThisTrunk != mThisTrunk) 
		{
			setThisTrunk(_ThisTrunk);
			return(true);
		}
		return(false);
	}

	
	public int getThisTrunk() {
		return mThisTrunk;
	}

	
	public boolean isSetThisTrunk() {
		return mThisTrunkIsSet;
	}

	public TlibEventReleased setMediaType(String _MediaType) 
	{
		return setMediaType(TlibEnumMediaType.getIgnoreCase(_MediaType));
	}

	public TlibEventReleased setMediaType(TlibEnumMediaType _MediaType) 
	{
		mMediaTypeIsSet = true;
		mMediaType = _MediaType;
		return this;
	}

	
	public TlibEventReleased copyMediaType(TlibEnumMediaType _MediaType) {
		if (_MediaType != null) {
			setMediaType(_MediaType);
		}
		return this;		
	}

	
	public boolean updateMediaType(TlibEnumMediaType _MediaType) 
	{
		if (((mMediaType == null) && (_MediaType != null)) || ((mMediaType != null) && (!mMediaType.equals(_MediaType)))) 
		{
			setMediaType(_MediaType);
			return(true);
		}
		return(false);
	}

	
	public TlibEnumMediaType getMediaType() {
		return mMediaType;
	}

	
	public boolean isSetMediaType() {
		return mMediaTypeIsSet;
	}

	/**
	 * Uses an eight-space indent for each field line.
	 */
	public String toString() 
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header of toStringInfo() and hashCode(), then one line per field whose flag is set,
	 * in declaration order. Each label is padded so the values start in the same column. Unset
	 * fields are omitted entirely, while fields set to null still get a line. Returns the buffer
	 * it wrote to.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) 
	{
		// A null buffer is replaced by a fresh one, so callers must use the return value rather
		// than their own reference.
		if (sb == null) 
			sb = new StringBuffer();
		sb.append(toStringInfo()).
			append(" ").
			append(hashCode()).
			append("\n");
		if (isSetAni()) 
		{
			sb.append(prefix).
				append("Ani                       ");
			append(sb, getAni(), prefix, false);
			sb.append("\n");
		}
		if (isSetCallState()) 
		{
			sb.append(prefix).
				append("CallState                 ");
			append(sb, getCallState(), prefix, false);
			sb.append("\n");
		}
		if (isSetCallType()) 
		{
			sb.append(prefix).
				append("CallType                  ");
			append(sb, getCallType(), prefix, false);
			sb.append("\n");
		}
		if (isSetConnId()) 
		{
			sb.append(prefix).
				append("ConnId                    ");
			append(sb, getConnId(), prefix, false);
			sb.append("\n");
		}
		if (isSetDnis()) 
		{
			sb.append(prefix).
				append("Dnis                      ");
			append(sb, getDnis(), prefix, false);
			sb.append("\n");
		}
		if (isSetOtherDn()) 
		{
			sb.append(prefix).
				append("OtherDn                   ");
			append(sb, getOtherDn(), prefix, false);
			sb.append("\n");
		}
		if (isSetOtherDnRole()) 
		{
			sb.append(prefix).
				append("OtherDnRole               ");
			append(sb, getOtherDnRole(), prefix, false);
			sb.append("\n");
		}
		if (isSetReferenceId()) 
		{
			sb.append(prefix).
				append("ReferenceId               ");
			append(sb, getReferenceId(), prefix, false);
			sb.append("\n");
		}
		if (isSetThisDn()) 
		{
			sb.append(prefix).
				append("ThisDn                    ");
			append(sb, getThisDn(), prefix, false);
			sb.append("\n");
		}
		if (isSetThisDnRole()) 
		{
			sb.append(prefix).
				append("ThisDnRole                ");
			append(sb, getThisDnRole(), prefix, false);
			sb.append("\n");
		}
		if (isSetThisTrunk()) 
		{
			sb.append(prefix).
				append("ThisTrunk                 ");
			append(sb, getThisTrunk(), prefix, false);
			sb.append("\n");
		}
		if (isSetMediaType()) 
		{
			sb.append(prefix).
				append("MediaType                 ");
			append(sb, getMediaType(), prefix, false);
			sb.append("\n");
		}
		// Switch is held by the superclass, yet it is printed here last, after this class's own
		// fields.
		if (isSetSwitch()) {
			sb.append(prefix).
			append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
		return(sb);
	}

    /**
     * Emits only flagged fields, keyed by their names, in the same order as append. Unset fields
     * produce no entry at all rather than a null entry, and Switch comes last.
     */
    public void serialize(Serializer serializer) 
    {
        if (isSetAni()) 
                serializer.serialize("Ani", getAni());
        if (isSetCallState()) 
                serializer.serialize("CallState", getCallState());
        if (isSetCallType()) 
                serializer.serialize("CallType", getCallType());
        if (isSetConnId()) 
                serializer.serialize("ConnId", getConnId());
        if (isSetDnis()) 
                serializer.serialize("Dnis", getDnis());
        if (isSetOtherDn()) 
                serializer.serialize("OtherDn", getOtherDn());
        if (isSetOtherDnRole()) 
                serializer.serialize("OtherDnRole", getOtherDnRole());
        if (isSetReferenceId()) 
                serializer.serialize("ReferenceId", getReferenceId());
        if (isSetThisDn()) 
                serializer.serialize("ThisDn", getThisDn());
        if (isSetThisDnRole()) 
                serializer.serialize("ThisDnRole", getThisDnRole());
        if (isSetThisTrunk()) 
                serializer.serialize("ThisTrunk", getThisTrunk());
        if (isSetMediaType()) 
                serializer.serialize("MediaType", getMediaType());
        if (isSetSwitch()) 
            serializer.serialize("Switch", getSwitch());
    }

	
	/**
	 * True only when none of the thirteen flags is set, including the inherited Switch flag.
	 * Values do not matter, so an event whose fields were all set to null is not blank.
	 */
	public boolean isBlank() 
	{
		return ((!isSetAni()) && 
			(!isSetCallState()) && 
			(!isSetCallType()) && 
			(!isSetConnId()) && 
			(!isSetDnis()) && 
			(!isSetOtherDn()) && 
			(!isSetOtherDnRole()) && 
			(!isSetReferenceId()) && 
			(!isSetThisDn()) && 
			(!isSetThisDnRole()) && 
			(!isSetThisTrunk()) && 
			(!isSetMediaType()) && 
			(!isSetSwitch()));
	}

	/**
	 * Leaves this class's fields at their Java defaults with all of its flags false.
	 */
	public TlibEventReleased ()
	{
		super();
	}

	/**
	 * Every argument goes through its copy method, so null objects and non-positive ints are left
	 * unset instead of being stored.
	 */
	public TlibEventReleased (
		String _Ani,
		TlibEnumCallState _CallState,
		TlibEnumCallType _CallType,
		String _ConnId,
		String _Dnis,
		String _OtherDn,
		TlibEnumRole _OtherDnRole,
		int _ReferenceId,
		String _ThisDn,
		TlibEnumRole _ThisDnRole,
		int _ThisTrunk,
		TlibEnumMediaType _MediaType,
        String _switch)
	{
		// Runs the no-argument constructor first so superclass setup happens before any copy call.
		this();

		copyAni(_Ani);
		copyCallState(_CallState);
		copyCallType(_CallType);
		copyConnId(_ConnId);
		copyDnis(_Dnis);
		copyOtherDn(_OtherDn);
		copyOtherDnRole(_OtherDnRole);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copyThisDnRole(_ThisDnRole);
		copyThisTrunk(_ThisTrunk);
		copyMediaType(_MediaType);
		copySwitch(_switch);

	}

	/**
	 * Builds the copy through the full constructor, so flags are recomputed from the values. A
	 * field set to null, or an int set to 0 or below, comes back unset in the clone. Strings and
	 * enum values are shared by reference, not duplicated.
	 */
	public Object clone()
	{
		return new TlibEventReleased (
			mAni,
			mCallState,
			mCallType,
			mConnId,
			mDnis,
			mOtherDn,
			mOtherDnRole,
			mReferenceId,
			mThisDn,
			mThisDnRole,
			mThisTrunk,
			mMediaType,
            mSwitch);
	}

	public String name()
	{
		return "TlibEventReleased";
	}

	/**
	 * Returns the same constant for every instance, independent of the field contents.
	 */
	public int type()
	{
		return 14;
	}

	/**
	 * Each value field below is paired with an IsSet flag that the set methods raise and that
	 * nothing in this class lowers.
	 */
	protected String mAni;
	protected boolean mAniIsSet;
	protected TlibEnumCallState mCallState;
	protected boolean mCallStateIsSet;
	protected TlibEnumCallType mCallType;
	protected boolean mCallTypeIsSet;
	protected String mConnId;
	protected boolean mConnIdIsSet;
	protected String mDnis;
	protected boolean mDnisIsSet;
	protected String mOtherDn;
	protected boolean mOtherDnIsSet;
	protected TlibEnumRole mOtherDnRole;
	protected boolean mOtherDnRoleIsSet;
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;
	protected TlibEnumRole mThisDnRole;
	protected boolean mThisDnRoleIsSet;
	protected int mThisTrunk;
	protected boolean mThisTrunkIsSet;
	protected TlibEnumMediaType mMediaType;
	protected boolean mMediaTypeIsSet;

}
