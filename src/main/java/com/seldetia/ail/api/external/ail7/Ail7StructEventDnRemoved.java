package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Event that carries only the removed DnId. Like the other structs, it serializes the field only
 * when its flag is set.
 */
public class Ail7StructEventDnRemoved extends Ail7Struct implements java.lang.Cloneable {


    /**
     internal representation of DnId parameter
     */
     protected String mDnId;

    /**
     indicator of whether parameter DnId was set
     */
    protected boolean mDnIdIsSet;

    /**
     * Raises the set flag even for null, so a null DnId is still emitted.
     */
    public Ail7StructEventDnRemoved setDnId(String _DnId) {
        mDnIdIsSet = true;
        mDnId = _DnId;
        return this;
    }

    /**
     Sets DnId if _DnId is not null, returns this
     @param _DnId - parameter to copy
     @return this
     */
    public Ail7StructEventDnRemoved copyDnId(String _DnId) {
        if (_DnId != null) {
            setDnId(_DnId);
        }
        return this;
    }

    /**
     Sets DnId if it is different from existing value
     @return true if DnId was updated, false otherwise
     */
    public boolean updateDnId(String _DnId) {
        // Updates only when the value actually changes, with null counted as a distinct value.
        // Returns whether it changed.
        if (mDnId == null && _DnId != null || mDnId != null && !mDnId.equals(_DnId)) {
            setDnId(_DnId);
            return true;
        }
        return false;
    }

    /**
     Gets DnId
          @return DnId
     */
    public String getDnId() {
        return mDnId;
    }

    /**
     Gets the value indicating whether parameter DnId was set
     @return the value indicating whether parameter DnId was set
     */
    public boolean isSetDnId() {
        return mDnIdIsSet;
    }


    public String toStringInfo() {
        return "Ail7StructEventDnRemoved";
    }

    @Override
    public void serialize(Serializer serializer) {

        if (isSetDnId()) {
            serializer.serialize("DnId", getDnId());
        }
    }

    @Override
    public String toString() {
        return append(new StringBuffer(),"        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("Ail7StructEventDnRemoved").append("\n");

        if (isSetDnId()) {
            sb.append(prefix).append("DnId                      ");
            append(sb, getDnId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public Ail7StructEventDnRemoved() {
    }

    /**
     * A null _DnId leaves the field unset, because copyDnId ignores nulls.
     */
    public Ail7StructEventDnRemoved(String _DnId)   {
        copyDnId(_DnId);
    }

    @Override
    public Object clone() {
        // A DnId that was set to null ends up unset in the clone.
        return new Ail7StructEventDnRemoved(mDnId);
    }


}
