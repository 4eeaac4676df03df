/*
 * Holds statistics for one group of places: an agent count, a per-agent info array, a group id, an
 * object type, a per-place status array, a status value and a time, each paired with a set flag.
 * The fields share one pattern: set always assigns and flags, copy assigns only meaningful values
 * (non-null references, or numbers above zero), and update assigns only when the value differs and
 * reports whether it did. serialize and the debug append emit only flagged fields, in declaration
 * order, and append shortens the two arrays to their first two entries. clone rebuilds the object
 * through the constructor and then copies every flag across.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

/**
 * Representation of statistical information about a certain group of places.
 */
public class StatStructPlaceGroup extends  StatStruct implements Cloneable {
	
	/**
	 *Corresponds to field <code>AgentCount</code>. Number of agents. 
	 */
	protected int mAgentCount;
	/**
	 * Needed because a primitive cannot be null: without this flag a count of 0 could not be told
	 * apart from a count never assigned.
	 */
	protected boolean mAgentCountIsSet;
	
	public StatStructPlaceGroup setAgentCount(int _AgentCount)	{
		mAgentCountIsSet = true;
		this.mAgentCount = _AgentCount;

		return this;
	}

	/**
	 * Only counts above zero are taken, so copyAgentCount(0) or a negative count leaves the field
	 * unflagged at its default of 0.
	 */
	public StatStructPlaceGroup copyAgentCount(int _AgentCount)	{
		if (_AgentCount > 0) {
			setAgentCount(_AgentCount);
		}

		return this;
	}

	/**
	 * Compares against the stored value even when it was never set: on a fresh object
	 * updateAgentCount(0) returns false and leaves the flag clear, while updateAgentCount(3)
	 * stores 3, flags it and returns true.
	 */
	public boolean updateAgentCount(int _AgentCount)	{
		if (_AgentCount != mAgentCount 
			) {
			setAgentCount(_AgentCount);

			return true;
		}
		return false;
	}

	public int getAgentCount() {
		return mAgentCount;
	}
	
	public boolean isSetAgentCount() {
		return mAgentCountIsSet;
	}

	/**
	 *Corresponds to field <code>AgentInfos</code>. Array of StatStructAgentInfo structures. 
	 */
	protected StatStructAgentInfo[] mAgentInfos;
	protected boolean mAgentInfosIsSet;
	
	/**
	 * Stores the caller's array reference itself, so later changes to that array show up here and
	 * in serialization.
	 */
	public StatStructPlaceGroup setAgentInfos(StatStructAgentInfo[] _AgentInfos)	{
		mAgentInfosIsSet = true;
		this.mAgentInfos = _AgentInfos;

		return this;
	}

	public StatStructPlaceGroup copyAgentInfos(StatStructAgentInfo[] _AgentInfos)	{
		if (_AgentInfos != null) {
			setAgentInfos(_AgentInfos);
		}

		return this;
	}

	/**
	 * Arrays.equals compares length and each element with equals, so a different array holding
	 * equal elements is no change and returns false.
	 */
	public boolean updateAgentInfos(StatStructAgentInfo[] _AgentInfos)	{
		if ((mAgentInfos == null && _AgentInfos != null) 
			|| (mAgentInfos != null && !Arrays.equals(mAgentInfos, _AgentInfos)) 
			) {
			setAgentInfos(_AgentInfos);

			return true;
		}
		return false;
	}

	public StatStructAgentInfo[] getAgentInfos() {
		return mAgentInfos;
	}
	
	public boolean isSetAgentInfos() {
		return mAgentInfosIsSet;
	}

	/**
	 *Corresponds to field <code>GroupId</code>. Place group id. 
	 */
	protected String mGroupId;
	protected boolean mGroupIdIsSet;
	
	public StatStructPlaceGroup setGroupId(String _GroupId)	{
		mGroupIdIsSet = true;
		this.mGroupId = _GroupId;

		return this;
	}

	public StatStructPlaceGroup copyGroupId(String _GroupId)	{
		if (_GroupId != null) {
			setGroupId(_GroupId);
		}

		return this;
	}

	public boolean updateGroupId(String _GroupId)	{
		if ((mGroupId == null && _GroupId != null) 
			|| (mGroupId != null && !mGroupId.equals(_GroupId)) 
			) {
			setGroupId(_GroupId);

			return true;
		}
		return false;
	}

	public String getGroupId() {
		return mGroupId;
	}
	
	public boolean isSetGroupId() {
		return mGroupIdIsSet;
	}

	/**
	 *Corresponds to field <code>ObjectType</code>. Object type 
	 */
	protected StatEnumObjectType mObjectType;
	protected boolean mObjectTypeIsSet;
	
	/**
	 * The text is mapped through StatEnumObjectType.getIgnoreCase before the enum overload flags
	 * the field.
	 */
	public StatStructPlaceGroup setObjectType(String _ObjectType)	{
		return setObjectType(StatEnumObjectType.getIgnoreCase(_ObjectType));
	}

	public StatStructPlaceGroup setObjectType(StatEnumObjectType _ObjectType)	{
		mObjectTypeIsSet = true;
		this.mObjectType = _ObjectType;

		return this;
	}

