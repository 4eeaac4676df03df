/*
 * Parses a chat transcript given as an XML string into an ordered list of transcript events, then
 * replies to the requesting component with either a transcript event or an error event. Messages
 * arrive through execute, which forwards those meant for other components to the matching child
 * and handles parse requests here. The parse walks the root element's child elements in document
 * order and turns each newParty, partyLeft, reenter, message or notice element into one event. A
 * map from user id to visibility carries state between elements, so a later reenter can resolve
 * KEEP values. One DocumentBuilder is created lazily on the first request and kept in a static
 * field shared by all instances.
 */
package com.seldetia.ail.component.chattranscript;

import com.seldetia.ail.api.internal.chattranscript.ChattranscriptEnumEventType;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptEnumMessageType;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptEnumPartyType;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptEnumVisibility;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptEventError;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptEventTranscript;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptRequest;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptRequestParse;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptStructEvent;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptStructParty;
import com.seldetia.ail.component.framework.Component;

import java.io.IOException;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class ChatTranscriptComponent extends Component
{
	public Logger sLog = Logger.getLogger("Ail.ChatTranscript.Component");

	@Override
	public Logger getLogger()
	{
		return sLog;
	}
	
	/**
	 * Marks a message text that carries a co-browsing id, which is whatever follows the prefix:
	 * "$$CUSTOMER_COBROWSING_ID=abc" yields "abc".
	 */
	private static final String CO_BROWSING_ID = "$$CUSTOMER_COBROWSING_ID=";
	
	
	private Component mAilModule; 
	
    public ChatTranscriptComponent(Component parent, String name)
	{
		super(parent, name);
	}

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public ChatTranscriptComponent setAilModule(Component ailModule)
    {
    	mAilModule = ailModule;
    	return this;
    }

    @Override
    public void shutdown()
	{
	}

	@Override
	public void execute(Object message, Component src, Component dst)
	{
		// A null message is treated as the signal to shut down.
		if (message == null) {
			this.shutdown();
		} else if (this != dst) {
			child(dst).execute(message, src, dst);
		} else if (message instanceof ChattranscriptRequest) {
			// Type code 1 is cast to ChattranscriptRequestParse, so a type-1 request must be of
			// that class. Other types are only logged, and src gets no reply.
			switch (((ChattranscriptRequest)message).type())
			{
			case 1:
				reqParseTranscript((ChattranscriptRequestParse)message, src);
				break;
			default:
				this.sLog.warn("Unexpected ChatTranscriptRequest " + message);
				break;
			}
		} else {
			this.sLog.warn("Unexpected message " + message);
		}
	}

	/**
	 * Replies to src with an error event when the string is null or when parsing throws a
	 * parser-configuration, I/O or SAX exception. Otherwise it replies with a transcript event
	 * holding startAt and the events in document order.
	 */
	private void reqParseTranscript(ChattranscriptRequestParse request, Component src)
	{
		// Filled in the order the child elements appear and sent as-is in the reply.
		LinkedList transcript = new LinkedList();
		try
		{
			// Built once and reused by later requests. If setFeature or newDocumentBuilder throws
			// ParserConfigurationException, the outer catch reports it as a parse failure.
			if (sBuilder == null)
			{
				// external entities and DTDs are not resolved
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				sBuilder = factory.newDocumentBuilder();
			}
			String s = request.getString();
			// Checked after the builder exists, so even a request with no string initializes the
			// shared builder.
			if (s == null)
			{
				send(new ChattranscriptEventError().setError("No transcript to parse"), src);
				return;
			}
			Element e;
			try
			{
				e = sBuilder.parse(new InputSource(new StringReader(s))).getDocumentElement();
			}
			catch (SAXParseException ex)
			{
				// The cleanup retry runs only when the message contains "invalid XML character" at
				// an index above 0. Any other parse error is rethrown and ends in the generic
				// failure reply.
				if (ex.getMessage().indexOf("invalid XML character") <= 0)
					throw ex;
				sLog.warn("Invalid XML character. Trying to remove all '&#xxx;' characters.");
				int i, j;
				// Strips every "&#...;" span, not only the offending one: "a&#1;b&#65;c" becomes
				// "abc". The loop stops at the first "&#" that has no later ";", leaving the rest
				// as it is.
				while ((i=s.indexOf("&#")) != -1)
				{
					j = s.indexOf(";", i);
					if (j == -1)
						break;
					// Each pass removes i through j inclusive, so the string shrinks every time
					// and the loop terminates.
					s = s.substring(0, i) + s.substring(j + 1);
				}
				sLog.debug(s);
				// A second failure is not caught here and reaches the outer SAXException handler.
				e = sBuilder.parse(new InputSource(new StringReader(s))).getDocumentElement();
			}
			Date startAt = null;
			// DOM getAttribute returns an empty string when the attribute is absent; both date
			// parses then fail, and startAt stays null.
			String parameter = e.getAttribute(__attr_start_at);
			try
			{
				// Appending "GMT" feeds the z pattern letter, so the time is read as UTC. The
				// first pattern expects dashes, colons and a literal trailing Z.
				SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'z");
				startAt = f.parse(parameter + "GMT");
			}
			catch (Exception ex)
			{
				try
				{
					// Fallback for the compact form, which has no separators and no trailing Z.
					SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd'T'HHmmssz");
					startAt = f.parse(parameter + "GMT");
				}
				catch (Exception ex1)
				{
					// An unreadable date is only logged. Parsing continues, and the reply carries
					// a null startAt.
					sLog.warn("Wrong format for date " + e.getAttribute(__attr_start_at));
				}
			}

			// Written by newParty and reenter, cleared by partyLeft, and read by reenter to
			// resolve KEEP.
			Map visibilities = new HashMap();
			// The helper methods skip text, comment and other non-element nodes, so only element
			// children become events.
			for (Element child = _first_child_element(e); child != null; child = _next_element(child))
			{
				String name = child.getNodeName();
				String userId = child.getAttribute(__attr_user_id);
                int timeShift = 0;
                try
				{
				    // A missing or non-numeric timeShift leaves the shift at 0.
				    timeShift = Integer.parseInt(child.getAttribute(__attr_time_shift));
				}
				catch (Exception ignore)
				{
				}
				
				// Element names match case-insensitively, while the attribute values checked below
				// match case-sensitively.
				if (ChatTranscriptComponent.__node_new_party.equalsIgnoreCase(name))
				{
					// A newParty element without a child element adds no event and no visibility
					// entry.
					Element userInfo = _first_child_element(child);
					if (userInfo != null)
					{
						// The user id comes from the newParty element; person id, nickname and
						// type come from its first child element. Unrecognised visibility or type
						// strings become null.
						ChattranscriptStructParty party = new ChattranscriptStructParty()
							.setUserId(userId)
							.setPersonId(userInfo.getAttribute(__attr_person_id))
							.setNickname(userInfo.getAttribute(__attr_user_nick))
                            .setVisibility(visibility(child.getAttribute(__attr_visibility)))
                            .setType(partyType(userInfo.getAttribute(__attr_user_type)));
						// May store null; a later reenter treats that the same as having no entry.
						visibilities.put(party.getUserId(), party.getVisibility());
						transcript.add(new ChattranscriptStructEvent()
								.setType(ChattranscriptEnumEventType.USERJOINED).setParty(party)
								.setTimeShift(timeShift));
					}
				} else if (ChatTranscriptComponent.__node_party_left.equalsIgnoreCase(name)) {
					// After a user leaves, a reenter for that user finds no stored visibility.
					visibilities.remove(userId);
					transcript.add(new ChattranscriptStructEvent()
							.setType(ChattranscriptEnumEventType.USERLEFT)
							.setParty(new ChattranscriptStructParty().setUserId(userId))
							.setTimeShift(timeShift));
				} else if (ChatTranscriptComponent.__node_reenter.equalsIgnoreCase(name)) {
					// Null when the user has no earlier newParty or reenter, or has left since.
					ChattranscriptEnumVisibility visibility = (ChattranscriptEnumVisibility)visibilities.get(userId);
					String clients = child.getAttribute(__attr_clients);
					String agents = child.getAttribute(__attr_agents);
					if (clients.equals(__attrv_clients_keep))
					{
						// KEEP on clients resolves to ON only when the stored visibility is 0; any
						// other stored value, or none, turns it OFF.
						switch (visibility == null ? -1 : visibility.toInt())
						{
						case 0:
							clients = __attrv_clients_on;
							break;
						default:
							clients = __attrv_clients_off;
							break;
						}
					}
					if (agents.equals(__attrv_agents_keep))
					{
						// KEEP on agents resolves to ON when the stored visibility's int value is
						// 0 or 1. Any other value, or no entry, gives OFF.
						switch (visibility == null ? -1 : visibility.toInt())
						{
						case 0:
						case 1:
							agents = __attrv_agents_on;
							break;
						default:
							agents = __attrv_agents_off;
							break;
						}
					}
					// Clients ON wins and gives ALL. Otherwise agents ON gives INTERNAL, and
					// anything else gives VIP. For example, clients="OFF" and agents="ON" gives
					// INTERNAL, while clients="OFF" and agents="OFF" gives VIP.
					visibility =  (clients.equals(__attrv_clients_on)) ? ChattranscriptEnumVisibility.ALL :
							(agents.equals(__attrv_agents_on)) ? ChattranscriptEnumVisibility.INTERNAL : 
							ChattranscriptEnumVisibility.VIP;
					// The resolved value becomes the basis for the next KEEP from the same user.
					visibilities.put(userId, visibility);
					transcript.add(new ChattranscriptStructEvent()
							.setType(ChattranscriptEnumEventType.REENTER)
							.setParty(new ChattranscriptStructParty()
									.setUserId(userId)
									.setVisibility(visibility))
							.setTimeShift(timeShift));
				} else if (ChatTranscriptComponent.__node_message.equalsIgnoreCase(name)) {
					// The first child element is taken as the text element; its msgType and
					// treatAs attributes are read from it too.
					Element message = _first_child_element(child); // msgText
					// _text always returns a string, built from direct text children only.
					String messageText = _text(message);
					String cobrowsingId = null;
					if(messageText != null && messageText.startsWith(CO_BROWSING_ID)) {
						cobrowsingId = messageText.substring(CO_BROWSING_ID.length());
					}
					transcript.add(new ChattranscriptStructEvent()
							.setType(ChattranscriptEnumEventType.MESSAGE)
							.setParty(new ChattranscriptStructParty().setUserId(userId))
							.setMessage(messageText)
							.setMessageType(messageType(message.getAttribute(__attr_msg_type)))
					        .copyTreatAsSystem("SYSTEM".equals(message.getAttribute(__attr_treat_as)))
							.copyCobrowsingId(cobrowsingId)
							.setTimeShift(timeShift));
				} else if (ChatTranscriptComponent.__node_notice.equalsIgnoreCase(name)) {
					// The notice's text is taken as a URL, and the event always gets message type
					// URL.
					Element noticeText = _first_child_element(child); // msgText
					String url = _text(noticeText);
					transcript.add(new ChattranscriptStructEvent()
							.setType(ChattranscriptEnumEventType.USERPUSHEDURL)
							.setParty(new ChattranscriptStructParty().setUserId(userId))
							.setMessage(url)
							.setMessageType(ChattranscriptEnumMessageType.URL)
							.setTimeShift(timeShift));
				} else {
					// Unknown elements are skipped and parsing continues; the transcript is still
					// sent.
					sLog.warn("Unexpected node name " + child);
				}
			}
			
			send(new ChattranscriptEventTranscript().copyStartAt(startAt).setTranscript(transcript), src);
		} catch(ParserConfigurationException pce) {
			sLog.warn("While parsing messages, ", pce);
			send(new ChattranscriptEventError().setError("Transcript parsing failed"), src);
		} catch(IOException ioe) {
			sLog.warn("While parsing messages, ", ioe);
			send(new ChattranscriptEventError().setError("Transcript parsing failed"), src);
		} catch (SAXException saxe) {
			sLog.warn("While parsing messages, ", saxe);
			send(new ChattranscriptEventError().setError("Transcript parsing failed"), src);
		}
	}
	
    /**
     * Exact, case-sensitive match where "INT" means INTERNAL; anything else, including an empty
     * string, gives null.
     */
    private ChattranscriptEnumVisibility visibility(String s)
    {
    	if (s == null)
    		return null;
    	if (__attrv_visibility_all.equals(s))
    		return ChattranscriptEnumVisibility.ALL;
    	else if (__attrv_visibility_internal.equals(s))
    		return ChattranscriptEnumVisibility.INTERNAL;
    	else if (__attrv_visibility_vip.equals(s))
    		return ChattranscriptEnumVisibility.VIP;
    	else
    		return null;
    }

    /**
     * Exact, case-sensitive match on the four user type codes; unknown values give null, and the
     * party is stored with a null type.
     */
    private ChattranscriptEnumPartyType partyType(String s)
    {
    	if (s == null)
    		return null;
    	if (__attrv_user_type_agent.equals(s))
    		return ChattranscriptEnumPartyType.AGENT;
    	else if (__attrv_user_type_client.equals(s))
    		return ChattranscriptEnumPartyType.CLIENT;
    	else if (__attrv_user_type_external.equals(s))
    		return ChattranscriptEnumPartyType.EXTERNAL;
    	else if (__attrv_user_type_supervisor.equals(s))
    		return ChattranscriptEnumPartyType.SUPERVISOR;
    	else
    		return null;
    }

    /**
     * Exact, case-sensitive match; a missing msgType reads as an empty string and maps to null.
     */
    private ChattranscriptEnumMessageType messageType(String s)
    {
    	if (s == null)
    		return null;
    	if (__attrv_msg_type_binhex.equals(s))
    		return ChattranscriptEnumMessageType.BINHEX;
    	else if (__attrv_msg_type_formatted.equals(s))
    		return ChattranscriptEnumMessageType.FORMATTED;
    	else if (__attrv_msg_type_html.equals(s))
    		return ChattranscriptEnumMessageType.HTML;
    	else if (__attrv_msg_type_text.equals(s))
    		return ChattranscriptEnumMessageType.TEXT;
    	else
    		return null;
    }

    
    /**
     * Returns the first direct child that is an element, or null when there is none.
     */
    public static Element _first_child_element(Node node)
    {
        Node child = node.getFirstChild();
        while (child != null && child.getNodeType() != Node.ELEMENT_NODE)
            child = child.getNextSibling();
        return (Element)child;
    }

    /**
     * Returns the next sibling that is an element, or null at the end; paired with
     * _first_child_element to iterate children.
     */
    public static Element _next_element(Node node)
    {
        Node sibling = node.getNextSibling();
        while (sibling != null && sibling.getNodeType() != Node.ELEMENT_NODE)
            sibling = sibling.getNextSibling();
        return (Element)sibling;
    }

    /**
     * Returns the first direct child of type TEXT_NODE. CDATA sections have a different node type
     * and are skipped.
     */
    public static Node _first_text_node(Node node)
    {
        Node child;
        for (child = node.getFirstChild(); child != null
            && child.getNodeType() != Node.TEXT_NODE; child = child.getNextSibling())
            ;
        return child;
    }

    /**
     * Continues from a text node to the next sibling text node, or returns null.
     */
    public static Node _next_text_node(Node node)
    {
        Node sibling;
        for (sibling = node.getNextSibling(); sibling != null
            && sibling.getNodeType() != Node.TEXT_NODE; sibling = sibling.getNextSibling())
            ;
        return sibling;
    }

    /**
     * Joins only the direct text and entity-reference children, so nested element text is left
     * out: <msgText>a<b>x</b>c</msgText> yields "ac".
     */
    public static String _text(Node node)
    {
        StringBuilder text = new StringBuilder();
        Node child = node.getFirstChild();
        while (child != null) {
        	if (child.getNodeType() == Node.TEXT_NODE
        			|| child.getNodeType() == Node.ENTITY_REFERENCE_NODE)
    			text.append(child.getNodeValue());
    		child = child.getNextSibling();
        }
        return text.toString();
    }
    
    /**
     * Element names of the transcript XML, matched with equalsIgnoreCase during the parse.
     */
    public static final String __node_user_data = "userData";
    public static final String __node_event_error = "eventError";
    public static final String __node_user_info = "userInfo";
    public static final String __node_reason = "reason";
    public static final String __node_chat_transcript = "chatTranscript";
    public static final String __node_new_party = "newParty";
    public static final String __node_purpose = "purpose";
    public static final String __node_reenter = "reenter";
    public static final String __node_message = "message";
    public static final String __node_msg_text = "msgText";
    public static final String __node_notice = "notice";
    public static final String __node_party_left = "partyLeft";
    public static final String __node_event_session_info = "eventSessionInfo";

    /**
     * Attribute names, read through DOM getAttribute, which is case-sensitive.
     */
    public static final String __attr_start_at = "startAt";
    public static final String __attr_start_position = "startPosition";
    public static final String __attr_queue_key = "queueKey";
    public static final String __attr_subject = "subject";
    public static final String __attr_user_id = "userId";
    public static final String __attr_time_shift = "timeShift";
    public static final String __attr_visibility = "visibility";
    public static final String __attr_agents = "agents";
    public static final String __attr_clients = "clients";
    public static final String __attr_ref_id = "refId";
    public static final String __attr_user_nick = "userNick";
    public static final String __attr_user_type = "userType";
    public static final String __attr_protocol_type = "protocolType";
    public static final String __attr_person_id = "personId";
    public static final String __attr_afteraction = "afterAction";
    public static final String __attr_session_id = "sessionId";
    public static final String __attr_timestamp = "occurAt";
    public static final String __attr_msg_type = "msgType";
    public static final String __attr_asker_id = "askerId";
    public static final String __attr_session_status = "sessionStatus";
    public static final String __attr_time_zone_offset = "timeZoneOffset";
    public static final String __attr_errid = "errId";
    public static final String __attr_errdesc = "errDsc";
    public static final String __attr_code = "code";

    /**
     * User type codes, compared case-sensitively in partyType.
     */
    public static final String __attrv_user_type_client = "CLIENT";
    public static final String __attrv_user_type_agent = "AGENT";
    public static final String __attrv_user_type_supervisor = "SUPERVISOR";
    public static final String __attrv_user_type_external = "EXTERNAL";
    
    /**
     * Agents and clients use the same ON, OFF and KEEP literals, so the reenter logic checks both
     * attributes the same way.
     */
    public static final String __attrv_agents_on = "ON";
    public static final String __attrv_agents_off = "OFF";
    public static final String __attrv_agents_keep = "KEEP";

    public static final String __attrv_clients_on = "ON";
    public static final String __attrv_clients_off = "OFF";
    public static final String __attrv_clients_keep = "KEEP";

    public static final String __attrv_visibility_all = "ALL";
    public static final String __attrv_visibility_internal = "INT";
    public static final String __attrv_visibility_vip = "VIP";

    public static final String __attrv_msg_type_text = "TEXT";
    public static final String __attrv_msg_type_formatted = "FORMATTED";
    public static final String __attrv_msg_type_html = "HTML";
    public static final String __attrv_msg_type_binhex = "BINHEX";
    
    public static final String __attrv_after_action_keep_alive = "KEEP_ALIVE";
    public static final String __attrv_after_action_close_if_no_agent = "CLOSE_IF_NO_AGENTS";
    public static final String __attrv_after_action_force_close = "FORCE_CLOSE";
    
    public static final String __attr_treat_as = "treatAs";
    public static final String __attrv_treat_as_system = "SYSTEM";
    
    /**
     * Static, so every instance and every request reuses the same builder after the first parse
     * request assigns it.
     */
    private static DocumentBuilder sBuilder;

}
