/*
 * Holds three optional notification settings, a mode enum and two Integer values, each paired with
 * a flag that records whether it was explicitly assigned, separately from whether its value is
 * null. The set methods always raise the flag. The copy methods raise it only for non-null input.
 * The update methods assign only when the value changes and report whether they did. serialize and
 * append visit the fields in one fixed order and emit only flagged ones, so an unset field is
 * skipped while a field set to null is still passed on.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

public class StatsdkStructNotification extends StatsdkStruct implements Cloneable
{
    /**
     * Paired with mNotificationModeIsSet: the flag, not a null check, decides whether the mode is
     * serialized or printed.
     */
    protected StatsdkEnumNotificationMode mNotificationMode;
    protected boolean mNotificationModeIsSet;
    
    /**
     * Converts the text through the enum's case-insensitive lookup and stores whatever that lookup
     * returns, marking the field as set either way.
     */
    public StatsdkStructNotification setNotificationMode(String _NotificationMode )
    {
        return setNotificationMode( StatsdkEnumNotificationMode.getIgnoreCase(_NotificationMode));
    }
    
    public StatsdkStructNotification setNotificationMode(StatsdkEnumNotificationMode _NotificationMode )
    {
        // The flag is raised for any argument, null included, so setNotificationMode(null) still
        // counts as set and will be emitted by serialize and append.
        mNotificationModeIsSet = true;
        mNotificationMode = _NotificationMode;
        return this;
    }
    
    /**
     * Null input is ignored entirely, leaving both value and flag unchanged; the value constructor
     * goes through here, so its null arguments leave fields unset.
     */
    public StatsdkStructNotification copyNotificationMode( StatsdkEnumNotificationMode _NotificationMode )
    {
        if( _NotificationMode != null)
        {
            setNotificationMode( _NotificationMode );
        }
        return this;
    }

    /**
     * Returns true only when the value changes: null to null returns false and leaves the flag
     * untouched, while a non-null mode replaced by null counts as a change and stores null as set.
     */
    public boolean updateNotificationMode( StatsdkEnumNotificationMode _NotificationMode )
    {
        if( (mNotificationMode == null && _NotificationMode != null) || (mNotificationMode != null && !mNotificationMode.equals(_NotificationMode)) )
        {
            setNotificationMode( _NotificationMode );
            return true;
        }
        return false;
    }
    
    public StatsdkEnumNotificationMode getNotificationMode()
    {
        return mNotificationMode;
    }
    
    public boolean isSetNotificationMode()
    {
        return mNotificationModeIsSet;
    }

    
    protected Integer mFrequency;
    protected boolean mFrequencyIsSet;
    
    public StatsdkStructNotification setFrequency(Integer _Frequency )
    {
        mFrequencyIsSet = true;
        mFrequency = _Frequency;
        return this;
    }
    
    public StatsdkStructNotification copyFrequency( Integer _Frequency )
    {
        if( _Frequency != null)
        {
            setFrequency( _Frequency );
        }
        return this;
    }

    /**
     * Same rule as updateNotificationMode; Integer.equals compares values, so two distinct boxed
     * 5s are not a change.
     */
    public boolean updateFrequency( Integer _Frequency )
    {
        if( (mFrequency == null && _Frequency != null) || (mFrequency != null && !mFrequency.equals(_Frequency)) )
        {
            setFrequency( _Frequency );
            return true;
        }
        return false;
    }
    
    public Integer getFrequency()
    {
        return mFrequency;
    }
    
    public boolean isSetFrequency()
    {
        return mFrequencyIsSet;
    }

    
    protected Integer mInsensitivity;
    protected boolean mInsensitivityIsSet;
    
    public StatsdkStructNotification setInsensitivity(Integer _Insensitivity )
    {
        mInsensitivityIsSet = true;
        mInsensitivity = _Insensitivity;
        return this;
    }
    
    public StatsdkStructNotification copyInsensitivity( Integer _Insensitivity )
    {
        if( _Insensitivity != null)
        {
            setInsensitivity( _Insensitivity );
        }
        return this;
    }

    /**
     * Same change test as updateFrequency, applied to the insensitivity value.
     */
    public boolean updateInsensitivity( Integer _Insensitivity )
    {
        if( (mInsensitivity == null && _Insensitivity != null) || (mInsensitivity != null && !mInsensitivity.equals(_Insensitivity)) )
        {
            setInsensitivity( _Insensitivity );
            return true;
        }
        return false;
    }
    
    public Integer getInsensitivity()
    {
        return mInsensitivity;
    }
    
    public boolean isSetInsensitivity()
    {
        return mInsensitivityIsSet;
    }

    

    public String toStringInfo()
    {
        return "StatsdkStructNotification";
    }

    /**
     * Emits the three fields in a fixed order, skipping those whose flag is false; a value set to
     * null is still handed to the serializer.
     */
    @Override
    public void serialize(Serializer serializer)
    {
        if( isSetNotificationMode() ){
            serializer.serialize( "NotificationMode", getNotificationMode() );
        }
        if( isSetFrequency() ){
            serializer.serialize( "Frequency", getFrequency() );
        }
        if( isSetInsensitivity() ){
            serializer.serialize( "Insensitivity", getInsensitivity() );
        }
    }

    @Override
    public String toString()
    {
        // Uses an eight-space prefix for every field line.
        return  append( new StringBuffer(), "        " ).toString(); //$NON-NLS-1$
    }
    
    @Override
    public StringBuffer append( StringBuffer sb, String prefix )
    {
        if( sb == null ){
            sb = new StringBuffer();
        }
        
        // The class name takes the first line; each flagged field follows on its own line with its
        // label padded to a fixed width so the values line up.
        sb.append( "StatsdkStructNotification" ).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
        
        if( isSetNotificationMode() ){
            sb.append( prefix ).append( "NotificationMode          " ); //$NON-NLS-1$
            append( sb, getNotificationMode(), prefix, true );
            sb.append("\n"); //$NON-NLS-1$
        }
        
        if( isSetFrequency() ){
            sb.append( prefix ).append( "Frequency                 " ); //$NON-NLS-1$
            append( sb, getFrequency(), prefix, true );
            sb.append("\n"); //$NON-NLS-1$
        }
        
        if( isSetInsensitivity() ){
            sb.append( prefix ).append( "Insensitivity             " ); //$NON-NLS-1$
            append( sb, getInsensitivity(), prefix, true );
            sb.append("\n"); //$NON-NLS-1$
        }
        
        return sb;
    }
    
    public StatsdkStructNotification ()
    {
    }

    /**
     * Routes each argument through its copy method, so a null argument leaves that field unset
     * rather than set to null.
     */
    public StatsdkStructNotification (StatsdkEnumNotificationMode _NotificationMode, Integer _Frequency, Integer _Insensitivity)
    {
        copyNotificationMode(_NotificationMode);
        copyFrequency(_Frequency);
        copyInsensitivity(_Insensitivity);
    }
    
    
    /**
     * Rebuilds through the value constructor, so a field explicitly set to null comes back unset
     * in the copy; the enum and Integer values are shared rather than duplicated.
     */
    @Override
    public Object clone()
    {
        return new StatsdkStructNotification (
            mNotificationMode, 
            mFrequency, 
            mInsensitivity
        );
    }
        
}
