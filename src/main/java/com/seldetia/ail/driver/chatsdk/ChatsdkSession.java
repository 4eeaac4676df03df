/*
 * Connects a component's chat requests to a chat server over BasicChatProtocol and turns the
 * server's replies into chat events for the component side. The connect, disconnect, join, notify,
 * releaseParty and sendMessage methods each build a protocol request and send it through
 * mProtocol. Replies arrive on the protocol's message handler; each transcript entry in a session
 * info event becomes one chat event sent through the driver. The channel listener reports when the
 * session connects and disconnects. Every event is built from the interaction id, place id, user
 * id and connect request stored by connect, so connect must run before any other request. Static
 * methods translate enums in both directions.
 */
package com.seldetia.ail.driver.chatsdk;

import com.seldetia.ail.api.external.chatlib.ChatlibEnumAfterAction;
import com.seldetia.ail.api.external.chatlib.ChatlibEnumAgentsVisibility;
import com.seldetia.ail.api.external.chatlib.ChatlibEnumClientsVisibility;
import com.seldetia.ail.api.external.chatlib.ChatlibEnumNoticeType;
import com.seldetia.ail.api.external.chatlib.ChatlibEnumPartyType;
import com.seldetia.ail.api.external.chatlib.ChatlibEnumVisibility;
import com.seldetia.ail.api.external.chatlib.ChatlibEventConnected;
import com.seldetia.ail.api.external.chatlib.ChatlibEventDisconnected;
import com.seldetia.ail.api.external.chatlib.ChatlibEventError;
import com.seldetia.ail.api.external.chatlib.ChatlibEventMessageReceived;
import com.seldetia.ail.api.external.chatlib.ChatlibEventNoticeReceived;
import com.seldetia.ail.api.external.chatlib.ChatlibEventUserJoined;
import com.seldetia.ail.api.external.chatlib.ChatlibEventUserLeft;
import com.seldetia.ail.api.external.chatlib.ChatlibEventUserReentered;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestConnect;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestDisconnect;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestJoin;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestNotify;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestReleaseParty;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestSendMessage;
import com.seldetia.ail.component.framework.Component;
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
import com.seldetia.platform.webmedia.protocol.BasicChatProtocol;
import com.seldetia.platform.webmedia.protocol.BasicChatServerContext;
import com.seldetia.platform.webmedia.protocol.NoticeType;
import com.seldetia.platform.webmedia.protocol.basicchat.BasicChatEventList;
import com.seldetia.platform.webmedia.protocol.basicchat.ChatTranscript;
import com.seldetia.platform.webmedia.protocol.basicchat.MessageInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.MessageText;
import com.seldetia.platform.webmedia.protocol.basicchat.NewPartyInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.NoticeInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.NoticeText;
import com.seldetia.platform.webmedia.protocol.basicchat.PartyLeftInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.ReenterInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.TreatAs;
import com.seldetia.platform.webmedia.protocol.basicchat.UserInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.UserStatus;
import com.seldetia.platform.webmedia.protocol.basicchat.UserType;
import com.seldetia.platform.webmedia.protocol.basicchat.Visibility;
import com.seldetia.platform.webmedia.protocol.basicchat.events.EventError;
import com.seldetia.platform.webmedia.protocol.basicchat.events.EventSessionInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestJoin;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestMessage;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestNotify;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestReleaseParty;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.EventObject;
import java.util.Iterator;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.log4j.Logger;

/**
 * One instance serves one chat connection. The driver creates it and is told when the session
 * connects and disconnects.
 */
public class ChatsdkSession {
	/**
	 * Instance field, but every session gets the same named logger, so output from all sessions is
	 * mixed and only mSessionName in log text tells them apart.
	 */
	public Logger sLog = Logger.getLogger("Ail.Chatsdk.Session");

	public Logger getLogger()
	{
		return sLog;
	}

