package com.seldetia.ail.core;

import com.seldetia.ail.Interaction;
import com.seldetia.ail.api.internal.persistent.PersistentEnumInteractionType;
import com.seldetia.ail.collaboration.InteractionInvitationOut;
import com.seldetia.ail.core.callback.InteractionCallbackRequestImpl;
import com.seldetia.ail.core.collaboration.InteractionInvitationInImpl;
import com.seldetia.ail.core.collaboration.InteractionReplyOutImpl;
import com.seldetia.ail.core.outbound.InteractionVoiceOutboundImpl;
import com.seldetia.ail.core.vcb.InteractionVoiceVCBImpl;

import org.apache.log4j.Logger;

/**
 * Enumeration storage
 * 
 */
public class InteractionTypeImpl {
	/**
	 * Enumeration storage
	 * 
	 */
	public static abstract class Enum2 extends com.seldetia.ail.Enum {
		/**
		 * The value is passed in as a byte but stored as an int, so it always lies in -128..127.
		 */
		protected int mContactServerValue;

		protected Enum2(int value, String name, byte contactServerValue) {
			super(value, name);
			mContactServerValue = contactServerValue;
		}

		/**
		 * Returns the Contact Server value of this enumerator.
		 * 
		 * @return Contact Server value
		 */
		public int getContactServerValue() {
			return mContactServerValue;
		}
	}

	/**
	 * Enumeration of interaction media types.
	 */
	public static class Media extends com.seldetia.ail.Enum {
		protected Media(int value, String name) {
			super(value, name);
		}

		// ///////////////////// MEDIA //////////////////////

		/**
		 * get media object by value
		 * 
		 * @param value
		 *            value
		 * @return media, corresponding to value
		 */
		public final static Media getMedia(int value) {
			// Values outside 0..6 give null.
			switch (value) {
			case CALLBACK_:
				return CALLBACK;
			case CHAT_:
				return CHAT;
			case COBROWSE_:
				return COBROWSE;
			case EMAIL_:
				return EMAIL;
			case VOICE_:
				return VOICE;
			case VOIP_:
				return VOIP;
			case WEBCALLBACK_:
				return WEBCALLBACK;
			default:
				return null;
			}
		}

		/**
		 * get media object from media
		 * 
		 * @param media
		 *            media
		 * @return media, corresponding to value
		 */
		public final static Media getMedia(String media) {
			if (media == null)
				return null;

			// Matching ignores case, and null or unknown text gives null. The text matched for
			// cobrowsing is "cobrowse", which differs from that constant's name "cobrowsing".
			if ("callback".equalsIgnoreCase(media))
				return CALLBACK;
			if ("chat".equalsIgnoreCase(media))
				return CHAT;
			if ("cobrowse".equalsIgnoreCase(media))
				return COBROWSE;
			if ("email".equalsIgnoreCase(media))
				return EMAIL;
			if ("voice".equalsIgnoreCase(media))
				return VOICE;
			if ("voip".equalsIgnoreCase(media))
				return VOIP;
			if ("webcallback".equalsIgnoreCase(media))
				return WEBCALLBACK;

			return null;
		}

		/**
		 * This maps Interaction.Type integer codes to a medium. Codes not listed give null, and
		 * VOIP is never returned here.
		 */
		public final static Media getMedia(Interaction.Type _type) {
			if (_type == null)
				return null;

			// These codes are also grouped in Type.getType, Subtype.getSubtype and peit, so a new
			// code needs a case in each table.
			switch (_type.toInt()) {
			case 0:
			case 6:
				return VOICE;

			case 1:
			case 2:
			case 12:
			case 13:
			case 15:
			case 16:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 26:
				return EMAIL;

			case 7:
			case 9:
				return CHAT;

			case 8:
			case 10:
				return CALLBACK;

			case 11:
				return COBROWSE;

			case 27:
				return WEBCALLBACK;
			default:
				return null;
			}
		}

