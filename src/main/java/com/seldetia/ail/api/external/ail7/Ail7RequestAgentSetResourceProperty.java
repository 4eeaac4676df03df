/*
 * Models a request naming an agent id, a property key and an arbitrary object value. Each of these
 * has a flag that records whether it was assigned. Setters raise the flag even for null, copy
 * methods skip null, and update methods assign only on a change and return whether they did.
 * serialize, append and isBlank read the flags to decide which of the three fields exist. The
 * three-argument constructor and clone go through the copy methods, so null arguments stay
 * unassigned.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/** AIL request: set a resource property of the agent.
 */
public class Ail7RequestAgentSetResourceProperty extends Ail7Request implements Cloneable {
    protected String mAgentId; /*Agent's Identifier */
    protected boolean mAgentIdIsSet; /* Indicates whether AgentId is set or not */
    protected String mKey; /*key of the property*/
    protected boolean mKeyIsSet; /* Indicates whether Key is set or not */
    /**
     * Untyped value. It is passed unchanged to the serializer and to the inherited formatter.
     */
    protected Object mValue; /*Value*/
    protected boolean mValueIsSet; /* Indicates whether Value is set or not */


    /**
     * Starts blank, with all three flags false.
     */
    public Ail7RequestAgentSetResourceProperty() {
        super();
    }

    /**
     * A null key or value leaves that field unset. For example, "a1", "k", null sets only AgentId
     * and Key.
     */
    public Ail7RequestAgentSetResourceProperty(String _AgentId, String _Key, Object _Value) {
        super();
        copyAgentId(_AgentId);
        copyKey(_Key);
        copyValue(_Value);
    }

    /**
     * Constant type code 0x33, distinct from the codes of the neighbouring request classes.
     */
    public int type() {
        return 0x33;
    }

    public String name() {
        return "Ail7RequestAgentSetResourceProperty";
    }

    public Ail7RequestAgentSetResourceProperty setAgentId(String _AgentId) {
        mAgentIdIsSet = true;
        mAgentId = _AgentId;
        return this;
    }

    public Ail7RequestAgentSetResourceProperty copyAgentId(String _AgentId ) {
        if (_AgentId != null) {
            setAgentId(_AgentId);
        }
        return this;
    }

    /**
     * With "a1" stored, "a1" returns false and "a2" assigns it and returns true. Null over a
     * stored id stores null and returns true, and null over null returns false.
     */
    public boolean updateAgentId(String _AgentId) {
        if ((mAgentId == null) && (_AgentId != null)
            || (mAgentId != null) && !mAgentId.equals(_AgentId)) {
            setAgentId(_AgentId);
            return true;
        }
        return false;
    }

    public String getAgentId() {
        return mAgentId;
    }

    public boolean isSetAgentId() {
        return mAgentIdIsSet;
    }

    public Ail7RequestAgentSetResourceProperty setKey(String _Key) {
        mKeyIsSet = true;
        mKey = _Key;
        return this;
    }

    public Ail7RequestAgentSetResourceProperty copyKey(String _Key ) {
        if (_Key != null) {
            setKey(_Key);
        }
        return this;
    }

    public boolean updateKey(String _Key) {
        if ((mKey == null) && (_Key != null)
            || (mKey != null) && !mKey.equals(_Key)) {
            setKey(_Key);
            return true;
        }
        return false;
    }

    public String getKey() {
        return mKey;
    }

    public boolean isSetKey() {
        return mKeyIsSet;
    }

    public Ail7RequestAgentSetResourceProperty setValue(Object _Value) {
        mValueIsSet = true;
        mValue = _Value;
        return this;
    }

    public Ail7RequestAgentSetResourceProperty copyValue(Object _Value ) {
        if (_Value != null) {
            setValue(_Value);
        }
        return this;
    }

    /**
     * Relies on the stored value's own equals. For example, Integer 5 against Long 5 counts as a
     * change, because Integer.equals requires the same class.
     */
    public boolean updateValue(Object _Value) {
        if ((mValue == null) && (_Value != null)
            || (mValue != null) && !mValue.equals(_Value)) {
            setValue(_Value);
            return true;
        }
        return false;
    }

    public Object getValue() {
        return mValue;
    }

    public boolean isSetValue() {
        return mValueIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a toStringInfo and hashCode header, then a padded line for each set field. A null sb
     * is replaced by a new buffer, which is returned.
     */
    public StringBuffer append(StringBuffer sb, String offset) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetAgentId()) {
        	sb.append(offset).append("AgentId                   ");
        	append(sb, getAgentId(), offset, true);
            sb.append("\n");
        }
        if (isSetKey()) {
        	sb.append(offset).append("Key                       ");
        	append(sb, getKey(), offset, true);
            sb.append("\n");
        }
        if (isSetValue()) {
        	sb.append(offset).append("Value                     ");
        	append(sb, getValue(), offset, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Only flagged fields reach the serializer, in the order agent id, key, value.
     */
    public void serialize(Serializer serializer) {
        if (isSetAgentId()) {
            serializer.serialize("AgentId", getAgentId());
        }
        if (isSetKey()) {
            serializer.serialize("Key", getKey());
        }
        if (isSetValue()) {
            serializer.serialize("Value", getValue());
        }
    }

    public boolean isBlank() {
        return !isSetAgentId()
               && !isSetKey()
               && !isSetValue();
    }

    /**
     * A field set explicitly to null comes back unset, because the constructor uses the copy
     * methods. The value object is shared, not duplicated.
     */
    public Object clone() {
        return new Ail7RequestAgentSetResourceProperty(mAgentId, mKey, mValue);
    }
}