	/**
	 * Used only to label log output; built in the constructor from the driver's counter.
	 */
	private String mSessionName;
	private String mInteractionId;
	private String mPlaceId;
	private String mUserId;
	private ChatsdkDriver mChatsdkDriver;
	/**
	 * Kept after connect because event builders, including sendError, read its host and port.
	 * Events sent before connect would fail on a null request.
	 */
	private ChatlibRequestConnect mRequestConnect;
	private Component mRequestConnectSource;
	/**
	 * Copied from the connect request so the connected event can be matched to the request that
	 * caused it.
	 */
	private Integer mRequestConnectReferenceId;
	/**
	 * Set by disconnect() before the channel closes. onChannelClosed copies it into the
	 * disconnected event, and it stays null when the server closes the channel on its own.
	 */
	private Integer mRequestDisconnectReferenceId;
	/**
	 * Created on the first connect and reused by later connects, which only swap its endpoint.
	 */
	public BasicChatProtocol mProtocol;
	/**
	 * Written both in onChannelOpened and after open() in connect, whichever runs later.
	 */
	private String mServerVersion;

	/**
	 * counter only makes the session name unique in logs, for example counter 3 gives
	 * "-Chatsdk-3".
	 */
	public ChatsdkSession( ChatsdkDriver _driver, int counter ) {
		mChatsdkDriver = _driver;
		mSessionName = "-Chatsdk-" + counter;
		sLog.info("New session created " + mSessionName);
	}

	/**
	 * Events sent this way name the driver's own chat component as their source. The connected
	 * event instead goes to the component that asked for the connection.
	 */
	private void send(Object message) {
		mChatsdkDriver.send(message, mChatsdkDriver.getChatsdkComponent());
	}

	/**
	 * Registered once, when the protocol is first created. It catches every Throwable from
	 * receiveMessage, so a failing event is only logged and never escapes into the protocol's
	 * dispatch.
	 */
	private class ChatsdkMessageHandler implements MessageHandler
	{
		public void onMessage(Message _message) {
			try {
				if (_message != null)
					receiveMessage(_message);
			}
			catch (Throwable _t)
			{
				sLog.warn("While receiving messages, ", _t);
			}
		}
	}

	/**
	 * mOpen makes sure only a channel that really opened produces a disconnected event, and only
	 * once per open.
	 */
	private class ChatsdkChannelListener implements ChannelListener
	{
		boolean mOpen = false;

		/**
		 * The user id and server version are only known once the channel has opened, so they are
		 * read here. The driver is told about the session before the connected event goes out, so
		 * it already knows the user id when the event is handled.
		 */
		public void onChannelOpened(EventObject _event) {
			mOpen = true;
			mUserId = mProtocol.getUserId();
			mServerVersion = mProtocol.getServerContext().getServerVersion();
			mChatsdkDriver.sessionConnected( mUserId, ChatsdkSession.this);
			mChatsdkDriver.send( new ChatlibEventConnected()
			.setInteractionId(mInteractionId)
			.setPlaceId(mPlaceId)
			.setUserId(mUserId)
			.setHost(mRequestConnect.getHost())
			.setPort(mRequestConnect.getPort())
			.setReferenceId(mRequestConnectReferenceId)
			.setServerVersion(mServerVersion),
			mRequestConnectSource );
			sLog.debug("Channel opened " + _event);
		}

		/**
		 * The mRequestConnect check also stops the disconnected event after shutdown(), which
		 * clears that field. Its reference id is null unless disconnect() set it.
		 */
		public void onChannelClosed(ChannelClosedEvent _event) {
			sLog.debug("Channel closed " + _event);
			if (mOpen && mRequestConnect != null) {
				mOpen = false;
				send(new ChatlibEventDisconnected()
				.setInteractionId(mInteractionId)
				.setPlaceId(mPlaceId)
				.setUserId(mUserId)
				.setHost(mRequestConnect.getHost())
				.setPort(mRequestConnect.getPort())
				.setReferenceId(mRequestDisconnectReferenceId));
				mChatsdkDriver.sessionDisconnected(mUserId);
			}
		}

