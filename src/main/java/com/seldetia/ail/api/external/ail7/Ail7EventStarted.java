/*
 * Represents an event with no properties: append prints only the header line from toStringInfo and
 * hashCode, serialize writes nothing, and isBlank always returns true.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventStarted extends Ail7Event implements Cloneable {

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
    // Clones by constructing a new instance, since there is no state to carry over.
    return new Ail7EventStarted();
  }


  @Override
  public String name() { return "Ail7EventStarted";}

  @Override
  public int type() { return 87;}

}
