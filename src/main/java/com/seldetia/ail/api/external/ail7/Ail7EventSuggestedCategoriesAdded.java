/*
 * Defines an event with no properties, whose text form is only the header of toStringInfo and
 * hashCode; serialize emits no fields and isBlank always returns true.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventSuggestedCategoriesAdded extends Ail7Event implements Cloneable {

  @Override
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }
  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append( toStringInfo() ).append(" ").append(hashCode()).append("\n");
    return sb;
  }
  @Override
  public void serialize(Serializer serializer) {
  }
  public boolean isBlank() {
    return !(
      false);
  }

  @Override
  public Object clone() {
    // Clones by constructing a new instance, since there are no properties to copy into it.
    return new Ail7EventSuggestedCategoriesAdded();
  }


  @Override
  public String name() { return "Ail7EventSuggestedCategoriesAdded";}

  @Override
  public int type() { return 88;}

}
