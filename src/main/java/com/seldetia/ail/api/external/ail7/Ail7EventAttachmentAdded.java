/*
 * Carries a single optional attachment id string as an event. Any call to setAttachmentId sets the
 * flag, null included, while copy and the one-argument constructor ignore null, so new
 * Ail7EventAttachmentAdded(null) stays blank.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventAttachmentAdded extends Ail7Event implements Cloneable
{
	protected String mAttachmentId;
	protected boolean mAttachmentIdIsSet;

	public Ail7EventAttachmentAdded setAttachmentId(String _AttachmentId) { mAttachmentIdIsSet = true; mAttachmentId = _AttachmentId; return this; }
	public Ail7EventAttachmentAdded copyAttachmentId(String _AttachmentId)
	{
		if(_AttachmentId != null)
		{
			setAttachmentId(_AttachmentId);
		}
		
		return this;
	}
	public boolean updateAttachmentId(String _AttachmentId)
	{
		// Compares with String.equals. Holding "a" and passing "a" returns false. Passing "b"
		// stores it and returns true. Passing null to a null field returns false.
		if ((mAttachmentId == null && _AttachmentId != null) || (mAttachmentId != null && !mAttachmentId.equals(_AttachmentId)))
		{
			setAttachmentId(_AttachmentId);
			return true;
		}
		return false;
	}
	public String getAttachmentId() { return mAttachmentId; }
	public boolean isSetAttachmentId() { return mAttachmentIdIsSet; }

	@Override
	public String toString() { return append(new StringBuffer(), "        ").toString(); }
	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetAttachmentId())
		{
			sb.append(prefix).append("AttachmentId              ");
			append(sb, getAttachmentId(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	@Override
	public void serialize(Serializer serializer)
	{
		// Nothing is written for an unset field, so a blank event makes no serializer calls.
		if(isSetAttachmentId())
			serializer.serialize("AttachmentId", getAttachmentId());
	}

	public boolean isBlank()
	{
		return !isSetAttachmentId();
	}

	// Constructors
	public Ail7EventAttachmentAdded()
	{
	}

	public Ail7EventAttachmentAdded(
		String _AttachmentId)
	{
		copyAttachmentId(_AttachmentId);
	}

	@Override
	public Object clone()
	{
		// Strings are immutable, so passing the same reference gives an independent copy in
		// effect.
		return new Ail7EventAttachmentAdded(
		mAttachmentId);
	}
	@Override
	public String name()
	{
		return "Ail7EventAttachmentAdded";
	}
	@Override
	public int type()
	{
		return 51;
	}

}
