/*
 * Wraps one optional List as an event payload, with a flag recording whether it was assigned. The
 * text dump, serialization and the blank check read the flag, so a list explicitly set to null
 * still counts as present.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class Ail7EventPersons extends Ail7Event implements Cloneable
{
  protected List mPersons;
  protected boolean mPersonsIsSet;
  public Ail7EventPersons setPersons(List _Persons)
  {
    mPersonsIsSet = true;
    mPersons = _Persons;
    return this;
  }
  public Ail7EventPersons copyPersons(List _Persons)
  {
    if (_Persons != null) {    setPersons(_Persons); }
    return this;
  }
  /**
   * List.equals compares element by element in order, so [a, b] replaced by [b, a] counts as a
   * change, is stored and returns true.
   */
  public boolean updatePersons(List _Persons)
  {
    if (( mPersons == null && _Persons != null)
    || (mPersons != null && !mPersons.equals(_Persons))
    )
    {
      setPersons(_Persons);
      return true;
    }
    return false;
  }
  public List getPersons()
  {
    return mPersons;
  }
  public boolean isSetPersons()
  {
    return mPersonsIsSet;
  }
  
  public String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }
        
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null) sb = new StringBuffer();
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetPersons())
    {
      sb.append(prefix).append("Persons                   ");
      append(sb, getPersons(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }
  
  public void serialize(Serializer serializer)
  {
    if (isSetPersons()) serializer.serialize("Persons", getPersons());
  }
  
  public boolean isBlank()
  {
    return !isSetPersons();
  }
  
  public Ail7EventPersons()
  {
  
  }
  
  public Ail7EventPersons(List _persons)
  {
    copyPersons(_persons);
  }
  
  /**
   * The clone holds the same list object, so later changes to that list are seen through both
   * events.
   */
  public Object clone()
  {
    return new Ail7EventPersons(mPersons);
  }
  
  public String name()
  {
    return "Ail7EventPersons";
  }
  
  public int type()
  {
    return 79;
  }
}
