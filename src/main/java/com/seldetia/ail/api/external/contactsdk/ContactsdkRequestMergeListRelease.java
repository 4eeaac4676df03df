/*
 * A request holding one optional MergeListId plus a flag recording whether it was assigned.
 * setMergeListId always raises the flag, while copyMergeListId and the constructor do so only for
 * non-null input. The text, serialize and isBlank paths read the flag, so an unassigned id is
 * omitted entirely.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestMergeListRelease extends ContactsdkRequest implements Cloneable {
    //
    // MergeListId
    //
    protected String mMergeListId;

    protected boolean mMergeListIdIsSet;

    public ContactsdkRequestMergeListRelease setMergeListId(String _MergeListId) {
        mMergeListIdIsSet = true;
        mMergeListId = _MergeListId;
        return this;
    }

    public ContactsdkRequestMergeListRelease copyMergeListId(String _MergeListId) {
        if ( _MergeListId != null ) {
            setMergeListId(_MergeListId);
        }
        return this;
    }

    /**
     * Returns true only when the stored id changes. Passing null over a stored id stores null and
     * leaves the flag raised, so serialize would then send a null MergeListId.
     */
    public boolean updateMergeListId(String _MergeListId) {
        if (((mMergeListId == null) && (_MergeListId != null)) || ((mMergeListId != null) && (!mMergeListId.equals(_MergeListId)))) {
            setMergeListId(_MergeListId);
            return true;
        }
        return false;
    }

    public String getMergeListId() {
        return mMergeListId;
    }

    public boolean isSetMergeListId() {
        return mMergeListIdIsSet;
    }

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer gets replaced by a new one, so use the returned buffer.
        if (sb == null)
            sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetMergeListId()) {
            sb.append(prefix).append("MergeListId               ");
            append(sb, getMergeListId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        if (isSetMergeListId()) {
            serializer.serialize("MergeListId", getMergeListId());
        }
    }

    /**
     * False as soon as setMergeListId has run, even with a null argument.
     */
    public boolean isBlank() {
        return !(isSetMergeListId());
    }

    public ContactsdkRequestMergeListRelease() {
        super();
    }

    public ContactsdkRequestMergeListRelease(String _MergeListId) {
        super();

        copyMergeListId(_MergeListId);
    }

    @Override
    public Object clone() {
        // The flag state is not copied: the constructor re-derives it from whether mMergeListId is
        // non-null.
        return new ContactsdkRequestMergeListRelease(
            mMergeListId);
    }

    @Override
    public String name() {
        return "ContactsdkRequestMergeListRelease";
    }

    @Override
    public int type() {
        return 32;
    }
}
