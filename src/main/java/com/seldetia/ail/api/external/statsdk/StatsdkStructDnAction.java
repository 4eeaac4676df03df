/*
 * Holds one action record of six optional fields (action, data type, ANI, ConnectionId, DNIS, user
 * data), each paired with a flag that records whether the field was explicitly assigned, apart
 * from its value. Set methods always raise the flag, copy methods assign only non-null values, and
 * update methods assign only on change and report whether they did. serialize and append read the
 * flags so that only assigned fields are emitted, in a fixed order. The full constructor and clone
 * both build through the copy methods.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class StatsdkStructDnAction extends StatsdkStruct implements Cloneable {
	protected StatsdkEnumDnActions mAction;
	/**
	 * The flag is kept apart from the value, so a field set to null still counts as set; serialize
	 * and append test the flag, not the value.
	 */
	protected boolean mActionIsSet;
	protected StatsdkEnumActionDataType mActionDataType;
	protected boolean mActionDataTypeIsSet;
	protected String mANI;
	protected boolean mANIIsSet;
	protected String mConnectionId;
	protected boolean mConnectionIdIsSet;
	protected String mDNIS;
	protected boolean mDNISIsSet;
	protected Map mUserData;
	protected boolean mUserDataIsSet;

	/**
	 * Resolves the text through StatsdkEnumDnActions.getIgnoreCase and stores whatever that
	 * returns; the field is marked set whatever the lookup yields.
	 */
	public StatsdkStructDnAction setAction(String _Action) {
		return setAction(StatsdkEnumDnActions.getIgnoreCase(_Action));
	}

	public StatsdkStructDnAction setAction(StatsdkEnumDnActions _Action) {
		mActionIsSet = true;
		mAction = _Action;
		return this;
	}

	/**
	 * A null argument is skipped, so the field keeps its previous value and flag; the constructor
	 * relies on this so that null arguments leave fields unset.
	 */
	public StatsdkStructDnAction copyAction(StatsdkEnumDnActions _Action) {
		if (_Action != null) {
			setAction(_Action);
		}
		return this;
	}

	public boolean updateAction(StatsdkEnumDnActions _Action) {
		// Assigns and returns true only when the value differs: null to X, X to Y, or X to null.
		// When both are null it returns false without touching the flag, so a never-set field
		// stays unset.
		if ((mAction == null && _Action != null) || (mAction != null && mAction.equals(_Action) == false)) {
			setAction(_Action);
			return true;
		}
		return false;
	}

	public StatsdkEnumDnActions getAction() {
		return mAction;
	}

	public boolean isSetAction() {
		return mActionIsSet;
	}

	/**
	 * Text is resolved case-insensitively through StatsdkEnumActionDataType, and the flag is
	 * raised whatever the lookup returns.
	 */
	public StatsdkStructDnAction setActionDataType(String _ActionDataType) {
		return setActionDataType(StatsdkEnumActionDataType.getIgnoreCase(_ActionDataType));
	}

	public StatsdkStructDnAction setActionDataType(StatsdkEnumActionDataType _ActionDataType) {
		mActionDataTypeIsSet = true;
		mActionDataType = _ActionDataType;
		return this;
	}

	public StatsdkStructDnAction copyActionDataType(StatsdkEnumActionDataType _ActionDataType) {
		if (_ActionDataType != null) {
			setActionDataType(_ActionDataType);
		}
		return this;
	}

	public boolean updateActionDataType(StatsdkEnumActionDataType _ActionDataType) {
		if ((mActionDataType == null && _ActionDataType != null) || (mActionDataType != null && mActionDataType.equals(_ActionDataType) == false)) {
			setActionDataType(_ActionDataType);
			return true;
		}
		return false;
	}

	public StatsdkEnumActionDataType getActionDataType() {
		return mActionDataType;
	}

	public boolean isSetActionDataType() {
		return mActionDataTypeIsSet;
	}

	public StatsdkStructDnAction setANI(String _ANI) {
		mANIIsSet = true;
		mANI = _ANI;
		return this;
	}

	public StatsdkStructDnAction copyANI(String _ANI) {
		if (_ANI != null) {
			setANI(_ANI);
		}
		return this;
	}

	public boolean updateANI(String _ANI) {
		if ((mANI == null && _ANI != null) || (mANI != null && mANI.equals(_ANI) == false)) {
			setANI(_ANI);
			return true;
		}
		return false;
	}

	public String getANI() {
		return mANI;
	}

	public boolean isSetANI() {
		return mANIIsSet;
	}

	public StatsdkStructDnAction setConnectionId(String _ConnectionId) {
		mConnectionIdIsSet = true;
		mConnectionId = _ConnectionId;
		return this;
	}

	public StatsdkStructDnAction copyConnectionId(String _ConnectionId) {
		if (_ConnectionId != null) {
			setConnectionId(_ConnectionId);
		}
		return this;
	}

	public boolean updateConnectionId(String _ConnectionId) {
		if ((mConnectionId == null && _ConnectionId != null) || (mConnectionId != null && mConnectionId.equals(_ConnectionId) == false)) {
			setConnectionId(_ConnectionId);
			return true;
		}
		return false;
	}

	public String getConnectionId() {
		return mConnectionId;
	}

	public boolean isSetConnectionId() {
		return mConnectionIdIsSet;
	}

	public StatsdkStructDnAction setDNIS(String _DNIS) {
		mDNISIsSet = true;
		mDNIS = _DNIS;
		return this;
	}

	public StatsdkStructDnAction copyDNIS(String _DNIS) {
		if (_DNIS != null) {
			setDNIS(_DNIS);
		}
		return this;
	}

	public boolean updateDNIS(String _DNIS) {
		if ((mDNIS == null && _DNIS != null) || (mDNIS != null && mDNIS.equals(_DNIS) == false)) {
			setDNIS(_DNIS);
			return true;
		}
		return false;
	}

	public String getDNIS() {
		return mDNIS;
	}

	public boolean isSetDNIS() {
		return mDNISIsSet;
	}

	/**
	 * Stores the caller's map reference as it is, so later changes to that map show through
	 * getUserData, serialize and append.
	 */
	public StatsdkStructDnAction setUserData(Map _UserData) {
		mUserDataIsSet = true;
		mUserData = _UserData;
		return this;
	}

	public StatsdkStructDnAction copyUserData(Map _UserData) {
		if (_UserData != null) {
			setUserData(_UserData);
		}
		return this;
	}

	public boolean updateUserData(Map _UserData) {
		// Uses Map.equals, so a different map with equal entries counts as unchanged, and the old
		// reference is kept.
		if ((mUserData == null && _UserData != null) || (mUserData != null && mUserData.equals(_UserData) == false)) {
			setUserData(_UserData);
			return true;
		}
		return false;
	}

	public Map getUserData() {
		return mUserData;
	}

	public boolean isSetUserData() {
		return mUserDataIsSet;
	}

	public String toStringInfo() {
		return "StatsdkStructDnAction";
	}

	/**
	 * Writes only fields whose flag is raised, in declaration order and keyed by field name; a
	 * field explicitly set to null is still passed to the serializer.
	 */
	public void serialize(Serializer serializer) {
		if (isSetAction() == true) {
			serializer.serialize("Action", getAction());
		}

		if (isSetActionDataType() == true) {
			serializer.serialize("ActionDataType", getActionDataType());
		}

		if (isSetANI() == true) {
			serializer.serialize("ANI", getANI());
		}

		if (isSetConnectionId() == true) {
			serializer.serialize("ConnectionId", getConnectionId());
		}

		if (isSetDNIS() == true) {
			serializer.serialize("DNIS", getDNIS());
		}

		if (isSetUserData() == true) {
			serializer.serialize("UserData", getUserData());
		}

	}

	public String toString() {
		// Field lines get an eight-space indent, while the header line stays unindented.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced with a new one, so callers must use the returned buffer. Each set
	 * field goes on its own line: the prefix, then the name padded to a fixed column, then the
	 * value formatted by the inherited append overload.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append("StatsdkStructDnAction").append("\n");

		if (isSetAction() == true) {
			sb.append(prefix).append("Action                    ");
			append(sb, getAction(), prefix, true);
			sb.append("\n");
		}

		if (isSetActionDataType() == true) {
			sb.append(prefix).append("ActionDataType            ");
			append(sb, getActionDataType(), prefix, true);
			sb.append("\n");
		}

		if (isSetANI() == true) {
			sb.append(prefix).append("ANI                       ");
			append(sb, getANI(), prefix, true);
			sb.append("\n");
		}

		if (isSetConnectionId() == true) {
			sb.append(prefix).append("ConnectionId              ");
			append(sb, getConnectionId(), prefix, true);
			sb.append("\n");
		}

		if (isSetDNIS() == true) {
			sb.append(prefix).append("DNIS                      ");
			append(sb, getDNIS(), prefix, true);
			sb.append("\n");
		}

		if (isSetUserData() == true) {
			sb.append(prefix).append("UserData                  ");
			append(sb, getUserData(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public StatsdkStructDnAction() {
		super();
	}

	/**
	 * Each argument passes through its copy method, so a null argument leaves the matching field
	 * unset rather than set to null.
	 */
	public StatsdkStructDnAction(StatsdkEnumDnActions _Action, StatsdkEnumActionDataType _ActionDataType,
			String _ANI, String _ConnectionId, String _DNIS, Map _UserData) {
		super();
		copyAction(_Action);
		copyActionDataType(_ActionDataType);
		copyANI(_ANI);
		copyConnectionId(_ConnectionId);
		copyDNIS(_DNIS);
		copyUserData(_UserData);
	}

	/**
	 * Rebuilds the record through the full constructor. Fields holding null come back unset even
	 * if they were explicitly set, and the user-data map reference is shared with the original
	 * rather than copied.
	 */
	public Object clone() {
		return new StatsdkStructDnAction(		
				mAction,				mActionDataType,				mANI,				mConnectionId,				mDNIS,				mUserData);
	}

}
