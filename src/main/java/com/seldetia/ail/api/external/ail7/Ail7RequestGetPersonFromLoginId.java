/*
 * Carries the optional LoginId and SwitchId parameters of a request, each with its own flag that
 * records whether it was assigned. append, serialize and isBlank consult the flags, so unassigned
 * fields are left out of both the text and the serialized output. The serialized output emits
 * LoginId before SwitchId. Fields are filled through the two-argument constructor or the fluent
 * set, copy and update methods, and clone rebuilds the object through that constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestGetPersonFromLoginId extends Ail7Request implements Cloneable {


    protected String mLoginId;

    /**
     * setLoginId sets this to true even for a null value, and nothing in this class clears it.
     */
    protected boolean mLoginIdIsSet;

    public Ail7RequestGetPersonFromLoginId setLoginId(String _LoginId) {
        mLoginIdIsSet = true;
        mLoginId = _LoginId;
        return this;
    }

    public Ail7RequestGetPersonFromLoginId copyLoginId(String _LoginId) {
        if (_LoginId != null) {
            setLoginId(_LoginId);
        }
        return this;
    }

    /**
     * Stores the value and returns true only when it differs from the current one, for example
     * null to "agent1" or "agent1" to null. Equal values, including two nulls, return false and
     * change nothing.
     */
    public boolean updateLoginId(String _LoginId) {
        if ((mLoginId == null && _LoginId != null) || (mLoginId != null && !mLoginId.equals(_LoginId))) {
            setLoginId(_LoginId);
            return true;
        }
        return false;
    }

    public String getLoginId() {
        return mLoginId;
    }

    public boolean isSetLoginId() {
        return mLoginIdIsSet;
    }

    protected String mSwitchId;

    protected boolean mSwitchIdIsSet;

    public Ail7RequestGetPersonFromLoginId setSwitchId(String _SwitchId) {
        mSwitchIdIsSet = true;
        mSwitchId = _SwitchId;
        return this;
    }

    public Ail7RequestGetPersonFromLoginId copySwitchId(String _SwitchId) {
        if (_SwitchId != null) {
            setSwitchId(_SwitchId);
        }
        return this;
    }

    public boolean updateSwitchId(String _SwitchId) {
        if ((mSwitchId == null && _SwitchId != null) || (mSwitchId != null && !mSwitchId.equals(_SwitchId))) {
            setSwitchId(_SwitchId);
            return true;
        }
        return false;
    }

    public String getSwitchId() {
        return mSwitchId;
    }

    public boolean isSetSwitchId() {
        return mSwitchIdIsSet;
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

        // The header with toStringInfo and the hash code is written even when no field is set.
        // Each set field then gets its own prefixed, padded line.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetLoginId()) {
            sb.append(prefix).append("LoginId                   ");
            append(sb, getLoginId() ,prefix, true);
            sb.append("\n");
        }
        if (isSetSwitchId()) {
            sb.append(prefix).append("SwitchId                  ");
            append(sb, getSwitchId() ,prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer)
    {
        if (isSetLoginId()) {
            serializer.serialize("LoginId", getLoginId());
        }
        if (isSetSwitchId()) {
            serializer.serialize("SwitchId", getSwitchId());
        }
    }

    /**
     * True only when neither field has been assigned; one set field is enough to make the request
     * non-blank.
     */
    public boolean isBlank() {
        return !(isSetLoginId()) && !(isSetSwitchId());
    }


    public Ail7RequestGetPersonFromLoginId() {
    }

    /**
     * Null arguments are skipped, so passing (null, "sw") leaves LoginId unset and sets only
     * SwitchId.
     */
    public Ail7RequestGetPersonFromLoginId(String _LoginId, String _SwitchId) {
        copyLoginId(_LoginId);
        copySwitchId(_SwitchId);
    }


    public Object clone() {
        return new Ail7RequestGetPersonFromLoginId(
             mLoginId,
             mSwitchId
        );
    }

    public String name() {
        return "Ail7RequestGetPersonFromLoginId";
    }

    public int type() {
        return 84;
    }
}
