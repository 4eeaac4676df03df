/*
 * Holds seven optional fields for a failed-transfer business event, each kept as a value plus a
 * flag recording whether a setter has run. Setters return this for chaining, copy methods ignore
 * null, and update methods write only on a real change and report whether they did. The flags, not
 * the values, drive append, serialize and isBlank, so only set fields are printed or written,
 * always in one fixed order. The field-taking constructor and clone both go through the copy
 * methods, so any null value there ends up as an unset field.
 */
package com.seldetia.ail.api.internal.business;

import com.seldetia.ail.component.framework.Serializer;

public  class BusinessEventTransferFailed extends BusinessEvent implements Cloneable{

  /**
   * Holds the last value passed to setDestAgentId, which may be null; read it together with
   * mDestAgentIdIsSet to tell an explicit null from a field that was never set.
   */
  protected  String mDestAgentId;
  
  /**
   * Turns true on the first set call and nothing in this class resets it; it decides whether the
   * field is printed, serialized and counted by isBlank.
   */
  protected  boolean mDestAgentIdIsSet;
  
  public  BusinessEventTransferFailed
  setDestAgentId
  (
    final String _DestAgentId
  )
  {
    // The flag is raised even when _DestAgentId is null, so setDestAgentId(null) makes the field
    // count as present.
    mDestAgentIdIsSet = true;
    mDestAgentId = _DestAgentId;
    return this;
  }
  
  public  BusinessEventTransferFailed
  copyDestAgentId
  (
    final String _DestAgentId
  )
  {
    // A null argument is ignored entirely, leaving both value and flag untouched; the constructor
    // relies on this to skip absent arguments.
    if ( _DestAgentId != null )
    {
      setDestAgentId(_DestAgentId);
    }
    return this;
  }
  
  public  boolean
  updateDestAgentId
  (
    final String _DestAgentId
  )
  {
    // Writes only on a real change and reports it: current null and argument "A" gives true;
    // current "A" and argument "A" gives false; current "A" and argument null gives true and
    // stores null with the flag still set; current null and argument null gives false without
    // raising the flag.
    if( ( mDestAgentId == null && _DestAgentId != null ) || ( mDestAgentId != null && !mDestAgentId.equals( _DestAgentId ) ) )
    {
      setDestAgentId(_DestAgentId);
      return true;
    }
    return false;
  }
  
  public  String
  getDestAgentId
  (
  )
  {
    return mDestAgentId;
  }
  
  /**
   * Reports whether any set call has run, not whether the value is non-null.
   */
  public  boolean isSetDestAgentId()
  {
    return mDestAgentIdIsSet;
  }
  
  /**
   * DestEmployeeId, DestPlaceId, ErrorDescription, InteractionId and PlaceId below follow the same
   * value-plus-flag pattern and the same set, copy and update rules as DestAgentId.
   */
  protected  String mDestEmployeeId;
  
  protected  boolean mDestEmployeeIdIsSet;
  
  public  BusinessEventTransferFailed
  setDestEmployeeId
  (
    final String _DestEmployeeId
  )
  {
    mDestEmployeeIdIsSet = true;
    mDestEmployeeId = _DestEmployeeId;
    return this;
  }
  
  public  BusinessEventTransferFailed
  copyDestEmployeeId
  (
    final String _DestEmployeeId
  )
  {
    if ( _DestEmployeeId != null )
    {
      setDestEmployeeId(_DestEmployeeId);
    }
    return this;
  }
  
  public  boolean
  updateDestEmployeeId
  (
    final String _DestEmployeeId
  )
  {
    if( ( mDestEmployeeId == null && _DestEmployeeId != null ) || ( mDestEmployeeId != null && !mDestEmployeeId.equals( _DestEmployeeId ) ) )
    {
      setDestEmployeeId(_DestEmployeeId);
      return true;
    }
    return false;
  }
  
  public  String
  getDestEmployeeId
  (
  )
  {
    return mDestEmployeeId;
  }
  
  public  boolean isSetDestEmployeeId()
  {
    return mDestEmployeeIdIsSet;
  }
  
  protected  String mDestPlaceId;
  
  protected  boolean mDestPlaceIdIsSet;
  
  public  BusinessEventTransferFailed
  setDestPlaceId
  (
    final String _DestPlaceId
  )
  {
    mDestPlaceIdIsSet = true;
    mDestPlaceId = _DestPlaceId;
    return this;
  }
  
  public  BusinessEventTransferFailed
  copyDestPlaceId
  (
    final String _DestPlaceId
  )
  {
    if ( _DestPlaceId != null )
    {
      setDestPlaceId(_DestPlaceId);
    }
    return this;
  }
  
  public  boolean
  updateDestPlaceId
  (
    final String _DestPlaceId
  )
  {
    if( ( mDestPlaceId == null && _DestPlaceId != null ) || ( mDestPlaceId != null && !mDestPlaceId.equals( _DestPlaceId ) ) )
    {
      setDestPlaceId(_DestPlaceId);
      return true;
    }
    return false;
  }
  
  public  String
  getDestPlaceId
  (
  )
  {
    return mDestPlaceId;
  }
  
