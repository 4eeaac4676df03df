/*
 * Holds a record with an agent count and a time as primitives, a group id, two enums and two
 * arrays of nested structures, each paired with a flag recording explicit assignment. Set methods
 * always raise the flag. Copy methods raise it only for non-null references or positive numbers.
 * Update methods assign only on change and report whether they did. The value constructor and
 * clone both pass through the copy methods, so zero or negative numbers and null references arrive
 * unset. serialize and append emit only flagged fields in one fixed order, and append prints at
 * most two elements of each array followed by the array's total length.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class StatsdkStructPlaceGroup extends StatsdkStruct implements Cloneable
{
    /**
     * Zero is both the default and a storable value, so isSetAgentCount, not the value itself,
     * tells whether a count was given.
     */
    protected int mAgentCount;
    protected boolean mAgentCountIsSet;
    
    public StatsdkStructPlaceGroup setAgentCount(int _AgentCount )
    {
        mAgentCountIsSet = true;
        mAgentCount = _AgentCount;
        return this;
    }
    
    /**
     * Only positive counts are stored; 0 or -3 leave both the field and its flag as they were.
     */
    public StatsdkStructPlaceGroup copyAgentCount( int _AgentCount )
    {
        if( _AgentCount > 0 )
        {
            setAgentCount( _AgentCount );
        }
        return this;
    }

    /**
     * Compares against the current value without looking at the flag. On a fresh object,
     * updateAgentCount(0) returns false and the count stays unset, while updateAgentCount(5)
     * stores 5, raises the flag and returns true.
     */
    public boolean updateAgentCount( int _AgentCount )
    {
        if( _AgentCount != mAgentCount )
        {
            setAgentCount( _AgentCount );
            return true;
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

    
    protected StatsdkStructAgentInfo[] mAgentInfos;
    protected boolean mAgentInfosIsSet;
    
    /**
     * Stores the caller's array reference, so later changes to that array's slots show through
     * this object.
     */
    public StatsdkStructPlaceGroup setAgentInfos(StatsdkStructAgentInfo[] _AgentInfos )
    {
        mAgentInfosIsSet = true;
        mAgentInfos = _AgentInfos;
        return this;
    }
    
    public StatsdkStructPlaceGroup copyAgentInfos( StatsdkStructAgentInfo[] _AgentInfos )
    {
        if( _AgentInfos != null)
        {
            setAgentInfos( _AgentInfos );
        }
        return this;
    }

    /**
     * Arrays.equals compares element by element using each element's equals, so a different array
     * with equal contents is not a change. Replacing a non-null array with null does count as a
     * change and stores null as set.
     */
    public boolean updateAgentInfos( StatsdkStructAgentInfo[] _AgentInfos )
    {
        if( (mAgentInfos == null && _AgentInfos != null) || (mAgentInfos != null && !Arrays.equals(mAgentInfos, _AgentInfos)) )
        {
            setAgentInfos( _AgentInfos );
            return true;
        }
        return false;
    }
    
    public StatsdkStructAgentInfo[] getAgentInfos()
    {
        return mAgentInfos;
    }
    
    public boolean isSetAgentInfos()
    {
        return mAgentInfosIsSet;
    }

    
    protected String mGroupId;
    protected boolean mGroupIdIsSet;
    
    public StatsdkStructPlaceGroup setGroupId(String _GroupId )
    {
        mGroupIdIsSet = true;
        mGroupId = _GroupId;
        return this;
    }
    
    public StatsdkStructPlaceGroup copyGroupId( String _GroupId )
    {
        if( _GroupId != null)
        {
            setGroupId( _GroupId );
        }
        return this;
    }

    public boolean updateGroupId( String _GroupId )
    {
        // String.equals compares text, so an equal but separate string is not treated as a change.
        if( (mGroupId == null && _GroupId != null) || (mGroupId != null && !mGroupId.equals(_GroupId)) )
        {
            setGroupId( _GroupId );
            return true;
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

    
    protected StatsdkEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;
    
    /**
     * Converts the text through the enum's case-insensitive lookup and stores the result, marking
     * the field as set regardless of what the lookup returned.
     */
    public StatsdkStructPlaceGroup setObjectType(String _ObjectType )
    {
        return setObjectType( StatsdkEnumObjectType.getIgnoreCase(_ObjectType));
    }
    
    public StatsdkStructPlaceGroup setObjectType(StatsdkEnumObjectType _ObjectType )
    {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }
    
    public StatsdkStructPlaceGroup copyObjectType( StatsdkEnumObjectType _ObjectType )
    {
        if( _ObjectType != null)
        {
            setObjectType( _ObjectType );
        }
        return this;
    }

    public boolean updateObjectType( StatsdkEnumObjectType _ObjectType )
    {
        if( (mObjectType == null && _ObjectType != null) || (mObjectType != null && !mObjectType.equals(_ObjectType)) )
        {
            setObjectType( _ObjectType );
            return true;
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

    
    protected StatsdkStructPlaceStatus[] mPlaceStatuses;
    protected boolean mPlaceStatusesIsSet;
    
    public StatsdkStructPlaceGroup setPlaceStatuses(StatsdkStructPlaceStatus[] _PlaceStatuses )
    {
        mPlaceStatusesIsSet = true;
        mPlaceStatuses = _PlaceStatuses;
        return this;
    }
    
    public StatsdkStructPlaceGroup copyPlaceStatuses( StatsdkStructPlaceStatus[] _PlaceStatuses )
    {
        if( _PlaceStatuses != null)
        {
            setPlaceStatuses( _PlaceStatuses );
        }
        return this;
    }

    /**
     * Same element-wise change test as updateAgentInfos, applied to the place status array.
     */
    public boolean updatePlaceStatuses( StatsdkStructPlaceStatus[] _PlaceStatuses )
    {
        if( (mPlaceStatuses == null && _PlaceStatuses != null) || (mPlaceStatuses != null && !Arrays.equals(mPlaceStatuses, _PlaceStatuses)) )
        {
            setPlaceStatuses( _PlaceStatuses );
            return true;
        }
        return false;
    }
    
    public StatsdkStructPlaceStatus[] getPlaceStatuses()
    {
        return mPlaceStatuses;
    }
    
    public boolean isSetPlaceStatuses()
    {
        return mPlaceStatusesIsSet;
    }

    
    protected StatsdkEnumDnActions mStatus;
    protected boolean mStatusIsSet;
    
    /**
     * Text goes through the status enum's case-insensitive lookup before being stored as set.
     */
    public StatsdkStructPlaceGroup setStatus(String _Status )
    {
        return setStatus( StatsdkEnumDnActions.getIgnoreCase(_Status));
    }
    
    public StatsdkStructPlaceGroup setStatus(StatsdkEnumDnActions _Status )
    {
        mStatusIsSet = true;
        mStatus = _Status;
        return this;
    }
    
    public StatsdkStructPlaceGroup copyStatus( StatsdkEnumDnActions _Status )
    {
        if( _Status != null)
        {
            setStatus( _Status );
        }
        return this;
    }

    public boolean updateStatus( StatsdkEnumDnActions _Status )
    {
        if( (mStatus == null && _Status != null) || (mStatus != null && !mStatus.equals(_Status)) )
        {
            setStatus( _Status );
            return true;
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

    
    protected long mTime;
    protected boolean mTimeIsSet;
    
    public StatsdkStructPlaceGroup setTime(long _Time )
    {
        mTimeIsSet = true;
        mTime = _Time;
        return this;
    }
    
    /**
     * Only positive times are stored; 0 or a negative value leaves time unset, and this also
     * applies to constructor arguments and to clone.
     */
    public StatsdkStructPlaceGroup copyTime( long _Time )
    {
        if( _Time > 0 )
        {
            setTime( _Time );
        }
        return this;
    }

    /**
     * As with updateAgentCount, the comparison ignores the flag, so passing 0 to an unset object
     * returns false and leaves the time unset.
     */
    public boolean updateTime( long _Time )
    {
        if( _Time != mTime )
        {
            setTime( _Time );
            return true;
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
        return "StatsdkStructPlaceGroup";
    }

    /**
     * Keys are emitted in alphabetical order, each only when flagged; arrays are handed to the
     * serializer whole, with no two-element limit.
     */
    @Override
    public void serialize(Serializer serializer)
    {
        if( isSetAgentCount() ){
            serializer.serialize( "AgentCount", getAgentCount() );
        }
        if( isSetAgentInfos() ){
            serializer.serialize( "AgentInfos", getAgentInfos() );
        }
        if( isSetGroupId() ){
            serializer.serialize( "GroupId", getGroupId() );
        }
        if( isSetObjectType() ){
            serializer.serialize( "ObjectType", getObjectType() );
        }
        if( isSetPlaceStatuses() ){
            serializer.serialize( "PlaceStatuses", getPlaceStatuses() );
        }
        if( isSetStatus() ){
            serializer.serialize( "Status", getStatus() );
        }
        if( isSetTime() ){
            serializer.serialize( "Time", getTime() );
        }
    }

    @Override
    public String toString()
    {
        return  append( new StringBuffer(), "        " ).toString(); //$NON-NLS-1$
    }
    
    @Override
    public StringBuffer append( StringBuffer sb, String prefix )
    {
        if( sb == null ){
            sb = new StringBuffer();
        }
        
        sb.append( "StatsdkStructPlaceGroup" ).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
        
        if( isSetAgentCount() ){
            sb.append( prefix ).append( "AgentCount                " ); //$NON-NLS-1$
            append( sb, getAgentCount(), prefix, true );
            sb.append("\n"); //$NON-NLS-1$
        }
        
        // A flagged but null array prints the word null after its label. Otherwise only the first
        // two elements are printed, each nested one level deeper with eight extra spaces of
        // prefix.
        if( isSetAgentInfos() ){
            sb.append( prefix ).append( "AgentInfos[]              " ); //$NON-NLS-1$
            if( null == getAgentInfos() ){
                sb.append( "null" );
            }else{
                for( int i=0; i<getAgentInfos().length && i<2; i++ ){
                    // Elements after the first are preceded by the prefix plus four spaces.
                    if( i> 0 ){
                        sb.append( prefix ).append("    ");
                    }
                    append( sb, getAgentInfos()[i], prefix+"        ", true );
                }
                // Longer arrays end with the full length: five elements print elements 0 and 1
                // followed by "... (5)". An empty array prints nothing after its label.
                if( getAgentInfos().length > 2 ){
                    sb.append( prefix ).append( "... ("+getAgentInfos().length+")");
                }
            }
            sb.append("\n"); //$NON-NLS-1$
        }
        
        if( isSetGroupId() ){
            sb.append( prefix ).append( "GroupId                   " ); //$NON-NLS-1$
            append( sb, getGroupId(), prefix, true );
            sb.append("\n"); //$NON-NLS-1$
        }
        
        if( isSetObjectType() ){
            sb.append( prefix ).append( "ObjectType                " ); //$NON-NLS-1$
            append( sb, getObjectType(), prefix, true );
            sb.append("\n"); //$NON-NLS-1$
        }
        
        if( isSetPlaceStatuses() ){
            sb.append( prefix ).append( "PlaceStatuses[]           " ); //$NON-NLS-1$
            if( null == getPlaceStatuses() ){
                sb.append( "null" );
            }else{
                // Same two-element limit, indentation and length marker as the AgentInfos block.
                for( int i=0; i<getPlaceStatuses().length && i<2; i++ ){
                    if( i> 0 ){
                        sb.append( prefix ).append("    ");
                    }
                    append( sb, getPlaceStatuses()[i], prefix+"        ", true );
                }
                if( getPlaceStatuses().length > 2 ){
                    sb.append( prefix ).append( "... ("+getPlaceStatuses().length+")");
                }
            }
            sb.append("\n"); //$NON-NLS-1$
        }
        
        if( isSetStatus() ){
            sb.append( prefix ).append( "Status                    " ); //$NON-NLS-1$
            append( sb, getStatus(), prefix, true );
            sb.append("\n"); //$NON-NLS-1$
        }
        
        if( isSetTime() ){
            sb.append( prefix ).append( "Time                      " ); //$NON-NLS-1$
            append( sb, getTime(), prefix, true );
            sb.append("\n"); //$NON-NLS-1$
        }
        
        return sb;
    }
    
    public StatsdkStructPlaceGroup ()
    {
    }

    /**
     * Each argument passes through its copy method, so 0 for the count or time and null for any
     * reference leave that field unset.
     */
    public StatsdkStructPlaceGroup (int _AgentCount, StatsdkStructAgentInfo[] _AgentInfos, String _GroupId, StatsdkEnumObjectType _ObjectType, StatsdkStructPlaceStatus[] _PlaceStatuses, StatsdkEnumDnActions _Status, long _Time)
    {
        copyAgentCount(_AgentCount);
        copyAgentInfos(_AgentInfos);
        copyGroupId(_GroupId);
        copyObjectType(_ObjectType);
        copyPlaceStatuses(_PlaceStatuses);
        copyStatus(_Status);
        copyTime(_Time);
    }
    
    
    /**
     * The arrays are copied with clone(), giving new arrays that hold the same element objects:
     * replacing a slot in the copy leaves the original intact, but changes inside an element are
     * seen by both. A count or time explicitly set to 0, or any field set to null, comes back
     * unset in the copy.
     */
    @Override
    public Object clone()
    {
        return new StatsdkStructPlaceGroup (
            mAgentCount, 
            mAgentInfos == null ? null: (StatsdkStructAgentInfo[])mAgentInfos.clone(), 
            mGroupId, 
            mObjectType, 
            mPlaceStatuses == null ? null: (StatsdkStructPlaceStatus[])mPlaceStatuses.clone(), 
            mStatus, 
            mTime
        );
    }
        
}
