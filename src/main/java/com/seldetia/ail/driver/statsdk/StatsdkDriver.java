/*
 * Bridges component messages to a statistics server connection and routes the server's replies
 * back to the components that asked. execute dispatches numbered StatsdkRequest messages to the
 * req* handlers, which turn component-side structs and enums into protocol requests and send them
 * through mProtocol. Each sender is stored under its request's reference id in mRequestComponents.
 * Server events then flow through StatsdkMessageHandler and receiveMessage to the evt* handlers,
 * which look the sender up by reference id and send it a converted event. Connection lifecycle
 * events go through StatsdkChannelListener to the source of the latest connect request. Only
 * reqConnect creates mProtocol, so other requests made before it fail inside execute and come back
 * as StatsdkEventError.
 */
package com.seldetia.ail.driver.statsdk;

import com.seldetia.ail.api.external.statsdk.StatsdkEnumActionDataType;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumCampaignStatus;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumCategory;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumDnActions;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumDnType;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumInterval;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumNotificationMode;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumObjectType;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumProfileType;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumSubject;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumValueType;
import com.seldetia.ail.api.external.statsdk.StatsdkEventClosed;
import com.seldetia.ail.api.external.statsdk.StatsdkEventConnected;
import com.seldetia.ail.api.external.statsdk.StatsdkEventDisconnected;
import com.seldetia.ail.api.external.statsdk.StatsdkEventError;
import com.seldetia.ail.api.external.statsdk.StatsdkEventInfo;
import com.seldetia.ail.api.external.statsdk.StatsdkEventOpened;
import com.seldetia.ail.api.external.statsdk.StatsdkEventStatisticProfile;
import com.seldetia.ail.api.external.statsdk.StatsdkRequest;
import com.seldetia.ail.api.external.statsdk.StatsdkRequestCloseStatistic;
import com.seldetia.ail.api.external.statsdk.StatsdkRequestConnect;
import com.seldetia.ail.api.external.statsdk.StatsdkRequestDisconnect;
import com.seldetia.ail.api.external.statsdk.StatsdkRequestGetStatistic;
import com.seldetia.ail.api.external.statsdk.StatsdkRequestGetStatisticProfile;
import com.seldetia.ail.api.external.statsdk.StatsdkRequestOpenStatistic;
import com.seldetia.ail.api.external.statsdk.StatsdkRequestPeekStatistic;
import com.seldetia.ail.api.external.statsdk.StatsdkRequestResumeNotification;
import com.seldetia.ail.api.external.statsdk.StatsdkRequestSuspendNotification;
import com.seldetia.ail.api.external.statsdk.StatsdkStructAgentGroup;
import com.seldetia.ail.api.external.statsdk.StatsdkStructAgentGroupReasons;
import com.seldetia.ail.api.external.statsdk.StatsdkStructAgentInfo;
import com.seldetia.ail.api.external.statsdk.StatsdkStructAgentReasons;
import com.seldetia.ail.api.external.statsdk.StatsdkStructAgentStatus;
import com.seldetia.ail.api.external.statsdk.StatsdkStructCampaign;
import com.seldetia.ail.api.external.statsdk.StatsdkStructCampaignGroup;
import com.seldetia.ail.api.external.statsdk.StatsdkStructCounter;
import com.seldetia.ail.api.external.statsdk.StatsdkStructDnAction;
import com.seldetia.ail.api.external.statsdk.StatsdkStructDnStatus;
import com.seldetia.ail.api.external.statsdk.StatsdkStructMediaCapacity;
import com.seldetia.ail.api.external.statsdk.StatsdkStructMetric;
import com.seldetia.ail.api.external.statsdk.StatsdkStructNotification;
import com.seldetia.ail.api.external.statsdk.StatsdkStructPlaceGroup;
import com.seldetia.ail.api.external.statsdk.StatsdkStructPlaceStatus;
import com.seldetia.ail.api.external.statsdk.StatsdkStructQueueGroup;
import com.seldetia.ail.api.external.statsdk.StatsdkStructSObject;
import com.seldetia.ail.api.external.statsdk.StatsdkStructStatus;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.component.util.Tools;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.connection.configuration.KeyValueConfiguration;
import com.seldetia.platform.commons.connection.tls.KeyManagerHelper;
import com.seldetia.platform.commons.connection.tls.SSLContextHelper;
import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;
import com.seldetia.platform.commons.connection.tls.TrustManagerHelper;
import com.seldetia.platform.commons.protocol.ChannelClosedEvent;
import com.seldetia.platform.commons.protocol.ChannelErrorEvent;
import com.seldetia.platform.commons.protocol.ChannelListener;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.MessageHandler;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.reporting.protocol.StatServerProtocol;
import com.seldetia.platform.reporting.protocol.statserver.ActionDataType;
import com.seldetia.platform.reporting.protocol.statserver.ActionsMask;
import com.seldetia.platform.reporting.protocol.statserver.AgentGroup;
import com.seldetia.platform.reporting.protocol.statserver.AgentGroupReasons;
import com.seldetia.platform.reporting.protocol.statserver.AgentInfo;
import com.seldetia.platform.reporting.protocol.statserver.AgentInfoCollection;
import com.seldetia.platform.reporting.protocol.statserver.AgentReasons;
import com.seldetia.platform.reporting.protocol.statserver.AgentReasonsCollection;
import com.seldetia.platform.reporting.protocol.statserver.AgentStatus;
import com.seldetia.platform.reporting.protocol.statserver.AgentStatusesCollection;
import com.seldetia.platform.reporting.protocol.statserver.Campaign;
import com.seldetia.platform.reporting.protocol.statserver.CampaignGroup;
import com.seldetia.platform.reporting.protocol.statserver.CampaignStatus;
import com.seldetia.platform.reporting.protocol.statserver.DnAction;
import com.seldetia.platform.reporting.protocol.statserver.DnActionCollection;
import com.seldetia.platform.reporting.protocol.statserver.DnActions;
import com.seldetia.platform.reporting.protocol.statserver.DnStatus;
import com.seldetia.platform.reporting.protocol.statserver.DnStatusEx;
import com.seldetia.platform.reporting.protocol.statserver.DnStatusesCollection;
import com.seldetia.platform.reporting.protocol.statserver.IStatisticStatus;
import com.seldetia.platform.reporting.protocol.statserver.MediaCapacityInfo;
import com.seldetia.platform.reporting.protocol.statserver.MediaCapacityInfoCollection;
import com.seldetia.platform.reporting.protocol.statserver.Notification;
import com.seldetia.platform.reporting.protocol.statserver.NotificationMode;
import com.seldetia.platform.reporting.protocol.statserver.PlaceGroup;
import com.seldetia.platform.reporting.protocol.statserver.PlaceStatus;
import com.seldetia.platform.reporting.protocol.statserver.PlaceStatusesCollection;
import com.seldetia.platform.reporting.protocol.statserver.QueueGroup;
import com.seldetia.platform.reporting.protocol.statserver.StatisticCategory;
import com.seldetia.platform.reporting.protocol.statserver.StatisticInterval;
import com.seldetia.platform.reporting.protocol.statserver.StatisticMetric;
import com.seldetia.platform.reporting.protocol.statserver.StatisticMetricEx;
import com.seldetia.platform.reporting.protocol.statserver.StatisticObject;
import com.seldetia.platform.reporting.protocol.statserver.StatisticObjectType;
import com.seldetia.platform.reporting.protocol.statserver.StatisticProfile;
import com.seldetia.platform.reporting.protocol.statserver.StatisticSubject;
import com.seldetia.platform.reporting.protocol.statserver.events.EventError;
import com.seldetia.platform.reporting.protocol.statserver.events.EventInfo;
import com.seldetia.platform.reporting.protocol.statserver.events.EventStatisticClosed;
import com.seldetia.platform.reporting.protocol.statserver.events.EventStatisticOpened;
import com.seldetia.platform.reporting.protocol.statserver.events.EventStatisticProfile;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestCloseStatistic;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestGetStatistic;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestGetStatisticProfile;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestOpenStatistic;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestOpenStatisticEx;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestPeekStatistic;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestResumeNotification;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestSuspendNotification;

import java.lang.ref.SoftReference;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.apache.log4j.Logger;

/**
 * A Component in the component tree: it interprets only messages addressed to itself and hands all
 * others to a child, so one driver instance serves one statistics server connection at a time.
 */
public class StatsdkDriver extends Component {

// Statsdk implementation

	public StatsdkDriver(Component _parent, String _id) {
		// Only registers the component with its parent and id; no connection exists until a
		// connect request arrives through execute.
		super(_parent, _id);
	}

	/**
	 * Returns this so the call can be chained after the constructor; in the code shown the stored
	 * component is read only through getStatsdkComponent.
	 */
	public StatsdkDriver setStatsdkComponent(Component _c) {
		mStatsdkComponent = _c;
		return this;
	}
	Component getStatsdkComponent() {
		return mStatsdkComponent;
	}
	private Component mStatsdkComponent;
	/**
	 * Destination for connection lifecycle events (connected, disconnected, channel error). Each
	 * reqConnect overwrites it and shutdown clears it, so after shutdown the channel listener
	 * passes null as the destination and onChannelClosed sends nothing.
	 */
	private Component mRequestConnectSource;

	public Logger getLogger() {
		return sLog;
	}
	/**
	 * Logger returned by getLogger; the driver, its request and event handlers and both inner
	 * listener classes all log through it.
	 */
	public Logger sLog = Logger.getLogger("Ail.Statsdk.Driver");

	/**
	 * Maps reference ids, autoboxed to Integer keys, to SoftReferences of the component that sent
	 * the request. Every access synchronizes on the map itself, because registration runs from
	 * execute while lookups run from the protocol's message handler. The soft reference keeps no
	 * strong hold on the component, so a component that is otherwise unreachable can be collected,
	 * and its lookup then yields null.
	 */
	private HashMap mRequestComponents = new HashMap();
	/**
	 * The most recent connect request; onChannelClosed reports a disconnect only while this is
	 * non-null.
	 */
	private StatsdkRequestConnect mRequestConnect;
	/**
	 * Created anew by every reqConnect and set back to null by shutdown; every other request sends
	 * through it.
	 */
	private StatServerProtocol mProtocol;
	/**
	 * Server version read from the server context when the channel opens and passed on in the
	 * connected event.
	 */
	private String mVersion;

// AIL definitions

	public void shutdown() {
		mRequestConnectSource = null;
		try {
			if (mProtocol != null) mProtocol.close();
		} catch (Throwable _t) {
			sLog.warn("While closing protocol, ", _t);
		}
		mProtocol = null;
	}

	public void execute(Object message, Component src, Component dst) {
		// A null message is the signal to shut the connection down, whatever the destination.
		if (message == null) {
			shutdown();
		} else if (this != dst) {
			// Messages for another component are handed to child(dst) with the original source and
			// destination unchanged.
			child(dst).execute(message, src, dst);
		} else {

			if (message instanceof StatsdkRequest) {
				try {
					// type() numbers 1 to 9 select the handler, and each case casts to the
					// matching request class; a type number paired with the wrong class throws
					// ClassCastException, which the catch below turns into an error event.
					switch (((StatsdkRequest)message).type()) {

						case 1:
							reqConnect((StatsdkRequestConnect)message, src);
							break;

						case 2:
							reqDisconnect((StatsdkRequestDisconnect)message, src);
							break;

						case 3:
							reqGetStatisticProfile((StatsdkRequestGetStatisticProfile)message, src);
							break;

						case 4:
							reqOpenStatistic((StatsdkRequestOpenStatistic)message, src);
							break;

						case 5:
							reqCloseStatistic((StatsdkRequestCloseStatistic)message, src);
							break;

						case 6:
							reqGetStatistic((StatsdkRequestGetStatistic)message, src);
							break;

						case 7:
							reqPeekStatistic((StatsdkRequestPeekStatistic)message, src);
							break;

						case 8:
							reqSuspendNotification((StatsdkRequestSuspendNotification)message, src);
							break;

						case 9:
							reqResumeNotification((StatsdkRequestResumeNotification)message, src);
							break;

						// Unknown type numbers are only logged; the sender gets no reply.
						default:
							sLog.warn("Unexpected request " + message);
							break;

					}
				} catch (Throwable _t) {
					// Any Throwable from a handler ends here, including ProtocolException from
					// send and the NullPointerException raised when no connection has been made
					// yet. The sender receives a StatsdkEventError with no description and no
					// reference id.
					sLog.warn("While processing " + ((StatsdkRequest)message).toStringInfo() + ", ", _t);
					send(new StatsdkEventError(), src);
				}
			} else {
				// Non-request messages addressed to the driver are logged and dropped with no
				// reply.
				sLog.warn("Unexpected message " + message);
			}
		}
	}

