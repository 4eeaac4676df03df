/*
 * Maps a media name, direction type and subtype, all compared ignoring case, to a persistent
 * interaction type. The string constants are the accepted names; only email looks at the type, and
 * only internal email looks at the subtype.
 */
package com.seldetia.ail.api.internal.persistent;

public class Persistent {
    public static final String CALLBACK             = "callback";
    public static final String CHAT                 = "chat";
    public static final String COBROWSE             = "cobrowse";
    public static final String EMAIL                = "email";
    public static final String VOICE                = "voice";
    public static final String INBOUND              = "inbound";
    public static final String OUTBOUND             = "outbound";
    public static final String INTERNAL             = "internal";
    public static final String COLLABORATION_INVITE = "InternalCollaborationInvite";
    public static final String COLLABORATION_REPLY  = "InternalCollaborationReply";

    /**
     * Unmatched input ends at INTERACTION, including null arguments, since equalsIgnoreCase(null)
     * is false. Example: ("Email", "internal", "InternalCollaborationReply") gives EMAILOUT, while
     * the same call with subtype "other" falls through every branch and gives INTERACTION.
     */
    public static PersistentEnumInteractionType EnumInteractionType(String media, String type, String subtype)
    {
        if (CALLBACK.equalsIgnoreCase(media)) {
            return PersistentEnumInteractionType.CALLBACK;
        }
        else if (CHAT.equalsIgnoreCase(media)) {
            return PersistentEnumInteractionType.CHAT;
        }
        else if (COBROWSE.equalsIgnoreCase(media)) {
            return PersistentEnumInteractionType.COBROWSE;
        }
        else if (EMAIL.equalsIgnoreCase(media)) {
            if (INBOUND.equalsIgnoreCase(type)) {
                return PersistentEnumInteractionType.EMAILIN;
            }
            else if (OUTBOUND.equalsIgnoreCase(type)) {
                return PersistentEnumInteractionType.EMAILOUT;
            }
            else if (INTERNAL.equalsIgnoreCase(type)) {
                if (COLLABORATION_INVITE.equalsIgnoreCase(subtype)) {
                    return PersistentEnumInteractionType.EMAILIN;
                }
                else if (COLLABORATION_REPLY.equalsIgnoreCase(subtype)) {
                    return PersistentEnumInteractionType.EMAILOUT;
                }
            }
        }
        else if (VOICE.equalsIgnoreCase(media)) {
            return PersistentEnumInteractionType.PHONECALL;
        }

        return PersistentEnumInteractionType.INTERACTION;
    }
}