		/**
		 * enumerator; integer value of callback
		 */
		public final static int CALLBACK_ = 0;

		/**
		 * enumerator; callback
		 */
		public static final Media CALLBACK = new Media(CALLBACK_, "callback");

		/**
		 * enumerator; integer value of chat
		 */
		public final static int CHAT_ = 1;

		/**
		 * enumerator; chat
		 */
		public static final Media CHAT = new Media(CHAT_, "chat");

		/**
		 * enumerator; integer value of cobrowsing
		 */
		public final static int COBROWSE_ = 2;

		/**
		 * enumerator; cobrowsing
		 */
		public static final Media COBROWSE = new Media(COBROWSE_, "cobrowsing");

		/**
		 * enumerator; integer value of email
		 */
		public final static int EMAIL_ = 3;

		/**
		 * enumerator; email
		 */
		public static final Media EMAIL = new Media(EMAIL_, "email");

		/**
		 * enumerator; integer value of voice
		 */
		public final static int VOICE_ = 4;

		/**
		 * enumerator; voice
		 */
		public static final Media VOICE = new Media(VOICE_, "voice");

		/**
		 * enumerator; integer value of voip
		 */
		public final static int VOIP_ = 5;

		/**
		 * enumerator; voip
		 */
		public static final Media VOIP = new Media(VOIP_, "voip");

		/**
		 * enumerator; integer value of webcallback
		 */
		public final static int WEBCALLBACK_ = 6;

		/**
		 * enumerator; webcallback
		 */
		public static final Media WEBCALLBACK = new Media(WEBCALLBACK_,
				"webcallback");
	}

	/**
	 * Direction type of interactions: inbound, internal or outbound.
	 * */
	public static class Type extends com.seldetia.ail.Enum {
		protected Type(int value, String name) {
			super(value, name);
		}

		// ///////////////////// TYPE //////////////////////

		/**
		 * get type object by value
		 * 
		 * @param value
		 *            integer value
		 * @return type
		 */
		public final static Type getType(int value) {
			// Values outside 0..2 give null.
			switch (value) {
			case INBOUND_:
				return INBOUND;
			case INTERNAL_:
				return INTERNAL;
			case OUTBOUND_:
				return OUTBOUND;
			default:
				return null;
			}
		}

		/**
		 * get type from interaction type
		 * 
		 * @param _type
		 *            interaction type
		 * @return type
		 */
		public final static Type getType(Interaction.Type _type) {
			if (_type == null)
				return null;

			// Every code not listed, including unknown ones, counts as INBOUND, so a non-null
			// argument never gives null.
			switch (_type.toInt()) {
			case 2:
			case 6:
			case 8:
			case 13:
			case 16:
				return OUTBOUND;
			case 12:
			case 15:
				return INTERNAL;
			default:
				return INBOUND;
			}
		}

		/**
		 * enumerator; integer value of inbound
		 */
		public final static int INBOUND_ = 0;

		/**
		 * enumerator; inbound
		 */
		public static final Type INBOUND = new Type(INBOUND_, "Inbound");

		/**
		 * enumerator; integer value of internal
		 */
		public final static int INTERNAL_ = 1;

		/**
		 * enumerator; internal
		 */
		public static final Type INTERNAL = new Type(INTERNAL_, "Internal");

		/**
		 * enumerator; integer value of outbound
		 */
		public final static int OUTBOUND_ = 2;

		/**
		 * enumerator; outbound
		 */
		public static final Type OUTBOUND = new Type(OUTBOUND_, "Outbound");
	}

	/**
	 * Subtype of interactions.
	 * */
	public static class Subtype extends com.seldetia.ail.Enum {
		protected Subtype(int value, String name) {
			super(value, name);
		}

		// ///////////////////// SUBTYPE //////////////////////

