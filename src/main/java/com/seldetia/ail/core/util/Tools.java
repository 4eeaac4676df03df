/*
 * Static helpers that turn telephony events, statistics events and key-value lists into readable
 * log text, and that convert attached data between TKVList, java.util maps and ParameterMap. Event
 * dumps go through appendTEventField and the appendField overloads, and numeric codes are shown
 * through getLiteral and the Literal* tables. Conversions recurse on nested lists or maps, and
 * duplicate TKVList keys are merged by setValueIntoMap. The two public static flags are shared by
 * every conversion and decide how byte data and repeated keys are represented. Changing either
 * flag at runtime changes the result of later calls in any thread.
 */
package com.seldetia.ail.core.util;

import Genesys.ComLib.TKV.TKVList;
import Genesys.ComLib.TKV.TKVPair;
import Genesys.TLib.TCallHistoryInfo;
import Genesys.TLib.TConnectionID;
import Genesys.TLib.TEvent;
import Genesys.TLib.TEventMask;
import Genesys.TLib.TRemoteParty;
import Genesys.TLib.TTimeStamp;
import Genesys.TLib.TlibErr;

import com.seldetia.icc.api.service.ParameterMap;
import com.seldetia.statistics.lib.SDNAction;
import com.seldetia.statistics.lib.SDNType;
import com.seldetia.statistics.lib.SEvent;
import com.seldetia.statistics.lib.SEventType;
import com.seldetia.statistics.lib.SStateAgentStatus;
import com.seldetia.statistics.lib.SStateDNAction;
import com.seldetia.statistics.lib.SStateDNStatus;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Stateless apart from the two public flags and the logger, so every method can be called
 * statically from any caller.
 */
public class Tools {

  /**
   * Shared logger for all conversions; several branches log only when debug is enabled.
   */
  static Logger sLog = Logger.getLogger("Ail.Tools");

  // Flags controlling the exchange of attached data values
  // default value = disabled

  // Enable attached data of type byte array
  // as byte array
  public static boolean sEnableAttachedDataByteArray = false;

  // When disabled, repeated keys are dropped : ex { add = v1; add = v2; }
  // become { add = v1}
  // When enabled, repeated keys are kept
  // as list of value i.e. { add = { v1 ; v2 ; ...} }
  public static boolean sEnableAttachedDataMultiValuedKey = false;

  // **************************************
  // ****   List of Literal  */
  // **************************************

  public static String[] LiteralCallType = { "Unknown", "Internal", "Inbound", "Outbound", "Consult" };

  /**
   * Literal tables are indexed directly by the numeric code, so element order is significant:
   * getLiteral(2, LiteralCallType) yields "2 (Inbound)".
   */
  public static String[] LiteralCallState = { "Ok", "Transferred", "Conferenced", "GeneralError", "SystemError",
      "RemoteRelease", "Busy", "NoAnswer", "SitDetected", "AnsweringMachineDetected", "AllTrunksBusy", "SitInvalidnum",
      "SitVacant", "SitIntercept", "SitUnknown", "SitNocircuit", "SitReorder", "FaxDetected", "QueueFull", "Cleared",
      "Overflowed", "Abandoned", "Redirected", "Forwarded", "Consult", "Pickedup", "Dropped", "Droppednoanswer",
      "Unknown", "Covered", "ConverseOn", "Bridged" };

  public static String[] LiteralWorkMode = { "Unknown", "ManualIn", "AutoIn or LegalGuard", "AfterCallWork", "AuxWork",
      "NoCallDisconnect", "WalkAway", "ReturnBack" };

  public static String[] LiteralDNRole = { "Unknown", "Origination", "Destination", "ConferenceMember", "NewParty",
      "AddedBy", "DeletedBy", "TransferredBy", "DeletedParty", "ConferencedBy", "Observer" };

  public static String[] LiteralInfoStatus = { "Idle", "Origination", "Dialing", "Talking", "Ringing", "Held",
      "Treatment", "LockedOut", "Maintenance", "Available", "Vacant" };

  public static String[] LiteralInfoType = { "AddressStatus", "MessageWaitingStatus", "AssociationStatus",
      "CallForwardingStatus", "AgentStatus", "NumberOfAgentsInQueue", "NumberOfAvailableAgentsInQueue",
      "NumberOfCallsInQueue", "AddressType", "CallsQuery", "SendAllCallStatus", "QueueLoginAudit",
      "NumberOfIdleClassifiers", "NumberOfClassifiersInUse", "NumberOfIdleTrunks", "NumberOfTrunksInUse",
      "DatabaseValue", "DNStatus", "QueueStatus" };

  public static String[] LiteralAddressType = { "Unknown", "DN", "Position", "Queue", "RouteDN", "Trunk", "VoiceChannel",
      "DataChannel", "Announcement", "ASAI", "ACDGroup", "VSP", "RouteQueue", "AgentID" };

  public static String[] LiteralServerRole = { "Primary", "Backup" };

  /**
   * Formats a code as "code (name)". A negative code gives null, which appendTEventField and
   * appendField then skip. A code past the end of the table, or a null table, throws inside the
   * try and falls back to the bare number, e.g. getLiteral(9, LiteralCallType) gives "9".
   */
  public static String getLiteral(int _code, String[] _table) {
    if (_code >= 0) {
      try {
        return _code + " (" + _table[_code] + ")";
      } catch (Exception ex) {
        return (String.valueOf(_code));
      }
    }
    // Null rather than an empty string lets the callers skip the field completely.
    return null;
  }

  /**
   * Same "code (text)" layout as getLiteral, but the text comes from the library's TlibErr lookup
   * instead of a local table; a negative code gives null so the field is left out.
   */
  public static String getLiteralErrorCode(int _code) {
    if (_code >= 0) {
      Integer ErrCode = new Integer(_code);
      return ErrCode.toString() + " (" + TlibErr.ErrcodeToString(_code) + ")";
    } else {
      return null;
    }
  } // End public static String getLiteralErrorCode (int _code)

  /**
   * Indexed by the value read from getIntAttr(136) in toString(TEvent).
   */
  public static String[] LiteralNetworkCallState = { "Unknown", "Consulting", "ConsultHeld", "Transferred",
      "Conferenced", "Reconnected", "Disconnected", "Null" };

  /**
   * Indexed by the value read from getIntAttr(137) in toString(TEvent).
   */
  public static String[] LiteralNetworkDestState = { "Unknown", "Routing", "Delivering", "NoParty", "Ok" };

