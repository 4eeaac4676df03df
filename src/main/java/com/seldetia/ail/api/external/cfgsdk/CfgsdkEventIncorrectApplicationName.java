/*
 * An event with no fields of its own. The text form is only the header from toStringInfo() and
 * hashCode(), serialize writes nothing, and isBlank always answers true.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkEventIncorrectApplicationName
    extends CfgsdkEvent
    implements Cloneable
{
//------------------------------------------------------------------------------

   public String toString()
   {
      return append(new StringBuffer(), "        ").toString();
   }

   public StringBuffer append(StringBuffer sb, final String prefix)
   {
      if (sb == null)
         sb = new StringBuffer();

      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

      return sb;
   }

   public void serialize(final Serializer serializer)
   {
   }

   public boolean isBlank()
   {
      return true;
   }

//------------------------------------------------------------------------------

   public CfgsdkEventIncorrectApplicationName() {}

   /**
    * A new instance is a complete copy because the class holds no state.
    */
   public Object clone()
   {
      return new CfgsdkEventIncorrectApplicationName();
   }

   public String name()
   {
      return "CfgsdkEventIncorrectApplicationName";
   }

   public int type()
   {
      // The type() code here differs from those of the other event classes shown and goes with the
      // name() string above.
      return 4;
   }

//------------------------------------------------------------------------------
} /* eof class CfgsdkEventIncorrectApplicationName */
