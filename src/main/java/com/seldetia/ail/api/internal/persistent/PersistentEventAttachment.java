/*
 * Wraps one optional attachment struct as a persistent event, with a separate flag that records
 * whether it was assigned. toString, append, serialize and isBlank all check that flag, so an
 * unassigned attachment is neither printed nor written out.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentEventAttachment extends PersistentEvent implements Cloneable 
{

	public PersistentEventAttachment setAttachment(PersistentStructAttachment _Attachment) 
	{
		mAttachmentIsSet = true;
		this.mAttachment = _Attachment;
		return this;
	}
	
	/**
	 * Skips null, so the constructor given null leaves the attachment unassigned rather than
	 * assigned to null.
	 */
	public PersistentEventAttachment copyAttachment(PersistentStructAttachment _Attachment) 
	{
		if (_Attachment != null)
			setAttachment(_Attachment);
		return this;
	}
	
	public boolean updateAttachment(PersistentStructAttachment _Attachment) 
	{
		// Replaces the value on any difference by equals: null to a value, a value to an unequal
		// value, or a value to null (x.equals(null) is false by contract). Equal values return
		// false and change nothing.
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
	
	public StringBuffer append(StringBuffer sb, String prefix) 
	{
		if (sb == null)
			sb = new StringBuffer();
		// Writes a header line first, then each assigned field on its own line after the prefix.
		// Labels are padded to one width so the values line up.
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

	public PersistentEventAttachment(){
		super();
	}

	public PersistentEventAttachment(PersistentStructAttachment _Attachment)
	{
		copyAttachment(_Attachment);
	}

	public Object clone() 
	{
		// Deep-copies through the struct's clone. An attachment explicitly set to null clones to
		// an unassigned copy, because the constructor skips null.
		return new PersistentEventAttachment(this.mAttachment == null ? null : (PersistentStructAttachment) this.mAttachment.clone());
	}
	
	public String name() 
	{
		return "PersistentEventAttachment";
	}
	
	public int type() 
	{
		return 8;
	}

}