		/**
		 * get subtype object by value
		 * 
		 * @param value
		 *            integer value
		 * @return subtype
		 */
		public final static Subtype getSubtype(int value) {
			// Values outside 0..12 give null.
			switch (value) {
			case ACKNOWLEDGEMENT_:
				return ACKNOWLEDGEMENT;
			case AUTO_RESPONSE_:
				return AUTO_RESPONSE;
			case COLLABORATION_INVITE_:
				return COLLABORATION_INVITE;
			case COLLABORATION_REPLY_:
				return COLLABORATION_REPLY;
			case NDR_:
				return NDR;
			case NEW_:
				return NEW;
			case REDIRECT_:
				return REDIRECT;
			case REPLY_:
				return REPLY;
			case CUSTOMER_REPLY_:
				return CUSTOMER_REPLY;
			case INBOUND_COLLABORATION_REPLY_:
				return INBOUND_COLLABORATION_REPLY;
			case OUTBOUND_COLLABORATION_INVITE_:
				return OUTBOUND_COLLABORATION_INVITE;
			case INBOUND_NEW_:
				return INBOUND_NEW;
			case OUTBOUND_NOTIFICATION_:
				return OUTBOUND_NOTIFICATION;
			default:
				return null;
			}
		}

		/**
		 * get subtype from interaction type
		 * 
		 * @param _type
		 *            interaction type
		 * @return subtype
		 */
		public final static Subtype getSubtype(Interaction.Type _type) {
			if (_type == null)
				return null;

			// Codes not listed, including most email codes, give null, so callers must handle a
			// missing subtype.
			switch (_type.toInt()) {
			case 0:
			case 1:
			case 2:
			case 6:
			case 8:
			case 9:
			case 10:
			case 27:
				return NEW;
			case 12:
			case 13:
				return COLLABORATION_INVITE;
			case 15:
				return COLLABORATION_REPLY;
			case 16:
				return REPLY;
			case 23:
				return INBOUND_COLLABORATION_REPLY;
			case 24:
				return OUTBOUND_COLLABORATION_INVITE;
			default:
				return null;
			}
		}

		/**
		 * enumerator; integer value of acknowledement
		 */
		public final static int ACKNOWLEDGEMENT_ = 0;

		/**
		 * enumerator; acknowledgement
		 */
		public static final Subtype ACKNOWLEDGEMENT = new Subtype(
				ACKNOWLEDGEMENT_, "OutboundAcknowledgement");

		/**
		 * enumerator; integer value of auto-response
		 */
		public final static int AUTO_RESPONSE_ = 1;

		/**
		 * enumerator; auto-response
		 */
		public static final Subtype AUTO_RESPONSE = new Subtype(
				AUTO_RESPONSE_, "OutboundAutoResponse");

		/**
		 * enumerator; integer value of collaboration-invite
		 */
		public final static int COLLABORATION_INVITE_ = 2;

		/**
		 * enumerator; collaboration-invite
		 */
		public static final Subtype COLLABORATION_INVITE = new Subtype(
				COLLABORATION_INVITE_, "InternalCollaborationInvite");

		/**
		 * enumerator; integer value of collaboration-reply
		 */
		public final static int COLLABORATION_REPLY_ = 3;

		/**
		 * enumerator; collaboration-reply
		 */
		public static final Subtype COLLABORATION_REPLY = new Subtype(
				COLLABORATION_REPLY_, "InternalCollaborationReply");

		/**
		 * enumerator; integer value of ndr
		 */
		public final static int NDR_ = 4;

		/**
		 * enumerator; ndr
		 */
		public static final Subtype NDR = new Subtype(NDR_, "InboundNDR");

		/**
		 * enumerator; integer value of new
		 */
		public final static int NEW_ = 5;

		/**
		 * enumerator; new
		 */
		public static final Subtype NEW = new Subtype(NEW_,"OutboundNew");

		/**
		 * enumerator; integer value of redirect
		 */
		public final static int REDIRECT_ = 6;

