/*
 * Bridges one reporting connection to the islib layer for a single place: islib events arriving
 * through execute are turned into internal Is events, stamped with this session's place id, and
 * sent back to the component that asked for the session to be opened. The set of target places
 * whose reporting has been started exists only between opened() and closed(). When a connection
 * event arrives while that set exists, an automatic restart state machine registers the session
 * again as a reporting client. It then replays a start-reporting request for every place in the
 * set. The proxy id from that registration replaces the stored one and is recorded in the owning
 * component's map of reporting place ids.
 */
package com.seldetia.ail.component.is;

import com.seldetia.ail.api.external.islib.IslibEnumConnectionType;
import com.seldetia.ail.api.external.islib.IslibEvent;
import com.seldetia.ail.api.external.islib.IslibEventAgentInvited;
import com.seldetia.ail.api.external.islib.IslibEventAgentLogin;
import com.seldetia.ail.api.external.islib.IslibEventAgentLogout;
import com.seldetia.ail.api.external.islib.IslibEventConnected;
import com.seldetia.ail.api.external.islib.IslibEventDisconnected;
import com.seldetia.ail.api.external.islib.IslibEventMediaAdded;
import com.seldetia.ail.api.external.islib.IslibEventMediaRemoved;
import com.seldetia.ail.api.external.islib.IslibEventNotReadyForMedia;
import com.seldetia.ail.api.external.islib.IslibEventPartyAdded;
import com.seldetia.ail.api.external.islib.IslibEventPartyRemoved;
import com.seldetia.ail.api.external.islib.IslibEventPlaceAgentState;
import com.seldetia.ail.api.external.islib.IslibEventReadyForMedia;
import com.seldetia.ail.api.external.islib.IslibEventRejected;
import com.seldetia.ail.api.external.islib.IslibEventRevoked;
import com.seldetia.ail.api.external.islib.IslibRequestRegisterClient;
import com.seldetia.ail.api.external.islib.IslibRequestStartPlaceAgentStateReporting;
import com.seldetia.ail.api.internal.is.IsEnumOperation;
import com.seldetia.ail.api.internal.is.IsEventAgentInvited;
import com.seldetia.ail.api.internal.is.IsEventAgentLoggedIn;
import com.seldetia.ail.api.internal.is.IsEventAgentLoggedOut;
import com.seldetia.ail.api.internal.is.IsEventMediaAdded;
import com.seldetia.ail.api.internal.is.IsEventMediaNotReady;
import com.seldetia.ail.api.internal.is.IsEventMediaReady;
import com.seldetia.ail.api.internal.is.IsEventMediaRemoved;
import com.seldetia.ail.api.internal.is.IsEventPartyAdded;
import com.seldetia.ail.api.internal.is.IsEventPartyRemoved;
import com.seldetia.ail.api.internal.is.IsEventRejected;
import com.seldetia.ail.api.internal.is.IsEventRevoked;
import com.seldetia.ail.api.internal.is.IsRequestOpenReportingSession;
import com.seldetia.ail.component.framework.Component;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

public class IsReportingSession extends Component
{

	/**
	 * The logger is held per instance rather than statically, but log4j returns the same logger
	 * for the same name, so every session logs under one category.
	 */
	Logger sLog = Logger.getLogger("Ail.Is.ReportingSession");

	private IsComponent mComponent;

	/**
	 * The open request supplies the place id, so getPlaceId and the component name built in the
	 * constructor both read it from here.
	 */
	private IsRequestOpenReportingSession mRequestOpenReportingSession;

	/**
	 * Destination for every translated event: events go back to whoever sent the open request, not
	 * to the owning component.
	 */
	private Component mRequestOpenReportingSessionComponent;

	/**
	 * Target place ids with reporting currently started. It is null until opened() and again after
	 * closed(), which is how evtConnected tells whether a restart is wanted. Being a set, starting
	 * the same place twice keeps a single entry.
	 */
	private HashSet mCurrentReportingsStarted;

	/**
	 * Proxy id sent with each registration; an automatic restart replaces it with the id from the
	 * registration ack.
	 */
	private Integer mProxyId;

	private Integer mTenantId;

	/**
	 * The session is registered under the owning component with a name built from the place id,
	 * e.g. place "P7" gives "ReportingSession-P7".
	 */
	public IsReportingSession(IsComponent _component, IsRequestOpenReportingSession _request, Component SOURCE)
	{
		super(_component, "ReportingSession-" + _request.getPlaceId());
		mComponent = _component;
		mRequestOpenReportingSession = _request;
		mRequestOpenReportingSessionComponent = SOURCE;
	}

