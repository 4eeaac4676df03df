/*
 * Holds the optional fields of a make-call request: an interaction id, the other party's number, a
 * call type enum, attached data, reasons and extensions, each paired with a flag recording whether
 * it was assigned. Values enter through the chainable setters or the constructor. The serialize,
 * append and isBlank methods consult only the flags, so a field set to null counts as present
 * while an unassigned one is left out. Fields are written and printed in the order they are
 * declared.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 * This class represents a "Ail7RequestInteractionVoiceMakeCall" request.
 */
@SuppressWarnings({"rawtypes"})
public class Ail7RequestInteractionVoiceMakeCall extends Ail7Request implements Cloneable
{
	// Each IsSet flag is raised only by its setter and never reset here; it, not a null check,
	// decides whether the field is sent or printed.
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;

	protected String mOtherDn;
	protected boolean mOtherDnIsSet;

	protected Ail7EnumInteractionVoiceMakeCallType mMakeCallType;
	protected boolean mMakeCallTypeIsSet;

	protected Map mAttachedData;
	protected boolean mAttachedDataIsSet;

	protected Map mTReasons;
	protected boolean mTReasonsIsSet;

	protected Map mTExtensions;
	protected boolean mTExtensionsIsSet;

	public Ail7RequestInteractionVoiceMakeCall()
	{
	}

	// Each argument passes through its copy method, so null arguments leave those fields unset;
	// for example, passing null for the call type and attached data yields a request where only
	// the other four may be present.
	public Ail7RequestInteractionVoiceMakeCall(String _InteractionId, String _OtherDn, Ail7EnumInteractionVoiceMakeCallType _MakeCallType, Map _AttachedData, Map _TReasons, Map _TExtensions)
	{
		copyInteractionId(_InteractionId);
		copyOtherDn(_OtherDn);
		copyMakeCallType(_MakeCallType);
		copyAttachedData(_AttachedData);
		copyTReasons(_TReasons);
		copyTExtensions(_TExtensions);
	}

	// Builds a new request through the constructor, so maps are shared with the original rather
	// than duplicated, and any field that was set to null is unset in the copy.
	public Object clone()
	{
		return new Ail7RequestInteractionVoiceMakeCall(mInteractionId, mOtherDn, mMakeCallType, mAttachedData, mTReasons, mTExtensions);
	}

	public String name()
	{
		return "Ail7RequestInteractionVoiceMakeCall";
	}