  /**
   * Indexed by the value read from getIntAttr(138) in toString(TEvent).
   */
  public static String[] LiteralNetworkPartyRole = { "Unknown", "CtrlParty", "DestParty" };

  // Enum EventCause (Value, Literal)
  public static String[] LiteralCause = { "Empty", "ACD", "Busy", "NoAnswer", "Reject", "Route", "Coverage",
      "ConverseOn", "Forward", "Redirect", "Transfer", "1StepTransfer", "Conference",
      "AMDetected",
      "FAXDetected",
      "SITDetected",
      "PathOptimization" };

  // ==========================================================
  public static String toString(TEvent _te) {
    // Builds a multi-line dump: the event name, then one line per populated field, each a
    // tab-indented name padded to 20 characters followed by its value. Null objects and negative
    // integers are dropped by appendTEventField, so absent attributes produce no line.
    StringBuffer sb = new StringBuffer();

    if (_te == null) {
      sb.append("< null >");
    } else {
      sb.append(_te.getEventName()).append("\n");

      // Every call uses the non-forced overload, so a field appears only when it holds a value.
      appendTEventField(sb, "ReferenceID         ", _te.ReferenceID);
      appendTEventField(sb, "HomeLocation        ", _te.HomeLocation);
      appendTEventField(sb, "CustomerID          ", _te.CustomerID);
      appendTEventField(sb, "ConnID              ", _te.ConnID);
      appendTEventField(sb, "PreviousConnID      ", _te.PreviousConnID);
      appendTEventField(sb, "CallID              ", _te.CallID);
      appendTEventField(sb, "NodeID              ", _te.NodeID);
      appendTEventField(sb, "NetworkCallID       ", _te.NetworkCallID);
      appendTEventField(sb, "NetworkNodeID       ", _te.NetworkNodeID);
      appendTEventField(sb, "CallHistory         ", _te.CallHistory);
      // Enumerated fields pass through getLiteral; a negative code returns null and the line is
      // omitted.
      appendTEventField(sb, "CallType            ", getLiteral(_te.CallType, LiteralCallType));
      appendTEventField(sb, "CallState           ", getLiteral(_te.CallState, LiteralCallState));
      appendTEventField(sb, "AgentID             ", _te.AgentID);
      appendTEventField(sb, "WorkMode            ", getLiteral(_te.WorkMode, LiteralWorkMode));

      appendTEventField(sb, "ErrorCode           ", getLiteralErrorCode(_te.ErrorCode));

      appendTEventField(sb, "ErrorMessage        ", _te.ErrorMessage);
      appendTEventField(sb, "FileHandle          ", _te.FileHandle);
      appendTEventField(sb, "CollectedDigits     ", _te.CollectedDigits);
      appendTEventField(sb, "ThisDN              ", _te.ThisDN);
      appendTEventField(sb, "ThisQueue           ", _te.ThisQueue);
      appendTEventField(sb, "ThisTrunk           ", _te.ThisTrunk);
      appendTEventField(sb, "ThisDNRole          ", getLiteral(_te.ThisDNRole, LiteralDNRole));
      appendTEventField(sb, "OtherDN             ", _te.OtherDN);
      appendTEventField(sb, "OtherQueue          ", _te.OtherQueue);
      appendTEventField(sb, "OtherTrunk          ", _te.OtherTrunk);
      appendTEventField(sb, "OtherDNRole         ", getLiteral(_te.OtherDNRole, LiteralDNRole));
      appendTEventField(sb, "ThirdPartyDN        ", _te.ThirdPartyDN);
      appendTEventField(sb, "ThirdPartyQueue     ", _te.ThirdPartyQueue);
      appendTEventField(sb, "ThirdPartyTrunk     ", _te.ThirdPartyTrunk);
      appendTEventField(sb, "ThirdPartyDNRole    ", getLiteral(_te.ThirdPartyDNRole, LiteralDNRole));
      appendTEventField(sb, "DNIS                ", _te.DNIS);
      appendTEventField(sb, "ANI                 ", _te.ANI);
      appendTEventField(sb, "CallingLineName     ", _te.CallingLineName);
      appendTEventField(sb, "CLID                ", _te.CLID);
      appendTEventField(sb, "InfoType            ", getLiteral(_te.InfoType, LiteralInfoType));

      // Conditional display: AddressType (8), DNStatus (17), QueueStatus (18)
      switch (_te.InfoType) {
      // InfoStatus has no single meaning: it is decoded with the table that matches InfoType.
      // Indexes 8, 17 and 18 of LiteralInfoType are AddressType, DNStatus and QueueStatus. Any
      // other type prints the raw integer, skipped if negative.
      case 8:
        appendTEventField(sb, "InfoStatus          ", getLiteral(_te.InfoStatus, LiteralAddressType));
        break;
      case 17:
      case 18:
        appendTEventField(sb, "InfoStatus          ", getLiteral(_te.InfoStatus, LiteralInfoStatus));
        break;
      default:
        appendTEventField(sb, "InfoStatus          ", _te.InfoStatus);
      }
      // End - Conditional display

      appendTEventField(sb, "TreatmentType       ", _te.TreatmentType);
      appendTEventField(sb, "RouteType           ", _te.RouteType);
      appendTEventField(sb, "ServerVersion       ", _te.ServerVersion);
      appendTEventField(sb, "ServerRole          ", getLiteral(_te.ServerRole, LiteralServerRole));
      appendTEventField(sb, "Capabilities        ", _te.Capabilities);
      appendTEventField(sb, "UserData            ", _te.UserData);
      appendTEventField(sb, "Reasons             ", _te.Reasons);
      appendTEventField(sb, "Extensions          ", _te.Extensions);
      appendTEventField(sb, "AccessNumber        ", _te.AccessNumber);
      appendTEventField(sb, "XRouteType          ", _te.XRouteType);
      appendTEventField(sb, "XReferenceID        ", _te.XReferenceID);
      appendTEventField(sb, "TreatmentParameters ", _te.TreatmentParameters);
      appendTEventField(sb, "Place               ", _te.Place);
      appendTEventField(sb, "Timeout             ", _te.Timeout);
      appendTEventField(sb, "MediaType           ", _te.MediaType);
      appendTEventField(sb, "LocationInfo        ", _te.LocationInfo);
      appendTEventField(sb, "MonitorNextCallType ", _te.MonitorNextCallType);
      // These attributes are read by numeric id rather than through public fields; the integer
      // ones are still mapped through their Literal tables.
      appendTEventField(sb, "Cause               ", getLiteral(_te.getIntAttr(114), LiteralCause));
      appendTEventField(sb, "NetworkCallState    ", getLiteral(_te.getIntAttr(136), LiteralNetworkCallState));
      appendTEventField(sb, "NetworkDestState    ", getLiteral(_te.getIntAttr(137), LiteralNetworkDestState));
      appendTEventField(sb, "NetworkPartyRole    ", getLiteral(_te.getIntAttr(138), LiteralNetworkPartyRole));
      appendTEventField(sb, "NetworkDestDN       ", _te.getStringAttr(140));
      appendTEventField(sb, "NetworkOrigDN       ", _te.getStringAttr(139));
      
    }
    // Erase the last carriage return
    int length = sb.length();
    // Each field line ends with "\n", so only the final one is trimmed. The "< null >" text has
    // none, so nothing is removed in that case.
    if (length > 0 && sb.charAt(length - 1) == '\n') {
      sb.delete(length - 1, length);
    }
    return sb.toString();
  }

