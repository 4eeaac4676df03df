/*
 * Holds the optional parameters of a find-by-id request: an object type, an object id and a data
 * source. Each value sits beside a boolean flag that records whether it was ever assigned. That
 * flag, not whether the value is null, decides what append prints, what serialize emits and
 * whether isBlank reports the request empty. Callers fill the request through the fluent set, copy
 * and update methods, then hand it to a Serializer. clone rebuilds the request through the copying
 * constructor.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibRequestFindById extends UcslibRequest implements Cloneable
{
  /**
   *  (optional) Type of the item to look for
   */
  protected UcslibEnumObjectType mObjectType;
  /**
   * Turned on by every setObjectType call, even one with null, and never turned off, so a type
   * explicitly set to null still counts as present.
   */
  protected boolean mObjectTypeIsSet;
  /**
   *  (optional) ID of the item to look for
   */
  protected String mObjectId;
  protected boolean mObjectIdIsSet;
  /**
   *  (optional) Where to look for the object
   */
  protected UcslibEnumDataSource mDataSource;
  protected boolean mDataSourceIsSet;

  public UcslibRequestFindById setObjectType( String _ObjectType )
  {
    // Resolves the text through UcslibEnumObjectType.getIgnoreCase and stores whatever that
    // returns, so the field is marked set even if the lookup yields null.
    return setObjectType(UcslibEnumObjectType.getIgnoreCase(_ObjectType));
  }

  public UcslibRequestFindById setObjectType( UcslibEnumObjectType _ObjectType )
  {
    mObjectTypeIsSet = true;
    mObjectType = _ObjectType;
    return this;
  }

  public UcslibRequestFindById copyObjectType( UcslibEnumObjectType _ObjectType )
  {
    // Null is skipped, leaving both the value and its set flag untouched; the constructor relies
    // on this to leave absent arguments unset.
    if (_ObjectType != null)
    {
      setObjectType(_ObjectType);
    }
    return this;
  }

  public boolean updateObjectType( UcslibEnumObjectType _ObjectType )
  {
    // Returns true only on a real change: current null and new null gives false, while current A
    // and new null gives true and stores null with the flag still on.
    if ( (mObjectType == null && _ObjectType != null)
      || (mObjectType != null && !mObjectType.equals(_ObjectType)))
    {
      setObjectType(_ObjectType);
      return true;
    }
    return false;
  }

  public UcslibEnumObjectType getObjectType()
  {
    return mObjectType;
  }

  public boolean isSetObjectType()
  {
    return mObjectTypeIsSet;
  }

  public UcslibRequestFindById setObjectId( String _ObjectId )
  {
    mObjectIdIsSet = true;
    mObjectId = _ObjectId;
    return this;
  }

  public UcslibRequestFindById copyObjectId(String _ObjectId)
  {
    if (_ObjectId != null)
    {
      setObjectId(_ObjectId);
    }
    return this;
  }

  public boolean updateObjectId( String _ObjectId )
  {
    if ( (mObjectId == null && _ObjectId != null)
      || (mObjectId != null && !mObjectId.equals(_ObjectId)))
    {
      setObjectId(_ObjectId);
      return true;
    }
    return false;
  }

  public String getObjectId()
  {
    return mObjectId;
  }

  public boolean isSetObjectId()
  {
    return mObjectIdIsSet;
  }

  public UcslibRequestFindById setDataSource( String _DataSource )
  {
    return setDataSource(UcslibEnumDataSource.getIgnoreCase(_DataSource));
  }

  public UcslibRequestFindById setDataSource( UcslibEnumDataSource _DataSource )
  {
    mDataSourceIsSet = true;
    mDataSource = _DataSource;
    return this;
  }

  public UcslibRequestFindById copyDataSource( UcslibEnumDataSource _DataSource )
  {
    if (_DataSource != null)
    {
      setDataSource(_DataSource);
    }
    return this;
  }

  public boolean updateDataSource( UcslibEnumDataSource _DataSource )
  {
    if ( (mDataSource == null && _DataSource != null)
      || (mDataSource != null && !mDataSource.equals(_DataSource)))
    {
      setDataSource(_DataSource);
      return true;
    }
    return false;
  }

  public UcslibEnumDataSource getDataSource()
  {
    return mDataSource;
  }

  public boolean isSetDataSource()
  {
    return mDataSourceIsSet;
  }

  @Override
  public String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null)
    {
      sb = new StringBuffer();
    }
    // The header line is toStringInfo, a space and the hash code; the inherited append helper then
    // writes each set field after the prefix and a padded label.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetObjectType())
    {
      sb.append(prefix).append("ObjectType                ");
      append(sb, getObjectType(), prefix, true);
      sb.append("\n");
    }
    if (isSetObjectId())
    {
      sb.append(prefix).append("ObjectId                  ");
      append(sb, getObjectId(), prefix, true);
      sb.append("\n");
    }
    if (isSetDataSource())
    {
      sb.append(prefix).append("DataSource                ");
      append(sb, getDataSource(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  @Override 
  public void serialize(Serializer serializer)
  {
    // Fields go out in declaration order and only when flagged, so an unset field is left out
    // entirely, while a field set to null is passed to the serializer as null.
    if (isSetObjectType())
    {
      serializer.serialize("ObjectType", getObjectType());
    }
    if (isSetObjectId())
    {
      serializer.serialize("ObjectId", getObjectId());
    }
    if (isSetDataSource())
    {
      serializer.serialize("DataSource", getDataSource());
    }
  }

  public boolean isBlank()
  {
    // True only when none of the three flags is on; a request whose fields were all set to null is
    // not blank.
    return !(isSetObjectType() || isSetObjectId() || isSetDataSource());
  }

  public UcslibRequestFindById()
  {
    super();
  }

  public UcslibRequestFindById(
    UcslibEnumObjectType aObjectType,
    String aObjectId,
    UcslibEnumDataSource aDataSource
  )
  {
    super();
    // Each argument goes through its copy method, so a null argument leaves that field unset
    // rather than set to null.
    copyObjectType(aObjectType);
    copyObjectId(aObjectId);
    copyDataSource(aDataSource);
  }

  @Override 
  public Object clone()
  {
    // Built through the copying constructor, so a field that was set to null comes back unset in
    // the clone, and the non-null values are passed on as the same references.
    return new UcslibRequestFindById(
      mObjectType,
      mObjectId,
      mDataSource
    );
  }

  @Override
  public String name()
  {
    return "UcslibRequestFindById";
  }

  @Override
  public int type()
  {
    // Fixed code this class reports through type(); the sibling request classes here return 8, 9,
    // 10 and 11.
    return 7;
  }
}