		/**
		 * Channel errors are only logged. No error event is sent, and the later close callback, if
		 * any, reports the disconnection.
		 */
		public void onChannelError(ChannelErrorEvent _event) {
			sLog.debug("Channel error " + _event);
		}
	}

	/**
	 * Clears references so the driver and protocol can be released. After this, any request or
	 * callback that uses the driver, protocol or connect request would throw NullPointerException,
	 * so call it only once the session is finished.
	 */
	public void shutdown()
	{
		mChatsdkDriver = null;
		mRequestConnect = null;
		mRequestConnectReferenceId = null;
		mRequestConnectSource = null;
		mRequestDisconnectReferenceId = null;
		mProtocol = null;
	}

	/**
	 * Only session info and error messages are handled. Any other message id is logged and
	 * dropped.
	 */
	private void receiveMessage(Message _message) {
		sLog.debug("Receive message " + _message);
		switch (_message.messageId())
		{
		case 101: // EventSessionInfo
			eventSessionInfo((EventSessionInfo)_message);
			break;
		case 102: // EventError
			// The error text sent on is the message's name, and its reference id is passed along
			// so the caller can match the failure to its request.
			sendError(((EventError)_message).messageName(), ((EventError)_message).getReferenceId());
			break;
		default:
			sLog.warn("Unexpected event " + _message);
		}
		
	}

	/**
	 * The request, its source and its ids are stored before the channel is opened, because
	 * onChannelOpened may run during open() and reads them.
	 */
	public void connect(ChatlibRequestConnect _request, Component _source) {
		mRequestConnect = _request;
		mRequestConnectReferenceId = _request.getReferenceId();
		mRequestConnectSource = _source;
		mInteractionId = mRequestConnect.getInteractionId();
		mPlaceId = mRequestConnect.getPlaceId();
		try {
			//create Chatsdk Endpoint configuration
			KeyValueConfiguration configuration = new KeyValueConfiguration(new KeyValueCollection());

			// The charset comes from a JVM system property. If it is not set, the option is given
			// whatever null value getProperty returns.
			String psdkCharset = System.getProperty("psdk.connection.charset");
			configuration.setOption("string-attributes-encoding", (psdkCharset));

			// These are local variables despite the field-style names. The trust manager uses the
			// JVM default trust store, and the empty key manager means no client certificate is
			// offered.
			TrustManager mTrustManager = createDefaultTrustManager();
			KeyManager mKeyManager = KeyManagerHelper.createEmptyKeyManager();

			// create SSLContext for TLS connections
			SSLContext mSSLContext = SSLContextHelper.createSSLContext(mKeyManager, mTrustManager);

			// create endpoint
			SSLExtendedOptions sslOptions = null; 
					
			// The SSL context is always built and passed in. The TLS flag from the request decides
			// whether the endpoint uses it.
			boolean tlsEnabled = mRequestConnect.getTLS();
			Endpoint endPoint = new Endpoint("ChatSDK", mRequestConnect.getHost(), mRequestConnect.getPort(), configuration, tlsEnabled, mSSLContext, sslOptions);

			// Because the handler and listener are added only here, a reconnect keeps the same
			// listener, and its mOpen flag carries over from the earlier connection.
			if (mProtocol == null) {
				mProtocol = new BasicChatProtocol(endPoint);
				// set message handler for protocol
				mProtocol.setMessageHandler(new ChatsdkMessageHandler());
				// set handler for channel notifications
				mProtocol.addChannelListener(new ChatsdkChannelListener());
			} else {
				mProtocol.setEndpoint(endPoint);
			}

			// Nickname and user type must be set before open() because they describe the joining
			// user. makeUserType falls back to Supervisor for an unknown party type.
			mProtocol.setUserNickname(mRequestConnect.getNickname());
			mProtocol.setUserType(makeUserType(mRequestConnect.getPartyType()));
			// Open Chat protocol
			try {
				// A ProtocolException is logged and followed by a 100 ms pause, then the method
				// goes on without sending an error event. Any other exception, including an
				// interrupted sleep, reaches the outer catch.
				mProtocol.open();
			} catch (ProtocolException pe) {
				sLog.warn("While opening the protocol ", pe);
				Thread.sleep(100);
			}

			// read the server version from the server context
			final BasicChatServerContext serverContext = mProtocol.getServerContext();
			// onChannelOpened, which builds ChatlibEventConnected, may run before this line and
			// reads the version from the server context itself.
			mServerVersion = serverContext.getServerVersion();
			
			
		} catch( Exception _e)
		{
			// Any failure during setup is reported back as an error event carrying the connect
			// request's reference id.
			sLog.warn("While connecting, ", _e);
			sendError(_e.toString(), _request.getReferenceId());
		}
	}

