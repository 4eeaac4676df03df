/*
 * Stores one optional attachment struct as a persistent event, together with a flag that tells an
 * unassigned attachment apart from one set to null. Output methods and isBlank consult only the
 * flag, and each setter returns this for chaining.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentEventAttachmentCopied extends PersistentEvent implements Cloneable 
{

	public PersistentEventAttachmentCopied setAttachment(PersistentStructAttachment _Attachment) 
	{
		mAttachmentIsSet = true;
		this.mAttachment = _Attachment;
		return this;
	}
	
	/**
	 * Null is passed over, so calling this with null on a fresh object keeps isBlank true.
	 */
	public PersistentEventAttachmentCopied copyAttachment(PersistentStructAttachment _Attachment) 
	{
		if (_Attachment != null)
			setAttachment(_Attachment);
		return this;
	}
	
	public boolean updateAttachment(PersistentStructAttachment _Attachment) 
	{
		// The first clause covers a null current value, where equals cannot be called. The second
		// covers a non-null current value, including a change to null, which then counts as
		// assigned.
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
		// The header uses toStringInfo and the identity-style hashCode. The attachment line is
		// added only when assigned, even if the stored value is null.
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

	public PersistentEventAttachmentCopied(){
		super();
	}

	public PersistentEventAttachmentCopied(PersistentStructAttachment _Attachment)
	{
		copyAttachment(_Attachment);
	}

	public Object clone() 
	{
		// Deep copy by the struct's own clone. A null attachment becomes an unassigned field in
		// the copy, since the constructor's copy step skips null.
		return new PersistentEventAttachmentCopied(this.mAttachment == null ? null : (PersistentStructAttachment) this.mAttachment.clone());
	}
	
	public String name() 
	{
		return "PersistentEventAttachmentCopied";
	}
	
	public int type() 
	{
		return 7;
	}

}
