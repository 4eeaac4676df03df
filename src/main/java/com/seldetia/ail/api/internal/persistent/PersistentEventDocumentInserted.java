/*
 * Records a document insertion as an event with four optional identifiers: tenant, entity,
 * document and attachment. Each field has its own assigned flag, which the setters set and which
 * append, serialize and isBlank read. Only assigned fields appear in the text or in the serialized
 * output. The constructor routes every argument through the copy methods, which skip nulls, and
 * clone rebuilds the event through that constructor, so any field that holds null drops back to
 * unset in the copy.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEventDocumentInserted extends PersistentEvent implements Cloneable {
    protected Integer mTenantId;
    /**
     * Each value field is paired with an IsSet flag; the pair tells a field that was never
     * assigned apart from one that was assigned null on purpose.
     */
    protected boolean mTenantIdIsSet;
    protected String mEntityId;
    protected boolean mEntityIdIsSet;
    protected String mDocumentId;
    protected boolean mDocumentIdIsSet;
    protected String mAttachmentId;
    protected boolean mAttachmentIdIsSet;
    
    /**
     * Marks the field assigned before storing the value, even for null, and returns this so that
     * calls can be chained, as in setTenantId(1).setEntityId(id).
     */
    public PersistentEventDocumentInserted setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    /**
     * Null arguments are ignored, so the previous value and flag stay in place.
     */
    public PersistentEventDocumentInserted copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    /**
     * Integer.equals compares values. Holding 3, updateTenantId(3) returns false, and
     * updateTenantId(4) stores 4 and returns true. updateTenantId(null) stores null and returns
     * true.
     */
    public boolean updateTenantId(Integer _TenantId) {
        if ((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals(_TenantId))) {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }

    public PersistentEventDocumentInserted setEntityId(String _EntityId) {
        mEntityIdIsSet = true;
        mEntityId = _EntityId;
        return this;
    }

    public PersistentEventDocumentInserted copyEntityId(String _EntityId) {
        if (_EntityId != null) {
            setEntityId(_EntityId);
        }
        return this;
    }

    /**
     * String.equals compares content, so a separate but equal string is no change and returns
     * false.
     */
    public boolean updateEntityId(String _EntityId) {
        if ((mEntityId == null && _EntityId != null) || (mEntityId != null && !mEntityId.equals(_EntityId))) {
            setEntityId(_EntityId);
            return true;
        }
        return false;
    }

    public String getEntityId() {
        return mEntityId;
    }

    public boolean isSetEntityId() {
        return mEntityIdIsSet;
    }

    public PersistentEventDocumentInserted setDocumentId(String _DocumentId) {
        mDocumentIdIsSet = true;
        mDocumentId = _DocumentId;
        return this;
    }

    public PersistentEventDocumentInserted copyDocumentId(String _DocumentId) {
        if (_DocumentId != null) {
            setDocumentId(_DocumentId);
        }
        return this;
    }

    /**
     * As in the other update methods, when both values are null it returns false and leaves the
     * flag unchanged, so an unassigned field stays unassigned.
     */
    public boolean updateDocumentId(String _DocumentId) {
        if ((mDocumentId == null && _DocumentId != null) || (mDocumentId != null && !mDocumentId.equals(_DocumentId))) {
            setDocumentId(_DocumentId);
            return true;
        }
        return false;
    }

    public String getDocumentId() {
        return mDocumentId;
    }

    public boolean isSetDocumentId() {
        return mDocumentIdIsSet;
    }

    public PersistentEventDocumentInserted setAttachmentId(String _AttachmentId) {
        mAttachmentIdIsSet = true;
        mAttachmentId = _AttachmentId;
        return this;
    }

    public PersistentEventDocumentInserted copyAttachmentId(String _AttachmentId) {
        if (_AttachmentId != null) {
            setAttachmentId(_AttachmentId);
        }
        return this;
    }

    /**
     * A field that was assigned null and then updated with null also returns false, and it stays
     * assigned.
     */
    public boolean updateAttachmentId(String _AttachmentId) {
        if ((mAttachmentId == null && _AttachmentId != null) || (mAttachmentId != null && !mAttachmentId.equals(_AttachmentId))) {
            setAttachmentId(_AttachmentId);
            return true;
        }
        return false;
    }

    public String getAttachmentId() {
        return mAttachmentId;
    }

    public boolean isSetAttachmentId() {
        return mAttachmentIdIsSet;
    }

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        // Fields are listed in a fixed order (tenant, entity, document, attachment), each on its
        // own prefixed, padded line, and a field that is unassigned is left out entirely.
        if (isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }

        if (isSetEntityId()) {
            sb.append(prefix).append("EntityId                  ");
            append(sb, getEntityId(), prefix, true);
            sb.append("\n");
        }

        if (isSetDocumentId()) {
            sb.append(prefix).append("DocumentId                ");
            append(sb, getDocumentId(), prefix, true);
            sb.append("\n");
        }

        if (isSetAttachmentId()) {
            sb.append(prefix).append("AttachmentId              ");
            append(sb, getAttachmentId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(com.seldetia.ail.component.framework.Serializer ser) {
        // Keys are written in the same order as the text form. An assigned field whose value is
        // null is still passed to the serializer.
        if (isSetTenantId()) {
            ser.serialize("TenantId", getTenantId());
        }
        if (isSetEntityId()) {
            ser.serialize("EntityId", getEntityId());
        }
        if (isSetDocumentId()) {
            ser.serialize("DocumentId", getDocumentId());
        }
        if (isSetAttachmentId()) {
            ser.serialize("AttachmentId", getAttachmentId());
        }
    }

    /**
     * True only when none of the four flags is set; one assigned field, even one holding null,
     * makes the event non-blank.
     */
    public boolean isBlank() {
        return !(isSetTenantId() || isSetEntityId() || isSetDocumentId() || isSetAttachmentId());
    }

    public PersistentEventDocumentInserted() {
    }

    public PersistentEventDocumentInserted(
            Integer _TenantId,
            String _EntityId,
            String _documentId,
            String _attachmentId
    ) {
        // The argument order matches the field order. A null argument leaves that field unset
        // rather than assigning null.
        copyTenantId(_TenantId);
        copyEntityId(_EntityId);
        copyDocumentId(_documentId);
        copyAttachmentId(_attachmentId);
    }

    @Override
    public Object clone() {
        // Strings and Integer are immutable, so passing the references gives an independent copy.
        // Only fields that hold null differ: they come back unset.
        return new PersistentEventDocumentInserted(
                mTenantId,
                mEntityId,
                mDocumentId,
                mAttachmentId
        );
    }

    @Override
    public String name() {
        return "PersistentEventDocumentInserted";
    }

    @Override
    public int type() {
        // A fixed code for this event kind, different from the codes of the other events here.
        return 41;
    }
}
