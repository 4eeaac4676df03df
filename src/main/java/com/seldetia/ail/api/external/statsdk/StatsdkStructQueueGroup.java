/*
 * Holds a queue-group status record of five fields, each paired with a flag marking whether it was
 * assigned. set assigns and marks, copy assigns only non-null references or positive numbers,
 * update assigns only on change and returns whether it did, and isSet reports the flag. serialize
 * and append read those flags to decide which fields reach the Serializer or the text dump. The
 * full constructor and clone both feed values through copy.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

public class StatsdkStructQueueGroup
    extends StatsdkStruct
    implements Cloneable
{
    /**
     * Each value field is followed by its IsSet flag; flags start false and only the set methods
     * raise them.
     */
    protected int mAgentCount;
    protected boolean mAgentCountIsSet;
    protected String mGroupId;
    protected boolean mGroupIdIsSet;
    protected StatsdkEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;
    protected StatsdkEnumDnActions mStatus;
    protected boolean mStatusIsSet;
    protected long mTime;
    protected boolean mTimeIsSet;

    public StatsdkStructQueueGroup setAgentCount(int _AgentCount)
    {
        mAgentCountIsSet = true;
        mAgentCount = _AgentCount;
        return this;
    }

    /**
     * A count of zero or less is skipped, leaving AgentCount unmarked; new
     * StatsdkStructQueueGroup(0, "g", ...) therefore marks GroupId but not AgentCount.
     */
    public StatsdkStructQueueGroup copyAgentCount(int _AgentCount)
    {
        if ((_AgentCount > 0))
        {
            setAgentCount(_AgentCount);
        }
        
        return this;
    }

    
    /**
     * Compares with the stored primitive, whose default is 0, so updateAgentCount(0) on a fresh
     * object returns false and does not mark the field.
     */
    public boolean updateAgentCount(int _AgentCount)
    {
        if((  (_AgentCount != mAgentCount)))
        {
            setAgentCount(_AgentCount);return true;
        }
        
        return false;
    }

    public int getAgentCount()
    {
        return mAgentCount;
    }
    
    public boolean isSetAgentCount()
    {
        return mAgentCountIsSet;
    }

    /**
     * Marks the field even for null, so serialize will pass GroupId with a null value.
     */
    public StatsdkStructQueueGroup setGroupId(String _GroupId)
    {
        mGroupIdIsSet = true;
        mGroupId = _GroupId;
        return this;
    }

    public StatsdkStructQueueGroup copyGroupId(String _GroupId)
    {
        if ((_GroupId != null))
        {
            setGroupId(_GroupId);
        }
        
        return this;
    }

    
    /**
     * Two nulls, or equal strings, count as no change; a non-null current value replaced by null
     * counts as a change and marks the field with null.
     */
    public boolean updateGroupId(String _GroupId)
    {
        if((  (mGroupId == null) && (_GroupId != null)) 
        ||(  (mGroupId != null) && (!(mGroupId.equals(_GroupId)))))
        {
            setGroupId(_GroupId);return true;
        }
        
        return false;
    }

    public String getGroupId()
    {
        return mGroupId;
    }
    
    public boolean isSetGroupId()
    {
        return mGroupIdIsSet;
    }

    /**
     * Looks the text up case-insensitively in StatsdkEnumObjectType and hands the result to the
     * typed setter, which marks the field whatever the lookup yields.
     */
    public StatsdkStructQueueGroup setObjectType(String _ObjectType)
    {
        return setObjectType(StatsdkEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public StatsdkStructQueueGroup setObjectType(StatsdkEnumObjectType _ObjectType)
    {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public StatsdkStructQueueGroup copyObjectType(StatsdkEnumObjectType _ObjectType)
    {
        if ((_ObjectType != null))
        {
            setObjectType(_ObjectType);
        }
        
        return this;
    }

    
    public boolean updateObjectType(StatsdkEnumObjectType _ObjectType)
    {
        if((  (mObjectType == null) && (_ObjectType != null)) 
        ||(  (mObjectType != null) && (!(mObjectType.equals(_ObjectType)))))
        {
            setObjectType(_ObjectType);return true;
        }
        
        return false;
    }

    public StatsdkEnumObjectType getObjectType()
    {
        return mObjectType;
    }
    
    public boolean isSetObjectType()
    {
        return mObjectTypeIsSet;
    }

    /**
     * Same lookup-then-set path, using StatsdkEnumDnActions, so the Status flag is raised whatever
     * text is given.
     */
    public StatsdkStructQueueGroup setStatus(String _Status)
    {
        return setStatus(StatsdkEnumDnActions.getIgnoreCase(_Status));
    }

    public StatsdkStructQueueGroup setStatus(StatsdkEnumDnActions _Status)
    {
        mStatusIsSet = true;
        mStatus = _Status;
        return this;
    }

    public StatsdkStructQueueGroup copyStatus(StatsdkEnumDnActions _Status)
    {
        if ((_Status != null))
        {
            setStatus(_Status);
        }
        
        return this;
    }

    
    public boolean updateStatus(StatsdkEnumDnActions _Status)
    {
        if((  (mStatus == null) && (_Status != null)) 
        ||(  (mStatus != null) && (!(mStatus.equals(_Status)))))
        {
            setStatus(_Status);return true;
        }
        
        return false;
    }

    public StatsdkEnumDnActions getStatus()
    {
        return mStatus;
    }
    
    public boolean isSetStatus()
    {
        return mStatusIsSet;
    }

    public StatsdkStructQueueGroup setTime(long _Time)
    {
        mTimeIsSet = true;
        mTime = _Time;
        return this;
    }

    /**
     * Only positive times are copied, so a time of 0 in the full constructor leaves Time unmarked.
     */
    public StatsdkStructQueueGroup copyTime(long _Time)
    {
        if ((_Time > 0))
        {
            setTime(_Time);
        }
        
        return this;
    }

    
    public boolean updateTime(long _Time)
    {
        if((  (_Time != mTime)))
        {
            setTime(_Time);return true;
        }
        
        return false;
    }

    public long getTime()
    {
        return mTime;
    }
    
    public boolean isSetTime()
    {
        return mTimeIsSet;
    }

    public String toStringInfo()
    {
        return "StatsdkStructQueueGroup";
    }

    /**
     * Emits only marked fields, in the order AgentCount, GroupId, ObjectType, Status, Time, each
     * keyed by its field name.
     */
    public void serialize(Serializer serializer)
    {
        if(isSetAgentCount())
        {
            serializer.serialize("AgentCount", getAgentCount());
        }
        if(isSetGroupId())
        {
            serializer.serialize("GroupId", getGroupId());
        }
        if(isSetObjectType())
        {
            serializer.serialize("ObjectType", getObjectType());
        }
        if(isSetStatus())
        {
            serializer.serialize("Status", getStatus());
        }
        if(isSetTime())
        {
            serializer.serialize("Time", getTime());
        }
    }

    /**
     * Eight-space indent used by toString as the brace for each field line.
     */
    static final String sBRACE = "        ";
    public String toString()
    {
       return append(new StringBuffer(), sBRACE).toString();
    }

    /**
     * Writes the class name on its own line, then for each marked field the brace, a label padded
     * to a fixed column, and the value through the inherited four-argument append, ending each
     * with a newline. A null buffer is replaced, and the buffer used is returned.
     */
    public StringBuffer append(StringBuffer sb, String brace)
    {
        if(sb == null) sb = new StringBuffer();
        sb.append("StatsdkStructQueueGroup").append("\n");
        if(isSetAgentCount())
        {
            sb.append(brace).append("AgentCount                ");       
            append(sb, getAgentCount(), brace, true);
            sb.append("\n");
        }
        if(isSetGroupId())
        {
            sb.append(brace).append("GroupId                   ");       
            append(sb, getGroupId(), brace, true);
            sb.append("\n");
        }
        if(isSetObjectType())
        {
            sb.append(brace).append("ObjectType                ");       
            append(sb, getObjectType(), brace, true);
            sb.append("\n");
        }
        if(isSetStatus())
        {
            sb.append(brace).append("Status                    ");       
            append(sb, getStatus(), brace, true);
            sb.append("\n");
        }
        if(isSetTime())
        {
            sb.append(brace).append("Time                      ");       
            append(sb, getTime(), brace, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Leaves all fields at their defaults and all flags false.
     */
    public StatsdkStructQueueGroup(){
        super();
    }

    public StatsdkStructQueueGroup(
        int _AgentCount
        ,String _GroupId
        ,StatsdkEnumObjectType _ObjectType
        ,StatsdkEnumDnActions _Status
        ,long _Time
        )
    {
        copyAgentCount(_AgentCount);
        copyGroupId(_GroupId);
        copyObjectType(_ObjectType);
        copyStatus(_Status);
        copyTime(_Time);
    }

    /**
     * Rebuilds through the full constructor, so a field that was set to null, to 0 or to a
     * negative number is unmarked in the copy, and the string and enum values are shared by
     * reference.
     */
    public Object clone()
    {
        return new StatsdkStructQueueGroup(
            mAgentCount    
            ,mGroupId    
            ,mObjectType    
            ,mStatus    
            ,mTime    
        );
    }

    
}
