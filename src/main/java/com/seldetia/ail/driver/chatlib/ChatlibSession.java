/*
 * Drives one chat user's connection through a _chatb_direct client. It also receives that client's
 * callbacks as its event processor. connect must run first: it creates the client, registers,
 * records the interaction, place and user ids, and enters the session into the driver. The join,
 * releaseParty, sendMessage and disconnect methods then act on that client. Each answers with one
 * success event or a ChatlibEventError carrying the request's CompRefId. Static helpers convert
 * between the API enums and the server's strings, and parseTranscript turns transcript XML into a
 * list of events without any connection.
 */
package com.seldetia.ail.driver.chatlib;

import Genesys.webapi.media.chatb.direct._chatb_direct;
import Genesys.webapi.media.common._xml;

import com.seldetia.ail.api.external.chatlib.ChatlibEnumAfterAction;
import com.seldetia.ail.api.external.chatlib.ChatlibEnumPartyType;
import com.seldetia.ail.api.external.chatlib.ChatlibEnumVisibility;
import com.seldetia.ail.api.external.chatlib.ChatlibEventConnected;
import com.seldetia.ail.api.external.chatlib.ChatlibEventDisconnected;
import com.seldetia.ail.api.external.chatlib.ChatlibEventError;
import com.seldetia.ail.api.external.chatlib.ChatlibEventJoined;
import com.seldetia.ail.api.external.chatlib.ChatlibEventMessageReceived;
import com.seldetia.ail.api.external.chatlib.ChatlibEventMessageSent;
import com.seldetia.ail.api.external.chatlib.ChatlibEventPartyReleased;
import com.seldetia.ail.api.external.chatlib.ChatlibEventTranscript;
import com.seldetia.ail.api.external.chatlib.ChatlibEventUserJoined;
import com.seldetia.ail.api.external.chatlib.ChatlibEventUserLeft;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestConnect;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestDisconnect;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestJoin;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestParseTranscript;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestReleaseParty;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestSendMessage;
import com.seldetia.ail.component.framework.CompRefId;
import com.seldetia.ail.component.framework.Message;

