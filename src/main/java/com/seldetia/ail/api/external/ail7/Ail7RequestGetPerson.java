package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request carrying one optional person id; an unset id is skipped in the text dump and in
 * serialization.
 */
public class Ail7RequestGetPerson extends Ail7Request implements Cloneable {


    protected String mPersonId;

    protected boolean mPersonIdIsSet;

    public Ail7RequestGetPerson setPersonId(String _PersonId) {
        mPersonIdIsSet = true;
        mPersonId = _PersonId;
        return this;
    }

    /**
     * Ignores null, so a null argument leaves the field unset.
     */
    public Ail7RequestGetPerson copyPersonId(String _PersonId) {
        if (_PersonId != null) {
            setPersonId(_PersonId);
        }
        return this;
    }

    /**
     * Returns true only on a real change; a null over a non-null value still counts as a change.
     */
    public boolean updatePersonId(String _PersonId) {
        if ((mPersonId == null && _PersonId != null) || (mPersonId != null && !mPersonId.equals(_PersonId))) {
            setPersonId(_PersonId);
            return true;
        }
        return false;
    }

    public String getPersonId() {
        return mPersonId;
    }

    public boolean isSetPersonId() {
        return mPersonIdIsSet;
    }


    /**
     * Returns a string representation of this request.
     * @return the string representation of this request.
     * @see #append(StringBuffer,String)
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Appends the attributes of this request that are set to a string buffer.
     * @param sb      The string buffer to append to.
     * @param prefix The prefix to prepend on all appended lines.
     * @return sb
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetPersonId()) {
            sb.append(prefix).append("PersonId                  ");
            append(sb, getPersonId() ,prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer)
    {
        if (isSetPersonId()) {
            serializer.serialize("PersonId", getPersonId());
        }
    }

    public boolean isBlank() {
        return !(isSetPersonId());
    }


    public Ail7RequestGetPerson() {
    }

    public Ail7RequestGetPerson(String _PersonId) {
        copyPersonId(_PersonId);
    }


    /**
     * Copies through the constructor, so a set-but-null id comes back unset in the clone.
     */
    public Object clone() {
        return new Ail7RequestGetPerson(
             mPersonId
        );
    }

    public String name() {
        return "Ail7RequestGetPerson";
    }

    /**
     * Fixed type code for this request.
     */
    public int type() {
        return 83;
    }
}