		/**
		 * enumerator; redirect
		 */
		public static final Subtype REDIRECT = new Subtype(REDIRECT_,
				"OutboundRedirect");

		/**
		 * enumerator; integer value of reply
		 */
		public final static int REPLY_ = 7;

		/**
		 * enumerator; reply
		 */
		public static final Subtype REPLY = new Subtype(REPLY_,
				"OutboundReply");

		/**
		 * enumerator; integer value of customer-reply
		 */
		public final static int CUSTOMER_REPLY_ = 8;

		/**
		 * enumerator; customer-reply
		 */
		public static final Subtype CUSTOMER_REPLY = new Subtype(
				CUSTOMER_REPLY_, "InboundCustomerReply");

		/**
		 * enumerator; integer value of inbound-collaboration-reply
		 */
		public final static int INBOUND_COLLABORATION_REPLY_ = 9;

		/**
		 * enumerator; inbound-collaboration-reply
		 */
		public static final Subtype INBOUND_COLLABORATION_REPLY = new Subtype(
				INBOUND_COLLABORATION_REPLY_, "InboundCollaborationReply");

		/**
		 * enumerator; integer value of outbound-collaboration-invite
		 */
		public final static int OUTBOUND_COLLABORATION_INVITE_ = 10;

		/**
		 * enumerator; outbound-collaboration-invite
		 */
		public static final Subtype OUTBOUND_COLLABORATION_INVITE = new Subtype(
				OUTBOUND_COLLABORATION_INVITE_, "OutboundCollaborationInvite");

		/**
		 * enumerator; integer value of inbound-new
		 */
		public final static int INBOUND_NEW_ = 11;

		/**
		 * enumerator; inbound-new
		 */
		public static final Subtype INBOUND_NEW = new Subtype(
				INBOUND_NEW_, "InboundNew");

		/**
		 * enumerator; integer value of outbound-notification
		 */
		public final static int OUTBOUND_NOTIFICATION_ = 12;

		/**
		 * enumerator; outbound-notification
		 */
		public static final Subtype OUTBOUND_NOTIFICATION = new Subtype(
				OUTBOUND_NOTIFICATION_, "OutboundNotification");
	}

	/**
	 * Get the interaction type by its string representation
	 * 
	 * @param _type
	 *            interaction type as a string
	 * @return interaction type
	 */
	public static Interaction.Type GetInteractionType(String _type) {
		if (_type != null) {
			// Only codes 0 to 49 are scanned, so a type whose code is 50 or more is never found.
			// The match is an exact, case-sensitive comparison with toString.
			for (int i = 0; i < 50; ++i) {
				Interaction.Type type = Interaction.Type.getType(i);
				if (type != null)
					if (_type.equals(type.toString()))
						return type;
			}
		}
		return null;
	}

	/**
	 * Get interaction type by media type, type and subtype
	 * 
	 * @param _media
	 *            typeof media
	 * @param _type
	 *            direction type
	 * @param _subtype
	 *            subtype
	 * @return interaction type
	 */
	public static Interaction.Type GetInteractionType(Media _media,
			Type _type, Subtype _subtype) {
		// Enumerators are turned into their string form, so they go through the same
		// case-insensitive text matching as string callers.
		return GetInteractionType(_media == null ? null : _media.toString(),
				_type == null ? null : _type.toString(),
				_subtype == null ? null : _subtype.toString());
	}

