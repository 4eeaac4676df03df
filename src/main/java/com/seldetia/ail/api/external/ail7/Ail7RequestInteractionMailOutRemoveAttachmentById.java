/*
 * Carries an attachment identifier and an interaction identifier for a request, each with a flag
 * that records whether it was assigned. The set methods raise the flags. The copy methods and the
 * constructor skip null, and the update methods assign only when the value differs. append,
 * serialize and isBlank read the flags rather than the values, so a field set to null still counts
 * as present. clone is built from the two-argument constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionMailOutRemoveAttachmentById extends Ail7Request implements Cloneable
{
    protected String mAttachmentId;
    /**
     * Raised by setAttachmentId whatever the value. Fresh objects and the null-skipping copy path
     * leave it false.
     */
    protected boolean mAttachmentIdIsSet;
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;

    public Ail7RequestInteractionMailOutRemoveAttachmentById setAttachmentId(String _AttachmentId)
    {
        mAttachmentIdIsSet  = true;
        mAttachmentId = _AttachmentId;
        return this;
    }

    public Ail7RequestInteractionMailOutRemoveAttachmentById copyAttachmentId(String _AttachmentId)
    {
        // Skipping null keeps the field unset, so a constructor call with a null attachment
        // identifier yields a request without that field.
        if (_AttachmentId != null)
        {
            setAttachmentId(_AttachmentId);
        }
        return this;
    }

    public boolean updateAttachmentId(String _AttachmentId)
    {
        // Returns true only when the stored value changes. null to "7" is a change, "7" to "7" is
        // not, and "7" to null stores null and returns true.
        if ( (mAttachmentId == null && _AttachmentId != null) || (mAttachmentId != null && !mAttachmentId.equals(_AttachmentId)) )
        {
            setAttachmentId(_AttachmentId);
            return true;
        }
        return false;
    }

    public String getAttachmentId()
    {
        return mAttachmentId;
    }

    public boolean isSetAttachmentId()
    {
        return mAttachmentIdIsSet;
    }

    public Ail7RequestInteractionMailOutRemoveAttachmentById setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet  = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public Ail7RequestInteractionMailOutRemoveAttachmentById copyInteractionId(String _InteractionId)
    {
        if (_InteractionId != null)
        {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    public boolean updateInteractionId(String _InteractionId)
    {
        // The same null-aware comparison is applied to the interaction identifier.
        if ( (mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId)) )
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
        if (sb == null) sb = new StringBuffer();
        // toStringInfo and hashCode come from elsewhere and label the object on the first line.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetAttachmentId())
        {
            // Labels are padded to a common width so the values line up across lines.
            sb.append(prefix).append("AttachmentId              ");
            append(sb, getAttachmentId(), prefix, true);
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

    public void serialize(Serializer serializer)
    {
        // Serialization order is AttachmentId, then InteractionId, and unset fields are omitted
        // entirely.
        if (isSetAttachmentId())
        {
            serializer.serialize("AttachmentId", getAttachmentId());
        }
        if (isSetInteractionId())
        {
            serializer.serialize("InteractionId", getInteractionId());
        }
    }

    public boolean isBlank()
    {
        // Blank means no field was ever assigned. A field set to null still makes this return
        // false.
        return ( !isSetAttachmentId() && !isSetInteractionId() );
    }

    public Ail7RequestInteractionMailOutRemoveAttachmentById()
    {
    }

    public Ail7RequestInteractionMailOutRemoveAttachmentById(String _AttachmentId, String _InteractionId)
    {
        copyAttachmentId(_AttachmentId);
        copyInteractionId(_InteractionId);
    }

    public Object clone()
    {
        // A field set to null ends up unset in the clone, because the constructor copies only
        // non-null values.
        return new Ail7RequestInteractionMailOutRemoveAttachmentById(mAttachmentId, mInteractionId);
    }


    public String name()
    {
        return "Ail7RequestInteractionMailOutRemoveAttachmentById";
    }

    public int type()
    {
        return 134;
    }


}
