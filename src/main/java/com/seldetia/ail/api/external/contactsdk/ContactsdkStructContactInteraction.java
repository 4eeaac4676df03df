/*
 * Describes an interaction by an integer index, a string id and an attribute list, each with a
 * flag that records whether it was ever assigned. Every field follows one pattern: set stores and
 * marks it unconditionally, copy forwards only non-null values to set, and update forwards only
 * values that differ by equals and returns whether it did. serialize and append consult the flags,
 * emitting set fields in the order InteractionIndex, InteractionId, InteractionAttributes and
 * dropping the rest. The full constructor fills fields through copy, and clone rebuilds the object
 * through that constructor.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

/**
 * This structure describes a contact's interaction. FIELDS: InteractionIndex
 * (Integer), InteractionId (String), InteractionAttributes (List).
 */
public class ContactsdkStructContactInteraction extends ContactsdkStruct implements Cloneable {
    protected Integer mInteractionIndex;
    protected boolean mInteractionIndexIsSet;
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected List mInteractionAttributes;
    protected boolean mInteractionAttributesIsSet;

    /**
     * Passing null still marks the field set, so the null will be serialized and printed, whereas
     * copyInteractionIndex(null) leaves it untouched.
     */
    public ContactsdkStructContactInteraction setInteractionIndex(Integer _InteractionIndex) {
        mInteractionIndexIsSet = true;
        mInteractionIndex = _InteractionIndex;
        return this;
    }

    public ContactsdkStructContactInteraction copyInteractionIndex(Integer _InteractionIndex) {
        if (_InteractionIndex != null) {
            setInteractionIndex(_InteractionIndex);
        }
        return this;
    }

    /**
     * Compares by value. With mInteractionIndex 3, updateInteractionIndex(3) returns false and
     * updateInteractionIndex(4) stores 4 and returns true. With it null,
     * updateInteractionIndex(null) returns false and the flag keeps its old state.
     */
    public boolean updateInteractionIndex(Integer _InteractionIndex) {
        if ((mInteractionIndex == null && _InteractionIndex != null) || (mInteractionIndex != null
                && !mInteractionIndex.equals(_InteractionIndex)))
        {
            setInteractionIndex(_InteractionIndex);
            return true;
        }
        return false;
    }

    public Integer getInteractionIndex() {
        return mInteractionIndex;
    }

    public boolean isSetInteractionIndex() {
        return mInteractionIndexIsSet;
    }

    public ContactsdkStructContactInteraction setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public ContactsdkStructContactInteraction copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    public boolean updateInteractionId(String _InteractionId) {
        if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null
                && !mInteractionId.equals(_InteractionId)))
        {
            setInteractionId(_InteractionId);
            return true;
        }
        return false;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }

    public ContactsdkStructContactInteraction setInteractionAttributes(List _InteractionAttributes) {
        mInteractionAttributesIsSet = true;
        mInteractionAttributes = _InteractionAttributes;
        return this;
    }

    public ContactsdkStructContactInteraction copyInteractionAttributes(List _InteractionAttributes) {
        if (_InteractionAttributes != null) {
            setInteractionAttributes(_InteractionAttributes);
        }
        return this;
    }

    /**
     * A list with equal elements in the same order counts as unchanged, so the existing list
     * object stays in place and the argument is not stored.
     */
    public boolean updateInteractionAttributes(List _InteractionAttributes) {
        if ((mInteractionAttributes == null && _InteractionAttributes != null) || (mInteractionAttributes != null
                && !mInteractionAttributes.equals(_InteractionAttributes)))
        {
            setInteractionAttributes(_InteractionAttributes);
            return true;
        }
        return false;
    }

    public List getInteractionAttributes() {
        return mInteractionAttributes;
    }

    public boolean isSetInteractionAttributes() {
        return mInteractionAttributesIsSet;
    }

    public String toStringInfo() {
        return "ContactsdkStructContactInteraction";
    }

    /**
     * Only flagged fields reach the serializer, so an interaction with just an id set produces a
     * single InteractionId entry.
     */
    public void serialize(Serializer serializer) {
        if (isSetInteractionIndex()) {
            serializer.serialize("InteractionIndex", getInteractionIndex());
        }
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetInteractionAttributes()) {
            serializer.serialize("InteractionAttributes", getInteractionAttributes());
        }
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced with a new one, so callers must take the returned buffer. Labels
     * are padded to a common width so values align, and each value is rendered by the inherited
     * four-argument append.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("ContactsdkStructContactInteraction").append("\n");

        if (isSetInteractionIndex()) {
            sb.append(indent).append("InteractionIndex          ");
            append(sb, getInteractionIndex(), indent, true);
            sb.append("\n");
        }
        if (isSetInteractionId()) {
            sb.append(indent).append("InteractionId             ");
            append(sb, getInteractionId(), indent, true);
            sb.append("\n");
        }
        if (isSetInteractionAttributes()) {
            sb.append(indent).append("InteractionAttributes     ");
            append(sb, getInteractionAttributes(), indent, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Default parameterless constructor.
     */
    public ContactsdkStructContactInteraction() {
    }

    /**
     * Constructor where all fields are specified explicitly; null values are
     * left unset.
     */
    public ContactsdkStructContactInteraction(Integer _InteractionIndex,
            String _InteractionId,
            List _InteractionAttributes) {
        // Going through copy means only non-null arguments are marked set. A clone therefore loses
        // the set-to-null state of any field, and it shares the same attribute list object with
        // the original.
        copyInteractionIndex(_InteractionIndex);
        copyInteractionId(_InteractionId);
        copyInteractionAttributes(_InteractionAttributes);
    }

    /**
     * Clones the object.
     */
    public Object clone() {
        // Shallow copy through the full constructor
        return new ContactsdkStructContactInteraction(mInteractionIndex,
                mInteractionId,
                mInteractionAttributes);
    }
}
