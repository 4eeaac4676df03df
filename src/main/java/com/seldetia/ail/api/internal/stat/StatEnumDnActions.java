/*
 * Defines a closed set of 196 named action values, each an instance holding an integer code and a
 * display name, with a parallel int constant for every instance. Two static lookups map back to
 * the shared instances. get works by integer code through a switch over 0 to 195, and
 * getIgnoreCase works by display name through a chain of case-insensitive string tests. Both
 * return null for anything they do not recognize, and max() gives the exclusive upper bound of the
 * codes. Equality and hashing use only the integer code, so the display name never affects
 * comparisons.
 */
package com.seldetia.ail.api.internal.stat;

/**
 * Instances behave like hand-built enum constants, and the public static finals below are the
 * canonical values. The type is not final and has a protected constructor, so a subclass can
 * create further instances. get and getIgnoreCase hand back the static fields themselves, so
 * results from either lookup can be compared with ==. An instance made through a constructor is a
 * different object even when it has the same code, and only equals treats the two as the same.
 */
public class StatEnumDnActions extends StatEnum {

    /**
     * The integer code, fixed at construction; it alone drives toInt, hashCode and equals. The
     * named constants use 0 through 195 with no gaps. The no-argument constructor uses -1, which
     * lies outside that range, so get(-1) yields null rather than an instance.
     */
    protected final int mValue;
    /**
     * The display name returned by toString. It plays no part in equality, so two instances with
     * the same code but different names compare equal. The literals in getIgnoreCase repeat this
     * text, which lets getIgnoreCase(c.toString()) return c for a named constant c.
     */
    protected final String mName;

    /**
     * Returns the raw code, and passing it to get returns the shared constant with that code. For
     * example, AGENTLOGIN.toInt() is 6 and get(6) is AGENTLOGIN. Being final, it cannot be
     * overridden to report a different code from the one equals and hashCode use.
     */
    public final int toInt() { return mValue; }

    /**
     * Returns the display name rather than the field name. The two differ in form: the name is
     * mixed case, and uppercasing "SMEngaged" gives SMENGAGED, not the field name SM_ENGAGED. Text
     * built from toString therefore cannot be used to look a field up by name without handling
     * those two constants.
     */
    public final String toString() { return mName; }

    /**
     * Uses the code directly as the hash, which matches equals because both look only at mValue.
     * Hash-based sets and maps therefore treat a subclass instance with code 6 and AGENTLOGIN as
     * the same key. Codes 0 to 195 are distinct, so no two named constants share a hash code.
     */
    public final int hashCode() { return mValue; }

    /**
     * Two objects are equal when both are StatEnumDnActions, including subclasses, and their codes
     * match; names are ignored. The instanceof test makes null and objects outside this class's
     * hierarchy compare unequal, so neither a cast failure nor a null dereference can occur. Both
     * sides apply the same test, so the relation is symmetric between this class and its
     * subclasses, unless a subclass overrides this method, which stays possible because it is not
     * final.
     */
    public boolean equals(Object ob) { return (ob instanceof StatEnumDnActions) ? (((StatEnumDnActions)ob).mValue == mValue) : false; }

    /**
     * Builds an instance with code -1 that matches none of the named constants. equals is false
     * against each of them, and neither get nor getIgnoreCase ever returns it. Two such instances
     * equal each other, since both carry -1.
     */
    public StatEnumDnActions() { mValue = -1; mName = ""; }

    /**
     * Used by the static fields below; being protected, it lets subclasses and classes in this
     * package create values. Nothing checks the code for range or uniqueness. A new instance given
     * an existing code, say 34, becomes equal to CALLANSWERED while keeping its own name.
     */
    protected StatEnumDnActions(int value, String name) { mValue = value; mName = name; }

    /**
     * Returns one past the highest code, 196 here. This also equals the number of named constants,
     * because codes start at 0 without gaps. A loop from 0 while i < max() calling get(i)
     * therefore visits each constant once and never sees null, while get(max()) itself returns
     * null. Adding a constant means raising this number and adding a matching switch case and name
     * test, since nothing derives them from one another.
     */
    public static final int max() { return 196; }

    /**
     * Codes follow the case-insensitive alphabetical order of the display names. Many names come
     * in runs of six: a base name at code b, then the Consult, Inbound, Internal, Outbound and
     * Unknown forms at b+1 through b+5. AfterCallWork shows the pattern, with 0 for the base, 1
     * for Consult, and so on through 5 for Unknown. Because the codes are dense and ordered,
     * inserting a constant anywhere but the end shifts every later code.
     */
    public static final StatEnumDnActions AFTERCALLWORK = new StatEnumDnActions(0, "AfterCallWork");
    /**
     * Each object constant has an int twin with a trailing underscore holding the same number. The
     * int form is a constant expression, so it can serve as a case label in a switch on toInt(),
     * which the object form cannot. Keeping the pair in step is manual, as neither is computed
     * from the other.
     */
    public static final int AFTERCALLWORK_ = 0;

    public static final StatEnumDnActions AFTERCALLWORKCONSULT = new StatEnumDnActions(1, "AfterCallWorkConsult");
    public static final int AFTERCALLWORKCONSULT_ = 1;

    public static final StatEnumDnActions AFTERCALLWORKINBOUND = new StatEnumDnActions(2, "AfterCallWorkInbound");
    public static final int AFTERCALLWORKINBOUND_ = 2;

    public static final StatEnumDnActions AFTERCALLWORKINTERNAL = new StatEnumDnActions(3, "AfterCallWorkInternal");
    public static final int AFTERCALLWORKINTERNAL_ = 3;

    public static final StatEnumDnActions AFTERCALLWORKOUTBOUND = new StatEnumDnActions(4, "AfterCallWorkOutbound");
    public static final int AFTERCALLWORKOUTBOUND_ = 4;

    public static final StatEnumDnActions AFTERCALLWORKUNKNOWN = new StatEnumDnActions(5, "AfterCallWorkUnknown");
    public static final int AFTERCALLWORKUNKNOWN_ = 5;

    /**
     * AgentLogin and AgentLogout sort right after the AfterCallWork run, taking 6 and 7. A round
     * trip goes from AGENTLOGIN to toInt() 6, then get(6) back to AGENTLOGIN, and
     * getIgnoreCase("agentlogin") reaches the same object.
     */
    public static final StatEnumDnActions AGENTLOGIN = new StatEnumDnActions(6, "AgentLogin");
    public static final int AGENTLOGIN_ = 6;

    public static final StatEnumDnActions AGENTLOGOUT = new StatEnumDnActions(7, "AgentLogout");
    public static final int AGENTLOGOUT_ = 7;

    /**
     * The digit in BreakType1 and BreakType2 is part of the name, so getIgnoreCase needs it
     * exactly. "BreakType" alone matches nothing and yields null.
     */
    public static final StatEnumDnActions BREAKTYPE1 = new StatEnumDnActions(8, "BreakType1");
    public static final int BREAKTYPE1_ = 8;

    public static final StatEnumDnActions BREAKTYPE2 = new StatEnumDnActions(9, "BreakType2");
    public static final int BREAKTYPE2_ = 9;

    /**
     * CallAbandoned breaks the six-member pattern because alphabetical order splits its forms. The
     * base is 10 and Consult is 11. The FromDialing, FromHold and FromRinging runs then take 12
     * through 29, and only afterwards do Inbound, Internal, Outbound and Unknown land at 30
     * through 33. Deriving a variant by adding an offset to the base goes wrong here: 10 + 2 is
     * FromDialing, not Inbound.
     */
    public static final StatEnumDnActions CALLABANDONED = new StatEnumDnActions(10, "CallAbandoned");
    public static final int CALLABANDONED_ = 10;

    public static final StatEnumDnActions CALLABANDONEDCONSULT = new StatEnumDnActions(11, "CallAbandonedConsult");
    public static final int CALLABANDONEDCONSULT_ = 11;

    /**
     * The FromDialing run is a full six, with the base at 12, then Consult at 13 through Unknown
     * at 17.
     */
    public static final StatEnumDnActions CALLABANDONEDFROMDIALING = new StatEnumDnActions(12, "CallAbandonedFromDialing");
    public static final int CALLABANDONEDFROMDIALING_ = 12;

    public static final StatEnumDnActions CALLABANDONEDFROMDIALINGCONSULT = new StatEnumDnActions(13, "CallAbandonedFromDialingConsult");
    public static final int CALLABANDONEDFROMDIALINGCONSULT_ = 13;

    public static final StatEnumDnActions CALLABANDONEDFROMDIALINGINBOUND = new StatEnumDnActions(14, "CallAbandonedFromDialingInbound");
    public static final int CALLABANDONEDFROMDIALINGINBOUND_ = 14;

    public static final StatEnumDnActions CALLABANDONEDFROMDIALINGINTERNAL = new StatEnumDnActions(15, "CallAbandonedFromDialingInternal");
    public static final int CALLABANDONEDFROMDIALINGINTERNAL_ = 15;

    public static final StatEnumDnActions CALLABANDONEDFROMDIALINGOUTBOUND = new StatEnumDnActions(16, "CallAbandonedFromDialingOutbound");
    public static final int CALLABANDONEDFROMDIALINGOUTBOUND_ = 16;

    public static final StatEnumDnActions CALLABANDONEDFROMDIALINGUNKNOWN = new StatEnumDnActions(17, "CallAbandonedFromDialingUnknown");
    public static final int CALLABANDONEDFROMDIALINGUNKNOWN_ = 17;

    /**
     * The FromHold run uses 18 through 23 in the same suffix order, starting right where
     * FromDialing ends.
     */
    public static final StatEnumDnActions CALLABANDONEDFROMHOLD = new StatEnumDnActions(18, "CallAbandonedFromHold");
    public static final int CALLABANDONEDFROMHOLD_ = 18;

    public static final StatEnumDnActions CALLABANDONEDFROMHOLDCONSULT = new StatEnumDnActions(19, "CallAbandonedFromHoldConsult");
    public static final int CALLABANDONEDFROMHOLDCONSULT_ = 19;

    public static final StatEnumDnActions CALLABANDONEDFROMHOLDINBOUND = new StatEnumDnActions(20, "CallAbandonedFromHoldInbound");
    public static final int CALLABANDONEDFROMHOLDINBOUND_ = 20;

    public static final StatEnumDnActions CALLABANDONEDFROMHOLDINTERNAL = new StatEnumDnActions(21, "CallAbandonedFromHoldInternal");
    public static final int CALLABANDONEDFROMHOLDINTERNAL_ = 21;

    public static final StatEnumDnActions CALLABANDONEDFROMHOLDOUTBOUND = new StatEnumDnActions(22, "CallAbandonedFromHoldOutbound");
    public static final int CALLABANDONEDFROMHOLDOUTBOUND_ = 22;

    public static final StatEnumDnActions CALLABANDONEDFROMHOLDUNKNOWN = new StatEnumDnActions(23, "CallAbandonedFromHoldUnknown");
    public static final int CALLABANDONEDFROMHOLDUNKNOWN_ = 23;

    /**
     * The FromRinging run closes the From group at 24 through 29. Its Unknown form at 29 is
     * immediately followed by CallAbandonedInbound at 30.
     */
    public static final StatEnumDnActions CALLABANDONEDFROMRINGING = new StatEnumDnActions(24, "CallAbandonedFromRinging");
    public static final int CALLABANDONEDFROMRINGING_ = 24;

