package com.seldetia.ail.api.internal.profile;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request with one optional field, SwitchType, which has its own "is set" flag; the flag decides
 * whether the field is printed or serialized.
 */
public class ProfileRequestGetSwitchProfile extends ProfileRequest implements Cloneable
{
    protected /*nullable*/ ProfileEnumSwitchType    mSwitchType; 
    protected boolean                               mSwitchTypeIsSet;

    /**
     * <pre>
     * Set the SwitchType
     * 
     * @param _SwitchType nullable;
     * </pre>
     */
    public /*nullable*/ ProfileRequestGetSwitchProfile setSwitchType( /*nullable*/ final String _SwitchType )
    {
        // The case-insensitive lookup result is stored as is; the field is marked set even when
        // that result is null.
        return setSwitchType( ProfileEnumSwitchType.getIgnoreCase( _SwitchType )); 
    }
    public /*nullable*/ ProfileRequestGetSwitchProfile setSwitchType( /*nullable*/ final ProfileEnumSwitchType _SwitchType )
    {
        mSwitchTypeIsSet = true;
        mSwitchType      = _SwitchType;
        return this; 
    }

    /**
     * Set the SwitchType if the source value is not null
     * 
     * @param _SwitchType nullable;
     */
    public ProfileRequestGetSwitchProfile copySwitchType( /*nullable*/ final ProfileEnumSwitchType _SwitchType )
    {
        if( _SwitchType != null ) setSwitchType( _SwitchType );
        return this;
    }

    
    /**
     * Returns true if the SwitchType was changed.
     * 
     * @param _SwitchType Source value. nullable;
     * @return true if the value was changed.
     */
    public boolean updateSwitchType( /*nullable*/ final ProfileEnumSwitchType _SwitchType )
    {
        // True only when the value really changes; null compared with null counts as unchanged,
        // and in that case the flag is left alone.
        if( ( mSwitchType == null && _SwitchType != null )
         || ( mSwitchType != null && !mSwitchType.equals( _SwitchType ) ) )
        {
            setSwitchType( _SwitchType );
            return true;
        }
        else return false;
    }
    
    /**
     * Returns the SwitchType
     * 
     * @return nullable;
     */
    public /*nullable*/ ProfileEnumSwitchType getSwitchType()
    {
        return mSwitchType;
    }

    /**
     * Checks that SwitchType was set
     * 
     * @return true if SwitchType was set.
     */
    public boolean isSetSwitchType()
    {
        return mSwitchTypeIsSet;
    }

    /**
     * Returns this message and its set fields as a string.
     *
     * @return this message and its set fields as a string.
     */
    public String toString()
    {
        return append( new StringBuffer(), "        " ).toString();
    }

    /**
     * Appends this message to the StringBuffer.
     * 
     * @param _StringBuffer Long string to write.
     * @param _Prefix       Prefix of each line of string
     *
     * @return StringBuffer with appended fields.
     *
     * @see #toString()
     */
    public StringBuffer append( /*nullable*/ StringBuffer _StringBuffer, final String _Prefix )
    {
        // Creates a buffer when given null; callers should use the return value.
        if( _StringBuffer == null ) _StringBuffer = new StringBuffer();

        _StringBuffer.append( toStringInfo() )
                     .append( " " )
                     .append( hashCode() )
                     .append( "\n" )
         ;

        if( isSetSwitchType() )
        {
            _StringBuffer.append( _Prefix ).append( "SwitchType                " );
            append(       _StringBuffer,    getSwitchType(), _Prefix, true );
            _StringBuffer.append( "\n" );
        }

        return _StringBuffer;
    }

    /**
     * Serializes this message to the serializer.
     *
     * @param _Serializer Specific serializer.
     */
    public void serialize( final Serializer _Serializer ) 
    {
        // SwitchType is written only when it has been set, even if it was set to null.
        if( isSetSwitchType()         ) _Serializer.serialize( "SwitchType"        , getSwitchType()         );
    }

    /**
     * Checks that no any field was set.
     *
     * @return Returns true if no any field was set.
     */
    public boolean isBlank()
    {
        return  !   isSetSwitchType()
        ;
    }

    /**
     * <pre>
     * Default constructor
     * </pre>
     */
    public ProfileRequestGetSwitchProfile()
    {
    }

    /**
     * Constructor initialized by source values.
     *
     * Set all source not null values of fields. The field will remain clear if the source value was null.
     * @param _SwitchType nullable; 
     */
    public ProfileRequestGetSwitchProfile( /*nullable*/ final  ProfileEnumSwitchType _SwitchType
                                     )
    {
        copySwitchType( _SwitchType );
    }

    /**
     * Creates a copy of this message.
     *
     * @return Returns a copy of this message.
     */
    public Object clone()
    {
        // The copy is built through the null-skipping constructor, so an explicitly set null
        // SwitchType comes out unset.
        return new ProfileRequestGetSwitchProfile( mSwitchType
                                   )
        ;
    }

    /**
     * Name of this message.
     *
     * @return Returns name of this message.
     */
    public String name()
    {
        return "ProfileRequestGetSwitchProfile";
    }

    /**
     * ID of this message.
     *
     * @return Returns id of this message.
     */
     public int type()
    {
        // Message ID; it has to stay different from the ID of the place-profile request.
        return 1;
    }

}
