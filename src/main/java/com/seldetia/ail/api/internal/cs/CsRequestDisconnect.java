/*
 * Carries the single optional primary name of a disconnect request with its was-set flag, printed
 * by append and checked by isBlank in the same way as the connect request's fields.
 */
package com.seldetia.ail.api.internal.cs;

public class CsRequestDisconnect extends CsRequest
{
    private String mPrimaryName;
    private boolean mPrimaryNameIsSet;

    public CsRequestDisconnect setPrimaryName(String _PrimaryName)
    {
        mPrimaryNameIsSet = true;
        mPrimaryName = _PrimaryName;
        return this;
    }

    public CsRequestDisconnect copyPrimaryName(String _PrimaryName)
    {
        if (_PrimaryName != null)
        {
            setPrimaryName(_PrimaryName);
        }
        return this;
    }

    public String getPrimaryName()
    {
        return mPrimaryName;
    }

    public boolean isSetPrimaryName()
    {
        return mPrimaryNameIsSet;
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

        if (isSetPrimaryName())
        {
            sb.append(prefix).append("PrimaryName              ");
            append(sb, getPrimaryName(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public boolean isBlank()
    {
        // Blank until setPrimaryName or a non-null copyPrimaryName runs; the one-argument
        // constructor marks the name set even when given null.
        return !isSetPrimaryName();
    }

    public CsRequestDisconnect()
    {
    }

    public CsRequestDisconnect(String _PrimaryName)
    {
        setPrimaryName(_PrimaryName);
    }

    @Override
    public String name()
    {
        return "CsRequestDisconnect";
    }

    @Override
    public int type()
    {
        // Type code 140002, one past the connect request's 140001.
        return 140002;
    }
}
