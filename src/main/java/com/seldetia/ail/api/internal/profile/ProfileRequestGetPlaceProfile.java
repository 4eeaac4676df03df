package com.seldetia.ail.api.internal.profile;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request message with four optional fields; each field keeps a separate "is set" flag so an
 * explicit null can be told apart from a field never touched, and only set fields are printed or
 * serialized.
 */
public class ProfileRequestGetPlaceProfile extends ProfileRequest implements Cloneable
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
    public /*nullable*/ ProfileRequestGetPlaceProfile setSwitchType( /*nullable*/ final String _SwitchType )
    {
        // The text is turned into the enum ignoring case; whatever getIgnoreCase returns, null
        // included, is stored, and the field counts as set either way.
        return setSwitchType( ProfileEnumSwitchType.getIgnoreCase( _SwitchType )); 
    }
    public /*nullable*/ ProfileRequestGetPlaceProfile setSwitchType( /*nullable*/ final ProfileEnumSwitchType _SwitchType )
    {
        // The flag is raised even for null, so serialize and append will still emit this field
        // with a null value.
        mSwitchTypeIsSet = true;
        mSwitchType      = _SwitchType;
        return this; 
    }

    /**
     * Set the SwitchType if the source value is not null
     * 
     * @param _SwitchType nullable;
     */
    public ProfileRequestGetPlaceProfile copySwitchType( /*nullable*/ final ProfileEnumSwitchType _SwitchType )
    {
        // Unlike setSwitchType, a null source leaves both the value and the flag untouched; the
        // constructor relies on this.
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
        // Setting happens only when the values differ, so passing null when the field is already
        // null returns false and leaves the "is set" flag as it was; a changed value, including
        // one changed to null, sets the flag.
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

    protected /*nullable*/ Integer                   mExtensionCount; 
    protected boolean                                mExtensionCountIsSet;

    /**
     * <pre>
     * Set the ExtensionCount
     * 
     * @param _ExtensionCount nullable;
     * </pre>
     */
      public /*nullable*/ ProfileRequestGetPlaceProfile setExtensionCount( /*nullable*/ final Integer _ExtensionCount )
      {
        mExtensionCountIsSet = true;
        mExtensionCount      = _ExtensionCount;
        return this; 
      }

    /**
     * Set the ExtensionCount if the source value is not null
     * 
     * @param _ExtensionCount nullable;
     */
    public ProfileRequestGetPlaceProfile copyExtensionCount( /*nullable*/ final Integer _ExtensionCount )
    {
        if( _ExtensionCount != null ) setExtensionCount( _ExtensionCount );
        return this;
    }

    
    /**
     * Returns true if the ExtensionCount was changed.
     * 
     * @param _ExtensionCount Source value. nullable;
     * @return true if the value was changed.
     */
    public boolean updateExtensionCount( /*nullable*/ final Integer _ExtensionCount )
    {
        // Same change test as updateSwitchType: Integer equals compares values, so passing an
        // equal but distinct Integer returns false.
        if( ( mExtensionCount == null && _ExtensionCount != null )
         || ( mExtensionCount != null && !mExtensionCount.equals( _ExtensionCount ) ) )
        {
            setExtensionCount( _ExtensionCount );
            return true;
        }
        else return false;
    }
    
    /**
     * Returns the ExtensionCount
     * 
     * @return nullable;
     */
    public /*nullable*/ Integer getExtensionCount()
    {
        return mExtensionCount;
    }

    /**
     * Checks that ExtensionCount was set
     * 
     * @return true if ExtensionCount was set.
     */
    public boolean isSetExtensionCount()
    {
        return mExtensionCountIsSet;
    }

    protected /*nullable*/ Integer                   mPositionCount; 
    protected boolean                                mPositionCountIsSet;

    /**
     * <pre>
     * Set the PositionCount
     * 
     * @param _PositionCount nullable;
     * </pre>
     */
      public /*nullable*/ ProfileRequestGetPlaceProfile setPositionCount( /*nullable*/ final Integer _PositionCount )
      {
        mPositionCountIsSet = true;
        mPositionCount      = _PositionCount;
        return this; 
      }

    /**
     * Set the PositionCount if the source value is not null
     * 
     * @param _PositionCount nullable;
     */
    public ProfileRequestGetPlaceProfile copyPositionCount( /*nullable*/ final Integer _PositionCount )
    {
        if( _PositionCount != null ) setPositionCount( _PositionCount );
        return this;
    }

    
    /**
     * Returns true if the PositionCount was changed.
     * 
     * @param _PositionCount Source value. nullable;
     * @return true if the value was changed.
     */
    public boolean updatePositionCount( /*nullable*/ final Integer _PositionCount )
    {
        if( ( mPositionCount == null && _PositionCount != null )
         || ( mPositionCount != null && !mPositionCount.equals( _PositionCount ) ) )
        {
            setPositionCount( _PositionCount );
            return true;
        }
        else return false;
    }
    
    /**
     * Returns the PositionCount
     * 
     * @return nullable;
     */
    public /*nullable*/ Integer getPositionCount()
    {
        return mPositionCount;
    }

    /**
     * Checks that PositionCount was set
     * 
     * @return true if PositionCount was set.
     */
    public boolean isSetPositionCount()
    {
        return mPositionCountIsSet;
    }

    protected /*nullable*/ Integer                   mOtherCount; 
    protected boolean                                mOtherCountIsSet;

    /**
     * <pre>
     * Set the OtherCount
     * 
     * @param _OtherCount nullable;
     * </pre>
     */
      public /*nullable*/ ProfileRequestGetPlaceProfile setOtherCount( /*nullable*/ final Integer _OtherCount )
      {
        mOtherCountIsSet = true;
        mOtherCount      = _OtherCount;
        return this; 
      }

    /**
     * Set the OtherCount if the source value is not null
     * 
     * @param _OtherCount nullable;
     */
    public ProfileRequestGetPlaceProfile copyOtherCount( /*nullable*/ final Integer _OtherCount )
    {
        if( _OtherCount != null ) setOtherCount( _OtherCount );
        return this;
    }

    
    /**
     * Returns true if the OtherCount was changed.
     * 
     * @param _OtherCount Source value. nullable;
     * @return true if the value was changed.
     */
    public boolean updateOtherCount( /*nullable*/ final Integer _OtherCount )
    {
        if( ( mOtherCount == null && _OtherCount != null )
         || ( mOtherCount != null && !mOtherCount.equals( _OtherCount ) ) )
        {
            setOtherCount( _OtherCount );
            return true;
        }
        else return false;
    }
    
    /**
     * Returns the OtherCount
     * 
     * @return nullable;
     */
    public /*nullable*/ Integer getOtherCount()
    {
        return mOtherCount;
    }

    /**
     * Checks that OtherCount was set
     * 
     * @return true if OtherCount was set.
     */
    public boolean isSetOtherCount()
    {
        return mOtherCountIsSet;
    }

    /**
     * Returns this message and its set fields as a string.
     *
     * @return this message and its set fields as a string.
     */
    public String toString()
    {
        // The prefix here is eight spaces; it is put in front of every field line.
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
        // A null buffer is replaced with a new one, so the returned buffer must be used instead of
        // the argument.
        if( _StringBuffer == null ) _StringBuffer = new StringBuffer();

        // The first line holds the message info and the identity hash code; the field lines
        // follow, one for each set field.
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

        if( isSetExtensionCount() )
        {
            _StringBuffer.append( _Prefix ).append( "ExtensionCount            " );
            append(       _StringBuffer,    getExtensionCount(), _Prefix, true );
            _StringBuffer.append( "\n" );
        }

        if( isSetPositionCount() )
        {
            _StringBuffer.append( _Prefix ).append( "PositionCount             " );
            append(       _StringBuffer,    getPositionCount(), _Prefix, true );
            _StringBuffer.append( "\n" );
        }

        if( isSetOtherCount() )
        {
            _StringBuffer.append( _Prefix ).append( "OtherCount                " );
            append(       _StringBuffer,    getOtherCount(), _Prefix, true );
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
        // Only fields that have been set are written, in a fixed order; a set field holding null
        // is still passed to the serializer.
        if( isSetSwitchType()         ) _Serializer.serialize( "SwitchType"        , getSwitchType()         );
        if( isSetExtensionCount()     ) _Serializer.serialize( "ExtensionCount"    , getExtensionCount()     );
        if( isSetPositionCount()      ) _Serializer.serialize( "PositionCount"     , getPositionCount()      );
        if( isSetOtherCount()         ) _Serializer.serialize( "OtherCount"        , getOtherCount()         );
    }

    /**
     * Checks that no any field was set.
     *
     * @return Returns true if no any field was set.
     */
    public boolean isBlank()
    {
        // Depends only on the flags, so a message whose fields were all set to null is not blank.
        return  !   isSetSwitchType()
             && ! isSetExtensionCount()
             && ! isSetPositionCount()
             && ! isSetOtherCount()
        ;
    }

    /**
     * <pre>
     * Default constructor
     * </pre>
     */
    public ProfileRequestGetPlaceProfile()
    {
    }

    /**
     * Constructor initialized by source values.
     *
     * Set all source not null values of fields. The field will remain clear if the source value was null.
     * @param _SwitchType nullable; 
     * @param _ExtensionCount nullable;
     * @param _PositionCount nullable;
     * @param _OtherCount nullable;
     */
    public ProfileRequestGetPlaceProfile( final  ProfileEnumSwitchType _SwitchType
                                     , /*nullable*/ final  Integer _ExtensionCount
                                     , /*nullable*/ final  Integer _PositionCount
                                     , /*nullable*/ final  Integer _OtherCount
                                     )
    {
        // Each copy call skips null, so leaving out an argument means that field stays unset
        // rather than set to null.
        copySwitchType( _SwitchType );
        copyExtensionCount( _ExtensionCount );
        copyPositionCount( _PositionCount );
        copyOtherCount( _OtherCount );
    }

    /**
     * Creates a copy of this message.
     *
     * @return Returns a copy of this message.
     */
    public Object clone()
    {
        // The copy goes through the copying constructor, which skips null values, so a field set
        // explicitly to null comes back unset in the clone and is then left out of serialize and
        // append.
        return new ProfileRequestGetPlaceProfile( mSwitchType
                                   , mExtensionCount
                                   , mPositionCount
                                   , mOtherCount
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
        return "ProfileRequestGetPlaceProfile";
    }

    /**
     * ID of this message.
     *
     * @return Returns id of this message.
     */
     public int type()
    {
        // Message ID for this request; it has to differ from the ID returned by the switch-profile
        // request.
        return 2;
    }

}