  /**
   * Boxing the int lets the Object overload apply its negative-value rule, so -1 is skipped unless
   * forced.
   */
  public static void appendTEventField(StringBuffer _sb, String _name, int _value) {
    appendTEventField(_sb, _name, _value, false);
  }

  /**
   * With _force true, a negative int such as -1 is printed instead of skipped.
   */
  public static void appendTEventField(StringBuffer _sb, String _name, int _value, boolean _force) {
    appendTEventField(_sb, _name, new Integer(_value), _force);
  }

  public static void appendTEventField(StringBuffer _sb, String _name, Object _value) {
    appendTEventField(_sb, _name, _value, false);
  }

  /**
   * Formats one value by its runtime type and appends "\t\t" + name + value + "\n" to _sb. The
   * line is built in a local buffer first, so an early return leaves _sb untouched.
   */
  public static void appendTEventField(StringBuffer _sb, String _fieldname, Object _value, boolean _force) {
    StringBuffer sb = new StringBuffer();
    // Without force, a null value or a negative Integer means the field is absent.
    if (!_force) {
      if (_value == null) {
        return;
      }
      if ((_value instanceof Integer) && (((Integer) _value).intValue() < 0)) {
        return;
      }
    }
    // Test for logged events mask and return on empty
    if (_value instanceof TEventMask) {
      // An event mask whose bytes are all 0xFF, including a zero-length mask, counts as empty.
      // This check sits outside the force test, so such a mask is skipped even when forced.
      boolean empty = true;
      byte[] mask = ((TEventMask) _value).getValue();
      for (int i = 0; i < mask.length; i++) {
        if (mask[i] != (byte) 0xFF) {
          empty = false;
          break;
        }
      }
      if (empty) {
        return;
      }
    }

    // The field name already carries its padding to 20 characters, which the list justifier below
    // matches.
    sb.append("\t\t").append(_fieldname);

    if (_value instanceof TKVList) {
      // The justifier is a newline, two tabs and 20 spaces, so each following key-value pair lines
      // up under the first value.
      sb.append(tkvListToString((TKVList) _value, "\n\t\t                    "));
    } else if (_value instanceof TCallHistoryInfo) {
      StringBuffer sbCallHistory = displayCallHistory((TCallHistoryInfo) _value);
      // Call history output shorter than 5 characters, normally empty because no transfer party
      // was set, is treated as absent unless forced.
      if ((!_force) && (sbCallHistory.length() < 5)) {
        return;
      }
      sb.append(sbCallHistory.toString());
    } else if (_value instanceof TEventMask) {
      // Masks are printed as uppercase hex pairs inside braces.
      char[] hexTable = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
      sb.append("{ ");
      byte[] mask = ((TEventMask) _value).getValue();
      // Remove trailing zeros
      int length = mask.length;
      // Trailing zero bytes are not printed: bytes {0x1A, 0x00, 0x00} print as "{ 1A }", and an
      // all-zero mask prints as "{  }".
      while ((length > 0) && (mask[length - 1] == (byte) 0x00)) {
        --length;
      }
      for (int i = 0; i < length; i++) {
        // High nibble then low nibble. Masking with 0xFF first stops sign extension, so byte -1
        // gives "FF".
        sb.append(hexTable[(0xFF & mask[i]) >>> 4]).append(hexTable[0xf & mask[i]]);
      }
      sb.append(" }");
    } else if (_value instanceof TTimeStamp) {
      // Printed as seconds, a dot, then the microsecond field as a plain number.
      sb.append(((TTimeStamp) _value).seconds).append(".").append(((TTimeStamp) _value).useconds);
    } else if (_value instanceof TConnectionID) {
      // Connection ids use the 16-digit lowercase hex form from connIDtoString.
      sb.append(connIDtoString((TConnectionID) _value));
    } else {
      sb.append(_value);
    }
    _sb.append(sb.toString()).append("\n");
  }

  /**
   * Returns an empty buffer for null history or when neither transfer party has a home location or
   * origin DN. Each present item goes on its own line with three tabs, one level deeper than the
   * event fields.
   */
  public static StringBuffer displayCallHistory(TCallHistoryInfo _callhistory) {
    StringBuffer sb = new StringBuffer();
    if (_callhistory != null) {
      TRemoteParty firstTransfer = _callhistory.FirstTransfer;
      TRemoteParty lastTransfer = _callhistory.LastTransfer;
      if (firstTransfer != null) {
        if (firstTransfer.HomeLocation != null) {
          sb.append("\n\t\t\tFirstTransferHomeLocation ").append(firstTransfer.HomeLocation);
        }
        if (firstTransfer.OrigDN != null) {
          sb.append("\n\t\t\tFirstTransferOrigDN       ").append(firstTransfer.OrigDN);
        }
      }
      if (lastTransfer != null) {
        if (lastTransfer.HomeLocation != null) {
          sb.append("\n\t\t\tLastTransferHomeLocation  ").append(lastTransfer.HomeLocation);
        }
        if (lastTransfer.OrigDN != null) {
          sb.append("\n\t\t\tLastTransferOrigDN        ").append(lastTransfer.OrigDN);
        }
      }
    }
    return sb;
  } // End public static StringBuffer displayCallHistory( TCallHistoryInfo _callhistory )

