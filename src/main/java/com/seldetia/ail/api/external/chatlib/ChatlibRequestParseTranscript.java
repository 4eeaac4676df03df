/*
 * Holds one transcript string for a chatlib parse request, plus a flag that records whether it was
 * ever assigned. Setters return the same object so calls can be chained, and the text form shows
 * only whether the transcript is set, not its content.
 */
package com.seldetia.ail.api.external.chatlib;

public class ChatlibRequestParseTranscript extends ChatlibRequest {
    public ChatlibRequestParseTranscript setTranscript(String _Transcript) {
        // The flag is raised even for a null argument, so a null transcript still counts as set
        // and isBlank returns false.
        mTranscriptIsSet = true;
        mTranscript = _Transcript;
        return this;
    }

    public ChatlibRequestParseTranscript copyTranscript(String _Transcript) {
        // Unlike setTranscript, a null argument leaves both the value and the flag unchanged.
        if (_Transcript != null) {
            setTranscript(_Transcript);
        }
        return this;
    }

    public String getTranscript() {
        return mTranscript;
    }

    public boolean isSetTranscript() {
        return mTranscriptIsSet;
    }

    private boolean mTranscriptIsSet = false;

    private String mTranscript;

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced with a new one, so a usable buffer is always returned.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append("\n");
        if (isSetTranscript()) {
            sb.append(prefix).append("Transcript               ");
        	// A fixed mask is written in place of the transcript, so its text never appears in
        	// this output.
        	sb.append("*****");
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Stays true until setTranscript runs, either directly, through copyTranscript with a non-null
     * value, or through the one-argument constructor.
     */
    public boolean isBlank() {
        return (!isSetTranscript());
    }

    public ChatlibRequestParseTranscript() {}

    public ChatlibRequestParseTranscript(String _Transcript) {
        setTranscript(_Transcript);
    }

    public String name() {
        return "ChatlibRequestParseTranscript";
    }

    public int type() {
        return 10004;
    }
}
