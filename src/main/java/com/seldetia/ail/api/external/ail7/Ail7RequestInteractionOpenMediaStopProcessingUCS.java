/*
 * Carries a request to stop processing an interaction, together with a boolean that says whether
 * to delete it, each field paired with an IsSet flag. The string ID follows the null-skipping copy
 * pattern, but the boolean copy always assigns. As a result, the two-argument constructor and
 * clone always flag Delete. append, serialize and isBlank include a field only when its flag is
 * set.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * InteractionOpenMediaStopProcessingUCS
 * Stop interaction processing.
 *
 * The following parameters are passed to this method:
 * InteractionId - the Interaction ID
 * Delete - whether the interaction must be deleted or not.
 */
public class Ail7RequestInteractionOpenMediaStopProcessingUCS extends Ail7Request implements Cloneable
{
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    /**
     * Defaults to false before any assignment; mDeleteIsSet distinguishes a supplied false from
     * the default.
     */
    protected boolean mDelete;
    protected boolean mDeleteIsSet;

    public Ail7RequestInteractionOpenMediaStopProcessingUCS setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public Ail7RequestInteractionOpenMediaStopProcessingUCS copyInteractionId(String _InteractionId)
    {
        if (_InteractionId != null)
            setInteractionId(_InteractionId);
        return  this;
    }

    public boolean updateInteractionId(String _InteractionId)
    {
        if (mInteractionId == null && _InteractionId != null
        || mInteractionId != null && ! mInteractionId.equals(_InteractionId))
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

    public Ail7RequestInteractionOpenMediaStopProcessingUCS setDelete(boolean _Delete)
    {
        mDeleteIsSet = true;
        mDelete = _Delete;
        return this;
    }

    /**
     * Has no null to filter, so it always calls setDelete and raises the flag, even for false.
     */
    public Ail7RequestInteractionOpenMediaStopProcessingUCS copyDelete(boolean _Delete)
    {
        setDelete(_Delete);
        return  this;
    }

    /**
     * Compares only with the stored value: on a fresh object, updateDelete(false) returns false
     * and leaves the flag unset, while updateDelete(true) sets both the value and the flag and
     * returns true.
     */
    public boolean updateDelete(boolean _Delete)
    {
        if (_Delete != mDelete)
        {
            setDelete(_Delete);
            return true;
        }

        return false;
    }

    public boolean isDelete()
    {
        return mDelete;
    }

    /**
     * Returns the same field as isDelete; append and serialize read it through this getter.
     */
    public boolean getDelete()
    {
        return mDelete;
    }

    public boolean isSetDelete()
    {
        return mDeleteIsSet;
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
            sb = new StringBuffer();

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetInteractionId())
        {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetDelete())
        {
            sb.append(prefix).append("Delete                    ");
            append(sb, getDelete(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }
    
    @Override
    public void serialize(Serializer serializer)
    {
        if (isSetInteractionId())
            serializer.serialize("InteractionId", getInteractionId());
        // Delete is written as a boolean after InteractionId, and only when its flag is set.
        if (isSetDelete())
            serializer.serialize("Delete", getDelete());
    }

    public boolean isBlank()
    {
        // Checks the flags only; any instance built with the two-argument constructor returns
        // false here, because Delete is always flagged.
        return     ! isSetInteractionId()
                && ! isSetDelete();
    }

    public Ail7RequestInteractionOpenMediaStopProcessingUCS()
    {
        super();
    }

    /**
     * A null InteractionId stays unset, but Delete is flagged whatever value is passed.
     */
    public Ail7RequestInteractionOpenMediaStopProcessingUCS(
              String _InteractionId
            , boolean _Delete
            )
    {
        super();

        copyInteractionId(_InteractionId);
        copyDelete(_Delete);
    }

    @Override
    public Object clone()
    {
        // The clone flags Delete even if the source never set it, and it leaves an InteractionId
        // that was set to null unflagged.
        return new Ail7RequestInteractionOpenMediaStopProcessingUCS(
                mInteractionId
            , mDelete
            );
    }

    @Override
    public String name()
    {
        return "Ail7RequestInteractionOpenMediaStopProcessingUCS";
    }

    @Override
    public int type()
    {
        // Fixed code 157 identifies this request type.
        return 157;
    }

}