  public static String toString(SEvent se) {
    StringBuffer sb = new StringBuffer();

    if (se == null) {
      sb.append("<null>");
    } else {
      String name = "Unknown";
      // Bounds check on the event type, because SEventTypeName is indexed directly; an
      // out-of-range type prints "Unknown".
      if ((se.eventType >= 0) && (se.eventType < SEventType.SEventTypeName.length)) {
        name = SEventType.SEventTypeName[se.eventType].trim();
      }
      sb.append(name);

      String tabs = "\n\t\t";

      String fieldPadding = tabs + "                ";

      // Zero is the "not set" value for the integer fields, so a zero request id or server is left
      // out.
      appendField(sb, tabs + "RequestID       ", se.requestID, 0);
      appendField(sb, tabs + "IntValue        ", se.intValue, 0);
      appendField(sb, tabs + "Server          ", se.server, 0);
      appendField(sb, tabs + "UserRequestID   ", se.userRequestID, 0);
      appendField(sb, tabs + "String          ", se.string);
      // The cast to Object selects the overload that recognises the three status types and nests
      // them one tab deeper per level.
      appendField(sb, tabs + "Object          ", (Object) se.obj, tabs);

    }
    return sb.toString();
  } // End public static String toString(SEvent se)

  /**
   * Appends name and value only when the value differs from the caller's sentinel; the name
   * already carries its leading newline and tabs.
   */
  public static void appendField(StringBuffer sb, String name, int value, int nullValue) {
    if (value != nullValue) {
      sb.append(name + value);
    }
  }

  /**
   * Null strings are skipped, so a getLiteral result of null for a negative code drops the line.
   */
  public static void appendField(StringBuffer sb, String name, String value) {
    if (value != null) {
      sb.append(name + value);
    }
  }

  /**
   * A non-null list is rendered by tkvListToString with the given justifier, one pair per
   * justified line.
   */
  public static void appendField(StringBuffer sb, String name, TKVList value, String justifier) {
    if (value != null) {
      sb.append(name + tkvListToString(value, justifier));
    }
  }

  /**
   * Recursive formatter for statistics state objects: each known type prints its class name and
   * then its fields with one more tab than the caller. Anything else is appended with its own
   * toString.
   */
  public static void appendField(StringBuffer sb, String name, Object value, String justifier) {
    if (value != null) {
      sb.append(name);
      if (value instanceof SStateAgentStatus) {
        SStateAgentStatus state = (SStateAgentStatus) value;
        // The extra tab is what nests SStateDNStatus inside SStateAgentStatus, and SStateDNAction
        // inside SStateDNStatus.
        String tabs = justifier + "\t";
        sb.append("SStateAgentStatus");
        appendField(sb, tabs + "AgentID        ", state.agentID);
        appendField(sb, tabs + "LoginID        ", state.loginID);
        appendField(sb, tabs + "PlaceID        ", state.placeID);
        // Status codes are decoded with the DN action names table for both agent and DN states.
        appendField(sb, tabs + "Status         ", getLiteral(state.status, SDNAction.DNActionsNames));
        appendField(sb, tabs + "ReasonsList    ", state.reasonsList, tabs);
        // Each DN is labelled with its array index and formatted recursively through this same
        // overload.
        if (state.DNs != null) {
          for (int i = 0; i < state.DNs.length; i++) {
            appendField(sb, tabs + "DNs            " + "[" + i + "] ", state.DNs[i], tabs);
          }
        }
      } else if (value instanceof SStateDNStatus) {
        SStateDNStatus state = (SStateDNStatus) value;
        String tabs = justifier + "\t";
        sb.append("SStateDNStatus");
        appendField(sb, tabs + "DN             ", state.dn);
        appendField(sb, tabs + "SwitchID       ", state.switchID);
        appendField(sb, tabs + "Type           ", getLiteral(state.type, SDNType.DNTypeName));
        appendField(sb, tabs + "Status         ", getLiteral(state.status, SDNAction.DNActionsNames));
        if (state.actions != null) {
          for (int i = 0; i < state.actions.length; i++) {
            appendField(sb, tabs + "Actions        " + "[" + i + "] ", state.actions[i], tabs);
          }
        }
      } else if (value instanceof SStateDNAction) {
        SStateDNAction state = (SStateDNAction) value;
        String tabs = justifier + "\t";
        sb.append("SStateDNAction");
        appendField(sb, tabs + "Action         ", state.action, 0);
        appendField(sb, tabs + "Object         ", (Object) state.obj, tabs);
      } else {
        sb.append(value);
      }
    }
  }

  /**
   * Renders the first 8 bytes of the id as 16 lowercase hex digits, so the byte array is expected
   * to hold at least 8 bytes. A null id returns null, which appendTEventField then skips.
   */
  public static String connIDtoString(TConnectionID _connid) {
    if (_connid == null) {
      return null;
    }

    StringBuffer sb = new StringBuffer();

    byte[] connID = _connid.getValue();
    // The connection ID is 8 bytes long
    for (int i = 0; i < 8; i++) {
      // Masking after the shift keeps only the high nibble of a sign-extended byte: 0xF3 gives "f"
      // then "3".
      sb.append(Integer.toString((connID[i] >>> 4) & 0xf, 16)).append(Integer.toString(connID[i] & 0xf, 16));
    }
    return sb.toString();
  } // End public static String connIDtoString(TConnectionID _connid)

  /**
   * Single-line form of the list.
   */
  public static String tkvListToString(TKVList _list) {
    return tkvListToString(_list, null);
  }

  // With a null justifier, the entire list is put into a single line
  public static String tkvListToString(TKVList _list, String justifier) {
    // The null marker depends on the mode: "{ null }" on one line, plain "null" when justified.
    if (_list == null) {
      return (justifier == null) ? "{ null }" : "null";
    }

    StringBuffer sb = new StringBuffer();
    if (justifier == null) {
      sb.append("{");
    }
    // Iteration is driven by the list's own scan calls: TKVListInitScanLoop starts it and
    // TKVListNextPair returns null at the end.
    _list.TKVListInitScanLoop();
    TKVPair pair = _list.TKVListNextPair();
    while (pair != null) {
      String key = pair.TKVListKey();
      sb.append(key).append(" = ");
      switch (pair.TKVListType()) {
      case 0: // string
        // String values under a key named "password", in any case, are masked rather than printed.
        if ("password".equalsIgnoreCase(key)) {
          sb.append("********");
        } else {
          sb.append("\"" + pair.TKVListStringValue() + "\"");
        }
        break;

      case 1: // integer
        sb.append(pair.TKVListIntValue());
        break;

      case 2: // binary
        sb.append(pair.TKVListBinaryValue());
        break;

      case 3: // nested list
        // Justified nested lists start on a new line one tab deeper, and their inner pairs use the
        // deeper justifier. Single-line nested lists are inlined in braces.
        if (justifier != null) {
          sb.append(justifier + "\t" + tkvListToString(pair.TKVListListValue(), justifier + "\t"));
        } else {
          sb.append(tkvListToString(pair.TKVListListValue()));
        }
        break;

      default:
        sb.append("(unknown type)");
      }
      pair = _list.TKVListNextPair();
      // The next pair is fetched before the separator is written, so no separator follows the last
      // pair. On one line, {a="x", n=3} becomes {a = "x" ; n = 3} with a trailing space.
      if (pair != null) {
        sb.append(justifier == null ? " ; " : justifier);
      }
    }
    // Braces are added only in single-line mode; justified output is bare pairs.
    if (justifier == null) {
      sb.append("} ");
    }
    return sb.toString();
  }