    public static final StatEnumDnActions CALLABANDONEDFROMRINGINGCONSULT = new StatEnumDnActions(25, "CallAbandonedFromRingingConsult");
    public static final int CALLABANDONEDFROMRINGINGCONSULT_ = 25;

    public static final StatEnumDnActions CALLABANDONEDFROMRINGINGINBOUND = new StatEnumDnActions(26, "CallAbandonedFromRingingInbound");
    public static final int CALLABANDONEDFROMRINGINGINBOUND_ = 26;

    public static final StatEnumDnActions CALLABANDONEDFROMRINGINGINTERNAL = new StatEnumDnActions(27, "CallAbandonedFromRingingInternal");
    public static final int CALLABANDONEDFROMRINGINGINTERNAL_ = 27;

    public static final StatEnumDnActions CALLABANDONEDFROMRINGINGOUTBOUND = new StatEnumDnActions(28, "CallAbandonedFromRingingOutbound");
    public static final int CALLABANDONEDFROMRINGINGOUTBOUND_ = 28;

    public static final StatEnumDnActions CALLABANDONEDFROMRINGINGUNKNOWN = new StatEnumDnActions(29, "CallAbandonedFromRingingUnknown");
    public static final int CALLABANDONEDFROMRINGINGUNKNOWN_ = 29;

    /**
     * These four suffixed CallAbandoned forms, 30 through 33, sit twenty codes after their base at
     * 10. Every name starting with CallAbandonedFrom sorts between CallAbandonedConsult and
     * CallAbandonedInbound, which opens the gap.
     */
    public static final StatEnumDnActions CALLABANDONEDINBOUND = new StatEnumDnActions(30, "CallAbandonedInbound");
    public static final int CALLABANDONEDINBOUND_ = 30;

    public static final StatEnumDnActions CALLABANDONEDINTERNAL = new StatEnumDnActions(31, "CallAbandonedInternal");
    public static final int CALLABANDONEDINTERNAL_ = 31;

    public static final StatEnumDnActions CALLABANDONEDOUTBOUND = new StatEnumDnActions(32, "CallAbandonedOutbound");
    public static final int CALLABANDONEDOUTBOUND_ = 32;

    public static final StatEnumDnActions CALLABANDONEDUNKNOWN = new StatEnumDnActions(33, "CallAbandonedUnknown");
    public static final int CALLABANDONEDUNKNOWN_ = 33;

    /**
     * CallAnswered returns to the regular shape: base 34, then Consult 35, Inbound 36, Internal
     * 37, Outbound 38 and Unknown 39.
     */
    public static final StatEnumDnActions CALLANSWERED = new StatEnumDnActions(34, "CallAnswered");
    public static final int CALLANSWERED_ = 34;

    public static final StatEnumDnActions CALLANSWEREDCONSULT = new StatEnumDnActions(35, "CallAnsweredConsult");
    public static final int CALLANSWEREDCONSULT_ = 35;

    public static final StatEnumDnActions CALLANSWEREDINBOUND = new StatEnumDnActions(36, "CallAnsweredInbound");
    public static final int CALLANSWEREDINBOUND_ = 36;

    public static final StatEnumDnActions CALLANSWEREDINTERNAL = new StatEnumDnActions(37, "CallAnsweredInternal");
    public static final int CALLANSWEREDINTERNAL_ = 37;

    public static final StatEnumDnActions CALLANSWEREDOUTBOUND = new StatEnumDnActions(38, "CallAnsweredOutbound");
    public static final int CALLANSWEREDOUTBOUND_ = 38;

    public static final StatEnumDnActions CALLANSWEREDUNKNOWN = new StatEnumDnActions(39, "CallAnsweredUnknown");
    public static final int CALLANSWEREDUNKNOWN_ = 39;

    /**
     * The conference names, 40 through 44, carry no Consult, Inbound or similar suffix and stand
     * as five single values.
     */
    public static final StatEnumDnActions CALLCONFERENCEJOINED = new StatEnumDnActions(40, "CallConferenceJoined");
    public static final int CALLCONFERENCEJOINED_ = 40;

    public static final StatEnumDnActions CALLCONFERENCEMADE = new StatEnumDnActions(41, "CallConferenceMade");
    public static final int CALLCONFERENCEMADE_ = 41;

    public static final StatEnumDnActions CALLCONFERENCEORIGINATED = new StatEnumDnActions(42, "CallConferenceOriginated");
    public static final int CALLCONFERENCEORIGINATED_ = 42;

    public static final StatEnumDnActions CALLCONFERENCEPARTYADDED = new StatEnumDnActions(43, "CallConferencePartyAdded");
    public static final int CALLCONFERENCEPARTYADDED_ = 43;

    public static final StatEnumDnActions CALLCONFERENCEPARTYDELETED = new StatEnumDnActions(44, "CallConferencePartyDeleted");
    public static final int CALLCONFERENCEPARTYDELETED_ = 44;

    /**
     * CallConsult at 45 is a base whose followers, 46 through 49, use Completed, Originated,
     * Received and Started rather than the usual five suffixes. It is therefore not a six-member
     * run.
     */
    public static final StatEnumDnActions CALLCONSULT = new StatEnumDnActions(45, "CallConsult");
    public static final int CALLCONSULT_ = 45;

    public static final StatEnumDnActions CALLCONSULTCOMPLETED = new StatEnumDnActions(46, "CallConsultCompleted");
    public static final int CALLCONSULTCOMPLETED_ = 46;

    public static final StatEnumDnActions CALLCONSULTORIGINATED = new StatEnumDnActions(47, "CallConsultOriginated");
    public static final int CALLCONSULTORIGINATED_ = 47;

    public static final StatEnumDnActions CALLCONSULTRECEIVED = new StatEnumDnActions(48, "CallConsultReceived");
    public static final int CALLCONSULTRECEIVED_ = 48;

    public static final StatEnumDnActions CALLCONSULTSTARTED = new StatEnumDnActions(49, "CallConsultStarted");
    public static final int CALLCONSULTSTARTED_ = 49;

    /**
     * CallDialConferenced at 50 sorts ahead of CallDialed because, ignoring case, the c after
     * CallDial comes before e. The ordering goes by letters regardless of how the words split.
     */
    public static final StatEnumDnActions CALLDIALCONFERENCED = new StatEnumDnActions(50, "CallDialConferenced");
    public static final int CALLDIALCONFERENCED_ = 50;

    /**
     * Regular run, with CallDialed at 51 and its variants at 52 through 56.
     */
    public static final StatEnumDnActions CALLDIALED = new StatEnumDnActions(51, "CallDialed");
    public static final int CALLDIALED_ = 51;

    public static final StatEnumDnActions CALLDIALEDCONSULT = new StatEnumDnActions(52, "CallDialedConsult");
    public static final int CALLDIALEDCONSULT_ = 52;

    public static final StatEnumDnActions CALLDIALEDINBOUND = new StatEnumDnActions(53, "CallDialedInbound");
    public static final int CALLDIALEDINBOUND_ = 53;

    public static final StatEnumDnActions CALLDIALEDINTERNAL = new StatEnumDnActions(54, "CallDialedInternal");
    public static final int CALLDIALEDINTERNAL_ = 54;

    public static final StatEnumDnActions CALLDIALEDOUTBOUND = new StatEnumDnActions(55, "CallDialedOutbound");
    public static final int CALLDIALEDOUTBOUND_ = 55;

    public static final StatEnumDnActions CALLDIALEDUNKNOWN = new StatEnumDnActions(56, "CallDialedUnknown");
    public static final int CALLDIALEDUNKNOWN_ = 56;

    /**
     * CallDialing follows at 57, with variants up to 62. getIgnoreCase tells CallDialed and
     * CallDialing apart because each test compares the whole string, not a prefix.
     */
    public static final StatEnumDnActions CALLDIALING = new StatEnumDnActions(57, "CallDialing");
    public static final int CALLDIALING_ = 57;

    public static final StatEnumDnActions CALLDIALINGCONSULT = new StatEnumDnActions(58, "CallDialingConsult");
    public static final int CALLDIALINGCONSULT_ = 58;

    public static final StatEnumDnActions CALLDIALINGINBOUND = new StatEnumDnActions(59, "CallDialingInbound");
    public static final int CALLDIALINGINBOUND_ = 59;

    public static final StatEnumDnActions CALLDIALINGINTERNAL = new StatEnumDnActions(60, "CallDialingInternal");
    public static final int CALLDIALINGINTERNAL_ = 60;

    public static final StatEnumDnActions CALLDIALINGOUTBOUND = new StatEnumDnActions(61, "CallDialingOutbound");
    public static final int CALLDIALINGOUTBOUND_ = 61;

    public static final StatEnumDnActions CALLDIALINGUNKNOWN = new StatEnumDnActions(62, "CallDialingUnknown");
    public static final int CALLDIALINGUNKNOWN_ = 62;

    /**
     * CallDialTransferred lands at 63, after the CallDialing run, because t sorts after i once
     * case is ignored. This places it well away from CallDialConferenced at 50.
     */
    public static final StatEnumDnActions CALLDIALTRANSFERRED = new StatEnumDnActions(63, "CallDialTransferred");
    public static final int CALLDIALTRANSFERRED_ = 63;

    /**
     * CallDistributed occupies 64 through 69 in the regular six-member shape.
     */
    public static final StatEnumDnActions CALLDISTRIBUTED = new StatEnumDnActions(64, "CallDistributed");
    public static final int CALLDISTRIBUTED_ = 64;

    public static final StatEnumDnActions CALLDISTRIBUTEDCONSULT = new StatEnumDnActions(65, "CallDistributedConsult");
    public static final int CALLDISTRIBUTEDCONSULT_ = 65;

    public static final StatEnumDnActions CALLDISTRIBUTEDINBOUND = new StatEnumDnActions(66, "CallDistributedInbound");
    public static final int CALLDISTRIBUTEDINBOUND_ = 66;

    public static final StatEnumDnActions CALLDISTRIBUTEDINTERNAL = new StatEnumDnActions(67, "CallDistributedInternal");
    public static final int CALLDISTRIBUTEDINTERNAL_ = 67;

    public static final StatEnumDnActions CALLDISTRIBUTEDOUTBOUND = new StatEnumDnActions(68, "CallDistributedOutbound");
    public static final int CALLDISTRIBUTEDOUTBOUND_ = 68;

    public static final StatEnumDnActions CALLDISTRIBUTEDUNKNOWN = new StatEnumDnActions(69, "CallDistributedUnknown");
    public static final int CALLDISTRIBUTEDUNKNOWN_ = 69;

    /**
     * CallEntered occupies 70 through 75, with the base first and then the five suffixed forms.
     */
    public static final StatEnumDnActions CALLENTERED = new StatEnumDnActions(70, "CallEntered");
    public static final int CALLENTERED_ = 70;

    public static final StatEnumDnActions CALLENTEREDCONSULT = new StatEnumDnActions(71, "CallEnteredConsult");
    public static final int CALLENTEREDCONSULT_ = 71;

    public static final StatEnumDnActions CALLENTEREDINBOUND = new StatEnumDnActions(72, "CallEnteredInbound");
    public static final int CALLENTEREDINBOUND_ = 72;

    public static final StatEnumDnActions CALLENTEREDINTERNAL = new StatEnumDnActions(73, "CallEnteredInternal");
    public static final int CALLENTEREDINTERNAL_ = 73;

