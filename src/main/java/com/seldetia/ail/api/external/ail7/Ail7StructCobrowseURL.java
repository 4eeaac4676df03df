/*
 * Holds an optional date and URL, each with a flag recording whether it was ever assigned, and
 * passes only assigned fields to a Serializer or to a text dump. The set methods raise the flag
 * even for null, the copy methods skip null and leave the flag alone, and the update methods
 * assign only when the value differs. The two-argument constructor and clone both go through the
 * copy methods, so a field that was explicitly set to null reads as unset afterwards.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

public class Ail7StructCobrowseURL
    extends Ail7Struct
    implements Cloneable
{

    protected Date mDate;
    /**
     * Stays true once raised, since nothing here lowers it, so a date set to null is still handed
     * to the Serializer as a null value.
     */
    protected boolean mDateIsSet;

    public Ail7StructCobrowseURL setDate(Date _Date)
    {
        mDateIsSet = true;
        mDate = _Date;
        return this;
    }

    public Ail7StructCobrowseURL copyDate(Date _Date)
    {
        if (_Date != null)
            setDate(_Date);
        return this;
    }

    /**
     * Date.equals compares millisecond times, so the same instant returns false and leaves the
     * flag untouched, while replacing a non-null date with null assigns it and returns true.
     */
    public boolean updateDate(Date newDate)
    {
        if ((mDate == null && newDate != null || mDate != null && !mDate.equals(newDate)))
        {
            setDate(newDate);
            return true;
        }
        return false;
    }

    public Date getDate()
    {
        return mDate;
    }

    public boolean isSetDate()
    {
        return mDateIsSet;
    }

    protected String mURL;
    protected boolean mURLIsSet;

    public Ail7StructCobrowseURL setURL(String _URL)
    {
        mURLIsSet = true;
        mURL = _URL;
        return this;
    }

    public Ail7StructCobrowseURL copyURL(String _URL)
    {
        if (_URL != null)
            setURL(_URL);
        return this;
    }

    public boolean updateURL(String newURL)
    {
        if ((mURL == null && newURL != null || mURL != null && !mURL.equals(newURL)))
        {
            setURL(newURL);
            return true;
        }
        return false;
    }

    public String getURL()
    {
        return mURL;
    }

    public boolean isSetURL()
    {
        return mURLIsSet;
    }

    public Ail7StructCobrowseURL()
    {}

    public Ail7StructCobrowseURL(Date _Date,
                                 String _URL)
    {
        copyDate(_Date);
        copyURL(_URL);
    }

    public String toStringInfo()
    {
        return "Ail7StructCobrowseURL";
    }

    public void serialize(Serializer s)
    {
        if (isSetDate()) s.serialize("Date", getDate());
        if (isSetURL()) s.serialize("URL", getURL());
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb,
                               String prefix)
    {
        if (sb == null)
            sb = new StringBuffer();
        sb.append("Ail7StructCobrowseURL").append("\n");
        if (isSetDate())
        {
            sb.append(prefix).append("Date                      ");
            append(sb, getDate(), prefix, true);
            sb.append("\n");
        }
        if (isSetURL())
        {
            sb.append(prefix).append("URL                       ");
            append(sb, getURL(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public Object clone()
    {
        // Passes the same Date object to the constructor, so the clone and this instance share it.
        return new Ail7StructCobrowseURL(mDate, mURL);
    }
}
