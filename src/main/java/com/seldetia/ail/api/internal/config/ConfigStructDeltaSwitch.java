/*
 * Holds a change set for one switch object: the switch's new state, a list of removed access-code
 * entries, and maps of removed and changed user properties. Identity (key, DBID, tenant DBID) is
 * taken from the wrapped switch, so the delta is filed under the same key as the object it
 * modifies. Each field is paired with an IsSet flag that the set-style methods raise. serialize
 * and append emit only flagged fields, so an unset field is left out rather than written as null.
 * clone rebuilds through the constructor, which copies only non-null values.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * ConfigStructDeltaSwitch
 */
public class ConfigStructDeltaSwitch extends ConfigStruct implements Cloneable
{

  /**
   * New state of the switch, and also the source of this delta's key, DBID and tenant DBID.
   */
  protected ConfigStructSwitch   mDeltaSwitch;
  /** ConfigStructDeltaSwitch.DeltaSwitch */
  protected boolean   mDeltaSwitchIsSet;

  /**
   * Raw list whose elements are cast to ConfigStruct by the add and remove methods, and matched by
   * their key().
   */
  protected java.util.ArrayList  mDeletedSwitchAccessCodes;
  /** ConfigStructDeltaSwitch.DeletedSwitchAccessCodes */
  protected boolean   mDeletedSwitchAccessCodesIsSet;

  /**
   * Removed user properties. The map is stored by reference and changed in place by putAll, remAll
   * and clear.
   */
  protected OrderedMap  mDeletedUserProperties;
  /** ConfigStructDeltaSwitch.DeletedUserProperties */
  protected boolean   mDeletedUserPropertiesIsSet;

  protected OrderedMap  mChangedUserProperties;
  /** ConfigStructDeltaSwitch.ChangedUserProperties */
  protected boolean   mChangedUserPropertiesIsSet;





  /**
   * Reports SWITCH, the type of the wrapped object, not a separate delta type.
   */
  @Override
  public ConfigEnumObjectType objectType()
  {
    return ConfigEnumObjectType.SWITCH;
  }

  /**
   * Requires DeltaSwitch to be non-null, because the call goes straight to the wrapped switch's
   * key().
   */
  @Override
  public Object key()
  {
    return getDeltaSwitch().key();
  }

  @Override
  public Integer getDBID()
  {
    return getDeltaSwitch().getDBID();
  }

  @Override
  public Integer getTenantDBID()
  {
    return getDeltaSwitch().getTenantDBID();
  }




  /**
   * Raises the flag even for null, so a later serialize writes this field with a null value.
   */
  public ConfigStructDeltaSwitch setDeltaSwitch( ConfigStructSwitch _DeltaSwitch_ )
  {
    mDeltaSwitchIsSet = true;
    mDeltaSwitch = _DeltaSwitch_;
    return this;
  }

  /**
   * Skips null, leaving both the value and its flag unchanged; the constructor relies on this.
   */
  public ConfigStructDeltaSwitch copyDeltaSwitch( ConfigStructSwitch _DeltaSwitch_ )
  {
    if( _DeltaSwitch_ != null )
    {
      setDeltaSwitch( _DeltaSwitch_ );
    }
    return this;
  }

  /**
   * Returns true only when the value differs by equals. Null to null gives false; non-null to null
   * stores null and gives true; an equal value leaves the field and flag untouched.
   */
  public boolean updateDeltaSwitch( ConfigStructSwitch _DeltaSwitch_ )
  {
    if( ( ( mDeltaSwitch==null ) && (_DeltaSwitch_!=null) ) ||
        ( ( mDeltaSwitch!=null ) && !(mDeltaSwitch.equals(_DeltaSwitch_)) ) )
    {
      setDeltaSwitch( _DeltaSwitch_ ); return true;
    }
    return false;
  }

  /**
   * DeltaSwitch gets
   */
  public ConfigStructSwitch getDeltaSwitch()
  {
    return mDeltaSwitch;
  }

