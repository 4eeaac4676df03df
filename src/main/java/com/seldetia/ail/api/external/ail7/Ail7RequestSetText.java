/*
 * Holds a set-text request as two optional string fields, text and interaction ID, each paired
 * with a flag that records whether it was assigned. The set, copy and update methods write a field
 * and raise its flag. serialize, append and isBlank look only at the flags, so a field assigned
 * null still counts as present. clone rebuilds the request through the two-argument constructor,
 * which skips null values.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

//-------------------
// Ail7RequestSetText
//-------------------
public class Ail7RequestSetText extends Ail7Request implements Cloneable
{
   // Text
   // A key interaction parameter whose value represents some interaction specific state in textual
   // form.
   protected String mText;
   /**
    * Raised by setText, and no method here clears it, so once assigned the field stays present
    * even if its value is null.
    */
   protected boolean mTextIsSet;

   public Ail7RequestSetText setText(String _Text)
   {
      mTextIsSet = true;
      mText = _Text;
      return this;
   }

   public Ail7RequestSetText copyText(String _Text)
   {
      // A null argument leaves both the value and the flag untouched, which lets the constructor
      // pass absent arguments straight through.
      if (_Text != null) setText(_Text);
      return this;
   }

   public boolean updateText(String _Text)
   {
      // Null-safe inequality test. If the current value is "a" and the new one is null, the field
      // becomes null and is marked set, returning true. If both are null it returns false and the
      // flag keeps its old value.
      if ((mText == null && _Text != null) || (mText != null && !mText.equals(_Text)))
      {
         setText(_Text);
         return true;
      }
      return false;
   }

   public String getText()
   {
      return mText;
   }

   public boolean isSetText()
   {
      return mTextIsSet;
   }
      
   // InteractionId
   // Object ID of the interaction.
   protected String mInteractionId;
   protected boolean mInteractionIdIsSet;

   public Ail7RequestSetText setInteractionId(String _InteractionId)
   {
      mInteractionIdIsSet = true;
      mInteractionId = _InteractionId;
      return this;
   }

   public Ail7RequestSetText copyInteractionId(String _InteractionId)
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
      if (sb == null)
         sb = new StringBuffer();

      // The header line comes from the inherited toStringInfo plus hashCode(). Each set field then
      // gets one line: prefix, a label padded to a fixed width, and the value written by the
      // inherited four-argument append.
      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
      if (isSetText())
      {
         sb.append(prefix).append("Text                      ");
         append(sb, getText(), prefix, true);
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
    * Only set fields are written, always Text before InteractionId. An unset field is left out
    * entirely rather than sent as null.
    */
   public void serialize(Serializer serializer)
   {
      if (isSetText())
         serializer.serialize("Text", getText());
      if (isSetInteractionId())
         serializer.serialize("InteractionId", getInteractionId());
   }
   
   public boolean isBlank()
   {
      return !isSetText() && !isSetInteractionId();
   }
   
   public Ail7RequestSetText(){}
   
   public Ail7RequestSetText(String _Text, String _InteractionId)
   {
      copyText(_Text);
      copyInteractionId(_InteractionId);
   }
   
   public Object clone()
   {
      // Because this goes through the constructor and its copy calls, a field that was explicitly
      // set to null comes back unset in the clone.
      return new Ail7RequestSetText(mText,mInteractionId);
   }
   
   public String name()
   {
      return "Ail7RequestSetText";
   }
   
   public int type()
   {
      // Fixed code for this request class; each request class in these files returns a different
      // value.
      return 0xe1;
   }
   
   
}
