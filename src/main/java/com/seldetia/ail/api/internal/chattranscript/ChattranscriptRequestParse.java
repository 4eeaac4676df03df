/*
 * Request carrying a string to parse and reporting type code Parse, with a flag that records
 * whether the string was assigned. The serialized form carries the string itself, while the text
 * dump shows only that it was set.
 */
package com.seldetia.ail.api.internal.chattranscript;

import com.seldetia.ail.component.framework.Serializer;

public class ChattranscriptRequestParse extends ChattranscriptRequest implements Cloneable {
    @Override
    public String name() {
        return "ChattranscriptRequestParse";
    }

    @Override
    public int type() { 
        return Parse;
    }


    protected String mString;
    protected boolean mStringIsSet;
    public ChattranscriptRequestParse setString(final String _String) {
        mStringIsSet = true;
        mString = _String;
        return this;
    }
    public ChattranscriptRequestParse copyString(final String _String) {
        if (_String != null) {
            setString(_String);
        }
        return this;
    }
    /**
     * Assigns only when the string differs by equals, and reports whether it did.
     */
    public boolean updateString(final String _String) {
        if ((mString == null && _String != null)
                || (mString != null && !mString.equals(_String))) {
            setString(_String);
            return true;
        }
        return false;
    }
    public String getString() {
        return mString;
    }
    public boolean isSetString() {
        return mStringIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
     
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        // The label is printed only when the flag is set, followed by a fixed five-star mask, so
        // neither content nor length can be read from the dump.
        if ((isSetString())) {
            sb.append(prefix).append("String                    ");
            // the value itself is masked in the dump
            sb.append("*****");
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Unlike append, this writes the real string under the key String.
     */
    @Override
    public void serialize(Serializer serializer) {
        if (isSetString()) {
            serializer.serialize("String", getString());
        }
    }

    /**
     * True only while the string has never been assigned.
     */
    public boolean isBlank() {
        return !(isSetString());
    }

    public ChattranscriptRequestParse() {
    }

    /**
     * A null argument leaves the request blank.
     */
    public ChattranscriptRequestParse(final String _String) {
        copyString(_String);
    }

    /**
     * The clone holds the same string reference; a string explicitly set to null comes back unset.
     */
    @Override
    public Object clone() {
        return new ChattranscriptRequestParse(mString);
    }
}