  /**
   * Prints only the keys in list order, e.g. "{ a ; b }". Repeated keys appear once per
   * occurrence, and an empty list gives "{  }".
   */
  public static String TkvListKeysToString(TKVList _list) {
    if (_list == null) {
      return "{ null }";
    }

    StringBuffer sb = new StringBuffer("{ ");
    _list.TKVListInitScanLoop();

    TKVPair pair = _list.TKVListNextPair();
    while (pair != null) {
      sb.append(pair.TKVListKey());
      pair = _list.TKVListNextPair();
      if (pair != null) {
        sb.append(" ; ");
      }
    }
    // The closing brace is added even when no key was written.
    return sb.append(" }").toString();
  }

  // Converts a java.util.Map into a TKVList, or returns null for a null map
  public static TKVList MapToListNull(Map _map) {
    if (_map == null) {
      return null;
    }
    return (MapToList(_map));
  }

  /**
   * Builds a TKVList from a map whose keys are cast to String. A null map gives an empty list
   * rather than null. Each value is added by its runtime type, and types that cannot be mapped are
   * logged and left out.
   */
  public static TKVList MapToList(Map _map) {

    TKVList list = new TKVList();

    if (_map != null) {
      Iterator it = _map.entrySet().iterator();
      while (it.hasNext()) {
        Map.Entry entry = (Map.Entry) it.next();
        // The cast throws ClassCastException for any non-String key, which ends the whole
        // conversion.
        String key = (String) entry.getKey();
        Object value = entry.getValue();

        // A null value is still added, as a null string.
        if (value == null) {
          // TODO : warning log to implement
          list.TKVListAddString(key, (String) value);
        } else if (value instanceof String) {
          list.TKVListAddString(key, (String) value);
        } else if (value instanceof Integer) {
          // The Integer is unboxed for TKVListAddInt.
          list.TKVListAddInt(key, (Integer) value);
        } else if (value instanceof Long) {
          // Long values are narrowed with intValue, keeping the low 32 bits: 4294967297L is stored
          // as 1.
          list.TKVListAddInt(key, ((Long) value).intValue());
        } else if (value instanceof List) {
          // we use the first object to determine the type of the list
          // If the first object is not of type Byte how do we test that others are not Byte too ?
          Object first_value = ((List) value).isEmpty() ? null : ((List) value).get(0);
          // A list whose first element is a Byte is read as binary data. This is the reverse of
          // ListToMap's ArrayList-of-Byte form, so binary values survive a round trip.
          if (first_value instanceof Byte) {
            // Ouch ! this is going to be a performance issue
            try {
              int size = ((List) value).size();
              byte[] binary = new byte[size];

              for (int i = 0; i < size; i++) {
                binary[i] = (Byte) (((List) value).get(i));
              }
              list.TKVListAddBinary(key, binary);
            } catch (ClassCastException _cce) {
              // If a later element is not a Byte, the cast fails, the warning is logged and the
              // key is left out completely.
              sLog.warn("List must contain no Byte or only Byte's " + value);
            }
          } else {
            // Any other list is flattened into repeated pairs under the same key, one per element,
            // which ListToMap folds back through setValueIntoMap. An empty list adds nothing.
            Iterator i = ((List) value).iterator();
            while (i.hasNext()) {
              FillList(list, key, i.next());
            }
          }
        } else if (value instanceof byte[]) {
          // Raw byte arrays go straight into binary values whatever the flags say.
          list.TKVListAddBinary(key, (byte[]) value);
        } else if (value instanceof Map) {
          // Nested maps become nested lists through recursion.
          list.TKVListAddList(key, MapToList((Map) value));
        } else if (value instanceof Boolean) {
          sLog.warn("Boolean turned into int to fit into TKVList.");
          // Booleans are stored as 1 for true and 0 for false.
          list.TKVListAddInt(key, ((value == null) ? 0 : ((Boolean) value).booleanValue() ? 1 : 0));
        } else {
          // Unsupported types are logged at warn level and skipped; the rest of the map is still
          // converted.
          sLog.warn(key + " = " + value + " cannot be added to TKVList, " + value.getClass()
              + " are not supported yet !");
        }

      } // Loop over each entry of the map
    } // End if _map

    return list;
  } // End public static TKVList MapToList(Map _map)

  /**
   * Converts one element of a flattened list, using the same type rules as MapToList and the same
   * key. Here only an ArrayList counts as binary, and each of its elements is cast to Byte.
   */
  private static void FillList(TKVList _tkvList, String key, Object value) {
    if (value == null) {
      // TODO : warning log to implement
      _tkvList.TKVListAddString(key, (String) value);
    } else if (value instanceof String) {
      _tkvList.TKVListAddString(key, (String) value);
    } else if (value instanceof Integer) {
      _tkvList.TKVListAddInt(key, (Integer) value);
    } else if (value instanceof Long) {
      _tkvList.TKVListAddInt(key, ((Long) value).intValue());
    } else if (value instanceof byte[]) {
      _tkvList.TKVListAddBinary(key, (byte[]) value);
    } else if (value instanceof ArrayList) {
      // TODO Ouch ! this is going to be a performance issue
      ArrayList array = (ArrayList) value;
      // The ArrayList is copied element by element into a byte array, in order.
      int size = array.size();
      byte[] binary = new byte[size];

      for (int i = 0; i < size; i++) {
        binary[i] = (Byte) (array.get(i));
      }
      _tkvList.TKVListAddBinary(key, binary);
    } else if (value instanceof Map) {
      _tkvList.TKVListAddList(key, Tools.MapToList((Map) value));
    } else if (value instanceof Boolean) {
      sLog.warn("Boolean turned into int to fit into TKVList.");
      _tkvList.TKVListAddInt(key, ((value == null) ? 0 : ((Boolean) value).booleanValue() ? 1 : 0));
    } else if (sLog.isDebugEnabled()) {
      // The unsupported-type message is written only when debug is enabled, at warn level.
      sLog.warn(key + " = " + value + " cannot be added to TKVList, " + value.getClass()
          + " are not supported yet !");
    }
  }

