/*
 * An event without fields. Its text is just the toStringInfo() and hashCode() header, serialize
 * gives the serializer nothing, and isBlank is true no matter what.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkEventIncorrectUserPassword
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
      // When sb is null a new buffer is used, and only the header line goes into it.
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

   public CfgsdkEventIncorrectUserPassword() {}

   public Object clone()
   {
      // With no state to copy, a fresh object is an exact clone.
      return new CfgsdkEventIncorrectUserPassword();
   }

   public String name()
   {
      return "CfgsdkEventIncorrectUserPassword";
   }

   public int type()
   {
      // A type() code not used by any other event class shown here.
      return 7;
   }

//------------------------------------------------------------------------------
} /* eof class CfgsdkEventIncorrectUserPassword */
