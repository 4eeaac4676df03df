/*
 * A request holding one optional ScrollId, with a separate flag that records whether the value was
 * ever assigned. setScrollId raises the flag, while copyScrollId and the constructor do so only
 * for non-null input. toString, append, serialize and isBlank all read the flag rather than the
 * value, so an unassigned ScrollId is left out of text and serialized output.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestInteractionListRelease extends ContactsdkRequest implements Cloneable {
    //
    // ScrollId
    //
    protected String mScrollId;

    /**
     * Becomes true on the first setScrollId call and nothing here clears it again, even if the
     * value is later set to null.
     */
    protected boolean mScrollIdIsSet;

    public ContactsdkRequestInteractionListRelease setScrollId(String _ScrollId) {
        mScrollIdIsSet = true;
        mScrollId = _ScrollId;
        return this;
    }

    public ContactsdkRequestInteractionListRelease copyScrollId(String _ScrollId) {
        if ( _ScrollId != null ) {
            setScrollId(_ScrollId);
        }
        return this;
    }

    /**
     * Compares with equals, so passing the id already stored returns false and leaves the object
     * untouched.
     */
    public boolean updateScrollId(String _ScrollId) {
        if (((mScrollId == null) && (_ScrollId != null)) || ((mScrollId != null) && (!mScrollId.equals(_ScrollId)))) {
            setScrollId(_ScrollId);
            return true;
        }
        return false;
    }

    public String getScrollId() {
        return mScrollId;
    }

    public boolean isSetScrollId() {
        return mScrollIdIsSet;
    }

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null)
            sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetScrollId()) {
            sb.append(prefix).append("ScrollId                  ");
            append(sb, getScrollId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        if (isSetScrollId()) {
            serializer.serialize("ScrollId", getScrollId());
        }
    }

    public boolean isBlank() {
        return !(isSetScrollId());
    }

    public ContactsdkRequestInteractionListRelease() {
        super();
    }

    public ContactsdkRequestInteractionListRelease(String _ScrollId) {
        super();

        copyScrollId(_ScrollId);
    }

    @Override
    public Object clone() {
        return new ContactsdkRequestInteractionListRelease(
            mScrollId);
    }

    @Override
    public String name() {
        return "ContactsdkRequestInteractionListRelease";
    }

    @Override
    public int type() {
        return 21;
    }
}