  public  boolean isSetDestPlaceId()
  {
    return mDestPlaceIdIsSet;
  }
  
  /**
   * Stored as the enum type; the String overload of setIsErrorType converts the text before
   * storing.
   */
  protected  BusinessEnumIsErrorType mIsErrorType;
  
  protected  boolean mIsErrorTypeIsSet;
  
  public  BusinessEventTransferFailed
  setIsErrorType
  (
    final String _IsErrorType
  )
  {
    // The lookup result goes straight to the enum setter, so the flag is raised whatever
    // getIgnoreCase returns for the given text.
    return setIsErrorType( BusinessEnumIsErrorType.getIgnoreCase( _IsErrorType ) );
  }
  
  public  BusinessEventTransferFailed
  setIsErrorType
  (
    final BusinessEnumIsErrorType _IsErrorType
  )
  {
    mIsErrorTypeIsSet = true;
    mIsErrorType = _IsErrorType;
    return this;
  }
  
  public  BusinessEventTransferFailed
  copyIsErrorType
  (
    final BusinessEnumIsErrorType _IsErrorType
  )
  {
    if ( _IsErrorType != null )
    {
      setIsErrorType(_IsErrorType);
    }
    return this;
  }
  
  public  boolean
  updateIsErrorType
  (
    final BusinessEnumIsErrorType _IsErrorType
  )
  {
    // Compared with equals on the enum value, under the same change rules as updateDestAgentId.
    if( ( mIsErrorType == null && _IsErrorType != null ) || ( mIsErrorType != null && !mIsErrorType.equals( _IsErrorType ) ) )
    {
      setIsErrorType(_IsErrorType);
      return true;
    }
    return false;
  }
  
  public  BusinessEnumIsErrorType
  getIsErrorType
  (
  )
  {
    return mIsErrorType;
  }
  
  public  boolean isSetIsErrorType()
  {
    return mIsErrorTypeIsSet;
  }
  
  protected  String mErrorDescription;
  
  protected  boolean mErrorDescriptionIsSet;
  
  public  BusinessEventTransferFailed
  setErrorDescription
  (
    final String _ErrorDescription
  )
  {
    mErrorDescriptionIsSet = true;
    mErrorDescription = _ErrorDescription;
    return this;
  }
  
  public  BusinessEventTransferFailed
  copyErrorDescription
  (
    final String _ErrorDescription
  )
  {
    if ( _ErrorDescription != null )
    {
      setErrorDescription(_ErrorDescription);
    }
    return this;
  }
  
  public  boolean
  updateErrorDescription
  (
    final String _ErrorDescription
  )
  {
    if( ( mErrorDescription == null && _ErrorDescription != null ) || ( mErrorDescription != null && !mErrorDescription.equals( _ErrorDescription ) ) )
    {
      setErrorDescription(_ErrorDescription);
      return true;
    }
    return false;
  }
  
  public  String
  getErrorDescription
  (
  )
  {
    return mErrorDescription;
  }
  
  public  boolean isSetErrorDescription()
  {
    return mErrorDescriptionIsSet;
  }
  
  protected  String mInteractionId;
  
  protected  boolean mInteractionIdIsSet;
  
  public  BusinessEventTransferFailed
  setInteractionId
  (
    final String _InteractionId
  )
  {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }
  
  public  BusinessEventTransferFailed
  copyInteractionId
  (
    final String _InteractionId
  )
  {
    if ( _InteractionId != null )
    {
      setInteractionId(_InteractionId);
    }
    return this;
  }
  
  public  boolean
  updateInteractionId
  (
    final String _InteractionId
  )
  {
    if( ( mInteractionId == null && _InteractionId != null ) || ( mInteractionId != null && !mInteractionId.equals( _InteractionId ) ) )
    {
      setInteractionId(_InteractionId);
      return true;
    }
    return false;
  }
  
  public  String
  getInteractionId
  (
  )
  {
    return mInteractionId;
  }
  
  public  boolean isSetInteractionId()
  {
    return mInteractionIdIsSet;
  }
  
  protected  String mPlaceId;
  
  protected  boolean mPlaceIdIsSet;
  
  public  BusinessEventTransferFailed
  setPlaceId
  (
    final String _PlaceId
  )
  {
    mPlaceIdIsSet = true;
    mPlaceId = _PlaceId;
    return this;
  }
  
  public  BusinessEventTransferFailed
  copyPlaceId
  (
    final String _PlaceId
  )
  {
    if ( _PlaceId != null )
    {
      setPlaceId(_PlaceId);
    }
    return this;
  }
  
  public  boolean
  updatePlaceId
  (
    final String _PlaceId
  )
  {
    if( ( mPlaceId == null && _PlaceId != null ) || ( mPlaceId != null && !mPlaceId.equals( _PlaceId ) ) )
    {
      setPlaceId(_PlaceId);
      return true;
    }
    return false;
  }
  
  public  String
  getPlaceId
  (
  )
  {
    return mPlaceId;
  }
  
  public  boolean isSetPlaceId()
  {
    return mPlaceIdIsSet;
  }
  
