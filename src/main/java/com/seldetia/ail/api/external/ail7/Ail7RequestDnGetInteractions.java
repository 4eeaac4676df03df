/*
 * Models a get-interactions request for one DN, with a single optional DnId property and its IsSet
 * flag. serialize writes the DnId entry only when the flag is set, and append prints it under the
 * header. isBlank reports whether the flag is still clear.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestDnGetInteractions extends Ail7Request implements Cloneable {

    /**
     * Raises the flag before storing, so even a null DnId makes the request non-blank and is
     * serialized.
     */
    public Ail7RequestDnGetInteractions setDnId(String _DnId) {
        mDnIdIsSet = true;
        mDnId = _DnId;
        return this;
    }

    public Ail7RequestDnGetInteractions copyDnId(String _DnId) {
        if (_DnId != null) {
            setDnId(_DnId);
        }
        return this;
    }

    /**
     * Returns true only on a change: "a" to "b" stores "b", while "a" to "a" and null to null
     * leave everything unchanged.
     */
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
        // The header holds the toStringInfo text and the value of hashCode() before any property
        // line.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetDnId()) {
            sb.append(prefix).append("DnId                      ");
            append(sb, getDnId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
    Object serialization.
    */
    @Override
    public void serialize(Serializer serializer) {
        if (isSetDnId()) {
            serializer.serialize("DnId", getDnId());
        }

    }

    /**
    Return true if no optional properties are set.
    */
    public boolean isBlank() {
        //noinspection RedundantIfStatement
        if (isSetDnId()) {
            return false;
        }

        return true;
    }



    /**
    Construct object.
    */
    public Ail7RequestDnGetInteractions() { }

    /**
     * A null argument leaves the request blank, since copyDnId ignores null.
     */
    public Ail7RequestDnGetInteractions(String _DnId) {
        copyDnId(_DnId);
    }

    /**
     * The clone gets the DnId value, but through the constructor it does not get a flag that was
     * raised by an explicit null.
     */
    @Override
    public Object clone() {
        return new Ail7RequestDnGetInteractions( 
            mDnId
            );
    }

    /**
    Name of the object.
    */
    @Override
    public String name() {
        return "Ail7RequestDnGetInteractions";
    }

    /**
    Type of the object.
    */
    @Override
    public int type() {
        return 59;
    }

    protected String mDnId;

	protected boolean mDnIdIsSet;
}
