/*
 * Holds the result of fetching one standard response for a tenant as an event with two optional
 * fields: an Integer tenant id and a PersistentStructStandardResponse. Each field pairs a value
 * with an IsSet flag. set* always raises the flag, copy* raises it only for non-null input, and
 * update* raises it only when the value changes. toString, append, serialize and isBlank all read
 * those flags, so a field that was never set is left out of both text and serialized output.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Getting server response to client application.
 * 
 */

public class PersistentEventStandardResponseGot extends PersistentEvent implements Cloneable {

    protected Integer mTenantId;

    /**
     * Tracks whether TenantId was assigned, kept apart from its value, so an explicit null still
     * counts as set.
     */
    protected boolean mTenantIdIsSet;

    protected PersistentStructStandardResponse mStandardResponse;

    protected boolean mStandardResponseIsSet;


    /**
     * Setter method for TenantId.
     * 
     */
    public PersistentEventStandardResponseGot setTenantId( Integer _TenantId  ) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    /**
     * Used by the all-arguments constructor; a null argument is ignored, leaving both the value
     * and the flag as they were.
     */
    public PersistentEventStandardResponseGot copyTenantId( Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    /**
     * Sets the value and returns true only when it differs from the current one. For example,
     * current 7 with argument 7 returns false, current 7 with null stores null and returns true,
     * and null with null returns false without raising the flag.
     */
    public boolean updateTenantId( Integer _TenantId) {
        if ( (mTenantId == null && _TenantId != null)
        || (mTenantId != null && !mTenantId.equals(_TenantId)) ) {
            setTenantId(_TenantId);
            return true;
        } else {
            return false;
        }
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }
        
    /**
     * Setter method for StandardResponse.
     * 
     */
    public PersistentEventStandardResponseGot setStandardResponse( PersistentStructStandardResponse _StandardResponse  ) {
        mStandardResponseIsSet = true;
        mStandardResponse = _StandardResponse;
        return this;
    }

    public PersistentEventStandardResponseGot copyStandardResponse( PersistentStructStandardResponse _StandardResponse) {
        if (_StandardResponse != null) {
            setStandardResponse(_StandardResponse);
        }
        return this;
    }

    public boolean updateStandardResponse( PersistentStructStandardResponse _StandardResponse) {
        if ( (mStandardResponse == null && _StandardResponse != null)
        || (mStandardResponse != null && !mStandardResponse.equals(_StandardResponse)) ) {
            setStandardResponse(_StandardResponse);
            return true;
        } else {
            return false;
        }
    }

    public PersistentStructStandardResponse getStandardResponse() {
        return mStandardResponse;
    }

    public boolean isSetStandardResponse() {
        return mStandardResponseIsSet;
    }
        
    /**
     * Attributes of the event. 
     */
    public String toString() {
        return append(new StringBuffer(),"        ").toString();
    }

    /**
     * Builds a header line from the inherited toStringInfo and this object's hash code, then adds
     * one line per set field with its name padded to a fixed column. A null buffer is replaced by
     * a new one, so callers may pass null.
     */
    public StringBuffer append( StringBuffer sb, String prefix ) {
        if ( sb == null ) {
            sb = new StringBuffer( );
        }

        sb.append(toStringInfo())
          .append(" ")
          .append(hashCode()).append("\n");
                  
        if (isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }
                        
        if (isSetStandardResponse()) {
            sb.append(prefix).append("StandardResponse          ");
            append(sb, getStandardResponse(), prefix, true);
            sb.append("\n");
        }
                
        return sb;
    }

    public void serialize(Serializer serializer) {
        // Only flagged fields are written, in a fixed order, so a field set to null is still
        // handed to the serializer with a null value.
        if (isSetTenantId())
            serializer.serialize("TenantId",
                                getTenantId());
                
        if (isSetStandardResponse())
            serializer.serialize("StandardResponse",
                                getStandardResponse());
                
    }

    /**
     * Returns true only when neither flag is raised; a field set to null still counts as present.
     */
    public boolean isBlank() {
        return    (!isSetTenantId()
                && !isSetStandardResponse());
    }

    // public-default-constructor(s)
    public PersistentEventStandardResponseGot() {
    }

    // public-all-arguments-constructor(s)
    public PersistentEventStandardResponseGot(
            Integer _TenantId,
            PersistentStructStandardResponse _StandardResponse
            ) {

        copyTenantId(_TenantId);
        copyStandardResponse(_StandardResponse);
    }

    /**
     * Deep-copies the response struct through its own clone and shares the Integer tenant id.
     * Because the constructor goes through copy*, a field set explicitly to null comes back unset
     * in the clone.
     */
    public Object clone() {
        return new PersistentEventStandardResponseGot(mTenantId, 
        		mStandardResponse==null?null:(PersistentStructStandardResponse) mStandardResponse.clone());
    }

    @Override
    public String name() {
        return "PersistentEventStandardResponseGot";
    }

    @Override
    public int type() {
        return 49;
    }
}