import java.io.StringReader;
import java.util.LinkedList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ChatlibSession
	implements _chatb_direct._chatb_event_processor
{
	public static final Logger sLog = Logger.getLogger("Ail.Chatlib.Session");
	public Logger getLogger()
	{
		return sLog;
	}

	/**
	 * Only stores the driver; no connection exists until connect runs.
	 */
	public ChatlibSession(ChatlibDriver _driver)
	{
		mChatlibDriver = _driver;
	}

	private void send(Message _message)
	{
		mChatlibDriver.send(_message);
	}

	/**
	 * Server callbacks answer no request, so their events take a fresh reference id from the
	 * driver instead of a request's CompRefId.
	 */
	private CompRefId nextNullRefId()
	{
		return mChatlibDriver.nextNullRefId();
	}

	public void connect(ChatlibRequestConnect _request)
	{
		// Stored first because chatlibEventError reads host and port from it, including in the
		// catch block below.
		mRequestConnect = _request;

		try
		{
			mChatbDirect = new _chatb_direct(
				mRequestConnect.getHost(),
				mRequestConnect.getPort(),
									this);
			if (mRequestConnect.isSetProtocol())
				mChatbDirect.addp(mRequestConnect.getProtocol());

			// Only __rc_ok counts as success. The party type enum is turned into its wire string,
			// for example CLIENT becomes "CLIENT".
			if (mChatbDirect.register(
					mRequestConnect.getNickname(),
					getPartyType(mRequestConnect.getPartyType()),
					null, null)
					== _chatb_direct.__rc_ok)
			{
				mInteractionId = mRequestConnect.getInteractionId();
				mPlaceId = mRequestConnect.getPlaceId();
				// The user id comes from the client after registration, not from the request.
				mUserId = mChatbDirect.getUserId();

				// The driver can route later requests by this id only after this call.
				mChatlibDriver.sessionConnected(mUserId, this);

				send(new ChatlibEventConnected()
					.setInteractionId(mInteractionId)
					.setPlaceId(mPlaceId)
					.setUserId(mUserId)
					.setCompRefId(mRequestConnect.getCompRefId()));
			}
			else
			{
				// On a failed registration mChatbDirect stays set, but the driver never learns of
				// this session.
				send(chatlibEventError()
					.setError("Register failed")
					.setCompRefId(mRequestConnect.getCompRefId()));
			}
		}
		catch(Exception _e)
		{
			// Covers failures from the client constructor, addp or register, and a null party type
			// enum, all reported with the exception's text.
			sLog.warn("While connecting, ", _e);

			send(chatlibEventError()
				.setError(_e.toString())
				.setCompRefId(mRequestConnect.getCompRefId()));
		}
	}

	/**
	 * Pre-fills the ids and the connect target. It reads mRequestConnect, so it needs connect to
	 * have run. The ids are still null if registration never succeeded.
	 */
	private ChatlibEventError chatlibEventError()
	{
		return new ChatlibEventError()
			.setInteractionId(mInteractionId)
			.setPlaceId(mPlaceId)
			.setUserId(mUserId)
			.setHost(mRequestConnect.getHost())
			.setPort(mRequestConnect.getPort());
	}

	public void disconnect(ChatlibRequestDisconnect _request)
	{
		try
		{
			// Only a true result removes the session from the driver. On false, the session stays
			// registered and an error is sent.
			if (getChatbDirect().close())
			{
				mChatlibDriver.sessionDisconnected(mUserId);

				send(new ChatlibEventDisconnected()
					.setInteractionId(mInteractionId)
					.setPlaceId(mPlaceId)
					.setUserId(mUserId)
					.setCompRefId(_request.getCompRefId()));
			}
			else
			{
				send(chatlibEventError()
					.setError("Disconnection failed")
					.setCompRefId(_request.getCompRefId()));
			}
		}
		catch(NoChatbDirectException _ncde)
		{
			send(chatlibEventError()
				.setError("Not connected")
				.setCompRefId(_request.getCompRefId()));
		}
		catch(Exception _e)
		{
			sLog.warn("While disconnecting, ", _e);

			send(chatlibEventError()
				.setError(_e.toString())
				.setCompRefId(_request.getCompRefId()));
		}
	}

	public void join(ChatlibRequestJoin _request)
	{
		try
		{
			// The channel joined is the interaction id from the connect request; the join request
			// supplies only the visibility.
			if (getChatbDirect().joinchannel(
				mInteractionId,
				getVisibility(_request.getVisibility()),
				null, null, null, null)
				== _chatb_direct.__rc_ok)
			{
				send(new ChatlibEventJoined()
					.setCompRefId(_request.getCompRefId()));
			}
			else
			{
				send(chatlibEventError()
					.setError("Join failed")
					.setCompRefId(_request.getCompRefId()));
			}
		}
		catch(NoChatbDirectException _ncde)
		{
			send(chatlibEventError()
				.setError("Not connected")
				.setCompRefId(_request.getCompRefId()));
		}
		catch(Exception _e)
		{
			sLog.warn("While joining, ", _e);

			send(chatlibEventError()
				.setError(_e.toString())
				.setCompRefId(_request.getCompRefId()));
		}
	}

	/**
	 * Created on first parse and reused by every later call.
	 */
	private static DocumentBuilder sBuilder = null;

	/**
	 * Each recognised child element of the root becomes one event, in document order. Any parse
	 * failure returns an error event instead of throwing.
	 */
	public static Message parseTranscript(ChatlibRequestParseTranscript _request)
	{
		LinkedList transcript = new LinkedList();
		try
		{
			if (sBuilder == null)
			{
				// External entities and DTDs are never resolved for incoming transcripts
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				factory.setExpandEntityReferences(false);
				sBuilder = factory.newDocumentBuilder();
			}

			// Malformed XML throws here and ends in the catch that returns "Transcript parsing
			// failed".
			Element ts = sBuilder.parse(new InputSource(new StringReader(_request.getTranscript())))
				.getDocumentElement();

			// DOM getAttribute returns an empty string, not null, when the attribute is absent.
			String startAt = ts.getAttribute("startAt");

			for(Element child = _xml._first_child_element(ts);
				child != null;
				child = _xml._next_element(child))
			{
				String node_name = child.getNodeName();
				String user_id = child.getAttribute("userId");

				int time_shift = 0;
				try
				{
					// A missing attribute reads as "", and parseInt("") throws, which is how the
					// missing case lands in the catch; for example "12" gives 12 and "abc" gives
					// 0.
					time_shift = Integer.parseInt(child.getAttribute("timeShift"));
				}
				catch(Exception _e)
				{
					// missing or malformed timeShift leaves 0
				}

				// Element names are matched without regard to case, so "Message" and "MESSAGE"
				// both count as messages.
				if ("newParty".equalsIgnoreCase(node_name))
				{
					// Nickname and user type come from the first child element, and visibility
					// from the newParty element itself. A newParty with no child element adds
					// nothing. Unknown strings map to null enums with a logged warning.
					Element gr = _xml._first_child_element(child);
					if (gr != null)
						transcript.add(new ChatlibEventUserJoined()
							.setUserId(user_id)
							.setPartyNickname(gr
								.getAttribute("userNick"))
							.setVisibility(getVisibility(child
								.getAttribute("visibility")))
							.setPartyType(getPartyType(gr
								.getAttribute("userType")))
							.setTimeShift(time_shift));
				}
				else
				if ("partyLeft".equalsIgnoreCase(node_name))
				{
					transcript.add(new ChatlibEventUserLeft()
						.setUserId(user_id)
						.setTimeShift(time_shift));
				}
				else
				if ("reenter".equalsIgnoreCase(node_name))
				{
					// A reenter is reported as a join carrying only the user id and time shift.
					transcript.add(new ChatlibEventUserJoined()
						.setUserId(user_id)
						.setTimeShift(time_shift));
				}
				else
				if ("message".equalsIgnoreCase(node_name))
				{
					transcript.add(new ChatlibEventMessageReceived()
						.setUserId(user_id)
						.setMessage(_xml._text(_xml._first_child_element(child)))
						.setTimeShift(time_shift));
				}
				else
				{
					// Unknown elements are logged and skipped; parsing continues with the next
					// sibling.
					sLog.warn(new StringBuffer()
						.append("Unexpected node name ")
						.append(node_name)
						.toString());
				}
			}

			return new ChatlibEventTranscript()
				.copyStartAt(startAt)
				.setTranscript(transcript)
				.setCompRefId(_request.getCompRefId());
		}
		catch(Exception _e)
		{
			sLog.warn("While parsing messages, ", _e);

			// Built directly, not through chatlibEventError, because this static method has no
			// session ids or connect request.
			return new ChatlibEventError()
				.setError("Transcript parsing failed")
				.setCompRefId(_request.getCompRefId());
		}
	}

	public void releaseParty(ChatlibRequestReleaseParty _request)
	{
		try
		{
			// Releases this session's own user from its interaction. An unknown after-action maps
			// to null, which is passed on to the client as it is.
			if (getChatbDirect().releaseParty(
					mUserId,
					mInteractionId,
					getAfterAction(_request.getAfterAction()),
					null,
					null)
					== _chatb_direct.__rc_ok)
			{
				send(new ChatlibEventPartyReleased()
					.setCompRefId(_request.getCompRefId()));
			}
			else
			{
				send(chatlibEventError()
					.setError("Release party failed")
					.setCompRefId(_request.getCompRefId()));
			}
		}
		catch(NoChatbDirectException _ncde)
		{
			send(chatlibEventError()
				.setError("Not connected")
				.setCompRefId(_request.getCompRefId()));
		}
		catch(Exception _e)
		{
			sLog.warn("While releasing, ", _e);

			send(chatlibEventError()
				.setError(_e.toString())
				.setCompRefId(_request.getCompRefId()));
		}
	}

	public void sendMessage(ChatlibRequestSendMessage _request)
	{
		try
		{
			// The text is passed to the client unchanged.
			if (getChatbDirect().message(_request.getMessage())
					== _chatb_direct.__rc_ok)
			{
				send(new ChatlibEventMessageSent()
					.setCompRefId(_request.getCompRefId()));
			}
			else
			{
				send(chatlibEventError()
					.setError("Send message failed")
					.setCompRefId(_request.getCompRefId()));
			}
		}
		catch(NoChatbDirectException _ncde)
		{
			send(chatlibEventError()
				.setError("Not connected")
				.setCompRefId(_request.getCompRefId()));
		}
		catch(Exception _e)
		{
			sLog.warn("While sending message, ", _e);

			send(chatlibEventError()
				.setError(_e.toString())
				.setCompRefId(_request.getCompRefId()));
		}
	}

	private static class NoChatbDirectException extends Exception
	{
		private final ChatlibSession mSession;
		private NoChatbDirectException(ChatlibSession _session)
		{
			mSession = _session;
		}
	}

	private _chatb_direct getChatbDirect()
		throws NoChatbDirectException
	{
		// Null until connect constructs the client, and still null if the constructor threw. It is
		// not cleared after close, but a closed session is no longer in the driver's map.
		if (mChatbDirect == null)
			throw new NoChatbDirectException(this);
		return mChatbDirect;
	}

	////////////////////////////////////////////////////////////////
	//
	// Implementation of Genesys.webapi.media.chatb.direct._chatb_event_processor

	public void disconnected()
	{
		// Server-initiated disconnect. Unlike disconnect(), it does not call sessionDisconnected,
		// so the driver's entry for mUserId remains.
		send(new ChatlibEventDisconnected()
			.setInteractionId(mInteractionId)
			.setPlaceId(mPlaceId)
			.setUserId(mUserId)
			.setCompRefId(nextNullRefId()));
	}

	public void error_received(String _error)
	{
		send(chatlibEventError()
			.setError(_error)
			.setCompRefId(nextNullRefId()));
	}

	public void user_joined(
		String _party_nickname,
		String _party_type,
		String _visibility,
		int _time_shift)
	{
		// The user id is this session's own user; the joining party is identified only by
		// nickname. Unknown type or visibility strings become null enums.
		send(new ChatlibEventUserJoined()
			.setInteractionId(mInteractionId)
			.setPlaceId(mPlaceId)
			.setUserId(mUserId)
			.setPartyNickname(_party_nickname)
			.setPartyType(getPartyType(_party_type))
			.setVisibility(getVisibility(_visibility))
			.setTimeShift(_time_shift)
			.setCompRefId(nextNullRefId()));
	}

	public void user_left(
		String _party_nickname,
		int _time_shift)
	{
		send(new ChatlibEventUserLeft()
			.setInteractionId(mInteractionId)
			.setPlaceId(mPlaceId)
			.setUserId(mUserId)
			.setPartyNickname(_party_nickname)
			.setTimeShift(_time_shift)
			.setCompRefId(nextNullRefId()));
	}

	public void message_received(
		String _party_nickname,
		String _message,
		int _time_shift)
	{
		send(new ChatlibEventMessageReceived()
			.setInteractionId(mInteractionId)
			.setPlaceId(mPlaceId)
			.setUserId(mUserId)
			.setPartyNickname(_party_nickname)
			.setMessage(_message)
			.setTimeShift(_time_shift)
			.setCompRefId(nextNullRefId()));
	}

	////////////////////////////////////////////////////////////////

	public static String getAfterAction(ChatlibEnumAfterAction _after_action)
	{
		// Codes 0 to 2 map to the server's after-action strings. Any other code logs a warning
		// with a stack trace and returns null. A null argument throws NullPointerException.
		switch(_after_action.toInt())
		{
			case 0:
				return "CLOSE_IF_NO_AGENTS";

			case 1:
				return "FORCE_CLOSE";

			case 2:
				return "KEEP_ALIVE";

			default:
				sLog.warn(new StringBuffer()
					.append("Unexpected after action ")
					.append(_after_action)
					.toString(),
					new Exception());
				return null;
		}
	}

	public static String getPartyType(ChatlibEnumPartyType _party_type)
	{
		// Unknown codes log a warning and fall back to "SUPERVISOR" rather than null.
		switch(_party_type.toInt())
		{
			case 0:
				return "AGENT";

			case 1:
				return "CLIENT";

			case 2:
				return "SUPERVISOR";

			case 3:
				return "EXTERNAL";

			default:
				sLog.warn(new StringBuffer()
					.append("Unexpected party type ")
					.append(_party_type)
					.toString());
				return "SUPERVISOR";
		}
	}

	public static String getVisibility(ChatlibEnumVisibility _visibility)
	{
		// Unknown codes log a warning and fall back to "ALL".
		switch(_visibility.toInt())
		{
			case 0:
				return "ALL";

			case 1:
				return "INT";

			case 2:
				return "VIP";

			default:
				sLog.warn(new StringBuffer()
					.append("Unexpected visibility ")
					.append(_visibility)
					.toString());
				return "ALL";
		}
	}

	/**
	 * Comparison is exact and case-sensitive. Calling equals on the literal makes a null input
	 * safe from NullPointerException, and null returns null after a warning with a stack trace.
	 */
	public static ChatlibEnumPartyType getPartyType(String _party_type)
	{
		if ("AGENT".equals(_party_type))
			return ChatlibEnumPartyType.AGENT;
		else
		if ("CLIENT".equals(_party_type))
			return ChatlibEnumPartyType.CLIENT;
		else
		if ("SUPERVISOR".equals(_party_type))
			return ChatlibEnumPartyType.SUPERVISOR;
		else
		if ("EXTERNAL".equals(_party_type))
			return ChatlibEnumPartyType.EXTERNAL;
		else
			sLog.warn(new StringBuffer()
				.append("Unexpected party type ")
				.append(_party_type)
				.toString(),
				new Exception());
		return null;
	}

	public static ChatlibEnumVisibility getVisibility(String _visibility)
	{
		if ("ALL".equals(_visibility))
			return ChatlibEnumVisibility.ALL;
		else
		if ("INT".equals(_visibility))
			return ChatlibEnumVisibility.INTERNAL;
		else
		if ("VIP".equals(_visibility))
			return ChatlibEnumVisibility.VIP;
		else
			sLog.warn(new StringBuffer()
				.append("Unexpected visibility ")
				.append(_visibility)
				.toString(),
				new Exception());
		return null;
	}

	////////////////////////////////////////////////////////////////

	private ChatlibDriver mChatlibDriver;
	/**
	 * The interaction, place and user ids are set only by a successful connect and are copied into
	 * most outgoing events.
	 */
	private String mInteractionId;
	private String mPlaceId;
	private String mUserId;
	private _chatb_direct mChatbDirect;

	/**
	 * Kept so that error events can report the host and port the session connected to.
	 */
	private ChatlibRequestConnect mRequestConnect;
}
