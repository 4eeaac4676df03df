/*
 * Carries a change set for one table-access object: its new state plus maps of removed and changed
 * user properties. Key, DBID and tenant DBID come from the wrapped object, and the type reported
 * is TABLEACCESS, so the delta lines up with the record it updates. Set-style calls raise a
 * per-field flag, and only flagged fields reach serialize and the text dump. The copy-style calls
 * used by the constructor ignore nulls, which is how clone reproduces only the non-null fields.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * ConfigStructDeltaTableAccess
 */
public class ConfigStructDeltaTableAccess extends ConfigStruct implements Cloneable
{

  /**
   * Every identity getter here dereferences this field, so it must be non-null before key, getDBID
   * or getTenantDBID is called.
   */
  protected ConfigStructTableAccess   mDeltaTableAccess;
  /** ConfigStructDeltaTableAccess.DeltaTableAccess */
  protected boolean   mDeltaTableAccessIsSet;

  /**
   * Property maps are stored by reference from set and changed in place by putAll, remAll and
   * clear.
   */
  protected OrderedMap  mDeletedUserProperties;
  /** ConfigStructDeltaTableAccess.DeletedUserProperties */
  protected boolean   mDeletedUserPropertiesIsSet;

  protected OrderedMap  mChangedUserProperties;
  /** ConfigStructDeltaTableAccess.ChangedUserProperties */
  protected boolean   mChangedUserPropertiesIsSet;





  @Override
  public ConfigEnumObjectType objectType()
  {
    return ConfigEnumObjectType.TABLEACCESS;
  }

  @Override
  public Object key()
  {
    return getDeltaTableAccess().key();
  }

  @Override
  public Integer getDBID()
  {
    return getDeltaTableAccess().getDBID();
  }

  @Override
  public Integer getTenantDBID()
  {
    return getDeltaTableAccess().getTenantDBID();
  }




  /**
   * Raises the flag even when the argument is null.
   */
  public ConfigStructDeltaTableAccess setDeltaTableAccess( ConfigStructTableAccess _DeltaTableAccess_ )
  {
    mDeltaTableAccessIsSet = true;
    mDeltaTableAccess = _DeltaTableAccess_;
    return this;
  }

  /**
   * Ignores null, so the flag only goes up for a real value.
   */
  public ConfigStructDeltaTableAccess copyDeltaTableAccess( ConfigStructTableAccess _DeltaTableAccess_ )
  {
    if( _DeltaTableAccess_ != null )
    {
      setDeltaTableAccess( _DeltaTableAccess_ );
    }
    return this;
  }

  /**
   * Example: with current X, an argument equal to X returns false and changes nothing; an argument
   * Y replaces X and returns true; with current null, a null argument returns false.
   */
  public boolean updateDeltaTableAccess( ConfigStructTableAccess _DeltaTableAccess_ )
  {
    if( ( ( mDeltaTableAccess==null ) && (_DeltaTableAccess_!=null) ) ||
        ( ( mDeltaTableAccess!=null ) && !(mDeltaTableAccess.equals(_DeltaTableAccess_)) ) )
    {
      setDeltaTableAccess( _DeltaTableAccess_ ); return true;
    }
    return false;
  }

  /**
   * DeltaTableAccess gets
   */
  public ConfigStructTableAccess getDeltaTableAccess()
  {
    return mDeltaTableAccess;
  }

  public boolean isSetDeltaTableAccess()
  {
    return mDeltaTableAccessIsSet;
  }




  public ConfigStructDeltaTableAccess setDeletedUserProperties( OrderedMap _DeletedUserProperties_ )
  {
    mDeletedUserPropertiesIsSet = true;
    mDeletedUserProperties = _DeletedUserProperties_;
    return this;
  }

  public ConfigStructDeltaTableAccess copyDeletedUserProperties( OrderedMap _DeletedUserProperties_ )
  {
    if( _DeletedUserProperties_ != null )
    {
      setDeletedUserProperties( _DeletedUserProperties_ );
    }
    return this;
  }

  /**
   * Same change test as the table-access update: only a difference by equals stores the new map
   * and raises the flag.
   */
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
   * Creates the map on first use, marks it set, then merges the entries through OrderedMap.putAll.
   */
  public com.seldetia.ail.api.internal.config.ConfigStructDeltaTableAccess putAllDeletedUserProperties( OrderedMap _DeletedUserProperties_ )
  {
    if( mDeletedUserProperties == null ) { mDeletedUserProperties = new OrderedMap(); }
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll( _DeletedUserProperties_ );
    return this;
  }

