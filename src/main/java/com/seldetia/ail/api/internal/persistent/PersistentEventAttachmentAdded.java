/*
 * Carries a single optional attachment struct as a persistent event. The assigned flag, rather
 * than the value itself, decides whether the attachment is printed, serialized or counts toward
 * isBlank, so an attachment set to null still counts as present.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentEventAttachmentAdded extends PersistentEvent implements Cloneable 
{

	public PersistentEventAttachmentAdded setAttachment(PersistentStructAttachment _Attachment) 
	{
		mAttachmentIsSet = true;
		this.mAttachment = _Attachment;
		return this;
	}
	
	/**
	 * A null argument is ignored here, unlike setAttachment, which records null and marks the
	 * field assigned.
	 */
	public PersistentEventAttachmentAdded copyAttachment(PersistentStructAttachment _Attachment) 
	{
		if (_Attachment != null)
			setAttachment(_Attachment);
		return this;
	}
	
	public boolean updateAttachment(PersistentStructAttachment _Attachment) 
	{
		// Returns true and assigns only when the value differs by equals. Both null, or two equal
		// structs, return false and leave the assigned flag as it was.
		if ((this.mAttachment == null && _Attachment != null) || (this.mAttachment != null && !this.mAttachment.equals(_Attachment)))
		{
			setAttachment(_Attachment);
			return true;
		}
		return false;
	}
	
	public PersistentStructAttachment getAttachment() 
	{
		return mAttachment;
	}

	public boolean isSetAttachment() 
	{
		return mAttachmentIsSet;
	}
	
	protected PersistentStructAttachment 	mAttachment;
	protected boolean 	mAttachmentIsSet;

	public String toString() 
	{
		return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * A null buffer is replaced by a fresh one, so the returned buffer may not be the one passed
	 * in.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) 
	{
		if (sb == null)
			sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetAttachment())
		{
			sb.append(prefix).append("Attachment                ");
			append(sb, getAttachment(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}	
	
	public void serialize(Serializer serializer) 
	{
		if (isSetAttachment())
			serializer.serialize("Attachment", getAttachment());
	}

	public boolean isBlank() 
	{
		return !isSetAttachment();
	}

	public PersistentEventAttachmentAdded(){
		super();
	}

	public PersistentEventAttachmentAdded(PersistentStructAttachment _Attachment)
	{
		copyAttachment(_Attachment);
	}

	public Object clone() 
	{
		// Clones the attachment rather than sharing it, so later changes to the original's struct
		// do not reach the copy.
		return new PersistentEventAttachmentAdded(this.mAttachment == null ? null : (PersistentStructAttachment) this.mAttachment.clone());
	}
	
	public String name() 
	{
		return "PersistentEventAttachmentAdded";
	}
	
	public int type() 
	{
		return 6;
	}

}
