/*
 * Holds a follow-up request that asks for the next page of an interaction list. It carries a
 * scroll id string and an optional page size, each paired with a flag that marks it as supplied.
 * Setters raise the flags. The copy and update helpers decide whether the setter runs. append,
 * serialize and isBlank emit or test only the flagged values, in the order scroll id then page
 * size.
 */
package com.seldetia.ail.api.external.contactsdk;

public class ContactsdkRequestInteractionListGetNextPage extends ContactsdkRequest
    implements Cloneable
{
    /**
     * The scroll id and page size each have an "is set" flag, so a scroll id explicitly set to
     * null is still serialized.
     */
    protected String mScrollId;
    protected boolean mScrollIdIsSet;
    protected Integer mPageMaxSize;
    protected boolean mPageMaxSizeIsSet;

    public ContactsdkRequestInteractionListGetNextPage setScrollId(String _ScrollId)
    {
        mScrollIdIsSet = true;
        mScrollId = _ScrollId;
        return this;
    }

    public ContactsdkRequestInteractionListGetNextPage copyScrollId(String _ScrollId)
    {
        if(_ScrollId != null)
        {
            setScrollId(_ScrollId);
        }
        return this;
    }

    /**
     * String.equals is case-sensitive, so an id differing only in letter case counts as a change.
     * The method stores the new id and returns true; an equal id returns false without touching
     * the flag.
     */
    public boolean updateScrollId(String _ScrollId)
    {
        if(mScrollId == null && _ScrollId != null || mScrollId != null && !mScrollId.equals(_ScrollId))
        {
            setScrollId(_ScrollId);
            return true;
        }
        return false;
    }

    /**
      *
      * @return type of <code>String</code>
      */

    public String getScrollId()
    {
        return mScrollId;
    }

    public boolean isSetScrollId()
    {
        return mScrollIdIsSet;
    }

    public ContactsdkRequestInteractionListGetNextPage setPageMaxSize(Integer _PageMaxSize)
    {
        mPageMaxSizeIsSet = true;
        mPageMaxSize = _PageMaxSize;
        return this;
    }

    public ContactsdkRequestInteractionListGetNextPage copyPageMaxSize(Integer _PageMaxSize)
    {
        if(_PageMaxSize != null)
        {
            setPageMaxSize(_PageMaxSize);
        }
        return this;
    }

    public boolean updatePageMaxSize(Integer _PageMaxSize)
    {
        if(mPageMaxSize == null && _PageMaxSize != null || mPageMaxSize != null && !mPageMaxSize.equals(_PageMaxSize))
        {
            setPageMaxSize(_PageMaxSize);
            return true;
        }
        return false;
    }

    /**
      *
      * @return type of <code>Integer</code>
      */

    public Integer getPageMaxSize()
    {
        return mPageMaxSize;
    }

    public boolean isSetPageMaxSize()
    {
        return mPageMaxSizeIsSet;
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if(sb == null)
        {
            sb = new StringBuffer();
        }
        // Header of toStringInfo and hashCode, then one prefixed line for each flagged field.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetScrollId()) { sb.append(prefix).append("ScrollId                  "); append(sb, getScrollId(), prefix, true); sb.append("\n"); }
        if(isSetPageMaxSize()) { sb.append(prefix).append("PageMaxSize               "); append(sb, getPageMaxSize(), prefix, true); sb.append("\n"); }
        return sb;
    }

    public void serialize(com.seldetia.ail.component.framework.Serializer serializer)
    {
        // The scroll id is written before the page size, and each is written only when its flag is
        // raised.
        if(isSetScrollId()) { serializer.serialize("ScrollId", getScrollId()); }
        if(isSetPageMaxSize()) { serializer.serialize("PageMaxSize", getPageMaxSize()); }
    }

    public boolean isBlank()
    {
        // Blank means neither flag is raised, whatever the values hold.
        return !isSetScrollId() && !isSetPageMaxSize();
    }

    public ContactsdkRequestInteractionListGetNextPage()
    {
    }

    public ContactsdkRequestInteractionListGetNextPage(String _ScrollId, Integer _PageMaxSize)
    {
        copyScrollId(_ScrollId);
        copyPageMaxSize(_PageMaxSize);
    }


    @Override
    public Object clone()
    {
            // Builds the copy through the copying constructor from the same values. A null scroll
            // id or page size therefore ends up unflagged in the copy, even if it was set
            // explicitly.
            return new ContactsdkRequestInteractionListGetNextPage(
                this.mScrollId, 
                this.mPageMaxSize);
    }

    @Override
    public String name()
    {
        return "ContactsdkRequestInteractionListGetNextPage";
    }

    @Override
    public int type()
    {
        // Fixed type code of this request class, distinct from the other three shown.
        return 38;
    }
}