    public static final StatEnumDnActions CALLENTEREDOUTBOUND = new StatEnumDnActions(74, "CallEnteredOutbound");
    public static final int CALLENTEREDOUTBOUND_ = 74;

    public static final StatEnumDnActions CALLENTEREDUNKNOWN = new StatEnumDnActions(75, "CallEnteredUnknown");
    public static final int CALLENTEREDUNKNOWN_ = 75;

    /**
     * CallForwarded occupies 76 through 81 in the same shape.
     */
    public static final StatEnumDnActions CALLFORWARDED = new StatEnumDnActions(76, "CallForwarded");
    public static final int CALLFORWARDED_ = 76;

    public static final StatEnumDnActions CALLFORWARDEDCONSULT = new StatEnumDnActions(77, "CallForwardedConsult");
    public static final int CALLFORWARDEDCONSULT_ = 77;

    public static final StatEnumDnActions CALLFORWARDEDINBOUND = new StatEnumDnActions(78, "CallForwardedInbound");
    public static final int CALLFORWARDEDINBOUND_ = 78;

    public static final StatEnumDnActions CALLFORWARDEDINTERNAL = new StatEnumDnActions(79, "CallForwardedInternal");
    public static final int CALLFORWARDEDINTERNAL_ = 79;

    public static final StatEnumDnActions CALLFORWARDEDOUTBOUND = new StatEnumDnActions(80, "CallForwardedOutbound");
    public static final int CALLFORWARDEDOUTBOUND_ = 80;

    public static final StatEnumDnActions CALLFORWARDEDUNKNOWN = new StatEnumDnActions(81, "CallForwardedUnknown");
    public static final int CALLFORWARDEDUNKNOWN_ = 81;

    /**
     * CallHeld at 82 and CallOnHold at 96 are separate constants with separate codes, so equals
     * never treats them as the same value. Any grouping of the two has to happen outside this
     * class.
     */
    public static final StatEnumDnActions CALLHELD = new StatEnumDnActions(82, "CallHeld");
    public static final int CALLHELD_ = 82;

    /**
     * CallInbound at 83 is followed by Completed at 84 and Started at 85, a three-member run
     * rather than six.
     */
    public static final StatEnumDnActions CALLINBOUND = new StatEnumDnActions(83, "CallInbound");
    public static final int CALLINBOUND_ = 83;

    public static final StatEnumDnActions CALLINBOUNDCOMPLETED = new StatEnumDnActions(84, "CallInboundCompleted");
    public static final int CALLINBOUNDCOMPLETED_ = 84;

    public static final StatEnumDnActions CALLINBOUNDSTARTED = new StatEnumDnActions(85, "CallInboundStarted");
    public static final int CALLINBOUNDSTARTED_ = 85;

    /**
     * CallInternal at 86 pairs with Completed, Originated, Received and Started at 87 through 90,
     * the same suffixes CallConsult uses.
     */
    public static final StatEnumDnActions CALLINTERNAL = new StatEnumDnActions(86, "CallInternal");
    public static final int CALLINTERNAL_ = 86;

    public static final StatEnumDnActions CALLINTERNALCOMPLETED = new StatEnumDnActions(87, "CallInternalCompleted");
    public static final int CALLINTERNALCOMPLETED_ = 87;

    public static final StatEnumDnActions CALLINTERNALORIGINATED = new StatEnumDnActions(88, "CallInternalOriginated");
    public static final int CALLINTERNALORIGINATED_ = 88;

    public static final StatEnumDnActions CALLINTERNALRECEIVED = new StatEnumDnActions(89, "CallInternalReceived");
    public static final int CALLINTERNALRECEIVED_ = 89;

    public static final StatEnumDnActions CALLINTERNALSTARTED = new StatEnumDnActions(90, "CallInternalStarted");
    public static final int CALLINTERNALSTARTED_ = 90;

    /**
     * The CallObserved forms, 91 through 95, have no bare base name because the run begins with
     * Consult. getIgnoreCase("CallObserved") therefore returns null.
     */
    public static final StatEnumDnActions CALLOBSERVEDCONSULT = new StatEnumDnActions(91, "CallObservedConsult");
    public static final int CALLOBSERVEDCONSULT_ = 91;

    public static final StatEnumDnActions CALLOBSERVEDINBOUND = new StatEnumDnActions(92, "CallObservedInbound");
    public static final int CALLOBSERVEDINBOUND_ = 92;

    public static final StatEnumDnActions CALLOBSERVEDINTERNAL = new StatEnumDnActions(93, "CallObservedInternal");
    public static final int CALLOBSERVEDINTERNAL_ = 93;

    public static final StatEnumDnActions CALLOBSERVEDOUTBOUND = new StatEnumDnActions(94, "CallObservedOutbound");
    public static final int CALLOBSERVEDOUTBOUND_ = 94;

    public static final StatEnumDnActions CALLOBSERVEDUNKNOWN = new StatEnumDnActions(95, "CallObservedUnknown");
    public static final int CALLOBSERVEDUNKNOWN_ = 95;

    /**
     * CallOnHold and its five suffixed forms take 96 through 101.
     */
    public static final StatEnumDnActions CALLONHOLD = new StatEnumDnActions(96, "CallOnHold");
    public static final int CALLONHOLD_ = 96;

    public static final StatEnumDnActions CALLONHOLDCONSULT = new StatEnumDnActions(97, "CallOnHoldConsult");
    public static final int CALLONHOLDCONSULT_ = 97;

    public static final StatEnumDnActions CALLONHOLDINBOUND = new StatEnumDnActions(98, "CallOnHoldInbound");
    public static final int CALLONHOLDINBOUND_ = 98;

    public static final StatEnumDnActions CALLONHOLDINTERNAL = new StatEnumDnActions(99, "CallOnHoldInternal");
    public static final int CALLONHOLDINTERNAL_ = 99;

    public static final StatEnumDnActions CALLONHOLDOUTBOUND = new StatEnumDnActions(100, "CallOnHoldOutbound");
    public static final int CALLONHOLDOUTBOUND_ = 100;

    public static final StatEnumDnActions CALLONHOLDUNKNOWN = new StatEnumDnActions(101, "CallOnHoldUnknown");
    public static final int CALLONHOLDUNKNOWN_ = 101;

    /**
     * CallOutbound at 102 mirrors CallInbound, with Completed at 103 and Started at 104.
     */
    public static final StatEnumDnActions CALLOUTBOUND = new StatEnumDnActions(102, "CallOutbound");
    public static final int CALLOUTBOUND_ = 102;

    public static final StatEnumDnActions CALLOUTBOUNDCOMPLETED = new StatEnumDnActions(103, "CallOutboundCompleted");
    public static final int CALLOUTBOUNDCOMPLETED_ = 103;

    public static final StatEnumDnActions CALLOUTBOUNDSTARTED = new StatEnumDnActions(104, "CallOutboundStarted");
    public static final int CALLOUTBOUNDSTARTED_ = 104;

    /**
     * Several names end in PartyChanged, and each has its own code: CallPartyChanged 105,
     * CallTransferPartyChanged 119, PartyChangedFromHold 146 and RingingPartyChanged 173.
     */
    public static final StatEnumDnActions CALLPARTYCHANGED = new StatEnumDnActions(105, "CallPartyChanged");
    public static final int CALLPARTYCHANGED_ = 105;

    /**
     * CallRetrievedFromHold at 106 is distinct from the RetrievedFromHold forms at 168 through
     * 172. That later run has no base of its own, so getIgnoreCase("RetrievedFromHold") returns
     * null.
     */
    public static final StatEnumDnActions CALLRETRIEVEDFROMHOLD = new StatEnumDnActions(106, "CallRetrievedFromHold");
    public static final int CALLRETRIEVEDFROMHOLD_ = 106;

    /**
     * CallRinging and its variants take 107 through 112.
     */
    public static final StatEnumDnActions CALLRINGING = new StatEnumDnActions(107, "CallRinging");
    public static final int CALLRINGING_ = 107;

    public static final StatEnumDnActions CALLRINGINGCONSULT = new StatEnumDnActions(108, "CallRingingConsult");
    public static final int CALLRINGINGCONSULT_ = 108;

    public static final StatEnumDnActions CALLRINGINGINBOUND = new StatEnumDnActions(109, "CallRingingInbound");
    public static final int CALLRINGINGINBOUND_ = 109;

    public static final StatEnumDnActions CALLRINGINGINTERNAL = new StatEnumDnActions(110, "CallRingingInternal");
    public static final int CALLRINGINGINTERNAL_ = 110;

    public static final StatEnumDnActions CALLRINGINGOUTBOUND = new StatEnumDnActions(111, "CallRingingOutbound");
    public static final int CALLRINGINGOUTBOUND_ = 111;

    public static final StatEnumDnActions CALLRINGINGUNKNOWN = new StatEnumDnActions(112, "CallRingingUnknown");
    public static final int CALLRINGINGUNKNOWN_ = 112;

    /**
     * CallTransferMade takes 113 through 118, and the two other CallTransfer names follow at 119
     * and 120 in alphabetical order.
     */
    public static final StatEnumDnActions CALLTRANSFERMADE = new StatEnumDnActions(113, "CallTransferMade");
    public static final int CALLTRANSFERMADE_ = 113;

    public static final StatEnumDnActions CALLTRANSFERMADECONSULT = new StatEnumDnActions(114, "CallTransferMadeConsult");
    public static final int CALLTRANSFERMADECONSULT_ = 114;

    public static final StatEnumDnActions CALLTRANSFERMADEINBOUND = new StatEnumDnActions(115, "CallTransferMadeInbound");
    public static final int CALLTRANSFERMADEINBOUND_ = 115;

    public static final StatEnumDnActions CALLTRANSFERMADEINTERNAL = new StatEnumDnActions(116, "CallTransferMadeInternal");
    public static final int CALLTRANSFERMADEINTERNAL_ = 116;

    public static final StatEnumDnActions CALLTRANSFERMADEOUTBOUND = new StatEnumDnActions(117, "CallTransferMadeOutbound");
    public static final int CALLTRANSFERMADEOUTBOUND_ = 117;

    public static final StatEnumDnActions CALLTRANSFERMADEUNKNOWN = new StatEnumDnActions(118, "CallTransferMadeUnknown");
    public static final int CALLTRANSFERMADEUNKNOWN_ = 118;

    public static final StatEnumDnActions CALLTRANSFERPARTYCHANGED = new StatEnumDnActions(119, "CallTransferPartyChanged");
    public static final int CALLTRANSFERPARTYCHANGED_ = 119;

    public static final StatEnumDnActions CALLTRANSFERTAKEN = new StatEnumDnActions(120, "CallTransferTaken");
    public static final int CALLTRANSFERTAKEN_ = 120;

    /**
     * CallUnknown at 121 is a base name in its own right, with Completed and Started at 122 and
     * 123. It has no code relation to the many names that merely end in Unknown.
     */
    public static final StatEnumDnActions CALLUNKNOWN = new StatEnumDnActions(121, "CallUnknown");
    public static final int CALLUNKNOWN_ = 121;

    public static final StatEnumDnActions CALLUNKNOWNCOMPLETED = new StatEnumDnActions(122, "CallUnknownCompleted");
    public static final int CALLUNKNOWNCOMPLETED_ = 122;

    public static final StatEnumDnActions CALLUNKNOWNSTARTED = new StatEnumDnActions(123, "CallUnknownStarted");
    public static final int CALLUNKNOWNSTARTED_ = 123;

