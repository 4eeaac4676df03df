/*
 * Answers switch, place and default DN profile requests from tables that are filled lazily from an
 * XML resource, replying to the requesting component with an event that carries the matching
 * profile. execute routes each message: null shuts down, a message for another destination goes to
 * a child, and requests for this component dispatch by type to a handler. Each handler first calls
 * readProfile, which parses the file once. "mode" elements become place profiles keyed by name,
 * "switch" elements become switch profiles keyed by switch type, and a switch's "mode" children
 * register place profile names for that type. Each new profile starts as a clone of the matching
 * Default entry already loaded, so document order decides what is inherited and what can be
 * referenced.
 */
package com.seldetia.ail.component.profile;

import com.seldetia.ail.api.internal.profile.ProfileEnumSwitchType;
import com.seldetia.ail.api.internal.profile.ProfileEventDnInfo;
import com.seldetia.ail.api.internal.profile.ProfileEventPlaceInfo;
import com.seldetia.ail.api.internal.profile.ProfileEventSwitchInfo;
import com.seldetia.ail.api.internal.profile.ProfileRequestGetDefaultDnProfile;
import com.seldetia.ail.api.internal.profile.ProfileRequestGetPlaceProfile;
import com.seldetia.ail.api.internal.profile.ProfileRequestGetSwitchProfile;
import com.seldetia.ail.api.internal.profile.ProfileStructDnProfile;
import com.seldetia.ail.api.internal.profile.ProfileStructPlaceProfile;
import com.seldetia.ail.api.internal.profile.ProfileStructSwitchProfile;
import com.seldetia.ail.component.framework.Component;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class ProfileComponent extends Component
{
  /**
   * Key of the place profile in mPlaceProfiles that serves as the base for every later place and
   * DN profile and as the fallback reply.
   */
  public final String DEFAULT = "Default";

  /**
   * Logger named "Ail.Profile", returned by getLogger and used for warnings about unexpected
   * messages, misplaced modes and load failures.
   */
  private Logger sLog = Logger.getLogger("Ail.Profile");

  @Override
  public Logger getLogger()
  {
    return sLog;
  }

  public
  ProfileComponent(Component parent, String name)
  {
    super(parent, name);
  }

  @Override
  public void shutdown()
  {
  }

  /**
   * A null message calls shutdown, which does nothing here. A message addressed elsewhere is
   * handed to the component that child(_dst) returns. A message of an unknown type is only logged,
   * and the sender gets no reply.
   */
  @Override
  public void execute(Object _message, Component _src, Component _dst)
  {
    if (_message == null)
    {
      shutdown();
    }
    else
    {
      if (this != _dst)
      {
        child(_dst).execute(_message, _src, _dst);
      }
      else
      {
        if (_message instanceof ProfileRequestGetSwitchProfile)
        {
          reqGetSwitchProfile((ProfileRequestGetSwitchProfile)_message, _src);
        }
        else if (_message instanceof ProfileRequestGetPlaceProfile)
        {
          reqGetPlaceProfile((ProfileRequestGetPlaceProfile)_message, _src);
        }
        else if (_message instanceof ProfileRequestGetDefaultDnProfile)
        {
          reqGetDefaultDnProfile((ProfileRequestGetDefaultDnProfile)_message, _src);
        }
        else
        {
          sLog.warn("Unexpected message " + _message);
        }
      }
    }
  }

  /**
   * Looks up the requested switch type. If it is absent, the reply carries a copy of the DEFAULT
   * switch profile, or a blank profile when none was loaded.
   */
  private void reqGetSwitchProfile(ProfileRequestGetSwitchProfile _request, Component _src)
  {
    readProfile();

    ProfileStructSwitchProfile pssp = (ProfileStructSwitchProfile)mSwitchProfiles.get(_request.getSwitchType());
    if (pssp == null)
    {
      // We simulate a default profile since one was not found.
      pssp = getDefaultSwitchProfileCloned();
    }
    send(new ProfileEventSwitchInfo().setSwitchProfile(pssp), _src);
  }

  private void reqGetPlaceProfile(ProfileRequestGetPlaceProfile _request, Component _src)
  {
    readProfile();

    // -1 stands for a count the request did not set. For example, a request setting only position
    // count 2 gives pos=2, ext=-1, other=-1, so a stored profile with extension count 1 fails to
    // match, while one with no extension count matches.
    int pos = -1, ext = -1, other = -1;
    if (_request.isSetPositionCount())
    {
      pos = _request.getPositionCount();
    }
    if (_request.isSetExtensionCount())
    {
      ext = _request.getExtensionCount();
    }
    if (_request.isSetOtherCount())
    {
      other = _request.getOtherCount();
    }
    // Null comes back when the switch type has no registered modes or none fits the counts, and
    // the Default place profile copy is sent instead.
    ProfileStructPlaceProfile pspp = getPlaceProfile(_request.getSwitchType(), pos, ext, other);
    if (pspp == null)
    {
      // We simulate a default profile since one was not found.
      pspp = getDefaultPlaceProfileCloned();
    }
    send(new ProfileEventPlaceInfo().setPlaceProfile(pspp), _src);
  }

  /**
   * The request carries no criteria, so the reply is always the DN profile derived from the
   * Default place profile's other (the "none" element) profile.
   */
  private void reqGetDefaultDnProfile(ProfileRequestGetDefaultDnProfile _request, Component _src)
  {
    readProfile();

    send(new ProfileEventDnInfo().setDnProfile(getDefaultDnProfileCloned()), _src);
  }

  /**
   * Switch profiles keyed by the ProfileEnumSwitchType that getIgnoreCase returns for the
   * profile's name. A later switch element with the same type replaces the earlier one.
   */
  private HashMap mSwitchProfiles = new HashMap();
  // A switch mode is a switch_type plus a place_profile name.
  private HashMap mSwitchModes = new HashMap();
  /**
   * Place profiles keyed by their name string. The entry under DEFAULT is the base that later
   * place and DN profiles are cloned from.
   */
  private HashMap mPlaceProfiles = new HashMap();

  /**
   * Appends the place profile's name to the switch type's list, creating the list on first use.
   * Duplicates are kept, and list order is the order the switch's mode elements appear, which sets
   * match priority in getPlaceProfile.
   */
  private void addPlaceProfile(ProfileEnumSwitchType _switch_type, ProfileStructPlaceProfile _pspp)
  {
    ArrayList list = (ArrayList)mSwitchModes.get(_switch_type);
    if (list == null)
    {
      list = new ArrayList();
      mSwitchModes.put(_switch_type, list);
    }
    list.add(_pspp.getName());
  }

  /**
   * Returns a clone so that readSwitchProfile can set fields on the result without changing the
   * stored DEFAULT profile. With no DEFAULT profile loaded, it returns a fresh blank one.
   */
  private ProfileStructSwitchProfile getDefaultSwitchProfileCloned()
  {
    ProfileStructSwitchProfile pssp = (ProfileStructSwitchProfile)mSwitchProfiles.get(ProfileEnumSwitchType.DEFAULT);
    if (pssp == null)
    {
      pssp = new ProfileStructSwitchProfile();
    }
    else
    {
      pssp = (ProfileStructSwitchProfile)pssp.clone();
    }
    return pssp;
  }

  /**
   * Clones for the same reason as the switch default: readPlaceProfile mutates the result. Because
   * the stored entry was put under its own name, the clone keeps the name "Default".
   */
  private ProfileStructPlaceProfile getDefaultPlaceProfileCloned()
  {
    ProfileStructPlaceProfile placeProfile = (ProfileStructPlaceProfile)mPlaceProfiles.get(DEFAULT);
    if (placeProfile == null)
    {
      placeProfile = new ProfileStructPlaceProfile();
    }
    else
    {
      placeProfile = (ProfileStructPlaceProfile)placeProfile.clone();
    }
    return placeProfile;
  }

  /**
   * Takes the other profile from a Default place profile copy, then clones it again. readDnProfile
   * uses this as the base for position, extension and none elements alike.
   */
  private ProfileStructDnProfile getDefaultDnProfileCloned()
  {
    ProfileStructDnProfile dnProfile = getDefaultPlaceProfileCloned().getOtherProfile();
    if (dnProfile == null)
    {
      dnProfile = new ProfileStructDnProfile();
    }
    else
    {
      dnProfile = (ProfileStructDnProfile)dnProfile.clone();
    }
    return dnProfile;
  }

  /**
   * Scans the switch type's mode names in registration order and returns the first profile whose
   * three counts all fit. A stored count fits when it is unset, is -1, or equals the requested
   * value.
   */
  private ProfileStructPlaceProfile getPlaceProfile(ProfileEnumSwitchType _switch_type, int _pos, int _ext, int _other)
  {
    ProfileStructPlaceProfile pspp = null;

    ArrayList list = (ArrayList)mSwitchModes.get(_switch_type);
    if (list != null)
    {
      ProfileStructPlaceProfile profile;
      Iterator i = list.iterator();
      while (i.hasNext())
      {
        // Names enter these lists only after being found in mPlaceProfiles, and entries there are
        // replaced but never removed, so profile is not null.
        String modeName = (String)i.next();
        profile = (ProfileStructPlaceProfile)mPlaceProfiles.get(modeName);
        // Example: modes A (position count 1) and B (no position count) registered in that order,
        // request pos=2. A fails because 1 != 2, and B is returned. A request for pos=1 would get
        // A.
        if ( (!profile.isSetPositionCount()   || profile.getPositionCount().intValue() == -1 || profile.getPositionCount().intValue()   == _pos)
            && (!profile.isSetExtensionCount()  || profile.getExtensionCount().intValue() == -1 || profile.getExtensionCount().intValue()  == _ext)
            && (!profile.isSetOtherCount()      || profile.getOtherCount().intValue() == -1 || profile.getOtherCount().intValue() == _other))
        {
          pspp = profile;
          break;
        }
      }
    }

    return pspp;
  }

  /**
   * Skips text and comment nodes, such as the whitespace between tags, and returns the first
   * element child, or null if there is none.
   */
  private Element firstChildElement(Node node)
  {
    Node next = node.getFirstChild();
    while (next != null && next.getNodeType() != Node.ELEMENT_NODE)
    {
      next = next.getNextSibling();
    }
    return (Element)next;
  }

  /**
   * Same skipping as firstChildElement but along following siblings, so the loops in this class
   * visit only elements and end on null.
   */
  private Element nextElement(Node node)
  {
    Node next = node.getNextSibling();
    while (next != null && next.getNodeType() != Node.ELEMENT_NODE)
    {
      next = next.getNextSibling();
    }
    return (Element)next;
  }

  /**
   * Boolean.valueOf yields true only for "true" in any letter case, so any other text reads as
   * false. An empty element has no first child and throws a NullPointerException, which
   * readProfile catches.
   */
  private boolean getBooleanValue(Element e)
  {
    return Boolean.valueOf(e.getFirstChild().getNodeValue());
  }

  /**
   * Non-numeric text throws NumberFormatException, which aborts the rest of the load through
   * readProfile's catch.
   */
  private Integer getIntegerValue(Element e)
  {
    return Integer.valueOf(e.getFirstChild().getNodeValue());
  }

  /**
   * Starts from a copy of the DEFAULT switch profile, so flags the element omits are inherited.
   * Child elements with names not tested below are ignored. The finished profile is stored under
   * getIgnoreCase of its name, replacing any earlier one of that type.
   */
  private void readSwitchProfile(Element e)
  {
    ProfileStructSwitchProfile profile = getDefaultSwitchProfileCloned();
    for (Element i = firstChildElement(e); i != null; i = nextElement(i))
    {
      // Properties
      if (i.getNodeName().equals("name"))
      {
        // The name must come before any "mode" child, because mode registration below uses it to
        // pick the switch type.
        profile.setName(i.getFirstChild().getNodeValue());
      }
      else if (i.getNodeName().equals("mode"))
      {
        // We add the mode at the same time we read it.
        ProfileStructPlaceProfile pssp = (ProfileStructPlaceProfile)mPlaceProfiles.get(i.getFirstChild().getNodeValue());
        // The mode's text must name a place profile from a "mode" element earlier in the file.
        // Otherwise, or if no name is known yet, the mode is skipped with a warning.
        if (profile.getName() != null && pssp != null)
        {
          addPlaceProfile(ProfileEnumSwitchType.getIgnoreCase(profile.getName()), pssp);
        }
        else
        {
          sLog.warn("Found mode at the wrong place.");
        }
      }
      else if (i.getNodeName().equals("firstConferenceParty"))
      {
        // Each firstConferenceParty element appends one value, so repeated elements build an
        // ordered list. The list is created the first time none is set.
        if (!profile.isSetFirstConferenceParty())
        {
          profile.setFirstConferenceParty(new ArrayList());
        }
        profile.getFirstConferenceParty().add(i.getFirstChild().getNodeValue());
      }
      else if (i.getNodeName().equals("areAgentActionsPossibleWhileBusy"))
      {
        profile.setAreAgentActionsPossibleWhileBusy(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canAlwaysMakeCall"))
      {
        profile.setCanAlwaysMakeCall(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canCompleteIndependentCalls"))
      {
        profile.setCanCompleteIndependentCalls(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canCompleteNonActiveConsultCall"))
      {
        profile.setCanCompleteNonActiveConsultCall(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canConsultWhileConsultCall"))
      {
        profile.setCanConsultWhileConsultCall(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canConsultWhileConferencing"))
      {
        profile.setCanConsultWhileConferencing(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canConsultWhileDialing"))
      {
        profile.setCanConsultWhileDialing(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canConsultWhileHeld"))
      {
        profile.setCanConsultWhileHeld(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canConsultWhileIndependentCall"))
      {
        profile.setCanConsultWhileIndependentCall(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canConsultWhileRinging"))
      {
        profile.setCanConsultWhileRinging(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canDoubleConsultCall"))
      {
        profile.setCanDoubleConsultCall(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canDndWhileBusy"))
      {
        profile.setCanDndWhileBusy(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canDndWhileLoggedIn"))
      {
        profile.setCanDndWhileLoggedIn(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canHoldConsultCall"))
      {
        profile.setCanHoldConsultCall(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canHoldInternalCall"))
      {
        profile.setCanHoldInternalCall(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canHoldMultipleCalls"))
      {
        profile.setCanHoldMultipleCalls(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canHoldWhileConferencing"))
      {
        profile.setCanHoldWhileConferencing(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canHoldWhileConferencingIfConferenceOwner"))
      {
        profile.setCanHoldWhileConferencingIfConferenceOwner(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canHoldWhileDialing"))
      {
        profile.setCanHoldWhileDialing(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canHoldWhileDialingBusy"))
      {
        profile.setCanHoldWhileDialingBusy(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canLoginWhileOutOfservice"))
      {
        profile.setCanLoginWhileOutOfService(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canLogoutWhileReady"))
      {
        profile.setCanLogoutWhileReady(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canMakeCallWhileLoggedOut"))
      {
        profile.setCanMakeCallWhileLoggedOut(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canMuteInternalCall"))
      {
        profile.setCanMuteInternalCall(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canMuteInternalCallWhileConferencing"))
      {
        profile.setCanMuteInternalCallWhileConferencing(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canQueryCallsInfo"))
      {
        profile.setCanQueryCallsInfo(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canRedirectCallComingFromQueue"))
      {
        profile.setCanRedirectCallComingFromQueue(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canReleaseBusyConsultCall"))
      {
        profile.setCanReleaseBusyConsultCall(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canReleaseHeldCall"))
      {
        profile.setCanReleaseHeldCall(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canReleaseWhileRinging"))
      {
        profile.setCanReleaseWhileRinging(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canRetrieveWhileOtherTalkingOrDialing"))
      {
        profile.setCanRetrieveWhileOtherTalkingOrDialing(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canSendDtmfForInternalCalls"))
      {
        profile.setCanSendDtmfForInternalCalls(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canSendDtmfForTrunkedCall"))
      {
        profile.setCanSendDtmfForTrunkedCall(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canSendDtmfWhileConferencing"))
      {
        profile.setCanSendDtmfWhileConferencing(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canSingleStepTransferCallsWithTrunkOnly"))
      {
        profile.setCanSingleStepTransferCallsWithTrunkOnly(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canSingleStepTransferInternalCalls"))
      {
        profile.setCanSingleStepTransferInternalCalls(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("cropCallableNumber"))
      {
        profile.setCropCallableNumber(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("disableSingleStepConference"))
      {
        profile.setDisableSingleStepConference(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("enableCustomSubstitute"))
      {
        profile.setEnableCustomSubstitute(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("enableDestinationRemapping"))
      {
        profile.setEnableDestinationRemapping(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("enableEventQueuedAsRinging"))
      {
        profile.setEnableEventQueuedAsRinging(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("enableReconnect"))
      {
        profile.setEnableReconnect(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("enableReleaseCallToForceOnHook"))
      {
        profile.setEnableReleaseCallToForceOnHook(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("forceAnswerCallOnMakeCall"))
      {
        profile.setForceAnswerCallOnMakeCall(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("forceNotReadyBeforeLogout"))
      {
        profile.setForceNotReadyBeforeLogout(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("isBlindConferencePossible"))
      {
        profile.setIsBlindConferencePossible(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("isBlindConferencePossibleBusy"))
      {
        profile.setIsBlindConferencePossibleBusy(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("isBlindTransferPossible"))
      {
        profile.setIsBlindTransferPossible(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("isBlindTransferPossibleBusy"))
      {
        profile.setIsBlindTransferPossibleBusy(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("isBlindTransferPossibleWhileConferencing"))
      {
        profile.setIsBlindTransferPossibleWhileConferencing(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("isBlindTransferPossibleWhileConferencingBusy"))
      {
        profile.setIsBlindTransferPossibleWhileConferencingBusy(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("isBlindTransferPossible"))
      {
        profile.setIsBlindTransferPossible(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("isCompleteIndependent"))
      {
        profile.setIsCompleteIndependent(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("isForwardModeUnconditional"))
      {
        profile.setIsForwardModeUnconditional(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("isOtherDnReliableForConsultCall"))
      {
        profile.setIsOtherDnReliableForConsultCall(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("isOtherDnReliableForInboundCall"))
      {
        profile.setIsOtherDnReliableForInboundCall(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("isOtherDnReliableForOutboundCall"))
      {
        profile.setIsOtherDnReliableForOutboundCall(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("queryStatusOnPrimaryChanged"))
      {
        profile.setQueryStatusOnPrimaryChanged(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("retrieveFirstConferencePartyInANI"))
      {
        profile.setRetrieveFirstConferencePartyInANI(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("retrieveFirstConferencePartyInDNIS"))
      {
        profile.setRetrieveFirstConferencePartyInDNIS(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("retrieveFirstConferencePartyInOtherDn"))
      {
        profile.setRetrieveFirstConferencePartyInOtherDn(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("supportsPreviewInteractionProtocol"))
      {
        profile.setSupportsPreviewInteractionProtocol(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("useLoginIdAsCallableNumber"))
      {
        profile.setUseLoginIdAsCallableNumber(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("verifyDnExistsAsLoginId"))
      {
        profile.setVerifyDnExistsAsLoginId(getBooleanValue(i));
      }
    }

    // Now it is added to the profiles table.
    mSwitchProfiles.put(ProfileEnumSwitchType.getIgnoreCase(profile.getName()), profile);
  }

  /**
   * Carries the count read from a DN element's "num" child together with its flags, so
   * readPlaceProfile can set both from one parse.
   */
  private static class DnProfile
  {
    public int count;
    public ProfileStructDnProfile profile;
  }

  /**
   * The profile starts as the default DN profile copy, so unlisted flags are inherited. count
   * stays 0 when there is no "num" child.
   */
  private DnProfile readDnProfile(Element e)
  {
    DnProfile dnProfile = new DnProfile();
    dnProfile.profile = this.getDefaultDnProfileCloned();

    for (Element i = firstChildElement(e); i != null; i = nextElement(i))
    {
      if (i.getNodeName().equals("num"))
      {
        // Unboxes the Integer. Example: a "position" element without "num" sets position count 0,
        // so only requests with position count 0 match it. Omitting the "position" element instead
        // keeps whatever count the Default copy had.
        dnProfile.count = getIntegerValue(i);
      }
      else if (i.getNodeName().equals("canChangeWorkmode"))
      {
        dnProfile.profile.setCanChangeWorkmode(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canDnd"))
      {
        dnProfile.profile.setCanDnd(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canForward"))
      {
        dnProfile.profile.setCanForward(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canLogin"))
      {
        dnProfile.profile.setCanLogin(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canLogout"))
      {
        dnProfile.profile.setCanLogout(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canMakeCall"))
      {
        dnProfile.profile.setCanMakeCall(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("canRegister"))
      {
        dnProfile.profile.setCanRegister(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("forwardActions"))
      {
        dnProfile.profile.setForwardActions(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("hasAgentInformation"))
      {
        dnProfile.profile.setHasAgentInformation(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("isCallable"))
      {
        dnProfile.profile.setIsCallable(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("isCustomSubstitute"))
      {
        dnProfile.profile.setIsCustomSubstitute(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("isVisible"))
      {
        dnProfile.profile.setIsVisible(getBooleanValue(i));
      }
      else if (i.getNodeName().equals("loginIdLikeDn"))
      {
        dnProfile.profile.setLoginIdLikeDn(getBooleanValue(i));
      }
    }

    return dnProfile;
  }

  /**
   * Maps the "position", "extension" and "none" children to the position, extension and other
   * counts and profiles. Later repeats of the same child overwrite earlier ones.
   */
  private void readPlaceProfile(Element e)
  {
    DnProfile dnProfile;

    ProfileStructPlaceProfile placeProfile = this.getDefaultPlaceProfileCloned();

    // Iterate over all XML elements.
    for (Element i = firstChildElement(e); i != null; i = nextElement(i))
    {
      if (i.getNodeName().equals("name"))
      {
        placeProfile.setName(i.getFirstChild().getNodeValue());
      }
      else if (i.getNodeName().equals("position"))
      {
        dnProfile = readDnProfile(i);
        placeProfile.setPositionCount(dnProfile.count);
        placeProfile.setPositionProfile(dnProfile.profile);
      }
      else if (i.getNodeName().equals("extension"))
      {
        dnProfile = readDnProfile(i);
        placeProfile.setExtensionCount(dnProfile.count);
        placeProfile.setExtensionProfile(dnProfile.profile);
      }
      else if (i.getNodeName().equals("none"))
      {
        dnProfile = readDnProfile(i);
        placeProfile.setOtherCount(dnProfile.count);
        placeProfile.setOtherProfile(dnProfile.profile);
      }
    }

    // Without a "name" child, the name inherited from the Default copy is kept, so the element
    // replaces the Default entry itself.
    mPlaceProfiles.put(placeProfile.getName(), placeProfile);
  }

  /**
   * Set only after a whole parse succeeds. After a failure, each later request parses the file
   * again on top of the entries already added, and mode lists then get names appended again.
   */
  boolean mProfileRead = false;

  /**
   * Called at the start of every request handler. After the first success it returns at once, so
   * the tables are not rebuilt.
   */
  public void readProfile()
  {
    if (mProfileRead)
    {
      return; // already read
    }

    try
    {
      // Resolved relative to this class's package. A missing resource or malformed XML ends in the
      // catch below.
      InputStream input = ProfileComponent.class.getResourceAsStream("profiles/profile.xml");
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      DocumentBuilder builder;
      builder = factory.newDocumentBuilder();
      Document document = builder.parse(new InputSource(input));

      // Iterate over all XML elements
      Element root = document.getDocumentElement();
      // Only the root's direct child elements are read, in document order, so Default entries and
      // referenced modes must come before the elements that rely on them. Other element names are
      // skipped.
      Element pe = firstChildElement(root);
      while (pe != null)
      {
        if (pe.getNodeName().equals("mode"))
        {
          this.readPlaceProfile(pe);
        }
        else if (pe.getNodeName().equals("switch"))
        {
          this.readSwitchProfile(pe);
        }
        pe = nextElement(pe);
      }

      mProfileRead = true;
      // Debug logging reports the switch profile count and the place profile table once loading
      // completes.
      if (sLog.isDebugEnabled())
      {
        sLog.debug("Loaded " + mSwitchProfiles.size() + " switch profiles.");
        sLog.debug("Place profiles " + mPlaceProfiles);
      }
    }
    catch (Exception e)
    {
      // The failure is logged and not rethrown. The caller's lookup then runs against whatever was
      // loaded and falls back to the defaults or blank profiles.
      sLog.warn("While loading profiles, ", e);
    }
  }
}