	/**
	 * Message callback registered on each new protocol instance. Null messages are skipped, and
	 * any Throwable from conversion or sending is logged here so it does not propagate back into
	 * the protocol library's receiving code.
	 */
	private class StatsdkMessageHandler implements MessageHandler {
		public void onMessage(Message message) {
			try {
				if (message != null) {
					receiveMessage(message);
				}
			} catch (Throwable _t) {
				sLog.warn("While receiving messages, ", _t);
			}
		}
	}

	/**
	 * Channel callback registered on each new protocol instance, so mOpen starts false for every
	 * connection attempt.
	 */
	private class StatsdkChannelListener implements ChannelListener {
		/**
		 * Set when the channel opens and cleared on the first reported close, so a disconnected
		 * event follows only a connected one and is sent at most once per open.
		 */
		boolean mOpen = false;
		public void onChannelOpened(EventObject event) {
			mOpen = true;
			// Reads the version from the live server context at open time and sends it to
			// whichever component sent the latest connect request.
			mVersion = mProtocol.getServerContext().getServerVersion();
			send(new StatsdkEventConnected().setServerVersion(mVersion), mRequestConnectSource);
		}

		public void onChannelClosed(ChannelClosedEvent event) {
			// All three conditions must hold: the channel must have opened, and a connect request
			// and its source must still be present; shutdown clears the source first, which
			// suppresses this event for closes it triggers.
			if (mOpen && (mRequestConnect != null) && (mRequestConnectSource != null)) {
				mOpen = false;
				send(new StatsdkEventDisconnected(), mRequestConnectSource);
			}
		}

		public void onChannelError(ChannelErrorEvent event) {
			// Channel errors are forwarded unconditionally, without description or reference id,
			// to the connect source.
			send(new StatsdkEventError(), mRequestConnectSource);
		}
	}

	private void receiveMessage(Message message) {
		sLog.debug("Receive message " + message);

		// messageId selects the handler, and each case casts to the event class it handles, so an
		// id and its cast must stay paired; other ids are logged and dropped.
		switch (message.messageId()) {

			case 1:
				evtError((EventError)message);
				break;

			case 2:
				evtInfo((EventInfo)message);
				break;

			case 3:
				evtStatisticClosed((EventStatisticClosed)message);
				break;

			case 4:
				evtStatisticProfile((EventStatisticProfile)message);
				break;

			case 22:
				evtStatisticOpened((EventStatisticOpened)message);
				break;

			default:
				sLog.warn("Unexpected event " + message);
				break;

		}
	}

// Request processors

	public void reqConnect(StatsdkRequestConnect request, Component src) {
		// The request and its source are stored before validation, so even a connect rejected
		// below redirects later channel events to this new source.
		mRequestConnect = request;
		mRequestConnectSource = src;

		try {

			// Rejects a null or empty host and a null or zero port; for example host "" with port
			// 8080 yields the error description "Invalid connection parameters :8080" and no
			// protocol is created. Negative ports are not checked here.
			if ((mRequestConnect.getHost() == null) ||
				"".equals(mRequestConnect.getHost()) ||
				(mRequestConnect.getPort() == null) ||
				(mRequestConnect.getPort() == 0) ) {
				send(new StatsdkEventError().setDescription("Invalid connection parameters " + mRequestConnect.getHost() + ":" + mRequestConnect.getPort()), src);
				return;
			}

			// Connection options are collected as string key-value pairs and only added when a
			// protocol name is given; without one, the timeout and trace settings are ignored.
			KeyValueCollection kvc = new KeyValueCollection();

			if (mRequestConnect.getProtocol() != null) {
				kvc.addString("protocol", mRequestConnect.getProtocol());

				// A null or zero remote timeout adds no key; for example a value of 30 adds
				// "addp-remote-timeout" = "30".
				if ((mRequestConnect.getRemoteTimeout() != null) &&
					(mRequestConnect.getRemoteTimeout() != 0)) {
					kvc.addString("addp-remote-timeout", String.valueOf(mRequestConnect.getRemoteTimeout()));
				}

				// The same rule applies to the local timeout: null or zero is left out, otherwise
				// its decimal string is added under "addp-timeout".
				if ((mRequestConnect.getLocalTimeout() != null) &&
					(mRequestConnect.getLocalTimeout() != 0)) {
					kvc.addString("addp-timeout", String.valueOf(mRequestConnect.getLocalTimeout()));
				}

				if (mRequestConnect.getTraceMode() != null) kvc.addString("addp-trace", mRequestConnect.getTraceMode());
			}

			KeyValueConfiguration configuration = new KeyValueConfiguration(kvc);

			// The charset comes from the JVM system property and is passed on as-is, so it is null
			// when the property is not set.
			String psdkCharset = System.getProperty("psdk.connection.charset");
			configuration.setOption("string-attributes-encoding", psdkCharset);

			// The SSL context is built on every connect, whether or not TLS is enabled; the TLS
			// flag passed to the Endpoint decides whether it is used.
			TrustManager trustManager = TrustManagerHelper.createDefaultTrustManager();
			KeyManager keyManager = KeyManagerHelper.createEmptyKeyManager();
			SSLContext sslContext = SSLContextHelper.createSSLContext(keyManager, trustManager);
			SSLExtendedOptions sslOptions = null;

			// getTLS is assigned to a primitive boolean, so a Boolean result is unboxed here.
			boolean tlsEnabled = mRequestConnect.getTLS();
			Endpoint endpoint = new Endpoint("StatSDK", mRequestConnect.getHost() , mRequestConnect.getPort(), configuration, tlsEnabled, sslContext, sslOptions);

			// Each connect builds a new protocol instance and replaces the mProtocol reference;
			// the message handler and channel listener are attached before open so that the opened
			// event reaches the listener.
			mProtocol = new StatServerProtocol(endpoint);
			mProtocol.setMessageHandler(new StatsdkMessageHandler());
			mProtocol.addChannelListener(new StatsdkChannelListener());
	
			// Success is not reported here: the connected event is sent from onChannelOpened once
			// the channel is up.
			mProtocol.open();

		} catch (Exception _e) {
			// Failures while building or opening the connection are reported to the requester with
			// the exception's text as description.
			sLog.warn("While connecting, ", _e);
			send(new StatsdkEventError().setDescription(_e.toString()), src);
		}
	}

	/**
	 * Sends no event itself; a disconnected event comes only through onChannelClosed, and only if
	 * the channel had opened. mProtocol keeps its reference, and exceptions from close, including
	 * a NullPointerException when no connection was made, are only logged.
	 */
	public void reqDisconnect(StatsdkRequestDisconnect request, Component src) {
		try {
			mProtocol.close();
		} catch (Exception _e) {
			sLog.warn("While disconnecting, ", _e);
		}
	}

	/**
	 * The sender is registered before the request is sent so that a reply arriving at once can
	 * already be routed. The same reference id is copied into the protocol request, because
	 * routing relies on the reply carrying that id.
	 */
	private void reqGetStatistic(StatsdkRequestGetStatistic request, Component source) throws ProtocolException {
		registerComponent(request.getReferenceId(), source);
		RequestGetStatistic get = RequestGetStatistic.create(
			makeStatisticObject(request.getSObject()),
			makeStatisticMetric(request.getMetricName()));
		get.setReferenceId(request.getReferenceId());
		mProtocol.send(get);
	}

	/**
	 * The profile type is converted by makeStatisticProfile; the reply is handled by
	 * evtStatisticProfile, which removes the registration.
	 */
	public void reqGetStatisticProfile(StatsdkRequestGetStatisticProfile request, Component source) throws ProtocolException {
		registerComponent(request.getReferenceId(), source);
		RequestGetStatisticProfile getProfile = RequestGetStatisticProfile.create(
			makeStatisticProfile(request.getProfileType()));
		getProfile.setReferenceId(request.getReferenceId());
		mProtocol.send(getProfile);
	}

	/**
	 * The registration made here stays in place after the opened event, because evtStatisticOpened
	 * and evtInfo only read it; it is removed by an error or close event.
	 */
	private void reqOpenStatistic(StatsdkRequestOpenStatistic request, Component source) throws ProtocolException {
		registerComponent(request.getReferenceId(), source);
		// A request with a metric name opens a statistic by name; otherwise the structured metric,
		// its extension and the extension map are sent in the extended request form.
		if (request.isSetMetricName()) {
			RequestOpenStatistic open = RequestOpenStatistic.create(
				makeStatisticObject(request.getSObject()),
				makeStatisticMetric(request.getMetricName()),
				makeNotification(request.getNotification()),
				Tools.MapToKVC(request.getExtensions()), 0);
			open.setReferenceId(request.getReferenceId());
			mProtocol.send(open);
		} else {
			RequestOpenStatisticEx open = RequestOpenStatisticEx.create(
				makeStatisticObject(request.getSObject()),
				makeStatisticMetric(request.getMetric()),
				makeNotification(request.getNotification()),
				request.getExtension(), null, Tools.MapToKVC(request.getExtensions()), 0);
			open.setReferenceId(request.getReferenceId());
			mProtocol.send(open);
		}
	}

	/**
	 * Peek, suspend, resume and close all address an already opened statistic by its statistic id,
	 * and each registers the sender under its own new reference id.
	 */
	private void reqPeekStatistic(StatsdkRequestPeekStatistic request, Component source) throws ProtocolException, IllegalStateException {
		registerComponent(request.getReferenceId(), source);
		RequestPeekStatistic peek = RequestPeekStatistic.create(request.getStatisticId());
		peek.setReferenceId(request.getReferenceId());
		mProtocol.send(peek);
	}

	/**
	 * Registers under the request's reference id like every other request, so any event the server
	 * sends for this id reaches this sender.
	 */
	private void reqSuspendNotification(StatsdkRequestSuspendNotification request, Component source) throws ProtocolException {
		registerComponent(request.getReferenceId(), source);
		RequestSuspendNotification suspend = RequestSuspendNotification.create(request.getStatisticId());
		suspend.setReferenceId(request.getReferenceId());
		mProtocol.send(suspend);
	}

	private void reqResumeNotification(StatsdkRequestResumeNotification request, Component source) throws ProtocolException {
		registerComponent(request.getReferenceId(), source);
		RequestResumeNotification resume = RequestResumeNotification.create(request.getStatisticId());
		resume.setReferenceId(request.getReferenceId());
		mProtocol.send(resume);
	}

	/**
	 * evtStatisticClosed removes two entries when the reply arrives: one keyed by the event's int
	 * value and this one keyed by the reference id.
	 */
	private void reqCloseStatistic(StatsdkRequestCloseStatistic request, Component source) throws ProtocolException {
		registerComponent(request.getReferenceId(), source);
		RequestCloseStatistic close = RequestCloseStatistic.create(request.getStatisticId());
		close.setReferenceId(request.getReferenceId());
		mProtocol.send(close);
	}

