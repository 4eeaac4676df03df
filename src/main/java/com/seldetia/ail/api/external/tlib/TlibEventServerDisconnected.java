/*
 * Marks that a server connection ended; its only data is the switch value held by the parent
 * class, so printing, serialization and the blank check each look only at that one flag.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

public class TlibEventServerDisconnected extends TlibEvent implements Cloneable {
  
  /*
   *      Base Methods
   */
  @Override
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }
  
  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) sb = new StringBuffer();
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetSwitch()) {
      sb.append(prefix).append("Switch                    ");
      append(sb, getSwitch(), prefix, false);
      sb.append("\n");
    }
    return sb;
  }

  @Override
  public void serialize(Serializer serializer) {
    if (isSetSwitch()) {
      serializer.serialize("Switch", getSwitch());
    }
  }
  
  public boolean isBlank() {
    return
      !isSetSwitch()
    ;
  }
  
  public TlibEventServerDisconnected() {}
  
  public TlibEventServerDisconnected(
    String _switch
  ) {
    copySwitch(_switch);
  }
  
  /**
   * Rebuilds through the one-argument constructor, handing the current switch value to copySwitch.
   */
  @Override
   public Object clone() {
    return new TlibEventServerDisconnected(
      mSwitch
    );
  }
  
  @Override
  public String name() { return "TlibEventServerDisconnected"; }
  
  /**
   * Event code 18, following the 17 returned by the connected event.
   */
  @Override
  public int type() { return 18; }
}
