/*
 * Carries a create-interaction request with two optional string properties, a DN identifier and a
 * parent identifier, each tracked by a value field and an IsSet flag. The flags, not the values,
 * decide what serialize writes, what append prints and whether isBlank is true. An explicitly set
 * null therefore still counts and is serialized.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestDnCreateInteraction extends Ail7Request implements Cloneable {

    public Ail7RequestDnCreateInteraction setDnId(String _DnId) {
        mDnIdIsSet = true;
        mDnId = _DnId;
        return this;
    }

    public Ail7RequestDnCreateInteraction copyDnId(String _DnId) {
        if (_DnId != null) {
            setDnId(_DnId);
        }
        return this;
    }

    public boolean updateDnId(String _DnId) {
        if (mDnId == null && _DnId != null || mDnId != null && !mDnId.equals(_DnId)) {
            setDnId(_DnId);
            return true;
        }
        return false;
    }

    public String getDnId() {
        return mDnId;
    }

    public boolean isSetDnId() {
        return mDnIdIsSet;
    }

    public Ail7RequestDnCreateInteraction setParentId(String _ParentId) {
        mParentIdIsSet = true;
        mParentId = _ParentId;
        return this;
    }

    /**
     * Ignores null, which lets the two-argument constructor accept a missing parent identifier
     * without marking it set.
     */
    public Ail7RequestDnCreateInteraction copyParentId(String _ParentId) {
        if (_ParentId != null) {
            setParentId(_ParentId);
        }
        return this;
    }

    /**
     * Example: with ParentId "p1", updating to "p2" stores it and returns true, while updating to
     * "p1" returns false and changes nothing.
     */
    public boolean updateParentId(String _ParentId) {
        if (mParentId == null && _ParentId != null || mParentId != null && !mParentId.equals(_ParentId)) {
            setParentId(_ParentId);
            return true;
        }
        return false;
    }

    public String getParentId() {
        return mParentId;
    }

    public boolean isSetParentId() {
        return mParentIdIsSet;
    }

    /**
    Returns the string description of the object
    */
    @Override
    public String toString() {
        return append(new StringBuffer(),"        ").toString();
    }



    /**
    Appends new string description of the object to the StringBuffer
    */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header comes first. Property lines follow in the fixed order DnId then ParentId,
        // each only when its flag is set.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetDnId()) {
            sb.append(prefix).append("DnId                      ");
            append(sb, getDnId(), prefix, true);
            sb.append("\n");
        }

        if (isSetParentId()) {
            sb.append(prefix).append("ParentId                  ");
            append(sb, getParentId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
    Object serialization.
    */
    @Override
    public void serialize(Serializer serializer) {
        // Only set properties are passed to the serializer, each under its own name.
        if (isSetDnId()) {
            serializer.serialize("DnId", getDnId());
        }

        if (isSetParentId()) {
            serializer.serialize("ParentId", getParentId());
        }

    }

    /**
    Return true if no optional properties are set.
    */
    public boolean isBlank() {
        if (isSetDnId()) {
            return false;
        }

        // Reached only when DnId is unset; a set ParentId on its own is enough to make the request
        // non-blank.
        if (isSetParentId()) {
            return false;
        }

        return true;
    }



    /**
    Construct object.
    */
    public Ail7RequestDnCreateInteraction() { }

    /**
     * Because values go through the copy methods, new Ail7RequestDnCreateInteraction("d1", null)
     * has only DnId set, and isBlank returns false.
     */
    public Ail7RequestDnCreateInteraction(String _DnId, String _ParentId) {
        copyDnId(_DnId);
        copyParentId(_ParentId);
    }

    /**
     * Copies values, not flags: a property set to null in this object is unset in the clone.
     */
    @Override
    public Object clone() {
        return new Ail7RequestDnCreateInteraction( 
            mDnId,
            mParentId
            );
    }

    /**
    Name of the object.
    */
    @Override
    public String name() {
        return "Ail7RequestDnCreateInteraction";
    }

    /**
    Type of the object.
    */
    @Override
    public int type() {
        return 57;
    }

    protected String mDnId;

	protected boolean mDnIdIsSet;

    protected String mParentId;

	protected boolean mParentIdIsSet;
}