  /**
   * True after any set, after an update that changed the value, or after a non-null copy, even
   * when the stored value is null.
   */
  public boolean isSetDeltaSwitch()
  {
    return mDeltaSwitchIsSet;
  }




  /**
   * Stores the caller's list by reference. The add and remove methods later swap in a new list
   * rather than mutating this one.
   */
  public ConfigStructDeltaSwitch setDeletedSwitchAccessCodes( java.util.ArrayList _DeletedSwitchAccessCodes_ )
  {
    mDeletedSwitchAccessCodesIsSet = true;
    mDeletedSwitchAccessCodes = _DeletedSwitchAccessCodes_;
    return this;
  }

  public ConfigStructDeltaSwitch copyDeletedSwitchAccessCodes( java.util.ArrayList _DeletedSwitchAccessCodes_ )
  {
    if( _DeletedSwitchAccessCodes_ != null )
    {
      setDeletedSwitchAccessCodes( _DeletedSwitchAccessCodes_ );
    }
    return this;
  }

  public boolean updateDeletedSwitchAccessCodes( java.util.ArrayList _DeletedSwitchAccessCodes_ )
  {
    if( ( ( mDeletedSwitchAccessCodes==null ) && (_DeletedSwitchAccessCodes_!=null) ) ||
        ( ( mDeletedSwitchAccessCodes!=null ) && !(mDeletedSwitchAccessCodes.equals(_DeletedSwitchAccessCodes_)) ) )
    {
      setDeletedSwitchAccessCodes( _DeletedSwitchAccessCodes_ ); return true;
    }
    return false;
  }

  /**
   * Merges by key into a fresh copy, then swaps it in, so a list that a caller passed earlier is
   * not modified. An incoming entry with a matching key replaces the old one at its position;
   * others are appended. Example: existing [A(k1), B(k2)] plus incoming [C(k2), D(k3)] gives [A,
   * C, D]. A null argument still raises the flag and may leave an empty list.
   */
  public com.seldetia.ail.api.internal.config.ConfigStructDeltaSwitch addAllDeletedSwitchAccessCodes( java.util.ArrayList _DeletedSwitchAccessCodes_ )
  {
      java.util.ArrayList list;
      if( mDeletedSwitchAccessCodes == null ) {
        list = new java.util.ArrayList();
      }
      else {
        list = new java.util.ArrayList( mDeletedSwitchAccessCodes );
      }

      if( _DeletedSwitchAccessCodes_ != null )
      {
        java.util.Iterator i = _DeletedSwitchAccessCodes_.iterator();
        while( i.hasNext() )
        {
          ConfigStruct cs = (ConfigStruct)i.next();
          boolean found = false;
          // Linear scan per incoming item, so merging n entries into m costs about n times m key
          // comparisons. Every list element must be a ConfigStruct or the cast throws
          // ClassCastException.
          for( int j=0; j<list.size(); j++ )
          {
            ConfigStruct x = (ConfigStruct)list.get(j);
            if( cs.key().equals(x.key()) )
            {
              list.set( j, cs );
              found = true;
              break;
            }
          }
          if( !found )
          {
            list.add( cs );
          }
        }
      }

      mDeletedSwitchAccessCodes = list;
      mDeletedSwitchAccessCodesIsSet = true;

    return this;
  }

