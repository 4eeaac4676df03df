/*
 * Carries one optional interaction DBID, held as a String rather than an int, beside its was-set
 * flag; append prints it under an InteractionDBID label, and isBlank stays true until it is set.
 */
package com.seldetia.ail.api.internal.cs;

public class CsRequestGetInteractionOwnerDBID extends CsRequest
{
    private String mInteractionDBID;
    private boolean mInteractionDBIDIsSet;

    public CsRequestGetInteractionOwnerDBID setInteractionDBID(String _InteractionDBID)
    {
        mInteractionDBIDIsSet = true;
        mInteractionDBID = _InteractionDBID;
        return this;
    }

    public CsRequestGetInteractionOwnerDBID copyInteractionDBID(String _InteractionDBID)
    {
        // Because the DBID is a String here, copy filters only null rather than non-positive
        // values, so any non-null string is stored and marks the field set.
        if (_InteractionDBID != null)
        {
            setInteractionDBID(_InteractionDBID);
        }
        return this;
    }

    public String getInteractionDBID()
    {
        return mInteractionDBID;
    }

    public boolean isSetInteractionDBID()
    {
        return mInteractionDBIDIsSet;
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

        sb.append(toStringInfo()).append("\n");

        if (isSetInteractionDBID())
        {
            sb.append(prefix).append("InteractionDBID          ");
            append(sb, getInteractionDBID(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public boolean isBlank()
    {
        // A request built with the one-argument constructor is never blank, since that constructor
        // calls the setter even for null.
        return !isSetInteractionDBID();
    }

    public CsRequestGetInteractionOwnerDBID()
    {
    }

    public CsRequestGetInteractionOwnerDBID(String _InteractionDBID)
    {
        setInteractionDBID(_InteractionDBID);
    }

    @Override
    public String name()
    {
        return "CsRequestGetInteractionOwnerDBID";
    }

    @Override
    public int type()
    {
        // Type code 140003, between the disconnect and set-parameters requests.
        return 140003;
    }
}