    /**
     * CallWait and its variants take 124 through 129.
     */
    public static final StatEnumDnActions CALLWAIT = new StatEnumDnActions(124, "CallWait");
    public static final int CALLWAIT_ = 124;

    public static final StatEnumDnActions CALLWAITCONSULT = new StatEnumDnActions(125, "CallWaitConsult");
    public static final int CALLWAITCONSULT_ = 125;

    public static final StatEnumDnActions CALLWAITINBOUND = new StatEnumDnActions(126, "CallWaitInbound");
    public static final int CALLWAITINBOUND_ = 126;

    public static final StatEnumDnActions CALLWAITINTERNAL = new StatEnumDnActions(127, "CallWaitInternal");
    public static final int CALLWAITINTERNAL_ = 127;

    public static final StatEnumDnActions CALLWAITOUTBOUND = new StatEnumDnActions(128, "CallWaitOutbound");
    public static final int CALLWAITOUTBOUND_ = 128;

    public static final StatEnumDnActions CALLWAITUNKNOWN = new StatEnumDnActions(129, "CallWaitUnknown");
    public static final int CALLWAITUNKNOWN_ = 129;

    /**
     * DialingStarted and its variants take 130 through 135, separate from the CallDialing run at
     * 57 through 62.
     */
    public static final StatEnumDnActions DIALINGSTARTED = new StatEnumDnActions(130, "DialingStarted");
    public static final int DIALINGSTARTED_ = 130;

    public static final StatEnumDnActions DIALINGSTARTEDCONSULT = new StatEnumDnActions(131, "DialingStartedConsult");
    public static final int DIALINGSTARTEDCONSULT_ = 131;

    public static final StatEnumDnActions DIALINGSTARTEDINBOUND = new StatEnumDnActions(132, "DialingStartedInbound");
    public static final int DIALINGSTARTEDINBOUND_ = 132;

    public static final StatEnumDnActions DIALINGSTARTEDINTERNAL = new StatEnumDnActions(133, "DialingStartedInternal");
    public static final int DIALINGSTARTEDINTERNAL_ = 133;

    public static final StatEnumDnActions DIALINGSTARTEDOUTBOUND = new StatEnumDnActions(134, "DialingStartedOutbound");
    public static final int DIALINGSTARTEDOUTBOUND_ = 134;

    public static final StatEnumDnActions DIALINGSTARTEDUNKNOWN = new StatEnumDnActions(135, "DialingStartedUnknown");
    public static final int DIALINGSTARTEDUNKNOWN_ = 135;

    /**
     * LoggedIn at 136, LoggedInQueue at 137 and LoggedOut at 138 are distinct.
     * getIgnoreCase("LoggedIn") cannot resolve to LoggedInQueue because matching is on the whole
     * string.
     */
    public static final StatEnumDnActions LOGGEDIN = new StatEnumDnActions(136, "LoggedIn");
    public static final int LOGGEDIN_ = 136;

    public static final StatEnumDnActions LOGGEDINQUEUE = new StatEnumDnActions(137, "LoggedInQueue");
    public static final int LOGGEDINQUEUE_ = 137;

    public static final StatEnumDnActions LOGGEDOUT = new StatEnumDnActions(138, "LoggedOut");
    public static final int LOGGEDOUT_ = 138;

    /**
     * Monitored at 139 and NotMonitored at 140 are independent values, not a flag and its
     * negation. No method here derives one from the other.
     */
    public static final StatEnumDnActions MONITORED = new StatEnumDnActions(139, "Monitored");
    public static final int MONITORED_ = 139;

    public static final StatEnumDnActions NOTMONITORED = new StatEnumDnActions(140, "NotMonitored");
    public static final int NOTMONITORED_ = 140;

    public static final StatEnumDnActions NOTREADYFORNEXTCALL = new StatEnumDnActions(141, "NotReadyForNextCall");
    public static final int NOTREADYFORNEXTCALL_ = 141;

    /**
     * NotUsed1 behaves like any other member: get(142) returns it, getIgnoreCase("NotUsed1")
     * matches it, and it counts toward max().
     */
    public static final StatEnumDnActions NOTUSED1 = new StatEnumDnActions(142, "NotUsed1");
    public static final int NOTUSED1_ = 142;

    /**
     * OffHook at 143 sorts before OfflineWorkType2 at 144 because h precedes l, and OnHook follows
     * at 145.
     */
    public static final StatEnumDnActions OFFHOOK = new StatEnumDnActions(143, "OffHook");
    public static final int OFFHOOK_ = 143;

    public static final StatEnumDnActions OFFLINEWORKTYPE2 = new StatEnumDnActions(144, "OfflineWorkType2");
    public static final int OFFLINEWORKTYPE2_ = 144;

    public static final StatEnumDnActions ONHOOK = new StatEnumDnActions(145, "OnHook");
    public static final int ONHOOK_ = 145;

    public static final StatEnumDnActions PARTYCHANGEDFROMHOLD = new StatEnumDnActions(146, "PartyChangedFromHold");
    public static final int PARTYCHANGEDFROMHOLD_ = 146;

    /**
     * The Placeholder names fill 147 through 167, twenty-one consecutive codes, ordered by the
     * text after the shared prefix.
     */
    public static final StatEnumDnActions PLACEHOLDERFORBEINGCOACHED = new StatEnumDnActions(147, "PlaceholderForBeingCoached");
    public static final int PLACEHOLDERFORBEINGCOACHED_ = 147;

    public static final StatEnumDnActions PLACEHOLDERFORBEINGMONITORED = new StatEnumDnActions(148, "PlaceholderForBeingMonitored");
    public static final int PLACEHOLDERFORBEINGMONITORED_ = 148;

    public static final StatEnumDnActions PLACEHOLDERFORCOACHING = new StatEnumDnActions(149, "PlaceholderForCoaching");
    public static final int PLACEHOLDERFORCOACHING_ = 149;

    public static final StatEnumDnActions PLACEHOLDERFORCOACHINGBYINTRUSIONINITIATED = new StatEnumDnActions(150, "PlaceholderForCoachingByIntrusionInitiated");
    public static final int PLACEHOLDERFORCOACHINGBYINTRUSIONINITIATED_ = 150;

    public static final StatEnumDnActions PLACEHOLDERFORCOACHINGBYREQUESTINITIATED = new StatEnumDnActions(151, "PlaceholderForCoachingByRequestInitiated");
    public static final int PLACEHOLDERFORCOACHINGBYREQUESTINITIATED_ = 151;

    public static final StatEnumDnActions PLACEHOLDERFORCOACHINGREQUESTED = new StatEnumDnActions(152, "PlaceholderForCoachingRequested");
    public static final int PLACEHOLDERFORCOACHINGREQUESTED_ = 152;

    public static final StatEnumDnActions PLACEHOLDERFORCOACHINGSTARTED = new StatEnumDnActions(153, "PlaceholderForCoachingStarted");
    public static final int PLACEHOLDERFORCOACHINGSTARTED_ = 153;

    public static final StatEnumDnActions PLACEHOLDERFORCONFERENCEJOINEDBYINTRUSION = new StatEnumDnActions(154, "PlaceholderForConferenceJoinedByIntrusion");
    public static final int PLACEHOLDERFORCONFERENCEJOINEDBYINTRUSION_ = 154;

    public static final StatEnumDnActions PLACEHOLDERFORINTERACTIONPULLED = new StatEnumDnActions(155, "PlaceholderForInteractionPulled");
    public static final int PLACEHOLDERFORINTERACTIONPULLED_ = 155;

    /**
     * The numbered InteractionStarted names take 156 through 159, so the trailing digit n maps to
     * code 155 + n. That arithmetic holds only inside this run.
     */
    public static final StatEnumDnActions PLACEHOLDERFORINTERACTIONSTARTED1 = new StatEnumDnActions(156, "PlaceholderForInteractionStarted1");
    public static final int PLACEHOLDERFORINTERACTIONSTARTED1_ = 156;

    public static final StatEnumDnActions PLACEHOLDERFORINTERACTIONSTARTED2 = new StatEnumDnActions(157, "PlaceholderForInteractionStarted2");
    public static final int PLACEHOLDERFORINTERACTIONSTARTED2_ = 157;

    public static final StatEnumDnActions PLACEHOLDERFORINTERACTIONSTARTED3 = new StatEnumDnActions(158, "PlaceholderForInteractionStarted3");
    public static final int PLACEHOLDERFORINTERACTIONSTARTED3_ = 158;

    public static final StatEnumDnActions PLACEHOLDERFORINTERACTIONSTARTED4 = new StatEnumDnActions(159, "PlaceholderForInteractionStarted4");
    public static final int PLACEHOLDERFORINTERACTIONSTARTED4_ = 159;

    /**
     * The numbered InteractionStopped names take 160 through 163, so the trailing digit n maps to
     * 159 + n.
     */
    public static final StatEnumDnActions PLACEHOLDERFORINTERACTIONSTOPPED1 = new StatEnumDnActions(160, "PlaceholderForInteractionStopped1");
    public static final int PLACEHOLDERFORINTERACTIONSTOPPED1_ = 160;

    public static final StatEnumDnActions PLACEHOLDERFORINTERACTIONSTOPPED2 = new StatEnumDnActions(161, "PlaceholderForInteractionStopped2");
    public static final int PLACEHOLDERFORINTERACTIONSTOPPED2_ = 161;

    public static final StatEnumDnActions PLACEHOLDERFORINTERACTIONSTOPPED3 = new StatEnumDnActions(162, "PlaceholderForInteractionStopped3");
    public static final int PLACEHOLDERFORINTERACTIONSTOPPED3_ = 162;

    public static final StatEnumDnActions PLACEHOLDERFORINTERACTIONSTOPPED4 = new StatEnumDnActions(163, "PlaceholderForInteractionStopped4");
    public static final int PLACEHOLDERFORINTERACTIONSTOPPED4_ = 163;

    public static final StatEnumDnActions PLACEHOLDERFORMONITORING = new StatEnumDnActions(164, "PlaceholderForMonitoring");
    public static final int PLACEHOLDERFORMONITORING_ = 164;

    public static final StatEnumDnActions PLACEHOLDERFORMONITORINGINITIATED = new StatEnumDnActions(165, "PlaceholderForMonitoringInitiated");
    public static final int PLACEHOLDERFORMONITORINGINITIATED_ = 165;

    public static final StatEnumDnActions PLACEHOLDERFORMONITORINGSTARTED = new StatEnumDnActions(166, "PlaceholderForMonitoringStarted");
    public static final int PLACEHOLDERFORMONITORINGSTARTED_ = 166;

    public static final StatEnumDnActions PLACEHOLDERFORREVOKING = new StatEnumDnActions(167, "PlaceholderForRevoking");
    public static final int PLACEHOLDERFORREVOKING_ = 167;

    /**
     * The RetrievedFromHold run is five long, 168 through 172, and starts at Consult.
     */
    public static final StatEnumDnActions RETRIEVEDFROMHOLDCONSULT = new StatEnumDnActions(168, "RetrievedFromHoldConsult");
    public static final int RETRIEVEDFROMHOLDCONSULT_ = 168;

    public static final StatEnumDnActions RETRIEVEDFROMHOLDINBOUND = new StatEnumDnActions(169, "RetrievedFromHoldInbound");
    public static final int RETRIEVEDFROMHOLDINBOUND_ = 169;

