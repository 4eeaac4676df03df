/*
 * Routes business-level requests between peer components. A login request becomes an IS login, and
 * the events that follow it become logged-in, error or ringing events. A transfer request is run
 * through one of three transfer state machines, chosen by media and interaction type. A type-35
 * Ail7 request becomes a TS private-service request. Peers are injected through chained setters,
 * and handlers read those fields when they send, not when they are created. Each request gets its
 * own Handler or state machine, whose anonymous callbacks capture the request and the requester so
 * that replies reach the right component.
 */
package com.seldetia.ail.component.business;

import com.seldetia.ail.api.external.ail7.Ail7Request;
import com.seldetia.ail.api.external.ail7.Ail7RequestSendImMessage;
import com.seldetia.ail.api.internal.business.BusinessEnumChatPartyType;
import com.seldetia.ail.api.internal.business.BusinessEnumChatVisibility;
import com.seldetia.ail.api.internal.business.BusinessEventLoggedIn;
import com.seldetia.ail.api.internal.business.BusinessEventRinging;
import com.seldetia.ail.api.internal.business.BusinessEventTransferFailed;
import com.seldetia.ail.api.internal.business.BusinessEventTransferSucceeded;
import com.seldetia.ail.api.internal.business.BusinessEventTransferred;
import com.seldetia.ail.api.internal.business.BusinessRequest;
import com.seldetia.ail.api.internal.business.BusinessRequestLogin;
import com.seldetia.ail.api.internal.business.BusinessRequestTransferInteraction;
import com.seldetia.ail.api.internal.chat.ChatEnumAfterAction;
import com.seldetia.ail.api.internal.chat.ChatEnumPartyType;
import com.seldetia.ail.api.internal.chat.ChatEnumVisibility;
import com.seldetia.ail.api.internal.chat.ChatRequestDisconnect;
import com.seldetia.ail.api.internal.chat.ChatRequestLeave;
import com.seldetia.ail.api.internal.config.ConfigEnumKey;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigRequestGetObjects;
import com.seldetia.ail.api.internal.config.ConfigStructCondition;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;
import com.seldetia.ail.api.internal.is.IsEventAgentLoggedIn;
import com.seldetia.ail.api.internal.is.IsEventError;
import com.seldetia.ail.api.internal.is.IsEventInvite;
import com.seldetia.ail.api.internal.is.IsRequestLogin;
import com.seldetia.ail.api.internal.is.IsRequestStopProcessing;
import com.seldetia.ail.api.internal.is.IsRequestTransfer;
import com.seldetia.ail.api.internal.persistent.Persistent;
import com.seldetia.ail.api.internal.persistent.PersistentEnumInteractionType;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetInteraction;
import com.seldetia.ail.api.internal.ts.TsEventAck;
import com.seldetia.ail.api.internal.ts.TsRequestPrivateService;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.util.OrderedMap;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class BusinessComponent extends Component {
    private Logger sLog = Logger.getLogger("Ail.Business");

    /**
     * Receives ringing events, transfer failed/succeeded events, and every message the login or
     * Ail7 handlers do not match.
     */
    private Component mAilModule;
    private Component mChatComponent;
    private Component mConfigComponent;
    private Component mPersistentComponent;
    private Component mIsComponent;
    /**
     * Receives the private-service requests built from instant messages.
     */
    private Component mTsComponent;

    @Override
    public Logger getLogger() {
        return sLog;
    }

    /**
     * Each setter replaces the previous reference and returns this, so wiring can be chained.
     */
    public BusinessComponent setAilModule(Component _c) {
        this.mAilModule = _c;
        return this;
    }

    public BusinessComponent setChatComponent(Component _c) {
        this.mChatComponent = _c;
        return this;
    }

    public BusinessComponent setConfigComponent(Component _c) {
        this.mConfigComponent = _c;
        return this;
    }

    public BusinessComponent setPersistentComponent(Component _c) {
        this.mPersistentComponent = _c;
        return this;
    }

    public BusinessComponent setIsComponent(Component _c) {
        this.mIsComponent = _c;
        return this;
    }

    public BusinessComponent setTsComponent(Component _c) {
        this.mTsComponent = _c;
        return this;
    }

    public BusinessComponent(Component parent, String name) {
        super(parent, name);
    }

    /**
     * The component holds only references to peers, so there is nothing to release; execute calls
     * this when the message is null.
     */
    @Override
    public void shutdown() {
    }

    @Override
    public void execute(Object _message, Component _src, Component _dst) {
        // A null message is treated as a shutdown signal rather than dispatched.
        if (_message == null) {
            shutdown();
        } else if (this != _dst) {
            // Messages addressed to another component are passed to child(_dst) with source and
            // destination kept unchanged.
            child(_dst).execute(_message, _src, _dst);
        } else if (_message instanceof BusinessRequest) {
            businessRequest((BusinessRequest) _message, _src);
        } else if (_message instanceof Ail7Request) {
            ail7Request((Ail7Request) _message, _src);
        } else {
            sLog.warn("Unexpected message " + _message);
        }
    }

    private void businessRequest(BusinessRequest _message, Component _src) {
        // The casts assume type 2 is always a BusinessRequestLogin and type 3 a
        // BusinessRequestTransferInteraction; a mismatch throws ClassCastException.
        switch (_message.type()) {
          case 2:
            reqLogin((BusinessRequestLogin) _message, _src);
            break;
          case 3:
            reqTransferInteraction((BusinessRequestTransferInteraction) _message, _src);
            break;
          default:
            sLog.warn("Unexpected BusinessRequest " + _message);
        }
    }

    private void ail7Request(Ail7Request _message, final Component SOURCE) {
        switch (_message.type()) {
          case 35:
            // The request is sent to a fresh Handler. When the handler gets the instant-message
            // request, it rebuilds it as a TS private-service request. It drops TsEventAck replies
            // and forwards every other message to the AIL module.
            send(_message, new Handler(this) {
                @Override
                public void event(Object _message, Component _source) {
                    if (_message instanceof Ail7RequestSendImMessage) {
                        Ail7RequestSendImMessage rsm = (Ail7RequestSendImMessage) _message;

                        OrderedMap extensions = new OrderedMap();
                        // Both the message text and the party nickname pass through utf8 before
                        // reaching TS.
                        extensions.put("im", utf8(rsm.getContent()));
                        extensions.put("im-content-type", rsm.getImContentType() == null ? null : rsm.getImContentType().toString());

                        // The connection id and switch name are copied from the request, the
                        // nickname becomes the DN, and the service id is fixed at 3000.
                        send(new TsRequestPrivateService()
                          .setConnId(rsm.getConnId())
                          .setServiceId(3000)
                          .setThisDn(utf8(rsm.getImParty().getNickname()))
                          .setExtensions(extensions)
                          .setSwitch(rsm.getSwitchName()), mTsComponent);
                    } else if (!(_message instanceof TsEventAck)) {
                        send(_message, mAilModule);
                    }
                }
            });
            break;
          default:
            sLog.warn("Unexpected ImRequest " + _message);
        }
    }

    /**
     * Encodes to UTF-8 bytes and decodes them with the platform default charset, so the result
     * equals the input only when that default is UTF-8. A null argument throws
     * NullPointerException.
     */
    private String utf8(String _unicode) {
        try {
            return new String(_unicode.getBytes("UTF8"));
        } catch (UnsupportedEncodingException _use) {
            sLog.warn("UTF8 is not supported ", _use);
        }
        return _unicode;
    }

    /**
     * The login request is sent to a per-request Handler, which reacts to each message it
     * receives; the first branch handles the login request itself.
     */
    private void reqLogin(final BusinessRequestLogin REQUEST, final Component SOURCE) {
        send(REQUEST, new Handler(this, REQUEST.getPlaceId()) {
            @Override
            public void event(Object _message, Component _source) {
                if (_message instanceof BusinessRequestLogin) {
                    // Identity, tenant and reason fields are copied from the original request into
                    // the IS login.
                    send(new IsRequestLogin()
                            .setEmployeeId(REQUEST.getEmployeeId())
                            .setPlaceId(REQUEST.getPlaceId())
                            .copyReason(REQUEST.getReason())
                            .copyReasonCode(REQUEST.getReasonCode())
                            .copyReasonDescription(REQUEST.getReasonDescription())
                            .setTenantId(REQUEST.getTenantId()), mIsComponent);
                } else
                if (_message instanceof IsEventAgentLoggedIn) {
                    // The logged-in event carries no fields; the requester learns only that login
                    // completed.
                    send(new BusinessEventLoggedIn(), SOURCE);
                } else
                if (_message instanceof IsEventError) {
                    // IS errors go back to the requester unchanged.
                    send(_message, SOURCE);
                } else
                if (_message instanceof IsEventInvite) {
                    final IsEventInvite EVENT = (IsEventInvite) _message;
                    // Callbacks for whichever ringing state machine is chosen below; they capture
                    // the invite. Inside them, send resolves to RingingActionMachine.send, so
                    // requests leave through the state machine the callbacks are bound to.
                    RingingActionMachine ringingAM = new RingingActionMachine() {
                        PersistentEnumInteractionType type;

                        @Override
                        public void sendPersistentRequestGetInteraction() {
                            // The interaction type is derived from media, type and subtype and
                            // kept in a field. The lookup uses the invite's interaction id with
                            // archive set to false.
                            type = Persistent.EnumInteractionType(
                                            EVENT.getInteraction().getMedia(),
                                            EVENT.getInteraction().getInteractionType(),
                                            EVENT.getInteraction().getInteractionSubtype());
                            send(new PersistentRequestGetInteraction()
                                        .setInteractionDBID(EVENT.getInteractionId())
                                        .setInteractionType(type)
                                        .setArchive(false)
                                        ,
                                    mPersistentComponent
                            );
                        }

                        @Override
                        public void sendConfigRequestGetObjects() {
                            // Only the QA machine calls this, and it is chosen only when attached
                            // data is non-null. A missing GD_OriginalAgentEmployeeId puts null
                            // into the condition, and a non-String value throws
                            // ClassCastException.
                            String employeeID = (String) EVENT.getInteraction().getAttachedData().get("GD_OriginalAgentEmployeeId");
                            send(new ConfigRequestGetObjects()
                                        .setObjectType(ConfigEnumObjectType.PERSON)
                                        .setCondition(new ConfigStructCondition[] {
                                           new ConfigStructCondition(
                                                        ConfigEnumKey.EMPLOYEE_ID, employeeID
                                                          )
                                        }),
                                    mConfigComponent
                            );
                        }

                        @Override
                        public void sendBusinessEventRinging() {
                            BusinessEventRinging ringing = new BusinessEventRinging()
                                    .setIsEventInvite(EVENT)
                                    ;
                            // The original agent's user name comes from the first person returned,
                            // and only when config replied with at least one object. The plain
                            // ringing machine never sets mConfigEventObjects, so its events carry
                            // no name.
                            if ((mConfigEventObjects != null) &&
                                    (mConfigEventObjects.getObjects() != null) &&
                                     mConfigEventObjects.getObjects().size() > 0) {
                                ringing.setOriginalAgentUserName(
                                        ((ConfigStructPerson)mConfigEventObjects.getObjects().iterator().next()).getUserName()
                                );
                            }
                            // This is null when the plain machine received a persistent error; the
                            // error copied below is then the only lookup result on the event.
                            if (mPersistentEventInteraction != null) {
                                ringing.setPersistentStruct(mPersistentEventInteraction.getStruct());
                            }
                            ringing.copyPersistentEventError(mPersistentEventError);

                            send(ringing, mAilModule);
                        }
                    };

                    // QA review invitations also look up the original agent
                    if ((EVENT.getInteraction().getAttachedData() != null) &&
                            (EVENT.getInteraction().getAttachedData().get("GD_QAReview") != null) &&
                            ("0".equals(EVENT.getInteraction().getAttachedData().get("GD_QAReview")))) {

                        // GD_QAReview equal to "0" selects the QA machine, which chains an
                        // interaction lookup and a person lookup. Any other value, or missing
                        // attached data, selects the plain machine, which looks up only the
                        // interaction. The invite is sent to the new machine, and both machines
                        // start on it.
                        send(_message, new RingingQAStateMachine(this, ringingAM));
                    } else {
                        send(_message, new RingingStateMachine(this, ringingAM));
                    }
                } else {
                    // Any other event reaching this login handler goes to the AIL module.
                    send(_message, mAilModule);
                }
            }
        });
    }

    /**
     * Builds the IS transfer and the three outcome events once, so each callback only picks which
     * prebuilt message goes where. Transferred goes back to the requester; failed and succeeded go
     * to the AIL module.
     */
    private void reqTransferInteraction(final BusinessRequestTransferInteraction REQUEST, final Component SOURCE) {
        final IsRequestTransfer TRANSFER = new IsRequestTransfer()
          .copyDestAgentId(REQUEST.getDestAgentId())
          .copyDestEmployeeId(REQUEST.getDestEmployeeId())
          .copyDestPlaceId(REQUEST.getDestPlaceId())
          .copyInteractionId(REQUEST.getInteractionId())
          .copyPlaceId(REQUEST.getPlaceId());
        final BusinessEventTransferred TRANSFERRED = new BusinessEventTransferred();
        final BusinessEventTransferFailed FAILED = new BusinessEventTransferFailed()
          .copyDestAgentId(REQUEST.getDestAgentId())
          .copyDestEmployeeId(REQUEST.getDestEmployeeId())
          .copyDestPlaceId(REQUEST.getDestPlaceId())
          .copyInteractionId(REQUEST.getInteractionId())
          .copyPlaceId(REQUEST.getPlaceId());
        final BusinessEventTransferSucceeded SUCCEEDED = new BusinessEventTransferSucceeded()
          .copyDestAgentId(REQUEST.getDestAgentId())
          .copyDestEmployeeId(REQUEST.getDestEmployeeId())
          .copyDestPlaceId(REQUEST.getDestPlaceId())
          .copyInteractionId(REQUEST.getInteractionId())
          .copyPlaceId(REQUEST.getPlaceId());
        // Media is compared ignoring case. A null media matches neither this test nor the email
        // test and falls through to the generic machine. Chat and SMS sessions use a machine that
        // can also disconnect from or leave the chat.
        if ("chat".equalsIgnoreCase(REQUEST.getMedia()) ||
                "smssession".equalsIgnoreCase(REQUEST.getMedia())) {
            send(REQUEST, new TransferChatStateMachine(this, new TransferChatActionMachine() {
                @Override
                public void sendIsRequestTransfer() {
                    send(TRANSFER, mIsComponent);
                }

                @Override
                public void sendBusinessEventTransferred() {
                    send(TRANSFERRED, SOURCE);
                }

                @Override
                public void sendBusinessEventTransferFailed() {
                    send(FAILED, mAilModule);
                }

                @Override
                public void sendBusinessEventTransferSucceeded() {
                    send(SUCCEEDED, mAilModule);
                }

                @Override
                public void sendChatRequestDisconnect() {
                    // Both chat requests ask for KEEP_ALIVE after the action and take the
                    // interaction and place from the transfer request.
                    send(new ChatRequestDisconnect().setAfterAction(ChatEnumAfterAction.KEEP_ALIVE)
                            .setInteractionId(REQUEST.getInteractionId())
                            .setPlaceId(REQUEST.getPlaceId()), mChatComponent);
                }

                @Override
                public void sendChatRequestLeave() {
                    // Leave differs from disconnect only in request type; its parameters are the
                    // same.
                    send(new ChatRequestLeave().setAfterAction(ChatEnumAfterAction.KEEP_ALIVE)
                            .setInteractionId(REQUEST.getInteractionId())
                            .setPlaceId(REQUEST.getPlaceId()), mChatComponent);
                }

            }));
        } else
        if ("email".equalsIgnoreCase(REQUEST.getMedia()) &&
                "internal".equalsIgnoreCase(REQUEST.getInteractionType()) &&
                "InternalCollaborationInvite".equalsIgnoreCase(REQUEST.getInteractionSubtype())) {
            // Chosen only when media, interaction type and subtype all match, ignoring case. This
            // machine can also ask IS to stop processing the interaction.
            send(REQUEST, new TransferInvitationStateMachine(this, new TransferInvitationActionMachine() {
                @Override
                public void sendIsRequestTransfer() {
                    send(TRANSFER, mIsComponent);
                }

                @Override
                public void sendBusinessEventTransferred() {
                    send(TRANSFERRED, SOURCE);
                }

                @Override
                public void sendBusinessEventTransferFailed() {
                    send(FAILED, mAilModule);
                }

                @Override
                public void sendBusinessEventTransferSucceeded() {
                    send(SUCCEEDED, mAilModule);
                }

                @Override
                public void sendIsRequestStopProcessing() {
                    send(new IsRequestStopProcessing()
                            .setPlaceId(REQUEST.getPlaceId())
                            .setInteractionId(REQUEST.getInteractionId())
                            , mIsComponent);
                }

            }));
        } else {
            // All other media use the basic machine, which has only the four shared callbacks.
            send(REQUEST, new TransferStateMachine(this, new TransferActionMachine() {
                @Override
                public void sendIsRequestTransfer() {
                    send(TRANSFER, mIsComponent);
                }

                @Override
                public void sendBusinessEventTransferred() {
                    send(TRANSFERRED, SOURCE);
                }

                @Override
                public void sendBusinessEventTransferFailed() {
                    send(FAILED, mAilModule);
                }

                @Override
                public void sendBusinessEventTransferSucceeded() {
                    send(SUCCEEDED, mAilModule);
                }

            }));
        }
    }

    /**
     * Maps by the business enum's integer value. Unknown values log a warning and return null, and
     * a null argument throws NullPointerException.
     */
    private ChatEnumPartyType getChatEnumPartyType(BusinessEnumChatPartyType _type) {
        switch (_type.toInt()) {
          case 0: return ChatEnumPartyType.AGENT;
          case 1: return ChatEnumPartyType.CLIENT;
          case 2: return ChatEnumPartyType.SUPERVISOR;
          case 3: return ChatEnumPartyType.EXTERNAL;
          default:
            sLog.warn("Unexpected chat party type " + _type);
        }
        return null;
    }

    /**
     * Uses the same scheme as the party type: 0 is ALL, 1 INTERNAL, 2 VIP, and any other value
     * gives null after a warning.
     */
    private ChatEnumVisibility getChatEnumVisibility(BusinessEnumChatVisibility _visibility) {
        switch (_visibility.toInt()) {
          case 0: return ChatEnumVisibility.ALL;
          case 1: return ChatEnumVisibility.INTERNAL;
          case 2: return ChatEnumVisibility.VIP;
          default:
            sLog.warn("Unexpected chat visibility " + _visibility);
        }
        return null;
    }
}