	/**
	 * Get interaction type by media type, type and subtype as strings
	 * 
	 * @param _media
	 *            typeof media
	 * @param _type
	 *            direction type
	 * @param _subtype
	 *            subtype
	 * @return interaction type
	 */
	public static Interaction.Type GetInteractionType(String _media,
			String _type, String _subtype) {
		// message is set only on the two email branches that fall through. Every other branch
		// returns directly.
		String message = null;

		if (_media == null) {
			Logger.getLogger("Ail.InteractionType").debug(
					"null media, null Interaction.Type");
			return null;
		} else if (Media.EMAIL.toString().equalsIgnoreCase(_media)) {
			if (Type.INBOUND.toString().equalsIgnoreCase(_type)) {
				// Branch order matters only for readability, since each subtype name is distinct.
				if (Subtype.NDR.toString().equalsIgnoreCase(_subtype)) {
					return Interaction.Type.NDR_INTERACTION;
				} else if (Subtype.CUSTOMER_REPLY.toString().equalsIgnoreCase(
						_subtype)) {
					return Interaction.Type.CUSTOMER_REPLY_INTERACTION;
				} else if (Subtype.INBOUND_COLLABORATION_REPLY.toString()
						.equalsIgnoreCase(_subtype)) {
					return Interaction.Type.INBOUND_COLLABORATION_REPLY;
				}
				// A null or unrecognised subtype on inbound email falls back to the plain EMAILIN
				// type.
				return Interaction.Type.EMAILIN;
			} else if (Type.OUTBOUND.toString().equalsIgnoreCase(_type)) {
				if (Subtype.REPLY.toString().equalsIgnoreCase(_subtype)) {
					return Interaction.Type.EMAILOUT_REPLY;
				} else if (Subtype.ACKNOWLEDGEMENT.toString().equalsIgnoreCase(
						_subtype)) {
					return Interaction.Type.ACKNOWLEDGEMENT_INTERACTION;
				} else if (Subtype.AUTO_RESPONSE.toString().equalsIgnoreCase(
						_subtype)) {
					return Interaction.Type.AUTO_RESPONSE_INTERACTION;
				} else if (Subtype.REDIRECT.toString()
						.equalsIgnoreCase(_subtype)) {
					return Interaction.Type.REDIRECT_INTERACTION;
				} else if (Subtype.OUTBOUND_COLLABORATION_INVITE.toString()
						.equalsIgnoreCase(_subtype)) {
					return Interaction.Type.OUTBOUND_COLLABORATION_INVITE;
				} else if (Subtype.OUTBOUND_NOTIFICATION.toString()
						.equalsIgnoreCase(_subtype)) {
					return Interaction.Type.OUTBOUND_NOTIFICATION;
				}
				// A null or unrecognised subtype on outbound email falls back to the plain
				// EMAILOUT type.
				return Interaction.Type.EMAILOUT;
			} else if (Type.INTERNAL.toString().equalsIgnoreCase(_type)) {
				// Internal email has no fallback. Any other subtype logs a warning and returns
				// null.
				if (Subtype.COLLABORATION_INVITE.toString().equalsIgnoreCase(
						_subtype)) {
					return Interaction.Type.COLLABORATION_INVITATION_IN;
				} else if (Subtype.COLLABORATION_REPLY.toString()
						.equalsIgnoreCase(_subtype)) {
					return Interaction.Type.COLLABORATION_REPLY_OUT;
				} else {
					message = "Incorrect subtype " + _subtype
							+ " for internal email.";
				}
			} else {
				message = "Incorrect type " + _type + " for email.";
			}
		} else if (Media.CHAT.toString().equalsIgnoreCase(_media)) {
			return Interaction.Type.CHAT;
		} else if (Media.COBROWSE.toString().equalsIgnoreCase(_media)) {
			return Interaction.Type.COBROWSE;
		} else if (Media.VOICE.toString().equalsIgnoreCase(_media)) {
			return Interaction.Type.PHONE_CALL;
		} else if (Media.CALLBACK.toString().equalsIgnoreCase(_media)) {
			return Interaction.Type.CALLBACKREQUEST;
		} else if ("smssession".equalsIgnoreCase(_media)) {
			return Interaction.Type.CHAT;
		} else if (Media.WEBCALLBACK.toString().equalsIgnoreCase(_media)) {
			return Interaction.Type.WEBCALLBACK;
		} else {
			return Interaction.Type.UNKNOWN;
		}

		// This is reached only for email with an unknown direction or an internal subtype
		// mismatch.
		Logger.getLogger("Ail.InteractionType").warn(message);
		return null;
	}

