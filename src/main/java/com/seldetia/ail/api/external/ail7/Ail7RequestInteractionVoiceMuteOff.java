/*
 * Holds the optional fields of a mute-off request, an interaction id plus reason and extension
 * maps, each with a flag telling whether it was assigned. Values arrive through the chainable
 * setters or the constructor. The serialize and append methods then emit only flagged fields, in
 * declaration order. Since presence is read from the flags, a field set to null is still emitted,
 * and isBlank stays true until some setter has run.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 * This class represents a "Ail7RequestInteractionVoiceMuteOff" request.
 */
@SuppressWarnings({"rawtypes"})
public class Ail7RequestInteractionVoiceMuteOff extends Ail7Request implements Cloneable
{
	// Only the setters raise each IsSet flag, and none is ever lowered by this class.
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;

	protected Map mTReasons;
	protected boolean mTReasonsIsSet;

	protected Map mTExtensions;
	protected boolean mTExtensionsIsSet;

	public Ail7RequestInteractionVoiceMuteOff()
	{
	}

	// Copy methods skip null arguments, so a null passed here leaves that field unset.
	public Ail7RequestInteractionVoiceMuteOff(String _InteractionId, Map _TReasons, Map _TExtensions)
	{
		copyInteractionId(_InteractionId);
		copyTReasons(_TReasons);
		copyTExtensions(_TExtensions);
	}

	// Goes through the constructor, so the maps are shared by reference with the original, and
	// fields set to null lose their set flag in the copy.
	public Object clone()
	{
		return new Ail7RequestInteractionVoiceMuteOff(mInteractionId, mTReasons, mTExtensions);
	}

	public String name()
	{
		return "Ail7RequestInteractionVoiceMuteOff";
	}

	// Returns a constant fixed for this class, independent of the field values.
	public int type()
	{
		return 169;
	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	// Replaces a null buffer with a new one, writes a header with toStringInfo and the hash code,
	// then one prefixed, column-aligned line per set field.
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
		{
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		if (isSetInteractionId())
		{
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetTReasons())
		{
			sb.append(prefix).append("TReasons                  ");
			append(sb, getTReasons(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetTExtensions())
		{
			sb.append(prefix).append("TExtensions               ");
			append(sb, getTExtensions(), prefix, true);
			sb.append("\n");
		}
		

		return sb;
	}

	// Checks only the flags, so a field set to null is passed to the serializer as null.
	public void serialize(Serializer serializer)
	{
		if (isSetInteractionId())
		{
			serializer.serialize("InteractionId", getInteractionId());
		}
		
		if (isSetTReasons())
		{
			serializer.serialize("TReasons", getTReasons());
		}
		
		if (isSetTExtensions())
		{
			serializer.serialize("TExtensions", getTExtensions());
		}
		
	}

	public boolean isBlank()
	{
		return !isSetInteractionId() && !isSetTReasons() && !isSetTExtensions();
	}

	public Ail7RequestInteractionVoiceMuteOff setInteractionId(String _InteractionId)
	{
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestInteractionVoiceMuteOff copyInteractionId(String _InteractionId)
	{
		if (_InteractionId != null)
		{
			setInteractionId(_InteractionId);
		}
		return this;
	}

	// Sets the field and returns true only on a change by equals; for example, current null with
	// argument "x" stores "x" and returns true, while current "x" with argument "x" returns false.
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
	
	public Ail7RequestInteractionVoiceMuteOff setTReasons(Map _TReasons)
	{
		mTReasonsIsSet = true;
		mTReasons = _TReasons;
		return this;
	}

	public Ail7RequestInteractionVoiceMuteOff copyTReasons(Map _TReasons)
	{
		if (_TReasons != null)
		{
			setTReasons(_TReasons);
		}
		return this;
	}

	// Maps compare by entries, so an equal but distinct map is ignored and the old reference kept.
	public boolean updateTReasons(Map _TReasons)
	{
		if ((mTReasons == null && _TReasons != null) || (mTReasons != null && !mTReasons.equals(_TReasons)))
		{
			setTReasons(_TReasons);
			return true;
		}
		return false;
	}

	public Map getTReasons()
	{
		return mTReasons;
	}
	
	public boolean isSetTReasons()
	{
		return mTReasonsIsSet;
	}
	
	public Ail7RequestInteractionVoiceMuteOff setTExtensions(Map _TExtensions)
	{
		mTExtensionsIsSet = true;
		mTExtensions = _TExtensions;
		return this;
	}

	public Ail7RequestInteractionVoiceMuteOff copyTExtensions(Map _TExtensions)
	{
		if (_TExtensions != null)
		{
			setTExtensions(_TExtensions);
		}
		return this;
	}

	// A null argument over an existing map stores null and returns true, with the field still
	// flagged as set.
	public boolean updateTExtensions(Map _TExtensions)
	{
		if ((mTExtensions == null && _TExtensions != null) || (mTExtensions != null && !mTExtensions.equals(_TExtensions)))
		{
			setTExtensions(_TExtensions);
			return true;
		}
		return false;
	}

	public Map getTExtensions()
	{
		return mTExtensions;
	}
	
	public boolean isSetTExtensions()
	{
		return mTExtensionsIsSet;
	}
	
}
