/*
 * Carries an interaction identifier and an array of email address structures for a request, each
 * with a flag that records assignment. Writes go through the setters, which raise the flags. The
 * copy methods and the constructor skip null, and the update methods assign only when the value
 * differs, comparing arrays element by element. append lists at most two addresses and a count,
 * serialize passes the whole array, and clone copies the array but not its elements.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class Ail7RequestInteractionMailOutSetBccAddresses extends Ail7Request implements Cloneable
{
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected Ail7StructEmailAddress[] mEmailAddresses;
    /**
     * Raised by setEmailAddresses even for null. An assigned null array is then serialized and
     * printed as "null".
     */
    protected boolean mEmailAddressesIsSet;

    public Ail7RequestInteractionMailOutSetBccAddresses setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet  = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public Ail7RequestInteractionMailOutSetBccAddresses copyInteractionId(String _InteractionId)
    {
        if (_InteractionId != null)
        {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    public boolean updateInteractionId(String _InteractionId)
    {
        // Null-aware change test on the identifier: null to null is no change.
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

    public Ail7RequestInteractionMailOutSetBccAddresses setEmailAddresses(Ail7StructEmailAddress[] _EmailAddresses)
    {
        mEmailAddressesIsSet  = true;
        // The caller's array is stored as is, so later changes to its elements through that array
        // show up here.
        mEmailAddresses = _EmailAddresses;
        return this;
    }

    public Ail7RequestInteractionMailOutSetBccAddresses copyEmailAddresses(Ail7StructEmailAddress[] _EmailAddresses)
    {
        if (_EmailAddresses != null)
        {
            setEmailAddresses(_EmailAddresses);
        }
        return this;
    }

    public boolean updateEmailAddresses(Ail7StructEmailAddress[] _EmailAddresses)
    {
        // Arrays.equals compares length and each pair of elements with equals. Two arrays holding
        // equal addresses count as unchanged, while a switch from an array to null stores null and
        // returns true.
        if ( (mEmailAddresses == null && _EmailAddresses != null) || (mEmailAddresses != null && !Arrays.equals(mEmailAddresses, _EmailAddresses)) )
        {
            setEmailAddresses(_EmailAddresses);
            return true;
        }
        return false;
    }

    public Ail7StructEmailAddress[] getEmailAddresses()
    {
        return mEmailAddresses;
    }

    public boolean isSetEmailAddresses()
    {
        return mEmailAddressesIsSet;
    }

    public String toString()
    {
        return append(new StringBuffer(),"        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null) sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetInteractionId())
        {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetEmailAddresses())
        {
            sb.append(prefix).append("EmailAddresses[]          ");
            // Reached only when the field was set to null, because an unset field is not printed
            // at all.
            if (null == getEmailAddresses()) sb.append("null");
            else
            {
                // Printing stops after two elements, so long address lists stay short in logs.
                for (int i=0; i < getEmailAddresses().length && i < 2; i++)
                {
                    // The first element follows the label on the same line, and the second starts
                    // on a new indented line.
                    if (i > 0) sb.append(prefix).append("    ");
                    append(sb, getEmailAddresses()[i], prefix + "        ", true);
                }
                // With five addresses, the first two are printed and then "... (5)". An empty
                // array prints only the label.
                if (getEmailAddresses().length > 2) sb.append(prefix).append("... (" + getEmailAddresses().length + ")");
            }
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
        if (isSetEmailAddresses())
        {
            // The whole array is handed to the serializer, with no cap on its size.
            serializer.serialize("EmailAddresses", getEmailAddresses());
        }
    }

    public boolean isBlank()
    {
        // True only when neither field was assigned, and an empty array still counts as assigned.
        return ( !isSetInteractionId() && !isSetEmailAddresses() );
    }

    public Ail7RequestInteractionMailOutSetBccAddresses()
    {
    }

    public Ail7RequestInteractionMailOutSetBccAddresses(String _InteractionId, Ail7StructEmailAddress[] _EmailAddresses)
    {
        copyInteractionId(_InteractionId);
        copyEmailAddresses(_EmailAddresses);
    }

    public Object clone()
    {
        // The array is cloned so the copy has its own slots, but the address objects inside are
        // shared. A field set to null is not carried over, because the constructor skips null.
        return new Ail7RequestInteractionMailOutSetBccAddresses(mInteractionId, mEmailAddresses == null ? null : (Ail7StructEmailAddress[])mEmailAddresses.clone());
    }


    public String name()
    {
        return "Ail7RequestInteractionMailOutSetBccAddresses";
    }

    public int type()
    {
        return 136;
    }


}
