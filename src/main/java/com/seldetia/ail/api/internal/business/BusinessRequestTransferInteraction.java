/*
 * Keeps eight optional string fields of a transfer-interaction request, each paired with an IsSet
 * flag that only that field's set method raises. The copy and update methods both reach the value
 * through set, so the flag is the single record of whether a field was ever assigned. The flags,
 * not null checks, decide which fields append prints, which ones serialize hands on, and whether
 * isBlank holds. Serialize and append walk the fields in the same fixed order.
 */
package com.seldetia.ail.api.internal.business;

import com.seldetia.ail.component.framework.Serializer;

public class BusinessRequestTransferInteraction extends BusinessRequest implements Cloneable
{
	/**
	 * Each value and flag form a pair, and every other field below follows this pattern. The flag
	 * can be true while the value is null, because set accepts null.
	 */
	protected String mDestAgentId;
	protected boolean mDestAgentIdIsSet;

	protected String mDestEmployeeId;
	protected boolean mDestEmployeeIdIsSet;

	protected String mDestPlaceId;
	protected boolean mDestPlaceIdIsSet;

	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;

	protected String mInteractionType;
	protected boolean mInteractionTypeIsSet;

	protected String mInteractionSubtype;
	protected boolean mInteractionSubtypeIsSet;

	protected String mMedia;
	protected boolean mMediaIsSet;

	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;

	/**
	 * Marks the field present even when the argument is null, and returns this so calls can be
	 * chained.
	 */
	public BusinessRequestTransferInteraction setDestAgentId(String _DestAgentId)
	{
		mDestAgentIdIsSet = true;
		mDestAgentId = _DestAgentId;
		return this;
	}

	/**
	 * A null argument is skipped, which leaves both the value and the flag as they were. The field
	 * constructor relies on this so that null arguments leave their fields unset.
	 */
	public BusinessRequestTransferInteraction copyDestAgentId(String _DestAgentId)
	{
		if(_DestAgentId != null)
		{
			setDestAgentId(_DestAgentId);
		}
		return this;
	}

	/**
	 * Compares only the values and ignores the flag, calling set only when they differ. If the
	 * field holds "a", then "a" returns false, while "b" or null sets the field and returns true.
	 * If the field holds null, then null returns false and an unset field stays unset.
	 */
	public boolean updateDestAgentId(String _DestAgentId)
	{
		if( ((mDestAgentId == null) && (_DestAgentId != null)) || ((mDestAgentId != null) && !mDestAgentId.equals(_DestAgentId)) )
		{
			setDestAgentId(_DestAgentId);
			return true;
		}
		return false;
	}

	public String getDestAgentId()
	{
		return mDestAgentId;
	}

	/**
	 * Becomes true after any set call on this field, including set(null), and nothing in this
	 * class clears it.
	 */
	public boolean isSetDestAgentId()
	{
		return mDestAgentIdIsSet;
	}

	public BusinessRequestTransferInteraction setDestEmployeeId(String _DestEmployeeId)
	{
		mDestEmployeeIdIsSet = true;
		mDestEmployeeId = _DestEmployeeId;
		return this;
	}

	public BusinessRequestTransferInteraction copyDestEmployeeId(String _DestEmployeeId)
	{
		if(_DestEmployeeId != null)
		{
			setDestEmployeeId(_DestEmployeeId);
		}
		return this;
	}

	public boolean updateDestEmployeeId(String _DestEmployeeId)
	{
		if( ((mDestEmployeeId == null) && (_DestEmployeeId != null)) || ((mDestEmployeeId != null) && !mDestEmployeeId.equals(_DestEmployeeId)) )
		{
			setDestEmployeeId(_DestEmployeeId);
			return true;
		}
		return false;
	}

	public String getDestEmployeeId()
	{
		return mDestEmployeeId;
	}

	public boolean isSetDestEmployeeId()
	{
		return mDestEmployeeIdIsSet;
	}

	public BusinessRequestTransferInteraction setDestPlaceId(String _DestPlaceId)
	{
		mDestPlaceIdIsSet = true;
		mDestPlaceId = _DestPlaceId;
		return this;
	}

	public BusinessRequestTransferInteraction copyDestPlaceId(String _DestPlaceId)
	{
		if(_DestPlaceId != null)
		{
			setDestPlaceId(_DestPlaceId);
		}
		return this;
	}

