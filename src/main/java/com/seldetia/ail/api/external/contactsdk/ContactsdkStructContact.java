/*
 * Holds an id, an index and an attribute list, each paired with a flag that records whether the
 * field was ever assigned, so a field that was never given and one given as null stay distinct.
 * Values come in through set, which always marks the field; copy, which acts only on non-null
 * input; or update, which acts only when the value differs and reports whether it did. The flags
 * then decide which fields serialize and append emit, always in the order Id, Index,
 * ContactAttributesList.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

/**
 * This structure groups the parameters that identify and describe a
 * contact. FIELDS: Id (String), Index (Integer), ContactAttributesList (List).
 */
public class ContactsdkStructContact extends ContactsdkStruct implements Cloneable {
    /**
     * Only setId writes the value and its flag, and nothing resets the flag to false, so clearing
     * a field means setting it to null, which still counts as set.
     */
    protected String mId;
    protected boolean mIdIsSet;
    protected Integer mIndex;
    protected boolean mIndexIsSet;
    protected List mContactAttributesList;
    protected boolean mContactAttributesListIsSet;

    public ContactsdkStructContact setId(String _Id) {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    public ContactsdkStructContact copyId(String _Id) {
        if (_Id != null) {
            setId(_Id);
        }
        return this;
    }

    /**
     * Stores and returns true only when the value differs by equals. With mId "a", updateId("a")
     * returns false and changes nothing, while updateId("b") stores "b". With mId null,
     * updateId(null) returns false and leaves an unset field unset.
     */
    public boolean updateId(String _Id) {
        if ((mId == null && _Id != null) || (mId != null
                && !mId.equals(_Id)))
        {
            setId(_Id);
            return true;
        }
        return false;
    }

    public String getId() {
        return mId;
    }

    public boolean isSetId() {
        return mIdIsSet;
    }

    public ContactsdkStructContact setIndex(Integer _Index) {
        mIndexIsSet = true;
        mIndex = _Index;
        return this;
    }

    public ContactsdkStructContact copyIndex(Integer _Index) {
        if (_Index != null) {
            setIndex(_Index);
        }
        return this;
    }

    public boolean updateIndex(Integer _Index) {
        if ((mIndex == null && _Index != null) || (mIndex != null
                && !mIndex.equals(_Index)))
        {
            setIndex(_Index);
            return true;
        }
        return false;
    }

    public Integer getIndex() {
        return mIndex;
    }

    public boolean isSetIndex() {
        return mIndexIsSet;
    }

    public ContactsdkStructContact setContactAttributesList(List _ContactAttributesList) {
        mContactAttributesListIsSet = true;
        mContactAttributesList = _ContactAttributesList;
        return this;
    }

    public ContactsdkStructContact copyContactAttributesList(List _ContactAttributesList) {
        if (_ContactAttributesList != null) {
            setContactAttributesList(_ContactAttributesList);
        }
        return this;
    }

    public boolean updateContactAttributesList(List _ContactAttributesList) {
        if ((mContactAttributesList == null && _ContactAttributesList != null) || (mContactAttributesList != null
                && !mContactAttributesList.equals(_ContactAttributesList)))
        {
            setContactAttributesList(_ContactAttributesList);
            return true;
        }
        return false;
    }

    public List getContactAttributesList() {
        return mContactAttributesList;
    }

    public boolean isSetContactAttributesList() {
        return mContactAttributesListIsSet;
    }

    public String toStringInfo() {
        return "ContactsdkStructContact";
    }

    /**
     * Each set field goes to the serializer under its name, including one set to null; unset
     * fields are skipped entirely.
     */
    public void serialize(Serializer serializer) {
        if (isSetId()) {
            serializer.serialize("Id", getId());
        }
        if (isSetIndex()) {
            serializer.serialize("Index", getIndex());
        }
        if (isSetContactAttributesList()) {
            serializer.serialize("ContactAttributesList", getContactAttributesList());
        }
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, so callers must use the returned buffer rather than
     * the reference they passed. Labels are space-padded so values line up in one column, and each
     * value is formatted by the inherited four-argument append.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("ContactsdkStructContact").append("\n");

        if (isSetId()) {
            sb.append(indent).append("Id                        ");
            append(sb, getId(), indent, true);
            sb.append("\n");
        }
        if (isSetIndex()) {
            sb.append(indent).append("Index                     ");
            append(sb, getIndex(), indent, true);
            sb.append("\n");
        }
        if (isSetContactAttributesList()) {
            sb.append(indent).append("ContactAttributesList     ");
            append(sb, getContactAttributesList(), indent, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Default parameterless constructor.
     */
    public ContactsdkStructContact() {
    }

    /**
     * Constructor where all fields are specified explicitly; null values are
     * left unset.
     */
    public ContactsdkStructContact(String _Id,
            Integer _Index,
            List _ContactAttributesList) {
        // Using copy instead of set leaves null arguments unset. Because clone rebuilds through
        // this constructor, a field set to null in the original comes back unset in the clone, and
        // the list object is shared rather than duplicated.
        copyId(_Id);
        copyIndex(_Index);
        copyContactAttributesList(_ContactAttributesList);
    }

    /**
     * Clones the object.
     */
    public Object clone() {
        // Shallow copy through the full constructor
        return new ContactsdkStructContact(mId,
                mIndex,
                mContactAttributesList);
    }
}
