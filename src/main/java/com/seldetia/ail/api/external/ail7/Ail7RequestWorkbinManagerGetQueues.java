/*
 * Describes a workbin manager get-queues request with a single optional place ID and its presence
 * flag. The flag, not the value, decides whether the place ID is serialized, shown by append and
 * counted by isBlank. The one-argument constructor and clone mark it present only for a non-null
 * value.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

//---------------------------------
// Ail7RequestWorkbinManagerGetQueues
//---------------------------------
public class Ail7RequestWorkbinManagerGetQueues extends Ail7Request implements Cloneable
{
   // PlaceId
   // The place or place group name used for this request
   protected String mPlaceId;
   /**
    * True after setPlaceId, even with a null argument; nothing here resets it.
    */
   protected boolean mPlaceIdIsSet;

   public Ail7RequestWorkbinManagerGetQueues setPlaceId(String _PlaceId)
   {
      mPlaceIdIsSet = true;
      mPlaceId = _PlaceId;
      return this;
   }

   public Ail7RequestWorkbinManagerGetQueues copyPlaceId(String _PlaceId)
   {
      // A null argument is ignored, leaving the request blank if nothing else set the field.
      if (_PlaceId != null) setPlaceId(_PlaceId);
      return this;
   }

   public boolean updatePlaceId(String _PlaceId)
   {
      // Returns true and assigns only when the new value differs; null replacing null counts as no
      // change.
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

      // Produces the header line, then the place ID line only if it is flagged.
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
      // The only field written; a request with no place ID flagged serializes nothing.
      if (isSetPlaceId())
         serializer.serialize("PlaceId", getPlaceId());
   }
   
   public boolean isBlank()
   {
      return !isSetPlaceId();
   }
   
   public Ail7RequestWorkbinManagerGetQueues(){}
   
   public Ail7RequestWorkbinManagerGetQueues(String _PlaceId)
   {
      copyPlaceId(_PlaceId);
   }
   
   public Object clone()
   {
      // A place ID set explicitly to null comes back unset in the clone.
      return new Ail7RequestWorkbinManagerGetQueues(mPlaceId);
   }
   
   public String name()
   {
      return "Ail7RequestWorkbinManagerGetQueues";
   }
   
   public int type()
   {
      // Code for this class, different from the other request classes here.
      return 0xe7;
   }
   
   
}
