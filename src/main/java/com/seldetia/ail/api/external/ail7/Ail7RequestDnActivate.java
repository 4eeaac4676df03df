/*
 * Builds a request whose single DnId value is paired with a separate set flag, so a property never
 * assigned can be told apart from one explicitly set to null. Callers fill it through the set,
 * copy or update methods. serialize, append and isBlank then consult only the flag, so DnId is
 * written, printed or counted only once it has been assigned.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestDnActivate extends Ail7Request implements Cloneable {

    public Ail7RequestDnActivate setDnId(String _DnId) {
        mDnIdIsSet = true;
        mDnId = _DnId;
        return this;
    }

    /**
     * Skips null, so passing null leaves the flag as it was; the one-argument constructor relies
     * on this to keep a null argument unset.
     */
    public Ail7RequestDnActivate copyDnId(String _DnId) {
        if (_DnId != null) {
            setDnId(_DnId);
        }
        return this;
    }

    /**
     * Returns true only when the value actually changes. From null, "a" is stored and true is
     * returned; "a" to "a" returns false; "a" to null stores null and the flag stays true.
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
    public Ail7RequestDnActivate() { }

    public Ail7RequestDnActivate(String _DnId) {
        copyDnId(_DnId);
    }

    /**
     * The clone is rebuilt through the constructor, so a DnId explicitly set to null comes back
     * unset in the copy.
     */
    @Override
    public Object clone() {
        return new Ail7RequestDnActivate( 
            mDnId
            );
    }

    /**
    Name of the object.
    */
    @Override
    public String name() {
        return "Ail7RequestDnActivate";
    }

    /**
    Type of the object.
    */
    @Override
    public int type() {
        return 55;
    }

    protected String mDnId;

	protected boolean mDnIdIsSet;
}