	/**
	 * put replaces any earlier entry, so reusing a reference id routes later events only to the
	 * latest sender.
	 */
	private void registerComponent(int referenceId, Component component) {
		synchronized (mRequestComponents) {
			mRequestComponents.put(referenceId, new SoftReference(component));
		}
	}
	/**
	 * Reads without removing, so repeated events for one reference id keep reaching the same
	 * component. Ids of zero or below are not looked up and yield null; for example an EventInfo
	 * with reference id 0 gets null here, and evtInfo logs it as unexpected.
	 */
	private Component getComponent(int referenceId) {
		synchronized (mRequestComponents) {
			if (referenceId > 0) {
				SoftReference sr = (SoftReference)mRequestComponents.get(referenceId);
				return (Component)sr.get();
			} else {
				sLog.debug("No component for referenceId " + referenceId);
				return null;
			}
		}
	}
	/**
	 * Turns a missing entry into a logged warning and null: removeComponentEx throws
	 * NullPointerException when no entry exists, and this method catches it. A soft reference that
	 * was cleared also yields null, but without the warning.
	 */
	private Component removeComponent(int referenceId) {
		try {
			return removeComponentEx(referenceId);
		}
		catch (NullPointerException npe) {
			sLog.warn("No registered component for referenceId " + referenceId);
			return null;
		}
	}
	/**
	 * Throws NullPointerException when no entry exists for the id, because remove then returns
	 * null; callers that want another reaction catch it themselves, as evtStatisticClosed does.
	 */
	private Component removeComponentEx(int referenceId) {
		synchronized (mRequestComponents) {
			SoftReference sr = (SoftReference)mRequestComponents.remove(referenceId);
			return (Component)sr.get();
		}
	}

// Event processors

	private void evtInfo(EventInfo event) {
		// Uses getComponent rather than removeComponent because an open statistic can produce many
		// info events for the same reference id. Every field is copied across, with the state
		// value converted by getStatus into the component-side status struct.
		Component component = getComponent(event.getReferenceId());
		if (component != null) {
			send(new StatsdkEventInfo()
					.copyDeltaValue(event.getDeltaValue())
					.copyIntervalLength(event.getIntervalLength())
					.copyIntValue(event.getIntValue())
					.copyReferenceId(event.getReferenceId())
					.copyStatusValue(getStatus(event.getStateValue()))
					.copyStringValue(event.getStringValue())
					.copyTag(event.getTag())
					.copyTimestamp(event.getTimestamp()),
				component);
		} else {
			sLog.warn("Unexpected EventInfo");
		}
	}

	/**
	 * Removes the registration, so no further event with this reference id is routed after an
	 * error. The server's string value becomes the error description.
	 */
	private void evtError(EventError event) {
		Component component = removeComponent(event.getReferenceId());
		if (component != null) {
			send(new StatsdkEventError()
					.setDescription(event.getStringValue())
					.setReferenceId(event.getReferenceId()),
				component);
		} else {
			sLog.warn("Unexpected EventError");
		}
	}

	private void evtStatisticClosed(EventStatisticClosed event) {
        // Removes the entry keyed by the event's int value first, with a warning if it is absent,
        // then the entry keyed by the reference id. If the second exists, its component replaces
        // the first; if not, the NullPointerException is swallowed and the first result stays. For
        // example, with int value 5 and reference id 9 both registered, both entries go and the
        // component under 9 receives the closed event; with only 5 registered, its component
        // receives it.
        Component component = removeComponent(event.getIntValue());
        try {
            component = removeComponentEx(event.getReferenceId());
        }
        catch (NullPointerException npe) {
            // nothing to do
        }
		if (component != null) {
			send(new StatsdkEventClosed()
					.setReferenceId(event.getReferenceId()),
				component);
		} else {
			sLog.warn("Unexpected EventStatisticClosed");
		}
	}

	private void evtStatisticOpened(EventStatisticOpened event) {
		// Reads without removing, so the following info events for this statistic can still be
		// routed by reference id.
		Component component = getComponent(event.getReferenceId());
		if (component != null) {
			send(new StatsdkEventOpened()
					.setReferenceId(event.getReferenceId()),
				component);
		} else {
			sLog.warn("Unexpected EventStatisticOpened");
		}
	}

	public void evtStatisticProfile(EventStatisticProfile event) {
		// Removes the registration because a profile request gets a single reply. The event is
		// sent even when the lookup gave null.
		Component component = removeComponent(event.getReferenceId());
		StatsdkEventStatisticProfile statsdkEvent = new StatsdkEventStatisticProfile()
					.setProfile(Tools.ListToOrderedMap(event.getProfile()))
					.setProfileType(getProfileType(event.getIntValue()));

		// 1 is the stat types profile
		if (statsdkEvent.getProfileType().toInt() == 1) {
			// The raw profile entries are replaced by counter structs keyed by stat type name,
			// built by decodePredefinedCounters.
			statsdkEvent.setProfile(decodePredefinedCounters(statsdkEvent.getProfile()));
		}

		send(statsdkEvent, component);
	}

	private StatsdkEnumProfileType getProfileType(int profileType) {
		// Compares the raw int with the ordinals of the protocol's profile enum, so the result
		// follows that enum's declaration order; an unknown value is logged and yields null.
		if (profileType == StatisticProfile.Filters.ordinal()) return StatsdkEnumProfileType.FILTERS;
		else if (profileType == StatisticProfile.StatTypes.ordinal()) return StatsdkEnumProfileType.STATTYPES;
		else if (profileType == StatisticProfile.TimeProfiles.ordinal()) return StatsdkEnumProfileType.TIMEPROFILES;
		else if (profileType == StatisticProfile.TimeRanges.ordinal()) return StatsdkEnumProfileType.TIMERANGES;
		else {
			sLog.warn("Unexpected profile type " + profileType);
			return null;
		}
	}

	/**
	 * Each profile value must be a Map holding an Integer under VALUE_TYPE, a String under
	 * OBJECTS, any Number under BIT_MASK and an Integer under CATEGORY. An entry with a missing
	 * key or wrong type throws inside the try, is logged and skipped, and the rest are still
	 * decoded. A null input gives an empty map, and entries keep the input map's iteration order.
	 */
	private OrderedMap decodePredefinedCounters(Map statTypes) {
		OrderedMap result = new OrderedMap();

		if (statTypes != null) {
			Iterator it = statTypes.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry entry = (Map.Entry)it.next();
				Map description = (Map)entry.getValue();
				try {
					result.put(
						entry.getKey(),
						new StatsdkStructCounter()
						.setName((String)entry.getKey())
						.setValueType(getValueType(((Integer)description.get(VALUE_TYPE)).intValue()))
						.setObjectTypes(getObjectTypes((String)description.get(OBJECTS)))
						.setMask(((Number)description.get(BIT_MASK)).longValue())
						.setCategory(getStatisticCategory(((Integer)description.get(CATEGORY)).intValue()))
					);
				}
				catch (Exception _e) {
					sLog.warn(entry + " is not a valid predefined counter, ", _e);
				}
			}
		}

		return result;
	}

	private StatsdkEnumValueType getValueType(int value) {
        // Only codes 1, 2 and 3 are known; any other value yields null without a warning, unlike
        // the other converters.
        switch(value) {
            case 1: return StatsdkEnumValueType.LONG;
            case 2: return StatsdkEnumValueType.FLOAT;
            case 3: return StatsdkEnumValueType.STATUS;
            default: return null;
        }
    }

    /**
     * Splits on commas and spaces, so "Agent, Queue" gives the tokens "Agent" and "Queue" because
     * StringTokenizer skips the empty token between the two delimiters. Duplicate names collapse
     * in the set. An unrecognized name adds null, which the HashSet keeps once. A null string
     * gives an empty set.
     */
    private HashSet getObjectTypes(String objectTypes) {
		HashSet result = new HashSet();

		if (objectTypes != null) {
			StringTokenizer st = new StringTokenizer(objectTypes, ", ");
			while(st.hasMoreTokens()) {
				result.add(getObjectType(st.nextToken()));
			}
		}

		return result;
	}

    /**
     * Converts the protocol enum through its string form so that enum values and raw names share
     * one lookup table; null returns null without a warning.
     */
    private StatsdkEnumObjectType getObjectType(StatisticObjectType type) {
        if (null == type) {
            return null;
        }
        return getObjectType(type.toString());
    }

    /**
     * Matches exact, case-sensitive names against the protocol enum's string forms and also
     * accepts the aliases "Place", mapped to PLACE like AgentPlace, and "RegDN", mapped to DN like
     * RegularDN. A null or unknown name is logged and yields null.
     */
    private StatsdkEnumObjectType getObjectType(String type) {
        if (type != null) {
            if (type.equals(StatisticObjectType.Agent.toString())) return StatsdkEnumObjectType.AGENT;
            if (type.equals(StatisticObjectType.AgentPlace.toString())) return StatsdkEnumObjectType.PLACE;
            if (type.equals("Place")) return StatsdkEnumObjectType.PLACE;
            if (type.equals(StatisticObjectType.CallingList.toString())) return StatsdkEnumObjectType.CALLING_LIST;
            if (type.equals(StatisticObjectType.Campaign.toString())) return StatsdkEnumObjectType.CAMPAIGN;
            if (type.equals(StatisticObjectType.CampaignCallingList.toString())) return StatsdkEnumObjectType.CAMPAIGN_CALLING_LIST;
            if (type.equals(StatisticObjectType.CampaignGroup.toString())) return StatsdkEnumObjectType.CAMPAIGN_GROUP;
            if (type.equals(StatisticObjectType.GroupAgents.toString())) return StatsdkEnumObjectType.AGENT_GROUP;
            if (type.equals(StatisticObjectType.GroupPlaces.toString())) return StatsdkEnumObjectType.PLACE_GROUP;
            if (type.equals(StatisticObjectType.GroupQueues.toString())) return StatsdkEnumObjectType.QUEUE_GROUP;
            if (type.equals(StatisticObjectType.Queue.toString())) return StatsdkEnumObjectType.QUEUE;
            if (type.equals(StatisticObjectType.RegularDN.toString())) return StatsdkEnumObjectType.DN;
            if (type.equals("RegDN")) return StatsdkEnumObjectType.DN;
            if (type.equals(StatisticObjectType.RoutePoint.toString())) return StatsdkEnumObjectType.ROUTE_POINT;
            if (type.equals(StatisticObjectType.RoutingStrategy.toString())) return StatsdkEnumObjectType.ROUTING_STRATEGY;
            if (type.equals(StatisticObjectType.StagingArea.toString())) return StatsdkEnumObjectType.STAGING_AREA;
            if (type.equals(StatisticObjectType.Switch.toString())) return StatsdkEnumObjectType.SWITCH;
            if (type.equals(StatisticObjectType.Tenant.toString())) return StatsdkEnumObjectType.TENANT;
            if (type.equals(StatisticObjectType.Workbin.toString())) return StatsdkEnumObjectType.WORKBIN;
        }
        sLog.warn("Incorrect object type " + type);
        return null;
    }

