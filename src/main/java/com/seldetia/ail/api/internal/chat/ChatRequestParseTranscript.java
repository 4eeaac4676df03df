/*
 * Holds a chat request carrying one transcript string, with a flag that records whether a setter
 * ran, so setting null still counts as set. Setters return this for chaining, and append writes
 * the base request info, then masks the transcript.
 */
package com.seldetia.ail.api.internal.chat;

public class ChatRequestParseTranscript extends ChatRequest {
	private String mTranscript;
	private boolean mTranscriptIsSet;
	
	public ChatRequestParseTranscript setTranscript(String _Transcript) {
		mTranscriptIsSet = true;
		mTranscript = _Transcript;
		return this;
	}
	/**
	 * Unlike setTranscript, a null argument leaves both value and flag unchanged.
	 */
	public ChatRequestParseTranscript copyTranscript(String _Transcript) {
		if(_Transcript != null)
			setTranscript(_Transcript);
		return this;
	}
	public String getTranscript() {
		return mTranscript;
	}
	public boolean isSetTranscript() {
		return mTranscriptIsSet;
	}
	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null)
			sb = new StringBuffer();
		
		sb.append(toStringInfo()).append("\n");
		
		if(isSetTranscript()) {
			sb.append(prefix).append("Transcript               ");
			// Only the transcript's presence is printed; its text never appears.
			sb.append("*****");
			sb.append("\n");
		}
		
		return sb;
	}
    
    public boolean isBlank() {
        // Blank only before any set, even if null was set.
        return ! isSetTranscript();
    }
		
	public ChatRequestParseTranscript() {}
    public ChatRequestParseTranscript(String _Transcript) {
        setTranscript(_Transcript);
    }
	
	/**
	 * @exclude 
	 */
	public String name() { return "ChatRequestParseTranscript"; };
	/**
	 * @exclude 
	 */
	public int type() { return 110005; };
}
