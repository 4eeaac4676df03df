/*
 * Holds optional constraints and a data source for a generic get request. Each field has a set
 * flag that controls whether append prints it, serialize emits it and isBlank treats the request
 * as non-empty. Values come in through the fluent set, copy and update methods. The data source
 * can also be given as text and is resolved case-insensitively. clone copies the constraints
 * through their own clone.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibRequestGet extends UcslibRequest implements Cloneable
{
  /**
   *  (optional) UcslibStructConstraints
   */
  protected UcslibStructConstraints mConstraints;
  protected boolean mConstraintsIsSet;
  /**
   *  (optional) Where to look for the data
   */
  protected UcslibEnumDataSource mDataSource;
  /**
   * Turned on by either setDataSource overload, even when the value is null, and never turned off.
   */
  protected boolean mDataSourceIsSet;

  public UcslibRequestGet setConstraints( UcslibStructConstraints _Constraints )
  {
    mConstraintsIsSet = true;
    mConstraints = _Constraints;
    return this;
  }

  public UcslibRequestGet copyConstraints(UcslibStructConstraints _Constraints)
  {
    if (_Constraints != null)
    {
      setConstraints(_Constraints);
    }
    return this;
  }

  public boolean updateConstraints( UcslibStructConstraints _Constraints )
  {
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

  public UcslibRequestGet setDataSource( String _DataSource )
  {
    // Resolves the text through UcslibEnumDataSource.getIgnoreCase and marks the field set
    // whatever that lookup returns.
    return setDataSource(UcslibEnumDataSource.getIgnoreCase(_DataSource));
  }

  public UcslibRequestGet setDataSource( UcslibEnumDataSource _DataSource )
  {
    mDataSourceIsSet = true;
    mDataSource = _DataSource;
    return this;
  }

  /**
   * Skips null so the flag stays off; the two-argument constructor relies on this for absent
   * arguments.
   */
  public UcslibRequestGet copyDataSource( UcslibEnumDataSource _DataSource )
  {
    if (_DataSource != null)
    {
      setDataSource(_DataSource);
    }
    return this;
  }

  public boolean updateDataSource( UcslibEnumDataSource _DataSource )
  {
    // With current source S, passing null returns true and stores null, passing S returns false,
    // and from null passing null returns false.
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
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    // Prints only flagged fields after the header, each on its own line after the prefix and a
    // padded label.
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
    return sb;
  }

  @Override 
  public void serialize(Serializer serializer)
  {
    // Constraints are written before the data source, and each is written only when flagged, even
    // if its value is null.
    if (isSetConstraints())
    {
      serializer.serialize("Constraints", getConstraints());
    }
    if (isSetDataSource())
    {
      serializer.serialize("DataSource", getDataSource());
    }
  }

  public boolean isBlank()
  {
    return !(isSetConstraints() || isSetDataSource());
  }

  public UcslibRequestGet()
  {
    super();
  }

  public UcslibRequestGet(
    UcslibStructConstraints aConstraints,
    UcslibEnumDataSource aDataSource
  )
  {
    super();
    copyConstraints(aConstraints);
    copyDataSource(aDataSource);
  }

  @Override 
  public Object clone()
  {
    // The constraints are replaced by their own clone rather than shared, and the data source is
    // passed as the same reference. Fields that were set to null come back unset.
    return new UcslibRequestGet(
      (mConstraints == null) ? null : (UcslibStructConstraints)mConstraints.clone(),
      mDataSource
    );
  }

  @Override
  public String name()
  {
    return "UcslibRequestGet";
  }

  @Override
  public int type()
  {
    // Fixed code this class reports through type(), distinct from the 7 to 10 of the sibling
    // requests.
    return 11;
  }
}