// Type converters

	private ActionsMask makeActionsMask(byte[] mask) {
		// Always starts from a DN actions mask; a null byte array leaves the mask as created,
		// otherwise its bits are loaded from the array.
		ActionsMask am = ActionsMask.createDNActionsMask();
		if (mask != null) am.fromBitArray(mask);
		return am;
	}

	private StatisticMetric makeStatisticMetric(String metricName) {
		return StatisticMetric.create(metricName);
	}

	/**
	 * The arguments are positional, so their order must match the protocol factory. Each enum
	 * field is converted by its own make* helper, which yields null for an unset or unknown value,
	 * and the remaining fields pass through unchanged.
	 */
	private StatisticMetricEx makeStatisticMetric(StatsdkStructMetric metric) {
		return StatisticMetricEx.create(
			makeStatisticCategory(metric.getCategory()),
			makeActionsMask(metric.getMainMask()),
			makeActionsMask(metric.getRelativeMask()),
			makeStatisticSubject(metric.getSubject()),
			makeStatisticInterval(metric.getInterval()),
			metric.getIntervalLength(),
			metric.getDynamicTimeProfile(),
			metric.getDynamicFilter(),
			metric.getTimeRangeLeft(),
			metric.getTimeRangeRight(),
			metric.getTimeRangeLeft2(),
			metric.getTimeRangeRight2(),
			metric.getDynamicUserDataFormula(),
			metric.getDistinguishByConnId());
	}

	/**
	 * A null tenant password is replaced by an empty string before the object is built; the object
	 * id and tenant name are passed unchanged.
	 */
	private StatisticObject makeStatisticObject(StatsdkStructSObject object) {
		return StatisticObject.create(
			object.getObjectId(),
			makeStatisticObjectType(object.getObjectType()),
			object.getTenantName(),
			object.getTenantPassword() == null ? "" : object.getTenantPassword());
	}

	private StatisticObjectType makeStatisticObjectType(StatsdkEnumObjectType objectType) {
		if (objectType != null) {
			// Maps by the component enum's integer code, 0 to 15. Any other code or a null type is
			// logged and yields null, which is then passed to the protocol factory as the object
			// type.
			switch (objectType.toInt()) {
			case 0 : return StatisticObjectType.GroupAgents;
			case 1 : return StatisticObjectType.Agent;
			case 2 : return StatisticObjectType.CallingList;
			case 3 : return StatisticObjectType.CampaignCallingList;
			case 4 : return StatisticObjectType.CampaignGroup;
			case 5 : return StatisticObjectType.Campaign;
			case 6 : return StatisticObjectType.RegularDN;
			case 7 : return StatisticObjectType.GroupPlaces;
			case 8 : return StatisticObjectType.AgentPlace;
			case 9 : return StatisticObjectType.GroupQueues;
			case 10 : return StatisticObjectType.Queue;
			case 11 : return StatisticObjectType.RoutePoint;
			case 12 : return StatisticObjectType.RoutingStrategy;
			case 13 : return StatisticObjectType.StagingArea;
			case 14 : return StatisticObjectType.Switch;
			case 15 : return StatisticObjectType.Tenant;
			}
		}
		sLog.warn("Incorrect statsdk object type " + objectType);
		return null;
	}

	private StatisticProfile makeStatisticProfile(StatsdkEnumProfileType profile) {
		if (profile != null) {
			// Codes 0 to 3 map to the four profile kinds; others and null are logged and yield
			// null.
			switch (profile.toInt()) {
			case 0 : return StatisticProfile.Filters;
			case 1 : return StatisticProfile.StatTypes;
			case 2 : return StatisticProfile.TimeProfiles;
			case 3 : return StatisticProfile.TimeRanges;
			}
		}
		sLog.warn("Incorrect statsdk profile type " + profile);
		return null;
	}

	/**
	 * Status values arrive through the common IStatisticStatus interface, and the first matching
	 * instanceof decides the conversion; each branch wraps its converted struct in a new
	 * StatsdkStructStatus. Both DN status forms fill the same DnStatus slot. Null input yields
	 * null silently, while an unmatched type is logged first.
	 */
	private StatsdkStructStatus getStatus(IStatisticStatus x) {
		if (x == null) return null;
		if (x instanceof AgentGroup) return new StatsdkStructStatus().copyAgentGroup(getAgentGroup((AgentGroup)x));
		if (x instanceof AgentGroupReasons) return new StatsdkStructStatus().copyAgentGroupReasons(getAgentGroupReasons((AgentGroupReasons)x));
		if (x instanceof AgentReasons) return new StatsdkStructStatus().copyAgentReasons(getAgentReasons((AgentReasons)x));
		if (x instanceof AgentStatus) return new StatsdkStructStatus().copyAgentStatus(getAgentStatus((AgentStatus)x));
		if (x instanceof Campaign) return new StatsdkStructStatus().copyCampaign(getCampaign((Campaign)x));
		if (x instanceof CampaignGroup) return new StatsdkStructStatus().copyCampaignGroup(getCampaignGroup((CampaignGroup)x));
		if (x instanceof DnStatus) return new StatsdkStructStatus().copyDnStatus(getDnStatus((DnStatus)x));
		if (x instanceof DnStatusEx) return new StatsdkStructStatus().copyDnStatus(getDnStatus((DnStatusEx)x));
		if (x instanceof PlaceGroup) return new StatsdkStructStatus().copyPlaceGroup(getPlaceGroup((PlaceGroup)x));
		if (x instanceof PlaceStatus) return new StatsdkStructStatus().copyPlaceStatus(getPlaceStatus((PlaceStatus)x));
		if (x instanceof QueueGroup) return new StatsdkStructStatus().copyQueueGroup(getQueueGroup((QueueGroup)x));
		sLog.warn("Incorrect status " + x);
		return null;
	}

	/**
	 * Only the two known data types are converted; null and any other value are logged and yield
	 * null.
	 */
	private StatsdkEnumActionDataType getActionDataType(ActionDataType x) {
		if (x == null) {
			sLog.warn("Incorrect action data type " + null);
			return null;
		}
		if (x.equals(ActionDataType.CallData)) return StatsdkEnumActionDataType.CALLDATA;
		if (x.equals(ActionDataType.NoData)) return StatsdkEnumActionDataType.NODATA;
		sLog.warn("Incorrect action data type " + x);
		return null;
	}

	/**
	 * Converts the nested agent collection with getAgentStatuses, so each agent's place and its DN
	 * statuses are converted in turn.
	 */
	private StatsdkStructAgentGroup getAgentGroup(AgentGroup x) {
		return new StatsdkStructAgentGroup()
			.copyAgentCount(x.getAgentCount())
			.copyAgentStatuses(getAgentStatuses(x.getAgents()))
			.copyGroupId(x.getGroupId())
			.copyObjectType(getObjectType(x.getObjectType()))
			.copyStatus(getDnActions(x.getStatus()))
			.copyTime(x.getTime());
	}

	private StatsdkStructAgentGroupReasons getAgentGroupReasons(AgentGroupReasons x) {
		return new StatsdkStructAgentGroupReasons()
			.copyAgentCount(x.getAgentCount())
			.copyAgentReasons(getAgentReasons(x.getAgentReasons()))
			.copyGroupId(x.getGroupId())
			.copyObjectType(getObjectType(x.getObjectType()))
			.copyStatus(getDnActions(x.getStatus()))
			.copyTime(x.getTime());
	}

	private StatsdkStructAgentInfo getAgentInfo(AgentInfo x) {
		return new StatsdkStructAgentInfo()
			.copyAgentId(x.getAgentId())
			.copyLoginId(x.getLoginId());
	}

	/**
	 * The collection-to-array helpers share one rule: order and size are kept, and a null
	 * collection gives null rather than an empty array, so receivers can tell missing data from an
	 * empty list. Items are cast to the element type, so a different item class throws
	 * ClassCastException.
	 */
	private StatsdkStructAgentInfo[] getAgentInfos(AgentInfoCollection coll) {
		if (coll == null) return null;
		StatsdkStructAgentInfo[] tab = new StatsdkStructAgentInfo[coll.getCount()];
		for (int i = 0; i < coll.getCount(); i++) {
			tab[i] = getAgentInfo((AgentInfo)coll.getItem(i));
		}
		return tab;
	}

	/**
	 * The reasons list is converted to an OrderedMap by Tools.ListToOrderedMap; object type and
	 * status go through the same converters as the other structs.
	 */
	private StatsdkStructAgentReasons getAgentReasons(AgentReasons x) {
		return new StatsdkStructAgentReasons()
			.copyAgentId(x.getAgentId())
			.copyLoginId(x.getLoginId())
			.copyObjectType(getObjectType(x.getObjectType()))
			.copyReasons(Tools.ListToOrderedMap(x.getReasons()))
			.copyStatus(getDnActions(x.getStatus()))
			.copyTime(x.getTime());
	}

	private StatsdkStructAgentReasons[] getAgentReasons(AgentReasonsCollection coll) {
		if (coll == null) return null;
		StatsdkStructAgentReasons[] tab = new StatsdkStructAgentReasons[coll.getCount()];
		for (int i = 0; i < coll.getCount(); i++) {
			tab[i] = getAgentReasons((AgentReasons)coll.getItem(i));
		}
		return tab;
	}

	/**
	 * Converts the single place of the agent with getPlaceStatus, which in turn converts that
	 * place's DN statuses.
	 */
	private StatsdkStructAgentStatus getAgentStatus(AgentStatus x) {
		return new StatsdkStructAgentStatus()
			.copyAgentId(x.getAgentId())
			.copyLoginId(x.getLoginId())
			.copyObjectType(getObjectType(x.getObjectType()))
			.copyPlaceStatus(getPlaceStatus(x.getPlace()))
			.copyPlaceCount(x.getPlaceCount())
			.copyStatus(getDnActions(x.getStatus()))
			.copyTime(x.getTime());
	}

	private StatsdkStructAgentStatus[] getAgentStatuses(AgentStatusesCollection coll) {
		if (coll == null) return null;
		StatsdkStructAgentStatus[] tab = new StatsdkStructAgentStatus[coll.getCount()];
		for (int i = 0; i < coll.getCount(); i++) {
			tab[i] = getAgentStatus((AgentStatus)coll.getItem(i));
		}
		return tab;
	}

	/**
	 * Campaign and campaign group share the action array and campaign status conversions; the
	 * group form also carries the group's ids and type.
	 */
	private StatsdkStructCampaign getCampaign(Campaign x) {
		return new StatsdkStructCampaign()
			.copyDnActions(getDnActions(x.getActions()))
			.copyCampaignDBID(x.getCampaignDbid())
			.copyCampaignId(x.getCampaignId())
			.copyObjectType(getObjectType(x.getObjectType()))
			.copyStartTime(x.getStartTime())
			.copyCampaignStatus(getCampaignStatus(x.getStatus()));
	}

	private StatsdkStructCampaignGroup getCampaignGroup(CampaignGroup x) {
		return new StatsdkStructCampaignGroup()
			.copyDnActions(getDnActions(x.getActions()))
			.copyCampaignDBID(x.getCampaignDbid())
			.copyCampaignId(x.getCampaignId())
			.copyGroupDBID(x.getGroupDbid())
			.copyGroupId(x.getGroupId())
			.copyGroupType(x.getGroupType())
			.copyObjectType(getObjectType(x.getObjectType()))
			.copyStartTime(x.getStartTime())
			.copyCampaignStatus(getCampaignStatus(x.getStatus()));
	}

	/**
	 * Matches with equals against each known protocol value; null or an unknown value is logged
	 * and yields null.
	 */
	private StatsdkEnumCampaignStatus getCampaignStatus(CampaignStatus x) {
		if (x != null) {
			if (x.equals(CampaignStatus.Activated)) return StatsdkEnumCampaignStatus.ACTIVATED;
			if (x.equals(CampaignStatus.AgentError)) return StatsdkEnumCampaignStatus.AGENTERROR;
			if (x.equals(CampaignStatus.CallbackCompleted)) return StatsdkEnumCampaignStatus.CALLBACKCOMPLETED;
			if (x.equals(CampaignStatus.CallbackMissed)) return StatsdkEnumCampaignStatus.CALLBACKMISSED;
			if (x.equals(CampaignStatus.CallbackScheduled)) return StatsdkEnumCampaignStatus.CALLBACKSCHEDULED;
			if (x.equals(CampaignStatus.Deactivated)) return StatsdkEnumCampaignStatus.DEACTIVATED;
			if (x.equals(CampaignStatus.LeadProcessed)) return StatsdkEnumCampaignStatus.LEADPROCESSED;
			if (x.equals(CampaignStatus.ModeNoDial)) return StatsdkEnumCampaignStatus.MODENODIAL;
			if (x.equals(CampaignStatus.ModePredict)) return StatsdkEnumCampaignStatus.MODEPREDICT;
			if (x.equals(CampaignStatus.ModePredictAndSeize)) return StatsdkEnumCampaignStatus.MODEPREDICTANDSEIZE;
			if (x.equals(CampaignStatus.ModePreview)) return StatsdkEnumCampaignStatus.MODEPREVIEW;
			if (x.equals(CampaignStatus.ModeProgress)) return StatsdkEnumCampaignStatus.MODEPROGRESS;
			if (x.equals(CampaignStatus.ModeProgressAndSeize)) return StatsdkEnumCampaignStatus.MODEPROGRESSANDSEIZE;
			if (x.equals(CampaignStatus.Running)) return StatsdkEnumCampaignStatus.RUNNING;
			if (x.equals(CampaignStatus.Stopped)) return StatsdkEnumCampaignStatus.STOPPED;
			if (x.equals(CampaignStatus.SystemError)) return StatsdkEnumCampaignStatus.SYSTEMERROR;
			if (x.equals(CampaignStatus.WaitingAgents)) return StatsdkEnumCampaignStatus.WAITINGAGENTS;
			if (x.equals(CampaignStatus.WaitingPorts)) return StatsdkEnumCampaignStatus.WAITINGPORTS;
			if (x.equals(CampaignStatus.WaitingRecords)) return StatsdkEnumCampaignStatus.WAITINGRECORDS;
		}
		sLog.warn("Incorrect campaign status " + x);
		return null;
	}

	/**
	 * The connection id is turned into its string form, with null kept as null; user data becomes
	 * an OrderedMap.
	 */
	private StatsdkStructDnAction getDnAction(DnAction x) {
		return new StatsdkStructDnAction()
			.copyAction(getDnActions(x.getAction()))
			.copyActionDataType(getActionDataType(x.getActionDataType()))
			.copyANI(x.getAni())
			.copyConnectionId(x.getConnectionId() == null ? null : x.getConnectionId().toString())
			.copyDNIS(x.getDnis())
			.copyUserData(Tools.ListToOrderedMap(x.getUserData()));
	}

	private StatsdkStructDnAction[] getDnActions(DnActionCollection coll) {
		if (coll == null) return null;
		StatsdkStructDnAction[] tab = new StatsdkStructDnAction[coll.getCount()];
		for (int i = 0; i < coll.getCount(); i++) {
			tab[i] = getDnAction((DnAction)coll.getItem(i));
		}
		return tab;
	}

	/**
	 * Reduces the protocol enum to its ordinal and reuses the int lookup below; null is logged and
	 * yields null.
	 */
	private StatsdkEnumDnActions getDnActions(DnActions x) {
		if (x == null) {
			sLog.warn("Null DN Action type");
			return null;
		}
		return getDnActions(x.ordinal());
	}

	/**
	 * Compares against the ordinals of the protocol's DnActions enum, so the lookup follows that
	 * enum's declaration order, not any value sent on the wire. The chain is linear, so a match
	 * costs one comparison per preceding name.
	 */
	private StatsdkEnumDnActions getDnActions(int x) {
		if (x == DnActions.AfterCallWork.ordinal()) return StatsdkEnumDnActions.AFTERCALLWORK;
		if (x == DnActions.AfterCallWorkConsult.ordinal()) return StatsdkEnumDnActions.AFTERCALLWORKCONSULT;
		if (x == DnActions.AfterCallWorkInbound.ordinal()) return StatsdkEnumDnActions.AFTERCALLWORKINBOUND;
		if (x == DnActions.AfterCallWorkInternal.ordinal()) return StatsdkEnumDnActions.AFTERCALLWORKINTERNAL;
		if (x == DnActions.AfterCallWorkOutbound.ordinal()) return StatsdkEnumDnActions.AFTERCALLWORKOUTBOUND;
		if (x == DnActions.AfterCallWorkUnknown.ordinal()) return StatsdkEnumDnActions.AFTERCALLWORKUNKNOWN;
		if (x == DnActions.AgentLogin.ordinal()) return StatsdkEnumDnActions.AGENTLOGIN;
		if (x == DnActions.AgentLogout.ordinal()) return StatsdkEnumDnActions.AGENTLOGOUT;
		if (x == DnActions.BreakType1.ordinal()) return StatsdkEnumDnActions.BREAKTYPE1;
		if (x == DnActions.BreakType2.ordinal()) return StatsdkEnumDnActions.BREAKTYPE2;
		if (x == DnActions.CallAbandoned.ordinal()) return StatsdkEnumDnActions.CALLABANDONED;
		if (x == DnActions.CallAbandonedConsult.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDCONSULT;
		if (x == DnActions.CallAbandonedFromDialing.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDFROMDIALING;
		if (x == DnActions.CallAbandonedFromDialingConsult.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDFROMDIALINGCONSULT;
		if (x == DnActions.CallAbandonedFromDialingInbound.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDFROMDIALINGINBOUND;
		if (x == DnActions.CallAbandonedFromDialingInternal.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDFROMDIALINGINTERNAL;
		if (x == DnActions.CallAbandonedFromDialingOutbound.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDFROMDIALINGOUTBOUND;
		if (x == DnActions.CallAbandonedFromDialingUnknown.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDFROMDIALINGUNKNOWN;
		if (x == DnActions.CallAbandonedFromHold.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDFROMHOLD;
		if (x == DnActions.CallAbandonedFromHoldConsult.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDFROMHOLDCONSULT;
		if (x == DnActions.CallAbandonedFromHoldInbound.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDFROMHOLDINBOUND;
		if (x == DnActions.CallAbandonedFromHoldInternal.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDFROMHOLDINTERNAL;
		if (x == DnActions.CallAbandonedFromHoldOutbound.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDFROMHOLDOUTBOUND;
		if (x == DnActions.CallAbandonedFromHoldUnknown.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDFROMHOLDUNKNOWN;
		if (x == DnActions.CallAbandonedFromRinging.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDFROMRINGING;
		if (x == DnActions.CallAbandonedFromRingingConsult.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDFROMRINGINGCONSULT;
		if (x == DnActions.CallAbandonedFromRingingInbound.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDFROMRINGINGINBOUND;
		if (x == DnActions.CallAbandonedFromRingingInternal.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDFROMRINGINGINTERNAL;
		if (x == DnActions.CallAbandonedFromRingingOutbound.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDFROMRINGINGOUTBOUND;
		if (x == DnActions.CallAbandonedFromRingingUnknown.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDFROMRINGINGUNKNOWN;
		if (x == DnActions.CallAbandonedInbound.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDINBOUND;
		if (x == DnActions.CallAbandonedInternal.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDINTERNAL;
		if (x == DnActions.CallAbandonedOutbound.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDOUTBOUND;
		if (x == DnActions.CallAbandonedUnknown.ordinal()) return StatsdkEnumDnActions.CALLABANDONEDUNKNOWN;
		if (x == DnActions.CallAnswered.ordinal()) return StatsdkEnumDnActions.CALLANSWERED;
		if (x == DnActions.CallAnsweredConsult.ordinal()) return StatsdkEnumDnActions.CALLANSWEREDCONSULT;
		if (x == DnActions.CallAnsweredInbound.ordinal()) return StatsdkEnumDnActions.CALLANSWEREDINBOUND;
		if (x == DnActions.CallAnsweredInternal.ordinal()) return StatsdkEnumDnActions.CALLANSWEREDINTERNAL;
		if (x == DnActions.CallAnsweredOutbound.ordinal()) return StatsdkEnumDnActions.CALLANSWEREDOUTBOUND;
		if (x == DnActions.CallAnsweredUnknown.ordinal()) return StatsdkEnumDnActions.CALLANSWEREDUNKNOWN;
		if (x == DnActions.CallConferenceJoined.ordinal()) return StatsdkEnumDnActions.CALLCONFERENCEJOINED;
		if (x == DnActions.CallConferenceMade.ordinal()) return StatsdkEnumDnActions.CALLCONFERENCEMADE;
		if (x == DnActions.CallConferenceOriginated.ordinal()) return StatsdkEnumDnActions.CALLCONFERENCEORIGINATED;
		if (x == DnActions.CallConferencePartyAdded.ordinal()) return StatsdkEnumDnActions.CALLCONFERENCEPARTYADDED;
		if (x == DnActions.CallConferencePartyDeleted.ordinal()) return StatsdkEnumDnActions.CALLCONFERENCEPARTYDELETED;
		if (x == DnActions.CallConsult.ordinal()) return StatsdkEnumDnActions.CALLCONSULT;
		if (x == DnActions.CallConsultCompleted.ordinal()) return StatsdkEnumDnActions.CALLCONSULTCOMPLETED;
		if (x == DnActions.CallConsultOriginated.ordinal()) return StatsdkEnumDnActions.CALLCONSULTORIGINATED;
		if (x == DnActions.CallConsultReceived.ordinal()) return StatsdkEnumDnActions.CALLCONSULTRECEIVED;
		if (x == DnActions.CallConsultStarted.ordinal()) return StatsdkEnumDnActions.CALLCONSULTSTARTED;
		if (x == DnActions.CallDialConferenced.ordinal()) return StatsdkEnumDnActions.CALLDIALCONFERENCED;
		if (x == DnActions.CallDialed.ordinal()) return StatsdkEnumDnActions.CALLDIALED;
		if (x == DnActions.CallDialedConsult.ordinal()) return StatsdkEnumDnActions.CALLDIALEDCONSULT;
		if (x == DnActions.CallDialedInbound.ordinal()) return StatsdkEnumDnActions.CALLDIALEDINBOUND;
		if (x == DnActions.CallDialedInternal.ordinal()) return StatsdkEnumDnActions.CALLDIALEDINTERNAL;
		if (x == DnActions.CallDialedOutbound.ordinal()) return StatsdkEnumDnActions.CALLDIALEDOUTBOUND;
		if (x == DnActions.CallDialedUnknown.ordinal()) return StatsdkEnumDnActions.CALLDIALEDUNKNOWN;
		if (x == DnActions.CallDialing.ordinal()) return StatsdkEnumDnActions.CALLDIALING;
		if (x == DnActions.CallDialingConsult.ordinal()) return StatsdkEnumDnActions.CALLDIALINGCONSULT;
		if (x == DnActions.CallDialingInbound.ordinal()) return StatsdkEnumDnActions.CALLDIALINGINBOUND;
		if (x == DnActions.CallDialingInternal.ordinal()) return StatsdkEnumDnActions.CALLDIALINGINTERNAL;
		if (x == DnActions.CallDialingOutbound.ordinal()) return StatsdkEnumDnActions.CALLDIALINGOUTBOUND;
		if (x == DnActions.CallDialingUnknown.ordinal()) return StatsdkEnumDnActions.CALLDIALINGUNKNOWN;
		if (x == DnActions.CallDialTransferred.ordinal()) return StatsdkEnumDnActions.CALLDIALTRANSFERRED;
		if (x == DnActions.CallDistributed.ordinal()) return StatsdkEnumDnActions.CALLDISTRIBUTED;
		if (x == DnActions.CallDistributedConsult.ordinal()) return StatsdkEnumDnActions.CALLDISTRIBUTEDCONSULT;
		if (x == DnActions.CallDistributedInbound.ordinal()) return StatsdkEnumDnActions.CALLDISTRIBUTEDINBOUND;
		if (x == DnActions.CallDistributedInternal.ordinal()) return StatsdkEnumDnActions.CALLDISTRIBUTEDINTERNAL;
		if (x == DnActions.CallDistributedOutbound.ordinal()) return StatsdkEnumDnActions.CALLDISTRIBUTEDOUTBOUND;
		if (x == DnActions.CallDistributedUnknown.ordinal()) return StatsdkEnumDnActions.CALLDISTRIBUTEDUNKNOWN;
		if (x == DnActions.CallEntered.ordinal()) return StatsdkEnumDnActions.CALLENTERED;
		if (x == DnActions.CallEnteredConsult.ordinal()) return StatsdkEnumDnActions.CALLENTEREDCONSULT;
		if (x == DnActions.CallEnteredInbound.ordinal()) return StatsdkEnumDnActions.CALLENTEREDINBOUND;
		if (x == DnActions.CallEnteredInternal.ordinal()) return StatsdkEnumDnActions.CALLENTEREDINTERNAL;
		if (x == DnActions.CallEnteredOutbound.ordinal()) return StatsdkEnumDnActions.CALLENTEREDOUTBOUND;
		if (x == DnActions.CallEnteredUnknown.ordinal()) return StatsdkEnumDnActions.CALLENTEREDUNKNOWN;
		if (x == DnActions.CallForwarded.ordinal()) return StatsdkEnumDnActions.CALLFORWARDED;
		if (x == DnActions.CallForwardedConsult.ordinal()) return StatsdkEnumDnActions.CALLFORWARDEDCONSULT;
		if (x == DnActions.CallForwardedInbound.ordinal()) return StatsdkEnumDnActions.CALLFORWARDEDINBOUND;
		if (x == DnActions.CallForwardedInternal.ordinal()) return StatsdkEnumDnActions.CALLFORWARDEDINTERNAL;
		if (x == DnActions.CallForwardedOutbound.ordinal()) return StatsdkEnumDnActions.CALLFORWARDEDOUTBOUND;
		if (x == DnActions.CallForwardedUnknown.ordinal()) return StatsdkEnumDnActions.CALLFORWARDEDUNKNOWN;
		if (x == DnActions.CallHeld.ordinal()) return StatsdkEnumDnActions.CALLHELD;
		if (x == DnActions.CallInbound.ordinal()) return StatsdkEnumDnActions.CALLINBOUND;
		if (x == DnActions.CallInboundCompleted.ordinal()) return StatsdkEnumDnActions.CALLINBOUNDCOMPLETED;
		if (x == DnActions.CallInboundStarted.ordinal()) return StatsdkEnumDnActions.CALLINBOUNDSTARTED;
		if (x == DnActions.CallInternal.ordinal()) return StatsdkEnumDnActions.CALLINTERNAL;
		if (x == DnActions.CallInternalCompleted.ordinal()) return StatsdkEnumDnActions.CALLINTERNALCOMPLETED;
		if (x == DnActions.CallInternalOriginated.ordinal()) return StatsdkEnumDnActions.CALLINTERNALORIGINATED;
		if (x == DnActions.CallInternalReceived.ordinal()) return StatsdkEnumDnActions.CALLINTERNALRECEIVED;
		if (x == DnActions.CallInternalStarted.ordinal()) return StatsdkEnumDnActions.CALLINTERNALSTARTED;
		if (x == DnActions.CallObservedConsult.ordinal()) return StatsdkEnumDnActions.CALLOBSERVEDCONSULT;
		if (x == DnActions.CallObservedInbound.ordinal()) return StatsdkEnumDnActions.CALLOBSERVEDINBOUND;
		if (x == DnActions.CallObservedInternal.ordinal()) return StatsdkEnumDnActions.CALLOBSERVEDINTERNAL;
		if (x == DnActions.CallObservedOutbound.ordinal()) return StatsdkEnumDnActions.CALLOBSERVEDOUTBOUND;
		if (x == DnActions.CallObservedUnknown.ordinal()) return StatsdkEnumDnActions.CALLOBSERVEDUNKNOWN;
		if (x == DnActions.CallOnHold.ordinal()) return StatsdkEnumDnActions.CALLONHOLD;
		if (x == DnActions.CallOnHoldConsult.ordinal()) return StatsdkEnumDnActions.CALLONHOLDCONSULT;
		if (x == DnActions.CallOnHoldInbound.ordinal()) return StatsdkEnumDnActions.CALLONHOLDINBOUND;
		if (x == DnActions.CallOnHoldInternal.ordinal()) return StatsdkEnumDnActions.CALLONHOLDINTERNAL;
		if (x == DnActions.CallOnHoldOutbound.ordinal()) return StatsdkEnumDnActions.CALLONHOLDOUTBOUND;
		if (x == DnActions.CallOnHoldUnknown.ordinal()) return StatsdkEnumDnActions.CALLONHOLDUNKNOWN;
		if (x == DnActions.CallOutbound.ordinal()) return StatsdkEnumDnActions.CALLOUTBOUND;
		if (x == DnActions.CallOutboundCompleted.ordinal()) return StatsdkEnumDnActions.CALLOUTBOUNDCOMPLETED;
		if (x == DnActions.CallOutboundStarted.ordinal()) return StatsdkEnumDnActions.CALLOUTBOUNDSTARTED;
		if (x == DnActions.CallPartyChanged.ordinal()) return StatsdkEnumDnActions.CALLPARTYCHANGED;
		if (x == DnActions.CallRetrievedFromHold.ordinal()) return StatsdkEnumDnActions.CALLRETRIEVEDFROMHOLD;
		if (x == DnActions.CallRinging.ordinal()) return StatsdkEnumDnActions.CALLRINGING;
		if (x == DnActions.CallRingingConsult.ordinal()) return StatsdkEnumDnActions.CALLRINGINGCONSULT;
		if (x == DnActions.CallRingingInbound.ordinal()) return StatsdkEnumDnActions.CALLRINGINGINBOUND;
		if (x == DnActions.CallRingingInternal.ordinal()) return StatsdkEnumDnActions.CALLRINGINGINTERNAL;
		if (x == DnActions.CallRingingOutbound.ordinal()) return StatsdkEnumDnActions.CALLRINGINGOUTBOUND;
		if (x == DnActions.CallRingingUnknown.ordinal()) return StatsdkEnumDnActions.CALLRINGINGUNKNOWN;
		if (x == DnActions.CallTransferMade.ordinal()) return StatsdkEnumDnActions.CALLTRANSFERMADE;
		if (x == DnActions.CallTransferMadeConsult.ordinal()) return StatsdkEnumDnActions.CALLTRANSFERMADECONSULT;
		if (x == DnActions.CallTransferMadeInbound.ordinal()) return StatsdkEnumDnActions.CALLTRANSFERMADEINBOUND;
		if (x == DnActions.CallTransferMadeInternal.ordinal()) return StatsdkEnumDnActions.CALLTRANSFERMADEINTERNAL;
		if (x == DnActions.CallTransferMadeOutbound.ordinal()) return StatsdkEnumDnActions.CALLTRANSFERMADEOUTBOUND;
		if (x == DnActions.CallTransferMadeUnknown.ordinal()) return StatsdkEnumDnActions.CALLTRANSFERMADEUNKNOWN;
		if (x == DnActions.CallTransferPartyChanged.ordinal()) return StatsdkEnumDnActions.CALLTRANSFERPARTYCHANGED;
		if (x == DnActions.CallTransferTaken.ordinal()) return StatsdkEnumDnActions.CALLTRANSFERTAKEN;
		if (x == DnActions.CallUnknown.ordinal()) return StatsdkEnumDnActions.CALLUNKNOWN;
		if (x == DnActions.CallUnknownCompleted.ordinal()) return StatsdkEnumDnActions.CALLUNKNOWNCOMPLETED;
		if (x == DnActions.CallUnknownStarted.ordinal()) return StatsdkEnumDnActions.CALLUNKNOWNSTARTED;
		if (x == DnActions.CallWait.ordinal()) return StatsdkEnumDnActions.CALLWAIT;
		if (x == DnActions.CallWaitConsult.ordinal()) return StatsdkEnumDnActions.CALLWAITCONSULT;
		if (x == DnActions.CallWaitInbound.ordinal()) return StatsdkEnumDnActions.CALLWAITINBOUND;
		if (x == DnActions.CallWaitInternal.ordinal()) return StatsdkEnumDnActions.CALLWAITINTERNAL;
		if (x == DnActions.CallWaitOutbound.ordinal()) return StatsdkEnumDnActions.CALLWAITOUTBOUND;
		if (x == DnActions.CallWaitUnknown.ordinal()) return StatsdkEnumDnActions.CALLWAITUNKNOWN;
		if (x == DnActions.DialingStarted.ordinal()) return StatsdkEnumDnActions.DIALINGSTARTED;
		if (x == DnActions.DialingStartedConsult.ordinal()) return StatsdkEnumDnActions.DIALINGSTARTEDCONSULT;
		if (x == DnActions.DialingStartedInbound.ordinal()) return StatsdkEnumDnActions.DIALINGSTARTEDINBOUND;
		if (x == DnActions.DialingStartedInternal.ordinal()) return StatsdkEnumDnActions.DIALINGSTARTEDINTERNAL;
		if (x == DnActions.DialingStartedOutbound.ordinal()) return StatsdkEnumDnActions.DIALINGSTARTEDOUTBOUND;
		if (x == DnActions.DialingStartedUnknown.ordinal()) return StatsdkEnumDnActions.DIALINGSTARTEDUNKNOWN;
		if (x == DnActions.LoggedIn.ordinal()) return StatsdkEnumDnActions.LOGGEDIN;
		if (x == DnActions.LoggedInQueue.ordinal()) return StatsdkEnumDnActions.LOGGEDINQUEUE;
		if (x == DnActions.LoggedOut.ordinal()) return StatsdkEnumDnActions.LOGGEDOUT;
		if (x == DnActions.Monitored.ordinal()) return StatsdkEnumDnActions.MONITORED;
		if (x == DnActions.NotMonitored.ordinal()) return StatsdkEnumDnActions.NOTMONITORED;
		if (x == DnActions.NotReadyForNextCall.ordinal()) return StatsdkEnumDnActions.NOTREADYFORNEXTCALL;
		if (x == DnActions.NotUsed1.ordinal()) return StatsdkEnumDnActions.NOTUSED1;
		if (x == DnActions.OffHook.ordinal()) return StatsdkEnumDnActions.OFFHOOK;
		if (x == DnActions.OfflineWorkType2.ordinal()) return StatsdkEnumDnActions.OFFLINEWORKTYPE2;
		if (x == DnActions.OnHook.ordinal()) return StatsdkEnumDnActions.ONHOOK;
		if (x == DnActions.PartyChangedFromHold.ordinal()) return StatsdkEnumDnActions.PARTYCHANGEDFROMHOLD;
		if (x == DnActions.PlaceholderForBeingCoached.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORBEINGCOACHED;
		if (x == DnActions.PlaceholderForBeingMonitored.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORBEINGMONITORED;
		if (x == DnActions.PlaceholderForCoaching.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORCOACHING;
		if (x == DnActions.PlaceholderForCoachingByIntrusionInitiated.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORCOACHINGBYINTRUSIONINITIATED;
		if (x == DnActions.PlaceholderForCoachingByRequestInitiated.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORCOACHINGBYREQUESTINITIATED;
		if (x == DnActions.PlaceholderForCoachingRequested.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORCOACHINGREQUESTED;
		if (x == DnActions.PlaceholderForCoachingStarted.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORCOACHINGSTARTED;
		if (x == DnActions.PlaceholderForConferenceJoinedByIntrusion.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORCONFERENCEJOINEDBYINTRUSION;
		if (x == DnActions.PlaceholderForInteractionPulled.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORINTERACTIONPULLED;
		if (x == DnActions.PlaceholderForInteractionStarted1.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORINTERACTIONSTARTED1;
		if (x == DnActions.PlaceholderForInteractionStarted2.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORINTERACTIONSTARTED2;
		if (x == DnActions.PlaceholderForInteractionStarted3.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORINTERACTIONSTARTED3;
		if (x == DnActions.PlaceholderForInteractionStarted4.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORINTERACTIONSTARTED4;
		if (x == DnActions.PlaceholderForInteractionStopped1.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORINTERACTIONSTOPPED1;
		if (x == DnActions.PlaceholderForInteractionStopped2.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORINTERACTIONSTOPPED2;
		if (x == DnActions.PlaceholderForInteractionStopped3.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORINTERACTIONSTOPPED3;
		if (x == DnActions.PlaceholderForInteractionStopped4.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORINTERACTIONSTOPPED4;
		if (x == DnActions.PlaceholderForMonitoring.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORMONITORING;
		if (x == DnActions.PlaceholderForMonitoringInitiated.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORMONITORINGINITIATED;
		if (x == DnActions.PlaceholderForMonitoringStarted.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORMONITORINGSTARTED;
		if (x == DnActions.PlaceholderForRevoking.ordinal()) return StatsdkEnumDnActions.PLACEHOLDERFORREVOKING;
		if (x == DnActions.RetrievedFromHoldConsult.ordinal()) return StatsdkEnumDnActions.RETRIEVEDFROMHOLDCONSULT;
		if (x == DnActions.RetrievedFromHoldInbound.ordinal()) return StatsdkEnumDnActions.RETRIEVEDFROMHOLDINBOUND;
		if (x == DnActions.RetrievedFromHoldInternal.ordinal()) return StatsdkEnumDnActions.RETRIEVEDFROMHOLDINTERNAL;
		if (x == DnActions.RetrievedFromHoldOutbound.ordinal()) return StatsdkEnumDnActions.RETRIEVEDFROMHOLDOUTBOUND;
		if (x == DnActions.RetrievedFromHoldUnknown.ordinal()) return StatsdkEnumDnActions.RETRIEVEDFROMHOLDUNKNOWN;
		if (x == DnActions.RingingPartyChanged.ordinal()) return StatsdkEnumDnActions.RINGINGPARTYCHANGED;
		if (x == DnActions.RingingStarted.ordinal()) return StatsdkEnumDnActions.RINGINGSTARTED;
		if (x == DnActions.RingingStartedConsult.ordinal()) return StatsdkEnumDnActions.RINGINGSTARTEDCONSULT;
		if (x == DnActions.RingingStartedInbound.ordinal()) return StatsdkEnumDnActions.RINGINGSTARTEDINBOUND;
		if (x == DnActions.RingingStartedInternal.ordinal()) return StatsdkEnumDnActions.RINGINGSTARTEDINTERNAL;
		if (x == DnActions.RingingStartedOutbound.ordinal()) return StatsdkEnumDnActions.RINGINGSTARTEDOUTBOUND;
		if (x == DnActions.RingingStartedUnknown.ordinal()) return StatsdkEnumDnActions.RINGINGSTARTEDUNKNOWN;
		if (x == DnActions.SM_Engaged.ordinal()) return StatsdkEnumDnActions.SM_ENGAGED;
		if (x == DnActions.SM_Outbound.ordinal()) return StatsdkEnumDnActions.SM_OUTBOUND;
		if (x == DnActions.StuckCallCleanedWhileRinging.ordinal()) return StatsdkEnumDnActions.STUCKCALLCLEANEDWHILERINGING;
		if (x == DnActions.StuckCallCleanedWhileRingingConsult.ordinal()) return StatsdkEnumDnActions.STUCKCALLCLEANEDWHILERINGINGCONSULT;
		if (x == DnActions.StuckCallCleanedWhileRingingInbound.ordinal()) return StatsdkEnumDnActions.STUCKCALLCLEANEDWHILERINGINGINBOUND;
		if (x == DnActions.StuckCallCleanedWhileRingingInternal.ordinal()) return StatsdkEnumDnActions.STUCKCALLCLEANEDWHILERINGINGINTERNAL;
		if (x == DnActions.StuckCallCleanedWhileRingingOutbound.ordinal()) return StatsdkEnumDnActions.STUCKCALLCLEANEDWHILERINGINGOUTBOUND;
		if (x == DnActions.StuckCallCleanedWhileRingingUnknown.ordinal()) return StatsdkEnumDnActions.STUCKCALLCLEANEDWHILERINGINGUNKNOWN;
		if (x == DnActions.TransferredFromHold.ordinal()) return StatsdkEnumDnActions.TRANSFERREDFROMHOLD;
		if (x == DnActions.TransferredFromHoldConsult.ordinal()) return StatsdkEnumDnActions.TRANSFERREDFROMHOLDCONSULT;
		if (x == DnActions.TransferredFromHoldInbound.ordinal()) return StatsdkEnumDnActions.TRANSFERREDFROMHOLDINBOUND;
		if (x == DnActions.TransferredFromHoldInternal.ordinal()) return StatsdkEnumDnActions.TRANSFERREDFROMHOLDINTERNAL;
		if (x == DnActions.TransferredFromHoldOutbound.ordinal()) return StatsdkEnumDnActions.TRANSFERREDFROMHOLDOUTBOUND;
		if (x == DnActions.TransferredFromHoldUnknown.ordinal()) return StatsdkEnumDnActions.TRANSFERREDFROMHOLDUNKNOWN;
		if (x == DnActions.UserEvent.ordinal()) return StatsdkEnumDnActions.USEREVENT;
		if (x == DnActions.WaitForNextCall.ordinal()) return StatsdkEnumDnActions.WAITFORNEXTCALL;

		// Reached only by an int that equals none of the ordinals above; it is logged and the
		// status field stays null.
		sLog.warn("Incorrect DN Action type " + x);
		return null;
	}

	private StatsdkStructDnStatus getDnStatus(DnStatus x) {
		return new StatsdkStructDnStatus()
			.copyActionCount(x.getActionCount())
			.copyDnActions(getDnActions(x.getActions()))
			.copyDnId(x.getDnId())
			.copyGswDnTypes(x.getGswDnTypes())
			.copyObjectType(getObjectType(x.getObjectType()))
			.copyRealDn(x.getRealDn())
			.copyStatus(getDnActions(x.getStatus()))
			.copySwitchId(x.getSwitchId())
			.copyTime(x.getTime());
	}

	/**
	 * Copies the same fields as the DnStatus form, plus the media capacity list and the multimedia
	 * flag.
	 */
	private StatsdkStructDnStatus getDnStatus(DnStatusEx x) {
		return new StatsdkStructDnStatus()
			.copyActionCount(x.getActionCount())
			.copyDnActions(getDnActions(x.getActions()))
			.copyDnId(x.getDnId())
			.copyGswDnTypes(x.getGswDnTypes())
			.copyObjectType(getObjectType(x.getObjectType()))
			.copyRealDn(x.getRealDn())
			.copyStatus(getDnActions(x.getStatus()))
			.copySwitchId(x.getSwitchId())
			.copyTime(x.getTime())
			.copyMediaCapacities(getMediaCapacities(x.getMediaCapacityList()))
			.copyMultimedia(x.getMultiMedia());
	}

	/**
	 * Checks each item's runtime class so that an extended entry keeps its media capacities.
	 */
	private StatsdkStructDnStatus[] getDnStatuses(DnStatusesCollection coll) {
		if (coll == null) return null;
		StatsdkStructDnStatus[] tab = new StatsdkStructDnStatus[coll.getCount()];
		for (int i = 0; i < coll.getCount(); i++) {
			Object item = coll.getItem(i);
			if (item instanceof DnStatusEx) tab[i] = getDnStatus((DnStatusEx)coll.getItem(i));
                        else tab[i] = getDnStatus((DnStatus)coll.getItem(i));
		}
		return tab;
	}

	/**
	 * Codes 1, 2 and 3 are the only DN types recognized; any other code is logged and yields null.
	 */
	private StatsdkEnumDnType getDnType(int x) {
		switch (x) {
			case 1 : return StatsdkEnumDnType.EXTENSION;
			case 2 : return StatsdkEnumDnType.POSITION;
			case 3 : return StatsdkEnumDnType.QUEUE;
			default:
				sLog.warn("Unexpected DN type " + x);
				return null;
		}
	}

	/**
	 * Copies the current interaction and margin counts, the maximum, the media type and the
	 * timestamp without conversion.
	 */
	private StatsdkStructMediaCapacity getMediaCapacity(MediaCapacityInfo x) {
		return new StatsdkStructMediaCapacity()
			.copyCurrentInteractionsCount(x.getCurrentInteractionsCount())
			.copyCurrentMarginCount(x.getCurrentMarginCount())
			.copyMaxInteractionsCount(x.getMaxInteractionsCount())
			.copyMediaType(x.getMediaType())
			.copyTimestamp(x.getTimestamp());
	}

	private StatsdkStructMediaCapacity[] getMediaCapacities(MediaCapacityInfoCollection coll) {
		if (coll == null) return null;
		StatsdkStructMediaCapacity[] tab = new StatsdkStructMediaCapacity[coll.getCount()];
		for (int i = 0; i < coll.getCount(); i++) {
			tab[i] = getMediaCapacity((MediaCapacityInfo)coll.getItem(i));
		}
		return tab;
	}

	/**
	 * Converts both nested collections: agent infos into id and login pairs, and places into full
	 * place statuses with their DNs.
	 */
	private StatsdkStructPlaceGroup getPlaceGroup(PlaceGroup x) {
		return new StatsdkStructPlaceGroup()
			.copyAgentCount(x.getAgentCount())
			.copyAgentInfos(getAgentInfos(x.getAgents()))
			.copyGroupId(x.getGroupId())
			.copyObjectType(getObjectType(x.getObjectType()))
			.copyPlaceStatuses(getPlaceStatuses(x.getPlaces()))
			.copyStatus(getDnActions(x.getStatus()))
			.copyTime(x.getTime());
	}

	/**
	 * Converts the DN statuses with getDnStatuses, so extended DN entries in a place keep their
	 * media data.
	 */
	private StatsdkStructPlaceStatus getPlaceStatus(PlaceStatus x) {
		return new StatsdkStructPlaceStatus()
			.copyAgentId(x.getAgentId())
			.copyDnCount(x.getDnCount())
			.copyDnStatuses(getDnStatuses(x.getDnStatuses()))
			.copyLoginId(x.getLoginId())
			.copyObjectType(getObjectType(x.getObjectType()))
			.copyPlaceId(x.getPlaceId())
			.copyStatus(getDnActions(x.getStatus()))
			.copyTime(x.getTime());
	}

	private StatsdkStructPlaceStatus[] getPlaceStatuses(PlaceStatusesCollection coll) {
		if (coll == null) return null;
		StatsdkStructPlaceStatus[] tab = new StatsdkStructPlaceStatus[coll.getCount()];
		for (int i = 0; i < coll.getCount(); i++) {
			tab[i] = getPlaceStatus((PlaceStatus)coll.getItem(i));
		}
		return tab;
	}

	/**
	 * Unlike agent and place groups, only the count, id, type, status and time are copied; no
	 * member list is converted.
	 */
	private StatsdkStructQueueGroup getQueueGroup(QueueGroup x) {
		return new StatsdkStructQueueGroup()
			.copyAgentCount(x.getAgentCount())
			.copyGroupId(x.getGroupId())
			.copyObjectType(getObjectType(x.getObjectType()))
			.copyStatus(getDnActions(x.getStatus()))
			.copyTime(x.getTime());
	}

	/**
	 * Used for the CATEGORY value of decoded counters: the int is compared with the protocol
	 * enum's ordinals, and an unknown value is logged and yields null, which leaves that counter's
	 * category null.
	 */
	private StatsdkEnumCategory getStatisticCategory(int category) {
		if (category == StatisticCategory.AverageCustomValue.ordinal()) return StatsdkEnumCategory.AVERAGECUSTOMVALUE;
		if (category == StatisticCategory.AverageNumberPerRelativeHour.ordinal()) return StatsdkEnumCategory.AVERAGENUMBERPERRELATIVEHOUR;
		if (category == StatisticCategory.AverageOfCurrentNumber.ordinal()) return StatsdkEnumCategory.AVERAGEOFCURRENTNUMBER;
		if (category == StatisticCategory.AverageOfCurrentTime.ordinal()) return StatsdkEnumCategory.AVERAGEOFCURRENTTIME;
		if (category == StatisticCategory.AverageTime.ordinal()) return StatsdkEnumCategory.AVERAGETIME;
		if (category == StatisticCategory.CurrentAverageCustomValue.ordinal()) return StatsdkEnumCategory.CURRENTAVERAGECUSTOMVALUE;
		if (category == StatisticCategory.CurrentAverageTime.ordinal()) return StatsdkEnumCategory.CURRENTAVERAGETIME;
		if (category == StatisticCategory.CurrentCustomValue.ordinal()) return StatsdkEnumCategory.CURRENTCUSTOMVALUE;
		if (category == StatisticCategory.CurrentMaxCustomValue.ordinal()) return StatsdkEnumCategory.CURRENTMAXCUSTOMVALUE;
		if (category == StatisticCategory.CurrentMaxTime.ordinal()) return StatsdkEnumCategory.CURRENTMAXTIME;
		if (category == StatisticCategory.CurrentMinCustomValue.ordinal()) return StatsdkEnumCategory.CURRENTMINCUSTOMVALUE;
		if (category == StatisticCategory.CurrentMinTime.ordinal()) return StatsdkEnumCategory.CURRENTMINTIME;
		if (category == StatisticCategory.CurrentNumber.ordinal()) return StatsdkEnumCategory.CURRENTNUMBER;
		if (category == StatisticCategory.CurrentNumberInTimeRange.ordinal()) return StatsdkEnumCategory.CURRENTNUMBERINTIMERANGE;
		if (category == StatisticCategory.CurrentNumberInTimeRangePercentage.ordinal()) return StatsdkEnumCategory.CURRENTNUMBERINTIMERANGEPERCENTAGE;
		if (category == StatisticCategory.CurrentRelativeNumberPercentage.ordinal()) return StatsdkEnumCategory.CURRENTRELATIVENUMBERPERCENTAGE;
		if (category == StatisticCategory.CurrentRelativeTimePercentage.ordinal()) return StatsdkEnumCategory.CURRENTRELATIVETIMEPERCENTAGE;
		if (category == StatisticCategory.CurrentState.ordinal()) return StatsdkEnumCategory.CURRENTSTATE;
		if (category == StatisticCategory.CurrentStateReasons.ordinal()) return StatsdkEnumCategory.CURRENTSTATEREASONS;
		if (category == StatisticCategory.CurrentTargetState.ordinal()) return StatsdkEnumCategory.CURRENTTARGETSTATE;
		if (category == StatisticCategory.CurrentTime.ordinal()) return StatsdkEnumCategory.CURRENTTIME;
		if (category == StatisticCategory.ElapsedTimePercentage.ordinal()) return StatsdkEnumCategory.ELAPSEDTIMEPERCENTAGE;
		if (category == StatisticCategory.EstimTimeToComplete.ordinal()) return StatsdkEnumCategory.ESTIMTIMETOCOMPLETE;
		if (category == StatisticCategory.EstimTimeToEndCurrentNumber.ordinal()) return StatsdkEnumCategory.ESTIMTIMETOENDCURRENTNUMBER;
		if (category == StatisticCategory.EstimWaitingTime.ordinal()) return StatsdkEnumCategory.ESTIMWAITINGTIME;
		if (category == StatisticCategory.JavaCategory.ordinal()) return StatsdkEnumCategory.JAVACATEGORY;
		if (category == StatisticCategory.LoadBalance.ordinal()) return StatsdkEnumCategory.LOADBALANCE;
		if (category == StatisticCategory.LoadBalance1.ordinal()) return StatsdkEnumCategory.LOADBALANCE1;
		if (category == StatisticCategory.MaxCustomValue.ordinal()) return StatsdkEnumCategory.MAXCUSTOMVALUE;
		if (category == StatisticCategory.MaxNumber.ordinal()) return StatsdkEnumCategory.MAXNUMBER;
		if (category == StatisticCategory.MaxTime.ordinal()) return StatsdkEnumCategory.MAXTIME;
		if (category == StatisticCategory.MinCustomValue.ordinal()) return StatsdkEnumCategory.MINCUSTOMVALUE;
		if (category == StatisticCategory.MinNumber.ordinal()) return StatsdkEnumCategory.MINNUMBER;
		if (category == StatisticCategory.MinTime.ordinal()) return StatsdkEnumCategory.MINTIME;
		if (category == StatisticCategory.RelativeNumber.ordinal()) return StatsdkEnumCategory.RELATIVENUMBER;
		if (category == StatisticCategory.RelativeNumberPercentage.ordinal()) return StatsdkEnumCategory.RELATIVENUMBERPERCENTAGE;
		if (category == StatisticCategory.RelativeTimePercentage.ordinal()) return StatsdkEnumCategory.RELATIVETIMEPERCENTAGE;
		if (category == StatisticCategory.ServiceFactor1.ordinal()) return StatsdkEnumCategory.SERVICEFACTOR1;
		if (category == StatisticCategory.TotalAdjustedNumber.ordinal()) return StatsdkEnumCategory.TOTALADJUSTEDNUMBER;
		if (category == StatisticCategory.TotalAdjustedTime.ordinal()) return StatsdkEnumCategory.TOTALADJUSTEDTIME;
		if (category == StatisticCategory.TotalCustomValue.ordinal()) return StatsdkEnumCategory.TOTALCUSTOMVALUE;
		if (category == StatisticCategory.TotalNumber.ordinal()) return StatsdkEnumCategory.TOTALNUMBER;
		if (category == StatisticCategory.TotalNumberErrors.ordinal()) return StatsdkEnumCategory.TOTALNUMBERERRORS;
		if (category == StatisticCategory.TotalNumberInTimeRange.ordinal()) return StatsdkEnumCategory.TOTALNUMBERINTIMERANGE;
		if (category == StatisticCategory.TotalNumberInTimeRangePercentage.ordinal()) return StatsdkEnumCategory.TOTALNUMBERINTIMERANGEPERCENTAGE;
		if (category == StatisticCategory.TotalNumberPerSecond.ordinal()) return StatsdkEnumCategory.TOTALNUMBERPERSECOND;
		if (category == StatisticCategory.TotalTime.ordinal()) return StatsdkEnumCategory.TOTALTIME;
		if (category == StatisticCategory.TotalTimeInTimeRange.ordinal()) return StatsdkEnumCategory.TOTALTIMEINTIMERANGE;

		sLog.warn("Unexpected category " + category);
		return null;
	}

	/**
	 * Maps the component enum's integer codes 0 to 47 to protocol categories; unlike the object
	 * type converter, a null or unknown code yields null without a warning.
	 */
	private StatisticCategory makeStatisticCategory(StatsdkEnumCategory category) {
		if (category != null) {
			switch (category.toInt()) {
			case 0 : return StatisticCategory.AverageCustomValue;
			case 1 : return StatisticCategory.AverageNumberPerRelativeHour;
			case 2 : return StatisticCategory.AverageOfCurrentNumber;
			case 3 : return StatisticCategory.AverageOfCurrentTime;
			case 4 : return StatisticCategory.AverageTime;
			case 5 : return StatisticCategory.CurrentAverageCustomValue;
			case 6 : return StatisticCategory.CurrentAverageTime;
			case 7 : return StatisticCategory.CurrentCustomValue;
			case 8 : return StatisticCategory.CurrentMaxCustomValue;
			case 9 : return StatisticCategory.CurrentMaxTime;
			case 10 : return StatisticCategory.CurrentMinCustomValue;
			case 11 : return StatisticCategory.CurrentMinTime;
			case 12 : return StatisticCategory.CurrentNumber;
			case 13 : return StatisticCategory.CurrentNumberInTimeRange;
			case 14 : return StatisticCategory.CurrentNumberInTimeRangePercentage;
			case 15 : return StatisticCategory.CurrentRelativeNumberPercentage;
			case 16 : return StatisticCategory.CurrentRelativeTimePercentage;
			case 17 : return StatisticCategory.CurrentState;
			case 18 : return StatisticCategory.CurrentStateReasons;
			case 19 : return StatisticCategory.CurrentTargetState;
			case 20 : return StatisticCategory.CurrentTime;
			case 21 : return StatisticCategory.ElapsedTimePercentage;
			case 22 : return StatisticCategory.EstimTimeToComplete;
			case 23 : return StatisticCategory.EstimTimeToEndCurrentNumber;
			case 24 : return StatisticCategory.EstimWaitingTime;
			case 25 : return StatisticCategory.JavaCategory;
			case 26 : return StatisticCategory.LoadBalance;
			case 27 : return StatisticCategory.LoadBalance1;
			case 28 : return StatisticCategory.MaxCustomValue;
			case 29 : return StatisticCategory.MaxNumber;
			case 30 : return StatisticCategory.MaxTime;
			case 31 : return StatisticCategory.MinCustomValue;
			case 32 : return StatisticCategory.MinNumber;
			case 33 : return StatisticCategory.MinTime;
			case 34 : return StatisticCategory.RelativeNumber;
			case 35 : return StatisticCategory.RelativeNumberPercentage;
			case 36 : return StatisticCategory.RelativeTimePercentage;
			case 37 : return StatisticCategory.ServiceFactor1;
			case 38 : return StatisticCategory.TotalAdjustedNumber;
			case 39 : return StatisticCategory.TotalAdjustedTime;
			case 40 : return StatisticCategory.TotalCustomValue;
			case 41 : return StatisticCategory.TotalNumber;
			case 42 : return StatisticCategory.TotalNumberErrors;
			case 43 : return StatisticCategory.TotalNumberInTimeRange;
			case 44 : return StatisticCategory.TotalNumberInTimeRangePercentage;
			case 45 : return StatisticCategory.TotalNumberPerSecond;
			case 46 : return StatisticCategory.TotalTime;
			case 47 : return StatisticCategory.TotalTimeInTimeRange;
			}
		}
		return null;
	}
	
	/**
	 * Codes 0 to 5 select the subject; others and null yield null silently.
	 */
	private StatisticSubject makeStatisticSubject(StatsdkEnumSubject subject) {
		if (subject != null) {
			switch (subject.toInt()) {
			case 0 : return StatisticSubject.AgentStatus;
			case 1 : return StatisticSubject.CampaignAction;
			case 2 : return StatisticSubject.DNAction;
			case 3 : return StatisticSubject.DNStatus;
			case 4 : return StatisticSubject.GroupStatus;
			case 5 : return StatisticSubject.PlaceStatus;
			}
		}
		return null;
	}

	/**
	 * Codes 0 to 3 select the interval kind; others and null yield null silently.
	 */
	private StatisticInterval makeStatisticInterval(StatsdkEnumInterval interval) {
		if (interval != null) {
			switch (interval.toInt()) {
			case 0 : return StatisticInterval.GrowingWindow;
			case 1 : return StatisticInterval.SlidingWindow;
			case 2 : return StatisticInterval.SlidingSelection;
			case 3 : return StatisticInterval.SinceLogin;
			}
		}
		return null;
	}

	/**
	 * Frequency and insensitivity pass through unchanged; only the mode is converted. The
	 * notification struct itself must not be null, since its getters are called directly.
	 */
	private Notification makeNotification(StatsdkStructNotification notification) {
		return Notification.create(makeNotificationMode(notification.getNotificationMode()), notification.getFrequency(), notification.getInsensitivity());
	}

	/**
	 * Codes 0 to 3 select the mode; null or another code is logged and yields null.
	 */
	private NotificationMode makeNotificationMode(StatsdkEnumNotificationMode notificationMode) {
		if (notificationMode != null) {
			switch (notificationMode.toInt()) {
			case 0 : return NotificationMode.NoNotification;
			case 1 : return NotificationMode.Immediate;
			case 2 : return NotificationMode.Periodical;
			case 3 : return NotificationMode.Reset;
			}
		}
		sLog.warn("Unexpected notification mode " + notificationMode);
		return null;
	}

// Constants

	private static final String VALUE_TYPE = "ValueType";
	/**
	 * VALUE_TYPE, OBJECTS, BIT_MASK and CATEGORY are the keys decodePredefinedCounters reads from
	 * each stat type's description map; OBJECTS holds the comma or space separated list of object
	 * type names that getObjectTypes parses.
	 */
	private static final String OBJECTS = "Objects";
	/**
	 * Read as any Number and widened with longValue, so both Integer and Long values are accepted.
	 */
	private static final String BIT_MASK = "BitMask1";
	/**
	 * Read as an Integer and matched against the protocol category ordinals by
	 * getStatisticCategory.
	 */
	private static final String CATEGORY = "CTG";

// Utilities

    private String nonNull(String _s) {
        return (_s == null) ? "" : _s;
    }

}
