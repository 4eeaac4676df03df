package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Event holding an established call's attributes. Each field has a matching IsSet flag, and only
 * flagged fields are printed, serialized or counted by isBlank, so a null or zero value that was
 * explicitly set still counts as present.
 */
public class TlibEventEstablished extends TlibEvent implements Cloneable
{
	/**
	 * Setter method for Ani <p>
	 * @param _Ani			Ani number
	 * @return			this object
	 */
	public TlibEventEstablished setAni(String _Ani) {
		mAniIsSet = true;
		mAni = _Ani;   
	return this;
	}
	
	/**
	 * Copies only a non-null value, so a null argument leaves both the value and its IsSet flag as
	 * they were. The constructor relies on this to skip absent arguments.
	 */
	public TlibEventEstablished copyAni(String _Ani) {
		if(_Ani != null)
			this.setAni(_Ani);
		return this;
	}
	
	/**
	 * Returns true only when the value actually changes, and sets the flag then. Passing null over
	 * a non-null value stores null and keeps the flag set, while passing null over null changes
	 * nothing and returns false.
	 */
	public boolean updateAni(String _Ani) {
		if((mAni == null && _Ani != null) || (mAni != null && !mAni.equals(_Ani))) {
			this.setAni(_Ani);
			return(true);
		}
		return(false);
	}

	/**
	 * Getter method for Ani <p>
	 * @return			String value
	 */
	public String getAni() {
		return mAni;  
	}

	/**
	 * Check if any value is set for Ani
	 * @return			Is value currently set for this key?
	 */
	public boolean isSetAni() {
		return mAniIsSet; 
	}

	/**
	 * Setter method for CallState <p>
	 * @param _CallState			CallState name
	 * @return			this object
	 */
	public TlibEventEstablished setCallState(String _CallState) {
		// The name is matched ignoring case. Whatever getIgnoreCase returns for an unknown name is
		// stored as is and still marks the field set.
		return setCallState( TlibEnumCallState.getIgnoreCase(_CallState));
	}

	/**
	 * Setter method for CallState <p>
	 * @param _CallState			CallState enum
	 * @return			this object
	 */
	public TlibEventEstablished setCallState(TlibEnumCallState _CallState) {
		mCallStateIsSet = true;
		mCallState = _CallState;   
	return this;
	}
	
	public TlibEventEstablished copyCallState(TlibEnumCallState _CallState) {
		if(_CallState != null)
			this.setCallState(_CallState);
		return this;
	}
	
	public boolean updateCallState(TlibEnumCallState _CallState) {
		if((mCallState == null && _CallState != null) || (mCallState != null && !mCallState.equals(_CallState))) {
			this.setCallState(_CallState);
			return(true);
		}
		return(false);
	}

	/**
	 * Getter method for CallState <p>
	 * @return			TlibEnumCallState value
	 */
	public TlibEnumCallState getCallState() {
		return mCallState;  
	}

	/**
	 * Check if any value is set for CallState
	 * @return			Is value currently set for this key?
	 */
	public boolean isSetCallState() {
		return mCallStateIsSet; 
	}

	/**
	 * Setter method for CallType <p>
	 * @param _CallType			CallType name
	 * @return			this object
	 */
	public TlibEventEstablished setCallType(String _CallType) {
		return setCallType( TlibEnumCallType.getIgnoreCase(_CallType));
	}

	/**
	 * Setter method for CallType <p>
	 * @param _CallType			CallType enum
	 * @return			this object
	 */
	public TlibEventEstablished setCallType(TlibEnumCallType _CallType) {
		mCallTypeIsSet = true;
		mCallType = _CallType;   
	return this;
	}
	
	public TlibEventEstablished copyCallType(TlibEnumCallType _CallType) {
		if(_CallType != null)
			this.setCallType(_CallType);
		return this;
	}
	
	public boolean updateCallType(TlibEnumCallType _CallType) {
		if((mCallType == null && _CallType != null) || (mCallType != null && !mCallType.equals(_CallType))) {
			this.setCallType(_CallType);
			return(true);
		}
		return(false);
	}

	/**
	 * Getter method for CallType <p>
	 * @return			TlibEnumCallType value
	 */
	public TlibEnumCallType getCallType() {
		return mCallType;  
	}

	/**
	 * Check if any value is set for CallType
	 * @return			Is value currently set for this key?
	 */
	public boolean isSetCallType() {
		return mCallTypeIsSet; 
	}