	public String getPlaceId()
	{
		return mRequestOpenReportingSession.getPlaceId();
	}

	public Integer getProxyId()
	{
		return mProxyId;
	}

	public void setProxyId(Integer _proxyid)
	{
		mProxyId = _proxyid;
	}

	public Integer getTenantId()
	{
		return mTenantId;
	}

	public void setTenantId(Integer _tenantid)
	{
		mTenantId = _tenantid;
	}

	/**
	 * Starts with an empty tracking set. reportingStarted and reportingStopped dereference the set
	 * without a null check, so they may only be called after this and before closed().
	 */
	public void opened()
	{
		mCurrentReportingsStarted = new HashSet();
	}

	/**
	 * Dropping the set turns later connection events into no-ops, so a closed session does not
	 * restart reporting.
	 */
	public void closed()
	{
		mCurrentReportingsStarted = null;
	}

	public void reportingStarted(String targetPlaceId)
	{
		mCurrentReportingsStarted.add(targetPlaceId);
	}

	public void reportingStopped(String targetPlaceId)
	{
		// Removing a place that was never started changes nothing, since HashSet.remove just
		// returns false.
		mCurrentReportingsStarted.remove(targetPlaceId);
	}

	/**
	 * Messages addressed to a child of this session are passed on to that child unchanged. Only
	 * messages addressed to this session itself are translated, and anything that is not an islib
	 * event is logged and dropped.
	 */
	public void execute(Object _event, Component _src, Component _dst)
	{
		if (this != _dst) {
			child(_dst).execute(_event, _src, _dst);
		} else if (_event instanceof IslibEvent) {
			// dispatch on the islib event type code
			switch (((IslibEvent)_event).type()) {
				case 3:
					evtAgentInvited((IslibEventAgentInvited)_event, _src);
					break;
				case 4:
					evtAgentLogin((IslibEventAgentLogin)_event, _src);
					break;
				case 5:
					evtAgentLogout((IslibEventAgentLogout)_event, _src);
					break;
				case 12:
					evtConnected((IslibEventConnected)_event, _src);
					break;
				case 15:
					evtDisconnected((IslibEventDisconnected)_event, _src);
					break;
				case 27:
					evtMediaAdded((IslibEventMediaAdded)_event, _src);
					break;
				case 28:
					evtMediaRemoved((IslibEventMediaRemoved)_event, _src);
					break;
				case 30:
					evtMediaNotReady((IslibEventNotReadyForMedia)_event, _src);
					break;
				case 31:
					evtPartyAdded((IslibEventPartyAdded)_event, _src);
					break;
				case 32:
					evtPartyRemoved((IslibEventPartyRemoved)_event, _src);
					break;
				case 33:
					evtPlaceAgentState((IslibEventPlaceAgentState)_event, _src);
					break;
				case 39:
					evtMediaReady((IslibEventReadyForMedia)_event, _src);
					break;
				case 40:
					evtRejected((IslibEventRejected)_event, _src);
					break;
				case 41:
					evtRevoked((IslibEventRevoked)_event, _src);
					break;
				// Codes with no handler here are only logged, so no internal event is produced for
				// them.
				default:
					sLog.warn("Unexpected event " + _event);
			}
		} else {
			sLog.warn("Unexpected message type " + _event);
		}
	}

	private void evtConnected(IslibEventConnected _event, Component _src)
	{
		// Reconnection is acted on only while the session is open. The set is locked just while
		// the restart machine is created and sent the connection event.
		if (mCurrentReportingsStarted != null) {
			synchronized (mCurrentReportingsStarted) {
				automaticRestart(_event, _src);
			}
		}
	}

