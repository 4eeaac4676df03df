/*
 * Event describing an interaction through five optional fields: tenant id, interaction id, media
 * type, type and subtype, each stored next to a flag that records whether it was assigned. Every
 * field follows one pattern: set writes the value and the flag, copy skips null, and update writes
 * only on change and returns whether it did. The five-argument constructor and clone go through
 * the copy methods in field order. append and serialize visit the set fields in that same order,
 * and isBlank holds only while all five flags are false.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibEventInteractionTypeFound
    extends UcslibEvent
    implements Cloneable
{
    /**
     * Boxed Integer rather than int, so a tenant id can be absent, and updateTenantId compares it
     * with equals rather than ==.
     */
    protected Integer mTenantId;
    /**
     * Like the other flags, this becomes true on the first set call and no method here clears it,
     * so a field assigned and later set to null still counts as set for append, serialize and
     * isBlank.
     */
    protected boolean mTenantIdIsSet;
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected String mMediaType;
    protected boolean mMediaTypeIsSet;
    protected String mType;
    protected boolean mTypeIsSet;
    protected String mSubtype;
    protected boolean mSubtypeIsSet;

    public UcslibEventInteractionTypeFound setTenantId(Integer _TenantId)
    {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public UcslibEventInteractionTypeFound copyTenantId(Integer _TenantId)
    {
        if (_TenantId != null)
        {
            setTenantId(_TenantId);
        }

        return this;
    }

    public boolean updateTenantId(Integer _TenantId)
    {
        // Integer.equals compares numeric values, so updating with a separately boxed 500 while
        // 500 is stored returns false. Updating a stored value with null stores null and returns
        // true.
        if ((mTenantId == null && _TenantId != null) ||
            (mTenantId != null && !(mTenantId.equals(_TenantId))))
        {
            setTenantId(_TenantId);
            return true;
        }

        return false;
    }

    public Integer getTenantId()
    {
        return mTenantId;
    }

    public boolean isSetTenantId()
    {
        return mTenantIdIsSet;
    }

    public UcslibEventInteractionTypeFound setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public UcslibEventInteractionTypeFound copyInteractionId(String _InteractionId)
    {
        if (_InteractionId != null)
        {
            setInteractionId(_InteractionId);
        }

        return this;
    }

    public boolean updateInteractionId(String _InteractionId)
    {
        if ((mInteractionId == null && _InteractionId != null) ||
            (mInteractionId != null && !(mInteractionId.equals(_InteractionId))))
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

    public UcslibEventInteractionTypeFound setMediaType(String _MediaType)
    {
        mMediaTypeIsSet = true;
        mMediaType = _MediaType;
        return this;
    }

    public UcslibEventInteractionTypeFound copyMediaType(String _MediaType)
    {
        if (_MediaType != null)
        {
            setMediaType(_MediaType);
        }

        return this;
    }

    public boolean updateMediaType(String _MediaType)
    {
        // Null-safe change test. With nothing stored, an argument of "email" stores it and returns
        // true; repeating the call returns false.
        if ((mMediaType == null && _MediaType != null) ||
            (mMediaType != null && !(mMediaType.equals(_MediaType))))
        {
            setMediaType(_MediaType);
            return true;
        }

        return false;
    }

    public String getMediaType()
    {
        return mMediaType;
    }

    public boolean isSetMediaType()
    {
        return mMediaTypeIsSet;
    }

    public UcslibEventInteractionTypeFound setType(String _Type)
    {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }

    public UcslibEventInteractionTypeFound copyType(String _Type)
    {
        if (_Type != null)
        {
            setType(_Type);
        }

        return this;
    }

    public boolean updateType(String _Type)
    {
        if ((mType == null && _Type != null) ||
            (mType != null && !(mType.equals(_Type))))
        {
            setType(_Type);
            return true;
        }

        return false;
    }

    public String getType()
    {
        return mType;
    }

    public boolean isSetType()
    {
        return mTypeIsSet;
    }

    public UcslibEventInteractionTypeFound setSubtype(String _Subtype)
    {
        mSubtypeIsSet = true;
        mSubtype = _Subtype;
        return this;
    }

    public UcslibEventInteractionTypeFound copySubtype(String _Subtype)
    {
        if (_Subtype != null)
        {
            setSubtype(_Subtype);
        }

        return this;
    }

    public boolean updateSubtype(String _Subtype)
    {
        // Unlike copySubtype, this path accepts null: with "x" stored, passing null clears the
        // value, keeps the flag set and returns true.
        if ((mSubtype == null && _Subtype != null) ||
            (mSubtype != null && !(mSubtype.equals(_Subtype))))
        {
            setSubtype(_Subtype);
            return true;
        }

        return false;
    }

    public String getSubtype()
    {
        return mSubtype;
    }

    public boolean isSetSubtype()
    {
        return mSubtypeIsSet;
    }

    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo())
          .append(" ")
          .append(hashCode())
          .append("\n");

        // Labels are padded to a fixed width so values line up in a column; each entry starts with
        // the caller's prefix and ends with a newline.
        if (isSetTenantId())
        {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }

        if (isSetInteractionId())
        {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }

        if (isSetMediaType())
        {
            sb.append(prefix).append("MediaType                 ");
            append(sb, getMediaType(), prefix, true);
            sb.append("\n");
        }

        if (isSetType())
        {
            sb.append(prefix).append("Type                      ");
            append(sb, getType(), prefix, true);
            sb.append("\n");
        }

        if (isSetSubtype())
        {
            sb.append(prefix).append("Subtype                   ");
            append(sb, getSubtype(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer)
    {
        // Entries go out in field order, and unassigned fields are left out entirely instead of
        // being written as null.
        if (isSetTenantId())
        {
            serializer.serialize("TenantId", getTenantId());
        }

        if (isSetInteractionId())
        {
            serializer.serialize("InteractionId", getInteractionId());
        }

        if (isSetMediaType())
        {
            serializer.serialize("MediaType", getMediaType());
        }

        if (isSetType())
        {
            serializer.serialize("Type", getType());
        }

        if (isSetSubtype())
        {
            serializer.serialize("Subtype", getSubtype());
        }
    }

    public boolean isBlank()
    {
        // An event built with (null, null, "email", null, null) is not blank, because the
        // media-type copy took effect.
        return !isSetTenantId() &&
               !isSetInteractionId() &&
               !isSetMediaType() &&
               !isSetType() &&
               !isSetSubtype();
    }

    public UcslibEventInteractionTypeFound()
    {
    }

    /**
     * Arguments must come in field order. Any null argument leaves that field unassigned, because
     * each value passes through its copy method.
     */
    public UcslibEventInteractionTypeFound(Integer _TenantId, String _InteractionId, String _mediaType, String _type, String _subtype)
    {
        copyTenantId(_TenantId);
        copyInteractionId(_InteractionId);
        copyMediaType(_mediaType);
        copyType(_type);
        copySubtype(_subtype);
    }

    @Override
    public Object clone()
    {
        // Shares the Integer and String references, which are immutable. The flags in the clone
        // are rebuilt by the constructor from whichever values are non-null.
        return new UcslibEventInteractionTypeFound(mTenantId, mInteractionId, mMediaType, mType, mSubtype);
    }

    @Override
    public String name()
    {
        return "UcslibEventInteractionTypeFound";
    }

    @Override
    public int type()
    {
        return 35;
    }
}
