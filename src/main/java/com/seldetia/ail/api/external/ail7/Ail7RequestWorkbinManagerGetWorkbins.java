/*
 * Describes a workbin manager get-workbins request with one optional place ID and a flag recording
 * whether it was assigned. The flag alone controls serialization, text output and the blank test,
 * while the value may still be null. The constructor and clone pass the value through copyPlaceId,
 * so they flag it only when it is non-null.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

//---------------------------------
// Ail7RequestWorkbinManagerGetWorkbins
//---------------------------------
public class Ail7RequestWorkbinManagerGetWorkbins extends Ail7Request implements Cloneable
{
   // PlaceId
   // The place or place group name used for this request
   protected String mPlaceId;
   /**
    * Raised by setPlaceId with any argument, null included, and never cleared by this class.
    */
   protected boolean mPlaceIdIsSet;

   public Ail7RequestWorkbinManagerGetWorkbins setPlaceId(String _PlaceId)
   {
      mPlaceIdIsSet = true;
      mPlaceId = _PlaceId;
      return this;
   }

   public Ail7RequestWorkbinManagerGetWorkbins copyPlaceId(String _PlaceId)
   {
      // Skipping null keeps the field unflagged when no place ID is given.
      if (_PlaceId != null) setPlaceId(_PlaceId);
      return this;
   }

   public boolean updatePlaceId(String _PlaceId)
   {
      // With current "X" and new "Y", it assigns "Y" and returns true; with "X" and "X" it returns
      // false and changes nothing.
      if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId)))
      {
         setPlaceId(_PlaceId);
         return true;
      }
      return false;
   }

   public String getPlaceId()
   {
      return mPlaceId;
   }

   public boolean isSetPlaceId()
   {
      return mPlaceIdIsSet;
   }
      
   public String toString()
   {
      return append(new StringBuffer(),"        ").toString();
   }
   
   public StringBuffer append(StringBuffer sb, String prefix)
   {
      if (sb == null)
         sb = new StringBuffer();

      // One header line, plus the place ID line only if it is flagged.
      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
      if (isSetPlaceId())
      {
         sb.append(prefix).append("PlaceId                   ");
         append(sb, getPlaceId(), prefix, true);
         sb.append("\n");
      }
      return sb;
   }
   
   public void serialize(Serializer serializer)
   {
      // Writes the place ID under the key "PlaceId" when flagged; otherwise the serializer
      // receives nothing from this request.
      if (isSetPlaceId())
         serializer.serialize("PlaceId", getPlaceId());
   }
   
   public boolean isBlank()
   {
      return !isSetPlaceId();
   }
   
   public Ail7RequestWorkbinManagerGetWorkbins(){}
   
   public Ail7RequestWorkbinManagerGetWorkbins(String _PlaceId)
   {
      copyPlaceId(_PlaceId);
   }
   
   public Object clone()
   {
      // A place ID explicitly set to null is not flagged in the clone.
      return new Ail7RequestWorkbinManagerGetWorkbins(mPlaceId);
   }
   
   public String name()
   {
      return "Ail7RequestWorkbinManagerGetWorkbins";
   }
   
   public int type()
   {
      // Fixed code for this request class, distinct from the others in these files.
      return 0xe9;
   }
   
   
}
