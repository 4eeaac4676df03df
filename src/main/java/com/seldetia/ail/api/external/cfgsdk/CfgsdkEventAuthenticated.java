/*
 * An event of kind Authenticated carrying one optional description. A separate flag tracks whether
 * the description was assigned, and toString, serialize and isBlank include or report it only when
 * that flag is set.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkEventAuthenticated extends CfgsdkEvent implements Cloneable {

   protected String mDescription;
   protected boolean mDescriptionIsSet;

   /**
    * Marks the field as set even when the value is null, and returns this for chaining.
    */
   public CfgsdkEventAuthenticated setDescription(String _Description) {
      mDescriptionIsSet = true;
      mDescription = _Description;
      return this;
   }


   /**
    * Skips null, so the field and its flag stay as they were; the one-argument constructor and
    * clone go through here.
    */
   public CfgsdkEventAuthenticated copyDescription(String _Description) {
      if (_Description == null) {
      } else {
         setDescription(_Description);
      }
      return this;
   }


   /**
    * Sets and returns true only when the value changes; null to null gives false and leaves the
    * flag alone, while a non-null value replaced by null counts as a change.
    */
   public boolean updateDescription(String _Description) {
      if ((mDescription == null && _Description != null) ||
            (mDescription != null && !mDescription.equals(_Description))) {
         setDescription(_Description);
         return true;
      }
      return false;
   }


   public String getDescription() {
      return mDescription;
   }

   public boolean isSetDescription() {
      return mDescriptionIsSet;
   }

   @Override
   public String toString() {
      return this.append(new StringBuffer(), "        ").toString();
   }

   public StringBuffer append(StringBuffer sb, String indent) {
      if (sb == null) {
         sb = new StringBuffer();
      }
      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");


      if (isSetDescription()) {
         sb.append(indent).append("Description               ");
   append(sb, getDescription(), indent, true);

         sb.append("\n");
      }

      return sb;

   }

   public void serialize(Serializer s) {

      if (isSetDescription()) {
         s.serialize("Description", getDescription());
      }

   }

   public boolean isBlank() {
      return !(false ||
            isSetDescription()
      );
   }

   public CfgsdkEventAuthenticated() {}

   public CfgsdkEventAuthenticated(String _Description) {

      copyDescription(_Description);

   }

   /**
    * Rebuilds through the constructor, so a description that was explicitly set to null comes back
    * unset in the copy.
    */
   public Object clone() {

      return new CfgsdkEventAuthenticated(
              mDescription);

   }

   public String name() {
      return "CfgsdkEventAuthenticated";
   }

   public int type() {
      return Authenticated;
   }

}
