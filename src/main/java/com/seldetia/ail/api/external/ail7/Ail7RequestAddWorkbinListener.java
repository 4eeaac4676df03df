/*
 * Builds a request with up to five optional values: a place id, a workbin id, a workbin parameter,
 * a listener object and an include-property-changes flag. Each value is paired with a flag that
 * records whether it was assigned. Chained setters, null-skipping copy methods and
 * change-detecting update methods all end in the plain setter, which is the only place a flag is
 * raised, and no method lowers one. append, toString, serialize and isBlank read those flags, so
 * only assigned fields are printed or emitted.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class  Ail7RequestAddWorkbinListener extends Ail7Request implements Cloneable
{

  /**
   * The flag, not a null check, decides whether the value is present, so a place id set to null is
   * still printed and serialized.
   */
  protected java.lang.String mPlaceId;
  protected boolean mPlaceIdIsSet;
  public Ail7RequestAddWorkbinListener setPlaceId(java.lang.String _PlaceId)
  {
    mPlaceIdIsSet = true;
    mPlaceId = _PlaceId;
    return this;
  }
  /**
   * A null argument changes nothing and leaves the flag down, which is how the constructor treats
   * missing arguments.
   */
  public Ail7RequestAddWorkbinListener copyPlaceId(java.lang.String _PlaceId)
  {
    if (_PlaceId != null)
      setPlaceId(_PlaceId);
    return this;
  }
  /**
   * Returns true only when equals says the value changed. With the field unset and null passed,
   * both sides are null, so it returns false and the flag stays down.
   */
  public boolean updatePlaceId(java.lang.String _PlaceId)
  {
    if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId)))
    {
      setPlaceId(_PlaceId);
      return true;
    }
    return false;
  }
  public java.lang.String getPlaceId()
  {
    return mPlaceId;
  }
  public boolean isSetPlaceId()
  {
    return mPlaceIdIsSet;
  }

  protected java.lang.String mWorkbinId;
  protected boolean mWorkbinIdIsSet;
  public Ail7RequestAddWorkbinListener setWorkbinId(java.lang.String _WorkbinId)
  {
    mWorkbinIdIsSet = true;
    mWorkbinId = _WorkbinId;
    return this;
  }
  public Ail7RequestAddWorkbinListener copyWorkbinId(java.lang.String _WorkbinId)
  {
    if (_WorkbinId != null)
      setWorkbinId(_WorkbinId);
    return this;
  }
  public boolean updateWorkbinId(java.lang.String _WorkbinId)
  {
    if ((mWorkbinId == null && _WorkbinId != null) || (mWorkbinId != null && !mWorkbinId.equals(_WorkbinId)))
    {
      setWorkbinId(_WorkbinId);
      return true;
    }
    return false;
  }
  public java.lang.String getWorkbinId()
  {
    return mWorkbinId;
  }
  public boolean isSetWorkbinId()
  {
    return mWorkbinIdIsSet;
  }

  protected java.lang.String mWorkbinParameter;
  protected boolean mWorkbinParameterIsSet;
  public Ail7RequestAddWorkbinListener setWorkbinParameter(java.lang.String _WorkbinParameter)
  {
    mWorkbinParameterIsSet = true;
    mWorkbinParameter = _WorkbinParameter;
    return this;
  }
  public Ail7RequestAddWorkbinListener copyWorkbinParameter(java.lang.String _WorkbinParameter)
  {
    if (_WorkbinParameter != null)
      setWorkbinParameter(_WorkbinParameter);
    return this;
  }
  public boolean updateWorkbinParameter(java.lang.String _WorkbinParameter)
  {
    if ((mWorkbinParameter == null && _WorkbinParameter != null) || (mWorkbinParameter != null && !mWorkbinParameter.equals(_WorkbinParameter)))
    {
      setWorkbinParameter(_WorkbinParameter);
      return true;
    }
    return false;
  }
  public java.lang.String getWorkbinParameter()
  {
    return mWorkbinParameter;
  }
  public boolean isSetWorkbinParameter()
  {
    return mWorkbinParameterIsSet;
  }

  /**
   * Stored by reference, so clone shares the same listener instance.
   */
  protected java.lang.Object mListener;
  protected boolean mListenerIsSet;
  public Ail7RequestAddWorkbinListener setListener(java.lang.Object _Listener)
  {
    mListenerIsSet = true;
    mListener = _Listener;
    return this;
  }
  public Ail7RequestAddWorkbinListener copyListener(java.lang.Object _Listener)
  {
    if (_Listener != null)
      setListener(_Listener);
    return this;
  }
  public boolean updateListener(java.lang.Object _Listener)
  {
    if ((mListener == null && _Listener != null) || (mListener != null && !mListener.equals(_Listener)))
    {
      setListener(_Listener);
      return true;
    }
    return false;
  }
  public java.lang.Object getListener()
  {
    return mListener;
  }
  public boolean isSetListener()
  {
    return mListenerIsSet;
  }

  protected boolean mIncludePropertyChanges;
  protected boolean mIncludePropertyChangesIsSet;
  public Ail7RequestAddWorkbinListener setIncludePropertyChanges(boolean _IncludePropertyChanges)
  {
    mIncludePropertyChangesIsSet = true;
    mIncludePropertyChanges = _IncludePropertyChanges;
    return this;
  }
  /**
   * A boolean has no null to skip, so this always assigns and raises the flag, even for false.
   */
  public Ail7RequestAddWorkbinListener copyIncludePropertyChanges(boolean _IncludePropertyChanges)
  {
    setIncludePropertyChanges(_IncludePropertyChanges);
    return this;
  }
  /**
   * Compares against the stored value only and ignores the flag. On a fresh request that value is
   * false, so passing false returns false and leaves the field unassigned, while passing true sets
   * it and returns true.
   */
  public boolean updateIncludePropertyChanges(boolean _IncludePropertyChanges)
  {
    if (_IncludePropertyChanges != mIncludePropertyChanges)
    {
      setIncludePropertyChanges(_IncludePropertyChanges);
      return true;
    }
    return false;
  }
  public boolean isIncludePropertyChanges()
  {
    return mIncludePropertyChanges;
  }
  /**
   * Gives the same result as isIncludePropertyChanges; neither checks the flag, so an unset field
   * reads as false.
   */
  public boolean getIncludePropertyChanges()
  {
    return mIncludePropertyChanges;
  }
  public boolean isSetIncludePropertyChanges()
  {
    return mIncludePropertyChangesIsSet;
  }

  public java.lang.String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }
  /**
   * A null sb is replaced by a new buffer, so callers must use the returned one. After a header of
   * toStringInfo and hashCode, each assigned field gets a line of prefix, fixed-width label and
   * value.
   */
  public StringBuffer append(StringBuffer sb, java.lang.String prefix)
  {
    if (sb == null) sb = new StringBuffer();
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetPlaceId())
    {
      sb.append(prefix).append("PlaceId                   ");
      append(sb, getPlaceId(), prefix, true);
      sb.append("\n");
    }
    if (isSetWorkbinId())
    {
      sb.append(prefix).append("WorkbinId                 ");
      append(sb, getWorkbinId(), prefix, true);
      sb.append("\n");
    }
    if (isSetWorkbinParameter())
    {
      sb.append(prefix).append("WorkbinParameter          ");
      append(sb, getWorkbinParameter(), prefix, true);
      sb.append("\n");
    }
    if (isSetListener())
    {
      sb.append(prefix).append("Listener                  ");
      append(sb, getListener(), prefix, true);
      sb.append("\n");
    }
    if (isSetIncludePropertyChanges())
    {
      sb.append(prefix).append("IncludePropertyChanges    ");
      append(sb, getIncludePropertyChanges(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }
  /**
   * An unassigned field is left out, whereas one assigned null is still passed to the serializer.
   */
  public void serialize(Serializer serializer)
  {
    if (isSetPlaceId()) serializer.serialize("PlaceId", getPlaceId());
    if (isSetWorkbinId()) serializer.serialize("WorkbinId", getWorkbinId());
    if (isSetWorkbinParameter()) serializer.serialize("WorkbinParameter", getWorkbinParameter());
    if (isSetListener()) serializer.serialize("Listener", getListener());
    if (isSetIncludePropertyChanges()) serializer.serialize("IncludePropertyChanges", getIncludePropertyChanges());
  }

  /**
   * A field set to null or to false still makes the request non-blank.
   */
  public boolean isBlank()
  {
    return !(isSetPlaceId() || isSetWorkbinId() || isSetWorkbinParameter() || isSetListener() || isSetIncludePropertyChanges());
  }

  public Ail7RequestAddWorkbinListener() {}

  /**
   * Null reference arguments stay unassigned, but the boolean is always assigned, so a request
   * built here is never blank.
   */
  public Ail7RequestAddWorkbinListener(java.lang.String _PlaceId, java.lang.String _WorkbinId, java.lang.String _WorkbinParameter, java.lang.Object _Listener, boolean _IncludePropertyChanges)
  {
    copyPlaceId(_PlaceId);
    copyWorkbinId(_WorkbinId);
    copyWorkbinParameter(_WorkbinParameter);
    copyListener(_Listener);
    copyIncludePropertyChanges(_IncludePropertyChanges);
  }

  /**
   * Flags are recomputed from values in the copy. A field set to null comes back unassigned, and
   * IncludePropertyChanges comes back assigned even if it never was.
   */
  public Object clone()
  {
    return new Ail7RequestAddWorkbinListener(mPlaceId, mWorkbinId, mWorkbinParameter, mListener, mIncludePropertyChanges);
  }

  public java.lang.String name()
  {
    return "Ail7RequestAddWorkbinListener";
  }
  public int type()
  {
    return 15;
  }
}