	/**
	 * Passing a null KeyStore to init makes the factory load the JVM's default trust store. The
	 * first X509TrustManager found is returned, and none at all is reported as a
	 * KeyStoreException.
	 */
	private static TrustManager createDefaultTrustManager() throws GeneralSecurityException {
		TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		factory.init((KeyStore) null);
		for (TrustManager tm : factory.getTrustManagers()) {
			if (tm instanceof X509TrustManager)
				return tm;
		}
		throw new KeyStoreException("No X509TrustManager available");
	}

	public void disconnect(ChatlibRequestDisconnect _request) {
		try {
			// Must be stored before close() so onChannelClosed can put this reference id into the
			// disconnected event.
			mRequestDisconnectReferenceId = _request.getReferenceId();
			mProtocol.close();
			// Runs right after close() returns. onChannelClosed also calls sessionDisconnected
			// when the channel had been open.
			mChatsdkDriver.sessionDisconnected(mUserId);
		} catch (Exception _e) {
			sLog.warn("While disconnecting, ", _e);
			sendError(_e.toString(), _request.getReferenceId());
		}
	}

	public void join(ChatlibRequestJoin _request) {
		try {
			// The interaction id is used as the chat session id. A null or unknown visibility is
			// sent as All by makeVisibility.
			RequestJoin requestJoin = RequestJoin.create(makeVisibility(_request.getVisibility()), null, null, null);
			requestJoin.setSessionId(mInteractionId);
			requestJoin.setReferenceId(_request.getReferenceId());
			mProtocol.send(requestJoin);
		} catch (Exception _e) {
			sLog.warn("While joining, ", _e);
			sendError(_e.toString(), _request.getReferenceId());
		}
	}

	public void notify(ChatlibRequestNotify _request) {
		try {
			// With no message text, the notice type's name is used as the text. If makeNoticeType
			// returns null for that type, toString throws, and the catch reports it as an error
			// event.
			RequestNotify requestNotify = RequestNotify.create(mInteractionId,
					makeVisibility(_request.getVisibility()), NoticeText.create(
							makeNoticeType(_request.getNoticeType()), _request.getMessage() != null ?
									_request.getMessage() : makeNoticeType(_request.getNoticeType()).toString()), null, null);
			requestNotify.setReferenceId(_request.getReferenceId());
			mProtocol.send(requestNotify);
		} catch (Exception _e) {
			sLog.warn("While notifying, ", _e);
			sendError(_e.toString(), _request.getReferenceId());
		}
	}

	public void releaseParty(ChatlibRequestReleaseParty _request) {
		try {
			// Always releases this session's own user from the interaction. An after-action code
			// outside 0 to 2 becomes a null action after a warning.
			RequestReleaseParty requestReleaseParty = RequestReleaseParty.create(mInteractionId,
					mUserId,
					getAfterAction(_request.getAfterAction()), null);
			requestReleaseParty.setReferenceId(_request.getReferenceId());
			mProtocol.send(requestReleaseParty);
		} catch (Exception _e) {
			sLog.warn("While releasing party, ", _e);
			sendError(_e.toString(), _request.getReferenceId());
		}
	}

