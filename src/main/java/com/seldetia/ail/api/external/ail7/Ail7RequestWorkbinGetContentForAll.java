/*
 * Describes a request for workbin content across all, with two optional fields: place ID and
 * workbin name. Each field has a flag that its setter raises. The flag alone decides whether the
 * field appears in serialize and append, and whether isBlank counts it. Construction and clone go
 * through the null-skipping copy methods, so only non-null values become present that way.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

//--------------------------------------------
// Ail7RequestWorkbinGetContentForAll
//--------------------------------------------
public class Ail7RequestWorkbinGetContentForAll extends Ail7Request implements Cloneable
{
   // PlaceId
   // Optional. Identifies the Place of the agent.
   protected String mPlaceId;
   /**
    * Presence flag for the place ID; setPlaceId(null) still raises it, while copyPlaceId(null)
    * does not.
    */
   protected boolean mPlaceIdIsSet;

   public Ail7RequestWorkbinGetContentForAll setPlaceId(String _PlaceId)
   {
      mPlaceIdIsSet = true;
      mPlaceId = _PlaceId;
      return this;
   }

   public Ail7RequestWorkbinGetContentForAll copyPlaceId(String _PlaceId)
   {
      // Null means absent here: the call returns without changing the value or the flag.
      if (_PlaceId != null) setPlaceId(_PlaceId);
      return this;
   }

   public boolean updatePlaceId(String _PlaceId)
   {
      // A change is any difference under String.equals, treating null as distinct from every
      // string; only then is the setter called and true returned.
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
   // Workbin for which content is retrieved.
   protected String mWorkbinName;
   /**
    * Presence flag for the workbin name, raised by setWorkbinName and left alone by a null copy.
    */
   protected boolean mWorkbinNameIsSet;

   public Ail7RequestWorkbinGetContentForAll setWorkbinName(String _WorkbinName)
   {
      mWorkbinNameIsSet = true;
      mWorkbinName = _WorkbinName;
      return this;
   }

   public Ail7RequestWorkbinGetContentForAll copyWorkbinName(String _WorkbinName)
   {
      if (_WorkbinName != null) setWorkbinName(_WorkbinName);
      return this;
   }

   public boolean updateWorkbinName(String _WorkbinName)
   {
      // With current "A" and new "B", the value becomes "B" and the result is true; with current
      // "B" and new "B", nothing changes and the result is false.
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

      // Writes a header of toStringInfo and the hash code, then at most two indented field lines,
      // PlaceId before WorkbinName.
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
      // Fields are emitted under the keys "PlaceId" and "WorkbinName", in that order, and only
      // when flagged.
      if (isSetPlaceId())
         serializer.serialize("PlaceId", getPlaceId());
      if (isSetWorkbinName())
         serializer.serialize("WorkbinName", getWorkbinName());
   }
   
   public boolean isBlank()
   {
      // Blank means neither flag is raised, regardless of the stored values.
      return !isSetPlaceId() && !isSetWorkbinName();
   }
   
   public Ail7RequestWorkbinGetContentForAll(){}
   
   public Ail7RequestWorkbinGetContentForAll(String _PlaceId, String _WorkbinName)
   {
      copyPlaceId(_PlaceId);
      copyWorkbinName(_WorkbinName);
   }
   
   public Object clone()
   {
      // The clone is rebuilt from the raw values, so presence is derived from non-null values
      // rather than copied from the flags.
      return new Ail7RequestWorkbinGetContentForAll(mPlaceId,mWorkbinName);
   }
   
   public String name()
   {
      return "Ail7RequestWorkbinGetContentForAll";
   }
   
   public int type()
   {
      // Code returned for this request class; the other classes here each use their own.
      return 0xe4;
   }
   
   
}