    public static final StatEnumDnActions RETRIEVEDFROMHOLDINTERNAL = new StatEnumDnActions(170, "RetrievedFromHoldInternal");
    public static final int RETRIEVEDFROMHOLDINTERNAL_ = 170;

    public static final StatEnumDnActions RETRIEVEDFROMHOLDOUTBOUND = new StatEnumDnActions(171, "RetrievedFromHoldOutbound");
    public static final int RETRIEVEDFROMHOLDOUTBOUND_ = 171;

    public static final StatEnumDnActions RETRIEVEDFROMHOLDUNKNOWN = new StatEnumDnActions(172, "RetrievedFromHoldUnknown");
    public static final int RETRIEVEDFROMHOLDUNKNOWN_ = 172;

    public static final StatEnumDnActions RINGINGPARTYCHANGED = new StatEnumDnActions(173, "RingingPartyChanged");
    public static final int RINGINGPARTYCHANGED_ = 173;

    /**
     * RingingStarted and its variants take 174 through 179, apart from the CallRinging run at 107
     * through 112.
     */
    public static final StatEnumDnActions RINGINGSTARTED = new StatEnumDnActions(174, "RingingStarted");
    public static final int RINGINGSTARTED_ = 174;

    public static final StatEnumDnActions RINGINGSTARTEDCONSULT = new StatEnumDnActions(175, "RingingStartedConsult");
    public static final int RINGINGSTARTEDCONSULT_ = 175;

    public static final StatEnumDnActions RINGINGSTARTEDINBOUND = new StatEnumDnActions(176, "RingingStartedInbound");
    public static final int RINGINGSTARTEDINBOUND_ = 176;

    public static final StatEnumDnActions RINGINGSTARTEDINTERNAL = new StatEnumDnActions(177, "RingingStartedInternal");
    public static final int RINGINGSTARTEDINTERNAL_ = 177;

    public static final StatEnumDnActions RINGINGSTARTEDOUTBOUND = new StatEnumDnActions(178, "RingingStartedOutbound");
    public static final int RINGINGSTARTEDOUTBOUND_ = 178;

    public static final StatEnumDnActions RINGINGSTARTEDUNKNOWN = new StatEnumDnActions(179, "RingingStartedUnknown");
    public static final int RINGINGSTARTEDUNKNOWN_ = 179;

    /**
     * The display name is "SMEngaged", with no underscore. getIgnoreCase matches both it and
     * "SM_Engaged".
     */
    public static final StatEnumDnActions SM_ENGAGED = new StatEnumDnActions(180, "SMEngaged");
    /**
     * The int twin keeps the underscore of the object field, so the names of the pair stay aligned
     * even though the display name drops it.
     */
    public static final int SM_ENGAGED_ = 180;

    /**
     * The display name is "SMOutbound", with no underscore. getIgnoreCase matches both it and
     * "SM_Outbound".
     */
    public static final StatEnumDnActions SM_OUTBOUND = new StatEnumDnActions(181, "SMOutbound");
    public static final int SM_OUTBOUND_ = 181;

    /**
     * StuckCallCleanedWhileRinging and its variants take 182 through 187.
     */
    public static final StatEnumDnActions STUCKCALLCLEANEDWHILERINGING = new StatEnumDnActions(182, "StuckCallCleanedWhileRinging");
    public static final int STUCKCALLCLEANEDWHILERINGING_ = 182;

    public static final StatEnumDnActions STUCKCALLCLEANEDWHILERINGINGCONSULT = new StatEnumDnActions(183, "StuckCallCleanedWhileRingingConsult");
    public static final int STUCKCALLCLEANEDWHILERINGINGCONSULT_ = 183;

    public static final StatEnumDnActions STUCKCALLCLEANEDWHILERINGINGINBOUND = new StatEnumDnActions(184, "StuckCallCleanedWhileRingingInbound");
    public static final int STUCKCALLCLEANEDWHILERINGINGINBOUND_ = 184;

    public static final StatEnumDnActions STUCKCALLCLEANEDWHILERINGINGINTERNAL = new StatEnumDnActions(185, "StuckCallCleanedWhileRingingInternal");
    public static final int STUCKCALLCLEANEDWHILERINGINGINTERNAL_ = 185;

    public static final StatEnumDnActions STUCKCALLCLEANEDWHILERINGINGOUTBOUND = new StatEnumDnActions(186, "StuckCallCleanedWhileRingingOutbound");
    public static final int STUCKCALLCLEANEDWHILERINGINGOUTBOUND_ = 186;

    public static final StatEnumDnActions STUCKCALLCLEANEDWHILERINGINGUNKNOWN = new StatEnumDnActions(187, "StuckCallCleanedWhileRingingUnknown");
    public static final int STUCKCALLCLEANEDWHILERINGINGUNKNOWN_ = 187;

    /**
     * TransferredFromHold and its variants take 188 through 193, the last six-member run.
     */
    public static final StatEnumDnActions TRANSFERREDFROMHOLD = new StatEnumDnActions(188, "TransferredFromHold");
    public static final int TRANSFERREDFROMHOLD_ = 188;

    public static final StatEnumDnActions TRANSFERREDFROMHOLDCONSULT = new StatEnumDnActions(189, "TransferredFromHoldConsult");
    public static final int TRANSFERREDFROMHOLDCONSULT_ = 189;

    public static final StatEnumDnActions TRANSFERREDFROMHOLDINBOUND = new StatEnumDnActions(190, "TransferredFromHoldInbound");
    public static final int TRANSFERREDFROMHOLDINBOUND_ = 190;

    public static final StatEnumDnActions TRANSFERREDFROMHOLDINTERNAL = new StatEnumDnActions(191, "TransferredFromHoldInternal");
    public static final int TRANSFERREDFROMHOLDINTERNAL_ = 191;

    public static final StatEnumDnActions TRANSFERREDFROMHOLDOUTBOUND = new StatEnumDnActions(192, "TransferredFromHoldOutbound");
    public static final int TRANSFERREDFROMHOLDOUTBOUND_ = 192;

    public static final StatEnumDnActions TRANSFERREDFROMHOLDUNKNOWN = new StatEnumDnActions(193, "TransferredFromHoldUnknown");
    public static final int TRANSFERREDFROMHOLDUNKNOWN_ = 193;

    /**
     * UserEvent at 194 is a single value with no variants.
     */
    public static final StatEnumDnActions USEREVENT = new StatEnumDnActions(194, "UserEvent");
    public static final int USEREVENT_ = 194;

    /**
     * WaitForNextCall holds the highest code, 195, which is why max() returns 196. A constant
     * added after it would take 196 and need max() raised to 197.
     */
    public static final StatEnumDnActions WAITFORNEXTCALL = new StatEnumDnActions(195, "WaitForNextCall");
    public static final int WAITFORNEXTCALL_ = 195;