	public StatStructPlaceGroup copyObjectType(StatEnumObjectType _ObjectType)	{
		if (_ObjectType != null) {
			setObjectType(_ObjectType);
		}

		return this;
	}

	public boolean updateObjectType(StatEnumObjectType _ObjectType)	{
		if ((mObjectType == null && _ObjectType != null) 
			|| (mObjectType != null && !mObjectType.equals(_ObjectType)) 
			) {
			setObjectType(_ObjectType);

			return true;
		}
		return false;
	}

	public StatEnumObjectType getObjectType() {
		return mObjectType;
	}
	
	public boolean isSetObjectType() {
		return mObjectTypeIsSet;
	}

	/**
	 *Corresponds to field <code>PlaceStatuses</code>. Array of StatStructPlaceStatus structures. 
	 */
	protected StatStructPlaceStatus[] mPlaceStatuses;
	protected boolean mPlaceStatusesIsSet;
	
	public StatStructPlaceGroup setPlaceStatuses(StatStructPlaceStatus[] _PlaceStatuses)	{
		mPlaceStatusesIsSet = true;
		this.mPlaceStatuses = _PlaceStatuses;

		return this;
	}

	public StatStructPlaceGroup copyPlaceStatuses(StatStructPlaceStatus[] _PlaceStatuses)	{
		if (_PlaceStatuses != null) {
			setPlaceStatuses(_PlaceStatuses);
		}

		return this;
	}

	public boolean updatePlaceStatuses(StatStructPlaceStatus[] _PlaceStatuses)	{
		if ((mPlaceStatuses == null && _PlaceStatuses != null) 
			|| (mPlaceStatuses != null && !Arrays.equals(mPlaceStatuses, _PlaceStatuses)) 
			) {
			setPlaceStatuses(_PlaceStatuses);

			return true;
		}
		return false;
	}

	public StatStructPlaceStatus[] getPlaceStatuses() {
		return mPlaceStatuses;
	}
	
	public boolean isSetPlaceStatuses() {
		return mPlaceStatusesIsSet;
	}

	/**
	 *Corresponds to field <code>Status</code>. 
	 */
	protected StatEnumDnActions mStatus;
	protected boolean mStatusIsSet;
	
	/**
	 * Same text-to-enum route as setObjectType, here through StatEnumDnActions.getIgnoreCase.
	 */
	public StatStructPlaceGroup setStatus(String _Status)	{
		return setStatus(StatEnumDnActions.getIgnoreCase(_Status));
	}

	public StatStructPlaceGroup setStatus(StatEnumDnActions _Status)	{
		mStatusIsSet = true;
		this.mStatus = _Status;

		return this;
	}

	public StatStructPlaceGroup copyStatus(StatEnumDnActions _Status)	{
		if (_Status != null) {
			setStatus(_Status);
		}

		return this;
	}

	public boolean updateStatus(StatEnumDnActions _Status)	{
		if ((mStatus == null && _Status != null) 
			|| (mStatus != null && !mStatus.equals(_Status)) 
			) {
			setStatus(_Status);

			return true;
		}
		return false;
	}

	public StatEnumDnActions getStatus() {
		return mStatus;
	}
	
	public boolean isSetStatus() {
		return mStatusIsSet;
	}

	/**
	 *Corresponds to field <code>Time</code>. Time related to the status. 
	 */
	protected long mTime;
	protected boolean mTimeIsSet;
	
	public StatStructPlaceGroup setTime(long _Time)	{
		mTimeIsSet = true;
		this.mTime = _Time;

		return this;
	}

	/**
	 * As with copyAgentCount, a time of 0 or less is ignored and leaves the field unflagged.
	 */
	public StatStructPlaceGroup copyTime(long _Time)	{
		if (_Time > 0) {
			setTime(_Time);
		}

		return this;
	}

	public boolean updateTime(long _Time)	{
		if (_Time != mTime 
			) {
			setTime(_Time);

			return true;
		}
		return false;
	}

	public long getTime() {
		return mTime;
	}
	
	public boolean isSetTime() {
		return mTimeIsSet;
	}

	public String toStringInfo()	{
		return "StatStructPlaceGroup";
	}
	
	/**
	 * Each flagged field is written under its own name; arrays go to the serializer whole,
	 * including a flagged null array.
	 */
	public void serialize(Serializer serializer) {
		if (isSetAgentCount()) {
			serializer.serialize("AgentCount", getAgentCount());
		}
		if (isSetAgentInfos()) {
			serializer.serialize("AgentInfos", getAgentInfos());
		}
		if (isSetGroupId()) {
			serializer.serialize("GroupId", getGroupId());
		}
		if (isSetObjectType()) {
			serializer.serialize("ObjectType", getObjectType());
		}
		if (isSetPlaceStatuses()) {
			serializer.serialize("PlaceStatuses", getPlaceStatuses());
		}
		if (isSetStatus()) {
			serializer.serialize("Status", getStatus());
		}
		if (isSetTime()) {
			serializer.serialize("Time", getTime());
		}
	}

