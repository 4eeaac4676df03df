/*
 * Carries a request that sets whether an interaction may act as a parent: a string interaction ID
 * and a boolean CanBeParent, each paired with an IsSet marker. Setters, copies and updates all
 * route through the two set methods, which raise the marker. append, serialize and isBlank consult
 * only the markers. The boolean has no null to skip, so its copy method always assigns, and this
 * shapes both the constructor and clone.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * InteractionOpenMediaSetCanBeParent
 * Set whether the interaction can be a parent.
 *
 * The following parameters are passed to this method:
 * InteractionId - the interaction ID
 * CanBeParent - the canBeParent state
 */
public class Ail7RequestInteractionOpenMediaSetCanBeParent extends Ail7Request implements Cloneable
{
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    /**
     * Defaults to false until set; only the IsSet marker tells whether a caller actually supplied
     * it.
     */
    protected boolean mCanBeParent;
    protected boolean mCanBeParentIsSet;

    public Ail7RequestInteractionOpenMediaSetCanBeParent setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public Ail7RequestInteractionOpenMediaSetCanBeParent copyInteractionId(String _InteractionId)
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

    public Ail7RequestInteractionOpenMediaSetCanBeParent setCanBeParent(boolean _CanBeParent)
    {
        mCanBeParentIsSet = true;
        mCanBeParent = _CanBeParent;
        return this;
    }

    /**
     * Delegates unconditionally, so the two-argument constructor marks CanBeParent as set even
     * when passing false, and isBlank then returns false.
     */
    public Ail7RequestInteractionOpenMediaSetCanBeParent copyCanBeParent(boolean _CanBeParent)
    {
        setCanBeParent(_CanBeParent);
        return  this;
    }

    /**
     * Compares against the stored value alone. On a fresh object, updateCanBeParent(false) returns
     * false and leaves the marker unset, while updateCanBeParent(true) sets both the value and the
     * marker and returns true.
     */
    public boolean updateCanBeParent(boolean _CanBeParent)
    {
        if (_CanBeParent != mCanBeParent)
        {
            setCanBeParent(_CanBeParent);
            return true;
        }

        return false;
    }

    public boolean isCanBeParent()
    {
        return mCanBeParent;
    }

    /**
     * Returns the same field as isCanBeParent; append and serialize read it through this getter.
     */
    public boolean getCanBeParent()
    {
        return mCanBeParent;
    }

    public boolean isSetCanBeParent()
    {
        return mCanBeParentIsSet;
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
        if (isSetCanBeParent())
        {
            sb.append(prefix).append("CanBeParent               ");
            // The boolean overload of the four-argument append formats the value, after a label
            // padded to the shared width.
            append(sb, getCanBeParent(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }
    
    @Override
    public void serialize(Serializer serializer)
    {
        if (isSetInteractionId())
            serializer.serialize("InteractionId", getInteractionId());
        // CanBeParent is written only when its marker is set, and always after InteractionId.
        if (isSetCanBeParent())
            serializer.serialize("CanBeParent", getCanBeParent());
    }

    public boolean isBlank()
    {
        // True only when neither marker is set; a fresh instance from the no-argument constructor
        // qualifies.
        return     ! isSetInteractionId()
                && ! isSetCanBeParent();
    }

    public Ail7RequestInteractionOpenMediaSetCanBeParent()
    {
        super();
    }

    public Ail7RequestInteractionOpenMediaSetCanBeParent(
              String _InteractionId
            , boolean _CanBeParent
            )
    {
        super();

        copyInteractionId(_InteractionId);
        copyCanBeParent(_CanBeParent);
    }

    @Override
    public Object clone()
    {
        // Because copyCanBeParent always assigns, the clone reports CanBeParent as set even when
        // the source never set it, while a null InteractionId stays unset.
        return new Ail7RequestInteractionOpenMediaSetCanBeParent(
                mInteractionId
            , mCanBeParent
            );
    }

    @Override
    public String name()
    {
        return "Ail7RequestInteractionOpenMediaSetCanBeParent";
    }

    @Override
    public int type()
    {
        // Fixed code 154 identifies this request type.
        return 154;
    }

}