  // Converts a TKVList into a java.util.HashMap, nested lists becoming nested maps
  public static HashMap ListToMap(TKVList _kvList) {

    // A null list gives a new empty map, never null; ListToMapOrNull builds on that.
    if (_kvList == null) {
      return new HashMap();
    }

    // The pair count is used as the initial capacity of the map.
    HashMap resultMap = new HashMap(_kvList.length());

    // Pairs are read in list order, so with repeated keys the earliest value is the one kept when
    // multi-value mode is off.
    _kvList.TKVListInitScanLoop();

    TKVPair pair;
    while ((pair = _kvList.TKVListNextPair()) != null) {

      // Only types 0 to 3 are handled; a pair of any other type is left out of the map without a
      // log line.
      switch (pair.TKVListType()) {
      case 0: // string
        // A new string object is created for each value
        setValueIntoMap(resultMap, pair.TKVListKey(), new String(pair.TKVListStringValue()));
        break;

      case 1: // integer
        setValueIntoMap(resultMap, pair.TKVListKey(), new Integer(pair.TKVListIntValue()));
        break;

      case 2: // binary
        // Ouch ! this is going to be a performance issue

        // Attached data of type byte arrays
        // as byte array
        { // as Byte objects
          byte[] binary = pair.TKVListBinaryValue();
          // The byte-array flag chooses the Java form of binary values: a raw byte[] when set,
          // otherwise an ArrayList of Byte. FillParameterMap accepts only the form that matches
          // the current flag.
          if (sEnableAttachedDataByteArray) {
            setValueIntoMap(resultMap, pair.TKVListKey(), binary);
          } else {
            ArrayList array = new ArrayList();
            for (int i = 0; i < binary.length; i++) {
              array.add(new Byte(binary[i]));
            }
            setValueIntoMap(resultMap, pair.TKVListKey(), array);
          }
        }
        break;

      case 3: // nested list
        // Nested lists become nested HashMaps, each with its own duplicate handling.
        setValueIntoMap(resultMap, pair.TKVListKey(), ListToMap(pair.TKVListListValue()));
        break;
      }
    }

    return resultMap;
  } // End public static HashMap ListToMap(TKVList _kvList)

  /**
   * Same conversion, but an empty result is returned as null. A null list and an empty list both
   * give null.
   */
  public static HashMap ListToMapOrNull(TKVList list) {
    HashMap result = ListToMap(list);
    if (result.isEmpty()) {
      // Return null instead of empty map
      result = null;
    }
    return result;
  }

  // #todo Remove recursion ?
  /**
   * This method is for logging only.
   * 
   * @param o
   * @return the value described together with its type
   */
  public static String toStringWithTypes(Object o) {

    // Recursive for nested maps: a map {a=1} gives "Map={ a:Integer=1 }". Types other than String,
    // Integer and Map show only their class, never their value.
    if (o == null) {
      return "null";
    }

    if (o instanceof String) {
      return "String=\"" + o + "\"";
    } else if (o instanceof Integer) {
      return "Integer=" + o;
    } else if (o instanceof Map) {
      StringBuffer s = new StringBuffer("Map={");
      Iterator i = ((Map) o).entrySet().iterator();
      while (i.hasNext()) {
        Map.Entry e = (Map.Entry) i.next();
        Object key = e.getKey();
        String keyString = String.valueOf(key);
        // Null keys print as "null" and get no class suffix.
        if ((key != null) && !(key instanceof String)) {
          // Non-String keys are shown with their class
          keyString = keyString + "(" + key.getClass() + ")";
        }
        s.append(" " + keyString + ":" + toStringWithTypes(e.getValue()));
        if (i.hasNext()) {
          s.append(",");
        }
      }
      s.append(" }");
      return s.toString();
    } else {
      return "Object=" + o.getClass();
    }
  }

  /**
   * Formats a value for logging: strings are quoted, maps are written as
   * "key = value" entries separated by the justifier, nested maps being
   * indented with an extra tab. Values of "password" keys are masked.
   * 
   * @param o
   * @return the formatted value
   */
  public static String toStringJustified(Object o, String justifier) {

    // Strings are quoted and integers printed bare. Maps put the first entry on the current line
    // and each following entry after the justifier; any other object uses String.valueOf.
    if (o == null) {
      return "null";
    }

    if (o instanceof String) {
      return "\"" + o + "\"";
    } else if (o instanceof Integer) {
      return String.valueOf(o);
    } else if (o instanceof Map) {
      StringBuffer s = new StringBuffer();
      Iterator i = ((Map) o).entrySet().iterator();
      while (i.hasNext()) {
        Map.Entry e = (Map.Entry) i.next();
        Object key = e.getKey();
        String keyString = String.valueOf(key);
        Object value = e.getValue();
        // Masking swaps the value before the recursive call, so a password shows as "********"
        // with quotes and nested map values under it are hidden too.
        if (key != null) {
          if (key instanceof String) {
            if (((String) key).equalsIgnoreCase("password")) {
              value = "********";
            }
          } else {
            // Non-String keys are shown with their class
            keyString = keyString + " (" + key.getClass() + ")";
          }
        }
        // Values nested inside a map are formatted with one extra tab, so their entries line up
        // one level deeper.
        s.append(keyString + " = " + toStringJustified(value, justifier + "\t"));
        if (i.hasNext()) {
          // The justifier goes only between entries; an empty map gives an empty string.
          s.append(justifier);
        }
      }
      return s.toString();
    } else {
      return String.valueOf(o);
    }

  }// End public static String toStringJustified(Object o, String justifier)

  /**
   * Same conversion as ListToMap, but the results, including nested maps, are OrderedMap
   * instances. A null list gives a new empty OrderedMap.
   */
  public static OrderedMap ListToOrderedMap(TKVList _kvList) {

    if (_kvList == null) {
      return new OrderedMap();
    }

    OrderedMap resultMap = new OrderedMap();

    _kvList.TKVListInitScanLoop();

    TKVPair pair;
    while ((pair = _kvList.TKVListNextPair()) != null) {

      switch (pair.TKVListType()) {
      case 0: // string
        // A new string object is created for each value
        setValueIntoMap(resultMap, pair.TKVListKey(), new String(pair.TKVListStringValue()));
        break;

      case 1: // integer
        setValueIntoMap(resultMap, pair.TKVListKey(), new Integer(pair.TKVListIntValue()));
        break;

      case 2: // binary
        // Ouch ! this is going to be a performance issue

        // Attached data of type byte arrays
        // as byte array
        { // as Byte objects
          byte[] binary = pair.TKVListBinaryValue();
          if (sEnableAttachedDataByteArray) {
            setValueIntoMap(resultMap, pair.TKVListKey(), binary);
          } else {
            ArrayList array = new ArrayList();
            for (int i = 0; i < binary.length; i++) {
              array.add(new Byte(binary[i]));
            }
            setValueIntoMap(resultMap, pair.TKVListKey(), array);
          }
        }
        break;

      case 3: // nested list
        // Recursion keeps the OrderedMap type for nested lists too.
        setValueIntoMap(resultMap, pair.TKVListKey(), ListToOrderedMap(pair.TKVListListValue()));
        break;
      }
    }

    return resultMap;
  } // End public static OrderedMap ListToOrderedMap(TKVList _kvList)

