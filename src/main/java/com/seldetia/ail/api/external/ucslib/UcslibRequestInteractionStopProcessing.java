/*
 * Holds the fields of a request that stops processing of an interaction: a tenant id, an
 * interaction id, a delete flag and a map of extra parameters. Each value is paired with an IsSet
 * flag, and append and serialize use only the flagged fields, so a field never given is left out
 * rather than sent as null. Setters flag a field even for null, copy methods skip null, and update
 * methods set only on a change and report whether they did. The constructors and clone build
 * instances through the copy methods, which decides the flags a new instance carries.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class UcslibRequestInteractionStopProcessing extends UcslibRequest implements Cloneable {

    protected Integer mTenantId;
    /**
     * The flag, not a null check on mTenantId, decides whether the tenant id is printed,
     * serialized and counted by isBlank.
     */
    protected boolean mTenantIdIsSet;
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    /**
     * A primitive boolean starts as false, so mDeleteIsSet is the only way to tell an explicit
     * false from a value never given.
     */
    protected boolean mDelete;
    protected boolean mDeleteIsSet;
    protected Map mParams;
    protected boolean mParamsIsSet;

    // TenantId

    /**
     *
     *the TenantId of an  interaction
     */
    public UcslibRequestInteractionStopProcessing setTenantId(Integer _TenantId) {
        // The flag is set whatever the argument, so setTenantId(null) still marks the field
        // present and serialize writes it with a null value.
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    /**
     * A null argument does nothing: an existing value is kept and an unset field stays unset,
     * which is what lets the constructor leave null arguments unset.
     */
    public UcslibRequestInteractionStopProcessing copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    public boolean updateTenantId(Integer _TenantId) {
        // Sets and returns true when the values differ by equals, e.g. 5 to 7 or 5 to null; 5 to 5
        // or null to null return false and leave the flag as it was.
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

    // InteractionId

    /**
     *
     *the identifier of completed interaction
     */
    public UcslibRequestInteractionStopProcessing setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public UcslibRequestInteractionStopProcessing copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    public boolean updateInteractionId(String _InteractionId) {
        if (((mInteractionId == null) && (_InteractionId != null)) || ((mInteractionId != null) && !mInteractionId.equals(_InteractionId))) {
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

    // Delete

    /**
     *
     *indicates that the interaction should be delete upon completion
     */
    public UcslibRequestInteractionStopProcessing setDelete(boolean _Delete) {
        mDeleteIsSet = true;
        mDelete = _Delete;
        return this;
    }

    public UcslibRequestInteractionStopProcessing copyDelete(boolean _Delete) {
        // A primitive can't be null, so unlike the other copy methods this always sets and flags
        // the field; the four-argument constructor and clone therefore always mark Delete as set,
        // even when it is false.
        setDelete(_Delete);
        return this;
    }

    public boolean updateDelete(boolean _Delete) {
        // Compares with the current value, which is false before any set, so updateDelete(false)
        // on a new request returns false and leaves Delete unset.
        if (_Delete != mDelete) {
            setDelete(_Delete);
            return true;
        }

        return false;
    }

    public boolean isDelete() {
        return mDelete;
    }

    public boolean getDelete() {
        return mDelete;
    }

    public boolean isSetDelete() {
        return mDeleteIsSet;
    }

    // Params

    /**
     *
     *optional parameters
     */
    public UcslibRequestInteractionStopProcessing setParams(Map _Params) {
        mParamsIsSet = true;
        // Keeps the caller's map reference, so later changes to that map show in this request.
        mParams = _Params;
        return this;
    }

    public UcslibRequestInteractionStopProcessing copyParams(Map _Params) {
        if (_Params != null) {
            setParams(_Params);
        }
        return this;
    }

    public boolean updateParams(Map _Params) {
        // Map equality is by content, so a different map with the same entries returns false and
        // the old reference is kept.
        if (((mParams == null) && (_Params != null)) || ((mParams != null) && !mParams.equals(_Params))) {
            setParams(_Params);
            return true;
        }

        return false;
    }

    public Map getParams() {
        return mParams;
    }

    public boolean isSetParams() {
        return mParamsIsSet;
    }

    // common interfaces:

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header of toStringInfo and the hash code, then one line per flagged field in
     * declaration order, each prefixed by ind and a padded name; a null sb is replaced by a new
     * buffer, which is returned.
     */
    public StringBuffer append(StringBuffer sb, String ind) {

        if (sb == null)
            sb = new StringBuffer();

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetTenantId()) {
            sb.append(ind).append("TenantId                  ");
            append(sb, getTenantId(), ind, true);
            sb.append("\n");
        }
        if (isSetInteractionId()) {
            sb.append(ind).append("InteractionId             ");
            append(sb, getInteractionId(), ind, true);
            sb.append("\n");
        }
        if (isSetDelete()) {
            sb.append(ind).append("Delete                    ");
            append(sb, getDelete(), ind, true);
            sb.append("\n");
        }
        if (isSetParams()) {
            sb.append(ind).append("Params                    ");
            append(sb, getParams(), ind, true);
            sb.append("\n");
        }



        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetTenantId())
            serializer.serialize("TenantId", getTenantId());
        if (isSetInteractionId())
            serializer.serialize("InteractionId", getInteractionId());
        if (isSetDelete())
            serializer.serialize("Delete", getDelete());
        if (isSetParams())
            serializer.serialize("Params", getParams());


    }

    /**
     * True only while none of the four flags is on; a field set to null still makes the request
     * non-blank.
     */
    public boolean isBlank() {
        boolean blank = true;
        blank &= !isSetTenantId();
        blank &= !isSetInteractionId();
        blank &= !isSetDelete();
        blank &= !isSetParams();


        return blank;
    }

    /*!
     * Constructors
     */
    public UcslibRequestInteractionStopProcessing() {
        super();
    }

    public UcslibRequestInteractionStopProcessing(Integer _TenantId, String _InteractionId, boolean _Delete, Map _Params) {
        super();

        this.copyTenantId(_TenantId);
        this.copyInteractionId(_InteractionId);
        this.copyDelete(_Delete);
        this.copyParams(_Params);


    }

    public Object clone() {
        // Rebuilds from values rather than flags, so a field explicitly set to null comes out
        // unset, Delete always comes out set, and both requests refer to the same Params map.
        return new UcslibRequestInteractionStopProcessing(mTenantId, mInteractionId, mDelete, mParams);
    }

    public String name() {
        return "UcslibRequestInteractionStopProcessing";
    }

    public int type() {
        return 16;
    }

}
