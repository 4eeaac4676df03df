/*
 * Holds a place-level status record of eight fields. Each field is paired with a boolean flag that
 * records whether the value was ever assigned, so readers can tell an assigned value from a
 * default. Every field has the same four operations: set assigns and marks, copy assigns only
 * non-null or positive input, update assigns only when the value differs and reports whether it
 * did, and isSet reads the flag. The flags then decide which fields serialize hands to the
 * Serializer and which lines append writes for toString. The full constructor and clone route
 * every value through the copy methods, so their filtering decides which fields end up marked.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class StatsdkStructPlaceStatus
    extends StatsdkStruct
    implements Cloneable
{
    /**
     * Each m field is paired with the IsSet flag that follows it; flags start false, only the set
     * methods change them, and they never clear one.
     */
    protected String mAgentId;
    protected boolean mAgentIdIsSet;
    protected int mDnCount;
    protected boolean mDnCountIsSet;
    protected StatsdkStructDnStatus[] mDnStatuses;
    protected boolean mDnStatusesIsSet;
    protected String mLoginId;
    protected boolean mLoginIdIsSet;
    protected StatsdkEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected StatsdkEnumDnActions mStatus;
    protected boolean mStatusIsSet;
    protected long mTime;
    protected boolean mTimeIsSet;

    /**
     * Marks the field as assigned even when the argument is null, so serialize still passes
     * AgentId to the Serializer with a null value.
     */
    public StatsdkStructPlaceStatus setAgentId(String _AgentId)
    {
        mAgentIdIsSet = true;
        mAgentId = _AgentId;
        return this;
    }

    /**
     * Null is ignored here, leaving both the value and its flag as they were; the full constructor
     * relies on this to skip absent arguments.
     */
    public StatsdkStructPlaceStatus copyAgentId(String _AgentId)
    {
        if ((_AgentId != null))
        {
            setAgentId(_AgentId);
        }
        
        return this;
    }

    
    /**
     * Sets and returns true only on a real change: null to non-null, or non-null to anything
     * unequal including null. Two nulls or equal strings count as no change and do not mark the
     * field, so calling this with null on a fresh object returns false and isSetAgentId stays
     * false.
     */
    public boolean updateAgentId(String _AgentId)
    {
        if((  (mAgentId == null) && (_AgentId != null)) 
        ||(  (mAgentId != null) && (!(mAgentId.equals(_AgentId)))))
        {
            setAgentId(_AgentId);return true;
        }
        
        return false;
    }

    public String getAgentId()
    {
        return mAgentId;
    }
    
    public boolean isSetAgentId()
    {
        return mAgentIdIsSet;
    }

    public StatsdkStructPlaceStatus setDnCount(int _DnCount)
    {
        mDnCountIsSet = true;
        mDnCount = _DnCount;
        return this;
    }

    /**
     * Only counts above zero are taken, so copyDnCount(0) or a negative count leaves DnCount
     * unset; through the constructor this means a count of zero is never marked.
     */
    public StatsdkStructPlaceStatus copyDnCount(int _DnCount)
    {
        if ((_DnCount > 0))
        {
            setDnCount(_DnCount);
        }
        
        return this;
    }

    
    /**
     * Compares against the stored primitive, which starts at 0, so on a fresh object
     * updateDnCount(0) returns false and leaves the field unset, while updateDnCount(3) sets it
     * and returns true.
     */
    public boolean updateDnCount(int _DnCount)
    {
        if((  (_DnCount != mDnCount)))
        {
            setDnCount(_DnCount);return true;
        }
        
        return false;
    }

    public int getDnCount()
    {
        return mDnCount;
    }
    
    public boolean isSetDnCount()
    {
        return mDnCountIsSet;
    }

    /**
     * The array reference is stored as given, so later changes to the caller's array show through
     * getDnStatuses.
     */
    public StatsdkStructPlaceStatus setDnStatuses(StatsdkStructDnStatus[] _DnStatuses)
    {
        mDnStatusesIsSet = true;
        mDnStatuses = _DnStatuses;
        return this;
    }

    public StatsdkStructPlaceStatus copyDnStatuses(StatsdkStructDnStatus[] _DnStatuses)
    {
        if ((_DnStatuses != null))
        {
            setDnStatuses(_DnStatuses);
        }
        
        return this;
    }

    
    /**
     * Arrays.equals compares length and each element pair, so a new array holding the same element
     * references counts as unchanged and returns false; replacing a non-null array with null
     * counts as a change.
     */
    public boolean updateDnStatuses(StatsdkStructDnStatus[] _DnStatuses)
    {
        if((  (mDnStatuses == null) && (_DnStatuses != null)) 
        ||(  (mDnStatuses != null) && (!Arrays.equals(mDnStatuses, _DnStatuses))))
        {
            setDnStatuses(_DnStatuses);return true;
        }
        
        return false;
    }

    public StatsdkStructDnStatus[] getDnStatuses()
    {
        return mDnStatuses;
    }
    
    public boolean isSetDnStatuses()
    {
        return mDnStatusesIsSet;
    }

    public StatsdkStructPlaceStatus setLoginId(String _LoginId)
    {
        mLoginIdIsSet = true;
        mLoginId = _LoginId;
        return this;
    }

    public StatsdkStructPlaceStatus copyLoginId(String _LoginId)
    {
        if ((_LoginId != null))
        {
            setLoginId(_LoginId);
        }
        
        return this;
    }

    
    public boolean updateLoginId(String _LoginId)
    {
        if((  (mLoginId == null) && (_LoginId != null)) 
        ||(  (mLoginId != null) && (!(mLoginId.equals(_LoginId)))))
        {
            setLoginId(_LoginId);return true;
        }
        
        return false;
    }

    public String getLoginId()
    {
        return mLoginId;
    }
    
    public boolean isSetLoginId()
    {
        return mLoginIdIsSet;
    }

    /**
     * Converts the text through the enum's case-insensitive lookup and passes the result to the
     * typed setter, which marks the field whatever the lookup returns.
     */
    public StatsdkStructPlaceStatus setObjectType(String _ObjectType)
    {
        return setObjectType(StatsdkEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public StatsdkStructPlaceStatus setObjectType(StatsdkEnumObjectType _ObjectType)
    {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public StatsdkStructPlaceStatus copyObjectType(StatsdkEnumObjectType _ObjectType)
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

    public StatsdkStructPlaceStatus setPlaceId(String _PlaceId)
    {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    public StatsdkStructPlaceStatus copyPlaceId(String _PlaceId)
    {
        if ((_PlaceId != null))
        {
            setPlaceId(_PlaceId);
        }
        
        return this;
    }

    
    public boolean updatePlaceId(String _PlaceId)
    {
        if((  (mPlaceId == null) && (_PlaceId != null)) 
        ||(  (mPlaceId != null) && (!(mPlaceId.equals(_PlaceId)))))
        {
            setPlaceId(_PlaceId);return true;
        }
        
        return false;
    }

    public String getPlaceId()
    {
        return mPlaceId;
    }
    
    public boolean isSetPlaceId()
    {
        return mPlaceIdIsSet;
    }

    /**
     * Same text-to-enum path as setObjectType(String), using StatsdkEnumDnActions for the lookup,
     * so the field is marked whatever the lookup yields.
     */
    public StatsdkStructPlaceStatus setStatus(String _Status)
    {
        return setStatus(StatsdkEnumDnActions.getIgnoreCase(_Status));
    }

    public StatsdkStructPlaceStatus setStatus(StatsdkEnumDnActions _Status)
    {
        mStatusIsSet = true;
        mStatus = _Status;
        return this;
    }

    public StatsdkStructPlaceStatus copyStatus(StatsdkEnumDnActions _Status)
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

    public StatsdkStructPlaceStatus setTime(long _Time)
    {
        mTimeIsSet = true;
        mTime = _Time;
        return this;
    }

    /**
     * As with DnCount, only positive times are copied, so a time of 0 passed to the full
     * constructor leaves Time unset.
     */
    public StatsdkStructPlaceStatus copyTime(long _Time)
    {
        if ((_Time > 0))
        {
            setTime(_Time);
        }
        
        return this;
    }

    
    /**
     * Like updateDnCount, a fresh object compared against 0 reports no change and stays unmarked.
     */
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
        return "StatsdkStructPlaceStatus";
    }

    /**
     * Writes only marked fields, in a fixed order from AgentId to Time, each keyed by its field
     * name; a field that was set to null is still passed along.
     */
    public void serialize(Serializer serializer)
    {
        if(isSetAgentId())
        {
            serializer.serialize("AgentId", getAgentId());
        }
        if(isSetDnCount())
        {
            serializer.serialize("DnCount", getDnCount());
        }
        if(isSetDnStatuses())
        {
            serializer.serialize("DnStatuses", getDnStatuses());
        }
        if(isSetLoginId())
        {
            serializer.serialize("LoginId", getLoginId());
        }
        if(isSetObjectType())
        {
            serializer.serialize("ObjectType", getObjectType());
        }
        if(isSetPlaceId())
        {
            serializer.serialize("PlaceId", getPlaceId());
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
     * Eight-space indent that toString passes as the starting brace and that append adds once more
     * for each nested DnStatuses element.
     */
    static final String sBRACE = "        ";
    public String toString()
    {
       return append(new StringBuffer(), sBRACE).toString();
    }

    /**
     * Builds a readable dump: a header line with the class name, then one line per marked field
     * made of the brace indent, a label padded to a fixed column, and the value written by the
     * inherited four-argument append. A null buffer is replaced by a fresh one, and the buffer
     * used is returned so calls can chain.
     */
    public StringBuffer append(StringBuffer sb, String brace)
    {
        if(sb == null) sb = new StringBuffer();
        sb.append("StatsdkStructPlaceStatus").append("\n");
        if(isSetAgentId())
        {
            sb.append(brace).append("AgentId                   ");       
            append(sb, getAgentId(), brace, true);
            sb.append("\n");
        }
        if(isSetDnCount())
        {
            sb.append(brace).append("DnCount                   ");       
            append(sb, getDnCount(), brace, true);
            sb.append("\n");
        }
        if(isSetDnStatuses())
        {
            sb.append(brace).append("DnStatuses[]              ");

            // A marked but null array prints the word null instead of any elements.
            if(null == getDnStatuses())
            {
                sb.append("null");
            } else{
                
                // Shows at most the first two elements; the second is prefixed with the brace plus
                // four spaces, and each element gets one extra sBRACE of indent so its own fields
                // sit deeper. With five elements, two are printed and then "... (5)" follows.
                for(int i = 0; i < getDnStatuses().length && i < 2 ; i++)
                {
                    if(i>0) sb.append(brace).append("    ");
                    append(sb, getDnStatuses()[i], brace + sBRACE, true);
                }
                if(getDnStatuses().length > 2)      sb.append(brace).append("... (" + getDnStatuses().length + ")");
            }

            sb.append("\n");
        }
        if(isSetLoginId())
        {
            sb.append(brace).append("LoginId                   ");       
            append(sb, getLoginId(), brace, true);
            sb.append("\n");
        }
        if(isSetObjectType())
        {
            sb.append(brace).append("ObjectType                ");       
            append(sb, getObjectType(), brace, true);
            sb.append("\n");
        }
        if(isSetPlaceId())
        {
            sb.append(brace).append("PlaceId                   ");       
            append(sb, getPlaceId(), brace, true);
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
     * Leaves every field at its Java default with all flags false.
     */
    public StatsdkStructPlaceStatus(){
        super();
    }

    /**
     * Every argument goes through its copy method, so null references and counts or times of zero
     * or below leave their fields unmarked; for example (null, 0, null, "x", ...) marks LoginId
     * but not AgentId, DnCount or DnStatuses.
     */
    public StatsdkStructPlaceStatus(
        String _AgentId
        ,int _DnCount
        ,StatsdkStructDnStatus[] _DnStatuses
        ,String _LoginId
        ,StatsdkEnumObjectType _ObjectType
        ,String _PlaceId
        ,StatsdkEnumDnActions _Status
        ,long _Time
        )
    {
        copyAgentId(_AgentId);
        copyDnCount(_DnCount);
        copyDnStatuses(_DnStatuses);
        copyLoginId(_LoginId);
        copyObjectType(_ObjectType);
        copyPlaceId(_PlaceId);
        copyStatus(_Status);
        copyTime(_Time);
    }

    /**
     * Builds the copy through the full constructor, so its flags follow the copy rules rather than
     * the source's flags: a field set to null or a count of 0 ends up unmarked in the clone. The
     * array is cloned, giving a new array that shares the same element objects.
     */
    public Object clone()
    {
        return new StatsdkStructPlaceStatus(
            mAgentId    
            ,mDnCount    
            ,(mDnStatuses == null ? null : (StatsdkStructDnStatus[]) mDnStatuses.clone())    
            ,mLoginId    
            ,mObjectType    
            ,mPlaceId    
            ,mStatus    
            ,mTime    
        );
    }

    
}
