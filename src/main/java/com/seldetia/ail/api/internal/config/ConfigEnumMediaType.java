/*
 * Maps contact media types between an int code, a fixed name string and one shared instance per
 * code. Codes 0 to 22 each have an int constant and a matching instance that is built when the
 * class loads. get turns a code into its instance and getIgnoreCase turns a name into it; both
 * return null when nothing matches. Instances compare and hash by code alone, so toInt, equals and
 * hashCode agree, and toString returns the same name that getIgnoreCase accepts.
 */
package com.seldetia.ail.api.internal.config;

/** Contact media types
*/
public  class ConfigEnumMediaType extends ConfigEnum
 {

    /**
     * Numeric code of this media type and the only field that equals and hashCode read.
     */
    protected final int mValue;
    /**
     * Display name: toString returns it, and getIgnoreCase matches it without regard to case.
     */
    protected final String mName;
    /**
     * Builds a placeholder with code -1. No case in get matches -1, so get(toInt()) returns null
     * for such an object.
     */
    public ConfigEnumMediaType()  {
        mValue = -1;
        mName = "";
    }

    /**
     * Every static constant below is built through this constructor. Being protected, it can only
     * be reached from this class, its subclasses and its package.
     */
    protected ConfigEnumMediaType(int value, String name)  {
        mValue = value;
        mName = name;
    }

    @Override
    public final int toInt()  {
        return mValue;
    }

    @Override
    public final String toString()  {
        return mName;
    }

    /**
     * Returns the code itself, which keeps it consistent with equals; for example, MEDIAFAX hashes
     * to 13.
     */
    @Override
    public final int hashCode()  {
        return mValue;
    }

    /**
     * True when the other object is any ConfigEnumMediaType, subclasses included, with the same
     * code. Names are not compared, and a null argument fails the instanceof test and gives false.
     */
    @Override
    public boolean equals(Object O)  {
        return O instanceof ConfigEnumMediaType
                && ((ConfigEnumMediaType) O).mValue == mValue;
    }

    /**
     * Each int constant is a compile-time constant, so it can serve as a case label in get. The
     * instance next to it wraps that code together with the name that getIgnoreCase matches.
     */
    public static final int MEDIAVOICE_ = 0;  ///voice, phone
    public static final ConfigEnumMediaType MEDIAVOICE = new ConfigEnumMediaType(MEDIAVOICE_, "MediaVoice");

    public static final int MEDIAVOIP_ = 1;  ///VoIP
    public static final ConfigEnumMediaType MEDIAVOIP = new ConfigEnumMediaType(MEDIAVOIP_, "MediaVoIP");

    public static final int MEDIAEMAIL_ = 2;  ///email
    public static final ConfigEnumMediaType MEDIAEMAIL = new ConfigEnumMediaType(MEDIAEMAIL_, "MediaEMail");

    public static final int MEDIAVMAIL_ = 3;  ///voice mail
    public static final ConfigEnumMediaType MEDIAVMAIL = new ConfigEnumMediaType(MEDIAVMAIL_, "MediaVMail");

    public static final int MEDIASMAIL_ = 4;  ///simple mail
    public static final ConfigEnumMediaType MEDIASMAIL = new ConfigEnumMediaType(MEDIASMAIL_, "MediaSMail");

    public static final int MEDIACHAT_ = 5;   ///chat
    public static final ConfigEnumMediaType MEDIACHAT = new ConfigEnumMediaType(MEDIACHAT_, "MediaChat");

    public static final int MEDIAVIDEO_ = 6;  ///video
    public static final ConfigEnumMediaType MEDIAVIDEO = new ConfigEnumMediaType(MEDIAVIDEO_, "MediaVideo");

    public static final int MEDIACOBROWSING_ = 7;  ///cobrowsing
    public static final ConfigEnumMediaType MEDIACOBROWSING = new ConfigEnumMediaType(MEDIACOBROWSING_, "MediaCobrowsing");

    public static final int MEDIAWHITEBOARD_ = 8;  ///whiteboard
    public static final ConfigEnumMediaType MEDIAWHITEBOARD = new ConfigEnumMediaType(MEDIAWHITEBOARD_, "MediaWhiteboard");

    public static final int MEDIAAPPSHARING_ = 9;  ///appsharing
    public static final ConfigEnumMediaType MEDIAAPPSHARING = new ConfigEnumMediaType(MEDIAAPPSHARING_, "MediaAppSharing");

    public static final int MEDIAWEBFORM_ = 10;  ///webform
    public static final ConfigEnumMediaType MEDIAWEBFORM = new ConfigEnumMediaType(MEDIAWEBFORM_, "MediaWebForm");

    public static final int MEDIAWORKITEM_ = 11;  ///workitem
    public static final ConfigEnumMediaType MEDIAWORKITEM = new ConfigEnumMediaType(MEDIAWORKITEM_, "MediaWorkItem");

    public static final int MEDIACALLBACK_ = 12;  ///callback
    public static final ConfigEnumMediaType MEDIACALLBACK = new ConfigEnumMediaType(MEDIACALLBACK_, "MediaCallback");

    public static final int MEDIAFAX_ = 13;  ///fax
    public static final ConfigEnumMediaType MEDIAFAX = new ConfigEnumMediaType(MEDIAFAX_, "MediaFax");

    public static final int MEDIAIMCHAT_ = 14;  ///ImChat
    public static final ConfigEnumMediaType MEDIAIMCHAT = new ConfigEnumMediaType(MEDIAIMCHAT_, "MediaIMChat");

    public static final int MEDIABUSINESSEVENT_ = 15;  ///event
    public static final ConfigEnumMediaType MEDIABUSINESSEVENT = new ConfigEnumMediaType(MEDIABUSINESSEVENT_, "MediaBusinessEvent");

    public static final int MEDIAALERT_ = 16;  ///alert
    public static final ConfigEnumMediaType MEDIAALERT = new ConfigEnumMediaType(MEDIAALERT_, "MediaAlert");

    public static final int MEDIASMS_ = 17;  ///sms
    public static final ConfigEnumMediaType MEDIASMS = new ConfigEnumMediaType(MEDIASMS_, "MediaSMS");

    public static final int MEDIADEFAULT_ = 18;  ///default
    public static final ConfigEnumMediaType MEDIADEFAULT = new ConfigEnumMediaType(MEDIADEFAULT_, "MediaDefault");

    public static final int MEDIASMSSESSION_ = 19;  ///smssession
    public static final ConfigEnumMediaType MEDIASMSSESSION = new ConfigEnumMediaType(MEDIASMSSESSION_, "MediaSMSSession");

    public static final int MEDIAMMS_ = 20;  ///mms
    public static final ConfigEnumMediaType MEDIAMMS = new ConfigEnumMediaType(MEDIAMMS_, "MediaMMS");

    public static final int MEDIAMMSSESSION_ = 21;  ///mmssession
    public static final ConfigEnumMediaType MEDIAMMSSESSION = new ConfigEnumMediaType(MEDIAMMSSESSION_, "MediaMMSSession");

    public static final int MEDIACUSTOM0_ = 22;  ///custom0
    public static final ConfigEnumMediaType MEDIACUSTOM0 = new ConfigEnumMediaType(MEDIACUSTOM0_, "MediaCustom0");

    /**
     * Returns one more than the highest code (22 + 1 = 23), which is the number of media types
     * because codes run from 0 to 22 with no gaps. A loop from 0 up to but not including max()
     * therefore reaches every constant through get. Adding a type means raising this value as
     * well.
     */
    public static final int max()  {
        return 23;
    }

    /**
     * Looks up the shared instance for a code. For example, get(13) returns MEDIAFAX, while -1, 23
     * or any other value that is not listed falls to default, so callers must check for null.
     */
    public static final ConfigEnumMediaType get(int val)  {
        switch (val)  {
            case MEDIAVOICE_:
                return MEDIAVOICE;
            case MEDIAVOIP_:
                return MEDIAVOIP;
            case MEDIAEMAIL_:
                return MEDIAEMAIL;
            case MEDIAVMAIL_:
                return MEDIAVMAIL;
            case MEDIASMAIL_:
                return MEDIASMAIL;
            case MEDIACHAT_:
                return MEDIACHAT;
            case MEDIAVIDEO_:
                return MEDIAVIDEO;
            case MEDIACOBROWSING_:
                return MEDIACOBROWSING;
            case MEDIAWHITEBOARD_:
                return MEDIAWHITEBOARD;
            case MEDIAAPPSHARING_:
                return MEDIAAPPSHARING;
            case MEDIAWEBFORM_:
                return MEDIAWEBFORM;
            case MEDIAWORKITEM_:
                return MEDIAWORKITEM;
            case MEDIACALLBACK_:
                return MEDIACALLBACK;
            case MEDIAFAX_:
                return MEDIAFAX;
            case MEDIAIMCHAT_:
                return MEDIAIMCHAT;
            case MEDIABUSINESSEVENT_:
                return MEDIABUSINESSEVENT;
            case MEDIAALERT_:
                return MEDIAALERT;
            case MEDIASMS_:
                return MEDIASMS;
            case MEDIADEFAULT_:
                return MEDIADEFAULT;
            case MEDIASMSSESSION_:
                return MEDIASMSSESSION;
            case MEDIAMMS_:
                return MEDIAMMS;
            case MEDIAMMSSESSION_:
                return MEDIAMMSSESSION;
            case MEDIACUSTOM0_:
                return MEDIACUSTOM0;
            default:
                return null;
        }
    }

    /**
     * Finds the constant whose name equals the argument ignoring case, testing names in
     * declaration order; for example, "mediafax" and "MEDIAFAX" both return MEDIAFAX. Whitespace
     * is not trimmed, so " MediaFax" returns null.
     */
    public static final ConfigEnumMediaType getIgnoreCase(String Name)  {
        // A null argument returns null here, before any equalsIgnoreCase call is made.
        if (Name == null) return null;
        if ("MediaVoice".equalsIgnoreCase(Name)) return MEDIAVOICE;
        if ("MediaVoIP".equalsIgnoreCase(Name)) return MEDIAVOIP;
        if ("MediaEMail".equalsIgnoreCase(Name)) return MEDIAEMAIL;
        if ("MediaVMail".equalsIgnoreCase(Name)) return MEDIAVMAIL;
        if ("MediaSMail".equalsIgnoreCase(Name)) return MEDIASMAIL;
        if ("MediaChat".equalsIgnoreCase(Name)) return MEDIACHAT;
        if ("MediaVideo".equalsIgnoreCase(Name)) return MEDIAVIDEO;
        if ("MediaCobrowsing".equalsIgnoreCase(Name)) return MEDIACOBROWSING;
        if ("MediaWhiteboard".equalsIgnoreCase(Name)) return MEDIAWHITEBOARD;
        if ("MediaAppSharing".equalsIgnoreCase(Name)) return MEDIAAPPSHARING;
        if ("MediaWebForm".equalsIgnoreCase(Name)) return MEDIAWEBFORM;
        if ("MediaWorkItem".equalsIgnoreCase(Name)) return MEDIAWORKITEM;
        if ("MediaCallback".equalsIgnoreCase(Name)) return MEDIACALLBACK;
        if ("MediaFax".equalsIgnoreCase(Name)) return MEDIAFAX;
        if ("MediaIMChat".equalsIgnoreCase(Name)) return MEDIAIMCHAT;
        if ("MediaBusinessEvent".equalsIgnoreCase(Name)) return MEDIABUSINESSEVENT;
        if ("MediaAlert".equalsIgnoreCase(Name)) return MEDIAALERT;
        if ("MediaSMS".equalsIgnoreCase(Name)) return MEDIASMS;
        if ("MediaDefault".equalsIgnoreCase(Name)) return MEDIADEFAULT;
        if ("MediaSMSSession".equalsIgnoreCase(Name)) return MEDIASMSSESSION;
        if ("MediaMMS".equalsIgnoreCase(Name)) return MEDIAMMS;
        if ("MediaMMSSession".equalsIgnoreCase(Name)) return MEDIAMMSSESSION;
        if ("MediaCustom0".equalsIgnoreCase(Name)) return MEDIACUSTOM0;
        // Any other text returns null, including a code written as digits such as "13"; numeric
        // codes go through get instead.
        return null;
    }
}
