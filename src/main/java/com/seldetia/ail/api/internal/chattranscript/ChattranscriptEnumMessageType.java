/*
 * Enum-like class for transcript message formats, each constant pairing an int code with a display
 * name. Lookups go by code through get or by case-insensitive name through getIgnoreCase,
 * returning null when nothing matches. Equality and hashing depend on the code alone.
 */
package com.seldetia.ail.api.internal.chattranscript;

public class ChattranscriptEnumMessageType extends ChattranscriptEnum {
    protected final int mValue;
    protected final String mName;

    @Override
    public final int toInt() {
        return mValue;
    }

    @Override
    public final String toString() {
        return mName;
    }


    @Override
    public final int hashCode() {
        return mValue;
    }

    @Override
    public boolean equals(final Object o) {
        // Codes decide equality; the name plays no part.
        return (o instanceof ChattranscriptEnumMessageType) && (((ChattranscriptEnumMessageType) o).mValue == mValue);
    }

    /**
     * Gives code -1, matching no constant.
     */
    public ChattranscriptEnumMessageType() {
        this.mValue = -1;
        this.mName = "";
    }

    protected ChattranscriptEnumMessageType(final int value, final String name) {
        this.mValue = value;
        this.mName = name;
    }

    /**
     * Five formats with codes 0 to 4, so max() is one past the last valid code.
     */
    static public final int max() {
        return 5;
    }

    static public final ChattranscriptEnumMessageType get(final int value) {
        switch (value) {
            case 0:
                return BINHEX;
            case 1:
                return FORMATTED;
            case 2:
                return HTML;
            case 3:
                return TEXT;
            case 4:
                return URL;
            default:
                return null;
        }
    }

    /**
     * Case is ignored but nothing else is: "html" returns HTML, while "HTML " with a trailing
     * space returns null, as does null input.
     */
    static public final ChattranscriptEnumMessageType getIgnoreCase(final String value) {
        if (value == null) {
            return null;
        }
        if ("BinHex".equalsIgnoreCase(value)) {
            return BINHEX;
        }
        if ("Formatted".equalsIgnoreCase(value)) {
            return FORMATTED;
        }
        if ("Html".equalsIgnoreCase(value)) {
            return HTML;
        }
        if ("Text".equalsIgnoreCase(value)) {
            return TEXT;
        }
        if ("URL".equalsIgnoreCase(value)) {
            return URL;
        }
        return null;
    }

    /**
     * Adding a format means adding a code, a constant, a case in both lookups and raising max().
     */
    final public static int BINHEX_ = 0;
    final public static ChattranscriptEnumMessageType BINHEX = new ChattranscriptEnumMessageType(BINHEX_, "BinHex");

    final public static int FORMATTED_ = 1;
    final public static ChattranscriptEnumMessageType FORMATTED = new ChattranscriptEnumMessageType(FORMATTED_, "Formatted");

    final public static int HTML_ = 2;
    final public static ChattranscriptEnumMessageType HTML = new ChattranscriptEnumMessageType(HTML_, "Html");

    final public static int TEXT_ = 3;
    final public static ChattranscriptEnumMessageType TEXT = new ChattranscriptEnumMessageType(TEXT_, "Text");

    final public static int URL_ = 4;
    final public static ChattranscriptEnumMessageType URL = new ChattranscriptEnumMessageType(URL_, "URL");
}