	/**
	 * The two callbacks supplied here are the actions of the restart machine: requestRegister
	 * sends the registration, and registered handles its acknowledgement, which it reads from
	 * mAck.
	 */
	private void automaticRestart(IslibEventConnected _event, Component _src)
	{
		mComponent.send(_event, new AutomaticRestartReportingStateMachine(
		                        mComponent,
		                        new AutomaticRestartReportingActionMachine() {
		                                public void requestRegister()
		                                {
		                                        // Registers again as a REPORTING client named after
		                                        // this place, passing the current proxy id, through
		                                        // the owning component's OM driver.
		                                        send(new IslibRequestRegisterClient().setConnectionType(IslibEnumConnectionType.REPORTING).setName(getPlaceId()).setProxyId(mProxyId),
		                                             mComponent.getOmDriver());
		                                }

		                                public void registered()
		                                {
		                                        // The new proxy id is taken from the registration
		                                        // ack, mapped to this place id in the owning
		                                        // component's table, and stored on the session
		                                        // before the replays below use it.
		                                        Integer proxyId = mAck.getProxyId();
		                                        mComponent.mReportingPlaceIds.put(proxyId, getPlaceId());
		                                        setProxyId(proxyId);
		                                        // The session may have been closed between the
		                                        // registration request and its ack, so the set is
		                                        // checked again; if it is null, nothing is replayed.
		                                        if (mCurrentReportingsStarted != null) {
		                                                for (Iterator it = mCurrentReportingsStarted.iterator();
		                                                                it.hasNext();) {
		                                                        // One start-reporting request goes out per tracked
		                                                        // place, each with the new proxy id and the
		                                                        // session's tenant id. For example, a set {"A","B"}
		                                                        // produces two requests, in the set's iteration
		                                                        // order.
		                                                        send(new IslibRequestStartPlaceAgentStateReporting().setProxyId(proxyId).setPlaceId((String)it.next()).setTenantId(mTenantId),
		                                                             IsReportingSession.this.mComponent.getOmDriver());
		                                                }
		                                        }
		                                }
		                        }));
	}

	/**
	 * A disconnection forwards nothing and leaves the tracked set as it is, which lets the next
	 * connection event replay every started reporting.
	 */
	private void evtDisconnected(IslibEventDisconnected _event, Component _src)
	{
	}

	private void evtAgentInvited(IslibEventAgentInvited _event, Component _src)
	{
		// Copies the invitation field by field into the internal event. The operation is converted
		// by its text name, ignoring case. Reason text, code and description are all read from the
		// same reason object, which therefore must be present.
		mComponent.send(new IsEventAgentInvited().setActor(IsSession.makeIsActor(_event.getActor())).
		                setInteraction(
		                        IsComponent.getIsStructInteraction(_event
		                                        .getInteraction())).setOperation(
		                        IsEnumOperation.getIgnoreCase(_event.getOperation().toString())).
		                setParty(IsSession.makeIsParty(_event.getParty())).setPlaceId(getPlaceId()).
		                setReason(_event.getReason().getReason()).setReasonCode(_event.getReason().getCode()).
		                setReasonDescription(_event.getReason().getDescription()).setTicketId(_event.getTicketId()).
		                setVisibility(IsComponent.getIsVisibility(_event.getVisibility())).
		                setSubmittedToRouterAt(_event.getSubmittedToRouterAt()).
		                setEventTime(_event.getEventTime()),
		                mRequestOpenReportingSessionComponent);
	}

	private void evtAgentLogin(IslibEventAgentLogin _event, Component _src)
	{
		// Login and logout are relayed with the session's own place id, plus the agent's employee
		// id and place id from the event as the target.
		mComponent.send(new IsEventAgentLoggedIn().setPlaceId(getPlaceId()).setTargetEmployeeId(_event.getEmployeeId()).
		                setTargetPlaceId(_event.getPlaceId()),
		                mRequestOpenReportingSessionComponent);
	}

	private void evtAgentLogout(IslibEventAgentLogout _event, Component _src)
	{
		mComponent.send(new IsEventAgentLoggedOut().setPlaceId(getPlaceId()).setTargetEmployeeId(_event.getEmployeeId()).
		                setTargetPlaceId(_event.getPlaceId()),
		                mRequestOpenReportingSessionComponent);
	}

	private void evtMediaAdded(IslibEventMediaAdded _event, Component _src)
	{
		// The four media events share one shape: media name, target employee and target place come
		// from the event, and the session's place id is added.
		mComponent.send(new IsEventMediaAdded().setPlaceId(getPlaceId()).setMedia(_event.getMedia()).
		                setTargetEmployeeId(_event.getEmployeeId()).setTargetPlaceId(_event.getPlaceId()),
		                mRequestOpenReportingSessionComponent);
	}

	private void evtMediaRemoved(IslibEventMediaRemoved _event, Component _src)
	{
		mComponent.send(new IsEventMediaRemoved().setPlaceId(getPlaceId()).setMedia(_event.getMedia()).
		                setTargetEmployeeId(_event.getEmployeeId()).setTargetPlaceId(_event.getPlaceId()),
		                mRequestOpenReportingSessionComponent);
	}

