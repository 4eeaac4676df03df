/*
 * Holds the arguments of a persistent request: an integer tenant id plus two untyped maps of
 * parameters and user data, each with a flag that records whether it was assigned. Setters always
 * raise the flag, copy methods skip null, and update methods assign only when the new value is
 * unequal. serialize, append and isBlank consult the flags to decide which fields exist. The maps
 * are stored and handed out by reference, so changes through a getter's result are seen by this
 * request and by any clone.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentRequestGetStencilResult extends com.seldetia.ail.api.internal.persistent.PersistentRequest implements Cloneable {
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    /**
     * Raw Map types: the request places no constraint on key or value types.
     */
    protected java.util.Map mParameters;
    protected boolean mParametersIsSet;
    protected java.util.Map mUserData;
    protected boolean mUserDataIsSet;


    public PersistentRequestGetStencilResult setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public PersistentRequestGetStencilResult copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    public boolean updateTenantId(Integer _TenantId) {
        if ((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals(_TenantId))) {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }

    public Integer getTenantId(){
        return mTenantId;
    }

    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }

    /**
     * Stores the caller's map itself, not a copy, and raises the flag even for null.
     */
    public PersistentRequestGetStencilResult setParameters(java.util.Map _Parameters) {
        mParametersIsSet = true;
        mParameters = _Parameters;
        return this;
    }

    /**
     * A null map is ignored, so the field keeps any earlier map and flag.
     */
    public PersistentRequestGetStencilResult copyParameters(java.util.Map _Parameters) {
        if (_Parameters != null) {
            setParameters(_Parameters);
        }
        return this;
    }

    /**
     * Map.equals compares contents. A different map with the same entries returns false and keeps
     * the old reference, while any added, removed or changed entry makes it return true and swaps
     * in the new map. Replacing a stored map with null returns true, and null over null returns
     * false.
     */
    public boolean updateParameters(java.util.Map _Parameters) {
        if ((mParameters == null && _Parameters != null) || (mParameters != null && !mParameters.equals(_Parameters))) {
            setParameters(_Parameters);
            return true;
        }
        return false;
    }

    /**
     * Returns the stored reference, so mutating the result changes this request's parameters.
     */
    public java.util.Map getParameters(){
        return mParameters;
    }

    public boolean isSetParameters() {
        return mParametersIsSet;
    }

    public PersistentRequestGetStencilResult setUserData(java.util.Map _UserData) {
        mUserDataIsSet = true;
        mUserData = _UserData;
        return this;
    }

    public PersistentRequestGetStencilResult copyUserData(java.util.Map _UserData) {
        if (_UserData != null) {
            setUserData(_UserData);
        }
        return this;
    }

    /**
     * Same content comparison as updateParameters: an equal map returns false and the stored
     * instance is kept.
     */
    public boolean updateUserData(java.util.Map _UserData) {
        if ((mUserData == null && _UserData != null) || (mUserData != null && !mUserData.equals(_UserData))) {
            setUserData(_UserData);
            return true;
        }
        return false;
    }

    public java.util.Map getUserData(){
        return mUserData;
    }

    public boolean isSetUserData() {
        return mUserDataIsSet;
    }


    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Prints the toStringInfo and hashCode header, then the tenant id, parameters and user data in
     * that order, each only if flagged. Map formatting is left to the inherited append overload.
     */
    public java.lang.StringBuffer append(java.lang.StringBuffer sb, String prefix)
    {
        if (sb == null) sb = new java.lang.StringBuffer();

        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetTenantId())
        {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }
        if (isSetParameters())
        {
            sb.append(prefix).append("Parameters                ");
            append(sb, getParameters(), prefix, true);
            sb.append("\n");
        }
        if (isSetUserData())
        {
            sb.append(prefix).append("UserData                  ");
            append(sb, getUserData(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Each map is handed to the serializer as a whole, and only when flagged; a set null map is
     * passed as null.
     */
    public void serialize(com.seldetia.ail.component.framework.Serializer serializer) {
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
        if (isSetParameters()) {
            serializer.serialize("Parameters", getParameters());
        }
        if (isSetUserData()) {
            serializer.serialize("UserData", getUserData());
        }
    }

    /**
     * True only when none of the three flags is set.
     */
    public boolean isBlank() {
        return !(
                isSetTenantId() 
                || isSetParameters() 
                || isSetUserData() 
        );
    }

    public PersistentRequestGetStencilResult() {
    }

    /**
     * Nulls go through the copy methods and leave their fields unset; non-null maps are kept by
     * reference.
     */
    public PersistentRequestGetStencilResult(Integer _TenantId,java.util.Map _parameters,java.util.Map _userData) {
        copyTenantId(_TenantId);
        copyParameters(_parameters);
        copyUserData(_userData);
    }

    /**
     * The clone receives the same map instances as this request, so a mutation of either map is
     * visible through both objects. A field explicitly set to null comes back unset.
     */
    @Override
    public Object clone() {
        return new PersistentRequestGetStencilResult(mTenantId, mParameters, mUserData);
    }

    @Override
    public String name() {
        return "PersistentRequestGetStencilResult";
    }

    /**
     * Fixed type code for this request class.
     */
    @Override
    public int type() {
        return 48;
    }
}
