/*
 * Holds one status snapshot of twelve optional fields, including arrays of action records and
 * media capacity entries, with a flag per field that records whether it was explicitly assigned.
 * Setters raise the flag. Copy methods assign only non-null objects, or, for the int and long
 * fields, only values above zero. Update methods assign on change and report it. serialize and
 * append emit only flagged fields in declaration order, and append cuts each array down to two
 * printed entries.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;
import java.util.Map;

public class StatsdkStructDnStatus extends StatsdkStruct implements Cloneable {
	protected int mActionCount;
	/**
	 * Each IsSet flag is independent of its value; because int and long default to 0, the flag is
	 * the only way to tell an unset count from an assigned 0.
	 */
	protected boolean mActionCountIsSet;
	protected StatsdkStructDnAction[] mDnActions;
	protected boolean mDnActionsIsSet;
	protected String mDnId;
	protected boolean mDnIdIsSet;
	protected int mGswDnTypes;
	protected boolean mGswDnTypesIsSet;
	protected StatsdkEnumObjectType mObjectType;
	protected boolean mObjectTypeIsSet;
	protected String mRealDn;
	protected boolean mRealDnIsSet;
	protected StatsdkEnumDnActions mStatus;
	protected boolean mStatusIsSet;
	protected String mSwitchId;
	protected boolean mSwitchIdIsSet;
	protected long mTime;
	protected boolean mTimeIsSet;
	protected Map mExtensions;
	protected boolean mExtensionsIsSet;
	protected StatsdkStructMediaCapacity[] mMediaCapacities;
	protected boolean mMediaCapacitiesIsSet;
	protected int mMultimedia;
	protected boolean mMultimediaIsSet;

	public StatsdkStructDnStatus setActionCount(int _ActionCount) {
		mActionCountIsSet = true;
		mActionCount = _ActionCount;
		return this;
	}

	/**
	 * Only positive counts are taken; 0 or a negative value leaves the field and its flag as they
	 * were, so a real zero cannot be set through this path.
	 */
	public StatsdkStructDnStatus copyActionCount(int _ActionCount) {
		if (_ActionCount > 0) {
			setActionCount(_ActionCount);
		}
		return this;
	}

	public boolean updateActionCount(int _ActionCount) {
		// Compares with the stored int without looking at the flag. On a new object,
		// updateActionCount(0) returns false and the field stays unset, while updateActionCount(3)
		// sets it and returns true.
		if (_ActionCount != mActionCount) {			setActionCount(_ActionCount);			return true;		} 		return false;
	}

	public int getActionCount() {
		return mActionCount;
	}

	public boolean isSetActionCount() {
		return mActionCountIsSet;
	}

	/**
	 * Stores the caller's array reference, so the array and its elements are shared with the
	 * caller, not copied.
	 */
	public StatsdkStructDnStatus setDnActions(StatsdkStructDnAction[] _DnActions) {
		mDnActionsIsSet = true;
		mDnActions = _DnActions;
		return this;
	}

	public StatsdkStructDnStatus copyDnActions(StatsdkStructDnAction[] _DnActions) {
		if (_DnActions != null) {
			setDnActions(_DnActions);
		}
		return this;
	}

	public boolean updateDnActions(StatsdkStructDnAction[] _DnActions) {
		// Arrays.equals checks the length and then each element pair with equals, so a new array
		// holding the same elements counts as unchanged and the call returns false.
		if ((mDnActions == null && _DnActions != null) || (mDnActions != null && Arrays.equals(mDnActions,_DnActions) == false)) {
			setDnActions(_DnActions);
			return true;
		}
		return false;
	}

	public StatsdkStructDnAction[] getDnActions() {
		return mDnActions;
	}

	public boolean isSetDnActions() {
		return mDnActionsIsSet;
	}

	public StatsdkStructDnStatus setDnId(String _DnId) {
		mDnIdIsSet = true;
		mDnId = _DnId;
		return this;
	}

	/**
	 * Null is ignored, leaving any previous DnId and its flag in place.
	 */
	public StatsdkStructDnStatus copyDnId(String _DnId) {
		if (_DnId != null) {
			setDnId(_DnId);
		}
		return this;
	}

	public boolean updateDnId(String _DnId) {
		if ((mDnId == null && _DnId != null) || (mDnId != null && mDnId.equals(_DnId) == false)) {
			setDnId(_DnId);
			return true;
		}
		return false;
	}

	public String getDnId() {
		return mDnId;
	}

	public boolean isSetDnId() {
		return mDnIdIsSet;
	}

	public StatsdkStructDnStatus setGswDnTypes(int _GswDnTypes) {
		mGswDnTypesIsSet = true;
		mGswDnTypes = _GswDnTypes;
		return this;
	}

	public StatsdkStructDnStatus copyGswDnTypes(int _GswDnTypes) {
		if (_GswDnTypes > 0) {
			setGswDnTypes(_GswDnTypes);
		}
		return this;
	}

	public boolean updateGswDnTypes(int _GswDnTypes) {
		if (_GswDnTypes != mGswDnTypes) {			setGswDnTypes(_GswDnTypes);			return true;		} 		return false;
	}

	public int getGswDnTypes() {
		return mGswDnTypes;
	}

	public boolean isSetGswDnTypes() {
		return mGswDnTypesIsSet;
	}

	/**
	 * Resolves the text through StatsdkEnumObjectType.getIgnoreCase; the field is marked set
	 * whatever the lookup returns.
	 */
	public StatsdkStructDnStatus setObjectType(String _ObjectType) {
		return setObjectType(StatsdkEnumObjectType.getIgnoreCase(_ObjectType));
	}

	public StatsdkStructDnStatus setObjectType(StatsdkEnumObjectType _ObjectType) {
		mObjectTypeIsSet = true;
		mObjectType = _ObjectType;
		return this;
	}

	public StatsdkStructDnStatus copyObjectType(StatsdkEnumObjectType _ObjectType) {
		if (_ObjectType != null) {
			setObjectType(_ObjectType);
		}
		return this;
	}

	public boolean updateObjectType(StatsdkEnumObjectType _ObjectType) {
		if ((mObjectType == null && _ObjectType != null) || (mObjectType != null && mObjectType.equals(_ObjectType) == false)) {
			setObjectType(_ObjectType);
			return true;
		}
		return false;
	}

	public StatsdkEnumObjectType getObjectType() {
		return mObjectType;
	}

	public boolean isSetObjectType() {
		return mObjectTypeIsSet;
	}

	public StatsdkStructDnStatus setRealDn(String _RealDn) {
		mRealDnIsSet = true;
		mRealDn = _RealDn;
		return this;
	}

	public StatsdkStructDnStatus copyRealDn(String _RealDn) {
		if (_RealDn != null) {
			setRealDn(_RealDn);
		}
		return this;
	}

	public boolean updateRealDn(String _RealDn) {
		if ((mRealDn == null && _RealDn != null) || (mRealDn != null && mRealDn.equals(_RealDn) == false)) {
			setRealDn(_RealDn);
			return true;
		}
		return false;
	}

	public String getRealDn() {
		return mRealDn;
	}

	public boolean isSetRealDn() {
		return mRealDnIsSet;
	}

	/**
	 * Status uses the same enum type as the action field of StatsdkStructDnAction, resolved
	 * case-insensitively from text.
	 */
	public StatsdkStructDnStatus setStatus(String _Status) {
		return setStatus(StatsdkEnumDnActions.getIgnoreCase(_Status));
	}

	public StatsdkStructDnStatus setStatus(StatsdkEnumDnActions _Status) {
		mStatusIsSet = true;
		mStatus = _Status;
		return this;
	}

	public StatsdkStructDnStatus copyStatus(StatsdkEnumDnActions _Status) {
		if (_Status != null) {
			setStatus(_Status);
		}
		return this;
	}

	public boolean updateStatus(StatsdkEnumDnActions _Status) {
		if ((mStatus == null && _Status != null) || (mStatus != null && mStatus.equals(_Status) == false)) {
			setStatus(_Status);
			return true;
		}
		return false;
	}

	public StatsdkEnumDnActions getStatus() {
		return mStatus;
	}

	public boolean isSetStatus() {
		return mStatusIsSet;
	}

	public StatsdkStructDnStatus setSwitchId(String _SwitchId) {
		mSwitchIdIsSet = true;
		mSwitchId = _SwitchId;
		return this;
	}

	public StatsdkStructDnStatus copySwitchId(String _SwitchId) {
		if (_SwitchId != null) {
			setSwitchId(_SwitchId);
		}
		return this;
	}

	public boolean updateSwitchId(String _SwitchId) {
		if ((mSwitchId == null && _SwitchId != null) || (mSwitchId != null && mSwitchId.equals(_SwitchId) == false)) {
			setSwitchId(_SwitchId);
			return true;
		}
		return false;
	}

	public String getSwitchId() {
		return mSwitchId;
	}

	public boolean isSetSwitchId() {
		return mSwitchIdIsSet;
	}

	public StatsdkStructDnStatus setTime(long _Time) {
		mTimeIsSet = true;
		mTime = _Time;
		return this;
	}

	/**
	 * Only times above zero are taken, so 0L and negative values leave the time unset when passed
	 * through the constructor or clone.
	 */
	public StatsdkStructDnStatus copyTime(long _Time) {
		if (_Time > 0L) {
			setTime(_Time);
		}
		return this;
	}

	public boolean updateTime(long _Time) {
		// Works like the int updates: a change from the default 0 sets the field, while passing 0
		// to a never-set object returns false and leaves it unset.
		if (_Time != mTime) {			setTime(_Time);			return true;		} 		return false;
	}

	public long getTime() {
		return mTime;
	}

	public boolean isSetTime() {
		return mTimeIsSet;
	}

	public StatsdkStructDnStatus setExtensions(Map _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public StatsdkStructDnStatus copyExtensions(Map _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}

	public boolean updateExtensions(Map _Extensions) {
		// Map.equals compares entries, so an equal map with different identity is treated as
		// unchanged and the old reference stays.
		if ((mExtensions == null && _Extensions != null) || (mExtensions != null && mExtensions.equals(_Extensions) == false)) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	public Map getExtensions() {
		return mExtensions;
	}

	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}

	/**
	 * Stores the array reference as it is, like setDnActions.
	 */
	public StatsdkStructDnStatus setMediaCapacities(StatsdkStructMediaCapacity[] _MediaCapacities) {
		mMediaCapacitiesIsSet = true;
		mMediaCapacities = _MediaCapacities;
		return this;
	}

	public StatsdkStructDnStatus copyMediaCapacities(StatsdkStructMediaCapacity[] _MediaCapacities) {
		if (_MediaCapacities != null) {
			setMediaCapacities(_MediaCapacities);
		}
		return this;
	}

	public boolean updateMediaCapacities(StatsdkStructMediaCapacity[] _MediaCapacities) {
		if ((mMediaCapacities == null && _MediaCapacities != null) || (mMediaCapacities != null && Arrays.equals(mMediaCapacities,_MediaCapacities) == false)) {
			setMediaCapacities(_MediaCapacities);
			return true;
		}
		return false;
	}

	public StatsdkStructMediaCapacity[] getMediaCapacities() {
		return mMediaCapacities;
	}

	public boolean isSetMediaCapacities() {
		return mMediaCapacitiesIsSet;
	}

	public StatsdkStructDnStatus setMultimedia(int _Multimedia) {
		mMultimediaIsSet = true;
		mMultimedia = _Multimedia;
		return this;
	}

	public StatsdkStructDnStatus copyMultimedia(int _Multimedia) {
		// Positive-only, like copyActionCount: 0 leaves multimedia unset.
		if (_Multimedia > 0) {
			setMultimedia(_Multimedia);
		}
		return this;
	}

	public boolean updateMultimedia(int _Multimedia) {
		if (_Multimedia != mMultimedia) {			setMultimedia(_Multimedia);			return true;		} 		return false;
	}

	public int getMultimedia() {
		return mMultimedia;
	}

	public boolean isSetMultimedia() {
		return mMultimediaIsSet;
	}

	public String toStringInfo() {
		return "StatsdkStructDnStatus";
	}

	/**
	 * Fields are written in declaration order, keyed by field name, and only when flagged; the
	 * array and map fields go to the serializer as whole values.
	 */
	public void serialize(Serializer serializer) {
		if (isSetActionCount() == true) {
			serializer.serialize("ActionCount", getActionCount());
		}

		if (isSetDnActions() == true) {
			serializer.serialize("DnActions", getDnActions());
		}

		if (isSetDnId() == true) {
			serializer.serialize("DnId", getDnId());
		}

		if (isSetGswDnTypes() == true) {
			serializer.serialize("GswDnTypes", getGswDnTypes());
		}

		if (isSetObjectType() == true) {
			serializer.serialize("ObjectType", getObjectType());
		}

		if (isSetRealDn() == true) {
			serializer.serialize("RealDn", getRealDn());
		}

		if (isSetStatus() == true) {
			serializer.serialize("Status", getStatus());
		}

		if (isSetSwitchId() == true) {
			serializer.serialize("SwitchId", getSwitchId());
		}

		if (isSetTime() == true) {
			serializer.serialize("Time", getTime());
		}

		if (isSetExtensions() == true) {
			serializer.serialize("Extensions", getExtensions());
		}

		if (isSetMediaCapacities() == true) {
			serializer.serialize("MediaCapacities", getMediaCapacities());
		}

		if (isSetMultimedia() == true) {
			serializer.serialize("Multimedia", getMultimedia());
		}

	}

	public String toString() {
		// Field lines are indented by eight spaces, and nested array elements are passed a
		// sixteen-space prefix.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Builds a header line, then one line per flagged field. A null buffer is replaced, so the
	 * return value must be used.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append("StatsdkStructDnStatus").append("\n");

		if (isSetActionCount() == true) {
			sb.append(prefix).append("ActionCount               ");
			append(sb, getActionCount(), prefix, true);
			sb.append("\n");
		}

		if (isSetDnActions() == true) {
			sb.append(prefix).append("DnActions[]               ");
			// A flagged but null array prints as the word null rather than being skipped.
			if (null == getDnActions()) {
				sb.append("null");
			} else {
				// At most the first two elements are printed, each with the prefix widened by
				// eight spaces, and the second is preceded by the prefix plus four spaces. For
				// five actions, elements 0 and 1 print and then "... (5)" is appended.
				for (int i = 0; i < getDnActions().length && i < 2; i++) {
					if (i > 0) {
						sb.append(prefix).append("    ");
					}
					append(sb, getDnActions()[i], prefix + "        ", true);
				}
				if (getDnActions().length > 2) {
					sb.append(prefix).append("... (" + getDnActions().length + ")");
				}
			}
			sb.append("\n");
		}

		if (isSetDnId() == true) {
			sb.append(prefix).append("DnId                      ");
			append(sb, getDnId(), prefix, true);
			sb.append("\n");
		}

		if (isSetGswDnTypes() == true) {
			sb.append(prefix).append("GswDnTypes                ");
			append(sb, getGswDnTypes(), prefix, true);
			sb.append("\n");
		}

		if (isSetObjectType() == true) {
			sb.append(prefix).append("ObjectType                ");
			append(sb, getObjectType(), prefix, true);
			sb.append("\n");
		}

		if (isSetRealDn() == true) {
			sb.append(prefix).append("RealDn                    ");
			append(sb, getRealDn(), prefix, true);
			sb.append("\n");
		}

		if (isSetStatus() == true) {
			sb.append(prefix).append("Status                    ");
			append(sb, getStatus(), prefix, true);
			sb.append("\n");
		}

		if (isSetSwitchId() == true) {
			sb.append(prefix).append("SwitchId                  ");
			append(sb, getSwitchId(), prefix, true);
			sb.append("\n");
		}

		if (isSetTime() == true) {
			sb.append(prefix).append("Time                      ");
			append(sb, getTime(), prefix, true);
			sb.append("\n");
		}

		if (isSetExtensions() == true) {
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, true);
			sb.append("\n");
		}

		if (isSetMediaCapacities() == true) {
			sb.append(prefix).append("MediaCapacities[]         ");
			if (null == getMediaCapacities()) {
				sb.append("null");
			} else {
				// Uses the same two-element cap as DnActions: an array of length 3 prints two
				// entries followed by "... (3)".
				for (int i = 0; i < getMediaCapacities().length && i < 2; i++) {
					if (i > 0) {
						sb.append(prefix).append("    ");
					}
					append(sb, getMediaCapacities()[i], prefix + "        ", true);
				}
				if (getMediaCapacities().length > 2) {
					sb.append(prefix).append("... (" + getMediaCapacities().length + ")");
				}
			}
			sb.append("\n");
		}

		if (isSetMultimedia() == true) {
			sb.append(prefix).append("Multimedia                ");
			append(sb, getMultimedia(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public StatsdkStructDnStatus() {
		super();
	}

	/**
	 * Each argument goes through its copy method, so null objects and non-positive int or long
	 * values leave their fields unset.
	 */
	public StatsdkStructDnStatus(int _ActionCount, StatsdkStructDnAction[] _DnActions, String _DnId, int _GswDnTypes,
			StatsdkEnumObjectType _ObjectType, String _RealDn, StatsdkEnumDnActions _Status, String _SwitchId,
			long _Time, Map _Extensions, StatsdkStructMediaCapacity[] _MediaCapacities, int _Multimedia) {
		super();
		copyActionCount(_ActionCount);
		copyDnActions(_DnActions);
		copyDnId(_DnId);
		copyGswDnTypes(_GswDnTypes);
		copyObjectType(_ObjectType);
		copyRealDn(_RealDn);
		copyStatus(_Status);
		copySwitchId(_SwitchId);
		copyTime(_Time);
		copyExtensions(_Extensions);
		copyMediaCapacities(_MediaCapacities);
		copyMultimedia(_Multimedia);
	}

	/**
	 * The two arrays are cloned shallowly, giving new arrays that still hold the same element
	 * objects, and the extensions map is shared. Because the constructor filters its arguments,
	 * fields holding 0, 0L or null come back unset in the copy even if they were set.
	 */
	public Object clone() {
		return new StatsdkStructDnStatus(		
				mActionCount,				mDnActions == null ? null : (StatsdkStructDnAction[])mDnActions.clone(),				mDnId,				mGswDnTypes,				mObjectType,				mRealDn,				mStatus,				mSwitchId,				mTime,				mExtensions,				mMediaCapacities == null ? null : (StatsdkStructMediaCapacity[])mMediaCapacities.clone(),				mMultimedia);
	}

}