	private void evtMediaNotReady(IslibEventNotReadyForMedia _event, Component _src)
	{
		mComponent.send(new IsEventMediaNotReady().setPlaceId(getPlaceId()).setMedia(_event.getMedia()).
		                setTargetEmployeeId(_event.getEmployeeId()).setTargetPlaceId(_event.getPlaceId()),
		                mRequestOpenReportingSessionComponent);
	}

	private void evtMediaReady(IslibEventReadyForMedia _event, Component _src)
	{
		mComponent.send(new IsEventMediaReady().setPlaceId(getPlaceId()).setMedia(_event.getMedia()).
		                setTargetEmployeeId(_event.getEmployeeId()).setTargetPlaceId(_event.getPlaceId()),
		                mRequestOpenReportingSessionComponent);
	}

	private void evtPartyAdded(IslibEventPartyAdded _event, Component _src)
	{
		// Party events, unlike the others, carry no session place id. They copy the interaction
		// id, media, operation, party, selected agent and place, tenant name and user data.
		mComponent.send(new IsEventPartyAdded().setInteractionId(_event.getInteractionId()).
		                setMedia(_event.getMedia()).setOperation(
		                        IsEnumOperation.getIgnoreCase(_event.getOperation().toString())).setParty(IsSession.makeIsParty(_event.getParty())).
		                copyAgentSelected(_event.getAgentSelected()).
		                copyPlaceSelected(_event.getPlaceSelected()).
		                copyTenantName(_event.getTenantName()).
		                copyUserData(_event.getUserData()),
		                mRequestOpenReportingSessionComponent);
	}

	private void evtPartyRemoved(IslibEventPartyRemoved _event, Component _src)
	{
		mComponent.send(new IsEventPartyRemoved().setInteractionId(_event.getInteractionId()).
		                setMedia(_event.getMedia()).setOperation(
		                        IsEnumOperation.getIgnoreCase(_event.getOperation().toString())).
		                setParty(IsSession.makeIsParty(_event.getParty())).
		                copyAgentSelected(_event.getAgentSelected()).
		                copyPlaceSelected(_event.getPlaceSelected()).
		                copyTenantName(_event.getTenantName()).
		                copyUserData(_event.getUserData()),
		                mRequestOpenReportingSessionComponent);
	}

	/**
	 * Expands an agent state snapshot into the same internal events as a live sequence: one
	 * logged-in event, then for each logged medium a media-added event, followed by media-ready
	 * only when that medium's count is positive.
	 */
	private void evtPlaceAgentState(IslibEventPlaceAgentState _event, Component _src)
	{
		String targetEmployeeId = _event.getEmployeeId();
		String targetPlaceId = _event.getPlaceId();

		mComponent.send(new IsEventAgentLoggedIn().setPlaceId(getPlaceId()).setTargetEmployeeId(targetEmployeeId).
		                setTargetPlaceId(targetPlaceId), mRequestOpenReportingSessionComponent);

		// Example: logged media {"voice"=1, "email"=0} yields LoggedIn, MediaAdded voice,
		// MediaReady voice, MediaAdded email, with the media taken in the map's iteration order.
		for (Iterator it = _event.getLoggedMedia().entrySet().iterator(); it.hasNext();) {
			Map.Entry media = (Map.Entry)it.next();

			mComponent.send(new IsEventMediaAdded().setPlaceId(getPlaceId()).setMedia((String)media.getKey()).
			                setTargetEmployeeId(targetEmployeeId).setTargetPlaceId(targetPlaceId), mRequestOpenReportingSessionComponent);

			// Values are read as Integer counts; zero or a negative count leaves the medium added
			// but not ready.
			if (((Integer)media.getValue()).intValue() > 0) {
				mComponent.send(new IsEventMediaReady().setPlaceId(getPlaceId()).setMedia((String)media.getKey()).
				                setTargetEmployeeId(targetEmployeeId).setTargetPlaceId(targetPlaceId), mRequestOpenReportingSessionComponent);
			}
		}
	}

	/**
	 * Rejection and revocation carry only the interaction id and the session's place id.
	 */
	private void evtRejected(IslibEventRejected _event, Component _src)
	{
		mComponent.send(new IsEventRejected().setPlaceId(getPlaceId()).setInteractionId(_event.getInteractionId()), mRequestOpenReportingSessionComponent);
	}

	private void evtRevoked(IslibEventRevoked _event, Component _src)
	{
		mComponent.send(new IsEventRevoked().setPlaceId(getPlaceId()).setInteractionId(_event.getInteractionId()), mRequestOpenReportingSessionComponent);
	}
}
