/*
 * Keeps the instant-message state of one interaction: a transcript of events in arrival order and
 * a map of the parties present. The map and transcript are fed either by the live event handlers
 * (receivedMessage, partyJoined, partyLeft, partyReentered) or rebuilt in one pass by
 * setTranscript through makeIMEvent. Events and parties are wrapped in anonymous IM objects,
 * several of which read from the underlying Ail7 structures on each call. Outgoing messages take
 * their connection id, nickname and switch from the creation request, which connIdChanged updates
 * in place.
 */
package com.seldetia.ail.driver.ail7;

import com.seldetia.ail.IMInteractionContext;
import com.seldetia.ail.InteractionVoice;
import com.seldetia.ail.api.external.ail7.Ail7EnumImContentType;
import com.seldetia.ail.api.external.ail7.Ail7EnumImPartyType;
import com.seldetia.ail.api.external.ail7.Ail7EnumImVisibility;
import com.seldetia.ail.api.external.ail7.Ail7Event;
import com.seldetia.ail.api.external.ail7.Ail7EventImConnIdChanged;
import com.seldetia.ail.api.external.ail7.Ail7EventImMessage;
import com.seldetia.ail.api.external.ail7.Ail7EventImPartyJoined;
import com.seldetia.ail.api.external.ail7.Ail7EventImPartyLeft;
import com.seldetia.ail.api.external.ail7.Ail7EventImPartyReentered;
import com.seldetia.ail.api.external.ail7.Ail7RequestCreateImInteractionContext;
import com.seldetia.ail.api.external.ail7.Ail7RequestSendImMessage;
import com.seldetia.ail.api.external.ail7.Ail7StructImParty;
import com.seldetia.ail.im.IMEvent;
import com.seldetia.ail.im.IMMessage;
import com.seldetia.ail.im.IMParty;
import com.seldetia.ail.im.IMPartyJoined;
import com.seldetia.ail.im.IMPartyLeft;
import com.seldetia.ail.im.IMPartyReenter;
import com.seldetia.ail.im.IMTranscript;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class IMInteractionContextImpl implements IMInteractionContext {

  private Ail7Driver mDriver;

  /**
   * Shared state for the whole context: connIdChanged writes the connection id and call type here,
   * and sendMessage and getParties read them back.
   */
  private Ail7RequestCreateImInteractionContext mARCIIC;

  private LinkedList mTranscript;
  /**
   * partyJoined keys entries by nickname while makeIMEvent keys them by user id; getPartyUserId
   * finds whichever key holds a given party.
   */
  private HashMap mParties;

  public IMInteractionContextImpl(final Ail7Driver driver, final Ail7RequestCreateImInteractionContext arciic) {
    mDriver = driver;
    mARCIIC = arciic;

    mTranscript = new LinkedList();
    mParties = new HashMap();
  }

  public void connIdChanged(final Ail7EventImConnIdChanged message) {
    // The setters chain, so both values land on the same request object; the new call type also
    // changes what getParties filters.
    mARCIIC.setConnId(message.getConnId())
           .setInteractionVoiceCallType(message.getInteractionVoiceCallType());
  }

  public String getAgentId() {
    return mARCIIC.getAgentId();
  }

  public String getPlaceId() {
    return mARCIIC.getPlaceId();
  }

  public InteractionVoice getInteraction() {
    // The request's source must be an InteractionVoice, or this cast throws ClassCastException.
    return (InteractionVoice) mARCIIC.getSource();
  }

  public void sendMessage(final String content, final String content_type) {
    // A new request is built per message, so a connection id changed earlier by connIdChanged is
    // picked up here.
    mDriver.send(new Ail7RequestSendImMessage().setConnId(mARCIIC.getConnId())
            .setContent(content)
            .setImContentType(content_type)
            .setImParty(new Ail7StructImParty().setNickname(mARCIIC.getNickname()))
            .setSwitchName(mARCIIC.getSwitchName()), mDriver.mBusinessComponent);
  }

  public IMMessage receivedMessage(final Ail7EventImMessage imEventMessage) {
    // Matching is by nickname against all stored parties; a nickname not found gets a fresh
    // UNKNOWN party for each message.
    final IMParty party = findOrCreateParty(imEventMessage.getImParty().getNickname());
    // Date, content and content type are read from the event on each call, while the party is
    // fixed at the moment of receipt.
    final IMMessage immessage = new IMMessage() {
      public Date getDate() {
        return imEventMessage.getDate();
      }

      public IMParty getParty() {
        return party;
      }

      public String getContent() {
        return imEventMessage.getContent();
      }

      public String getContentType() {
        return makeContentType(imEventMessage.getImContentType());
      }

      public String toString() {
        return "(" + getDate() + ") " + getParty() + ": " + getContent() + "\n";
      }
    };
    mTranscript.add(immessage);
    return immessage;
  }

  public IMPartyJoined partyJoined(final Ail7EventImPartyJoined imEventPartyJoined) {
    final IMParty party = makeIMParty(imEventPartyJoined.getImParty());
    final IMPartyJoined impartyjoined = makeIMPartyJoined(imEventPartyJoined.getDate(), party);
    mTranscript.add(impartyjoined);
    // A second join with the same nickname replaces the earlier entry.
    mParties.put(party.getNickname(), party);
    return impartyjoined;
  }

  public IMPartyLeft partyLeft(final Ail7EventImPartyLeft imEventPartyLeft) {
    final IMParty party = findOrCreateParty(imEventPartyLeft.getImParty().getNickname());
    final IMPartyLeft impartyleft = makeIMPartyLeft(imEventPartyLeft.getDate(), party);
    mTranscript.add(impartyleft);

    final String userId = getPartyUserId(party);

    // A party created on the fly by findOrCreateParty was never stored, so its lookup yields null
    // and the map is left as is.
    if (userId != null)
      mParties.remove(userId);

    return impartyleft;
  }

  public IMPartyReenter partyReentered(final Ail7EventImPartyReentered imEventPartyReentered) {
    IMParty party = findOrCreateParty(imEventPartyReentered.getImParty().getNickname());
    final String userId = getPartyUserId(party);

    // replace the party with a copy carrying the new visibility
    party = copyIMParty(party, imEventPartyReentered.getImParty().getImVisibility());
    // For a party not already in the map, userId is null, and the copy is stored under the null
    // key, which HashMap allows.
    mParties.put(userId, party);
    Logger.getLogger("Ail.Ail7.Driver").debug("IM Parties are now " + mParties);

    final IMPartyReenter impartyreenter = makeIMPartyReenter(imEventPartyReentered.getDate(), party);
    mTranscript.add(impartyreenter);
    return impartyreenter;
  }

  private String getPartyUserId(final IMParty party) {
    // Scans a copy of the map and returns the key of the first entry whose value equals the party,
    // or null if none does.
    for (Iterator it = new HashMap(mParties).entrySet().iterator(); it.hasNext(); ) {
      final Map.Entry entry = (Map.Entry) it.next();
      if (party.equals(entry.getValue())) {
        return (String) entry.getKey();
      }
    }
    return null;
  }

  public IMTranscript setTranscript(final List transcript, final Date date) {
    // Both collections are replaced before rebuilding; makeIMEvent fills mParties as a side effect
    // of each join, leave and reenter. Events of a type it does not handle add a null entry to the
    // transcript.
    mTranscript = new LinkedList();
    mParties = new HashMap();
    // rebuild transcript and parties from the given events
    for (Iterator it = transcript.iterator(); it.hasNext(); )
      mTranscript.add(makeIMEvent((Ail7Event) it.next()));
    // The returned transcript gets its own copy, so later live events added to mTranscript do not
    // appear in it.
    return makeIMTranscript(date, new LinkedList(mTranscript));
  }

  public List getTranscript() {
    // Returns the live list itself, so callers see later additions and can modify it.
    return mTranscript;
  }

  public IMParty getParty(final String userId) {
    return (IMParty) mParties.get(userId);
  }

  public Map getParties() {
    // A missing call type or any code other than 0 returns a full copy; only code 0 drops parties
    // whose visibility code is 1.
    if ((mARCIIC.getInteractionVoiceCallType() == null) || (mARCIIC.getInteractionVoiceCallType().toInt() != 0))
      return new HashMap(mParties);
    else {
      // hide parties with internal visibility
      final HashMap parties = new HashMap();
      for (Iterator it = new HashMap(mParties).entrySet().iterator(); it.hasNext(); ) {
        final Map.Entry entry = (Map.Entry) it.next();
        final IMParty party = (IMParty) entry.getValue();
        if (party.getVisibility().toInt() != 1)
          parties.put(entry.getKey(), entry.getValue());
      }
      return parties;
    }
  }

  private IMParty findOrCreateParty(final String nickname) {
    // Linear scan returning the first stored party with this nickname. The fallback party below is
    // not added to mParties, so repeated misses produce distinct objects.
    for (Iterator it = mParties.values().iterator(); it.hasNext(); ) {
      final IMParty party = (IMParty) it.next();
      if (nickname.equals(party.getNickname()))
        return party;
    }
    return new IMParty() {
      public String getNickname() {
        return nickname;
      }

      public IMParty.Visibility getVisibility() {
        return IMParty.Visibility.UNKNOWN;
      }

      public IMParty.Type getType() {
        return Type.UNKNOWN;
      }

      public String toString() {
        return getNickname() + "/" + getType() + "/" + getVisibility();
      }
    };
  }

  public IMEvent makeIMEvent(final Ail7Event imEvent) {
    IMParty imParty;
    // Dispatches on the event's type code: 6 message, 7 joined, 8 left, 9 reentered; any other
    // code returns null.
    switch (imEvent.type()) {
      case 6:
        return new IMMessage() {
          public Date getDate() {
            return ((Ail7EventImMessage) imEvent).getDate();
          }

          public IMParty getParty() {
            // Builds a fresh party from the event on each call instead of using the entry held in
            // mParties.
            return makeIMParty(((Ail7EventImMessage) imEvent).getImParty());
          }

          public String getContent() {
            return ((Ail7EventImMessage) imEvent).getContent();
          }

          public String getContentType() {
            return makeContentType(((Ail7EventImMessage) imEvent).getImContentType());
          }

          public String toString() {
            return "(" + getDate() + ") " + getParty() + ": " + getContent() + "\n";
          }
        };
      case 7:
        imParty = makeIMParty(((Ail7EventImPartyJoined) imEvent).getImParty());
        mParties.put(((Ail7EventImPartyJoined) imEvent).getImParty().getUserId(), imParty);
        return makeIMPartyJoined(((Ail7EventImPartyJoined) imEvent).getDate(), imParty);
      case 8:
        // If the user id was never joined, remove returns null and the left event carries a null
        // party.
        imParty = (IMParty) mParties.remove(((Ail7EventImPartyLeft) imEvent).getImParty().getUserId());
        return makeIMPartyLeft(((Ail7EventImPartyLeft) imEvent).getDate(), imParty);
      case 9:
        final String userId = ((Ail7EventImPartyReentered) imEvent).getImParty().getUserId();

        // replace the known party with a copy carrying the new visibility
        imParty = copyIMParty((IMParty) mParties.get(userId),
                ((Ail7EventImPartyReentered) imEvent).getImParty().getImVisibility());
        mParties.put(userId, imParty);
        return makeIMPartyReenter(((Ail7EventImPartyReentered) imEvent).getDate(), imParty);
    }
    return null;
  }

  /**
   * Captures the date and party once; the same pattern holds for the left, reenter and transcript
   * factories below.
   */
  private IMPartyJoined makeIMPartyJoined(final Date date, final IMParty party) {
    return new IMPartyJoined() {
      public Date getDate() {
        return date;
      }

      public IMParty getParty() {
        return party;
      }

      public String toString() {
        return "(" + getDate() + ") " + getParty() + " joined\n";
      }
    };
  }

  private IMPartyLeft makeIMPartyLeft(final Date date, final IMParty party) {
    return new IMPartyLeft() {
      public Date getDate() {
        return date;
      }

      public IMParty getParty() {
        return party;
      }

      public String toString() {
        return "(" + getDate() + ") " + getParty() + " left\n";
      }
    };
  }

  private IMPartyReenter makeIMPartyReenter(final Date date, final IMParty party) {
    return new IMPartyReenter() {
      public Date getDate() {
        return date;
      }

      public IMParty getParty() {
        return party;
      }

      public String toString() {
        return "(" + getDate() + ") " + getParty() + " reentered\n";
      }
    };
  }

  private IMTranscript makeIMTranscript(final Date date, final List transcript) {
    return new IMTranscript() {
      public Date getDate() {
        return date;
      }

      public IMParty getParty() {
        // A transcript is not tied to one party, so this is always null.
        return null;
      }

      public List getTranscript() {
        return transcript;
      }

      public String toString() {
        return "(" + getDate() + ") transcript\n";
      }
    };
  }

  /**
   * Nickname, visibility and type are read and converted from the struct on each call, so later
   * changes to the struct show through.
   */
  private static IMParty makeIMParty(final Ail7StructImParty party) {
    if (party == null)
      return null;
    return new IMParty() {
      public String getNickname() {
        return party.getNickname();
      }

      public IMParty.Visibility getVisibility() {
        return makeVisibility(party.getImVisibility());
      }

      public IMParty.Type getType() {
        return makePartyType(party.getImPartyType());
      }

      public String toString() {
        return getNickname() + "/" + getType() + "/" + getVisibility();
      }
    };
  }

  /**
   * Keeps nickname and type by delegating to the original party and overrides only the visibility.
   */
  private static IMParty copyIMParty(final IMParty party, final Ail7EnumImVisibility visibility) {
    if (party == null)
      return null;
    return new IMParty() {
      public String getNickname() {
        return party.getNickname();
      }

      public IMParty.Visibility getVisibility() {
        return makeVisibility(visibility);
      }

      public IMParty.Type getType() {
        return party.getType();
      }

      public String toString() {
        return getNickname() + "/" + getType() + "/" + getVisibility();
      }
    };
  }

  private static String makeContentType(final Ail7EnumImContentType ct) {
    if (ct == null)
      return null;
    return ct.toString();
  }

  /**
   * Codes 0, 1 and 2 map to ALL, INT and VIP; null or any other code, for example 5, gives
   * UNKNOWN.
   */
  private static IMParty.Visibility makeVisibility(final Ail7EnumImVisibility v) {
    if (v != null)
      switch (v.toInt()) {
        case 0:
          return IMParty.Visibility.ALL;
        case 1:
          return IMParty.Visibility.INT;
        case 2:
          return IMParty.Visibility.VIP;
      }
    return IMParty.Visibility.UNKNOWN;
  }

  /**
   * Codes 0 to 3 map to AGENT, CLIENT, SUPERVISOR and EXTERNAL; null or any other code gives
   * UNKNOWN.
   */
  private static IMParty.Type makePartyType(final Ail7EnumImPartyType pt) {
    if (pt != null)
      switch (pt.toInt()) {
        case 0:
          return IMParty.Type.AGENT;
        case 1:
          return IMParty.Type.CLIENT;
        case 2:
          return IMParty.Type.SUPERVISOR;
        case 3:
          return IMParty.Type.EXTERNAL;
      }
    return IMParty.Type.UNKNOWN;
  }
}
