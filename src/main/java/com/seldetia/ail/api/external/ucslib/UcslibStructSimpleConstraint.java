/*
 * Holds one constraint made of an attribute name, an operator and a value, each paired with a flag
 * recording whether a setter assigned it, even to null. The attribute name and value are untyped
 * objects, so update methods compare them with the stored object's own equals method. Setters mark
 * the flag and chain, copy methods skip null, and update methods assign only on a change.
 * serialize and append consult the flags, in the same order, to decide which fields to emit, and
 * clone rebuilds through the three-argument constructor.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibStructSimpleConstraint extends UcslibStruct implements Cloneable {
    protected Object mAttributeName;

    /**
     * Becomes true on any setAttributeName call, so it distinguishes a null name that was set from
     * one never provided.
     */
    protected boolean mAttributeNameIsSet;

    public UcslibStructSimpleConstraint setAttributeName(Object _AttributeName) {
        mAttributeNameIsSet = true;
        mAttributeName = _AttributeName;
        return this;
    }

    public UcslibStructSimpleConstraint copyAttributeName(Object _AttributeName) {
        if (_AttributeName != null) {
            setAttributeName(_AttributeName);
        }
        return this;
    }


    public boolean updateAttributeName(Object _AttributeName) {
        // A null stored value with a null argument returns false; otherwise the stored object's
        // equals decides, so its class defines what counts as a change and a null argument against
        // a stored value always counts.
        if ((mAttributeName == null && _AttributeName != null) || (mAttributeName != null && !mAttributeName.equals(_AttributeName))) {
            setAttributeName(_AttributeName);
            return true;
        }

        return false;
    }


    public Object getAttributeName() {
        return mAttributeName;
    }

    public boolean isSetAttributeName() {
        return mAttributeNameIsSet;
    }

    protected UcslibEnumOperator mOperator;

    protected boolean mOperatorIsSet;

    /**
     * Resolves the text through UcslibEnumOperator.getIgnoreCase and hands the result to the enum
     * setter, which marks Operator as set whatever that lookup returns.
     */
    public UcslibStructSimpleConstraint setOperator(String _Operator) {
        return setOperator(UcslibEnumOperator.getIgnoreCase(_Operator));
    }

    public UcslibStructSimpleConstraint setOperator(UcslibEnumOperator _Operator) {
        mOperatorIsSet = true;
        mOperator = _Operator;
        return this;
    }

    public UcslibStructSimpleConstraint copyOperator(UcslibEnumOperator _Operator) {
        if (_Operator != null) {
            setOperator(_Operator);
        }
        return this;
    }


    public boolean updateOperator(UcslibEnumOperator _Operator) {
        if ((mOperator == null && _Operator != null) || (mOperator != null && !mOperator.equals(_Operator))) {
            setOperator(_Operator);
            return true;
        }

        return false;
    }


    public UcslibEnumOperator getOperator() {
        return mOperator;
    }

    public boolean isSetOperator() {
        return mOperatorIsSet;
    }

    protected Object mValue;

    protected boolean mValueIsSet;

    public UcslibStructSimpleConstraint setValue(Object _Value) {
        mValueIsSet = true;
        mValue = _Value;
        return this;
    }

    public UcslibStructSimpleConstraint copyValue(Object _Value) {
        if (_Value != null) {
            setValue(_Value);
        }
        return this;
    }


    public boolean updateValue(Object _Value) {
        if ((mValue == null && _Value != null) || (mValue != null && !mValue.equals(_Value))) {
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

    public String toStringInfo() {
        return "UcslibStructSimpleConstraint";
    }

    /**
     * Emits only flagged fields in the order attribute name, operator, value; the operator is
     * passed as the enum object itself.
     */
    @Override
    public void serialize(final Serializer serializer) {

        if (isSetAttributeName()) {
            serializer.serialize("AttributeName", getAttributeName());
        }
        if (isSetOperator()) {
            serializer.serialize("Operator", getOperator());
        }
        if (isSetValue()) {
            serializer.serialize("Value", getValue());
        }
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Appends a header line, then for each set field the prefix, a label padded to a fixed column
     * and the value from the inherited helper. A null buffer is replaced, so use the returned one.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("UcslibStructSimpleConstraint").append("\n");

        if (isSetAttributeName()) {
            sb.append(prefix).append("AttributeName             ");
            append(sb, getAttributeName(), prefix, true);

            sb.append("\n");
        }
        if (isSetOperator()) {
            sb.append(prefix).append("Operator                  ");
            append(sb, getOperator(), prefix, true);

            sb.append("\n");
        }
        if (isSetValue()) {
            sb.append(prefix).append("Value                     ");
            append(sb, getValue(), prefix, true);

            sb.append("\n");
        }
        return sb;
    }


    public UcslibStructSimpleConstraint() {
    }

    /**
     * Null arguments are skipped by the copy methods, leaving those fields unset.
     */
    public UcslibStructSimpleConstraint(Object _AttributeName, UcslibEnumOperator _Operator, Object _Value) {
        copyAttributeName(_AttributeName);
        copyOperator(_Operator);
        copyValue(_Value);
    }

    /**
     * Copies references only: the attribute name and value objects are shared with the original,
     * and any field holding null comes back unset.
     */
    @Override
    public Object clone() {
        UcslibStructSimpleConstraint theCopy = new UcslibStructSimpleConstraint(this.mAttributeName, this.mOperator, this.mValue);
        return theCopy;
    }

}
