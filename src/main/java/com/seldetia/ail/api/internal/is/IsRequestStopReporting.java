/*
 * Carries three optional fields (place, target place and tenant), each with a flag recording
 * whether it was assigned. Values enter through set (always raises the flag), copy (skips null) or
 * update (assigns only on change). append and serialize then walk the flagged fields in one shared
 * order, and isBlank reports whether any flag is raised. The constructor and clone use the copy
 * methods, so nulls stay unset.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestStopReporting extends IsRequest implements Cloneable {
    /**
     * Presence is tracked by the IsSet flags rather than by null checks, and nothing in this class
     * clears a flag once it is raised.
     */
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected String mTargetPlaceId;
    protected boolean mTargetPlaceIdIsSet;
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    
    public IsRequestStopReporting setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;

        return this;
    }

    public IsRequestStopReporting copyPlaceId(String _PlaceId) {
        if(_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    /**
     * Example: with stored "P1", updatePlaceId("P1") returns false and changes nothing, while
     * updatePlaceId("P2") stores it and returns true. With both sides null it returns false and
     * leaves the flag down.
     */
    public boolean updatePlaceId(String _PlaceId) {
        if((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && (!mPlaceId.equals(_PlaceId)))) {
            setPlaceId(_PlaceId);
            return true;
        } else {
            return false;
        }
    }

    public java.lang.String getPlaceId() {
        return mPlaceId;
    }

    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }

    public IsRequestStopReporting setTargetPlaceId(String _TargetPlaceId) {
        mTargetPlaceIdIsSet = true;
        mTargetPlaceId = _TargetPlaceId;

        return this;
    }

    public IsRequestStopReporting copyTargetPlaceId(String _TargetPlaceId) {
        if(_TargetPlaceId != null) {
            setTargetPlaceId(_TargetPlaceId);
        }
        return this;
    }

    public boolean updateTargetPlaceId(String _TargetPlaceId) {
        if((mTargetPlaceId == null && _TargetPlaceId != null) || (mTargetPlaceId != null && (!mTargetPlaceId.equals(_TargetPlaceId)))) {
            setTargetPlaceId(_TargetPlaceId);
            return true;
        } else {
            return false;
        }
    }

    public java.lang.String getTargetPlaceId() {
        return mTargetPlaceId;
    }

    public boolean isSetTargetPlaceId() {
        return mTargetPlaceIdIsSet;
    }

    /**
     * TenantId is a boxed Integer, so it can be null, and update compares values with equals
     * rather than by reference.
     */
    public IsRequestStopReporting setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;

        return this;
    }

    public IsRequestStopReporting copyTenantId(Integer _TenantId) {
        if(_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    public boolean updateTenantId(Integer _TenantId) {
        if((mTenantId == null && _TenantId != null) || (mTenantId != null && (!mTenantId.equals(_TenantId)))) {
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


    public java.lang.String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    /**
     * Writes a header line from toStringInfo and hashCode, then one padded line per flagged field
     * in PlaceId, TargetPlaceId, TenantId order. A null buffer is replaced with a new one.
     */
    public StringBuffer append(StringBuffer sb, String indentLevel) {
        if(sb == null) {
            sb = new StringBuffer();
        }


        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

        
        if(isSetPlaceId()) {
            sb.append(indentLevel).append("PlaceId                   ");
            append(sb, getPlaceId(), indentLevel, true);
            sb.append("\n");
        }
        
        if(isSetTargetPlaceId()) {
            sb.append(indentLevel).append("TargetPlaceId             ");
            append(sb, getTargetPlaceId(), indentLevel, true);
            sb.append("\n");
        }
        
        if(isSetTenantId()) {
            sb.append(indentLevel).append("TenantId                  ");
            append(sb, getTenantId(), indentLevel, true);
            sb.append("\n");
        }
        
        return sb;
    }    public void serialize(Serializer serializer) {
        // Mirrors append: unflagged fields are skipped, and flagged ones are sent by name even
        // when their value is null.
        if(isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if(isSetTargetPlaceId()) {
            serializer.serialize("TargetPlaceId", getTargetPlaceId());
        }
        if(isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
    }
    
    /**
     * True only when none of the three fields has been assigned by set, by a non-null copy or by a
     * changing update.
     */
    public boolean isBlank() {
        return (!isSetPlaceId() && !isSetTargetPlaceId() && !isSetTenantId());
    }

    
    public IsRequestStopReporting() {
    }

    /**
     * Null arguments are skipped by the copy methods, so new IsRequestStopReporting(null, "T",
     * null) has only TargetPlaceId set.
     */
    public IsRequestStopReporting(String _PlaceId, String _TargetPlaceId, Integer _TenantId) {
        copyPlaceId(_PlaceId);
        copyTargetPlaceId(_TargetPlaceId);
        copyTenantId(_TenantId);
    }
    
    
    
    /**
     * The copy shares the immutable String and Integer values. A field explicitly set to null is
     * not carried over as set.
     */
    public Object clone() {
        return new IsRequestStopReporting(mPlaceId, mTargetPlaceId, mTenantId);
    }


    public String name() {
        return "IsRequestStopReporting";
    }
    
    public int type() {
        return 47;
    }

}