  /**
   * Accepts either ConfigStruct entries or bare key values, and removes at most one list entry per
   * given key because of the break. Unlike addAll it does not touch the IsSet flag, and a null
   * argument changes nothing.
   */
  public com.seldetia.ail.api.internal.config.ConfigStructDeltaSwitch remAllDeletedSwitchAccessCodes( java.util.ArrayList _DeletedSwitchAccessCodes_ )
  {
    if( _DeletedSwitchAccessCodes_ != null )
    {
      java.util.ArrayList list;
      if( mDeletedSwitchAccessCodes == null ) {
        list = new java.util.ArrayList();
      }
      else {
        list = new java.util.ArrayList( mDeletedSwitchAccessCodes );
      }
      for( java.util.Iterator i=_DeletedSwitchAccessCodes_.iterator(); i.hasNext(); )
      {
        Object o = i.next();
        Object key;
        if( o instanceof ConfigStruct )
        {
          key = ((ConfigStruct)o).key();
        }
        else
        {
          key = o;
        }
        // Breaking right after remove(j) avoids continuing the index loop over elements that have
        // just shifted down one place.
        for( int j=0; j<list.size(); j++ )
        {
          ConfigStruct item = (ConfigStruct)( list.get(j) );
          if( key.equals( item.key() ) )
          {
            list.remove(j);
            break;
          }
          // a numeric key also matches an enum key with the same int value
          else if( key instanceof Number && ((item.key() instanceof ConfigEnum) && 
              ( ((Number)key).intValue() == ((ConfigEnum)(item.key())).toInt() ) ) )
          {
            list.remove(j);
            break;
          }
        }
      }
      mDeletedSwitchAccessCodes = list;
    }
    return this;
  }

  /**
   * ArrayList.clone copies only the list container; the entries stay shared with the argument.
   */
  public com.seldetia.ail.api.internal.config.ConfigStructDeltaSwitch cloneDeletedSwitchAccessCodes( java.util.ArrayList _DeletedSwitchAccessCodes_ )
  {
    if( _DeletedSwitchAccessCodes_ != null ) { setDeletedSwitchAccessCodes( (java.util.ArrayList) _DeletedSwitchAccessCodes_.clone() ); }
    return this;
  }

  /**
   * Returns a shallow copy, so callers can reorder or resize it without touching this delta; a
   * null field gives null.
   */
  public java.util.ArrayList getDeletedSwitchAccessCodesClone()
  {
    if( mDeletedSwitchAccessCodes != null ) { return (java.util.ArrayList) mDeletedSwitchAccessCodes.clone(); }
    return null;
  }

  /**
   * DeletedSwitchAccessCodes gets
   */
  public java.util.ArrayList getDeletedSwitchAccessCodes()
  {
    return mDeletedSwitchAccessCodes;
  }

  public boolean isSetDeletedSwitchAccessCodes()
  {
    return mDeletedSwitchAccessCodesIsSet;
  }




  public ConfigStructDeltaSwitch setDeletedUserProperties( OrderedMap _DeletedUserProperties_ )
  {
    mDeletedUserPropertiesIsSet = true;
    mDeletedUserProperties = _DeletedUserProperties_;
    return this;
  }

  public ConfigStructDeltaSwitch copyDeletedUserProperties( OrderedMap _DeletedUserProperties_ )
  {
    if( _DeletedUserProperties_ != null )
    {
      setDeletedUserProperties( _DeletedUserProperties_ );
    }
    return this;
  }

  public boolean updateDeletedUserProperties( OrderedMap _DeletedUserProperties_ )
  {
    if( ( ( mDeletedUserProperties==null ) && (_DeletedUserProperties_!=null) ) ||
        ( ( mDeletedUserProperties!=null ) && !(mDeletedUserProperties.equals(_DeletedUserProperties_)) ) )
    {
      setDeletedUserProperties( _DeletedUserProperties_ ); return true;
    }
    return false;
  }

  /**
   * Creates an empty map on first use so the merge has a target. A map stored by an earlier set
   * call is changed in place.
   */
  public com.seldetia.ail.api.internal.config.ConfigStructDeltaSwitch putAllDeletedUserProperties( OrderedMap _DeletedUserProperties_ )
  {
    if( mDeletedUserProperties == null ) { mDeletedUserProperties = new OrderedMap(); }
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll( _DeletedUserProperties_ );
    return this;
  }

