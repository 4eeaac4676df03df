package com.seldetia.ail.api.internal.ts;

/**
 * Type of interaction media
 */
public class TsEnumMedia extends TsEnum {
	/**
	 * Equality and hashCode depend only on this value, so two instances with the same code are
	 * interchangeable even when the names differ.
	 */
	protected final int mValue;
	protected final String mName;

	/**
	 * The public no-argument instance carries -1 and an empty name; get never returns it, and it
	 * equals no named constant.
	 */
	public TsEnumMedia() {
		this.mValue = -1;
		this.mName = "";
	}

	protected TsEnumMedia(int value, String name) {
		this.mValue = value;
		this.mName = name;
	}

	@Override
	public final int toInt() {
		return this.mValue;
	}

	@Override
	public final String toString() {
		return this.mName;
	}

	@Override
	public final int hashCode() {
		return this.mValue;
	}

	/**
	 * Not final, unlike hashCode; a subclass overriding it must still compare mValue alone or
	 * hash-based collections break.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof TsEnumMedia) {
			return ((TsEnumMedia) obj).mValue == this.mValue;
		}
		return false;
	}

	/**
	 * Regular telephony call
	 */
	public static final int VOICE_ = 0;
	public final static TsEnumMedia VOICE = new TsEnumMedia(VOICE_, "Voice");
	/**
	 * VoIP telephony call
	 */
	public static final int VOIP_ = 1;
	public final static TsEnumMedia VOIP = new TsEnumMedia(VOIP_, "VoIP");
	/**
	 * Communication job initiated by an email message
	 */
	public static final int EMAIL_ = 2;
	public final static TsEnumMedia EMAIL = new TsEnumMedia(EMAIL_, "EMail");
	/**
	 * Communication job initiated by a voice mail message
	 */
	public static final int VMAIL_ = 3;
	public final static TsEnumMedia VMAIL = new TsEnumMedia(VMAIL_, "VMail");
	/**
	 * Communication job initiated by a SMS message
	 */
	public static final int SMAIL_ = 4;
	public final static TsEnumMedia SMAIL = new TsEnumMedia(SMAIL_, "SMail");
	/**
	 * Communication job initiated by a chat request
	 */
	public static final int CHAT_ = 5;
	public final static TsEnumMedia CHAT = new TsEnumMedia(CHAT_, "Chat");
	/**
	 * Communication job initiated by a video call
	 */
	public static final int VIDEO_ = 6;
	public final static TsEnumMedia VIDEO = new TsEnumMedia(VIDEO_, "Video");
	/**
	 * Communication job initiated by a Cobrowsing request
	 */
	public static final int COBROWSING_ = 7;
	public final static TsEnumMedia COBROWSING = new TsEnumMedia(COBROWSING_,
			"Cobrowsing");
	/**
	 * Communication job initiated by a Whiteboard request
	 */
	public static final int WHITEBOARD_ = 8;
	public final static TsEnumMedia WHITEBOARD = new TsEnumMedia(WHITEBOARD_,
			"Whiteboard");
	/**
	 * Communication job initiated by an Application sharing request
	 */
	public static final int APPSHARING_ = 9;
	public final static TsEnumMedia APPSHARING = new TsEnumMedia(APPSHARING_,
			"AppSharing");
	/**
	 * Communication job initiated by web form submission
	 */
	public static final int WEBFORM_ = 10;
	public final static TsEnumMedia WEBFORM = new TsEnumMedia(WEBFORM_,
			"WebForm");
	/**
	 * Communication job initiated by a work item
	 */
	public static final int WORKITEM_ = 11;
	public final static TsEnumMedia WORKITEM = new TsEnumMedia(WORKITEM_,
			"WorkItem");
	public static final int CUSTOM0_ = 12;
	public final static TsEnumMedia CUSTOM0 = new TsEnumMedia(CUSTOM0_,
			"Custom0");

	/**
	 * One past the highest code: codes run 0 to 12, so 13 suits as an array size or an exclusive
	 * loop bound; raise it with every new constant.
	 */
	public static final int max() {
		return 13;
	}

	/**
	 * Returns the shared constant for a code, or null for any value outside 0..12, including -1.
	 */
	public static final TsEnumMedia get(final int value) {
		switch (value) {
		case VOICE_:
			return VOICE;
		case VOIP_:
			return VOIP;
		case EMAIL_:
			return EMAIL;
		case VMAIL_:
			return VMAIL;
		case SMAIL_:
			return SMAIL;
		case CHAT_:
			return CHAT;
		case VIDEO_:
			return VIDEO;
		case COBROWSING_:
			return COBROWSING;
		case WHITEBOARD_:
			return WHITEBOARD;
		case APPSHARING_:
			return APPSHARING;
		case WEBFORM_:
			return WEBFORM;
		case WORKITEM_:
			return WORKITEM;
		case CUSTOM0_:
			return CUSTOM0;
		default:
			return null;
		}
	}

	/**
	 * Matches the display names case-insensitively, so "email" and "EMAIL" both give EMAIL; null
	 * or an unknown name gives null.
	 */
	public static final TsEnumMedia getIgnoreCase(final String name) {
		if (name == null) {
			return null;
		}
		if ("Voice".equalsIgnoreCase(name)) {
			return VOICE;
		}
		if ("VoIP".equalsIgnoreCase(name)) {
			return VOIP;
		}
		if ("EMail".equalsIgnoreCase(name)) {
			return EMAIL;
		}
		if ("VMail".equalsIgnoreCase(name)) {
			return VMAIL;
		}
		if ("SMail".equalsIgnoreCase(name)) {
			return SMAIL;
		}
		if ("Chat".equalsIgnoreCase(name)) {
			return CHAT;
		}
		if ("Video".equalsIgnoreCase(name)) {
			return VIDEO;
		}
		if ("Cobrowsing".equalsIgnoreCase(name)) {
			return COBROWSING;
		}
		if ("Whiteboard".equalsIgnoreCase(name)) {
			return WHITEBOARD;
		}
		if ("AppSharing".equalsIgnoreCase(name)) {
			return APPSHARING;
		}
		if ("WebForm".equalsIgnoreCase(name)) {
			return WEBFORM;
		}
		if ("WorkItem".equalsIgnoreCase(name)) {
			return WORKITEM;
		}
		if ("Custom0".equalsIgnoreCase(name)) {
			return CUSTOM0;
		}
		return null;
	}

}