  // Attached data
  private static void setValueIntoMap(Map aMap, String aKey, Object anObjectToBeSet) {

    // A null map or null key is ignored, so a pair with a null key never reaches the result.
    if (null == aMap) {
      return;
    }
    if (null == aKey) {
      return;
    }

    // Does content exist already ?
    Object anObject = aMap.get(aKey);

    // Not yet
    if (null == anObject) {
      // The first value for a key is always stored as is.
      aMap.put(aKey, anObjectToBeSet);
    }
    // User is requiring multi-valued key to map an array of object
    else if (sEnableAttachedDataMultiValuedKey) {
      // Could be a list ?
      if (anObject instanceof LinkedList) {
        // An earlier LinkedList under this key is taken as the values gathered so far. The new
        // value is appended in place, and the map keeps the same list.
        Collection aColMap = (Collection) anObject;
        // Append it to the list
        // Because it is a shallow copy, the aMap object is modified as well
        aColMap.add(anObjectToBeSet);
      }
      // Not a List
      else {
        // On the second value the existing one is wrapped with it in a new LinkedList: pairs a=v1,
        // a=v2, a=v3 give a=[v1, v2, v3]. With the flag off, only v1 is kept.
        Collection aColMap = new LinkedList();
        aColMap.add(anObject);
        aColMap.add(anObjectToBeSet);
        aMap.put(aKey, aColMap);
      }
    }
  } // End private void setValueIntoMap( Map map, String aKey, Object anObjectToBeSet )
  // End Attached data

  public static int FillParameterMap(ParameterMap _pm, Map _map) {

    // Copies every entry of a non-null map into the ParameterMap, converting by the value's
    // runtime type; nested maps become nested ParameterMaps.
    Iterator it = _map.entrySet().iterator();
    int nNotFit = 0;

    while (it.hasNext()) {
      Map.Entry entry = (Map.Entry) it.next();

      // Entries with non-String keys are skipped. A fresh Exception is logged with them so the
      // stack trace shows the caller.
      if (!(entry.getKey() instanceof String)) {
        sLog.warn("Key is not a String ! " + entry.getKey() + "class: " + entry.getKey().getClass(), new Exception());
        continue;
      }

      // Entries matching none of the type branches are logged only at debug level and do not stop
      // the copy.
      if (entry.getValue() instanceof String) {
        _pm.put((String) entry.getKey(), (String) entry.getValue());
      } else if (entry.getValue() instanceof Integer) {
        _pm.put((String) entry.getKey(), (Integer) entry.getValue());
      } else if (entry.getValue() instanceof Long) {
        // Long values are narrowed to int with intValue, the same as in MapToList.
        _pm.put((String) entry.getKey(), new Integer(((Long) entry.getValue()).intValue()));
      } else if (entry.getValue() instanceof List
          && !(entry.getValue() instanceof ArrayList && !((List) entry.getValue()).isEmpty()
              && ((List) entry.getValue()).get(0) instanceof Byte)) {
        // Attached data
        if (sEnableAttachedDataMultiValuedKey) {
          // Fill the array of values into a list

          Collection aCol = new LinkedList();

          // Multi-value mode: each element is converted by FillParameterList into a LinkedList
          // stored under the key. With ["v1", "v2"] the key maps to a list of both.
          Iterator i = ((List) entry.getValue()).iterator();
          while (i.hasNext()) {
            FillParameterList(aCol, i.next());
          }
          _pm.put((String) entry.getKey(), (List) aCol);
        }
        // Simply add the first value of the array
        else {
          sLog.warn(entry.getKey() + " = " + entry.getValue() + " cannot be added to Map, "
              + entry.getValue().getClass() + " are not supported !");
          sLog.warn("enable option:  to support multi-valued key");

          // Without multi-value mode only the first element is kept, converted through
          // FillListWithOneValue; an empty list stores nothing.
          Iterator i = ((List) entry.getValue()).iterator();
          if (i.hasNext()) {

            // drop repeated keys : ex { add = v1; add = v2; } become { add = v1}
            FillListWithOneValue(_pm, (String) entry.getKey(), i.next());
          }
        }
        // End Attached data
      } else if (entry.getValue() instanceof byte[]) {
        // Attached data
        if (sEnableAttachedDataByteArray) {
          // A raw byte[] is accepted only when the byte-array flag is set. Otherwise it is logged
          // and dropped, as ListToMap would not have produced that form.
          _pm.put((String) entry.getKey(), (byte[]) entry.getValue());
        } else {
          sLog.warn(entry.getKey() + " = " + entry.getValue() + " cannot be added to ParameterMap, "
              + entry.getValue().getClass() + " are not supported !");
          sLog.warn("enable option:  to support byte array type");
        }
        // End Attached data
      } else if (entry.getValue() instanceof ArrayList) {
        // Attached data
        if (!sEnableAttachedDataByteArray) {
          // TODO Ouch ! this is going to be a performance issue
          ArrayList array = (ArrayList) entry.getValue();
          // Reached only for a non-empty ArrayList starting with a Byte, which the List condition
          // above leaves out. Each element is cast to Byte and the result is stored as byte[].
          int size = array.size();
          byte[] binary = new byte[size];

          for (int i = 0; i < size; i++) {
            binary[i] = (Byte) (array.get(i));
          }
          _pm.put((String) entry.getKey(), binary);
        } else {
          sLog.warn(entry.getKey() + " = " + entry.getValue() + " cannot be added to ParameterMap, "
              + entry.getValue().getClass() + " are not supported !");
          sLog.warn("disable option:  to support ArrayList of Byte");
        }
        // End Attached data
      } else if (entry.getValue() instanceof Map) {
        // Nested maps are copied into a new ParameterMap by recursion, with the same flag rules.
        ParameterMap pm = new ParameterMap();
        FillParameterMap(pm, (Map) entry.getValue());

        _pm.put((String) entry.getKey(), pm);
      } else if (sLog.isDebugEnabled()) {
        // Values matching no branch, including null, are described in a debug message. The not-fit
        // counter is incremented inside this same branch.
        String s = "FillParameterMap: key " + entry.getKey() + ", Value does not fit ";
        if (entry.getValue() == null) {
          s += "null";
        } else {
          s += entry.getValue() + " class: " + entry.getValue().getClass().getName();
        }
        sLog.debug(s);
        nNotFit++;
      }
    
    }
    // Returns the count accumulated by the final branch above.
    return nNotFit;
  } // End public static int FillParameterMap( ParameterMap _pm, Map _map )