    /**
     * Maps a code back to its shared constant, returning the static field itself so callers can
     * compare results with ==. For named constants it is the inverse of toInt. Any code outside 0
     * to 195 falls through to null, including the -1 of the no-argument constructor and negative
     * or oversized input, so callers must check the result before use.
     */
    public static final StatEnumDnActions get(int iValue) {
        // The cases run consecutively from 0 and each one returns at once, so no label falls
        // through into the next. Only unmatched codes reach the end of the switch.
        switch(iValue) {
            // The case labels repeat the numbers from the constant declarations rather than using
            // the int twins. If a constant is renumbered, its case must be edited too, or get(n)
            // would return an object whose toInt() is not n.
            case 0: return AFTERCALLWORK;
            case 1: return AFTERCALLWORKCONSULT;
            case 2: return AFTERCALLWORKINBOUND;
            case 3: return AFTERCALLWORKINTERNAL;
            case 4: return AFTERCALLWORKOUTBOUND;
            case 5: return AFTERCALLWORKUNKNOWN;
            case 6: return AGENTLOGIN;
            case 7: return AGENTLOGOUT;
            case 8: return BREAKTYPE1;
            case 9: return BREAKTYPE2;
            case 10: return CALLABANDONED;
            case 11: return CALLABANDONEDCONSULT;
            case 12: return CALLABANDONEDFROMDIALING;
            case 13: return CALLABANDONEDFROMDIALINGCONSULT;
            case 14: return CALLABANDONEDFROMDIALINGINBOUND;
            case 15: return CALLABANDONEDFROMDIALINGINTERNAL;
            case 16: return CALLABANDONEDFROMDIALINGOUTBOUND;
            case 17: return CALLABANDONEDFROMDIALINGUNKNOWN;
            case 18: return CALLABANDONEDFROMHOLD;
            case 19: return CALLABANDONEDFROMHOLDCONSULT;
            case 20: return CALLABANDONEDFROMHOLDINBOUND;
            case 21: return CALLABANDONEDFROMHOLDINTERNAL;
            case 22: return CALLABANDONEDFROMHOLDOUTBOUND;
            case 23: return CALLABANDONEDFROMHOLDUNKNOWN;
            case 24: return CALLABANDONEDFROMRINGING;
            case 25: return CALLABANDONEDFROMRINGINGCONSULT;
            case 26: return CALLABANDONEDFROMRINGINGINBOUND;
            case 27: return CALLABANDONEDFROMRINGINGINTERNAL;
            case 28: return CALLABANDONEDFROMRINGINGOUTBOUND;
            case 29: return CALLABANDONEDFROMRINGINGUNKNOWN;
            case 30: return CALLABANDONEDINBOUND;
            case 31: return CALLABANDONEDINTERNAL;
            case 32: return CALLABANDONEDOUTBOUND;
            case 33: return CALLABANDONEDUNKNOWN;
            // For example, get(34) reaches this case and returns CALLANSWERED, whose toInt() is 34
            // again.
            case 34: return CALLANSWERED;
            case 35: return CALLANSWEREDCONSULT;
            case 36: return CALLANSWEREDINBOUND;
            case 37: return CALLANSWEREDINTERNAL;
            case 38: return CALLANSWEREDOUTBOUND;
            case 39: return CALLANSWEREDUNKNOWN;
            case 40: return CALLCONFERENCEJOINED;
            case 41: return CALLCONFERENCEMADE;
            case 42: return CALLCONFERENCEORIGINATED;
            case 43: return CALLCONFERENCEPARTYADDED;
            case 44: return CALLCONFERENCEPARTYDELETED;
            case 45: return CALLCONSULT;
            case 46: return CALLCONSULTCOMPLETED;
            case 47: return CALLCONSULTORIGINATED;
            case 48: return CALLCONSULTRECEIVED;
            case 49: return CALLCONSULTSTARTED;
            case 50: return CALLDIALCONFERENCED;
            case 51: return CALLDIALED;
            case 52: return CALLDIALEDCONSULT;
            case 53: return CALLDIALEDINBOUND;
            case 54: return CALLDIALEDINTERNAL;
            case 55: return CALLDIALEDOUTBOUND;
            case 56: return CALLDIALEDUNKNOWN;
            case 57: return CALLDIALING;
            case 58: return CALLDIALINGCONSULT;
            case 59: return CALLDIALINGINBOUND;
            case 60: return CALLDIALINGINTERNAL;
            case 61: return CALLDIALINGOUTBOUND;
            case 62: return CALLDIALINGUNKNOWN;
            case 63: return CALLDIALTRANSFERRED;
            case 64: return CALLDISTRIBUTED;
            case 65: return CALLDISTRIBUTEDCONSULT;
            case 66: return CALLDISTRIBUTEDINBOUND;
            case 67: return CALLDISTRIBUTEDINTERNAL;
            case 68: return CALLDISTRIBUTEDOUTBOUND;
            case 69: return CALLDISTRIBUTEDUNKNOWN;
            case 70: return CALLENTERED;
            case 71: return CALLENTEREDCONSULT;
            case 72: return CALLENTEREDINBOUND;
            case 73: return CALLENTEREDINTERNAL;
            case 74: return CALLENTEREDOUTBOUND;
            case 75: return CALLENTEREDUNKNOWN;
            case 76: return CALLFORWARDED;
            case 77: return CALLFORWARDEDCONSULT;
            case 78: return CALLFORWARDEDINBOUND;
            case 79: return CALLFORWARDEDINTERNAL;
            case 80: return CALLFORWARDEDOUTBOUND;
            case 81: return CALLFORWARDEDUNKNOWN;
            case 82: return CALLHELD;
            case 83: return CALLINBOUND;
            case 84: return CALLINBOUNDCOMPLETED;
            case 85: return CALLINBOUNDSTARTED;
            case 86: return CALLINTERNAL;
            case 87: return CALLINTERNALCOMPLETED;
            case 88: return CALLINTERNALORIGINATED;
            case 89: return CALLINTERNALRECEIVED;
            case 90: return CALLINTERNALSTARTED;
            case 91: return CALLOBSERVEDCONSULT;
            case 92: return CALLOBSERVEDINBOUND;
            case 93: return CALLOBSERVEDINTERNAL;
            case 94: return CALLOBSERVEDOUTBOUND;
            case 95: return CALLOBSERVEDUNKNOWN;
            case 96: return CALLONHOLD;
            case 97: return CALLONHOLDCONSULT;
            case 98: return CALLONHOLDINBOUND;
            case 99: return CALLONHOLDINTERNAL;
            case 100: return CALLONHOLDOUTBOUND;
            case 101: return CALLONHOLDUNKNOWN;
            case 102: return CALLOUTBOUND;
            case 103: return CALLOUTBOUNDCOMPLETED;
            case 104: return CALLOUTBOUNDSTARTED;
            case 105: return CALLPARTYCHANGED;
            case 106: return CALLRETRIEVEDFROMHOLD;
            case 107: return CALLRINGING;
            case 108: return CALLRINGINGCONSULT;
            case 109: return CALLRINGINGINBOUND;
            case 110: return CALLRINGINGINTERNAL;
            case 111: return CALLRINGINGOUTBOUND;
            case 112: return CALLRINGINGUNKNOWN;
            case 113: return CALLTRANSFERMADE;
            case 114: return CALLTRANSFERMADECONSULT;
            case 115: return CALLTRANSFERMADEINBOUND;
            case 116: return CALLTRANSFERMADEINTERNAL;
            case 117: return CALLTRANSFERMADEOUTBOUND;
            case 118: return CALLTRANSFERMADEUNKNOWN;
            case 119: return CALLTRANSFERPARTYCHANGED;
            case 120: return CALLTRANSFERTAKEN;
            case 121: return CALLUNKNOWN;
            case 122: return CALLUNKNOWNCOMPLETED;
            case 123: return CALLUNKNOWNSTARTED;
            case 124: return CALLWAIT;
            case 125: return CALLWAITCONSULT;
            case 126: return CALLWAITINBOUND;
            case 127: return CALLWAITINTERNAL;
            case 128: return CALLWAITOUTBOUND;
            case 129: return CALLWAITUNKNOWN;
            case 130: return DIALINGSTARTED;
            case 131: return DIALINGSTARTEDCONSULT;
            case 132: return DIALINGSTARTEDINBOUND;
            case 133: return DIALINGSTARTEDINTERNAL;
            case 134: return DIALINGSTARTEDOUTBOUND;
            case 135: return DIALINGSTARTEDUNKNOWN;
            case 136: return LOGGEDIN;
            case 137: return LOGGEDINQUEUE;
            case 138: return LOGGEDOUT;
            case 139: return MONITORED;
            case 140: return NOTMONITORED;
            case 141: return NOTREADYFORNEXTCALL;
            case 142: return NOTUSED1;
            case 143: return OFFHOOK;
            case 144: return OFFLINEWORKTYPE2;
            case 145: return ONHOOK;
            case 146: return PARTYCHANGEDFROMHOLD;
            case 147: return PLACEHOLDERFORBEINGCOACHED;
            case 148: return PLACEHOLDERFORBEINGMONITORED;
            case 149: return PLACEHOLDERFORCOACHING;
            case 150: return PLACEHOLDERFORCOACHINGBYINTRUSIONINITIATED;
            case 151: return PLACEHOLDERFORCOACHINGBYREQUESTINITIATED;
            case 152: return PLACEHOLDERFORCOACHINGREQUESTED;
            case 153: return PLACEHOLDERFORCOACHINGSTARTED;
            case 154: return PLACEHOLDERFORCONFERENCEJOINEDBYINTRUSION;
            case 155: return PLACEHOLDERFORINTERACTIONPULLED;
            case 156: return PLACEHOLDERFORINTERACTIONSTARTED1;
            case 157: return PLACEHOLDERFORINTERACTIONSTARTED2;
            case 158: return PLACEHOLDERFORINTERACTIONSTARTED3;
            case 159: return PLACEHOLDERFORINTERACTIONSTARTED4;
            case 160: return PLACEHOLDERFORINTERACTIONSTOPPED1;
            case 161: return PLACEHOLDERFORINTERACTIONSTOPPED2;
            case 162: return PLACEHOLDERFORINTERACTIONSTOPPED3;
            case 163: return PLACEHOLDERFORINTERACTIONSTOPPED4;
            case 164: return PLACEHOLDERFORMONITORING;
            case 165: return PLACEHOLDERFORMONITORINGINITIATED;
            case 166: return PLACEHOLDERFORMONITORINGSTARTED;
            case 167: return PLACEHOLDERFORREVOKING;
            case 168: return RETRIEVEDFROMHOLDCONSULT;
            case 169: return RETRIEVEDFROMHOLDINBOUND;
            case 170: return RETRIEVEDFROMHOLDINTERNAL;
            case 171: return RETRIEVEDFROMHOLDOUTBOUND;
            case 172: return RETRIEVEDFROMHOLDUNKNOWN;
            case 173: return RINGINGPARTYCHANGED;
            case 174: return RINGINGSTARTED;
            case 175: return RINGINGSTARTEDCONSULT;
            case 176: return RINGINGSTARTEDINBOUND;
            case 177: return RINGINGSTARTEDINTERNAL;
            case 178: return RINGINGSTARTEDOUTBOUND;
            case 179: return RINGINGSTARTEDUNKNOWN;
            // The two SM_ constants are found by code like any other; only the name lookup treats
            // them specially.
            case 180: return SM_ENGAGED;
            case 181: return SM_OUTBOUND;
            case 182: return STUCKCALLCLEANEDWHILERINGING;
            case 183: return STUCKCALLCLEANEDWHILERINGINGCONSULT;
            case 184: return STUCKCALLCLEANEDWHILERINGINGINBOUND;
            case 185: return STUCKCALLCLEANEDWHILERINGINGINTERNAL;
            case 186: return STUCKCALLCLEANEDWHILERINGINGOUTBOUND;
            case 187: return STUCKCALLCLEANEDWHILERINGINGUNKNOWN;
            case 188: return TRANSFERREDFROMHOLD;
            case 189: return TRANSFERREDFROMHOLDCONSULT;
            case 190: return TRANSFERREDFROMHOLDINBOUND;
            case 191: return TRANSFERREDFROMHOLDINTERNAL;
            case 192: return TRANSFERREDFROMHOLDOUTBOUND;
            case 193: return TRANSFERREDFROMHOLDUNKNOWN;
            case 194: return USEREVENT;
            // The last case is 195, one less than max(), so get(196) matches nothing.
            case 195: return WAITFORNEXTCALL;
        }
        // Reached only when no case matched, that is, for codes below 0 or above 195.
        return null;
    }