	/**
	 * Get interaction type by the implementation class of the interaction
	 * 
	 * @param _class
	 *            interaction
	 * @return interaction type
	 */
	public static Interaction.Type GetInteractionType(InteractionImpl _class) {
		String message = null;

		// instanceof takes the first match, so a class must be tested before any class it extends.
		// Otherwise the more general type would be returned.
		if (_class == null) {
			return null;
		} else if (_class instanceof InteractionExtAgtInImpl) {
			return Interaction.Type.INBOUND_COLLABORATION_REPLY;
		} else if (_class instanceof InteractionExtAgtOutImpl) {
			return Interaction.Type.OUTBOUND_COLLABORATION_INVITE;
		} else if (_class instanceof InteractionReplyOutImpl) {
			return Interaction.Type.COLLABORATION_REPLY_OUT;
		} else if (_class instanceof InteractionInvitationInImpl) {
			return Interaction.Type.COLLABORATION_INVITATION_IN;
		} else if (_class instanceof InteractionInvitationOut) {
			return Interaction.Type.COLLABORATION_INVITATION_OUT;
		} else if (_class instanceof InteractionMailInImpl) {
			return Interaction.Type.EMAILIN;
		} else if (_class instanceof InteractionMailOutReplyImpl) {
			return Interaction.Type.EMAILOUT_REPLY;
		} else if (_class instanceof InteractionMailOutImpl) {
			return Interaction.Type.EMAILOUT;
		} else if (_class instanceof InteractionChatImpl) {
			return Interaction.Type.CHAT;
		} else if (_class instanceof InteractionCoBrowseImpl) {
			return Interaction.Type.COBROWSE;
		} else if (_class instanceof InteractionCallbackRequestImpl) {
			return Interaction.Type.CALLBACKREQUEST;
		} else if (_class instanceof InteractionVoiceOutboundImpl) {
			return Interaction.Type.PHONE_CALL_OUTBOUND;
		} else if (_class instanceof InteractionVoiceVCBImpl) {
			return Interaction.Type.PHONE_CALL_CALLBACK;
		} else if (_class instanceof InteractionVoiceImpl) {
			return Interaction.Type.PHONE_CALL;
		} else if (_class instanceof InteractionOpenMediaImpl) {
			return Interaction.Type.UNKNOWN;
		} else if (_class instanceof InteractionWebcallbackImpl) {
			return Interaction.Type.WEBCALLBACK;
		} else {
			message = "Incorrect class " + _class;
		}

		// This is reached only when the class matches none of the listed implementations.
		Logger.getLogger("Ail.InteractionType").warn(message);
		return null;
	}

	/**
	 * This maps an interaction type code to its persistent form. Null and any code not listed,
	 * such as 8, 9 or 27, give the generic INTERACTION value.
	 */
	public static PersistentEnumInteractionType peit(Interaction.Type type) {
		if (type != null) {
			switch (type.toInt()) {
			case 10:
				return PersistentEnumInteractionType.CALLBACK;

			case 11:
				return PersistentEnumInteractionType.COBROWSE;

			case 7:
				return PersistentEnumInteractionType.CHAT;

			// Inbound and internal-invitation email codes are stored as EMAILIN.
			case 1:
			case 12:
			case 20:
			case 21:
			case 23:
				return PersistentEnumInteractionType.EMAILIN;

			// Outbound, reply and notification email codes are stored as EMAILOUT.
			case 2:
			case 13:
			case 15:
			case 16:
			case 18:
			case 19:
			case 22:
			case 24:
			case 26:
				return PersistentEnumInteractionType.EMAILOUT;

			case 0:
			case 6:
				return PersistentEnumInteractionType.PHONECALL;
			}
		}
		return PersistentEnumInteractionType.INTERACTION;
	}

}