  /**
   * Applies the FillParameterMap value rules to a single element and stores it under key. It is
   * used when only the first value of a repeated key is kept.
   */
  private static void FillListWithOneValue(ParameterMap _pm, String key, Object value) {

    if (value instanceof String) {
      _pm.put(key, (String) value);
    } else if (value instanceof Integer) {
      _pm.put(key, (Integer) value);
    } else if (value instanceof Long) {
      _pm.put(key, new Integer(((Long) value).intValue()));
    } else {
      // Byte data obeys the same flag as FillParameterMap: byte[] only with the flag set,
      // ArrayList of Byte only without it.
      if (value instanceof byte[]) {
        // Attached data
        if (sEnableAttachedDataByteArray) {
          _pm.put(key, (byte[]) value);
        } else {
          sLog.warn(value + " cannot be added to ParameterMap, " + value.getClass() + " are not supported !");
          sLog.warn("enable option:  to support byte array type");
        }
        // End Attached data
      } else if (value instanceof ArrayList) {
        // Attached data
        if (!sEnableAttachedDataByteArray) {
          // TODO Ouch ! this is going to be a performance issue
          ArrayList array = (ArrayList) value;
          int size = array.size();
          byte[] binary = new byte[size];

          for (int i = 0; i < size; i++) {
            binary[i] = (Byte) (array.get(i));
          }
          _pm.put(key, binary);
        } else {
          sLog.warn(value + " cannot be added to ParameterMap, " + value.getClass() + " are not supported !");
          sLog.warn("disable option:  to support ArrayList of Byte");
        }
        // End Attached data
      } else if (value instanceof Map) {
        // A map element becomes a nested ParameterMap built by FillParameterMap.
        ParameterMap pm = new ParameterMap();
        FillParameterMap(pm, (Map) value);

        _pm.put(key, pm);
      } else if (sLog.isDebugEnabled()) {
        String s = "FillParameterList: value does not fit ";
        if (value == null) {
          s += "null";
        } else {
          s += value + " class: " + value.getClass().getName();
        }
        sLog.debug(s);
      } // end if
    }
  }

  // Attached data
  private static void FillParameterList(Collection _col, Object value) {

    // Converts one list element into the multi-value collection. Strings and Integers are added as
    // is, Longs are narrowed to Integer.
    if (value instanceof String) {
      _col.add((String) value);
    } else if (value instanceof Integer) {
      _col.add((Integer) value);
    } else if (value instanceof Long) {
      _col.add(new Integer(((Long) value).intValue()));
    }
    else {
      // Here an ArrayList always becomes a byte[] whatever the byte-array flag says, and each
      // element must be a Byte. A byte[] element matches none of the branches and goes to the
      // debug message.
      if (value instanceof ArrayList) {
        // Attached data of type list is OK
        // TODO Ouch ! this is going to be a performance issue
        ArrayList array = (ArrayList) value;
        int size = array.size();
        byte[] binary = new byte[size];

        for (int i = 0; i < size; i++) {
          binary[i] = (Byte) (array.get(i));
        }
        _col.add(binary);
        // End Attached data of type list is OK
      } else if (value instanceof Map) {
        // Map elements become nested ParameterMaps, so the collection can hold a mix of scalars,
        // byte arrays and maps.
        ParameterMap pm = new ParameterMap();
        FillParameterMap(pm, (Map) value);

        _col.add(pm);
      } else if (sLog.isDebugEnabled()) {
        String s = "FillParameterList: value does not fit ";
        if (value == null) {
          s += "null";
        } else {
          s += value + " class: " + value.getClass().getName();
        }
        sLog.debug(s);
      } // end if
    }
  } // End private static void FillParameterList( Collection _col, Object value )
  // End Attached data

  // ===============================================================
  // ==== UI tools
  // ===============================================================

  public static final String formatDate(Date _date) {
    // Full date and full time in the JVM's default locale and time zone; a null date gives an
    // empty string.
    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL);
    if (_date == null) {
      return "";
    }
    return dateformat.format(_date);
  }

  public static final String formatDuration(int _duration) {
    return "";
  }

  /**
   * Escapes only the angle brackets, so "<b>" becomes "&lt;b&gt;"; ampersands and quotes pass
   * through, and null gives an empty string.
   */
  public static String fieldToHtml(String _field) {
    String html = replace(_field, "<", "&lt;");
    html = replace(html, ">", "&gt;");

    return html;
  }

  // Replaces every occurrence of _old by _new; a null text gives an empty string
  public static String replace(String _text, String _old, String _new) {
    // Null text gives an empty string rather than null, which fieldToHtml relies on.
    if (_text == null) {
      return "";
    }

    StringBuffer sb = new StringBuffer();
    int i, j = 0;
    int size = _old.length();

    // Matches are searched from j onward, so replacements are never scanned again and matches do
    // not overlap: replace("aaa", "aa", "b") gives "ba".
    while ((i = _text.indexOf(_old, j)) != -1) {
      sb.append(_text.substring(j, i)).append(_new);

      // The next search starts just past the matched text.
      j = i + size;
    }
    sb.append(_text.substring(j));

    return sb.toString();
  }

  /**
   * In-place variant: the buffer's own content is rebuilt with the replacements, and a null buffer
   * is ignored.
   */
  public static void replace(StringBuffer _text, String _old, String _new) {
    if (_text == null) {
      return;
    }

    // The content is copied to a String before the buffer is cleared, because the searches must
    // read the original text while the buffer is refilled.
    String text = _text.toString();
    _text.delete(0, _text.length());

    int i, j = 0;
    int size = _old.length();

    while ((i = text.indexOf(_old, j)) != -1) {
      _text.append(text.substring(j, i)).append(_new);

      j = i + size;
    }
    _text.append(text.substring(j));
  }
  
}// End class Tools