	// Returns a constant fixed for this class, independent of the field values.
	public int type()
	{
		return 168;
	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	// A null buffer is replaced with a new one; the first line carries toStringInfo and the hash
	// code, then each set field follows on its own prefixed line with a padded label.
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
		{
			sb = new StringBuffer();
		}

		// Uses hashCode so two printed requests with equal fields can still be told apart by
		// instance.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		if (isSetInteractionId())
		{
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetOtherDn())
		{
			sb.append(prefix).append("OtherDn                   ");
			append(sb, getOtherDn(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetMakeCallType())
		{
			sb.append(prefix).append("MakeCallType              ");
			append(sb, getMakeCallType(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetAttachedData())
		{
			sb.append(prefix).append("AttachedData              ");
			append(sb, getAttachedData(), prefix, true);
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

	// The order of these calls fixes the order fields reach the serializer; a set field with a
	// null value is still passed along under its name.
	public void serialize(Serializer serializer)
	{
		if (isSetInteractionId())
		{
			serializer.serialize("InteractionId", getInteractionId());
		}
		
		if (isSetOtherDn())
		{
			serializer.serialize("OtherDn", getOtherDn());
		}
		
		if (isSetMakeCallType())
		{
			serializer.serialize("MakeCallType", getMakeCallType());
		}
		
		if (isSetAttachedData())
		{
			serializer.serialize("AttachedData", getAttachedData());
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

	// True only when none of the six flags is raised, so a request whose fields were all set to
	// null is not blank.
	public boolean isBlank()
	{
		return !isSetInteractionId() && !isSetOtherDn() && !isSetMakeCallType() && !isSetAttachedData() && !isSetTReasons() && !isSetTExtensions();
	}

	public Ail7RequestInteractionVoiceMakeCall setInteractionId(String _InteractionId)
	{
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestInteractionVoiceMakeCall copyInteractionId(String _InteractionId)
	{
		if (_InteractionId != null)
		{
			setInteractionId(_InteractionId);
		}
		return this;
	}

	// Sets the field and returns true only when the new value differs by equals; for example,
	// current "100" and argument "100" returns false, current "100" and argument "200" stores
	// "200" and returns true.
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
	
	public Ail7RequestInteractionVoiceMakeCall setOtherDn(String _OtherDn)
	{
		mOtherDnIsSet = true;
		mOtherDn = _OtherDn;
		return this;
	}

	public Ail7RequestInteractionVoiceMakeCall copyOtherDn(String _OtherDn)
	{
		if (_OtherDn != null)
		{
			setOtherDn(_OtherDn);
		}
		return this;
	}

	public boolean updateOtherDn(String _OtherDn)
	{
		if ((mOtherDn == null && _OtherDn != null) || (mOtherDn != null && !mOtherDn.equals(_OtherDn)))
		{
			setOtherDn(_OtherDn);
			return true;
		}
		return false;
	}

	public String getOtherDn()
	{
		return mOtherDn;
	}
	
	public boolean isSetOtherDn()
	{
		return mOtherDnIsSet;
	}
	
	// Looks up the enum constant by name ignoring case, then delegates, so the flag is raised
	// whatever that lookup returns.
	public Ail7RequestInteractionVoiceMakeCall setMakeCallType(String _MakeCallType)
	{
		return setMakeCallType(Ail7EnumInteractionVoiceMakeCallType.getIgnoreCase(_MakeCallType));
	}

	public Ail7RequestInteractionVoiceMakeCall setMakeCallType(Ail7EnumInteractionVoiceMakeCallType _MakeCallType)
	{
		mMakeCallTypeIsSet = true;
		mMakeCallType = _MakeCallType;
		return this;
	}

	public Ail7RequestInteractionVoiceMakeCall copyMakeCallType(Ail7EnumInteractionVoiceMakeCallType _MakeCallType)
	{
		if (_MakeCallType != null)
		{
			setMakeCallType(_MakeCallType);
		}
		return this;
	}

	// Enum constants are compared by equals, so passing the constant already held returns false
	// and leaves the flag as it was.
	public boolean updateMakeCallType(Ail7EnumInteractionVoiceMakeCallType _MakeCallType)
	{
		if ((mMakeCallType == null && _MakeCallType != null) || (mMakeCallType != null && !mMakeCallType.equals(_MakeCallType)))
		{
			setMakeCallType(_MakeCallType);
			return true;
		}
		return false;
	}

	public Ail7EnumInteractionVoiceMakeCallType getMakeCallType()
	{
		return mMakeCallType;
	}

	public boolean isSetMakeCallType()
	{
		return mMakeCallTypeIsSet;
	}

	public Ail7RequestInteractionVoiceMakeCall setAttachedData(Map _AttachedData)
	{
		mAttachedDataIsSet = true;
		mAttachedData = _AttachedData;
		return this;
	}

	public Ail7RequestInteractionVoiceMakeCall copyAttachedData(Map _AttachedData)
	{
		if (_AttachedData != null)
		{
			setAttachedData(_AttachedData);
		}
		return this;
	}

	// Map equality compares entries, so a new map with the same entries as the current one counts
	// as no change and the old reference is kept.
	public boolean updateAttachedData(Map _AttachedData)
	{
		if ((mAttachedData == null && _AttachedData != null) || (mAttachedData != null && !mAttachedData.equals(_AttachedData)))
		{
			setAttachedData(_AttachedData);
			return true;
		}
		return false;
	}

	public Map getAttachedData()
	{
		return mAttachedData;
	}
	
	public boolean isSetAttachedData()
	{
		return mAttachedDataIsSet;
	}
	
	public Ail7RequestInteractionVoiceMakeCall setTReasons(Map _TReasons)
	{
		mTReasonsIsSet = true;
		mTReasons = _TReasons;
		return this;
	}

	public Ail7RequestInteractionVoiceMakeCall copyTReasons(Map _TReasons)
	{
		if (_TReasons != null)
		{
			setTReasons(_TReasons);
		}
		return this;
	}

	// Follows the same change test; passing null when the field is null and unset returns false
	// and keeps it unset.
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
	
	public Ail7RequestInteractionVoiceMakeCall setTExtensions(Map _TExtensions)
	{
		mTExtensionsIsSet = true;
		mTExtensions = _TExtensions;
		return this;
	}

	public Ail7RequestInteractionVoiceMakeCall copyTExtensions(Map _TExtensions)
	{
		if (_TExtensions != null)
		{
			setTExtensions(_TExtensions);
		}
		return this;
	}

	// A null argument over an existing map stores null and returns true, leaving the field
	// flagged, so it is still serialized.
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
