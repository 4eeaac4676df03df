/*
 * Describes a workbin manager get-queue request with two optional string fields, place ID and
 * queue ID, each with a presence flag. The setters raise the flag even for null, the copy methods
 * skip null, and the update methods assign only on a real change. serialize, append and isBlank
 * all read the flags, while the constructor and clone rely on the copy methods to decide presence.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

//--------------------------------
// Ail7RequestWorkbinManagerGetQueue
//--------------------------------
public class Ail7RequestWorkbinManagerGetQueue extends Ail7Request implements Cloneable
{
   // PlaceId
   // The place or place group name used for this request
   protected String mPlaceId;
   /**
    * Raised by setPlaceId and never lowered here, so it marks the place ID as present for
    * serialization.
    */
   protected boolean mPlaceIdIsSet;

   public Ail7RequestWorkbinManagerGetQueue setPlaceId(String _PlaceId)
   {
      mPlaceIdIsSet = true;
      mPlaceId = _PlaceId;
      return this;
   }

   public Ail7RequestWorkbinManagerGetQueue copyPlaceId(String _PlaceId)
   {
      // Ignoring null keeps an absent constructor argument from marking the field present.
      if (_PlaceId != null) setPlaceId(_PlaceId);
      return this;
   }

   public boolean updatePlaceId(String _PlaceId)
   {
      // For example, current "P1" and new null stores null, raises the flag and returns true; null
      // and null returns false.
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
      
   // QueueId
   protected String mQueueId;
   /**
    * Presence flag for the queue ID, handled the same way as the place ID flag.
    */
   protected boolean mQueueIdIsSet;

   public Ail7RequestWorkbinManagerGetQueue setQueueId(String _QueueId)
   {
      mQueueIdIsSet = true;
      mQueueId = _QueueId;
      return this;
   }

   public Ail7RequestWorkbinManagerGetQueue copyQueueId(String _QueueId)
   {
      if (_QueueId != null) setQueueId(_QueueId);
      return this;
   }

   public boolean updateQueueId(String _QueueId)
   {
      // Same null-safe change test as for the place ID; equal values leave the field and flag
      // untouched.
      if ((mQueueId == null && _QueueId != null) || (mQueueId != null && !mQueueId.equals(_QueueId)))
      {
         setQueueId(_QueueId);
         return true;
      }
      return false;
   }

   public String getQueueId()
   {
      return mQueueId;
   }

   public boolean isSetQueueId()
   {
      return mQueueIdIsSet;
   }
      
   public String toString()
   {
      return append(new StringBuffer(),"        ").toString();
   }
   
   public StringBuffer append(StringBuffer sb, String prefix)
   {
      if (sb == null)
         sb = new StringBuffer();

      // The output has one header line, then one indented line per present field, place ID first
      // and then queue ID.
      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
      if (isSetPlaceId())
      {
         sb.append(prefix).append("PlaceId                   ");
         append(sb, getPlaceId(), prefix, true);
         sb.append("\n");
      }
      if (isSetQueueId())
      {
         sb.append(prefix).append("QueueId                   ");
         append(sb, getQueueId(), prefix, true);
         sb.append("\n");
      }
      return sb;
   }
   
   public void serialize(Serializer serializer)
   {
      // Absent fields are omitted entirely; present ones, including null values, are written under
      // their field names.
      if (isSetPlaceId())
         serializer.serialize("PlaceId", getPlaceId());
      if (isSetQueueId())
         serializer.serialize("QueueId", getQueueId());
   }
   
   public boolean isBlank()
   {
      // Returns true only when neither flag has been raised.
      return !isSetPlaceId() && !isSetQueueId();
   }
   
   public Ail7RequestWorkbinManagerGetQueue(){}
   
   public Ail7RequestWorkbinManagerGetQueue(String _PlaceId, String _QueueId)
   {
      copyPlaceId(_PlaceId);
      copyQueueId(_QueueId);
   }
   
   public Object clone()
   {
      // Null-valued fields lose their presence in the clone because the constructor copies only
      // non-null arguments.
      return new Ail7RequestWorkbinManagerGetQueue(mPlaceId,mQueueId);
   }
   
   public String name()
   {
      return "Ail7RequestWorkbinManagerGetQueue";
   }
   
   public int type()
   {
      // Class-specific code; no other request class in these files shares it.
      return 0xe6;
   }
   
   
}
