/*
 * Holds one interaction identifier for a request, plus a flag that records whether it was ever
 * assigned. The copy and update paths, and the public setter, all pass through setInteractionId,
 * which raises the flag. append and serialize emit the field only when the flag is up, and isBlank
 * reports the opposite of that flag. clone rebuilds the object through the one-argument
 * constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionMailOutCreateInvitation extends Ail7Request implements Cloneable
{
    protected String mInteractionId;
    /**
     * Becomes true on any setInteractionId call, null included. A field set to null therefore
     * still counts as present: it makes isBlank false and is passed to the serializer as null.
     */
    protected boolean mInteractionIdIsSet;

    public Ail7RequestInteractionMailOutCreateInvitation setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet  = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public Ail7RequestInteractionMailOutCreateInvitation copyInteractionId(String _InteractionId)
    {
        // Null is ignored, so the field stays unset; the constructor depends on this to leave
        // absent arguments out.
        if (_InteractionId != null)
        {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    public boolean updateInteractionId(String _InteractionId)
    {
        // Assigns only on a real change, compared by equals. null to "a" returns true, "a" to null
        // returns true and stores null, and null to null returns false without raising the flag.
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
        // Eight spaces become the indent for each field line below the header.
        return append(new StringBuffer(),"        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null) sb = new StringBuffer();
        // The header line comes first, followed by one indented line per assigned field.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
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
        if (isSetInteractionId())
        {
            serializer.serialize("InteractionId", getInteractionId());
        }
    }

    public boolean isBlank()
    {
        return ( !isSetInteractionId() );
    }

    public Ail7RequestInteractionMailOutCreateInvitation()
    {
    }

    public Ail7RequestInteractionMailOutCreateInvitation(String _InteractionId)
    {
        copyInteractionId(_InteractionId);
    }

    public Object clone()
    {
        // Because the copy goes through the constructor and copyInteractionId, a field explicitly
        // set to null comes back unset in the clone.
        return new Ail7RequestInteractionMailOutCreateInvitation(mInteractionId);
    }


    public String name()
    {
        return "Ail7RequestInteractionMailOutCreateInvitation";
    }

    public int type()
    {
        return 132;
    }


}