  /**
   * Leaves the flag and a null field as they are; nothing is removed unless both maps exist.
   */
  public com.seldetia.ail.api.internal.config.ConfigStructDeltaSwitch remAllDeletedUserProperties( OrderedMap _DeletedUserProperties_ )
  {
    if( (mDeletedUserProperties != null) && (_DeletedUserProperties_ != null) )
    {
      mDeletedUserProperties.remAll( _DeletedUserProperties_ );
    }
    return this;
  }

  /**
   * Needs the map to exist already, created by a set, copy or putAll call. The flag stays raised
   * after clearing, so an empty map is still serialized.
   */
  public com.seldetia.ail.api.internal.config.ConfigStructDeltaSwitch clearDeletedUserProperties() { mDeletedUserProperties.clear(); return this; }

  public com.seldetia.ail.api.internal.config.ConfigStructDeltaSwitch cloneDeletedUserProperties( OrderedMap _DeletedUserProperties_ )
  {
    if( _DeletedUserProperties_ != null ) { setDeletedUserProperties( (OrderedMap) _DeletedUserProperties_.clone() ); }
    return this;
  }

  public OrderedMap getDeletedUserPropertiesClone()
  {
    if( mDeletedUserProperties != null ) { return (OrderedMap) mDeletedUserProperties.clone(); }
    return null;
  }

  /**
   * DeletedUserProperties gets
   */
  public OrderedMap getDeletedUserProperties()
  {
    return mDeletedUserProperties;
  }

  public boolean isSetDeletedUserProperties()
  {
    return mDeletedUserPropertiesIsSet;
  }




  public ConfigStructDeltaSwitch setChangedUserProperties( OrderedMap _ChangedUserProperties_ )
  {
    mChangedUserPropertiesIsSet = true;
    mChangedUserProperties = _ChangedUserProperties_;
    return this;
  }

  public ConfigStructDeltaSwitch copyChangedUserProperties( OrderedMap _ChangedUserProperties_ )
  {
    if( _ChangedUserProperties_ != null )
    {
      setChangedUserProperties( _ChangedUserProperties_ );
    }
    return this;
  }

  public boolean updateChangedUserProperties( OrderedMap _ChangedUserProperties_ )
  {
    if( ( ( mChangedUserProperties==null ) && (_ChangedUserProperties_!=null) ) ||
        ( ( mChangedUserProperties!=null ) && !(mChangedUserProperties.equals(_ChangedUserProperties_)) ) )
    {
      setChangedUserProperties( _ChangedUserProperties_ ); return true;
    }
    return false;
  }

  /**
   * Same lazy creation and flag raising as the deleted-properties merge.
   */
  public com.seldetia.ail.api.internal.config.ConfigStructDeltaSwitch putAllChangedUserProperties( OrderedMap _ChangedUserProperties_ )
  {
    if( mChangedUserProperties == null ) { mChangedUserProperties = new OrderedMap(); }
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll( _ChangedUserProperties_ );
    return this;
  }

  public com.seldetia.ail.api.internal.config.ConfigStructDeltaSwitch remAllChangedUserProperties( OrderedMap _ChangedUserProperties_ )
  {
    if( (mChangedUserProperties != null) && (_ChangedUserProperties_ != null) )
    {
      mChangedUserProperties.remAll( _ChangedUserProperties_ );
    }
    return this;
  }

  /**
   * Same precondition as clearing the deleted map: the changed map must already exist.
   */
  public com.seldetia.ail.api.internal.config.ConfigStructDeltaSwitch clearChangedUserProperties() { mChangedUserProperties.clear(); return this; }

  public com.seldetia.ail.api.internal.config.ConfigStructDeltaSwitch cloneChangedUserProperties( OrderedMap _ChangedUserProperties_ )
  {
    if( _ChangedUserProperties_ != null ) { setChangedUserProperties( (OrderedMap) _ChangedUserProperties_.clone() ); }
    return this;
  }

  public OrderedMap getChangedUserPropertiesClone()
  {
    if( mChangedUserProperties != null ) { return (OrderedMap) mChangedUserProperties.clone(); }
    return null;
  }

