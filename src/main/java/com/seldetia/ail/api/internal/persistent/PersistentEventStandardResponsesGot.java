/*
 * Carries the result of fetching the standard responses of a category for a tenant: an Integer
 * tenant id, a String category id and a raw Collection of responses, each with an IsSet flag. set*
 * marks a field present even for null, copy* ignores null input, and update* writes only on a
 * change. The flags then decide which fields toString, append and serialize emit and whether
 * isBlank reports the event as empty. The element type of the collection is not checked anywhere
 * here.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Getting server response to client application.
 * 
 */

public class PersistentEventStandardResponsesGot extends PersistentEvent implements Cloneable {

    protected Integer mTenantId;

    protected boolean mTenantIdIsSet;

    protected String mCategoryId;

    protected boolean mCategoryIdIsSet;

    /**
     * An untyped collection stored by reference; neither the setter nor clone copies it, so later
     * changes the caller makes to it show through this event.
     */
    protected java.util.Collection mStandardResponses;

    protected boolean mStandardResponsesIsSet;


    /**
     * Setter method for TenantId.
     * 
     */
    public PersistentEventStandardResponsesGot setTenantId( Integer _TenantId  ) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public PersistentEventStandardResponsesGot copyTenantId( Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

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
     * Setter method for CategoryId.
     * 
     */
    public PersistentEventStandardResponsesGot setCategoryId( String _CategoryId  ) {
        mCategoryIdIsSet = true;
        mCategoryId = _CategoryId;
        return this;
    }

    public PersistentEventStandardResponsesGot copyCategoryId( String _CategoryId) {
        if (_CategoryId != null) {
            setCategoryId(_CategoryId);
        }
        return this;
    }

    /**
     * Compares with String.equals, so 'a' against 'A' counts as a change and stores the new value.
     * A null argument against a non-null value clears it and returns true.
     */
    public boolean updateCategoryId( String _CategoryId) {
        if ( (mCategoryId == null && _CategoryId != null)
        || (mCategoryId != null && !mCategoryId.equals(_CategoryId)) ) {
            setCategoryId(_CategoryId);
            return true;
        } else {
            return false;
        }
    }

    public String getCategoryId() {
        return mCategoryId;
    }

    public boolean isSetCategoryId() {
        return mCategoryIdIsSet;
    }
        
    /**
     * Setter method for StandardResponses.
     * 
     */
    public PersistentEventStandardResponsesGot setStandardResponses( java.util.Collection _StandardResponses  ) {
        mStandardResponsesIsSet = true;
        mStandardResponses = _StandardResponses;
        return this;
    }

    public PersistentEventStandardResponsesGot copyStandardResponses( java.util.Collection _StandardResponses) {
        if (_StandardResponses != null) {
            setStandardResponses(_StandardResponses);
        }
        return this;
    }

    /**
     * Change detection relies on the collection's own equals, so whether two distinct collections
     * holding the same elements count as equal depends on the collection class passed in.
     */
    public boolean updateStandardResponses( java.util.Collection _StandardResponses) {
        if ( (mStandardResponses == null && _StandardResponses != null)
        || (mStandardResponses != null && !mStandardResponses.equals(_StandardResponses)) ) {
            setStandardResponses(_StandardResponses);
            return true;
        } else {
            return false;
        }
    }

    public java.util.Collection getStandardResponses() {
        return mStandardResponses;
    }

    public boolean isSetStandardResponses() {
        return mStandardResponsesIsSet;
    }
        
    /**
     * Attributes of the event. 
     */
    public String toString() {
        return append(new StringBuffer(),"        ").toString();
    }

    /**
     * Writes the header from toStringInfo and the hash code, then TenantId, CategoryId and
     * StandardResponses in that order for each flagged field. The whole collection is passed to
     * the inherited append overload.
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
                        
        if (isSetCategoryId()) {
            sb.append(prefix).append("CategoryId                ");
            append(sb, getCategoryId(), prefix, true);
            sb.append("\n");
        }
                        
        if (isSetStandardResponses()) {
            sb.append(prefix).append("StandardResponses         ");
            append(sb, getStandardResponses(), prefix, true);
            sb.append("\n");
        }
                
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetTenantId())
            serializer.serialize("TenantId",
                                getTenantId());
                
        if (isSetCategoryId())
            serializer.serialize("CategoryId",
                                getCategoryId());
                
        if (isSetStandardResponses())
            serializer.serialize("StandardResponses",
                                getStandardResponses());
                
    }

    /**
     * True only when all three flags are down, as on a fresh default-constructed event.
     */
    public boolean isBlank() {
        return    (!isSetTenantId()
                && !isSetCategoryId()
                && !isSetStandardResponses());
    }

    // public-default-constructor(s)
    public PersistentEventStandardResponsesGot() {
    }

    // public-all-arguments-constructor(s)
    public PersistentEventStandardResponsesGot(
            Integer _TenantId,
            String _CategoryId,
            java.util.Collection _StandardResponses
            ) {

        // Null arguments leave their field unset, so new PersistentEventStandardResponsesGot(null,
        // 'c', null) reports only CategoryId as set.
        copyTenantId(_TenantId);
        copyCategoryId(_CategoryId);
        copyStandardResponses(_StandardResponses);
    }

    /**
     * Makes a shallow copy: the new event holds the same collection instance as this one, and any
     * field set to null here is unset in the copy.
     */
    public Object clone() {
        return new PersistentEventStandardResponsesGot(mTenantId, mCategoryId, mStandardResponses);
    }

    @Override
    public String name() {
        return "PersistentEventStandardResponsesGot";
    }

    @Override
    public int type() {
        return 50;
    }
}
