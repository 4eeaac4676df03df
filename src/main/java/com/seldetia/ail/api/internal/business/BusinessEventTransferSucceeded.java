/*
 * Holds five optional fields for a succeeded-transfer business event, each kept as a value plus a
 * flag recording whether a setter has run. Setters return this for chaining, copy methods ignore
 * null, and update methods write only on a real change and report whether they did. The flags
 * drive append, serialize and isBlank, so only set fields are printed or written, in one fixed
 * order. The field-taking constructor and clone both go through the copy methods, so a null value
 * there leaves its field unset.
 */
package com.seldetia.ail.api.internal.business;

import com.seldetia.ail.component.framework.Serializer;

public  class BusinessEventTransferSucceeded extends BusinessEvent implements Cloneable{

  /**
   * Holds the last value passed to setDestAgentId, possibly null; mDestAgentIdIsSet tells an
   * explicit null apart from a field never set.
   */
  protected  String mDestAgentId;
  
  /**
   * Becomes true on the first set call and nothing in this class resets it; printing, serializing
   * and isBlank all test it.
   */
  protected  boolean mDestAgentIdIsSet;
  
  public  BusinessEventTransferSucceeded
  setDestAgentId
  (
    final String _DestAgentId
  )
  {
    // The flag is raised even for a null argument, so setDestAgentId(null) counts the field as
    // present.
    mDestAgentIdIsSet = true;
    mDestAgentId = _DestAgentId;
    return this;
  }
  
  public  BusinessEventTransferSucceeded
  copyDestAgentId
  (
    final String _DestAgentId
  )
  {
    // Null is ignored, leaving value and flag untouched, which lets the constructor skip absent
    // arguments.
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
    // Stores and returns true only on a change: null to "B" is true, "B" to "B" is false, "B" to
    // null is true and keeps the flag set, null to null is false and leaves the flag as it was.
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
   * True once any set call has run, even if it stored null.
   */
  public  boolean isSetDestAgentId()
  {
    return mDestAgentIdIsSet;
  }
  
  /**
   * DestEmployeeId, DestPlaceId, InteractionId and PlaceId below repeat the DestAgentId pattern
   * with the same rules.
   */
  protected  String mDestEmployeeId;
  
  protected  boolean mDestEmployeeIdIsSet;
  
  public  BusinessEventTransferSucceeded
  setDestEmployeeId
  (
    final String _DestEmployeeId
  )
  {
    mDestEmployeeIdIsSet = true;
    mDestEmployeeId = _DestEmployeeId;
    return this;
  }
  
  public  BusinessEventTransferSucceeded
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
  
  public  BusinessEventTransferSucceeded
  setDestPlaceId
  (
    final String _DestPlaceId
  )
  {
    mDestPlaceIdIsSet = true;
    mDestPlaceId = _DestPlaceId;
    return this;
  }
  
  public  BusinessEventTransferSucceeded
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
  
  protected  String mInteractionId;
  
  protected  boolean mInteractionIdIsSet;
  
  public  BusinessEventTransferSucceeded
  setInteractionId
  (
    final String _InteractionId
  )
  {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }
  
  public  BusinessEventTransferSucceeded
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
  
  public  BusinessEventTransferSucceeded
  setPlaceId
  (
    final String _PlaceId
  )
  {
    mPlaceIdIsSet = true;
    mPlaceId = _PlaceId;
    return this;
  }
  
  public  BusinessEventTransferSucceeded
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
    // Uses a fixed eight-space prefix for each field line.
    return append( new StringBuffer() , "        " ).toString();
  }
  
  public  StringBuffer append
  (
    StringBuffer sb,
    final String prefix
  )
  {
    // A null buffer is replaced by a new one, and the buffer used is returned for further
    // appending.
    if ( sb == null )
    {
      sb = new StringBuffer();
    }
    // Header first, then one line per set field in declaration order; unset fields are skipped.
    sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
    if ( isSetDestAgentId() )
    {
      // Labels are padded to a shared width so values line up; a field set to null is still
      // listed.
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
    // Writes only set fields, under their own names and in append's order; a field set to null
    // reaches the serializer as null.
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
    // True only when no flag is set, so even one field set to null makes the event non-blank.
    return
        ! isSetDestAgentId() &&
        ! isSetDestEmployeeId() &&
        ! isSetDestPlaceId() &&
        ! isSetInteractionId() &&
        ! isSetPlaceId() ;
  }
    
  /**
   * Starts with every field unset, so the instance is blank.
   */
  public BusinessEventTransferSucceeded(){}
  
  public BusinessEventTransferSucceeded
  (
    final String _DestAgentId,
    final String _DestEmployeeId,
    final String _DestPlaceId,
    final String _InteractionId,
    final String _PlaceId
  )
  {
    // Routed through the copy methods, so null arguments leave their fields unset.
    copyDestAgentId(_DestAgentId);
    copyDestEmployeeId(_DestEmployeeId);
    copyDestPlaceId(_DestPlaceId);
    copyInteractionId(_InteractionId);
    copyPlaceId(_PlaceId);
  }
  
  public  Object clone
  (
  )
  {
    // Rebuilt from the raw values through the constructor, so fields set to null become unset in
    // the copy and the String references are shared.
    return new BusinessEventTransferSucceeded(
      mDestAgentId, mDestEmployeeId, mDestPlaceId, mInteractionId, mPlaceId
    );
  }
  /**
   * Names this event class; type returns its fixed code 6.
   */
  public String name( )
  {
    return "BusinessEventTransferSucceeded";
  }
  public int type( )
  {
    return 6;
  }
}
