/*
 * Holds one optional attachment struct as an event, pairing the value with a flag so that an
 * assigned null is told apart from a field never assigned. Only flagged fields are rendered by
 * append and written by serialize, and isBlank is true until a setter or a non-null constructor
 * argument sets the flag.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventAttachment extends Ail7Event implements Cloneable
{
	protected Ail7StructAttachment mAttachment;
	protected boolean mAttachmentIsSet;

	public Ail7EventAttachment setAttachment(Ail7StructAttachment _Attachment) { mAttachmentIsSet = true; mAttachment = _Attachment; return this; }
	public Ail7EventAttachment copyAttachment(Ail7StructAttachment _Attachment)
	{
		if(_Attachment != null)
		{
			setAttachment(_Attachment);
		}
		
		return this;
	}
	public boolean updateAttachment(Ail7StructAttachment _Attachment)
	{
		if ((mAttachment == null && _Attachment != null) || (mAttachment != null && !mAttachment.equals(_Attachment)))
		{
			setAttachment(_Attachment);
			return true;
		}
		return false;
	}
	public Ail7StructAttachment getAttachment() { return mAttachment; }
	public boolean isSetAttachment() { return mAttachmentIsSet; }

	@Override
	public String toString() { return append(new StringBuffer(), "        ").toString(); }
	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null) sb = new StringBuffer();
		// The header line comes before any field; each set field then gets its own line: the
		// prefix, a label padded to a fixed column, and the value rendered by the inherited append
		// helper.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetAttachment())
		{
			sb.append(prefix).append("Attachment                ");
			append(sb, getAttachment(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	@Override
	public void serialize(Serializer serializer)
	{
		if(isSetAttachment())
			serializer.serialize("Attachment", getAttachment());
	}

	public boolean isBlank()
	{
		return !isSetAttachment();
	}

	// Constructors
	public Ail7EventAttachment()
	{
	}

	public Ail7EventAttachment(
		Ail7StructAttachment _Attachment)
	{
		copyAttachment(_Attachment);
	}

	@Override
	public Object clone()
	{
		// Unless null, the attachment is cloned through its own clone before the new event is
		// built.
		return new Ail7EventAttachment(
		mAttachment == null ? null : (Ail7StructAttachment)mAttachment.clone());
	}
	@Override
	public String name()
	{
		return "Ail7EventAttachment";
	}
	@Override
	public int type()
	{
		return 50;
	}

}
