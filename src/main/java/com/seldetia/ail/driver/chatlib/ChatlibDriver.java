/*
 * Routes chat requests, by message type code, to per-user ChatlibSession objects and sends replies
 * through the component framework. A connect request creates a new session, which adds itself to
 * mSessions through sessionConnected only after the chat server accepts its registration.
 * Disconnect, join, release-party and send-message requests look up the session by the request's
 * user id. When no session exists, they answer with ChatlibEventNoSession instead. Transcript
 * parsing needs no session. Sessions remove themselves through sessionDisconnected after a
 * successful close.
 */
package com.seldetia.ail.driver.chatlib;

import com.seldetia.ail.api.external.chatlib.ChatlibEventNoSession;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestConnect;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestDisconnect;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestJoin;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestParseTranscript;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestReleaseParty;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestSendMessage;
import com.seldetia.ail.component.framework.BasicComponent;
import com.seldetia.ail.component.framework.Message;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class ChatlibDriver
	extends BasicComponent
{
	public static final Logger sLog = Logger.getLogger("Ail.Chatlib.Driver");
	public Logger getLogger()
	{
		return sLog;
	}

	public String getName()
	{
		return "CHATLIB_DRIVER";
	}

	/**
	 * Maps the user id that the chat server assigns at registration to its ChatlibSession. Only
	 * sessionConnected adds entries and only sessionDisconnected removes them.
	 */
	private HashMap mSessions = new HashMap();

	public ChatlibDriver(int _component_id[])
	{
		super(_component_id);
	}

	/**
	 * Each case casts to the class that matches its type code, so a message whose code and class
	 * disagree throws ClassCastException. Unknown codes are only logged, and no reply is sent.
	 */
	public void pushMessage(Message _message)
	{
		switch (_message.type())
		{
		    case 10001:
				reqConnect((ChatlibRequestConnect)_message);
		        break;

		    case 10002:
				reqDisconnect((ChatlibRequestDisconnect)_message);
		        break;

		    case 10003:
				reqJoin((ChatlibRequestJoin)_message);
		        break;

		    case 10004:
				reqParseTranscript((ChatlibRequestParseTranscript)_message);
		        break;

		    case 10005:
				reqReleaseParty((ChatlibRequestReleaseParty)_message);
		        break;

		    case 10006:
				reqSendMessage((ChatlibRequestSendMessage)_message);
		        break;

			default:
				sLog.warn(new StringBuffer()
					.append("Unexpected message ")
					.append(_message)
					.toString());
		}
	}

	private void reqConnect(ChatlibRequestConnect _request)
	{
		// The driver does not hold the new session. It becomes reachable only if its registration
		// succeeds and it calls sessionConnected; otherwise only its error event remains.
		new ChatlibSession(this).connect(_request);
	}

	private void reqDisconnect(ChatlibRequestDisconnect _request)
	{
		try
		{
			getSession(_request.getUserId()).disconnect(_request);
		}
		catch(NoSessionException _nse)
		{
			// The reply carries the request's CompRefId so the sender can match it to its request.
			send(new ChatlibEventNoSession()
				.setCompRefId(_request.getCompRefId()));
		}
	}

	private void reqJoin(ChatlibRequestJoin _request)
	{
		try
		{
			getSession(_request.getUserId()).join(_request);
		}
		catch(NoSessionException _nse)
		{
			send(new ChatlibEventNoSession()
				.setCompRefId(_request.getCompRefId()));
		}
	}

	private void reqParseTranscript(ChatlibRequestParseTranscript _request)
	{
		// The static parser returns either a transcript event or an error event, and this method
		// sends whichever comes back.
		send(ChatlibSession.parseTranscript(_request));
	}

	private void reqReleaseParty(ChatlibRequestReleaseParty _request)
	{
		try
		{
			getSession(_request.getUserId()).releaseParty(_request);
		}
		catch(NoSessionException _nse)
		{
			send(new ChatlibEventNoSession()
				.setCompRefId(_request.getCompRefId()));
		}
	}

	private void reqSendMessage(ChatlibRequestSendMessage _request)
	{
		try
		{
			getSession(_request.getUserId()).sendMessage(_request);
		}
		catch(NoSessionException _nse)
		{
			send(new ChatlibEventNoSession()
				.setCompRefId(_request.getCompRefId()));
		}
	}

	private static class NoSessionException extends Exception
	{
		private final ChatlibDriver mDriver;
		private NoSessionException(ChatlibDriver _driver)
		{
			mDriver = _driver;
		}
	}

	/**
	 * Throws NoSessionException if the id was never connected or was removed after a disconnect.
	 */
	private ChatlibSession getSession(String _user_id)
		throws NoSessionException
	{
		ChatlibSession session = (ChatlibSession) mSessions.get(_user_id);
		if (session == null)
			throw new NoSessionException(this);
		return session;
	}

	public void sessionConnected(
		String _user_id,
		ChatlibSession _session)
	{
		// A later session with the same user id replaces the earlier entry.
		mSessions.put(_user_id, _session);
	}

	public void sessionDisconnected(String _user_id)
	{
		// Removing an id that is not present does nothing.
		mSessions.remove(_user_id);
	}
}
