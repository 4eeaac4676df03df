/*
 * Message content types as four shared instances coded 0 to 3 with display names. They convert
 * both ways through get, getIgnoreCase, toInt and toString, and the lookups yield null for unknown
 * input.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumImContentType extends Ail7Enum {
	/**
	 * Default instance with code -1, which get never returns.
	 */
	public Ail7EnumImContentType() { mValue = -1; mName = ""; }
	protected Ail7EnumImContentType(int val, String name) { mValue = val; mName = name; }
	public final int toInt() { return mValue; }
	public final String toString() { return mName; }
	public final int hashCode() { return mValue; }
	public boolean equals(Object o) { return (o instanceof Ail7EnumImContentType) && ((Ail7EnumImContentType)o).mValue == mValue; }
	
	protected final int mValue;
	protected final String mName;
	public static final int BINHEX_ = 0;
	public static final Ail7EnumImContentType BINHEX = new Ail7EnumImContentType(BINHEX_, "BinHex");
	public static final int FORMATTED_ = 1;
	public static final Ail7EnumImContentType FORMATTED = new Ail7EnumImContentType(FORMATTED_, "Formatted");
	public static final int HTML_ = 2;
	public static final Ail7EnumImContentType HTML = new Ail7EnumImContentType(HTML_, "Html");
	public static final int TEXT_ = 3;
	public static final Ail7EnumImContentType TEXT = new Ail7EnumImContentType(TEXT_, "Text");

	public static final int max() { return 4; }
	public static final Ail7EnumImContentType get(int v) {
		switch (v) {
			case BINHEX_: return BINHEX;
			case FORMATTED_: return FORMATTED;
			case HTML_: return HTML;
			case TEXT_: return TEXT;
			default: return null; }
	}
	/**
	 * Case is ignored, so "HTML" and "html" both give HTML, while toString still returns the
	 * stored form "Html".
	 */
	public static final Ail7EnumImContentType getIgnoreCase(String name) {
		if (name == null) return null;
		if ("BinHex".equalsIgnoreCase(name)) return BINHEX;
		if ("Formatted".equalsIgnoreCase(name)) return FORMATTED;
		if ("Html".equalsIgnoreCase(name)) return HTML;
		if ("Text".equalsIgnoreCase(name)) return TEXT;
		return null;
	}
}
