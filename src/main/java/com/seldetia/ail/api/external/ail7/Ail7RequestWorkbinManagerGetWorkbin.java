/*
 * Describes a workbin manager get-workbin request with two optional fields, place ID and workbin
 * name, each paired with a presence flag. setters raise the flag for any value, including null;
 * copy methods ignore null; update methods assign only when the value changes. serialize, append
 * and isBlank act on the flags alone. The two-argument constructor and clone build presence from
 * non-null values through the copy methods.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

//---------------------------------
// Ail7RequestWorkbinManagerGetWorkbin
//---------------------------------
public class Ail7RequestWorkbinManagerGetWorkbin extends Ail7Request implements Cloneable
{
   // PlaceId
   // The place or place group name used for this request
   protected String mPlaceId;
   /**
    * Presence of the place ID; once raised, it stays raised within this class.
    */
   protected boolean mPlaceIdIsSet;

   public Ail7RequestWorkbinManagerGetWorkbin setPlaceId(String _PlaceId)
   {
      mPlaceIdIsSet = true;
      mPlaceId = _PlaceId;
      return this;
   }

   public Ail7RequestWorkbinManagerGetWorkbin copyPlaceId(String _PlaceId)
   {
      // Null leaves the field absent, which is how the constructor treats missing arguments.
      if (_PlaceId != null) setPlaceId(_PlaceId);
      return this;
   }

   public boolean updatePlaceId(String _PlaceId)
   {
      // For example, current null and new "G1" assigns "G1" and returns true, while current "G1"
      // and new "G1" returns false.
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
   protected String mWorkbinName;
   /**
    * Presence flag for the workbin name, independent of whether the stored name is null.
    */
   protected boolean mWorkbinNameIsSet;

   public Ail7RequestWorkbinManagerGetWorkbin setWorkbinName(String _WorkbinName)
   {
      mWorkbinNameIsSet = true;
      mWorkbinName = _WorkbinName;
      return this;
   }

   public Ail7RequestWorkbinManagerGetWorkbin copyWorkbinName(String _WorkbinName)
   {
      if (_WorkbinName != null) setWorkbinName(_WorkbinName);
      return this;
   }

   public boolean updateWorkbinName(String _WorkbinName)
   {
      // The null-safe check avoids calling equals on a null current value; both null returns
      // false.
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
      
   public String toString()
   {
      return append(new StringBuffer(),"        ").toString();
   }
   
   public StringBuffer append(StringBuffer sb, String prefix)
   {
      if (sb == null)
         sb = new StringBuffer();

      // The header comes from toStringInfo and hashCode(); present fields follow, indented by
      // prefix.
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
      return sb;
   }
   
   public void serialize(Serializer serializer)
   {
      // Present fields are written in order, PlaceId then WorkbinName; absent ones are skipped.
      if (isSetPlaceId())
         serializer.serialize("PlaceId", getPlaceId());
      if (isSetWorkbinName())
         serializer.serialize("WorkbinName", getWorkbinName());
   }
   
   public boolean isBlank()
   {
      // A request counts as blank only when neither field was ever set.
      return !isSetPlaceId() && !isSetWorkbinName();
   }
   
   public Ail7RequestWorkbinManagerGetWorkbin(){}
   
   public Ail7RequestWorkbinManagerGetWorkbin(String _PlaceId, String _WorkbinName)
   {
      copyPlaceId(_PlaceId);
      copyWorkbinName(_WorkbinName);
   }
   
   public Object clone()
   {
      // Presence in the clone follows non-null values, not the source flags.
      return new Ail7RequestWorkbinManagerGetWorkbin(mPlaceId,mWorkbinName);
   }
   
   public String name()
   {
      return "Ail7RequestWorkbinManagerGetWorkbin";
   }
   
   public int type()
   {
      // This class's fixed code, unique among the classes in these files.
      return 0xe8;
   }
   
   
}
