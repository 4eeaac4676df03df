/*
 * Represents a disconnect request that carries no parameters: it prints only its header line,
 * serializes nothing and always reports itself blank.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestDisconnect extends IslibRequest implements Cloneable {

    @Override
    public String toString() {
      return append(new StringBuffer(), "        ").toString();
    }

    /**
     * The prefix goes unused because there are no field lines to indent; a null sb still gets a
     * new buffer.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
      if (sb == null) {
          sb = new StringBuffer();
      }
      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
      return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
    }

    public boolean isBlank() {
        return true;
    }

    public IslibRequestDisconnect() {
    }

    /**
     * With no state to carry, a clone is simply a fresh instance.
     */
    public Object clone() {
        return new IslibRequestDisconnect();
    }

    @Override
    public String name() {
        return "IslibRequestDisconnect";
    }

    @Override
    public int type() {
        return 11;
    }

}
