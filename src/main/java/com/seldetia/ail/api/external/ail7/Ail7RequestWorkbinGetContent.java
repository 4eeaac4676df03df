/*
 * Describes a request for workbin content with three optional string fields: place ID, workbin
 * name and interaction ID. Each field carries a flag raised by its setter. A field counts as
 * present, for serialization, text output and the blank test, exactly when its flag is up,
 * whatever its value. The copy methods ignore null, so the three-argument constructor and clone
 * only mark fields whose values are non-null. serialize emits present fields in declaration order:
 * PlaceId, WorkbinName, InteractionId.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

//-----------------------------
// Ail7RequestWorkbinGetContent
//-----------------------------
public class Ail7RequestWorkbinGetContent extends Ail7Request implements Cloneable
{
   // PlaceId
   // Optional. Identifies the Place of the agent.
   protected String mPlaceId;
   /**
    * True once setPlaceId has run, including with a null value; nothing in this class resets it.
    */
   protected boolean mPlaceIdIsSet;

   public Ail7RequestWorkbinGetContent setPlaceId(String _PlaceId)
   {
      mPlaceIdIsSet = true;
      mPlaceId = _PlaceId;
      return this;
   }

   public Ail7RequestWorkbinGetContent copyPlaceId(String _PlaceId)
   {
      // Null is skipped here, so passing null never marks the place ID as present.
      if (_PlaceId != null) setPlaceId(_PlaceId);
      return this;
   }

   public boolean updatePlaceId(String _PlaceId)
   {
      // Assigns only when the value actually changes; equal strings, or null compared with null,
      // return false without touching the flag.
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
      
   // WorkbinName
   // Optional. Workbin for which content is retrieved.
   protected String mWorkbinName;
   /**
    * Tracks presence of the workbin name independently of its value, the same way the place ID
    * flag does.
    */
   protected boolean mWorkbinNameIsSet;

   public Ail7RequestWorkbinGetContent setWorkbinName(String _WorkbinName)
   {
      mWorkbinNameIsSet = true;
      mWorkbinName = _WorkbinName;
      return this;
   }

   public Ail7RequestWorkbinGetContent copyWorkbinName(String _WorkbinName)
   {
      if (_WorkbinName != null) setWorkbinName(_WorkbinName);
      return this;
   }

   public boolean updateWorkbinName(String _WorkbinName)
   {
      // For example, current "Inbox" and new "Inbox" returns false; current null and new "Inbox"
      // stores it, raises the flag and returns true.
      if ((mWorkbinName == null && _WorkbinName != null) || (mWorkbinName != null && !mWorkbinName.equals(_WorkbinName)))
      {
         setWorkbinName(_WorkbinName);
         return true;
      }
      return false;
   }

   public String getWorkbinName()
   {
      return mWorkbinName;
   }

   public boolean isSetWorkbinName()
   {
      return mWorkbinNameIsSet;
   }
      
   // InteractionId
   // Object ID of the interaction.
   protected String mInteractionId;
   /**
    * Set by setInteractionId and read by append, serialize and isBlank to decide whether the
    * interaction ID exists.
    */
   protected boolean mInteractionIdIsSet;

   public Ail7RequestWorkbinGetContent setInteractionId(String _InteractionId)
   {
      mInteractionIdIsSet = true;
      mInteractionId = _InteractionId;
      return this;
   }

   public Ail7RequestWorkbinGetContent copyInteractionId(String _InteractionId)
   {
      if (_InteractionId != null) setInteractionId(_InteractionId);
      return this;
   }

   public boolean updateInteractionId(String _InteractionId)
   {
      if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId)))
      {
         setInteractionId(_InteractionId);
         return true;
      }
      return false;
   }

   public String getInteractionId()
   {
      return mInteractionId;
   }

   public boolean isSetInteractionId()
   {
      return mInteractionIdIsSet;
   }
      
   public String toString()
   {
      return append(new StringBuffer(),"        ").toString();
   }
   
   public StringBuffer append(StringBuffer sb, String prefix)
   {
      // Accepts a null buffer by starting a fresh one, so callers can chain output into an
      // existing buffer or not.
      if (sb == null)
         sb = new StringBuffer();

      // The first line identifies the object; each present field follows on its own line, indented
      // by prefix, with a label padded to a common column.
      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
      if (isSetPlaceId())
      {
         sb.append(prefix).append("PlaceId                   ");
         append(sb, getPlaceId(), prefix, true);
         sb.append("\n");
      }
      if (isSetWorkbinName())
      {
         sb.append(prefix).append("WorkbinName               ");
         append(sb, getWorkbinName(), prefix, true);
         sb.append("\n");
      }
      if (isSetInteractionId())
      {
         sb.append(prefix).append("InteractionId             ");
         append(sb, getInteractionId(), prefix, true);
         sb.append("\n");
      }
      return sb;
   }
   
   /**
    * The written keys match the labels used by append, and absent fields produce no entry at all.
    */
   public void serialize(Serializer serializer)
   {
      if (isSetPlaceId())
         serializer.serialize("PlaceId", getPlaceId());
      if (isSetWorkbinName())
         serializer.serialize("WorkbinName", getWorkbinName());
      if (isSetInteractionId())
         serializer.serialize("InteractionId", getInteractionId());
   }
   
   /**
    * True only when none of the three flags is raised; a request whose fields were all set to null
    * is not blank.
    */
   public boolean isBlank()
   {
      return !isSetPlaceId() && !isSetWorkbinName() && !isSetInteractionId();
   }
   
   public Ail7RequestWorkbinGetContent(){}
   
   /**
    * Null arguments leave the matching fields unset, so new Ail7RequestWorkbinGetContent(null,
    * "Inbox", null) has only the workbin name present.
    */
   public Ail7RequestWorkbinGetContent(String _PlaceId, String _WorkbinName, String _InteractionId)
   {
      copyPlaceId(_PlaceId);
      copyWorkbinName(_WorkbinName);
      copyInteractionId(_InteractionId);
   }
   
   public Object clone()
   {
      // The flags are not copied directly, so a field set to null in the source ends up unset in
      // the clone.
      return new Ail7RequestWorkbinGetContent(mPlaceId,mWorkbinName,mInteractionId);
   }
   
   public String name()
   {
      return "Ail7RequestWorkbinGetContent";
   }
   
   public int type()
   {
      // Code identifying this request class; it differs from every other class in these files.
      return 0xe3;
   }
   
   
}