  /**
   * ChangedUserProperties gets
   */
  public OrderedMap getChangedUserProperties()
  {
    return mChangedUserProperties;
  }

  public boolean isSetChangedUserProperties()
  {
    return mChangedUserPropertiesIsSet;
  }




  public String toStringInfo()
  {
    return "ConfigStructDeltaSwitch";
  }

  /**
   * Writes the fields in a fixed order, each under its own name, skipping any whose flag is clear.
   */
  @Override
  public void serialize( Serializer serializer )
  {
    if( isSetDeltaSwitch() )
    {
      serializer.serialize( "DeltaSwitch", getDeltaSwitch() );
    }
    if( isSetDeletedSwitchAccessCodes() )
    {
      serializer.serialize( "DeletedSwitchAccessCodes", getDeletedSwitchAccessCodes() );
    }
    if( isSetDeletedUserProperties() )
    {
      serializer.serialize( "DeletedUserProperties", getDeletedUserProperties() );
    }
    if( isSetChangedUserProperties() )
    {
      serializer.serialize( "ChangedUserProperties", getChangedUserProperties() );
    }
  }




  @Override
  public String toString()
  {
    // Starts with an eight-space indent for the field lines.
    return append( new StringBuffer(), "        " ).toString();
  }

  @Override
  public StringBuffer append( StringBuffer sb, String nesting )
  {
    if( sb == null )
    {
      sb = new StringBuffer();
    }

    // Each label is padded to 26 characters so the values line up in one column.
    sb.append( "ConfigStructDeltaSwitch" ).append( "\n" );

    if( isSetDeltaSwitch() )
    {
      sb.append( nesting ).append( "DeltaSwitch               " );
      append( sb, getDeltaSwitch(), nesting, true );
      sb.append( "\n" );
    }

    if( isSetDeletedSwitchAccessCodes() )
    {
      sb.append( nesting ).append( "DeletedSwitchAccessCodes  " );
      append( sb, getDeletedSwitchAccessCodes(), nesting, true );
      sb.append( "\n" );
    }

    if( isSetDeletedUserProperties() )
    {
      sb.append( nesting ).append( "DeletedUserProperties     " );
      append( sb, getDeletedUserProperties(), nesting, true );
      sb.append( "\n" );
    }

    if( isSetChangedUserProperties() )
    {
      sb.append( nesting ).append( "ChangedUserProperties     " );
      append( sb, getChangedUserProperties(), nesting, true );
      sb.append( "\n" );
    }

    return sb;
  }



  public ConfigStructDeltaSwitch()
  {
  }

  /**
   * Goes through the copy methods, so a null argument leaves that field unset rather than set to
   * null.
   */
  public ConfigStructDeltaSwitch(
        ConfigStructSwitch _deltaSwitch,
        java.util.ArrayList _deletedSwitchAccessCodes,
        OrderedMap _deletedUserProperties,
        OrderedMap _changedUserProperties
                )
  {
    this.copyDeltaSwitch( _deltaSwitch );
    this.copyDeletedSwitchAccessCodes( _deletedSwitchAccessCodes );
    this.copyDeletedUserProperties( _deletedUserProperties );
    this.copyChangedUserProperties( _changedUserProperties );
  }

  /**
   * Deep-copies the switch through its own clone; the collections come from the Clone getters.
   * Because the constructor skips nulls, a field that was flagged but null comes back unflagged in
   * the copy.
   */
  @Override
  public Object clone()
  {
    return new ConfigStructDeltaSwitch(
      (ConfigStructSwitch) (mDeltaSwitch == null ? null : mDeltaSwitch.clone()),
      (java.util.ArrayList) getDeletedSwitchAccessCodesClone(),
      (OrderedMap) getDeletedUserPropertiesClone(),
      (OrderedMap) getChangedUserPropertiesClone()
                        );
  }

}