	public void sendMessage(ChatlibRequestSendMessage _request) {
		try {
			// Every outgoing message is sent as normal text, never as a system message.
			RequestMessage requestMessage = RequestMessage.create(
					mInteractionId,
					null,
					MessageText.create(null, TreatAs.NORMAL,
							_request.getMessage()));
			requestMessage.setReferenceId(_request.getReferenceId());
			mProtocol.send(requestMessage);
		} catch (Exception _e) {
			sLog.warn("While sending message, ", _e);
			sendError(_e.toString(), _request.getReferenceId());
		}
	}

	/**
	 * Reads host and port from the stored connect request, so it only works after connect has
	 * stored one. The user id may still be null if the channel never opened.
	 */
	private void sendError(String _msg, Integer _referenceId)
	{
		send(new ChatlibEventError()
		.setInteractionId(mInteractionId)
		.setPlaceId(mPlaceId)
		.setUserId(mUserId)
		.setHost(mRequestConnect.getHost())
		.setPort(mRequestConnect.getPort())
		.setError(_msg)
		.setReferenceId(_referenceId));
	}

	@SuppressWarnings("serial")
	private static class NoChatbDirectException extends Exception
	{

	}

	// session info
	private void eventSessionInfo( EventSessionInfo _eventSessionInfo ) {

		// Each transcript entry becomes one chat event. An entry carries the session info's
		// reference id only when its user id matches this session's user, so only the user's own
		// actions are tied back to the request. For example, if this user is "u1", a message from
		// "u1" gets the id and a message from "u2" gets null.
		ChatTranscript chatTranscript = _eventSessionInfo.getChatTranscript();
		BasicChatEventList chatEventList = chatTranscript.getChatEventList();
		Iterator it = chatEventList.iterator();

		while( it.hasNext() ) {
			Object event = it.next();
			if( event instanceof MessageInfo ) {
				MessageInfo m = (MessageInfo)event;
				send(new ChatlibEventMessageReceived()
				.setInteractionId(mInteractionId)
				.setPlaceId(mPlaceId)
				.setUserId(mUserId)
				.setMessage(m.getMessageText().getText())
				.setTreatAsSystem( TreatAs.SYSTEM.equals(m.getMessageText().getTreatAs()))
				.setPartyUserId(m.getUserId())
				.setTimeShift(m.getTimeShift())
				.copyReferenceId(m.getUserId().equals(mUserId) ? _eventSessionInfo.getReferenceId() : null ));
			} else if( event instanceof NewPartyInfo ) {
				NewPartyInfo i = (NewPartyInfo)event;
				UserInfo userInfo = i.getUserInfo();
				send(new ChatlibEventUserJoined()
				.setInteractionId(mInteractionId)
				.setPlaceId(mPlaceId)
				.setUserId(mUserId)
				.setPartyUserId(i.getUserId())
				.setPartyNickname(userInfo.getUserNickname())
				.setPartyType(getPartyType(userInfo.getUserType()))
				.setVisibility(getVisibility(i.getVisibility()))
				.setTimeShift(i.getTimeShift())
				.copyReferenceId(i.getUserId().equals(mUserId) ? _eventSessionInfo.getReferenceId() : null));
			} else if( event instanceof PartyLeftInfo ) {
				PartyLeftInfo i = (PartyLeftInfo)event;
				// The reason text is read directly from the entry, so an entry without a reason
				// would throw and be caught by the message handler's catch.
				send(new ChatlibEventUserLeft()
				.setInteractionId(mInteractionId)
				.setPlaceId(mPlaceId)
				.setUserId(mUserId)
				.setPartyUserId(i.getUserId())
				.setReason(i.getReason().getText())
				.copyVisibility(getVisibility(i.getVisibility()))
				.setTimeShift(i.getTimeShift())
				.copyReferenceId(i.getUserId().equals(mUserId) ? _eventSessionInfo.getReferenceId() : null));
			} else if( event instanceof ReenterInfo ) {
				ReenterInfo i = (ReenterInfo)event;
				// Agent and client visibility each map On, Off and Keep. Any other value is copied
				// as null after a warning.
				send(new ChatlibEventUserReentered()
				.copyAgentsVisibility(getAgentsVisibility(i.getAgents()))
				.copyClientsVisibility(getClientsVisibility(i.getClients()))
				.copyVisibility(getVisibility(i.getVisibility()))
				.setInteractionId(mInteractionId)
				.setPlaceId(mPlaceId)
				.setUserId(mUserId)
				.setPartyUserId(i.getUserId())
				.setTimeShift(i.getTimeShift())
				.copyReferenceId(i.getUserId().equals(mUserId) ? _eventSessionInfo.getReferenceId() : null));
			} else if( event instanceof NoticeInfo ) {
				NoticeInfo i = (NoticeInfo)event;
				send(new ChatlibEventNoticeReceived()
				.setInteractionId(mInteractionId)
				.setPlaceId(mPlaceId)
				.setUserId(mUserId)
				.setMessage(i.getNoticeText().getText())
				.setNoticeType(getNoticeType(i.getNoticeText().getNoticeType()))
				.setPartyUserId(i.getUserId())
				.setTimeShift(i.getTimeShift())
				.setVisibility(getVisibility(i.getVisibility()))
				.copyReferenceId(i.getUserId().equals(mUserId) ? _eventSessionInfo.getReferenceId() : null));
			} else
				sLog.warn("Cannot process event " + event);
		}
	}

