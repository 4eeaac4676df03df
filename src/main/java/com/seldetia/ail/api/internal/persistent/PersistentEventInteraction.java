/*
 * Event carrying one optional PersistentStruct, kept as a value plus a flag recording that a
 * setter ran, so an explicit null is told apart from never set. Printing, serializing and isBlank
 * all read only the flag, so a struct set to null still appears in append and serialize output.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentEventInteraction
    extends PersistentEvent
    implements Cloneable {

    public PersistentEventInteraction setStruct(PersistentStruct _Struct) {
        mStructIsSet = true;
        mStruct = _Struct;
        return this;
    }

    public PersistentEventInteraction copyStruct(PersistentStruct _Struct) {
        if (_Struct != null) {
            setStruct(_Struct);
        }
        return this;
    }

    /**
     * Compares by equals and ignores the flag. With the field null and a null argument it returns
     * false and leaves the field unset. With a struct stored and null passed, equals(null) is
     * normally false, so null is stored and true returned.
     */
    public boolean updateStruct(PersistentStruct _Struct) {
        if ((mStruct == null && _Struct != null) ||
                (mStruct != null && !mStruct.equals(_Struct))) {
            setStruct(_Struct);
            return true;
        }
        return false;
    }

    public PersistentStruct getStruct() {
        return mStruct;
    }

    public boolean isSetStruct() {
        return mStructIsSet;
    }


    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetStruct()) {
            sb.append(prefix).append("Struct                    ");
            append(sb, getStruct(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetStruct()) {
            serializer.serialize("Struct", getStruct());
        }
    }

    public boolean isBlank() {
        return !isSetStruct();
    }

    protected PersistentStruct mStruct;
    protected boolean mStructIsSet;

    public PersistentEventInteraction() {
        super();
    }

    public PersistentEventInteraction(
        PersistentStruct _Struct) {
        super();
        copyStruct(_Struct);
    }

    /**
     * Hands the same struct reference to the new object, so both share it; a null struct goes
     * through copyStruct and leaves the copy unset.
     */
    public Object clone() {
        return new PersistentEventInteraction(mStruct);
    }

    public String name() { return "PersistentEventInteraction"; }

    public int type() { return 25; }

}