	/**
	 * Setter method for ConnId <p>
	 * @param _ConnId			ConnId value
	 * @return			this object
	 */
	public TlibEventEstablished setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;   
	return this;
	}
	
	public TlibEventEstablished copyConnId(String _ConnId) {
		if(_ConnId != null)
			this.setConnId(_ConnId);
		return this;
	}
	
	public boolean updateConnId(String _ConnId) {
		if((mConnId == null && _ConnId != null) || (mConnId != null && !mConnId.equals(_ConnId))) {
			this.setConnId(_ConnId);
			return(true);
		}
		return(false);
	}

	/**
	 * Getter method for ConnId <p>
	 * @return			String value
	 */
	public String getConnId() {
		return mConnId;  
	}

	/**
	 * Check if any value is set for ConnId
	 * @return			Is value currently set for this key?
	 */
	public boolean isSetConnId() {
		return mConnIdIsSet; 
	}

	/**
	 * Setter method for Dnis <p>
	 * @param _Dnis			Dnis number
	 * @return			this object
	 */
	public TlibEventEstablished setDnis(String _Dnis) {
		mDnisIsSet = true;
		mDnis = _Dnis;   
	return this;
	}
	
	public TlibEventEstablished copyDnis(String _Dnis) {
		if(_Dnis != null)
			this.setDnis(_Dnis);
		return this;
	}
	
	public boolean updateDnis(String _Dnis) {
		if((mDnis == null && _Dnis != null) || (mDnis != null && !mDnis.equals(_Dnis))) {
			this.setDnis(_Dnis);
			return(true);
		}
		return(false);
	}

	/**
	 * Getter method for Dnis <p>
	 * @return			String value
	 */
	public String getDnis() {
		return mDnis;  
	}

	/**
	 * Check if any value is set for Dnis
	 * @return			Is value currently set for this key?
	 */
	public boolean isSetDnis() {
		return mDnisIsSet; 
	}

	/**
	 * Setter method for OtherDn <p>
	 * @param _OtherDn			OtherDn number
	 * @return			this object
	 */
	public TlibEventEstablished setOtherDn(String _OtherDn) {
		mOtherDnIsSet = true;
		mOtherDn = _OtherDn;   
	return this;
	}
	
	public TlibEventEstablished copyOtherDn(String _OtherDn) {
		if(_OtherDn != null)
			this.setOtherDn(_OtherDn);
		return this;
	}
	
	public boolean updateOtherDn(String _OtherDn) {
		if((mOtherDn == null && _OtherDn != null) || (mOtherDn != null && !mOtherDn.equals(_OtherDn))) {
			this.setOtherDn(_OtherDn);
			return(true);
		}
		return(false);
	}

	/**
	 * Getter method for OtherDn <p>
	 * @return			String value
	 */
	public String getOtherDn() {
		return mOtherDn;  
	}

	/**
	 * Check if any value is set for OtherDn
	 * @return			Is value currently set for this key?
	 */
	public boolean isSetOtherDn() {
		return mOtherDnIsSet; 
	}

	/**
	 * Setter method for OtherDnRole <p>
	 * @param _OtherDnRole			OtherDnRole name
	 * @return			this object
	 */
	public TlibEventEstablished setOtherDnRole(String _OtherDnRole) {
		return setOtherDnRole( TlibEnumRole.getIgnoreCase(_OtherDnRole));
	}

	/**
	 * Setter method for OtherDnRole <p>
	 * @param _OtherDnRole			OtherDnRole enum
	 * @return			this object
	 */
	public TlibEventEstablished setOtherDnRole(TlibEnumRole _OtherDnRole) {
		mOtherDnRoleIsSet = true;
		mOtherDnRole = _OtherDnRole;   
	return this;
	}
	
	public TlibEventEstablished copyOtherDnRole(TlibEnumRole _OtherDnRole) {
		if(_OtherDnRole != null)
			this.setOtherDnRole(_OtherDnRole);
		return this;
	}
	
	public boolean updateOtherDnRole(TlibEnumRole _OtherDnRole) {
		if((mOtherDnRole == null && _OtherDnRole != null) || (mOtherDnRole != null && !mOtherDnRole.equals(_OtherDnRole))) {
			this.setOtherDnRole(_OtherDnRole);
			return(true);
		}
		return(false);
	}

	/**
	 * Getter method for OtherDnRole <p>
	 * @return			TlibEnumRole value
	 */
	public TlibEnumRole getOtherDnRole() {
		return mOtherDnRole;  
	}

	/**
	 * Check if any value is set for OtherDnRole
	 * @return			Is value currently set for this key?
	 */
	public boolean isSetOtherDnRole() {
		return mOtherDnRoleIsSet; 
	}

	/**
	 * Setter method for ReferenceId <p>
	 * @param _ReferenceId			ReferenceId number
	 * @return			this object
	 */
	public TlibEventEstablished setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;   
	return this;
	}
	
	/**
	 * Only positive ids are copied, so zero or a negative id passed to the constructor or to clone
	 * leaves the field unset. An explicitly set id of 0 is therefore lost on clone.
	 */
	public TlibEventEstablished copyReferenceId(int _ReferenceId) {
		if(_ReferenceId > 0)
			this.setReferenceId(_ReferenceId);
		return this;
	}
	
	/**
	 * Compares against the current int even when the field was never set. The default is 0, so
	 * updateReferenceId(0) on a fresh event returns false and leaves the field unset.
	 */
	public boolean updateReferenceId(int _ReferenceId) {
		if(_ReferenceId != mReferenceId) {
			this.setReferenceId(_ReferenceId);
			return(true);
		}
		return(false);
	}

	/**
	 * Getter method for ReferenceId <p>
	 * @return			int value
	 */
	public int getReferenceId() {
		return mReferenceId;  
	}

	/**
	 * Check if any value is set for ReferenceId
	 * @return			Is value currently set for this key?
	 */
	public boolean isSetReferenceId() {
		return mReferenceIdIsSet; 
	}

	/**
	 * Setter method for ThisDn <p>
	 * @param _ThisDn			ThisDn number
	 * @return			this object
	 */
	public TlibEventEstablished setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;   
	return this;
	}
	
	public TlibEventEstablished copyThisDn(String _ThisDn) {
		if(_ThisDn != null)
			this.setThisDn(_ThisDn);
		return this;
	}
	
	public boolean updateThisDn(String _ThisDn) {
		if((mThisDn == null && _ThisDn != null) || (mThisDn != null && !mThisDn.equals(_ThisDn))) {
			this.setThisDn(_ThisDn);
			return(true);
		}
		return(false);
	}

	/**
	 * Getter method for ThisDn <p>
	 * @return			String value
	 */
	public String getThisDn() {
		return mThisDn;  
	}

	/**
	 * Check if any value is set for ThisDn
	 * @return			Is value currently set for this key?
	 */
	public boolean isSetThisDn() {
		return mThisDnIsSet; 
	}

	/**
	 * Setter method for ThisDnRole <p>
	 * @param _ThisDnRole			ThisDnRole name
	 * @return			this object
	 */
	public TlibEventEstablished setThisDnRole(String _ThisDnRole) {
		return setThisDnRole( TlibEnumRole.getIgnoreCase(_ThisDnRole));
	}

	/**
	 * Setter method for ThisDnRole <p>
	 * @param _ThisDnRole			ThisDnRole enum
	 * @return			this object
	 */
	public TlibEventEstablished setThisDnRole(TlibEnumRole _ThisDnRole) {
		mThisDnRoleIsSet = true;
		mThisDnRole = _ThisDnRole;   
	return this;
	}
	
	public TlibEventEstablished copyThisDnRole(TlibEnumRole _ThisDnRole) {
		if(_ThisDnRole != null)
			this.setThisDnRole(_ThisDnRole);
		return this;
	}
	
	public boolean updateThisDnRole(TlibEnumRole _ThisDnRole) {
		if((mThisDnRole == null && _ThisDnRole != null) || (mThisDnRole != null && !mThisDnRole.equals(_ThisDnRole))) {
			this.setThisDnRole(_ThisDnRole);
			return(true);
		}
		return(false);
	}

	/**
	 * Getter method for ThisDnRole <p>
	 * @return			TlibEnumRole value
	 */
	public TlibEnumRole getThisDnRole() {
		return mThisDnRole;  
	}

	/**
	 * Check if any value is set for ThisDnRole
	 * @return			Is value currently set for this key?
	 */
	public boolean isSetThisDnRole() {
		return mThisDnRoleIsSet; 
	}

	/**
	 * Setter method for ThisTrunk <p>
	 * @param _ThisTrunk			ThisTrunk number
	 * @return			this object
	 */
	public TlibEventEstablished setThisTrunk(int _ThisTrunk) {
		mThisTrunkIsSet = true;
		mThisTrunk = _ThisTrunk;   
	return this;
	}
	
	/**
	 * Like copyReferenceId, a trunk of 0 or less is treated as absent. A clone drops an explicitly
	 * set non-positive trunk.
	 */
	public TlibEventEstablished copyThisTrunk(int _ThisTrunk) {
		if(_ThisTrunk > 0)
			this.setThisTrunk(_ThisTrunk);
		return this;
	}
	
	/**
	 * An unset trunk reads as 0, so updating to 0 on a fresh event reports no change and does not
	 * set the flag.
	 */
	public boolean updateThisTrunk(int _ThisTrunk) {
		if(_ThisTrunk != mThisTrunk) {
			this.setThisTrunk(_ThisTrunk);
			return(true);
		}
		return(false);
	}

	/**
	 * Getter method for ThisTrunk <p>
	 * @return			int value
	 */
	public int getThisTrunk() {
		return mThisTrunk;  
	}

	/**
	 * Check if any value is set for ThisTrunk
	 * @return			Is value currently set for this key?
	 */
	public boolean isSetThisTrunk() {
		return mThisTrunkIsSet; 
	}

	/**
	 * Setter method for MediaType <p>
	 * @param _MediaType			MediaType name
	 * @return			this object
	 */
	public TlibEventEstablished setMediaType(String _MediaType) {
		return setMediaType( TlibEnumMediaType.getIgnoreCase(_MediaType));
	}

	/**
	 * Setter method for MediaType <p>
	 * @param _MediaType			MediaType enum
	 * @return			this object
	 */
	public TlibEventEstablished setMediaType(TlibEnumMediaType _MediaType) {
		mMediaTypeIsSet = true;
		mMediaType = _MediaType;   
	return this;
	}
	
	public TlibEventEstablished copyMediaType(TlibEnumMediaType _MediaType) {
		if(_MediaType != null)
			this.setMediaType(_MediaType);
		return this;
	}
	
	public boolean updateMediaType(TlibEnumMediaType _MediaType) {
		if((mMediaType == null && _MediaType != null) || (mMediaType != null && !mMediaType.equals(_MediaType))) {
			this.setMediaType(_MediaType);
			return(true);
		}
		return(false);
	}

	/**
	 * Getter method for MediaType <p>
	 * @return			TlibEnumMediaType value
	 */
	public TlibEnumMediaType getMediaType() {
		return mMediaType;  
	}

	/**
	 * Check if any value is set for MediaType
	 * @return			Is value currently set for this key?
	 */
	public boolean isSetMediaType() {
		return mMediaTypeIsSet; 
	}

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

	public String toString()
	{
		return this.append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Appends to the given buffer, or to a new one when it is null, and returns that buffer. Field
	 * order here matches serialize, and Switch always comes last.
	 */
	public StringBuffer append(StringBuffer stringBuf, String prefix) {
		StringBuffer sb;
		if (stringBuf == null) {
			stringBuf = new StringBuffer();
		}
		sb = stringBuf;
		// The header line carries the identity hash, so two equal events still print differently.
		sb.append(this.toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(this.isSetAni()) {
			sb.append(prefix).append("Ani                       ");
			this.append(sb, this.getAni(), prefix, false);
			sb.append("\n");
		}
		if(this.isSetCallState()) {
			sb.append(prefix).append("CallState                 ");
			this.append(sb, this.getCallState(), prefix, false);
			sb.append("\n");
		}
		if(this.isSetCallType()) {
			sb.append(prefix).append("CallType                  ");
			this.append(sb, this.getCallType(), prefix, false);
			sb.append("\n");
		}
		if(this.isSetConnId()) {
			sb.append(prefix).append("ConnId                    ");
			this.append(sb, this.getConnId(), prefix, false);
			sb.append("\n");
		}
		if(this.isSetDnis()) {
			sb.append(prefix).append("Dnis                      ");
			this.append(sb, this.getDnis(), prefix, false);
			sb.append("\n");
		}
		if(this.isSetOtherDn()) {
			sb.append(prefix).append("OtherDn                   ");
			this.append(sb, this.getOtherDn(), prefix, false);
			sb.append("\n");
		}
		if(this.isSetOtherDnRole()) {
			sb.append(prefix).append("OtherDnRole               ");
			this.append(sb, this.getOtherDnRole(), prefix, false);
			sb.append("\n");
		}
		if(this.isSetReferenceId()) {
			sb.append(prefix).append("ReferenceId               ");
			this.append(sb, this.getReferenceId(), prefix, false);
			sb.append("\n");
		}
		if(this.isSetThisDn()) {
			sb.append(prefix).append("ThisDn                    ");
			this.append(sb, this.getThisDn(), prefix, false);
			sb.append("\n");
		}
		if(this.isSetThisDnRole()) {
			sb.append(prefix).append("ThisDnRole                ");
			this.append(sb, this.getThisDnRole(), prefix, false);
			sb.append("\n");
		}
		if(this.isSetThisTrunk()) {
			sb.append(prefix).append("ThisTrunk                 ");
			this.append(sb, this.getThisTrunk(), prefix, false);
			sb.append("\n");
		}
		if(this.isSetMediaType()) {
			sb.append(prefix).append("MediaType                 ");
			this.append(sb, this.getMediaType(), prefix, false);
			sb.append("\n");
		}
		if(this.isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			this.append(sb, this.getSwitch(), prefix, false);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * Writes only the fields whose flag is set, so the reader can tell absent fields from null
	 * ones. Keep the key names stable, since they form the serialized names.
	 */
	public void serialize(Serializer serializer) {
		if (this.isSetAni()) {
			serializer.serialize("Ani", this.getAni());
		}
		if (this.isSetCallState()) {
			serializer.serialize("CallState", this.getCallState());
		}
		if (this.isSetCallType()) {
			serializer.serialize("CallType", this.getCallType());
		}
		if (this.isSetConnId()) {
			serializer.serialize("ConnId", this.getConnId());
		}
		if (this.isSetDnis()) {
			serializer.serialize("Dnis", this.getDnis());
		}
		if (this.isSetOtherDn()) {
			serializer.serialize("OtherDn", this.getOtherDn());
		}
		if (this.isSetOtherDnRole()) {
			serializer.serialize("OtherDnRole", this.getOtherDnRole());
		}
		if (this.isSetReferenceId()) {
			serializer.serialize("ReferenceId", this.getReferenceId());
		}
		if (this.isSetThisDn()) {
			serializer.serialize("ThisDn", this.getThisDn());
		}
		if (this.isSetThisDnRole()) {
			serializer.serialize("ThisDnRole", this.getThisDnRole());
		}
		if (this.isSetThisTrunk()) {
			serializer.serialize("ThisTrunk", this.getThisTrunk());
		}
		if (this.isSetMediaType()) {
			serializer.serialize("MediaType", this.getMediaType());
		}
		if (this.isSetSwitch()) {
			serializer.serialize("Switch", this.getSwitch());
		}
	}

	/**
	 * True only when no field is flagged, including the inherited Switch. A field set to null
	 * still makes the event non-blank.
	 */
	public boolean isBlank() {
		return 	!isSetAni() &&
		!isSetCallState() &&
		!isSetCallType() &&
		!isSetConnId() &&
		!isSetDnis() &&
		!isSetOtherDn() &&
		!isSetOtherDnRole() &&
		!isSetReferenceId() &&
		!isSetThisDn() &&
		!isSetThisDnRole() &&
		!isSetThisTrunk() &&
		!isSetMediaType() &&
		!isSetSwitch();
	}

	/**
	 * Default constructor.
	 */
	public TlibEventEstablished () {
		super();
	}

	/**
	 * Constructor from values
	 @param _Ani
	 @param _CallState
	 @param _CallType
	 @param _ConnId
	 @param _Dnis
	 @param _OtherDn
	 @param _OtherDnRole
	 @param _ReferenceId
	 @param _ThisDn
	 @param _ThisDnRole
	 @param _ThisTrunk
	 @param _MediaType
	 @param _switch
	 */
	public TlibEventEstablished (String _Ani, TlibEnumCallState _CallState, TlibEnumCallType _CallType, String _ConnId, String _Dnis, String _OtherDn, TlibEnumRole _OtherDnRole, int _ReferenceId, String _ThisDn, TlibEnumRole _ThisDnRole, int _ThisTrunk, TlibEnumMediaType _MediaType, String _switch) {
		super();
		this.copyAni(_Ani);
		this.copyCallState(_CallState);
		this.copyCallType(_CallType);
		this.copyConnId(_ConnId);
		this.copyDnis(_Dnis);
		this.copyOtherDn(_OtherDn);
		this.copyOtherDnRole(_OtherDnRole);
		this.copyReferenceId(_ReferenceId);
		this.copyThisDn(_ThisDn);
		this.copyThisDnRole(_ThisDnRole);
		this.copyThisTrunk(_ThisTrunk);
		this.copyMediaType(_MediaType);
		this.copySwitch(_switch);
	}

	@Override
	public Object clone() {
		// Rebuilds through the value constructor, so IsSet flags are not copied. Fields set to
		// null or to non-positive ints come back unset in the clone.
		return( new TlibEventEstablished(mAni ,mCallState ,mCallType ,mConnId ,mDnis ,mOtherDn ,mOtherDnRole ,mReferenceId ,mThisDn ,mThisDnRole ,mThisTrunk ,mMediaType ,mSwitch));
	}

	public String name() {
		return ("TlibEventEstablished");
	}

	public int type() {
		// Numeric event type code. Each event class returns its own distinct value.
		return (11);
	}
}
