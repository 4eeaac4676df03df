/*
 * Holds one campaign group record of nine optional fields, each paired with an IsSet flag so that
 * a field holding 0 or null can be told apart from one that was never assigned. Each field has
 * five kinds of method: set assigns and flags, copy assigns only non-null or positive input,
 * update assigns only on change and reports whether it did, and get and isSet read the field and
 * its flag. serialize and append emit only flagged fields, in declaration order. The full
 * constructor and clone both pass their values through the copy methods, so zero and null
 * arguments leave their fields unflagged.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class StatsdkStructCampaignGroup extends StatsdkStruct implements Cloneable
{
	protected StatsdkStructDnAction[] mDnActions;
	/**
	 * Becomes true on any set call, even one with null, and no method here sets it back to false;
	 * the same holds for every IsSet flag below.
	 */
	protected boolean mDnActionsIsSet;
	protected long mCampaignDBID;
	protected boolean mCampaignDBIDIsSet;
	protected String mCampaignId;
	protected boolean mCampaignIdIsSet;
	protected long mGroupDBID;
	protected boolean mGroupDBIDIsSet;
	protected String mGroupId;
	protected boolean mGroupIdIsSet;
	protected int mGroupType;
	protected boolean mGroupTypeIsSet;
	protected StatsdkEnumObjectType mObjectType;
	protected boolean mObjectTypeIsSet;
	protected long mStartTime;
	protected boolean mStartTimeIsSet;
	protected StatsdkEnumCampaignStatus mCampaignStatus;
	protected boolean mCampaignStatusIsSet;

	public StatsdkStructCampaignGroup setDnActions(StatsdkStructDnAction[] _DnActions)
	{
		this.mDnActionsIsSet = true;
		this.mDnActions = _DnActions;
		return this;
	}

	/**
	 * Skips null so the field and its flag stay as they were; an empty array is not null and is
	 * stored and flagged.
	 */
	public StatsdkStructCampaignGroup copyDnActions(StatsdkStructDnAction[] _DnActions)
	{
		if (_DnActions != null)
		{
			setDnActions(_DnActions);
		}
		return this;
	}

	public boolean updateDnActions(StatsdkStructDnAction[] _DnActions)
	{
		// A null current value differs from any non-null argument, and a non-null current value is
		// replaced when Arrays.equals finds a difference, which includes a null argument; an
		// element-by-element equal array returns false and keeps the old reference.
		if (((this.mDnActions == null) && (_DnActions != null))
				|| ((this.mDnActions != null) && (!Arrays.equals(this.mDnActions, _DnActions))))
		{
			setDnActions(_DnActions);
			return true;
		}
		return false;
	}

	public StatsdkStructDnAction[] getDnActions()
	{
		return this.mDnActions;
	}

	public boolean isSetDnActions()
	{
		return this.mDnActionsIsSet;
	}

	public StatsdkStructCampaignGroup setCampaignDBID(long _CampaignDBID)
	{
		this.mCampaignDBIDIsSet = true;
		this.mCampaignDBID = _CampaignDBID;
		return this;
	}

	public StatsdkStructCampaignGroup copyCampaignDBID(long _CampaignDBID)
	{
		// Only positive ids are taken, so copyCampaignDBID(0) or a negative id on a new object
		// leaves isSetCampaignDBID() false.
		if (_CampaignDBID > 0)
		{
			setCampaignDBID(_CampaignDBID);
		}
		return this;
	}

	public boolean updateCampaignDBID(long _CampaignDBID)
	{
		// Compares with the stored value even when it was never set: on a new object
		// updateCampaignDBID(0) returns false and leaves the flag false, while
		// updateCampaignDBID(7) stores 7, flags it and returns true.
		if (_CampaignDBID != this.mCampaignDBID)
		{
			setCampaignDBID(_CampaignDBID);
			return true;
		}
		return false;
	}

	public long getCampaignDBID()
	{
		return this.mCampaignDBID;
	}

	public boolean isSetCampaignDBID()
	{
		return this.mCampaignDBIDIsSet;
	}

	public StatsdkStructCampaignGroup setCampaignId(String _CampaignId)
	{
		this.mCampaignIdIsSet = true;
		this.mCampaignId = _CampaignId;
		return this;
	}

	public StatsdkStructCampaignGroup copyCampaignId(String _CampaignId)
	{
		if (_CampaignId != null)
		{
			setCampaignId(_CampaignId);
		}
		return this;
	}

	public boolean updateCampaignId(String _CampaignId)
	{
		if (((this.mCampaignId == null) && (_CampaignId != null))
				|| ((this.mCampaignId != null) && (!this.mCampaignId.equals(_CampaignId))))
		{
			setCampaignId(_CampaignId);
			return true;
		}
		return false;
	}

	public String getCampaignId()
	{
		return this.mCampaignId;
	}

	public boolean isSetCampaignId()
	{
		return this.mCampaignIdIsSet;
	}

	public StatsdkStructCampaignGroup setGroupDBID(long _GroupDBID)
	{
		this.mGroupDBIDIsSet = true;
		this.mGroupDBID = _GroupDBID;
		return this;
	}

	public StatsdkStructCampaignGroup copyGroupDBID(long _GroupDBID)
	{
		// Same positive-only rule as copyCampaignDBID, so 0 and negatives are ignored.
		if (_GroupDBID > 0)
		{
			setGroupDBID(_GroupDBID);
		}
		return this;
	}

	public boolean updateGroupDBID(long _GroupDBID)
	{
		if (_GroupDBID != this.mGroupDBID)
		{
			setGroupDBID(_GroupDBID);
			return true;
		}
		return false;
	}

	public long getGroupDBID()
	{
		return this.mGroupDBID;
	}

	public boolean isSetGroupDBID()
	{
		return this.mGroupDBIDIsSet;
	}

	public StatsdkStructCampaignGroup setGroupId(String _GroupId)
	{
		this.mGroupIdIsSet = true;
		this.mGroupId = _GroupId;
		return this;
	}

	public StatsdkStructCampaignGroup copyGroupId(String _GroupId)
	{
		if (_GroupId != null)
		{
			setGroupId(_GroupId);
		}
		return this;
	}

	public boolean updateGroupId(String _GroupId)
	{
		if (((this.mGroupId == null) && (_GroupId != null))
				|| ((this.mGroupId != null) && (!this.mGroupId.equals(_GroupId))))
		{
			setGroupId(_GroupId);
			return true;
		}
		return false;
	}

	public String getGroupId()
	{
		return this.mGroupId;
	}

	public boolean isSetGroupId()
	{
		return this.mGroupIdIsSet;
	}

	public StatsdkStructCampaignGroup setGroupType(int _GroupType)
	{
		this.mGroupTypeIsSet = true;
		this.mGroupType = _GroupType;
		return this;
	}

	public StatsdkStructCampaignGroup copyGroupType(int _GroupType)
	{
		// Group types of 0 or below are not stored, so a clone or a full-constructor object cannot
		// carry a flagged 0 here.
		if (_GroupType > 0)
		{
			setGroupType(_GroupType);
		}
		return this;
	}

	public boolean updateGroupType(int _GroupType)
	{
		if (_GroupType != this.mGroupType)
		{
			setGroupType(_GroupType);
			return true;
		}
		return false;
	}

	public int getGroupType()
	{
		return this.mGroupType;
	}

	public boolean isSetGroupType()
	{
		return this.mGroupTypeIsSet;
	}

	public StatsdkStructCampaignGroup setObjectType(String _ObjectType)
	{
		// The flag is set whatever the case-insensitive lookup returns, because the enum overload
		// assigns without checking for null.
		return setObjectType(StatsdkEnumObjectType.getIgnoreCase(_ObjectType));
	}

	public StatsdkStructCampaignGroup setObjectType(StatsdkEnumObjectType _ObjectType)
	{
		this.mObjectTypeIsSet = true;
		this.mObjectType = _ObjectType;
		return this;
	}

	public StatsdkStructCampaignGroup copyObjectType(StatsdkEnumObjectType _ObjectType)
	{
		if (_ObjectType != null)
		{
			setObjectType(_ObjectType);
		}
		return this;
	}

	public boolean updateObjectType(StatsdkEnumObjectType _ObjectType)
	{
		// Enum constants are compared with equals; a null argument replaces a non-null current
		// value and returns true.
		if (((this.mObjectType == null) && (_ObjectType != null))
				|| ((this.mObjectType != null) && (!this.mObjectType.equals(_ObjectType))))
		{
			setObjectType(_ObjectType);
			return true;
		}
		return false;
	}

	public StatsdkEnumObjectType getObjectType()
	{
		return this.mObjectType;
	}

	public boolean isSetObjectType()
	{
		return this.mObjectTypeIsSet;
	}

	public StatsdkStructCampaignGroup setStartTime(long _StartTime)
	{
		this.mStartTimeIsSet = true;
		this.mStartTime = _StartTime;
		return this;
	}

	public StatsdkStructCampaignGroup copyStartTime(long _StartTime)
	{
		// Start times of 0 or below are skipped, leaving the field unflagged.
		if (_StartTime > 0)
		{
			setStartTime(_StartTime);
		}
		return this;
	}

	public boolean updateStartTime(long _StartTime)
	{
		// As with the other numeric fields, an unset field compares as 0, so updateStartTime(0) on
		// a new object reports no change.
		if (_StartTime != this.mStartTime)
		{
			setStartTime(_StartTime);
			return true;
		}
		return false;
	}

	public long getStartTime()
	{
		return this.mStartTime;
	}

	public boolean isSetStartTime()
	{
		return this.mStartTimeIsSet;
	}

	public StatsdkStructCampaignGroup setCampaignStatus(String _CampaignStatus)
	{
		return setCampaignStatus(StatsdkEnumCampaignStatus.getIgnoreCase(_CampaignStatus));
	}

	public StatsdkStructCampaignGroup setCampaignStatus(StatsdkEnumCampaignStatus _CampaignStatus)
	{
		this.mCampaignStatusIsSet = true;
		this.mCampaignStatus = _CampaignStatus;
		return this;
	}

	public StatsdkStructCampaignGroup copyCampaignStatus(StatsdkEnumCampaignStatus _CampaignStatus)
	{
		if (_CampaignStatus != null)
		{
			setCampaignStatus(_CampaignStatus);
		}
		return this;
	}

	public boolean updateCampaignStatus(StatsdkEnumCampaignStatus _CampaignStatus)
	{
		if (((this.mCampaignStatus == null) && (_CampaignStatus != null))
				|| ((this.mCampaignStatus != null) && (!this.mCampaignStatus.equals(_CampaignStatus))))
		{
			setCampaignStatus(_CampaignStatus);
			return true;
		}
		return false;
	}

	public StatsdkEnumCampaignStatus getCampaignStatus()
	{
		return this.mCampaignStatus;
	}

	public boolean isSetCampaignStatus()
	{
		return this.mCampaignStatusIsSet;
	}

	public String toStringInfo()
	{
		return "StatsdkStructCampaignGroup";
	}

	public void serialize(Serializer serializer)
	{
		// A flagged field is written even when it holds null, since only the flag is checked here.
		if (isSetDnActions())
		{
			serializer.serialize("DnActions", getDnActions());
		}
		if (isSetCampaignDBID())
		{
			serializer.serialize("CampaignDBID", getCampaignDBID());
		}
		if (isSetCampaignId())
		{
			serializer.serialize("CampaignId", getCampaignId());
		}
		if (isSetGroupDBID())
		{
			serializer.serialize("GroupDBID", getGroupDBID());
		}
		if (isSetGroupId())
		{
			serializer.serialize("GroupId", getGroupId());
		}
		if (isSetGroupType())
		{
			serializer.serialize("GroupType", getGroupType());
		}
		if (isSetObjectType())
		{
			serializer.serialize("ObjectType", getObjectType());
		}
		if (isSetStartTime())
		{
			serializer.serialize("StartTime", getStartTime());
		}
		if (isSetCampaignStatus())
		{
			serializer.serialize("CampaignStatus", getCampaignStatus());
		}
	}

	public String toString()
	{
		// Fields are indented by eight spaces, one per line after the class-name header.
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
		{
			sb = new StringBuffer();
		}

		// The header goes first with no prefix, so a nested call starts on the caller's current
		// line.
		sb.append("StatsdkStructCampaignGroup").append("\n");

		if (isSetDnActions())
		{
			sb.append(prefix).append("DnActions[]               ");
			if (null == getDnActions())
			{
				sb.append("null");
			}
			else
			{
				// Prints at most the first two actions, each nested a further eight spaces, with
				// entries after the first preceded by the prefix plus four spaces; for five
				// actions, two entries are printed and then "... (5)".
				for (int i = 0; (i < getDnActions().length) && (i < 2); i++)
				{
					if (i > 0)
					{
						sb.append(prefix).append("    ");
					}
					append(sb, getDnActions()[i], prefix + "        ", true);
				}

				// The count shown is the full array length, not the number left out.
				if (getDnActions().length > 2)
				{
					sb.append(prefix).append("... (" + getDnActions().length + ")");
				}
			}
			sb.append("\n");
		}

		if (isSetCampaignDBID())
		{
			sb.append(prefix).append("CampaignDBID              ");
			append(sb, getCampaignDBID(), prefix, true);
			sb.append("\n");
		}

		if (isSetCampaignId())
		{
			sb.append(prefix).append("CampaignId                ");
			append(sb, getCampaignId(), prefix, true);
			sb.append("\n");
		}

		if (isSetGroupDBID())
		{
			sb.append(prefix).append("GroupDBID                 ");
			append(sb, getGroupDBID(), prefix, true);
			sb.append("\n");
		}

		if (isSetGroupId())
		{
			sb.append(prefix).append("GroupId                   ");
			append(sb, getGroupId(), prefix, true);
			sb.append("\n");
		}

		if (isSetGroupType())
		{
			sb.append(prefix).append("GroupType                 ");
			append(sb, getGroupType(), prefix, true);
			sb.append("\n");
		}

		if (isSetObjectType())
		{
			sb.append(prefix).append("ObjectType                ");
			append(sb, getObjectType(), prefix, true);
			sb.append("\n");
		}

		if (isSetStartTime())
		{
			sb.append(prefix).append("StartTime                 ");
			append(sb, getStartTime(), prefix, true);
			sb.append("\n");
		}

		if (isSetCampaignStatus())
		{
			sb.append(prefix).append("CampaignStatus            ");
			append(sb, getCampaignStatus(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public StatsdkStructCampaignGroup()
	{
	}

	/**
	 * Each argument goes through its copy method, so null references and numbers of 0 or below
	 * leave their fields unflagged; new StatsdkStructCampaignGroup(null, 0, "c", 0, null, 0, null,
	 * 0, null) flags only CampaignId.
	 */
	public StatsdkStructCampaignGroup(StatsdkStructDnAction[] _DnActions, long _CampaignDBID, String _CampaignId,
			long _GroupDBID, String _GroupId, int _GroupType, StatsdkEnumObjectType _ObjectType, long _StartTime,
			StatsdkEnumCampaignStatus _CampaignStatus)
	{
		copyDnActions(_DnActions);
		copyCampaignDBID(_CampaignDBID);
		copyCampaignId(_CampaignId);
		copyGroupDBID(_GroupDBID);
		copyGroupId(_GroupId);
		copyGroupType(_GroupType);
		copyObjectType(_ObjectType);
		copyStartTime(_StartTime);
		copyCampaignStatus(_CampaignStatus);
	}

	public Object clone()
	{
		// The array clone copies only the references, so the new object shares the
		// StatsdkStructDnAction elements, and strings and enums are shared as they are; because
		// the constructor uses the copy methods, any field set to 0 or null here comes out
		// unflagged in the clone.
		return new StatsdkStructCampaignGroup(this.mDnActions == null ? null
				: (StatsdkStructDnAction[]) this.mDnActions.clone(), this.mCampaignDBID, this.mCampaignId,
				this.mGroupDBID, this.mGroupId, this.mGroupType, this.mObjectType, this.mStartTime,
				this.mCampaignStatus);
	}
}