	/**
	 * Maps the wire codes 0, 1 and 2 to the three protocol actions. Any other code logs a warning
	 * with a stack trace and returns null, and a null argument throws before the switch.
	 */
	public static com.seldetia.platform.webmedia.protocol.basicchat.Action getAfterAction(ChatlibEnumAfterAction _after_action )
	{
		switch( _after_action.toInt())
		{
		case 0:
			return com.seldetia.platform.webmedia.protocol.basicchat.Action.CloseIfNoAgents;
		case 1:
			return com.seldetia.platform.webmedia.protocol.basicchat.Action.ForceClose;
		case 2:
			return com.seldetia.platform.webmedia.protocol.basicchat.Action.KeepAlive;
		default:
			Logger.getLogger("Ail.Chatsdk.Session").warn("Unexpected after action " + _after_action, new Exception());
			return null;
		}
	}

	/**
	 * The comparisons call equals on the constants, so a null type reaches the else branch and
	 * returns null instead of throwing.
	 */
	public static ChatlibEnumPartyType getPartyType( UserType _mUserType )
	{
		if (UserType.Agent.equals(_mUserType))
			return ChatlibEnumPartyType.AGENT;
		else if(UserType.Client.equals(_mUserType))
			return ChatlibEnumPartyType.CLIENT;
		else if (UserType.Supervisor.equals(_mUserType))
			return ChatlibEnumPartyType.SUPERVISOR;
		else if(UserType.External.equals(_mUserType))
			return ChatlibEnumPartyType.EXTERNAL;
		else
		{
			Logger.getLogger("Ail.Chatsdk.Session").warn("Unexpected party type " + _mUserType);
			return null;
		}
	}
	/**
	 * Keep means the current visibility stays as it is. An unknown or null status gives null.
	 */
	public static ChatlibEnumAgentsVisibility getAgentsVisibility( UserStatus _agents )
	{
		if (UserStatus.On.equals(_agents))
			return ChatlibEnumAgentsVisibility.ON;
		else if(UserStatus.Off.equals(_agents))
			return ChatlibEnumAgentsVisibility.OFF;
		else if(UserStatus.Keep.equals(_agents))
			return ChatlibEnumAgentsVisibility.KEEP;
		else
		{
			Logger.getLogger("Ail.Chatlib.Session").warn("Unexpected agents visibility " + _agents);
			return null;
		}
	}
	public static ChatlibEnumClientsVisibility getClientsVisibility( UserStatus _clients )
	{
		if (UserStatus.On.equals(_clients))
			return ChatlibEnumClientsVisibility.ON;
		else if(UserStatus.Off.equals(_clients))
			return ChatlibEnumClientsVisibility.OFF;
		else if(UserStatus.Keep.equals(_clients))
			return ChatlibEnumClientsVisibility.KEEP;
		else
		{
			Logger.getLogger("Ail.Chatlib.Session").warn("Unexpected clients visibility " + _clients);
			return null;
		}
	}
	/**
	 * Covers five protocol notice types, one more than makeNoticeType translates back the other
	 * way.
	 */
	public static ChatlibEnumNoticeType getNoticeType( NoticeType _notice_type )
	{
		if (NoticeType.Custom.equals(_notice_type))
			return ChatlibEnumNoticeType.CUSTOM;
		else if (NoticeType.PushUrl.equals(_notice_type))
			return ChatlibEnumNoticeType.USER_PUSHED_URL;
		else if (NoticeType.TypingStarted.equals(_notice_type))
			return ChatlibEnumNoticeType.USER_TYPING_ON;
		else if (NoticeType.TypingStopped.equals(_notice_type))
			return ChatlibEnumNoticeType.USER_TYPING_OFF;
		else if (NoticeType.TranscriptSaveDone.equals(_notice_type))
			return ChatlibEnumNoticeType.TRANSCRIPT_SAVE_DONE;
		else
		{
			Logger.getLogger("Ail.Chatlib.Session").warn("Unexpected notice type " + _notice_type);
			return null;
		}
	}
	/**
	 * Int maps to INTERNAL. Unknown or null values are logged and returned as null.
	 */
	public static ChatlibEnumVisibility getVisibility( Visibility _visibility )
	{
		if (Visibility.All.equals(_visibility))
			return ChatlibEnumVisibility.ALL;
		else if (Visibility.Int.equals(_visibility))
			return ChatlibEnumVisibility.INTERNAL;
		else if (Visibility.Vip.equals(_visibility))
			return ChatlibEnumVisibility.VIP;
		else
		{
			Logger.getLogger("Ail.Chatsdk.Session").warn("Unexpected visibility " + _visibility);
			return null;
		}
	}