  /**
   * Does nothing when either map is null, and never lowers the flag.
   */
  public com.seldetia.ail.api.internal.config.ConfigStructDeltaTableAccess remAllDeletedUserProperties( OrderedMap _DeletedUserProperties_ )
  {
    if( (mDeletedUserProperties != null) && (_DeletedUserProperties_ != null) )
    {
      mDeletedUserProperties.remAll( _DeletedUserProperties_ );
    }
    return this;
  }

  /**
   * Requires an existing map. Clearing keeps the flag, so an empty map is still written out.
   */
  public com.seldetia.ail.api.internal.config.ConfigStructDeltaTableAccess clearDeletedUserProperties() { mDeletedUserProperties.clear(); return this; }

  public com.seldetia.ail.api.internal.config.ConfigStructDeltaTableAccess cloneDeletedUserProperties( OrderedMap _DeletedUserProperties_ )
  {
    if( _DeletedUserProperties_ != null ) { setDeletedUserProperties( (OrderedMap) _DeletedUserProperties_.clone() ); }
    return this;
  }

  /**
   * Returns null for a null field, so clone passes null on and the copy leaves that field unset.
   */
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




  public ConfigStructDeltaTableAccess setChangedUserProperties( OrderedMap _ChangedUserProperties_ )
  {
    mChangedUserPropertiesIsSet = true;
    mChangedUserProperties = _ChangedUserProperties_;
    return this;
  }

  public ConfigStructDeltaTableAccess copyChangedUserProperties( OrderedMap _ChangedUserProperties_ )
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
   * Like the deleted-properties merge: first use creates the map, and every call raises the flag.
   */
  public com.seldetia.ail.api.internal.config.ConfigStructDeltaTableAccess putAllChangedUserProperties( OrderedMap _ChangedUserProperties_ )
  {
    if( mChangedUserProperties == null ) { mChangedUserProperties = new OrderedMap(); }
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll( _ChangedUserProperties_ );
    return this;
  }

  public com.seldetia.ail.api.internal.config.ConfigStructDeltaTableAccess remAllChangedUserProperties( OrderedMap _ChangedUserProperties_ )
  {
    if( (mChangedUserProperties != null) && (_ChangedUserProperties_ != null) )
    {
      mChangedUserProperties.remAll( _ChangedUserProperties_ );
    }
    return this;
  }

  /**
   * Needs a map already stored here, as with clearing the deleted properties.
   */
  public com.seldetia.ail.api.internal.config.ConfigStructDeltaTableAccess clearChangedUserProperties() { mChangedUserProperties.clear(); return this; }

  public com.seldetia.ail.api.internal.config.ConfigStructDeltaTableAccess cloneChangedUserProperties( OrderedMap _ChangedUserProperties_ )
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
    return "ConfigStructDeltaTableAccess";
  }

  /**
   * Emits only flagged fields, in declaration order; a flagged null is handed to the serializer as
   * null.
   */
  @Override
  public void serialize( Serializer serializer )
  {
    if( isSetDeltaTableAccess() )
    {
      serializer.serialize( "DeltaTableAccess", getDeltaTableAccess() );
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
    // Eight spaces of indent precede each field label.
    return append( new StringBuffer(), "        " ).toString();
  }

  @Override
  public StringBuffer append( StringBuffer sb, String nesting )
  {
    if( sb == null )
    {
      sb = new StringBuffer();
    }

    sb.append( "ConfigStructDeltaTableAccess" ).append( "\n" );

    if( isSetDeltaTableAccess() )
    {
      // Labels are padded to 26 characters so the values align.
      sb.append( nesting ).append( "DeltaTableAccess          " );
      append( sb, getDeltaTableAccess(), nesting, true );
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



  public ConfigStructDeltaTableAccess()
  {
  }

  /**
   * Null arguments are skipped through the copy methods, leaving those fields unflagged.
   */
  public ConfigStructDeltaTableAccess(
        ConfigStructTableAccess _deltaTableAccess,
        OrderedMap _deletedUserProperties,
        OrderedMap _changedUserProperties
                )
  {
    this.copyDeltaTableAccess( _deltaTableAccess );
    this.copyDeletedUserProperties( _deletedUserProperties );
    this.copyChangedUserProperties( _changedUserProperties );
  }

  /**
   * Clones the table access itself; the property maps come from their Clone getters.
   */
  @Override
  public Object clone()
  {
    return new ConfigStructDeltaTableAccess(
      (ConfigStructTableAccess) (mDeltaTableAccess == null ? null : mDeltaTableAccess.clone()),
      (OrderedMap) getDeletedUserPropertiesClone(),
      (OrderedMap) getChangedUserPropertiesClone()
                        );
  }

}