  public  String
  toString
  (
  )
  {
    // Renders with a fixed eight-space prefix before each field line.
    return append( new StringBuffer() , "        " ).toString();
  }
  
  public  StringBuffer append
  (
    StringBuffer sb,
    final String prefix
  )
  {
    // A null buffer is replaced with a fresh one, and the buffer used is returned so callers can
    // keep appending to it.
    if ( sb == null )
    {
      sb = new StringBuffer();
    }
    // The header built from toStringInfo and hashCode comes first, then one line per set field in
    // declaration order; unset fields produce no line.
    sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
    if ( isSetDestAgentId() )
    {
      // Labels are padded to a common width so the values start in one column; a field set to null
      // still gets its line.
      sb.append( prefix ).append( "DestAgentId               " );
      append( sb, getDestAgentId(), prefix, true );
      sb.append( "\n" );
    }
    if ( isSetDestEmployeeId() )
    {
      sb.append( prefix ).append( "DestEmployeeId            " );
      append( sb, getDestEmployeeId(), prefix, true );
      sb.append( "\n" );
    }
    if ( isSetDestPlaceId() )
    {
      sb.append( prefix ).append( "DestPlaceId               " );
      append( sb, getDestPlaceId(), prefix, true );
      sb.append( "\n" );
    }
    if ( isSetIsErrorType() )
    {
      sb.append( prefix ).append( "IsErrorType               " );
      append( sb, getIsErrorType(), prefix, true );
      sb.append( "\n" );
    }
    if ( isSetErrorDescription() )
    {
      sb.append( prefix ).append( "ErrorDescription          " );
      append( sb, getErrorDescription(), prefix, true );
      sb.append( "\n" );
    }
    if ( isSetInteractionId() )
    {
      sb.append( prefix ).append( "InteractionId             " );
      append( sb, getInteractionId(), prefix, true );
      sb.append( "\n" );
    }
    if ( isSetPlaceId() )
    {
      sb.append( prefix ).append( "PlaceId                   " );
      append( sb, getPlaceId(), prefix, true );
      sb.append( "\n" );
    }
    return sb;
  }
  
  public  void serialize
  (
    Serializer serializer
  )
  {
    // Only fields whose flag is set are written, each under its own name and in the same order as
    // append; a field set to null is passed to the serializer as null.
    if( isSetDestAgentId() )
    {
      serializer.serialize("DestAgentId" , getDestAgentId() );
    }
    if( isSetDestEmployeeId() )
    {
      serializer.serialize("DestEmployeeId" , getDestEmployeeId() );
    }
    if( isSetDestPlaceId() )
    {
      serializer.serialize("DestPlaceId" , getDestPlaceId() );
    }
    if( isSetIsErrorType() )
    {
      serializer.serialize("IsErrorType" , getIsErrorType() );
    }
    if( isSetErrorDescription() )
    {
      serializer.serialize("ErrorDescription" , getErrorDescription() );
    }
    if( isSetInteractionId() )
    {
      serializer.serialize("InteractionId" , getInteractionId() );
    }
    if( isSetPlaceId() )
    {
      serializer.serialize("PlaceId" , getPlaceId() );
    }
  }
  
  public  boolean isBlank()
  {
    // True only when no flag is set; a field set explicitly to null makes the event non-blank.
    return
        ! isSetDestAgentId() &&
        ! isSetDestEmployeeId() &&
        ! isSetDestPlaceId() &&
        ! isSetIsErrorType() &&
        ! isSetErrorDescription() &&
        ! isSetInteractionId() &&
        ! isSetPlaceId() ;
  }
    
  /**
   * Leaves every field unset, so a new instance is blank until a setter runs.
   */
  public BusinessEventTransferFailed(){}
  
  public BusinessEventTransferFailed
  (
    final String _DestAgentId,
    final String _DestEmployeeId,
    final String _DestPlaceId,
    final BusinessEnumIsErrorType _IsErrorType,
    final String _ErrorDescription,
    final String _InteractionId,
    final String _PlaceId
  )
  {
    // Each argument goes through its copy method, so null arguments leave the matching field unset
    // rather than set to null.
    copyDestAgentId(_DestAgentId);
    copyDestEmployeeId(_DestEmployeeId);
    copyDestPlaceId(_DestPlaceId);
    copyIsErrorType(_IsErrorType);
    copyErrorDescription(_ErrorDescription);
    copyInteractionId(_InteractionId);
    copyPlaceId(_PlaceId);
  }
  
  public  Object clone
  (
  )
  {
    // The copy is built from the raw values through the field-taking constructor, so a field that
    // was set to null comes back unset in the clone, and the String and enum references are
    // shared, not duplicated.
    return new BusinessEventTransferFailed(
      mDestAgentId, mDestEmployeeId, mDestPlaceId, mIsErrorType, mErrorDescription, mInteractionId, mPlaceId
    );
  }
  /**
   * Identifies this event class by name; type returns the fixed code 5 for it.
   */
  public String name( )
  {
    return "BusinessEventTransferFailed";
  }
  public int type( )
  {
    return 5;
  }
}
