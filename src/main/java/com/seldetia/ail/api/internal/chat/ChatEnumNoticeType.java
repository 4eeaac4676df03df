/*
 * Lists the five notice kinds a chat can carry as fixed instances, each with an int code and a
 * display name. get turns codes back into objects and the case-insensitive getIgnoreCase does the
 * same for names, and both return null when nothing matches. Equality and hashCode depend on the
 * code only.
 */
package com.seldetia.ail.api.internal.chat;

public class ChatEnumNoticeType extends ChatEnum {

    // instance

    protected final int     mValue;

    protected final String  mName;

    /**
     * Gives code -1, which none of the five switch cases in get accepts.
     */
    public ChatEnumNoticeType() {
        mValue = -1;
        mName = "";
    }

    protected ChatEnumNoticeType(final int value, final String name) {
        mValue = value;
        mName = name;
    }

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

    /**
     * Two instances with the same code are equal whatever their names, so a subclass instance
     * built through the protected constructor with code 1 equals USER_PUSHED_URL.
     */
    @Override
    public boolean equals(final Object that) {
        return (that instanceof ChatEnumNoticeType)

            && ((ChatEnumNoticeType) that).mValue == this.mValue;
    }

    // Values

    public final static int max() {
        // One past the highest code, TRANSCRIPT_SAVE_DONE_ = 4, so codes run 0 to 4.
        return 5;
    }

    /**
     * These literal-initialized constants serve as case labels in get, so they must remain
     * compile-time constants with distinct values.
     */
    public final static int             CUSTOM_ = 0;

    public final static ChatEnumNoticeType  CUSTOM
                                = new ChatEnumNoticeType(CUSTOM_,
                                                                        "Custom");

    public final static int             USER_PUSHED_URL_ = 1;

    public final static ChatEnumNoticeType  USER_PUSHED_URL
                                = new ChatEnumNoticeType(USER_PUSHED_URL_,
                                                                        "User Pushed URL");

    public final static int             USER_TYPING_ON_ = 2;

    public final static ChatEnumNoticeType  USER_TYPING_ON
                                = new ChatEnumNoticeType(USER_TYPING_ON_,
                                                                        "User Typing ON");

    public final static int             USER_TYPING_OFF_ = 3;

    public final static ChatEnumNoticeType  USER_TYPING_OFF
                                = new ChatEnumNoticeType(USER_TYPING_OFF_,
                                                                        "User Typing OFF");

    public final static int             TRANSCRIPT_SAVE_DONE_ = 4;

    public final static ChatEnumNoticeType  TRANSCRIPT_SAVE_DONE
                                = new ChatEnumNoticeType(TRANSCRIPT_SAVE_DONE_,
                                                                        "Transcript Save Done");

    // Helpers

    public final static ChatEnumNoticeType get(final int value) {
        // For example, get(4) returns TRANSCRIPT_SAVE_DONE and get(5) falls through to null.
        switch (value) {
        case CUSTOM_:
            return CUSTOM;
        case USER_PUSHED_URL_:
            return USER_PUSHED_URL;
        case USER_TYPING_ON_:
            return USER_TYPING_ON;
        case USER_TYPING_OFF_:
            return USER_TYPING_OFF;
        case TRANSCRIPT_SAVE_DONE_:
            return TRANSCRIPT_SAVE_DONE;
        }

        return null;
    }

    public final static ChatEnumNoticeType getIgnoreCase(final String name) {
        if (name == null) return null;

        // Needs the whole name: "user typing off" yields USER_TYPING_OFF, while "User Typing"
        // matches neither typing notice and yields null.
        if (CUSTOM.toString().equalsIgnoreCase(name)) {
            return CUSTOM;
        } else if (USER_PUSHED_URL.toString().equalsIgnoreCase(name)) {
            return USER_PUSHED_URL;
        } else if (USER_TYPING_ON.toString().equalsIgnoreCase(name)) {
            return USER_TYPING_ON;
        } else if (USER_TYPING_OFF.toString().equalsIgnoreCase(name)) {
            return USER_TYPING_OFF;
        } else if (TRANSCRIPT_SAVE_DONE.toString().equalsIgnoreCase(name)) {
            return TRANSCRIPT_SAVE_DONE;
        }

        return null;
    }
}
