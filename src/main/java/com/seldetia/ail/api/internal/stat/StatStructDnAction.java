/*
 * Carries an action record as six optional fields (action, action data type, ANI, connection id,
 * DNIS, user data), each paired with a flag recording whether it was assigned. Set stores a value
 * and raises the flag, copy acts only on non-null input, and update acts only when the value
 * differs and reports whether it did. Serialize and append walk the same six fields in the same
 * order and write only the flagged ones. Clone rebuilds through the constructor, which routes
 * every argument through its copy method.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class StatStructDnAction extends StatStruct implements Cloneable {
	/**
	 * Resolves the text through StatEnumDnActions.getIgnoreCase and passes the result on, so the
	 * flag is raised whatever that lookup returns.
	 */
	public StatStructDnAction setAction( String _Action ) { return setAction(StatEnumDnActions.getIgnoreCase(_Action)); }
	public StatStructDnAction setAction( StatEnumDnActions _Action ) { mActionIsSet = true; mAction = _Action; return this; }
	public StatStructDnAction copyAction(StatEnumDnActions _Action) { if(_Action != null) { setAction(_Action); } return this; }
	/**
	 * Two nulls count as equal; null over a stored action stores null and returns true, with the
	 * flag left raised.
	 */
	public boolean updateAction( StatEnumDnActions _Action ) {
	   if( (mAction == null && _Action != null) || (mAction != null && !mAction.equals( _Action ))) 
	   { setAction(_Action); return true; }
	   else return false;
	}
	public StatEnumDnActions getAction() { return mAction; }
	public boolean isSetAction() { return mActionIsSet; }
	protected StatEnumDnActions mAction;
	protected boolean mActionIsSet;

	/**
	 * Same lookup pattern as setAction, through StatEnumActionDataType.getIgnoreCase.
	 */
	public StatStructDnAction setActionDataType( String _ActionDataType ) { return setActionDataType(StatEnumActionDataType.getIgnoreCase(_ActionDataType)); }
	public StatStructDnAction setActionDataType( StatEnumActionDataType _ActionDataType ) { mActionDataTypeIsSet = true; mActionDataType = _ActionDataType; return this; }
	public StatStructDnAction copyActionDataType(StatEnumActionDataType _ActionDataType) { if(_ActionDataType != null) { setActionDataType(_ActionDataType); } return this; }
	public boolean updateActionDataType( StatEnumActionDataType _ActionDataType ) {
	   if( (mActionDataType == null && _ActionDataType != null) || (mActionDataType != null && !mActionDataType.equals( _ActionDataType ))) 
	   { setActionDataType(_ActionDataType); return true; }
	   else return false;
	}
	public StatEnumActionDataType getActionDataType() { return mActionDataType; }
	public boolean isSetActionDataType() { return mActionDataTypeIsSet; }
	protected StatEnumActionDataType mActionDataType;
	protected boolean mActionDataTypeIsSet;

	public StatStructDnAction setANI( String _ANI ) { mANIIsSet = true; mANI = _ANI; return this; }
	public StatStructDnAction copyANI(String _ANI) { if(_ANI != null) { setANI(_ANI); } return this; }
	public boolean updateANI( String _ANI ) {
	   if( (mANI == null && _ANI != null) || (mANI != null && !mANI.equals( _ANI ))) 
	   { setANI(_ANI); return true; }
	   else return false;
	}
	public String getANI() { return mANI; }
	public boolean isSetANI() { return mANIIsSet; }
	protected String mANI;
	protected boolean mANIIsSet;

	public StatStructDnAction setConnectionId( String _ConnectionId ) { mConnectionIdIsSet = true; mConnectionId = _ConnectionId; return this; }
	public StatStructDnAction copyConnectionId(String _ConnectionId) { if(_ConnectionId != null) { setConnectionId(_ConnectionId); } return this; }
	public boolean updateConnectionId( String _ConnectionId ) {
	   if( (mConnectionId == null && _ConnectionId != null) || (mConnectionId != null && !mConnectionId.equals( _ConnectionId ))) 
	   { setConnectionId(_ConnectionId); return true; }
	   else return false;
	}
	public String getConnectionId() { return mConnectionId; }
	public boolean isSetConnectionId() { return mConnectionIdIsSet; }
	protected String mConnectionId;
	protected boolean mConnectionIdIsSet;

	public StatStructDnAction setDNIS( String _DNIS ) { mDNISIsSet = true; mDNIS = _DNIS; return this; }
	public StatStructDnAction copyDNIS(String _DNIS) { if(_DNIS != null) { setDNIS(_DNIS); } return this; }
	public boolean updateDNIS( String _DNIS ) {
	   if( (mDNIS == null && _DNIS != null) || (mDNIS != null && !mDNIS.equals( _DNIS ))) 
	   { setDNIS(_DNIS); return true; }
	   else return false;
	}
	public String getDNIS() { return mDNIS; }
	public boolean isSetDNIS() { return mDNISIsSet; }
	protected String mDNIS;
	protected boolean mDNISIsSet;

	/**
	 * Keeps the caller's map itself rather than a copy, so changes the caller makes later show
	 * through getUserData and serialize.
	 */
	public StatStructDnAction setUserData( Map _UserData ) { mUserDataIsSet = true; mUserData = _UserData; return this; }
	public StatStructDnAction copyUserData(Map _UserData) { if(_UserData != null) { setUserData(_UserData); } return this; }
	/**
	 * Compares with Map.equals, so a different map holding the same entries counts as unchanged,
	 * is not stored, and the call returns false.
	 */
	public boolean updateUserData( Map _UserData ) {
	   if( (mUserData == null && _UserData != null) || (mUserData != null && !mUserData.equals( _UserData ))) 
	   { setUserData(_UserData); return true; }
	   else return false;
	}
	public Map getUserData() { return mUserData; }
	public boolean isSetUserData() { return mUserDataIsSet; }
	protected Map mUserData;
	protected boolean mUserDataIsSet;

	public String toStringInfo() {return "StatStructDnAction";}

	@Override
	public void serialize(Serializer _serializer) {
		// Only flagged fields are written, in this fixed order under these keys; a field set to
		// null is still passed to the serializer.
		if(isSetAction()) _serializer.serialize("Action", getAction());
		if(isSetActionDataType()) _serializer.serialize("ActionDataType", getActionDataType());
		if(isSetANI()) _serializer.serialize("ANI", getANI());
		if(isSetConnectionId()) _serializer.serialize("ConnectionId", getConnectionId());
		if(isSetDNIS()) _serializer.serialize("DNIS", getDNIS());
		if(isSetUserData()) _serializer.serialize("UserData", getUserData());
	}

	@Override
    public String toString()
    {
        // Uses an eight-space indent for each field line.
        return append(new StringBuffer(), "        ").toString();
    }

	@Override
	public StringBuffer append(StringBuffer _sb, String _indent) {
		StringBuffer sb = _sb;
		// A null buffer is replaced by a new one, so callers must use the returned buffer.
		if(sb == null) sb = new StringBuffer();
		
        // The class name heads the output on its own line, followed by one indented line per
        // flagged field.
        sb.append("StatStructDnAction")
		.append("\n");

		if(isSetAction()) {
			// Labels are padded to a common width so the values line up in one column.
			sb.append(_indent).append("Action                    ");
			append(sb, getAction(), _indent, true);
			sb.append("\n");
		}
		if(isSetActionDataType()) {
			sb.append(_indent).append("ActionDataType            ");
			append(sb, getActionDataType(), _indent, true);
			sb.append("\n");
		}
		if(isSetANI()) {
			sb.append(_indent).append("ANI                       ");
			append(sb, getANI(), _indent, true);
			sb.append("\n");
		}
		if(isSetConnectionId()) {
			sb.append(_indent).append("ConnectionId              ");
			append(sb, getConnectionId(), _indent, true);
			sb.append("\n");
		}
		if(isSetDNIS()) {
			sb.append(_indent).append("DNIS                      ");
			append(sb, getDNIS(), _indent, true);
			sb.append("\n");
		}
		if(isSetUserData()) {
			sb.append(_indent).append("UserData                  ");
			append(sb, getUserData(), _indent, true);
			sb.append("\n");
		}
        return sb;
    }

	public StatStructDnAction() {}

	/**
	 * Null arguments are skipped, leaving those fields unset with their flags down.
	 */
	public StatStructDnAction(StatEnumDnActions _Action, StatEnumActionDataType _ActionDataType, String _ANI, String _ConnectionId, String _DNIS, Map _UserData) {
		copyAction(_Action);
		copyActionDataType(_ActionDataType);
		copyANI(_ANI);
		copyConnectionId(_ConnectionId);
		copyDNIS(_DNIS);
		copyUserData(_UserData);
    }

	@Override
    public Object clone() {
		// The clone receives the same UserData map reference, so both objects share one map and a
		// change made through either shows in the other. A field set explicitly to null comes back
		// unset.
		return new StatStructDnAction(
			mAction,
			mActionDataType,
			mANI,
			mConnectionId,
			mDNIS,
			mUserData
		);
	}
}