	//-------------------------------------------------------
    // Debug string functions
    //-------------------------------------------------------
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }

        sb.append("StatStructPlaceGroup").append("\n");

	

		if (isSetAgentCount()) {
			sb.append(prefix).append("AgentCount                ");
			append(sb, getAgentCount(), prefix, true );
			sb.append("\n");
		}
	
		if (isSetAgentInfos()) {
			sb.append(prefix).append("AgentInfos[]              ");
            
            // A flagged array can still be null, since setAgentInfos accepts null; that case
            // prints the word null.
            if (null == getAgentInfos())
            {
                sb.append("null");
            }
            else
            {
                // Prints at most the first two elements, each with the prefix deepened by eight
                // spaces; for five elements, entries 0 and 1 appear, followed by "... (5)".
                for (int i = 0; i < getAgentInfos().length && i < 2; i++)
                {
                    if (i > 0)
                    {
                        // Entries after the first are preceded by the prefix plus four spaces.
                        sb.append(prefix).append("    ");
                    }

                    append(sb, getAgentInfos()[i], prefix + "        ", true);
                }

                // The total length is shown only when elements were left out.
                if (getAgentInfos().length > 2)
                {
                    sb.append(prefix).append("... (" + getAgentInfos().length + ")");
                }
            }
            
			sb.append("\n");	
		}
	
		if (isSetGroupId()) {
			sb.append(prefix).append("GroupId                   ");
			append(sb, getGroupId(), prefix, true );
			sb.append("\n");
		}
	
		if (isSetObjectType()) {
			sb.append(prefix).append("ObjectType                ");
			append(sb, getObjectType(), prefix, true );
			sb.append("\n");
		}
	
		if (isSetPlaceStatuses()) {
			sb.append(prefix).append("PlaceStatuses[]           ");
            
            if (null == getPlaceStatuses())
            {
                sb.append("null");
            }
            else
            {
                // Same two-element limit and length suffix as for AgentInfos.
                for (int i = 0; i < getPlaceStatuses().length && i < 2; i++)
                {
                    if (i > 0)
                    {
                        sb.append(prefix).append("    ");
                    }

                    append(sb, getPlaceStatuses()[i], prefix + "        ", true);
                }

                if (getPlaceStatuses().length > 2)
                {
                    sb.append(prefix).append("... (" + getPlaceStatuses().length + ")");
                }
            }
            
			sb.append("\n");	
		}
	
		if (isSetStatus()) {
			sb.append(prefix).append("Status                    ");
			append(sb, getStatus(), prefix, true );
			sb.append("\n");
		}
	
		if (isSetTime()) {
			sb.append(prefix).append("Time                      ");
			append(sb, getTime(), prefix, true );
			sb.append("\n");
		}

        return sb;
    }
    
    public StatStructPlaceGroup()
    {
    }
    
    /**
     * Arguments pass through the copy methods, so zero or negative numbers and null references are
     * dropped: (0, null, "g1", null, null, null, 7) flags only GroupId and Time.
     */
    public StatStructPlaceGroup(int _AgentCount,
	StatStructAgentInfo[] _AgentInfos,
	String _GroupId,
	StatEnumObjectType _ObjectType,
	StatStructPlaceStatus[] _PlaceStatuses,
	StatEnumDnActions _Status,
	long _Time)
    {
    	copyAgentCount(_AgentCount);
    	copyAgentInfos(_AgentInfos);
    	copyGroupId(_GroupId);
    	copyObjectType(_ObjectType);
    	copyPlaceStatuses(_PlaceStatuses);
    	copyStatus(_Status);
    	copyTime(_Time);
    }


    public Object clone()
    {
    	 // The arrays are cloned shallowly: the copy gets its own array objects but shares the
    	 // StatStructAgentInfo and StatStructPlaceStatus elements with this object.
    	 StatStructPlaceGroup copy = new StatStructPlaceGroup
    		(	 mAgentCount,
    			 (mAgentInfos == null ? null : (StatStructAgentInfo[])(StatStructAgentInfo[])mAgentInfos.clone()),
    			 mGroupId,
    			 mObjectType,
    			 (mPlaceStatuses == null ? null : (StatStructPlaceStatus[])(StatStructPlaceStatus[])mPlaceStatuses.clone()),
    			 mStatus,
    			 mTime
       		);
    	 // Overwrites the flags the constructor derived from the copy rules, so a field set to 0
    	 // or null keeps its flag; for example, setAgentCount(0) is skipped by copyAgentCount but
    	 // is still flagged here.
    	 copy.mAgentCountIsSet = mAgentCountIsSet;
    	 copy.mAgentInfosIsSet = mAgentInfosIsSet;
    	 copy.mGroupIdIsSet = mGroupIdIsSet;
    	 copy.mObjectTypeIsSet = mObjectTypeIsSet;
    	 copy.mPlaceStatusesIsSet = mPlaceStatusesIsSet;
    	 copy.mStatusIsSet = mStatusIsSet;
    	 copy.mTimeIsSet = mTimeIsSet;
    	 return copy;

    }
}