    /**
     * Looks up a constant by its display name, ignoring case, and returns the shared static
     * instance. It returns null for null, unrecognized or differently spelled input. Matching is a
     * chain of whole-string tests tried in turn, so a miss costs one comparison per name before
     * returning null.
     */
    public static final StatEnumDnActions getIgnoreCase(String sValue) {
        // Guards the chain below, where calling equalsIgnoreCase on a null string would throw
        // NullPointerException. Null input thus yields null, the same answer as an unknown name.
        if ( sValue == null ) return null;

        // String.equalsIgnoreCase compares character by character with case folded and without
        // consulting the default locale, so "AFTERCALLWORK" and "aftercallwork" both match here.
        // Surrounding spaces are not trimmed: " AfterCallWork" differs in length and falls through
        // to null.
        if ( sValue.equalsIgnoreCase("AfterCallWork") ) return AFTERCALLWORK;

        if ( sValue.equalsIgnoreCase("AfterCallWorkConsult") ) return AFTERCALLWORKCONSULT;

        if ( sValue.equalsIgnoreCase("AfterCallWorkInbound") ) return AFTERCALLWORKINBOUND;

        if ( sValue.equalsIgnoreCase("AfterCallWorkInternal") ) return AFTERCALLWORKINTERNAL;

        if ( sValue.equalsIgnoreCase("AfterCallWorkOutbound") ) return AFTERCALLWORKOUTBOUND;

        if ( sValue.equalsIgnoreCase("AfterCallWorkUnknown") ) return AFTERCALLWORKUNKNOWN;

        if ( sValue.equalsIgnoreCase("AgentLogin") ) return AGENTLOGIN;

        if ( sValue.equalsIgnoreCase("AgentLogout") ) return AGENTLOGOUT;

        if ( sValue.equalsIgnoreCase("BreakType1") ) return BREAKTYPE1;

        if ( sValue.equalsIgnoreCase("BreakType2") ) return BREAKTYPE2;

        // Testing CallAbandoned before longer names that begin with it does no harm. Each test
        // needs the whole string to match, so "CallAbandonedConsult" fails here and succeeds on
        // the next test.
        if ( sValue.equalsIgnoreCase("CallAbandoned") ) return CALLABANDONED;

        if ( sValue.equalsIgnoreCase("CallAbandonedConsult") ) return CALLABANDONEDCONSULT;

        if ( sValue.equalsIgnoreCase("CallAbandonedFromDialing") ) return CALLABANDONEDFROMDIALING;

        if ( sValue.equalsIgnoreCase("CallAbandonedFromDialingConsult") ) return CALLABANDONEDFROMDIALINGCONSULT;

        if ( sValue.equalsIgnoreCase("CallAbandonedFromDialingInbound") ) return CALLABANDONEDFROMDIALINGINBOUND;

        if ( sValue.equalsIgnoreCase("CallAbandonedFromDialingInternal") ) return CALLABANDONEDFROMDIALINGINTERNAL;

        if ( sValue.equalsIgnoreCase("CallAbandonedFromDialingOutbound") ) return CALLABANDONEDFROMDIALINGOUTBOUND;

        if ( sValue.equalsIgnoreCase("CallAbandonedFromDialingUnknown") ) return CALLABANDONEDFROMDIALINGUNKNOWN;

        if ( sValue.equalsIgnoreCase("CallAbandonedFromHold") ) return CALLABANDONEDFROMHOLD;

        if ( sValue.equalsIgnoreCase("CallAbandonedFromHoldConsult") ) return CALLABANDONEDFROMHOLDCONSULT;

        if ( sValue.equalsIgnoreCase("CallAbandonedFromHoldInbound") ) return CALLABANDONEDFROMHOLDINBOUND;

        if ( sValue.equalsIgnoreCase("CallAbandonedFromHoldInternal") ) return CALLABANDONEDFROMHOLDINTERNAL;

        if ( sValue.equalsIgnoreCase("CallAbandonedFromHoldOutbound") ) return CALLABANDONEDFROMHOLDOUTBOUND;

        if ( sValue.equalsIgnoreCase("CallAbandonedFromHoldUnknown") ) return CALLABANDONEDFROMHOLDUNKNOWN;

        if ( sValue.equalsIgnoreCase("CallAbandonedFromRinging") ) return CALLABANDONEDFROMRINGING;

        if ( sValue.equalsIgnoreCase("CallAbandonedFromRingingConsult") ) return CALLABANDONEDFROMRINGINGCONSULT;

        if ( sValue.equalsIgnoreCase("CallAbandonedFromRingingInbound") ) return CALLABANDONEDFROMRINGINGINBOUND;

        if ( sValue.equalsIgnoreCase("CallAbandonedFromRingingInternal") ) return CALLABANDONEDFROMRINGINGINTERNAL;

        if ( sValue.equalsIgnoreCase("CallAbandonedFromRingingOutbound") ) return CALLABANDONEDFROMRINGINGOUTBOUND;

        if ( sValue.equalsIgnoreCase("CallAbandonedFromRingingUnknown") ) return CALLABANDONEDFROMRINGINGUNKNOWN;

        if ( sValue.equalsIgnoreCase("CallAbandonedInbound") ) return CALLABANDONEDINBOUND;

        if ( sValue.equalsIgnoreCase("CallAbandonedInternal") ) return CALLABANDONEDINTERNAL;

        if ( sValue.equalsIgnoreCase("CallAbandonedOutbound") ) return CALLABANDONEDOUTBOUND;

        if ( sValue.equalsIgnoreCase("CallAbandonedUnknown") ) return CALLABANDONEDUNKNOWN;

        if ( sValue.equalsIgnoreCase("CallAnswered") ) return CALLANSWERED;

        if ( sValue.equalsIgnoreCase("CallAnsweredConsult") ) return CALLANSWEREDCONSULT;

        if ( sValue.equalsIgnoreCase("CallAnsweredInbound") ) return CALLANSWEREDINBOUND;

        if ( sValue.equalsIgnoreCase("CallAnsweredInternal") ) return CALLANSWEREDINTERNAL;

        if ( sValue.equalsIgnoreCase("CallAnsweredOutbound") ) return CALLANSWEREDOUTBOUND;

        if ( sValue.equalsIgnoreCase("CallAnsweredUnknown") ) return CALLANSWEREDUNKNOWN;

        if ( sValue.equalsIgnoreCase("CallConferenceJoined") ) return CALLCONFERENCEJOINED;

        if ( sValue.equalsIgnoreCase("CallConferenceMade") ) return CALLCONFERENCEMADE;

        if ( sValue.equalsIgnoreCase("CallConferenceOriginated") ) return CALLCONFERENCEORIGINATED;

        if ( sValue.equalsIgnoreCase("CallConferencePartyAdded") ) return CALLCONFERENCEPARTYADDED;

        if ( sValue.equalsIgnoreCase("CallConferencePartyDeleted") ) return CALLCONFERENCEPARTYDELETED;

        if ( sValue.equalsIgnoreCase("CallConsult") ) return CALLCONSULT;

        if ( sValue.equalsIgnoreCase("CallConsultCompleted") ) return CALLCONSULTCOMPLETED;

        if ( sValue.equalsIgnoreCase("CallConsultOriginated") ) return CALLCONSULTORIGINATED;

        if ( sValue.equalsIgnoreCase("CallConsultReceived") ) return CALLCONSULTRECEIVED;

        if ( sValue.equalsIgnoreCase("CallConsultStarted") ) return CALLCONSULTSTARTED;

        if ( sValue.equalsIgnoreCase("CallDialConferenced") ) return CALLDIALCONFERENCED;

        if ( sValue.equalsIgnoreCase("CallDialed") ) return CALLDIALED;

        if ( sValue.equalsIgnoreCase("CallDialedConsult") ) return CALLDIALEDCONSULT;

        if ( sValue.equalsIgnoreCase("CallDialedInbound") ) return CALLDIALEDINBOUND;

        if ( sValue.equalsIgnoreCase("CallDialedInternal") ) return CALLDIALEDINTERNAL;

        if ( sValue.equalsIgnoreCase("CallDialedOutbound") ) return CALLDIALEDOUTBOUND;

        if ( sValue.equalsIgnoreCase("CallDialedUnknown") ) return CALLDIALEDUNKNOWN;

        if ( sValue.equalsIgnoreCase("CallDialing") ) return CALLDIALING;

        if ( sValue.equalsIgnoreCase("CallDialingConsult") ) return CALLDIALINGCONSULT;

        if ( sValue.equalsIgnoreCase("CallDialingInbound") ) return CALLDIALINGINBOUND;

        if ( sValue.equalsIgnoreCase("CallDialingInternal") ) return CALLDIALINGINTERNAL;

        if ( sValue.equalsIgnoreCase("CallDialingOutbound") ) return CALLDIALINGOUTBOUND;

        if ( sValue.equalsIgnoreCase("CallDialingUnknown") ) return CALLDIALINGUNKNOWN;

        if ( sValue.equalsIgnoreCase("CallDialTransferred") ) return CALLDIALTRANSFERRED;

        if ( sValue.equalsIgnoreCase("CallDistributed") ) return CALLDISTRIBUTED;

        if ( sValue.equalsIgnoreCase("CallDistributedConsult") ) return CALLDISTRIBUTEDCONSULT;

        if ( sValue.equalsIgnoreCase("CallDistributedInbound") ) return CALLDISTRIBUTEDINBOUND;

        if ( sValue.equalsIgnoreCase("CallDistributedInternal") ) return CALLDISTRIBUTEDINTERNAL;

        if ( sValue.equalsIgnoreCase("CallDistributedOutbound") ) return CALLDISTRIBUTEDOUTBOUND;

        if ( sValue.equalsIgnoreCase("CallDistributedUnknown") ) return CALLDISTRIBUTEDUNKNOWN;

        if ( sValue.equalsIgnoreCase("CallEntered") ) return CALLENTERED;

        if ( sValue.equalsIgnoreCase("CallEnteredConsult") ) return CALLENTEREDCONSULT;

        if ( sValue.equalsIgnoreCase("CallEnteredInbound") ) return CALLENTEREDINBOUND;

        if ( sValue.equalsIgnoreCase("CallEnteredInternal") ) return CALLENTEREDINTERNAL;

        if ( sValue.equalsIgnoreCase("CallEnteredOutbound") ) return CALLENTEREDOUTBOUND;

        if ( sValue.equalsIgnoreCase("CallEnteredUnknown") ) return CALLENTEREDUNKNOWN;

        if ( sValue.equalsIgnoreCase("CallForwarded") ) return CALLFORWARDED;

        if ( sValue.equalsIgnoreCase("CallForwardedConsult") ) return CALLFORWARDEDCONSULT;

        if ( sValue.equalsIgnoreCase("CallForwardedInbound") ) return CALLFORWARDEDINBOUND;

        if ( sValue.equalsIgnoreCase("CallForwardedInternal") ) return CALLFORWARDEDINTERNAL;

        if ( sValue.equalsIgnoreCase("CallForwardedOutbound") ) return CALLFORWARDEDOUTBOUND;

        if ( sValue.equalsIgnoreCase("CallForwardedUnknown") ) return CALLFORWARDEDUNKNOWN;

        if ( sValue.equalsIgnoreCase("CallHeld") ) return CALLHELD;

        if ( sValue.equalsIgnoreCase("CallInbound") ) return CALLINBOUND;

        if ( sValue.equalsIgnoreCase("CallInboundCompleted") ) return CALLINBOUNDCOMPLETED;

        if ( sValue.equalsIgnoreCase("CallInboundStarted") ) return CALLINBOUNDSTARTED;

        if ( sValue.equalsIgnoreCase("CallInternal") ) return CALLINTERNAL;

        if ( sValue.equalsIgnoreCase("CallInternalCompleted") ) return CALLINTERNALCOMPLETED;

        if ( sValue.equalsIgnoreCase("CallInternalOriginated") ) return CALLINTERNALORIGINATED;

        if ( sValue.equalsIgnoreCase("CallInternalReceived") ) return CALLINTERNALRECEIVED;

        if ( sValue.equalsIgnoreCase("CallInternalStarted") ) return CALLINTERNALSTARTED;

        if ( sValue.equalsIgnoreCase("CallObservedConsult") ) return CALLOBSERVEDCONSULT;

        if ( sValue.equalsIgnoreCase("CallObservedInbound") ) return CALLOBSERVEDINBOUND;

        if ( sValue.equalsIgnoreCase("CallObservedInternal") ) return CALLOBSERVEDINTERNAL;

        if ( sValue.equalsIgnoreCase("CallObservedOutbound") ) return CALLOBSERVEDOUTBOUND;

        if ( sValue.equalsIgnoreCase("CallObservedUnknown") ) return CALLOBSERVEDUNKNOWN;

        if ( sValue.equalsIgnoreCase("CallOnHold") ) return CALLONHOLD;

        if ( sValue.equalsIgnoreCase("CallOnHoldConsult") ) return CALLONHOLDCONSULT;

        if ( sValue.equalsIgnoreCase("CallOnHoldInbound") ) return CALLONHOLDINBOUND;

        if ( sValue.equalsIgnoreCase("CallOnHoldInternal") ) return CALLONHOLDINTERNAL;

        if ( sValue.equalsIgnoreCase("CallOnHoldOutbound") ) return CALLONHOLDOUTBOUND;

        if ( sValue.equalsIgnoreCase("CallOnHoldUnknown") ) return CALLONHOLDUNKNOWN;

        if ( sValue.equalsIgnoreCase("CallOutbound") ) return CALLOUTBOUND;

        if ( sValue.equalsIgnoreCase("CallOutboundCompleted") ) return CALLOUTBOUNDCOMPLETED;

        if ( sValue.equalsIgnoreCase("CallOutboundStarted") ) return CALLOUTBOUNDSTARTED;

        if ( sValue.equalsIgnoreCase("CallPartyChanged") ) return CALLPARTYCHANGED;

        if ( sValue.equalsIgnoreCase("CallRetrievedFromHold") ) return CALLRETRIEVEDFROMHOLD;

        if ( sValue.equalsIgnoreCase("CallRinging") ) return CALLRINGING;

        if ( sValue.equalsIgnoreCase("CallRingingConsult") ) return CALLRINGINGCONSULT;

        if ( sValue.equalsIgnoreCase("CallRingingInbound") ) return CALLRINGINGINBOUND;

        if ( sValue.equalsIgnoreCase("CallRingingInternal") ) return CALLRINGINGINTERNAL;

        if ( sValue.equalsIgnoreCase("CallRingingOutbound") ) return CALLRINGINGOUTBOUND;

        if ( sValue.equalsIgnoreCase("CallRingingUnknown") ) return CALLRINGINGUNKNOWN;

        if ( sValue.equalsIgnoreCase("CallTransferMade") ) return CALLTRANSFERMADE;

        if ( sValue.equalsIgnoreCase("CallTransferMadeConsult") ) return CALLTRANSFERMADECONSULT;

        if ( sValue.equalsIgnoreCase("CallTransferMadeInbound") ) return CALLTRANSFERMADEINBOUND;

        if ( sValue.equalsIgnoreCase("CallTransferMadeInternal") ) return CALLTRANSFERMADEINTERNAL;

        if ( sValue.equalsIgnoreCase("CallTransferMadeOutbound") ) return CALLTRANSFERMADEOUTBOUND;

        if ( sValue.equalsIgnoreCase("CallTransferMadeUnknown") ) return CALLTRANSFERMADEUNKNOWN;

        if ( sValue.equalsIgnoreCase("CallTransferPartyChanged") ) return CALLTRANSFERPARTYCHANGED;

        if ( sValue.equalsIgnoreCase("CallTransferTaken") ) return CALLTRANSFERTAKEN;

        if ( sValue.equalsIgnoreCase("CallUnknown") ) return CALLUNKNOWN;

        if ( sValue.equalsIgnoreCase("CallUnknownCompleted") ) return CALLUNKNOWNCOMPLETED;

        if ( sValue.equalsIgnoreCase("CallUnknownStarted") ) return CALLUNKNOWNSTARTED;

        if ( sValue.equalsIgnoreCase("CallWait") ) return CALLWAIT;

        if ( sValue.equalsIgnoreCase("CallWaitConsult") ) return CALLWAITCONSULT;

        if ( sValue.equalsIgnoreCase("CallWaitInbound") ) return CALLWAITINBOUND;

        if ( sValue.equalsIgnoreCase("CallWaitInternal") ) return CALLWAITINTERNAL;

        if ( sValue.equalsIgnoreCase("CallWaitOutbound") ) return CALLWAITOUTBOUND;

        if ( sValue.equalsIgnoreCase("CallWaitUnknown") ) return CALLWAITUNKNOWN;

        if ( sValue.equalsIgnoreCase("DialingStarted") ) return DIALINGSTARTED;

        if ( sValue.equalsIgnoreCase("DialingStartedConsult") ) return DIALINGSTARTEDCONSULT;

        if ( sValue.equalsIgnoreCase("DialingStartedInbound") ) return DIALINGSTARTEDINBOUND;

        if ( sValue.equalsIgnoreCase("DialingStartedInternal") ) return DIALINGSTARTEDINTERNAL;

        if ( sValue.equalsIgnoreCase("DialingStartedOutbound") ) return DIALINGSTARTEDOUTBOUND;

        if ( sValue.equalsIgnoreCase("DialingStartedUnknown") ) return DIALINGSTARTEDUNKNOWN;

        // The tests follow the names alphabetically. Since no two distinct constants share a name
        // when case is ignored, the order changes only how many comparisons a lookup makes, never
        // which constant it returns.
        if ( sValue.equalsIgnoreCase("LoggedIn") ) return LOGGEDIN;

        if ( sValue.equalsIgnoreCase("LoggedInQueue") ) return LOGGEDINQUEUE;

        if ( sValue.equalsIgnoreCase("LoggedOut") ) return LOGGEDOUT;

        if ( sValue.equalsIgnoreCase("Monitored") ) return MONITORED;

        if ( sValue.equalsIgnoreCase("NotMonitored") ) return NOTMONITORED;

        if ( sValue.equalsIgnoreCase("NotReadyForNextCall") ) return NOTREADYFORNEXTCALL;

        if ( sValue.equalsIgnoreCase("NotUsed1") ) return NOTUSED1;

        if ( sValue.equalsIgnoreCase("OffHook") ) return OFFHOOK;

        if ( sValue.equalsIgnoreCase("OfflineWorkType2") ) return OFFLINEWORKTYPE2;

        if ( sValue.equalsIgnoreCase("OnHook") ) return ONHOOK;

        if ( sValue.equalsIgnoreCase("PartyChangedFromHold") ) return PARTYCHANGEDFROMHOLD;

        if ( sValue.equalsIgnoreCase("PlaceholderForBeingCoached") ) return PLACEHOLDERFORBEINGCOACHED;

        if ( sValue.equalsIgnoreCase("PlaceholderForBeingMonitored") ) return PLACEHOLDERFORBEINGMONITORED;

        if ( sValue.equalsIgnoreCase("PlaceholderForCoaching") ) return PLACEHOLDERFORCOACHING;

        if ( sValue.equalsIgnoreCase("PlaceholderForCoachingByIntrusionInitiated") ) return PLACEHOLDERFORCOACHINGBYINTRUSIONINITIATED;

        if ( sValue.equalsIgnoreCase("PlaceholderForCoachingByRequestInitiated") ) return PLACEHOLDERFORCOACHINGBYREQUESTINITIATED;

        if ( sValue.equalsIgnoreCase("PlaceholderForCoachingRequested") ) return PLACEHOLDERFORCOACHINGREQUESTED;

        if ( sValue.equalsIgnoreCase("PlaceholderForCoachingStarted") ) return PLACEHOLDERFORCOACHINGSTARTED;

        if ( sValue.equalsIgnoreCase("PlaceholderForConferenceJoinedByIntrusion") ) return PLACEHOLDERFORCONFERENCEJOINEDBYINTRUSION;

        if ( sValue.equalsIgnoreCase("PlaceholderForInteractionPulled") ) return PLACEHOLDERFORINTERACTIONPULLED;

        if ( sValue.equalsIgnoreCase("PlaceholderForInteractionStarted1") ) return PLACEHOLDERFORINTERACTIONSTARTED1;

        if ( sValue.equalsIgnoreCase("PlaceholderForInteractionStarted2") ) return PLACEHOLDERFORINTERACTIONSTARTED2;

        if ( sValue.equalsIgnoreCase("PlaceholderForInteractionStarted3") ) return PLACEHOLDERFORINTERACTIONSTARTED3;

        if ( sValue.equalsIgnoreCase("PlaceholderForInteractionStarted4") ) return PLACEHOLDERFORINTERACTIONSTARTED4;

        if ( sValue.equalsIgnoreCase("PlaceholderForInteractionStopped1") ) return PLACEHOLDERFORINTERACTIONSTOPPED1;

        if ( sValue.equalsIgnoreCase("PlaceholderForInteractionStopped2") ) return PLACEHOLDERFORINTERACTIONSTOPPED2;

        if ( sValue.equalsIgnoreCase("PlaceholderForInteractionStopped3") ) return PLACEHOLDERFORINTERACTIONSTOPPED3;

        if ( sValue.equalsIgnoreCase("PlaceholderForInteractionStopped4") ) return PLACEHOLDERFORINTERACTIONSTOPPED4;

        if ( sValue.equalsIgnoreCase("PlaceholderForMonitoring") ) return PLACEHOLDERFORMONITORING;

        if ( sValue.equalsIgnoreCase("PlaceholderForMonitoringInitiated") ) return PLACEHOLDERFORMONITORINGINITIATED;

        if ( sValue.equalsIgnoreCase("PlaceholderForMonitoringStarted") ) return PLACEHOLDERFORMONITORINGSTARTED;

        if ( sValue.equalsIgnoreCase("PlaceholderForRevoking") ) return PLACEHOLDERFORREVOKING;

        if ( sValue.equalsIgnoreCase("RetrievedFromHoldConsult") ) return RETRIEVEDFROMHOLDCONSULT;

        if ( sValue.equalsIgnoreCase("RetrievedFromHoldInbound") ) return RETRIEVEDFROMHOLDINBOUND;

        if ( sValue.equalsIgnoreCase("RetrievedFromHoldInternal") ) return RETRIEVEDFROMHOLDINTERNAL;

        if ( sValue.equalsIgnoreCase("RetrievedFromHoldOutbound") ) return RETRIEVEDFROMHOLDOUTBOUND;

        if ( sValue.equalsIgnoreCase("RetrievedFromHoldUnknown") ) return RETRIEVEDFROMHOLDUNKNOWN;

        if ( sValue.equalsIgnoreCase("RingingPartyChanged") ) return RINGINGPARTYCHANGED;

        if ( sValue.equalsIgnoreCase("RingingStarted") ) return RINGINGSTARTED;

        if ( sValue.equalsIgnoreCase("RingingStartedConsult") ) return RINGINGSTARTEDCONSULT;

        if ( sValue.equalsIgnoreCase("RingingStartedInbound") ) return RINGINGSTARTEDINBOUND;

        if ( sValue.equalsIgnoreCase("RingingStartedInternal") ) return RINGINGSTARTEDINTERNAL;

        if ( sValue.equalsIgnoreCase("RingingStartedOutbound") ) return RINGINGSTARTEDOUTBOUND;

        if ( sValue.equalsIgnoreCase("RingingStartedUnknown") ) return RINGINGSTARTEDUNKNOWN;

        // the lookup names keep the underscore, unlike the display names, which match too
        if ( sValue.equalsIgnoreCase("SM_Engaged") || sValue.equalsIgnoreCase("SMEngaged") ) return SM_ENGAGED;

        if ( sValue.equalsIgnoreCase("SM_Outbound") || sValue.equalsIgnoreCase("SMOutbound") ) return SM_OUTBOUND;

        // From here on the literals again equal the display names exactly, apart from case.
        if ( sValue.equalsIgnoreCase("StuckCallCleanedWhileRinging") ) return STUCKCALLCLEANEDWHILERINGING;

        if ( sValue.equalsIgnoreCase("StuckCallCleanedWhileRingingConsult") ) return STUCKCALLCLEANEDWHILERINGINGCONSULT;

        if ( sValue.equalsIgnoreCase("StuckCallCleanedWhileRingingInbound") ) return STUCKCALLCLEANEDWHILERINGINGINBOUND;

        if ( sValue.equalsIgnoreCase("StuckCallCleanedWhileRingingInternal") ) return STUCKCALLCLEANEDWHILERINGINGINTERNAL;

        if ( sValue.equalsIgnoreCase("StuckCallCleanedWhileRingingOutbound") ) return STUCKCALLCLEANEDWHILERINGINGOUTBOUND;

        if ( sValue.equalsIgnoreCase("StuckCallCleanedWhileRingingUnknown") ) return STUCKCALLCLEANEDWHILERINGINGUNKNOWN;

        if ( sValue.equalsIgnoreCase("TransferredFromHold") ) return TRANSFERREDFROMHOLD;

        if ( sValue.equalsIgnoreCase("TransferredFromHoldConsult") ) return TRANSFERREDFROMHOLDCONSULT;

        if ( sValue.equalsIgnoreCase("TransferredFromHoldInbound") ) return TRANSFERREDFROMHOLDINBOUND;

        if ( sValue.equalsIgnoreCase("TransferredFromHoldInternal") ) return TRANSFERREDFROMHOLDINTERNAL;

        if ( sValue.equalsIgnoreCase("TransferredFromHoldOutbound") ) return TRANSFERREDFROMHOLDOUTBOUND;

        if ( sValue.equalsIgnoreCase("TransferredFromHoldUnknown") ) return TRANSFERREDFROMHOLDUNKNOWN;

        if ( sValue.equalsIgnoreCase("UserEvent") ) return USEREVENT;

        // The final test covers code 195. A new constant needs its own test added to this chain as
        // well as a case in get, or lookups by name would return null for it.
        if ( sValue.equalsIgnoreCase("WaitForNextCall") ) return WAITFORNEXTCALL;

        // Reached for any non-null string that matched no test, such as a name with stray spaces,
        // punctuation or a misspelling.
        return null;
    }

}
