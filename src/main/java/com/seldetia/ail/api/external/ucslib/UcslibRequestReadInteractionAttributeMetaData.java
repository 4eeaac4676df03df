/*
 * Holds a request for interaction attribute metadata with a single field, a tenant id paired with
 * an IsSet flag. append, serialize and isBlank all go by that flag rather than by whether the
 * value is null; setTenantId always flags, copyTenantId skips null, and updateTenantId sets only
 * when the value changes.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibRequestReadInteractionAttributeMetaData extends UcslibRequest implements Cloneable {

    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;

    // TenantId

    /**
     * id of the tenant where the agent works
     */
    public UcslibRequestReadInteractionAttributeMetaData setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public UcslibRequestReadInteractionAttributeMetaData copyTenantId(Integer _TenantId) {
        // Ignores null so the constructor can take a null tenant id and still yield a blank
        // request.
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    public boolean updateTenantId(Integer _TenantId) {
        // For example, from 4 to 9 sets and returns true, from 4 to null clears the value but
        // leaves it flagged, and from null to null returns false without flagging.
        if (((mTenantId == null) && (_TenantId != null)) || ((mTenantId != null) && !mTenantId.equals(_TenantId))) {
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

    // common interfaces:

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String ind) {

        if (sb == null)
            sb = new StringBuffer();

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetTenantId()) {
            sb.append(ind).append("TenantId                  ");
            append(sb, getTenantId(), ind, true);
            sb.append("\n");
        }



        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetTenantId())
            serializer.serialize("TenantId", getTenantId());


    }

    public boolean isBlank() {
        // With one field, blank simply means the tenant id was never flagged; a tenant id set to
        // null is not blank.
        boolean blank = true;
        blank &= !isSetTenantId();


        return blank;
    }

    /*!
     * Constructors
     */
    public UcslibRequestReadInteractionAttributeMetaData() {
        super();
    }

    public UcslibRequestReadInteractionAttributeMetaData(Integer _TenantId) {
        super();

        this.copyTenantId(_TenantId);


    }

    public Object clone() {
        // Passes only the value, so the flag is rebuilt by copyTenantId: set when non-null, unset
        // when null, whatever this request's flag was.
        return new UcslibRequestReadInteractionAttributeMetaData(mTenantId);
    }

    public String name() {
        return "UcslibRequestReadInteractionAttributeMetaData";
    }

    public int type() {
        return 21;
    }

}
