/*
 * Carries a numeric index and an interaction identifier for a request, each paired with an is-set
 * flag. The flags decide which fields append and serialize emit, and isBlank is true only when
 * neither flag is up. Setting goes through setIndex and setInteractionId, while copy and the
 * constructor filter out absent values first. clone reuses the two-argument constructor, so it
 * applies the same filtering.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionMailOutRemoveAttachment extends Ail7Request implements Cloneable
{
    protected int mIndex;
    /**
     * An int cannot be null, and it defaults to 0, so this flag is the only way to tell an
     * unassigned index from an assigned 0.
     */
    protected boolean mIndexIsSet;
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;

    public Ail7RequestInteractionMailOutRemoveAttachment setIndex(int _Index)
    {
        mIndexIsSet  = true;
        mIndex = _Index;
        return this;
    }

    public Ail7RequestInteractionMailOutRemoveAttachment copyIndex(int _Index)
    {
        // Only positive values are taken, so 0 or -3 leaves Index unset. As a result, new
        // Ail7RequestInteractionMailOutRemoveAttachment(0, "x") carries no Index.
        if (_Index > 0)
        {
            setIndex(_Index);
        }
        return this;
    }

    public boolean updateIndex(int _Index)
    {
        // Compares against the stored value even when the field is unset. On a fresh object mIndex
        // is 0, so updateIndex(0) returns false and leaves Index unset, while updateIndex(2)
        // stores 2 and returns true.
        if ( _Index != mIndex )
        {
            setIndex(_Index);
            return true;
        }
        return false;
    }

    public int getIndex()
    {
        return mIndex;
    }

    public boolean isSetIndex()
    {
        return mIndexIsSet;
    }

    public Ail7RequestInteractionMailOutRemoveAttachment setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet  = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public Ail7RequestInteractionMailOutRemoveAttachment copyInteractionId(String _InteractionId)
    {
        if (_InteractionId != null)
        {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    public boolean updateInteractionId(String _InteractionId)
    {
        // Null-aware change test: a move either to or from null counts as a change, but null to
        // null does not.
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
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetIndex())
        {
            sb.append(prefix).append("Index                     ");
            // The int overload of the inherited append helper formats the value.
            append(sb, getIndex(), prefix, true);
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
        // Fields are written in the fixed order Index, then InteractionId, and only when set.
        if (isSetIndex())
        {
            serializer.serialize("Index", getIndex());
        }
        if (isSetInteractionId())
        {
            serializer.serialize("InteractionId", getInteractionId());
        }
    }

    public boolean isBlank()
    {
        return ( !isSetIndex() && !isSetInteractionId() );
    }

    public Ail7RequestInteractionMailOutRemoveAttachment()
    {
    }

    public Ail7RequestInteractionMailOutRemoveAttachment(int _Index, String _InteractionId)
    {
        copyIndex(_Index);
        copyInteractionId(_InteractionId);
    }

    public Object clone()
    {
        // The copy passes through copyIndex, so an index explicitly set to 0 is dropped from the
        // clone.
        return new Ail7RequestInteractionMailOutRemoveAttachment(mIndex, mInteractionId);
    }


    public String name()
    {
        return "Ail7RequestInteractionMailOutRemoveAttachment";
    }

    public int type()
    {
        return 133;
    }


}