	/**
	 * Translates only the codes 0 to 3. A null argument or any other code logs a warning and
	 * returns null, which callers must handle.
	 */
	public static NoticeType makeNoticeType(ChatlibEnumNoticeType _noticeType) {
		if (_noticeType != null) {
			switch (_noticeType.toInt()) {
			case 0:
				return NoticeType.Custom;
			case 1:
				return NoticeType.PushUrl;
			case 2:
				return NoticeType.TypingStarted;
			case 3:
				return NoticeType.TypingStopped;
			}
		}

		Logger.getLogger("Ail.Chatlib.Session").warn("Unexpected notice type " + _noticeType);
		return null;
	}

	/**
	 * Unlike makeNoticeType, an unknown or null party type does not give null but defaults to
	 * Supervisor after a warning.
	 */
	public static UserType makeUserType(ChatlibEnumPartyType _partyType) {
		if (_partyType != null) {
			switch (_partyType.toInt()) {
			case 0:
				return UserType.Agent;
			case 1:
				return UserType.Client;
			case 2:
				return UserType.Supervisor;
			case 3:
				return UserType.External;
			}
		}
		Logger.getLogger("Ail.Chatsdk.Session").warn("Unexpected party type " + _partyType);
		return UserType.Supervisor;
	}

	/**
	 * Unknown or null values default to All after a warning, so requests always carry a
	 * visibility.
	 */
	public static Visibility makeVisibility(ChatlibEnumVisibility _visibility) {
		if (_visibility != null) {
			switch (_visibility.toInt()) {
			case 0:
				return Visibility.All;
			case 1:
				return Visibility.Int;
			case 2:
				return Visibility.Vip;
			}
		}
		Logger.getLogger("Ail.Chatsdk.Session").warn("Unexpected visibility " + _visibility);
		return Visibility.All;
	}



}
