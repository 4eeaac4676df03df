/*
 * Wraps a single Integer count as an event, with a flag that records whether the count was
 * assigned. Only an assigned count is printed or serialized, and isBlank returns the negation of
 * that flag.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEventCount extends PersistentEvent implements Cloneable {
    protected Integer mNumber;
    protected boolean mNumberIsSet;
    
    public PersistentEventCount setNumber(Integer _Number) {
        mNumberIsSet = true;
        mNumber = _Number;
        return this;
    }

    public PersistentEventCount copyNumber(Integer _Number) {
        if (_Number != null) {
            setNumber(_Number);
        }
        return this;
    }

    /**
     * Compares with equals rather than ==, so two separate Integer objects with the same value
     * count as unchanged. Holding 5, updateNumber(5) returns false, and updateNumber(7) stores 7
     * and returns true.
     */
    public boolean updateNumber(Integer _Number) {
        if ((mNumber == null && _Number != null) || (mNumber != null && !mNumber.equals(_Number))) {
            setNumber(_Number);
            return true;
        }
        return false;
    }

    public Integer getNumber() {
        return mNumber;
    }

    public boolean isSetNumber() {
        return mNumberIsSet;
    }

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header line is toStringInfo, a space and hashCode, followed by one prefixed line for
        // each assigned field.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetNumber()) {
            sb.append(prefix).append("Number                    ");
            // Value formatting is left to the inherited append overload; the label before it is
            // padded so that values line up in a column.
            append(sb, getNumber(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(com.seldetia.ail.component.framework.Serializer ser) {
        if (isSetNumber()) {
            ser.serialize("Number", getNumber());
        }
    }

    public boolean isBlank() {
        return !(isSetNumber());
    }

    public PersistentEventCount() {
    }

    public PersistentEventCount(
            Integer _Number
             ){
        copyNumber(_Number);
    }

    @Override
    public Object clone() {
        // Integer is immutable, so passing the reference is enough. A count that is set but null
        // is lost, because the constructor uses copyNumber.
        return new PersistentEventCount(mNumber
                );
    }

    @Override
    public String name() {
        return "PersistentEventCount";
    }

    @Override
    public int type() {
        return 21;
    }
}