	public boolean updateDestPlaceId(String _DestPlaceId)
	{
		if( ((mDestPlaceId == null) && (_DestPlaceId != null)) || ((mDestPlaceId != null) && !mDestPlaceId.equals(_DestPlaceId)) )
		{
			setDestPlaceId(_DestPlaceId);
			return true;
		}
		return false;
	}

	public String getDestPlaceId()
	{
		return mDestPlaceId;
	}

	public boolean isSetDestPlaceId()
	{
		return mDestPlaceIdIsSet;
	}

	public BusinessRequestTransferInteraction setInteractionId(String _InteractionId)
	{
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public BusinessRequestTransferInteraction copyInteractionId(String _InteractionId)
	{
		if(_InteractionId != null)
		{
			setInteractionId(_InteractionId);
		}
		return this;
	}

	/**
	 * Same contract as updateDestAgentId: a true result means set ran and the flag is now raised.
	 */
	public boolean updateInteractionId(String _InteractionId)
	{
		if( ((mInteractionId == null) && (_InteractionId != null)) || ((mInteractionId != null) && !mInteractionId.equals(_InteractionId)) )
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

	public BusinessRequestTransferInteraction setInteractionType(String _InteractionType)
	{
		mInteractionTypeIsSet = true;
		mInteractionType = _InteractionType;
		return this;
	}

	public BusinessRequestTransferInteraction copyInteractionType(String _InteractionType)
	{
		if(_InteractionType != null)
		{
			setInteractionType(_InteractionType);
		}
		return this;
	}

	public boolean updateInteractionType(String _InteractionType)
	{
		if( ((mInteractionType == null) && (_InteractionType != null)) || ((mInteractionType != null) && !mInteractionType.equals(_InteractionType)) )
		{
			setInteractionType(_InteractionType);
			return true;
		}
		return false;
	}

	public String getInteractionType()
	{
		return mInteractionType;
	}

	public boolean isSetInteractionType()
	{
		return mInteractionTypeIsSet;
	}

	public BusinessRequestTransferInteraction setInteractionSubtype(String _InteractionSubtype)
	{
		mInteractionSubtypeIsSet = true;
		mInteractionSubtype = _InteractionSubtype;
		return this;
	}

	public BusinessRequestTransferInteraction copyInteractionSubtype(String _InteractionSubtype)
	{
		if(_InteractionSubtype != null)
		{
			setInteractionSubtype(_InteractionSubtype);
		}
		return this;
	}

	public boolean updateInteractionSubtype(String _InteractionSubtype)
	{
		if( ((mInteractionSubtype == null) && (_InteractionSubtype != null)) || ((mInteractionSubtype != null) && !mInteractionSubtype.equals(_InteractionSubtype)) )
		{
			setInteractionSubtype(_InteractionSubtype);
			return true;
		}
		return false;
	}

	public String getInteractionSubtype()
	{
		return mInteractionSubtype;
	}

	public boolean isSetInteractionSubtype()
	{
		return mInteractionSubtypeIsSet;
	}

	public BusinessRequestTransferInteraction setMedia(String _Media)
	{
		mMediaIsSet = true;
		mMedia = _Media;
		return this;
	}

	public BusinessRequestTransferInteraction copyMedia(String _Media)
	{
		if(_Media != null)
		{
			setMedia(_Media);
		}
		return this;
	}

	/**
	 * Same value-only comparison as the other update methods, so a change to null still counts as
	 * a change.
	 */
	public boolean updateMedia(String _Media)
	{
		if( ((mMedia == null) && (_Media != null)) || ((mMedia != null) && !mMedia.equals(_Media)) )
		{
			setMedia(_Media);
			return true;
		}
		return false;
	}

	public String getMedia()
	{
		return mMedia;
	}

	public boolean isSetMedia()
	{
		return mMediaIsSet;
	}

	public BusinessRequestTransferInteraction setPlaceId(String _PlaceId)
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public BusinessRequestTransferInteraction copyPlaceId(String _PlaceId)
	{
		if(_PlaceId != null)
		{
			setPlaceId(_PlaceId);
		}
		return this;
	}

	public boolean updatePlaceId(String _PlaceId)
	{
		if( ((mPlaceId == null) && (_PlaceId != null)) || ((mPlaceId != null) && !mPlaceId.equals(_PlaceId)) )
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

	public String toString()
	{
		// Each field line is indented with an eight-space prefix.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header line, then one line per set field. Each label is padded to the same width so
	 * the values line up. Unset fields are left out, while fields set to null still get a line. A
	 * null sb starts a fresh buffer, and the buffer is returned so calls can chain.
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null)
		{
			sb = new StringBuffer();
		}

		// The header puts toStringInfo and hashCode on one line before any field lines.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if(isSetDestAgentId())
		{
			sb.append(prefix).append("DestAgentId               ");
			// The four-argument append is inherited, and each value is written through it after
			// its padded label.
			append(sb, getDestAgentId(), prefix, true);
			sb.append("\n");
		}

		if(isSetDestEmployeeId())
		{
			sb.append(prefix).append("DestEmployeeId            ");
			append(sb, getDestEmployeeId(), prefix, true);
			sb.append("\n");
		}

		if(isSetDestPlaceId())
		{
			sb.append(prefix).append("DestPlaceId               ");
			append(sb, getDestPlaceId(), prefix, true);
			sb.append("\n");
		}

		if(isSetInteractionId())
		{
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}

		if(isSetInteractionType())
		{
			sb.append(prefix).append("InteractionType           ");
			append(sb, getInteractionType(), prefix, true);
			sb.append("\n");
		}

		if(isSetInteractionSubtype())
		{
			sb.append(prefix).append("InteractionSubtype        ");
			append(sb, getInteractionSubtype(), prefix, true);
			sb.append("\n");
		}

		if(isSetMedia())
		{
			sb.append(prefix).append("Media                     ");
			append(sb, getMedia(), prefix, true);
			sb.append("\n");
		}

		if(isSetPlaceId())
		{
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/**
	 * Passes each set field to the serializer under its own name, in the same order append uses.
	 * Unset fields produce no call at all, while a field set to null is still passed with its null
	 * value.
	 */
	public void serialize(Serializer serializer)
	{
		if(isSetDestAgentId())
		{
			serializer.serialize("DestAgentId", getDestAgentId());
		}

		if(isSetDestEmployeeId())
		{
			serializer.serialize("DestEmployeeId", getDestEmployeeId());
		}

		if(isSetDestPlaceId())
		{
			serializer.serialize("DestPlaceId", getDestPlaceId());
		}

		if(isSetInteractionId())
		{
			serializer.serialize("InteractionId", getInteractionId());
		}

		if(isSetInteractionType())
		{
			serializer.serialize("InteractionType", getInteractionType());
		}

		if(isSetInteractionSubtype())
		{
			serializer.serialize("InteractionSubtype", getInteractionSubtype());
		}

		if(isSetMedia())
		{
			serializer.serialize("Media", getMedia());
		}

		if(isSetPlaceId())
		{
			serializer.serialize("PlaceId", getPlaceId());
		}

	}

	/**
	 * True only when all eight flags are false, so a field explicitly set to null makes the
	 * request non-blank.
	 */
	public boolean isBlank()
	{
		return	(
				!isSetDestAgentId() &&
				!isSetDestEmployeeId() &&
				!isSetDestPlaceId() &&
				!isSetInteractionId() &&
				!isSetInteractionType() &&
				!isSetInteractionSubtype() &&
				!isSetMedia() &&
				!isSetPlaceId()
				)
			;
	}

	/**
	 * All eight flags start false, so a new instance is blank.
	 */
	public BusinessRequestTransferInteraction()
	{
	}

	/**
	 * Each argument goes through copy rather than set, so only the non-null arguments become set.
	 * Passing all nulls gives a blank request.
	 */
	public BusinessRequestTransferInteraction(String _DestAgentId, String _DestEmployeeId, String _DestPlaceId, String _InteractionId, String _InteractionType, String _InteractionSubtype, String _Media, String _PlaceId)
	{
		copyDestAgentId(_DestAgentId);
		copyDestEmployeeId(_DestEmployeeId);
		copyDestPlaceId(_DestPlaceId);
		copyInteractionId(_InteractionId);
		copyInteractionType(_InteractionType);
		copyInteractionSubtype(_InteractionSubtype);
		copyMedia(_Media);
		copyPlaceId(_PlaceId);
	}

	/**
	 * Builds the copy through the field constructor, so a field set to null comes back unset in
	 * the copy. Fields holding values keep both value and flag. Only the eight fields declared
	 * here are passed on.
	 */
	public Object clone()
	{
		return new BusinessRequestTransferInteraction(mDestAgentId,mDestEmployeeId,mDestPlaceId,mInteractionId,mInteractionType,mInteractionSubtype,mMedia,mPlaceId);
	}

	/**
	 * A fixed literal that matches the simple class name.
	 */
	public String name()
	{
		return "BusinessRequestTransferInteraction";
	}

	public int type()
	{
		return 3;
	}
}
