/*
 * Carries an optional tenant id, search constraints, data source and extended-search switch for a
 * constraint-based contact lookup. Each value has a companion set flag, and only that flag
 * controls printing, serialization and isBlank. The three object fields detect changes by
 * comparing against null and using equals. The boolean switch has no null state, so its copy and
 * update methods behave differently, and the copying constructor always marks it set.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibRequestFindContactByConstraint extends UcslibRequest implements Cloneable
{
  /**
   *  (optional) Tenant id
   */
  protected Integer mTenantId;
  protected boolean mTenantIdIsSet;
  /**
   *  (optional) UcslibStructConstraints
   */
  protected UcslibStructConstraints mConstraints;
  protected boolean mConstraintsIsSet;
  /**
   *  (optional) Where to look for the contact
   */
  protected UcslibEnumDataSource mDataSource;
  protected boolean mDataSourceIsSet;
  /**
   *  (optional) Whether an extended search is requested
   */
  protected boolean mExtendedSearch;
  /**
   * Set flag for the primitive switch; mExtendedSearch defaults to false, so this flag is the only
   * way to tell an explicit false from no value.
   */
  protected boolean mExtendedSearchIsSet;

  public UcslibRequestFindContactByConstraint setTenantId( Integer _TenantId )
  {
    mTenantIdIsSet = true;
    mTenantId = _TenantId;
    return this;
  }

  public UcslibRequestFindContactByConstraint copyTenantId(Integer _TenantId)
  {
    if (_TenantId != null)
    {
      setTenantId(_TenantId);
    }
    return this;
  }

  public boolean updateTenantId( Integer _TenantId )
  {
    if ( (mTenantId == null && _TenantId != null)
      || (mTenantId != null && !mTenantId.equals(_TenantId)))
    {
      setTenantId(_TenantId);
      return true;
    }
    return false;
  }

  public Integer getTenantId()
  {
    return mTenantId;
  }

  public boolean isSetTenantId()
  {
    return mTenantIdIsSet;
  }

  public UcslibRequestFindContactByConstraint setConstraints( UcslibStructConstraints _Constraints )
  {
    mConstraintsIsSet = true;
    mConstraints = _Constraints;
    return this;
  }

  public UcslibRequestFindContactByConstraint copyConstraints(UcslibStructConstraints _Constraints)
  {
    if (_Constraints != null)
    {
      setConstraints(_Constraints);
    }
    return this;
  }

  public boolean updateConstraints( UcslibStructConstraints _Constraints )
  {
    // Relies on the equals of UcslibStructConstraints, so whether a distinct but equivalent
    // constraints object counts as a change depends on that class.
    if ( (mConstraints == null && _Constraints != null)
      || (mConstraints != null && !mConstraints.equals(_Constraints)))
    {
      setConstraints(_Constraints);
      return true;
    }
    return false;
  }

  public UcslibStructConstraints getConstraints()
  {
    return mConstraints;
  }

  public boolean isSetConstraints()
  {
    return mConstraintsIsSet;
  }

  public UcslibRequestFindContactByConstraint setDataSource( String _DataSource )
  {
    // Resolves the text through UcslibEnumDataSource.getIgnoreCase and marks the field set
    // whatever that lookup returns.
    return setDataSource(UcslibEnumDataSource.getIgnoreCase(_DataSource));
  }

  public UcslibRequestFindContactByConstraint setDataSource( UcslibEnumDataSource _DataSource )
  {
    mDataSourceIsSet = true;
    mDataSource = _DataSource;
    return this;
  }

  public UcslibRequestFindContactByConstraint copyDataSource( UcslibEnumDataSource _DataSource )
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

  public UcslibRequestFindContactByConstraint setExtendedSearch( boolean _ExtendedSearch )
  {
    mExtendedSearchIsSet = true;
    mExtendedSearch = _ExtendedSearch;
    return this;
  }

  public UcslibRequestFindContactByConstraint copyExtendedSearch(boolean _ExtendedSearch)
  {
    // A primitive cannot be null, so copying always sets both the value and its flag, even for
    // false.
    setExtendedSearch(_ExtendedSearch);
    return this;
  }

  public boolean updateExtendedSearch( boolean _ExtendedSearch )
  {
    // Compares only the values, not the flag: on a fresh request updateExtendedSearch(false)
    // returns false and leaves the switch unset, while updateExtendedSearch(true) sets it and
    // returns true.
    if (_ExtendedSearch != mExtendedSearch)
    {
      setExtendedSearch(_ExtendedSearch);
      return true;
    }
    return false;
  }

  public boolean isExtendedSearch()
  {
    return mExtendedSearch;
  }

  /**
   * Gives the same result as isExtendedSearch; append and serialize read the switch through this
   * getter.
   */
  public boolean getExtendedSearch()
  {
    return mExtendedSearch;
  }

  public boolean isSetExtendedSearch()
  {
    return mExtendedSearchIsSet;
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
    // Only flagged fields are printed, each on its own line after the prefix and a padded label;
    // the header carries toStringInfo and the hash code.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetTenantId())
    {
      sb.append(prefix).append("TenantId                  ");
      append(sb, getTenantId(), prefix, true);
      sb.append("\n");
    }
    if (isSetConstraints())
    {
      sb.append(prefix).append("Constraints               ");
      append(sb, getConstraints(), prefix, true);
      sb.append("\n");
    }
    if (isSetDataSource())
    {
      sb.append(prefix).append("DataSource                ");
      append(sb, getDataSource(), prefix, true);
      sb.append("\n");
    }
    if (isSetExtendedSearch())
    {
      sb.append(prefix).append("ExtendedSearch            ");
      append(sb, getExtendedSearch(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  @Override 
  public void serialize(Serializer serializer)
  {
    // Emits only flagged fields, in declaration order; a tenant id or constraints set to null is
    // still passed to the serializer.
    if (isSetTenantId())
    {
      serializer.serialize("TenantId", getTenantId());
    }
    if (isSetConstraints())
    {
      serializer.serialize("Constraints", getConstraints());
    }
    if (isSetDataSource())
    {
      serializer.serialize("DataSource", getDataSource());
    }
    if (isSetExtendedSearch())
    {
      serializer.serialize("ExtendedSearch", getExtendedSearch());
    }
  }

  public boolean isBlank()
  {
    // A request built by the four-argument constructor is never blank, because that constructor
    // always flags ExtendedSearch.
    return !(isSetTenantId() || isSetConstraints() || isSetDataSource() || isSetExtendedSearch());
  }

  public UcslibRequestFindContactByConstraint()
  {
    super();
  }

  public UcslibRequestFindContactByConstraint(
    Integer aTenantId,
    UcslibStructConstraints aConstraints,
    UcslibEnumDataSource aDataSource,
    boolean aExtendedSearch
  )
  {
    super();
    copyTenantId(aTenantId);
    copyConstraints(aConstraints);
    copyDataSource(aDataSource);
    // Runs unconditionally, so every request built this way has ExtendedSearch flagged, even when
    // false is passed.
    copyExtendedSearch(aExtendedSearch);
  }

  @Override 
  public Object clone()
  {
    // The constraints are replaced by the result of their own clone rather than shared, while the
    // tenant id and data source are passed as they are. An ExtendedSearch that was unset comes
    // back set in the clone.
    return new UcslibRequestFindContactByConstraint(
      mTenantId,
      (mConstraints == null) ? null : (UcslibStructConstraints)mConstraints.clone(),
      mDataSource,
      mExtendedSearch
    );
  }

  @Override
  public String name()
  {
    return "UcslibRequestFindContactByConstraint";
  }

  @Override
  public int type()
  {
    // Fixed code this class reports through type(), distinct from the 7, 9, 10 and 11 of the
    // sibling requests.
    return 8;
  }
}
