/*
 * Event carrying an error text and reporting type code Error. A flag records whether the text was
 * ever assigned, and that flag alone drives serialization, the text dump and isBlank.
 */
package com.seldetia.ail.api.internal.chattranscript;

import com.seldetia.ail.component.framework.Serializer;

public class ChattranscriptEventError extends ChattranscriptEvent implements Cloneable {
    @Override
    public String name() {
        return "ChattranscriptEventError";
    }

    @Override
    public int type() { 
        return Error;
    }


    protected String mError;
    protected boolean mErrorIsSet;
    public ChattranscriptEventError setError(final String _Error) {
        mErrorIsSet = true;
        mError = _Error;
        return this;
    }
    public ChattranscriptEventError copyError(final String _Error) {
        if (_Error != null) {
            setError(_Error);
        }
        return this;
    }
    /**
     * Assigns only on a change by equals; null to null returns false and leaves the flag as it
     * was.
     */
    public boolean updateError(final String _Error) {
        if ((mError == null && _Error != null)
                || (mError != null && !mError.equals(_Error))) {
            setError(_Error);
            return true;
        }
        return false;
    }
    public String getError() {
        return mError;
    }
    public boolean isSetError() {
        return mErrorIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
     
    /**
     * The header joins toStringInfo with the hash code; the Error line appears whenever the flag
     * is set, even if the text is null.
     */
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if ((isSetError())) {
            sb.append(prefix).append("Error                     ");
            append(sb, getError(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        if (isSetError()) {
            serializer.serialize("Error", getError());
        }
    }

    /**
     * True until the error has been assigned, even if it was assigned null.
     */
    public boolean isBlank() {
        return !(isSetError());
    }

    public ChattranscriptEventError() {
    }

    /**
     * A null argument leaves the event blank.
     */
    public ChattranscriptEventError(final String _Error) {
        copyError(_Error);
    }

    /**
     * An error explicitly set to null comes back unset in the clone.
     */
    @Override
    public Object clone() {
        return new ChattranscriptEventError(mError);
    }
}
