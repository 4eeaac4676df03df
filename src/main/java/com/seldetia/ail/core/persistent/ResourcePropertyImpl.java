/*
 * Read-only view of a stored resource property: each getter passes through to the wrapped
 * persistent struct, except the object type, which is fixed.
 */
package com.seldetia.ail.core.persistent;

import com.seldetia.ail.ResourceProperty;
import com.seldetia.ail.api.internal.persistent.PersistentStructResourceProperty;

/**
 * Implementation of {@link ResourceProperty}.
 */
public class ResourcePropertyImpl implements ResourceProperty {
    /**
     * Struct taken from a persistent reply. Every getter except getObjectType reads from it, so it
     * must be non-null.
     */
    private PersistentStructResourceProperty mPSRP;

    public ResourcePropertyImpl(PersistentStructResourceProperty psrp) {
        mPSRP = psrp;
    }
    
    /* (non-Javadoc)
     * @see com.seldetia.ail.ResourceProperty#getId()
     */
    public String getId() {
        return mPSRP.getId();
    }

    /* (non-Javadoc)
     * @see com.seldetia.ail.ResourceProperty#getKey()
     */
    public String getKey() {
        return mPSRP.getKey();
    }

    /* (non-Javadoc)
     * @see com.seldetia.ail.ResourceProperty#getObjectType()
     */
    public String getObjectType() {
        // Constant, not taken from the struct, so every property reports the same type.
        return "contact"; //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.seldetia.ail.ResourceProperty#getPersonId()
     */
    public String getPersonId() {
        return mPSRP.getPersonId();
    }

    /* (non-Javadoc)
     * @see com.seldetia.ail.ResourceProperty#getStrValue()
     */
    public String getStrValue() {
        return mPSRP.getStrValue();
    }

    /* (non-Javadoc)
     * @see com.seldetia.ail.ResourceProperty#isString()
     */
    public boolean isString() {
        // Maps the struct's getIsString flag to the interface's isString.
        return mPSRP.getIsString();
    }

    /* (non-Javadoc)
     * @see com.seldetia.ail.ResourceProperty#getBinValue()
     */
    public byte[] getBinValue() {
        return mPSRP.getBinValue();
    }

    @Override
    public String toString() {
        // Delegates to the struct's own toString.
        return mPSRP.toString();
    }
}
