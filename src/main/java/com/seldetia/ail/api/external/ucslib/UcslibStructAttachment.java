/*
 * Holds four optional attachment fields, each paired with a flag recording whether it was ever
 * assigned, so a value deliberately set to null can be told apart from one never given. Callers
 * fill the struct through chained set, copy or update calls. serialize and append then emit only
 * the fields whose flag is true, in a fixed order. The all-fields constructor and clone both route
 * through the copy methods, so null arguments leave their flags false.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibStructAttachment extends UcslibStruct implements Cloneable {
    protected String mId;
    /**
     * Becomes true on any setId call, including setId(null), and no code here ever resets it to
     * false; serialize and append test this flag, not whether mId is null.
     */
    protected boolean mIdIsSet;

    //    DocumentId Document specific ID
    protected String mDocumentId;
    protected boolean mDocumentIdIsSet;

    //    EntityId Entity specific ID
    protected String mEntityId;
    protected boolean mEntityIdIsSet;

    //    EntityType Indicates the type of the stored entity
    protected UcslibEnumEntityType mEntityType;
    protected boolean mEntityTypeIsSet;


    public UcslibStructAttachment setId(String _Id) {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    /**
     * Skips null so that a missing value does not mark the field as set: copyId(null) leaves both
     * mId and mIdIsSet exactly as they were.
     */
    public UcslibStructAttachment copyId(String _Id) {
        if (_Id != null) {
            setId(_Id);
        }
        return this;
    }

    /**
     * Assigns only when the value differs, and reports whether it did. With mId "A", updateId("A")
     * returns false and changes nothing, while updateId("B") or updateId(null) assigns and returns
     * true. With mId null, updateId(null) returns false and leaves the flag untouched, even if it
     * is still false.
     */
    public boolean updateId(String _Id) {
        if (((mId == null) && (_Id != null)) || ((mId != null) && !mId.equals(_Id))) {
            setId(_Id);
            return true;
        } else {
            return false;
        }
    }

    public String getId() {
        return mId;
    }

    public boolean isSetId(){
        return mIdIsSet;
    }

    //    DocumentId, Document specific ID
    public UcslibStructAttachment setDocumentId(String _DocumentId) {
        mDocumentIdIsSet = true;
        mDocumentId = _DocumentId;
        return this;
    }

    public UcslibStructAttachment copyDocumentId(String _DocumentId) {
        if (_DocumentId != null) {
            setDocumentId(_DocumentId);
        }
        return this;
    }

    public boolean updateDocumentId(String _DocumentId) {
        if (((mDocumentId == null) && (_DocumentId != null)) || ((mDocumentId != null) && !mDocumentId.equals(_DocumentId))) {
            setDocumentId(_DocumentId);
            return true;
        } else {
            return false;
        }
    }

    public String getDocumentId() {
        return mDocumentId;
    }

    public boolean isSetDocumentId(){
        return mDocumentIdIsSet;
    }

    //    EntityId, Entity specific ID
    public UcslibStructAttachment setEntityId(String _EntityId) {
        mEntityIdIsSet = true;
        mEntityId = _EntityId;
        return this;
    }

    public UcslibStructAttachment copyEntityId(String _EntityId) {
        if (_EntityId != null) {
            setEntityId(_EntityId);
        }
        return this;
    }

    public boolean updateEntityId(String _EntityId) {
        if (((mEntityId == null) && (_EntityId != null)) || ((mEntityId != null) && !mEntityId.equals(_EntityId))) {
            setEntityId(_EntityId);
            return true;
        } else {
            return false;
        }
    }

    public String getEntityId() {
        return mEntityId;
    }

    public boolean isSetEntityId(){
        return mEntityIdIsSet;
    }

    //    EntityType, Indicates the type of the stored entity
    public UcslibStructAttachment setEntityType(String _EntityType) {
        return setEntityType(UcslibEnumEntityType.getIgnoreCase(_EntityType));
    }

    public UcslibStructAttachment setEntityType(UcslibEnumEntityType _EntityType) {
        mEntityTypeIsSet = true;
        mEntityType = _EntityType;
        return this;
    }

    public UcslibStructAttachment copyEntityType(UcslibEnumEntityType _EntityType) {
        if (_EntityType != null) {
            setEntityType(_EntityType);
        }
        return this;
    }

    public boolean updateEntityType(UcslibEnumEntityType _EntityType) {
        if (((mEntityType == null) && (_EntityType != null)) || ((mEntityType != null) && !mEntityType.equals(_EntityType))) {
            setEntityType(_EntityType);
            return true;
        } else {
            return false;
        }
    }

    public UcslibEnumEntityType getEntityType() {
        return mEntityType;
    }

    public boolean isSetEntityType(){
        return mEntityTypeIsSet;
    }



    public String toStringInfo() {
        return "UcslibStructAttachment";
    }
    
    /**
     * Writes each set field under its own name, in the order Id, DocumentId, EntityId, EntityType;
     * unset fields are omitted entirely rather than written as null.
     */
    public void serialize(Serializer serializer) {
        if (isSetId()) {
            serializer.serialize("Id", getId());
        }
        if (isSetDocumentId()) {
            serializer.serialize("DocumentId", getDocumentId());
        }
        if (isSetEntityId()) {
            serializer.serialize("EntityId", getEntityId());
        }
        if (isSetEntityType()) {
            serializer.serialize("EntityType", getEntityType());
        }
    }

    public String toString() {
        // Uses an eight-space prefix for every field line after the header.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header line, then one line per set field: the prefix, the label padded with spaces
     * to a fixed width so the values line up, and the value rendered by the inherited
     * four-argument append. A null sb is replaced by a new buffer, and that buffer is returned.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {

        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("UcslibStructAttachment").append("\n");

        if (isSetId()) {
            sb.append(prefix).append("Id                        ");
            append(sb , getId(), prefix, true);
            sb.append("\n");
        }

        if (isSetDocumentId()) {
            sb.append(prefix).append("DocumentId                ");
            append(sb , getDocumentId(), prefix, true);
            sb.append("\n");
        }

        if (isSetEntityId()) {
            sb.append(prefix).append("EntityId                  ");
            append(sb , getEntityId(), prefix, true);
            sb.append("\n");
        }

        if (isSetEntityType()) {
            sb.append(prefix).append("EntityType                ");
            append(sb , getEntityType(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public UcslibStructAttachment() {}

    public UcslibStructAttachment(String _Id, String _DocumentId, String _EntityId, UcslibEnumEntityType _EntityType) {
        copyId(_Id);
        copyDocumentId(_DocumentId);
        copyEntityId(_EntityId);
        copyEntityType(_EntityType);
    }

    /**
     * Rebuilds the object through the copying constructor, so a field holding null comes back
     * unset and drops out of serialize and append. The strings and the enum value are shared by
     * reference.
     */
    public Object clone() {
        return new UcslibStructAttachment(
            mId, 
            mDocumentId, 
            mEntityId, 
            mEntityType);
    }
}
