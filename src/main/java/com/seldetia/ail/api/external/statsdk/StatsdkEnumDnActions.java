/*
 * Maps a fixed list of named action codes between three forms: a shared constant object, its int
 * code from 0 to 195, and its CamelCase display name. Each code is declared as a public int ending
 * in an underscore, plus an object built from that int and a name. get turns an int back into its
 * object through a switch, and getIgnoreCase turns a name into it through case-insensitive string
 * comparisons. toInt and toString go the other way. Equality and hashing read only the int, and
 * max reports 196, one past the highest code.
 */
package com.seldetia.ail.api.external.statsdk;

/**
 * Instances are immutable: both fields are final and only the two constructors assign them. The
 * value-and-name constructor is protected, so a subclass or code in this package can build extra
 * instances. Such an instance equals the named constant with the same number, yet get and
 * getIgnoreCase never return it; they return only the static objects declared below. So == works
 * between results of get and getIgnoreCase, but equals is needed once separately constructed
 * instances may be involved.
 */
public class StatsdkEnumDnActions extends StatsdkEnum {
    /**
     * Numeric code for the action; toInt returns it, and equals and hashCode read nothing else.
     * The named constants hold 0 through 195. The no-argument constructor stores -1, which no case
     * in get matches, so get(-1) returns null rather than an equal instance.
     */
    protected final int mValue;
    /**
     * Display name that toString returns. It takes no part in equals or hashCode, so two instances
     * with the same number and different names still compare equal. getIgnoreCase never reads this
     * field and compares against its own string literals instead. Changing a name in a constructor
     * call below without changing the matching literal in getIgnoreCase therefore breaks the trip
     * from toString back to the constant.
     */
    protected final String mName;

    /**
     * Builds an instance that matches none of the named constants: its number is -1, below the 0
     * to 195 range that get and max cover. Code that uses toInt() as an index into an array of
     * length max() has to reject such an instance first, because index -1 throws
     * ArrayIndexOutOfBoundsException. Two instances made here are equal to each other, since both
     * hold -1.
     */
    public StatsdkEnumDnActions() {
        mValue = -1;
        mName = "";
    }

    /**
     * Every named constant below is built through this constructor, for example CALLANSWERED from
     * 34 and "CallAnswered". It stores both arguments as given, with no range check on value and
     * no null check on name, so a null name makes toString return null. Numbers are not checked
     * for uniqueness here. Each int constant is also a case label in get, and Java rejects a
     * switch with two equal case labels at compile time, so a duplicate number added there does
     * not build.
     */
    protected StatsdkEnumDnActions(int value, String name) {
        // Both fields are final, so each constructor must assign both exactly once or the class
        // does not compile; these two constructors are the only places that set them.
        this.mValue = value;
        this.mName = name;
    }

    /**
     * Returns the stored code unchanged, and get reverses it for the named constants:
     * CALLHELD.toInt() is 82, and get(82) returns CALLHELD itself. Because the method is final, an
     * override cannot report a number different from the mValue that equals and hashCode read.
     */
    public final int toInt() {
        return this.mValue;
    }

    /**
     * Final, and returns the constructor's name argument, which is not always the Java field name:
     * SM_ENGAGED prints as "SMEngaged" and CALLONHOLD as "CallOnHold". Passing such a string to
     * getIgnoreCase returns the same constant, so the name can be written out as text and read
     * back.
     */
    public final String toString() {
        return this.mName;
    }

    /**
     * Uses the code itself as the hash. This stays consistent with equals because equal instances
     * hold the same mValue. Distinct named constants therefore never share a hash value: they hash
     * to 0 through 195, and a no-argument instance hashes to -1.
     */
    public final int hashCode() {
        return this.mValue;
    }

    /**
     * Compares only the numeric code and accepts any instance of this class or a subclass through
     * instanceof. A null argument fails that test and yields false without throwing. For example,
     * CALLWAIT.equals(get(124)) is true, and an instance a subclass builds with 124 and some other
     * name equals CALLWAIT too. Unlike hashCode, toInt and toString, this method is not final, so
     * a subclass can replace it.
     */
    public boolean equals(Object obj) {
        return (obj instanceof StatsdkEnumDnActions && ((StatsdkEnumDnActions) obj).mValue == this.mValue);
    }

    /**
     * Each action comes as a pair: an int constant whose name ends in an underscore, then the
     * shared object built from it. The int has to stay a compile-time constant because get uses it
     * as a case label. Numbers run from 0 upward in the alphabetical order of the display names,
     * ignoring case, so AFTERCALLWORK is 0 and WAITFORNEXTCALL is 195. The numbers are written as
     * literals, so slotting a new name into its alphabetical place would mean renumbering every
     * later constant and changing values toInt already reports.
     */
    public static final int AFTERCALLWORK_ = 0;
    public static final StatsdkEnumDnActions AFTERCALLWORK = new StatsdkEnumDnActions(AFTERCALLWORK_, "AfterCallWork");
    /**
     * The AfterCallWork group shows the pattern most groups here follow. A base name sits at 0,
     * then the same name with Consult, Inbound, Internal, Outbound and Unknown appended takes the
     * consecutive numbers 1 to 5. A name sorts before every longer name it prefixes, so within
     * such a group the bare form takes the lowest number.
     */
    public static final int AFTERCALLWORKCONSULT_ = 1;
    public static final StatsdkEnumDnActions AFTERCALLWORKCONSULT = new StatsdkEnumDnActions(AFTERCALLWORKCONSULT_, "AfterCallWorkConsult");
    public static final int AFTERCALLWORKINBOUND_ = 2;
    public static final StatsdkEnumDnActions AFTERCALLWORKINBOUND = new StatsdkEnumDnActions(AFTERCALLWORKINBOUND_, "AfterCallWorkInbound");
    public static final int AFTERCALLWORKINTERNAL_ = 3;
    public static final StatsdkEnumDnActions AFTERCALLWORKINTERNAL = new StatsdkEnumDnActions(AFTERCALLWORKINTERNAL_, "AfterCallWorkInternal");
    public static final int AFTERCALLWORKOUTBOUND_ = 4;
    public static final StatsdkEnumDnActions AFTERCALLWORKOUTBOUND = new StatsdkEnumDnActions(AFTERCALLWORKOUTBOUND_, "AfterCallWorkOutbound");
    public static final int AFTERCALLWORKUNKNOWN_ = 5;
    public static final StatsdkEnumDnActions AFTERCALLWORKUNKNOWN = new StatsdkEnumDnActions(AFTERCALLWORKUNKNOWN_, "AfterCallWorkUnknown");
    /**
     * AgentLogin (6) and AgentLogout (7) are separate codes from LoggedIn and LoggedOut further
     * down, which hold 136 and 138. A text lookup of one spelling never yields the other's number.
     */
    public static final int AGENTLOGIN_ = 6;
    public static final StatsdkEnumDnActions AGENTLOGIN = new StatsdkEnumDnActions(AGENTLOGIN_, "AgentLogin");
    public static final int AGENTLOGOUT_ = 7;
    public static final StatsdkEnumDnActions AGENTLOGOUT = new StatsdkEnumDnActions(AGENTLOGOUT_, "AgentLogout");
    /**
     * BreakType1 and BreakType2 differ only in the trailing digit, and getIgnoreCase compares
     * whole strings. So "breaktype1" returns BREAKTYPE1, while "BreakType" or "BreakType 1"
     * returns null.
     */
    public static final int BREAKTYPE1_ = 8;
    public static final StatsdkEnumDnActions BREAKTYPE1 = new StatsdkEnumDnActions(BREAKTYPE1_, "BreakType1");
    public static final int BREAKTYPE2_ = 9;
    public static final StatsdkEnumDnActions BREAKTYPE2 = new StatsdkEnumDnActions(BREAKTYPE2_, "BreakType2");
    /**
     * The CallAbandoned names show how alphabetical numbering splits a family. The bare name is 10
     * and Consult is 11, but the longer FromDialing, FromHold and FromRinging names sort between
     * those and the remaining suffixes, taking 12 to 29. CallAbandonedInbound therefore lands at
     * 30 and CallAbandonedUnknown at 33. A numeric range does not mark a family: 10 to 33 holds
     * four families of six.
     */
    public static final int CALLABANDONED_ = 10;
    public static final StatsdkEnumDnActions CALLABANDONED = new StatsdkEnumDnActions(CALLABANDONED_, "CallAbandoned");
    public static final int CALLABANDONEDCONSULT_ = 11;
    public static final StatsdkEnumDnActions CALLABANDONEDCONSULT = new StatsdkEnumDnActions(CALLABANDONEDCONSULT_, "CallAbandonedConsult");
    /**
     * CallAbandonedFromDialing and its five suffixed forms fill 12 to 17 without a gap, because no
     * other name sorts between them.
     */
    public static final int CALLABANDONEDFROMDIALING_ = 12;
    public static final StatsdkEnumDnActions CALLABANDONEDFROMDIALING = new StatsdkEnumDnActions(CALLABANDONEDFROMDIALING_, "CallAbandonedFromDialing");
    public static final int CALLABANDONEDFROMDIALINGCONSULT_ = 13;
    public static final StatsdkEnumDnActions CALLABANDONEDFROMDIALINGCONSULT = new StatsdkEnumDnActions(CALLABANDONEDFROMDIALINGCONSULT_, "CallAbandonedFromDialingConsult");
    public static final int CALLABANDONEDFROMDIALINGINBOUND_ = 14;
    public static final StatsdkEnumDnActions CALLABANDONEDFROMDIALINGINBOUND = new StatsdkEnumDnActions(CALLABANDONEDFROMDIALINGINBOUND_, "CallAbandonedFromDialingInbound");
    public static final int CALLABANDONEDFROMDIALINGINTERNAL_ = 15;
    public static final StatsdkEnumDnActions CALLABANDONEDFROMDIALINGINTERNAL = new StatsdkEnumDnActions(CALLABANDONEDFROMDIALINGINTERNAL_, "CallAbandonedFromDialingInternal");
    public static final int CALLABANDONEDFROMDIALINGOUTBOUND_ = 16;
    public static final StatsdkEnumDnActions CALLABANDONEDFROMDIALINGOUTBOUND = new StatsdkEnumDnActions(CALLABANDONEDFROMDIALINGOUTBOUND_, "CallAbandonedFromDialingOutbound");
    public static final int CALLABANDONEDFROMDIALINGUNKNOWN_ = 17;
    public static final StatsdkEnumDnActions CALLABANDONEDFROMDIALINGUNKNOWN = new StatsdkEnumDnActions(CALLABANDONEDFROMDIALINGUNKNOWN_, "CallAbandonedFromDialingUnknown");
    /**
     * The FromHold family of CallAbandoned takes 18 to 23, starting right after the FromDialing
     * family ends at 17, since "FromH" sorts after "FromD".
     */
    public static final int CALLABANDONEDFROMHOLD_ = 18;
    public static final StatsdkEnumDnActions CALLABANDONEDFROMHOLD = new StatsdkEnumDnActions(CALLABANDONEDFROMHOLD_, "CallAbandonedFromHold");
    public static final int CALLABANDONEDFROMHOLDCONSULT_ = 19;
    public static final StatsdkEnumDnActions CALLABANDONEDFROMHOLDCONSULT = new StatsdkEnumDnActions(CALLABANDONEDFROMHOLDCONSULT_, "CallAbandonedFromHoldConsult");
    public static final int CALLABANDONEDFROMHOLDINBOUND_ = 20;
    public static final StatsdkEnumDnActions CALLABANDONEDFROMHOLDINBOUND = new StatsdkEnumDnActions(CALLABANDONEDFROMHOLDINBOUND_, "CallAbandonedFromHoldInbound");
    public static final int CALLABANDONEDFROMHOLDINTERNAL_ = 21;
    public static final StatsdkEnumDnActions CALLABANDONEDFROMHOLDINTERNAL = new StatsdkEnumDnActions(CALLABANDONEDFROMHOLDINTERNAL_, "CallAbandonedFromHoldInternal");
    public static final int CALLABANDONEDFROMHOLDOUTBOUND_ = 22;
    public static final StatsdkEnumDnActions CALLABANDONEDFROMHOLDOUTBOUND = new StatsdkEnumDnActions(CALLABANDONEDFROMHOLDOUTBOUND_, "CallAbandonedFromHoldOutbound");
    public static final int CALLABANDONEDFROMHOLDUNKNOWN_ = 23;
    public static final StatsdkEnumDnActions CALLABANDONEDFROMHOLDUNKNOWN = new StatsdkEnumDnActions(CALLABANDONEDFROMHOLDUNKNOWN_, "CallAbandonedFromHoldUnknown");
    /**
     * The FromRinging family takes 24 to 29. "FromR" sorts after "FromH", so it directly follows
     * the FromHold family and ends just before CallAbandonedInbound at 30.
     */
    public static final int CALLABANDONEDFROMRINGING_ = 24;
    public static final StatsdkEnumDnActions CALLABANDONEDFROMRINGING = new StatsdkEnumDnActions(CALLABANDONEDFROMRINGING_, "CallAbandonedFromRinging");
    public static final int CALLABANDONEDFROMRINGINGCONSULT_ = 25;
    public static final StatsdkEnumDnActions CALLABANDONEDFROMRINGINGCONSULT = new StatsdkEnumDnActions(CALLABANDONEDFROMRINGINGCONSULT_, "CallAbandonedFromRingingConsult");
    public static final int CALLABANDONEDFROMRINGINGINBOUND_ = 26;
    public static final StatsdkEnumDnActions CALLABANDONEDFROMRINGINGINBOUND = new StatsdkEnumDnActions(CALLABANDONEDFROMRINGINGINBOUND_, "CallAbandonedFromRingingInbound");
    public static final int CALLABANDONEDFROMRINGINGINTERNAL_ = 27;
    public static final StatsdkEnumDnActions CALLABANDONEDFROMRINGINGINTERNAL = new StatsdkEnumDnActions(CALLABANDONEDFROMRINGINGINTERNAL_, "CallAbandonedFromRingingInternal");
    public static final int CALLABANDONEDFROMRINGINGOUTBOUND_ = 28;
    public static final StatsdkEnumDnActions CALLABANDONEDFROMRINGINGOUTBOUND = new StatsdkEnumDnActions(CALLABANDONEDFROMRINGINGOUTBOUND_, "CallAbandonedFromRingingOutbound");
    public static final int CALLABANDONEDFROMRINGINGUNKNOWN_ = 29;
    public static final StatsdkEnumDnActions CALLABANDONEDFROMRINGINGUNKNOWN = new StatsdkEnumDnActions(CALLABANDONEDFROMRINGINGUNKNOWN_, "CallAbandonedFromRingingUnknown");
    /**
     * These four suffixed forms of the bare CallAbandoned name resume at 30, nineteen numbers
     * after CallAbandonedConsult at 11, because the three From families of six sit between them.
     */
    public static final int CALLABANDONEDINBOUND_ = 30;
    public static final StatsdkEnumDnActions CALLABANDONEDINBOUND = new StatsdkEnumDnActions(CALLABANDONEDINBOUND_, "CallAbandonedInbound");
    public static final int CALLABANDONEDINTERNAL_ = 31;
    public static final StatsdkEnumDnActions CALLABANDONEDINTERNAL = new StatsdkEnumDnActions(CALLABANDONEDINTERNAL_, "CallAbandonedInternal");
    public static final int CALLABANDONEDOUTBOUND_ = 32;
    public static final StatsdkEnumDnActions CALLABANDONEDOUTBOUND = new StatsdkEnumDnActions(CALLABANDONEDOUTBOUND_, "CallAbandonedOutbound");
    public static final int CALLABANDONEDUNKNOWN_ = 33;
    public static final StatsdkEnumDnActions CALLABANDONEDUNKNOWN = new StatsdkEnumDnActions(CALLABANDONEDUNKNOWN_, "CallAbandonedUnknown");
    /**
     * CallAnswered and its five suffixed forms take the contiguous block 34 to 39, since no longer
     * name beginning with CallAnswered sorts between them.
     */
    public static final int CALLANSWERED_ = 34;
    public static final StatsdkEnumDnActions CALLANSWERED = new StatsdkEnumDnActions(CALLANSWERED_, "CallAnswered");
    public static final int CALLANSWEREDCONSULT_ = 35;
    public static final StatsdkEnumDnActions CALLANSWEREDCONSULT = new StatsdkEnumDnActions(CALLANSWEREDCONSULT_, "CallAnsweredConsult");
    public static final int CALLANSWEREDINBOUND_ = 36;
    public static final StatsdkEnumDnActions CALLANSWEREDINBOUND = new StatsdkEnumDnActions(CALLANSWEREDINBOUND_, "CallAnsweredInbound");
    public static final int CALLANSWEREDINTERNAL_ = 37;
    public static final StatsdkEnumDnActions CALLANSWEREDINTERNAL = new StatsdkEnumDnActions(CALLANSWEREDINTERNAL_, "CallAnsweredInternal");
    public static final int CALLANSWEREDOUTBOUND_ = 38;
    public static final StatsdkEnumDnActions CALLANSWEREDOUTBOUND = new StatsdkEnumDnActions(CALLANSWEREDOUTBOUND_, "CallAnsweredOutbound");
    public static final int CALLANSWEREDUNKNOWN_ = 39;
    public static final StatsdkEnumDnActions CALLANSWEREDUNKNOWN = new StatsdkEnumDnActions(CALLANSWEREDUNKNOWN_, "CallAnsweredUnknown");
    /**
     * The five CallConference names, 40 to 44, do not follow the six-suffix pattern; each has its
     * own ending. "CallConference" alone is not one of the names, so
     * getIgnoreCase("CallConference") returns null.
     */
    public static final int CALLCONFERENCEJOINED_ = 40;
    public static final StatsdkEnumDnActions CALLCONFERENCEJOINED = new StatsdkEnumDnActions(CALLCONFERENCEJOINED_, "CallConferenceJoined");
    public static final int CALLCONFERENCEMADE_ = 41;
    public static final StatsdkEnumDnActions CALLCONFERENCEMADE = new StatsdkEnumDnActions(CALLCONFERENCEMADE_, "CallConferenceMade");
    public static final int CALLCONFERENCEORIGINATED_ = 42;
    public static final StatsdkEnumDnActions CALLCONFERENCEORIGINATED = new StatsdkEnumDnActions(CALLCONFERENCEORIGINATED_, "CallConferenceOriginated");
    public static final int CALLCONFERENCEPARTYADDED_ = 43;
    public static final StatsdkEnumDnActions CALLCONFERENCEPARTYADDED = new StatsdkEnumDnActions(CALLCONFERENCEPARTYADDED_, "CallConferencePartyAdded");
    public static final int CALLCONFERENCEPARTYDELETED_ = 44;
    public static final StatsdkEnumDnActions CALLCONFERENCEPARTYDELETED = new StatsdkEnumDnActions(CALLCONFERENCEPARTYDELETED_, "CallConferencePartyDeleted");
    /**
     * CallConsult at 45 is followed by four suffixed forms of its own, Completed, Originated,
     * Received and Started, at 46 to 49. These have nothing to do with the Consult suffix on other
     * groups; CALLANSWEREDCONSULT, for example, is 35 and lies outside this block.
     */
    public static final int CALLCONSULT_ = 45;
    public static final StatsdkEnumDnActions CALLCONSULT = new StatsdkEnumDnActions(CALLCONSULT_, "CallConsult");
    public static final int CALLCONSULTCOMPLETED_ = 46;
    public static final StatsdkEnumDnActions CALLCONSULTCOMPLETED = new StatsdkEnumDnActions(CALLCONSULTCOMPLETED_, "CallConsultCompleted");
    public static final int CALLCONSULTORIGINATED_ = 47;
    public static final StatsdkEnumDnActions CALLCONSULTORIGINATED = new StatsdkEnumDnActions(CALLCONSULTORIGINATED_, "CallConsultOriginated");
    public static final int CALLCONSULTRECEIVED_ = 48;
    public static final StatsdkEnumDnActions CALLCONSULTRECEIVED = new StatsdkEnumDnActions(CALLCONSULTRECEIVED_, "CallConsultReceived");
    public static final int CALLCONSULTSTARTED_ = 49;
    public static final StatsdkEnumDnActions CALLCONSULTSTARTED = new StatsdkEnumDnActions(CALLCONSULTSTARTED_, "CallConsultStarted");
    /**
     * Case-insensitive alphabetical order puts CallDialConferenced (50) before CallDialed (51),
     * because the letters after "CallDial" are c and e. It puts CallDialTransferred at 63, after
     * the whole CallDialing family, because t sorts after i.
     */
    public static final int CALLDIALCONFERENCED_ = 50;
    public static final StatsdkEnumDnActions CALLDIALCONFERENCED = new StatsdkEnumDnActions(CALLDIALCONFERENCED_, "CallDialConferenced");
    public static final int CALLDIALED_ = 51;
    public static final StatsdkEnumDnActions CALLDIALED = new StatsdkEnumDnActions(CALLDIALED_, "CallDialed");
    public static final int CALLDIALEDCONSULT_ = 52;
    public static final StatsdkEnumDnActions CALLDIALEDCONSULT = new StatsdkEnumDnActions(CALLDIALEDCONSULT_, "CallDialedConsult");
    public static final int CALLDIALEDINBOUND_ = 53;
    public static final StatsdkEnumDnActions CALLDIALEDINBOUND = new StatsdkEnumDnActions(CALLDIALEDINBOUND_, "CallDialedInbound");
    public static final int CALLDIALEDINTERNAL_ = 54;
    public static final StatsdkEnumDnActions CALLDIALEDINTERNAL = new StatsdkEnumDnActions(CALLDIALEDINTERNAL_, "CallDialedInternal");
    public static final int CALLDIALEDOUTBOUND_ = 55;
    public static final StatsdkEnumDnActions CALLDIALEDOUTBOUND = new StatsdkEnumDnActions(CALLDIALEDOUTBOUND_, "CallDialedOutbound");
    public static final int CALLDIALEDUNKNOWN_ = 56;
    public static final StatsdkEnumDnActions CALLDIALEDUNKNOWN = new StatsdkEnumDnActions(CALLDIALEDUNKNOWN_, "CallDialedUnknown");
    /**
     * CallDialing and its five suffixed forms take 57 to 62. CallDialed and its forms, at 51 to
     * 56, are a separate family with separate numbers, and getIgnoreCase tells "CallDialed" from
     * "CallDialing" because it compares whole strings.
     */
    public static final int CALLDIALING_ = 57;
    public static final StatsdkEnumDnActions CALLDIALING = new StatsdkEnumDnActions(CALLDIALING_, "CallDialing");
    public static final int CALLDIALINGCONSULT_ = 58;
    public static final StatsdkEnumDnActions CALLDIALINGCONSULT = new StatsdkEnumDnActions(CALLDIALINGCONSULT_, "CallDialingConsult");
    public static final int CALLDIALINGINBOUND_ = 59;
    public static final StatsdkEnumDnActions CALLDIALINGINBOUND = new StatsdkEnumDnActions(CALLDIALINGINBOUND_, "CallDialingInbound");
    public static final int CALLDIALINGINTERNAL_ = 60;
    public static final StatsdkEnumDnActions CALLDIALINGINTERNAL = new StatsdkEnumDnActions(CALLDIALINGINTERNAL_, "CallDialingInternal");
    public static final int CALLDIALINGOUTBOUND_ = 61;
    public static final StatsdkEnumDnActions CALLDIALINGOUTBOUND = new StatsdkEnumDnActions(CALLDIALINGOUTBOUND_, "CallDialingOutbound");
    public static final int CALLDIALINGUNKNOWN_ = 62;
    public static final StatsdkEnumDnActions CALLDIALINGUNKNOWN = new StatsdkEnumDnActions(CALLDIALINGUNKNOWN_, "CallDialingUnknown");
    public static final int CALLDIALTRANSFERRED_ = 63;
    public static final StatsdkEnumDnActions CALLDIALTRANSFERRED = new StatsdkEnumDnActions(CALLDIALTRANSFERRED_, "CallDialTransferred");
    /**
     * CallDistributed and its five suffixed forms take 64 to 69, starting right after
     * CallDialTransferred at 63.
     */
    public static final int CALLDISTRIBUTED_ = 64;
    public static final StatsdkEnumDnActions CALLDISTRIBUTED = new StatsdkEnumDnActions(CALLDISTRIBUTED_, "CallDistributed");
    public static final int CALLDISTRIBUTEDCONSULT_ = 65;
    public static final StatsdkEnumDnActions CALLDISTRIBUTEDCONSULT = new StatsdkEnumDnActions(CALLDISTRIBUTEDCONSULT_, "CallDistributedConsult");
    public static final int CALLDISTRIBUTEDINBOUND_ = 66;
    public static final StatsdkEnumDnActions CALLDISTRIBUTEDINBOUND = new StatsdkEnumDnActions(CALLDISTRIBUTEDINBOUND_, "CallDistributedInbound");
    public static final int CALLDISTRIBUTEDINTERNAL_ = 67;
    public static final StatsdkEnumDnActions CALLDISTRIBUTEDINTERNAL = new StatsdkEnumDnActions(CALLDISTRIBUTEDINTERNAL_, "CallDistributedInternal");
    public static final int CALLDISTRIBUTEDOUTBOUND_ = 68;
    public static final StatsdkEnumDnActions CALLDISTRIBUTEDOUTBOUND = new StatsdkEnumDnActions(CALLDISTRIBUTEDOUTBOUND_, "CallDistributedOutbound");
    public static final int CALLDISTRIBUTEDUNKNOWN_ = 69;
    public static final StatsdkEnumDnActions CALLDISTRIBUTEDUNKNOWN = new StatsdkEnumDnActions(CALLDISTRIBUTEDUNKNOWN_, "CallDistributedUnknown");
    /**
     * CallEntered and its five suffixed forms take 70 to 75.
     */
    public static final int CALLENTERED_ = 70;
    public static final StatsdkEnumDnActions CALLENTERED = new StatsdkEnumDnActions(CALLENTERED_, "CallEntered");
    public static final int CALLENTEREDCONSULT_ = 71;
    public static final StatsdkEnumDnActions CALLENTEREDCONSULT = new StatsdkEnumDnActions(CALLENTEREDCONSULT_, "CallEnteredConsult");
    public static final int CALLENTEREDINBOUND_ = 72;
    public static final StatsdkEnumDnActions CALLENTEREDINBOUND = new StatsdkEnumDnActions(CALLENTEREDINBOUND_, "CallEnteredInbound");
    public static final int CALLENTEREDINTERNAL_ = 73;
    public static final StatsdkEnumDnActions CALLENTEREDINTERNAL = new StatsdkEnumDnActions(CALLENTEREDINTERNAL_, "CallEnteredInternal");
    public static final int CALLENTEREDOUTBOUND_ = 74;
    public static final StatsdkEnumDnActions CALLENTEREDOUTBOUND = new StatsdkEnumDnActions(CALLENTEREDOUTBOUND_, "CallEnteredOutbound");
    public static final int CALLENTEREDUNKNOWN_ = 75;
    public static final StatsdkEnumDnActions CALLENTEREDUNKNOWN = new StatsdkEnumDnActions(CALLENTEREDUNKNOWN_, "CallEnteredUnknown");
    /**
     * CallForwarded and its five suffixed forms take 76 to 81.
     */
    public static final int CALLFORWARDED_ = 76;
    public static final StatsdkEnumDnActions CALLFORWARDED = new StatsdkEnumDnActions(CALLFORWARDED_, "CallForwarded");
    public static final int CALLFORWARDEDCONSULT_ = 77;
    public static final StatsdkEnumDnActions CALLFORWARDEDCONSULT = new StatsdkEnumDnActions(CALLFORWARDEDCONSULT_, "CallForwardedConsult");
    public static final int CALLFORWARDEDINBOUND_ = 78;
    public static final StatsdkEnumDnActions CALLFORWARDEDINBOUND = new StatsdkEnumDnActions(CALLFORWARDEDINBOUND_, "CallForwardedInbound");
    public static final int CALLFORWARDEDINTERNAL_ = 79;
    public static final StatsdkEnumDnActions CALLFORWARDEDINTERNAL = new StatsdkEnumDnActions(CALLFORWARDEDINTERNAL_, "CallForwardedInternal");
    public static final int CALLFORWARDEDOUTBOUND_ = 80;
    public static final StatsdkEnumDnActions CALLFORWARDEDOUTBOUND = new StatsdkEnumDnActions(CALLFORWARDEDOUTBOUND_, "CallForwardedOutbound");
    public static final int CALLFORWARDEDUNKNOWN_ = 81;
    public static final StatsdkEnumDnActions CALLFORWARDEDUNKNOWN = new StatsdkEnumDnActions(CALLFORWARDEDUNKNOWN_, "CallForwardedUnknown");
    /**
     * CallHeld (82) has no suffixed variants. It is a separate code from CallOnHold (96), which
     * does have them.
     */
    public static final int CALLHELD_ = 82;
    public static final StatsdkEnumDnActions CALLHELD = new StatsdkEnumDnActions(CALLHELD_, "CallHeld");
    /**
     * CallInbound carries its own endings, Completed at 84 and Started at 85, rather than the
     * Consult-to-Unknown set. CALLANSWEREDINBOUND at 36 is unrelated to this block.
     */
    public static final int CALLINBOUND_ = 83;
    public static final StatsdkEnumDnActions CALLINBOUND = new StatsdkEnumDnActions(CALLINBOUND_, "CallInbound");
    public static final int CALLINBOUNDCOMPLETED_ = 84;
    public static final StatsdkEnumDnActions CALLINBOUNDCOMPLETED = new StatsdkEnumDnActions(CALLINBOUNDCOMPLETED_, "CallInboundCompleted");
    public static final int CALLINBOUNDSTARTED_ = 85;
    public static final StatsdkEnumDnActions CALLINBOUNDSTARTED = new StatsdkEnumDnActions(CALLINBOUNDSTARTED_, "CallInboundStarted");
    /**
     * CallInternal takes 86, with Completed, Originated, Received and Started at 87 to 90. These
     * are the same four endings CallConsult uses at 46 to 49.
     */
    public static final int CALLINTERNAL_ = 86;
    public static final StatsdkEnumDnActions CALLINTERNAL = new StatsdkEnumDnActions(CALLINTERNAL_, "CallInternal");
    public static final int CALLINTERNALCOMPLETED_ = 87;
    public static final StatsdkEnumDnActions CALLINTERNALCOMPLETED = new StatsdkEnumDnActions(CALLINTERNALCOMPLETED_, "CallInternalCompleted");
    public static final int CALLINTERNALORIGINATED_ = 88;
    public static final StatsdkEnumDnActions CALLINTERNALORIGINATED = new StatsdkEnumDnActions(CALLINTERNALORIGINATED_, "CallInternalOriginated");
    public static final int CALLINTERNALRECEIVED_ = 89;
    public static final StatsdkEnumDnActions CALLINTERNALRECEIVED = new StatsdkEnumDnActions(CALLINTERNALRECEIVED_, "CallInternalReceived");
    public static final int CALLINTERNALSTARTED_ = 90;
    public static final StatsdkEnumDnActions CALLINTERNALSTARTED = new StatsdkEnumDnActions(CALLINTERNALSTARTED_, "CallInternalStarted");
    /**
     * Every name in this group carries a suffix. The block starts at CallObservedConsult (91) and
     * runs to CallObservedUnknown (95), so getIgnoreCase("CallObserved") returns null while
     * get(91) returns CALLOBSERVEDCONSULT.
     */
    public static final int CALLOBSERVEDCONSULT_ = 91;
    public static final StatsdkEnumDnActions CALLOBSERVEDCONSULT = new StatsdkEnumDnActions(CALLOBSERVEDCONSULT_, "CallObservedConsult");
    public static final int CALLOBSERVEDINBOUND_ = 92;
    public static final StatsdkEnumDnActions CALLOBSERVEDINBOUND = new StatsdkEnumDnActions(CALLOBSERVEDINBOUND_, "CallObservedInbound");
    public static final int CALLOBSERVEDINTERNAL_ = 93;
    public static final StatsdkEnumDnActions CALLOBSERVEDINTERNAL = new StatsdkEnumDnActions(CALLOBSERVEDINTERNAL_, "CallObservedInternal");
    public static final int CALLOBSERVEDOUTBOUND_ = 94;
    public static final StatsdkEnumDnActions CALLOBSERVEDOUTBOUND = new StatsdkEnumDnActions(CALLOBSERVEDOUTBOUND_, "CallObservedOutbound");
    public static final int CALLOBSERVEDUNKNOWN_ = 95;
    public static final StatsdkEnumDnActions CALLOBSERVEDUNKNOWN = new StatsdkEnumDnActions(CALLOBSERVEDUNKNOWN_, "CallObservedUnknown");
    /**
     * CallOnHold and its five suffixed forms take 96 to 101.
     */
    public static final int CALLONHOLD_ = 96;
    public static final StatsdkEnumDnActions CALLONHOLD = new StatsdkEnumDnActions(CALLONHOLD_, "CallOnHold");
    public static final int CALLONHOLDCONSULT_ = 97;
    public static final StatsdkEnumDnActions CALLONHOLDCONSULT = new StatsdkEnumDnActions(CALLONHOLDCONSULT_, "CallOnHoldConsult");
    public static final int CALLONHOLDINBOUND_ = 98;
    public static final StatsdkEnumDnActions CALLONHOLDINBOUND = new StatsdkEnumDnActions(CALLONHOLDINBOUND_, "CallOnHoldInbound");
    public static final int CALLONHOLDINTERNAL_ = 99;
    public static final StatsdkEnumDnActions CALLONHOLDINTERNAL = new StatsdkEnumDnActions(CALLONHOLDINTERNAL_, "CallOnHoldInternal");
    public static final int CALLONHOLDOUTBOUND_ = 100;
    public static final StatsdkEnumDnActions CALLONHOLDOUTBOUND = new StatsdkEnumDnActions(CALLONHOLDOUTBOUND_, "CallOnHoldOutbound");
    public static final int CALLONHOLDUNKNOWN_ = 101;
    public static final StatsdkEnumDnActions CALLONHOLDUNKNOWN = new StatsdkEnumDnActions(CALLONHOLDUNKNOWN_, "CallOnHoldUnknown");
    /**
     * CallOutbound at 102 has only Completed (103) and Started (104) after it, the same two
     * endings CallInbound has at 84 and 85.
     */
    public static final int CALLOUTBOUND_ = 102;
    public static final StatsdkEnumDnActions CALLOUTBOUND = new StatsdkEnumDnActions(CALLOUTBOUND_, "CallOutbound");
    public static final int CALLOUTBOUNDCOMPLETED_ = 103;
    public static final StatsdkEnumDnActions CALLOUTBOUNDCOMPLETED = new StatsdkEnumDnActions(CALLOUTBOUNDCOMPLETED_, "CallOutboundCompleted");
    public static final int CALLOUTBOUNDSTARTED_ = 104;
    public static final StatsdkEnumDnActions CALLOUTBOUNDSTARTED = new StatsdkEnumDnActions(CALLOUTBOUNDSTARTED_, "CallOutboundStarted");
    /**
     * CallPartyChanged (105) is a separate code from CallTransferPartyChanged (119) and
     * RingingPartyChanged (173). Each is found only by its whole name, ignoring case.
     */
    public static final int CALLPARTYCHANGED_ = 105;
    public static final StatsdkEnumDnActions CALLPARTYCHANGED = new StatsdkEnumDnActions(CALLPARTYCHANGED_, "CallPartyChanged");
    /**
     * CallRetrievedFromHold (106) and the RetrievedFromHold names further down (168 to 172) are
     * separate constants. The Call-prefixed name stands alone, while the unprefixed ones all carry
     * a suffix, so getIgnoreCase("RetrievedFromHold") returns null.
     */
    public static final int CALLRETRIEVEDFROMHOLD_ = 106;
    public static final StatsdkEnumDnActions CALLRETRIEVEDFROMHOLD = new StatsdkEnumDnActions(CALLRETRIEVEDFROMHOLD_, "CallRetrievedFromHold");
    /**
     * CallRinging and its five suffixed forms take 107 to 112.
     */
    public static final int CALLRINGING_ = 107;
    public static final StatsdkEnumDnActions CALLRINGING = new StatsdkEnumDnActions(CALLRINGING_, "CallRinging");
    public static final int CALLRINGINGCONSULT_ = 108;
    public static final StatsdkEnumDnActions CALLRINGINGCONSULT = new StatsdkEnumDnActions(CALLRINGINGCONSULT_, "CallRingingConsult");
    public static final int CALLRINGINGINBOUND_ = 109;
    public static final StatsdkEnumDnActions CALLRINGINGINBOUND = new StatsdkEnumDnActions(CALLRINGINGINBOUND_, "CallRingingInbound");
    public static final int CALLRINGINGINTERNAL_ = 110;
    public static final StatsdkEnumDnActions CALLRINGINGINTERNAL = new StatsdkEnumDnActions(CALLRINGINGINTERNAL_, "CallRingingInternal");
    public static final int CALLRINGINGOUTBOUND_ = 111;
    public static final StatsdkEnumDnActions CALLRINGINGOUTBOUND = new StatsdkEnumDnActions(CALLRINGINGOUTBOUND_, "CallRingingOutbound");
    public static final int CALLRINGINGUNKNOWN_ = 112;
    public static final StatsdkEnumDnActions CALLRINGINGUNKNOWN = new StatsdkEnumDnActions(CALLRINGINGUNKNOWN_, "CallRingingUnknown");
    /**
     * CallTransferMade and its five suffixed forms take 113 to 118. CallTransferPartyChanged (119)
     * and CallTransferTaken (120) follow, because "CallTransferP" and "CallTransferT" sort after
     * "CallTransferM".
     */
    public static final int CALLTRANSFERMADE_ = 113;
    public static final StatsdkEnumDnActions CALLTRANSFERMADE = new StatsdkEnumDnActions(CALLTRANSFERMADE_, "CallTransferMade");
    public static final int CALLTRANSFERMADECONSULT_ = 114;
    public static final StatsdkEnumDnActions CALLTRANSFERMADECONSULT = new StatsdkEnumDnActions(CALLTRANSFERMADECONSULT_, "CallTransferMadeConsult");
    public static final int CALLTRANSFERMADEINBOUND_ = 115;
    public static final StatsdkEnumDnActions CALLTRANSFERMADEINBOUND = new StatsdkEnumDnActions(CALLTRANSFERMADEINBOUND_, "CallTransferMadeInbound");
    public static final int CALLTRANSFERMADEINTERNAL_ = 116;
    public static final StatsdkEnumDnActions CALLTRANSFERMADEINTERNAL = new StatsdkEnumDnActions(CALLTRANSFERMADEINTERNAL_, "CallTransferMadeInternal");
    public static final int CALLTRANSFERMADEOUTBOUND_ = 117;
    public static final StatsdkEnumDnActions CALLTRANSFERMADEOUTBOUND = new StatsdkEnumDnActions(CALLTRANSFERMADEOUTBOUND_, "CallTransferMadeOutbound");
    public static final int CALLTRANSFERMADEUNKNOWN_ = 118;
    public static final StatsdkEnumDnActions CALLTRANSFERMADEUNKNOWN = new StatsdkEnumDnActions(CALLTRANSFERMADEUNKNOWN_, "CallTransferMadeUnknown");
    public static final int CALLTRANSFERPARTYCHANGED_ = 119;
    public static final StatsdkEnumDnActions CALLTRANSFERPARTYCHANGED = new StatsdkEnumDnActions(CALLTRANSFERPARTYCHANGED_, "CallTransferPartyChanged");
    public static final int CALLTRANSFERTAKEN_ = 120;
    public static final StatsdkEnumDnActions CALLTRANSFERTAKEN = new StatsdkEnumDnActions(CALLTRANSFERTAKEN_, "CallTransferTaken");
    /**
     * CallUnknown (121), with Completed (122) and Started (123), forms a group of its own. The
     * Unknown suffix on names such as CallAnsweredUnknown (39) belongs to other groups and is
     * numbered with them.
     */
    public static final int CALLUNKNOWN_ = 121;
    public static final StatsdkEnumDnActions CALLUNKNOWN = new StatsdkEnumDnActions(CALLUNKNOWN_, "CallUnknown");
    public static final int CALLUNKNOWNCOMPLETED_ = 122;
    public static final StatsdkEnumDnActions CALLUNKNOWNCOMPLETED = new StatsdkEnumDnActions(CALLUNKNOWNCOMPLETED_, "CallUnknownCompleted");
    public static final int CALLUNKNOWNSTARTED_ = 123;
    public static final StatsdkEnumDnActions CALLUNKNOWNSTARTED = new StatsdkEnumDnActions(CALLUNKNOWNSTARTED_, "CallUnknownStarted");
    /**
     * CallWait and its five suffixed forms take 124 to 129. From CALLWAITOUTBOUND at 128 onward,
     * codes exceed 127, the largest value a signed Java byte holds.
     */
    public static final int CALLWAIT_ = 124;
    public static final StatsdkEnumDnActions CALLWAIT = new StatsdkEnumDnActions(CALLWAIT_, "CallWait");
    public static final int CALLWAITCONSULT_ = 125;
    public static final StatsdkEnumDnActions CALLWAITCONSULT = new StatsdkEnumDnActions(CALLWAITCONSULT_, "CallWaitConsult");
    public static final int CALLWAITINBOUND_ = 126;
    public static final StatsdkEnumDnActions CALLWAITINBOUND = new StatsdkEnumDnActions(CALLWAITINBOUND_, "CallWaitInbound");
    public static final int CALLWAITINTERNAL_ = 127;
    public static final StatsdkEnumDnActions CALLWAITINTERNAL = new StatsdkEnumDnActions(CALLWAITINTERNAL_, "CallWaitInternal");
    public static final int CALLWAITOUTBOUND_ = 128;
    public static final StatsdkEnumDnActions CALLWAITOUTBOUND = new StatsdkEnumDnActions(CALLWAITOUTBOUND_, "CallWaitOutbound");
    public static final int CALLWAITUNKNOWN_ = 129;
    public static final StatsdkEnumDnActions CALLWAITUNKNOWN = new StatsdkEnumDnActions(CALLWAITUNKNOWN_, "CallWaitUnknown");
    /**
     * DialingStarted and its five suffixed forms take 130 to 135, numbers distinct from the
     * CallDialing group at 57 to 62.
     */
    public static final int DIALINGSTARTED_ = 130;
    public static final StatsdkEnumDnActions DIALINGSTARTED = new StatsdkEnumDnActions(DIALINGSTARTED_, "DialingStarted");
    public static final int DIALINGSTARTEDCONSULT_ = 131;
    public static final StatsdkEnumDnActions DIALINGSTARTEDCONSULT = new StatsdkEnumDnActions(DIALINGSTARTEDCONSULT_, "DialingStartedConsult");
    public static final int DIALINGSTARTEDINBOUND_ = 132;
    public static final StatsdkEnumDnActions DIALINGSTARTEDINBOUND = new StatsdkEnumDnActions(DIALINGSTARTEDINBOUND_, "DialingStartedInbound");
    public static final int DIALINGSTARTEDINTERNAL_ = 133;
    public static final StatsdkEnumDnActions DIALINGSTARTEDINTERNAL = new StatsdkEnumDnActions(DIALINGSTARTEDINTERNAL_, "DialingStartedInternal");
    public static final int DIALINGSTARTEDOUTBOUND_ = 134;
    public static final StatsdkEnumDnActions DIALINGSTARTEDOUTBOUND = new StatsdkEnumDnActions(DIALINGSTARTEDOUTBOUND_, "DialingStartedOutbound");
    public static final int DIALINGSTARTEDUNKNOWN_ = 135;
    public static final StatsdkEnumDnActions DIALINGSTARTEDUNKNOWN = new StatsdkEnumDnActions(DIALINGSTARTEDUNKNOWN_, "DialingStartedUnknown");
    /**
     * LoggedIn (136), LoggedInQueue (137) and LoggedOut (138) sort in that order. "LoggedIn" is a
     * prefix of "LoggedInQueue", and i sorts before o. They are separate from AgentLogin and
     * AgentLogout at 6 and 7.
     */
    public static final int LOGGEDIN_ = 136;
    public static final StatsdkEnumDnActions LOGGEDIN = new StatsdkEnumDnActions(LOGGEDIN_, "LoggedIn");
    public static final int LOGGEDINQUEUE_ = 137;
    public static final StatsdkEnumDnActions LOGGEDINQUEUE = new StatsdkEnumDnActions(LOGGEDINQUEUE_, "LoggedInQueue");
    public static final int LOGGEDOUT_ = 138;
    public static final StatsdkEnumDnActions LOGGEDOUT = new StatsdkEnumDnActions(LOGGEDOUT_, "LoggedOut");
    /**
     * Monitored (139) and NotMonitored (140) are told apart because equalsIgnoreCase compares
     * whole strings, not substrings, so "monitored" returns MONITORED and never NOTMONITORED.
     */
    public static final int MONITORED_ = 139;
    public static final StatsdkEnumDnActions MONITORED = new StatsdkEnumDnActions(MONITORED_, "Monitored");
    public static final int NOTMONITORED_ = 140;
    public static final StatsdkEnumDnActions NOTMONITORED = new StatsdkEnumDnActions(NOTMONITORED_, "NotMonitored");
    /**
     * NotReadyForNextCall (141) and WaitForNextCall (195) share an ending but are far apart in
     * numbering; only the alphabetical position of the full name sets each number.
     */
    public static final int NOTREADYFORNEXTCALL_ = 141;
    public static final StatsdkEnumDnActions NOTREADYFORNEXTCALL = new StatsdkEnumDnActions(NOTREADYFORNEXTCALL_, "NotReadyForNextCall");
    /**
     * NotUsed1 is handled like every other constant: get(142) and getIgnoreCase("NotUsed1") both
     * return it, and it occupies a number inside the 0 to 195 range that max covers.
     */
    public static final int NOTUSED1_ = 142;
    public static final StatsdkEnumDnActions NOTUSED1 = new StatsdkEnumDnActions(NOTUSED1_, "NotUsed1");
    /**
     * OffHook (143) sorts before OfflineWorkType2 (144) because, ignoring case, h comes before l
     * after "Off". OnHook then takes 145.
     */
    public static final int OFFHOOK_ = 143;
    public static final StatsdkEnumDnActions OFFHOOK = new StatsdkEnumDnActions(OFFHOOK_, "OffHook");
    public static final int OFFLINEWORKTYPE2_ = 144;
    public static final StatsdkEnumDnActions OFFLINEWORKTYPE2 = new StatsdkEnumDnActions(OFFLINEWORKTYPE2_, "OfflineWorkType2");
    public static final int ONHOOK_ = 145;
    public static final StatsdkEnumDnActions ONHOOK = new StatsdkEnumDnActions(ONHOOK_, "OnHook");
    /**
     * PartyChangedFromHold at 146 comes before the Placeholder names, since "Pa" sorts before
     * "Pl".
     */
    public static final int PARTYCHANGEDFROMHOLD_ = 146;
    public static final StatsdkEnumDnActions PARTYCHANGEDFROMHOLD = new StatsdkEnumDnActions(PARTYCHANGEDFROMHOLD_, "PartyChangedFromHold");
    /**
     * The Placeholder names take 147 to 167, twenty-one consecutive codes. get and getIgnoreCase
     * treat them exactly like the other constants, each returning its shared object.
     */
    public static final int PLACEHOLDERFORBEINGCOACHED_ = 147;
    public static final StatsdkEnumDnActions PLACEHOLDERFORBEINGCOACHED = new StatsdkEnumDnActions(PLACEHOLDERFORBEINGCOACHED_, "PlaceholderForBeingCoached");
    public static final int PLACEHOLDERFORBEINGMONITORED_ = 148;
    public static final StatsdkEnumDnActions PLACEHOLDERFORBEINGMONITORED = new StatsdkEnumDnActions(PLACEHOLDERFORBEINGMONITORED_, "PlaceholderForBeingMonitored");
    public static final int PLACEHOLDERFORCOACHING_ = 149;
    public static final StatsdkEnumDnActions PLACEHOLDERFORCOACHING = new StatsdkEnumDnActions(PLACEHOLDERFORCOACHING_, "PlaceholderForCoaching");
    public static final int PLACEHOLDERFORCOACHINGBYINTRUSIONINITIATED_ = 150;
    public static final StatsdkEnumDnActions PLACEHOLDERFORCOACHINGBYINTRUSIONINITIATED = new StatsdkEnumDnActions(PLACEHOLDERFORCOACHINGBYINTRUSIONINITIATED_, "PlaceholderForCoachingByIntrusionInitiated");
    public static final int PLACEHOLDERFORCOACHINGBYREQUESTINITIATED_ = 151;
    public static final StatsdkEnumDnActions PLACEHOLDERFORCOACHINGBYREQUESTINITIATED = new StatsdkEnumDnActions(PLACEHOLDERFORCOACHINGBYREQUESTINITIATED_, "PlaceholderForCoachingByRequestInitiated");
    public static final int PLACEHOLDERFORCOACHINGREQUESTED_ = 152;
    public static final StatsdkEnumDnActions PLACEHOLDERFORCOACHINGREQUESTED = new StatsdkEnumDnActions(PLACEHOLDERFORCOACHINGREQUESTED_, "PlaceholderForCoachingRequested");
    public static final int PLACEHOLDERFORCOACHINGSTARTED_ = 153;
    public static final StatsdkEnumDnActions PLACEHOLDERFORCOACHINGSTARTED = new StatsdkEnumDnActions(PLACEHOLDERFORCOACHINGSTARTED_, "PlaceholderForCoachingStarted");
    public static final int PLACEHOLDERFORCONFERENCEJOINEDBYINTRUSION_ = 154;
    public static final StatsdkEnumDnActions PLACEHOLDERFORCONFERENCEJOINEDBYINTRUSION = new StatsdkEnumDnActions(PLACEHOLDERFORCONFERENCEJOINEDBYINTRUSION_, "PlaceholderForConferenceJoinedByIntrusion");
    public static final int PLACEHOLDERFORINTERACTIONPULLED_ = 155;
    public static final StatsdkEnumDnActions PLACEHOLDERFORINTERACTIONPULLED = new StatsdkEnumDnActions(PLACEHOLDERFORINTERACTIONPULLED_, "PlaceholderForInteractionPulled");
    /**
     * InteractionStarted and InteractionStopped come in numbered forms 1 to 4, at 156 to 159 and
     * 160 to 163. The digit is part of the name, so
     * getIgnoreCase("PlaceholderForInteractionStarted") without a digit returns null.
     */
    public static final int PLACEHOLDERFORINTERACTIONSTARTED1_ = 156;
    public static final StatsdkEnumDnActions PLACEHOLDERFORINTERACTIONSTARTED1 = new StatsdkEnumDnActions(PLACEHOLDERFORINTERACTIONSTARTED1_, "PlaceholderForInteractionStarted1");
    public static final int PLACEHOLDERFORINTERACTIONSTARTED2_ = 157;
    public static final StatsdkEnumDnActions PLACEHOLDERFORINTERACTIONSTARTED2 = new StatsdkEnumDnActions(PLACEHOLDERFORINTERACTIONSTARTED2_, "PlaceholderForInteractionStarted2");
    public static final int PLACEHOLDERFORINTERACTIONSTARTED3_ = 158;
    public static final StatsdkEnumDnActions PLACEHOLDERFORINTERACTIONSTARTED3 = new StatsdkEnumDnActions(PLACEHOLDERFORINTERACTIONSTARTED3_, "PlaceholderForInteractionStarted3");
    public static final int PLACEHOLDERFORINTERACTIONSTARTED4_ = 159;
    public static final StatsdkEnumDnActions PLACEHOLDERFORINTERACTIONSTARTED4 = new StatsdkEnumDnActions(PLACEHOLDERFORINTERACTIONSTARTED4_, "PlaceholderForInteractionStarted4");
    public static final int PLACEHOLDERFORINTERACTIONSTOPPED1_ = 160;
    public static final StatsdkEnumDnActions PLACEHOLDERFORINTERACTIONSTOPPED1 = new StatsdkEnumDnActions(PLACEHOLDERFORINTERACTIONSTOPPED1_, "PlaceholderForInteractionStopped1");
    public static final int PLACEHOLDERFORINTERACTIONSTOPPED2_ = 161;
    public static final StatsdkEnumDnActions PLACEHOLDERFORINTERACTIONSTOPPED2 = new StatsdkEnumDnActions(PLACEHOLDERFORINTERACTIONSTOPPED2_, "PlaceholderForInteractionStopped2");
    public static final int PLACEHOLDERFORINTERACTIONSTOPPED3_ = 162;
    public static final StatsdkEnumDnActions PLACEHOLDERFORINTERACTIONSTOPPED3 = new StatsdkEnumDnActions(PLACEHOLDERFORINTERACTIONSTOPPED3_, "PlaceholderForInteractionStopped3");
    public static final int PLACEHOLDERFORINTERACTIONSTOPPED4_ = 163;
    public static final StatsdkEnumDnActions PLACEHOLDERFORINTERACTIONSTOPPED4 = new StatsdkEnumDnActions(PLACEHOLDERFORINTERACTIONSTOPPED4_, "PlaceholderForInteractionStopped4");
    /**
     * PlaceholderForMonitoring (164) comes before MonitoringInitiated (165) and MonitoringStarted
     * (166), because a name sorts before the longer names it prefixes.
     */
    public static final int PLACEHOLDERFORMONITORING_ = 164;
    public static final StatsdkEnumDnActions PLACEHOLDERFORMONITORING = new StatsdkEnumDnActions(PLACEHOLDERFORMONITORING_, "PlaceholderForMonitoring");
    public static final int PLACEHOLDERFORMONITORINGINITIATED_ = 165;
    public static final StatsdkEnumDnActions PLACEHOLDERFORMONITORINGINITIATED = new StatsdkEnumDnActions(PLACEHOLDERFORMONITORINGINITIATED_, "PlaceholderForMonitoringInitiated");
    public static final int PLACEHOLDERFORMONITORINGSTARTED_ = 166;
    public static final StatsdkEnumDnActions PLACEHOLDERFORMONITORINGSTARTED = new StatsdkEnumDnActions(PLACEHOLDERFORMONITORINGSTARTED_, "PlaceholderForMonitoringStarted");
    /**
     * PlaceholderForRevoking at 167 closes the Placeholder block; the next code, 168, starts the
     * RetrievedFromHold group.
     */
    public static final int PLACEHOLDERFORREVOKING_ = 167;
    public static final StatsdkEnumDnActions PLACEHOLDERFORREVOKING = new StatsdkEnumDnActions(PLACEHOLDERFORREVOKING_, "PlaceholderForRevoking");
    /**
     * This group has five members, Consult through Unknown, rather than six, so it occupies 168 to
     * 172 and RingingPartyChanged follows at 173.
     */
    public static final int RETRIEVEDFROMHOLDCONSULT_ = 168;
    public static final StatsdkEnumDnActions RETRIEVEDFROMHOLDCONSULT = new StatsdkEnumDnActions(RETRIEVEDFROMHOLDCONSULT_, "RetrievedFromHoldConsult");
    public static final int RETRIEVEDFROMHOLDINBOUND_ = 169;
    public static final StatsdkEnumDnActions RETRIEVEDFROMHOLDINBOUND = new StatsdkEnumDnActions(RETRIEVEDFROMHOLDINBOUND_, "RetrievedFromHoldInbound");
    public static final int RETRIEVEDFROMHOLDINTERNAL_ = 170;
    public static final StatsdkEnumDnActions RETRIEVEDFROMHOLDINTERNAL = new StatsdkEnumDnActions(RETRIEVEDFROMHOLDINTERNAL_, "RetrievedFromHoldInternal");
    public static final int RETRIEVEDFROMHOLDOUTBOUND_ = 171;
    public static final StatsdkEnumDnActions RETRIEVEDFROMHOLDOUTBOUND = new StatsdkEnumDnActions(RETRIEVEDFROMHOLDOUTBOUND_, "RetrievedFromHoldOutbound");
    public static final int RETRIEVEDFROMHOLDUNKNOWN_ = 172;
    public static final StatsdkEnumDnActions RETRIEVEDFROMHOLDUNKNOWN = new StatsdkEnumDnActions(RETRIEVEDFROMHOLDUNKNOWN_, "RetrievedFromHoldUnknown");
    /**
     * RingingPartyChanged (173) sorts before RingingStarted (174) since p comes before s.
     * RingingStarted and its five suffixed forms then take 174 to 179.
     */
    public static final int RINGINGPARTYCHANGED_ = 173;
    public static final StatsdkEnumDnActions RINGINGPARTYCHANGED = new StatsdkEnumDnActions(RINGINGPARTYCHANGED_, "RingingPartyChanged");
    public static final int RINGINGSTARTED_ = 174;
    public static final StatsdkEnumDnActions RINGINGSTARTED = new StatsdkEnumDnActions(RINGINGSTARTED_, "RingingStarted");
    public static final int RINGINGSTARTEDCONSULT_ = 175;
    public static final StatsdkEnumDnActions RINGINGSTARTEDCONSULT = new StatsdkEnumDnActions(RINGINGSTARTEDCONSULT_, "RingingStartedConsult");
    public static final int RINGINGSTARTEDINBOUND_ = 176;
    public static final StatsdkEnumDnActions RINGINGSTARTEDINBOUND = new StatsdkEnumDnActions(RINGINGSTARTEDINBOUND_, "RingingStartedInbound");
    public static final int RINGINGSTARTEDINTERNAL_ = 177;
    public static final StatsdkEnumDnActions RINGINGSTARTEDINTERNAL = new StatsdkEnumDnActions(RINGINGSTARTEDINTERNAL_, "RingingStartedInternal");
    public static final int RINGINGSTARTEDOUTBOUND_ = 178;
    public static final StatsdkEnumDnActions RINGINGSTARTEDOUTBOUND = new StatsdkEnumDnActions(RINGINGSTARTEDOUTBOUND_, "RingingStartedOutbound");
    public static final int RINGINGSTARTEDUNKNOWN_ = 179;
    public static final StatsdkEnumDnActions RINGINGSTARTEDUNKNOWN = new StatsdkEnumDnActions(RINGINGSTARTEDUNKNOWN_, "RingingStartedUnknown");
    /**
     * The SM_ constants print without the underscore, for example "SMEngaged"; getIgnoreCase
     * accepts both spellings.
     */
    public static final int SM_ENGAGED_ = 180;
    /**
     * SM_ENGAGED takes 180 because, ignoring case, "SM" sorts after "Ringing" and before "Stuck"
     * under either spelling. SM_OUTBOUND follows at 181. The int constant keeps the underscore as
     * SM_ENGAGED_, matching the object's field name rather than its display name.
     */
    public static final StatsdkEnumDnActions SM_ENGAGED = new StatsdkEnumDnActions(SM_ENGAGED_, "SMEngaged");
    public static final int SM_OUTBOUND_ = 181;
    public static final StatsdkEnumDnActions SM_OUTBOUND = new StatsdkEnumDnActions(SM_OUTBOUND_, "SMOutbound");
    /**
     * StuckCallCleanedWhileRinging and its five suffixed forms take 182 to 187.
     */
    public static final int STUCKCALLCLEANEDWHILERINGING_ = 182;
    public static final StatsdkEnumDnActions STUCKCALLCLEANEDWHILERINGING = new StatsdkEnumDnActions(STUCKCALLCLEANEDWHILERINGING_, "StuckCallCleanedWhileRinging");
    public static final int STUCKCALLCLEANEDWHILERINGINGCONSULT_ = 183;
    public static final StatsdkEnumDnActions STUCKCALLCLEANEDWHILERINGINGCONSULT = new StatsdkEnumDnActions(STUCKCALLCLEANEDWHILERINGINGCONSULT_, "StuckCallCleanedWhileRingingConsult");
    public static final int STUCKCALLCLEANEDWHILERINGINGINBOUND_ = 184;
    public static final StatsdkEnumDnActions STUCKCALLCLEANEDWHILERINGINGINBOUND = new StatsdkEnumDnActions(STUCKCALLCLEANEDWHILERINGINGINBOUND_, "StuckCallCleanedWhileRingingInbound");
    public static final int STUCKCALLCLEANEDWHILERINGINGINTERNAL_ = 185;
    public static final StatsdkEnumDnActions STUCKCALLCLEANEDWHILERINGINGINTERNAL = new StatsdkEnumDnActions(STUCKCALLCLEANEDWHILERINGINGINTERNAL_, "StuckCallCleanedWhileRingingInternal");
    public static final int STUCKCALLCLEANEDWHILERINGINGOUTBOUND_ = 186;
    public static final StatsdkEnumDnActions STUCKCALLCLEANEDWHILERINGINGOUTBOUND = new StatsdkEnumDnActions(STUCKCALLCLEANEDWHILERINGINGOUTBOUND_, "StuckCallCleanedWhileRingingOutbound");
    public static final int STUCKCALLCLEANEDWHILERINGINGUNKNOWN_ = 187;
    public static final StatsdkEnumDnActions STUCKCALLCLEANEDWHILERINGINGUNKNOWN = new StatsdkEnumDnActions(STUCKCALLCLEANEDWHILERINGINGUNKNOWN_, "StuckCallCleanedWhileRingingUnknown");
    /**
     * TransferredFromHold and its five suffixed forms take 188 to 193. They are separate codes
     * from CallTransferMade and its forms at 113 to 118.
     */
    public static final int TRANSFERREDFROMHOLD_ = 188;
    public static final StatsdkEnumDnActions TRANSFERREDFROMHOLD = new StatsdkEnumDnActions(TRANSFERREDFROMHOLD_, "TransferredFromHold");
    public static final int TRANSFERREDFROMHOLDCONSULT_ = 189;
    public static final StatsdkEnumDnActions TRANSFERREDFROMHOLDCONSULT = new StatsdkEnumDnActions(TRANSFERREDFROMHOLDCONSULT_, "TransferredFromHoldConsult");
    public static final int TRANSFERREDFROMHOLDINBOUND_ = 190;
    public static final StatsdkEnumDnActions TRANSFERREDFROMHOLDINBOUND = new StatsdkEnumDnActions(TRANSFERREDFROMHOLDINBOUND_, "TransferredFromHoldInbound");
    public static final int TRANSFERREDFROMHOLDINTERNAL_ = 191;
    public static final StatsdkEnumDnActions TRANSFERREDFROMHOLDINTERNAL = new StatsdkEnumDnActions(TRANSFERREDFROMHOLDINTERNAL_, "TransferredFromHoldInternal");
    public static final int TRANSFERREDFROMHOLDOUTBOUND_ = 192;
    public static final StatsdkEnumDnActions TRANSFERREDFROMHOLDOUTBOUND = new StatsdkEnumDnActions(TRANSFERREDFROMHOLDOUTBOUND_, "TransferredFromHoldOutbound");
    public static final int TRANSFERREDFROMHOLDUNKNOWN_ = 193;
    public static final StatsdkEnumDnActions TRANSFERREDFROMHOLDUNKNOWN = new StatsdkEnumDnActions(TRANSFERREDFROMHOLDUNKNOWN_, "TransferredFromHoldUnknown");
    /**
     * UserEvent (194) stands alone. WaitForNextCall (195), declared next, is the highest code,
     * which is why max returns 196.
     */
    public static final int USEREVENT_ = 194;
    public static final StatsdkEnumDnActions USEREVENT = new StatsdkEnumDnActions(USEREVENT_, "UserEvent");
    public static final int WAITFORNEXTCALL_ = 195;
    public static final StatsdkEnumDnActions WAITFORNEXTCALL = new StatsdkEnumDnActions(WAITFORNEXTCALL_, "WaitForNextCall");

    /**
     * Returns the shared constant for a code, or null when no case matches, as for -1, 196 or any
     * other number outside 0 to 195. The result is the static object itself, so get(34) ==
     * CALLANSWERED holds. A caller that calls toString or toInt on the result without a null check
     * throws NullPointerException for a code outside the table.
     */
    public static final StatsdkEnumDnActions get(int value) {
        // Each case returns at once, so none falls through to the next. The labels are the int
        // constants rather than literals, which ties the mapping to the declared numbers; for
        // example, case CALLDIALED_ matches 51.
        switch (value) {
            // Cases are listed in ascending numeric order from 0, matching the declarations above.
            // The order does not change the result, because a value can match at most one label.
            case AFTERCALLWORK_:
                return AFTERCALLWORK;
            case AFTERCALLWORKCONSULT_:
                return AFTERCALLWORKCONSULT;
            case AFTERCALLWORKINBOUND_:
                return AFTERCALLWORKINBOUND;
            case AFTERCALLWORKINTERNAL_:
                return AFTERCALLWORKINTERNAL;
            case AFTERCALLWORKOUTBOUND_:
                return AFTERCALLWORKOUTBOUND;
            case AFTERCALLWORKUNKNOWN_:
                return AFTERCALLWORKUNKNOWN;
            case AGENTLOGIN_:
                return AGENTLOGIN;
            case AGENTLOGOUT_:
                return AGENTLOGOUT;
            case BREAKTYPE1_:
                return BREAKTYPE1;
            case BREAKTYPE2_:
                return BREAKTYPE2;
            case CALLABANDONED_:
                return CALLABANDONED;
            case CALLABANDONEDCONSULT_:
                return CALLABANDONEDCONSULT;
            case CALLABANDONEDFROMDIALING_:
                return CALLABANDONEDFROMDIALING;
            case CALLABANDONEDFROMDIALINGCONSULT_:
                return CALLABANDONEDFROMDIALINGCONSULT;
            case CALLABANDONEDFROMDIALINGINBOUND_:
                return CALLABANDONEDFROMDIALINGINBOUND;
            case CALLABANDONEDFROMDIALINGINTERNAL_:
                return CALLABANDONEDFROMDIALINGINTERNAL;
            case CALLABANDONEDFROMDIALINGOUTBOUND_:
                return CALLABANDONEDFROMDIALINGOUTBOUND;
            case CALLABANDONEDFROMDIALINGUNKNOWN_:
                return CALLABANDONEDFROMDIALINGUNKNOWN;
            case CALLABANDONEDFROMHOLD_:
                return CALLABANDONEDFROMHOLD;
            case CALLABANDONEDFROMHOLDCONSULT_:
                return CALLABANDONEDFROMHOLDCONSULT;
            case CALLABANDONEDFROMHOLDINBOUND_:
                return CALLABANDONEDFROMHOLDINBOUND;
            case CALLABANDONEDFROMHOLDINTERNAL_:
                return CALLABANDONEDFROMHOLDINTERNAL;
            case CALLABANDONEDFROMHOLDOUTBOUND_:
                return CALLABANDONEDFROMHOLDOUTBOUND;
            case CALLABANDONEDFROMHOLDUNKNOWN_:
                return CALLABANDONEDFROMHOLDUNKNOWN;
            case CALLABANDONEDFROMRINGING_:
                return CALLABANDONEDFROMRINGING;
            case CALLABANDONEDFROMRINGINGCONSULT_:
                return CALLABANDONEDFROMRINGINGCONSULT;
            case CALLABANDONEDFROMRINGINGINBOUND_:
                return CALLABANDONEDFROMRINGINGINBOUND;
            case CALLABANDONEDFROMRINGINGINTERNAL_:
                return CALLABANDONEDFROMRINGINGINTERNAL;
            case CALLABANDONEDFROMRINGINGOUTBOUND_:
                return CALLABANDONEDFROMRINGINGOUTBOUND;
            case CALLABANDONEDFROMRINGINGUNKNOWN_:
                return CALLABANDONEDFROMRINGINGUNKNOWN;
            case CALLABANDONEDINBOUND_:
                return CALLABANDONEDINBOUND;
            case CALLABANDONEDINTERNAL_:
                return CALLABANDONEDINTERNAL;
            case CALLABANDONEDOUTBOUND_:
                return CALLABANDONEDOUTBOUND;
            case CALLABANDONEDUNKNOWN_:
                return CALLABANDONEDUNKNOWN;
            case CALLANSWERED_:
                return CALLANSWERED;
            case CALLANSWEREDCONSULT_:
                return CALLANSWEREDCONSULT;
            case CALLANSWEREDINBOUND_:
                return CALLANSWEREDINBOUND;
            case CALLANSWEREDINTERNAL_:
                return CALLANSWEREDINTERNAL;
            case CALLANSWEREDOUTBOUND_:
                return CALLANSWEREDOUTBOUND;
            case CALLANSWEREDUNKNOWN_:
                return CALLANSWEREDUNKNOWN;
            case CALLCONFERENCEJOINED_:
                return CALLCONFERENCEJOINED;
            case CALLCONFERENCEMADE_:
                return CALLCONFERENCEMADE;
            case CALLCONFERENCEORIGINATED_:
                return CALLCONFERENCEORIGINATED;
            case CALLCONFERENCEPARTYADDED_:
                return CALLCONFERENCEPARTYADDED;
            case CALLCONFERENCEPARTYDELETED_:
                return CALLCONFERENCEPARTYDELETED;
            case CALLCONSULT_:
                return CALLCONSULT;
            case CALLCONSULTCOMPLETED_:
                return CALLCONSULTCOMPLETED;
            case CALLCONSULTORIGINATED_:
                return CALLCONSULTORIGINATED;
            case CALLCONSULTRECEIVED_:
                return CALLCONSULTRECEIVED;
            case CALLCONSULTSTARTED_:
                return CALLCONSULTSTARTED;
            case CALLDIALCONFERENCED_:
                return CALLDIALCONFERENCED;
            case CALLDIALED_:
                return CALLDIALED;
            case CALLDIALEDCONSULT_:
                return CALLDIALEDCONSULT;
            case CALLDIALEDINBOUND_:
                return CALLDIALEDINBOUND;
            case CALLDIALEDINTERNAL_:
                return CALLDIALEDINTERNAL;
            case CALLDIALEDOUTBOUND_:
                return CALLDIALEDOUTBOUND;
            case CALLDIALEDUNKNOWN_:
                return CALLDIALEDUNKNOWN;
            case CALLDIALING_:
                return CALLDIALING;
            case CALLDIALINGCONSULT_:
                return CALLDIALINGCONSULT;
            case CALLDIALINGINBOUND_:
                return CALLDIALINGINBOUND;
            case CALLDIALINGINTERNAL_:
                return CALLDIALINGINTERNAL;
            case CALLDIALINGOUTBOUND_:
                return CALLDIALINGOUTBOUND;
            case CALLDIALINGUNKNOWN_:
                return CALLDIALINGUNKNOWN;
            case CALLDIALTRANSFERRED_:
                return CALLDIALTRANSFERRED;
            case CALLDISTRIBUTED_:
                return CALLDISTRIBUTED;
            case CALLDISTRIBUTEDCONSULT_:
                return CALLDISTRIBUTEDCONSULT;
            case CALLDISTRIBUTEDINBOUND_:
                return CALLDISTRIBUTEDINBOUND;
            case CALLDISTRIBUTEDINTERNAL_:
                return CALLDISTRIBUTEDINTERNAL;
            case CALLDISTRIBUTEDOUTBOUND_:
                return CALLDISTRIBUTEDOUTBOUND;
            case CALLDISTRIBUTEDUNKNOWN_:
                return CALLDISTRIBUTEDUNKNOWN;
            case CALLENTERED_:
                return CALLENTERED;
            case CALLENTEREDCONSULT_:
                return CALLENTEREDCONSULT;
            case CALLENTEREDINBOUND_:
                return CALLENTEREDINBOUND;
            case CALLENTEREDINTERNAL_:
                return CALLENTEREDINTERNAL;
            case CALLENTEREDOUTBOUND_:
                return CALLENTEREDOUTBOUND;
            case CALLENTEREDUNKNOWN_:
                return CALLENTEREDUNKNOWN;
            case CALLFORWARDED_:
                return CALLFORWARDED;
            case CALLFORWARDEDCONSULT_:
                return CALLFORWARDEDCONSULT;
            case CALLFORWARDEDINBOUND_:
                return CALLFORWARDEDINBOUND;
            case CALLFORWARDEDINTERNAL_:
                return CALLFORWARDEDINTERNAL;
            case CALLFORWARDEDOUTBOUND_:
                return CALLFORWARDEDOUTBOUND;
            case CALLFORWARDEDUNKNOWN_:
                return CALLFORWARDEDUNKNOWN;
            case CALLHELD_:
                return CALLHELD;
            case CALLINBOUND_:
                return CALLINBOUND;
            case CALLINBOUNDCOMPLETED_:
                return CALLINBOUNDCOMPLETED;
            case CALLINBOUNDSTARTED_:
                return CALLINBOUNDSTARTED;
            case CALLINTERNAL_:
                return CALLINTERNAL;
            case CALLINTERNALCOMPLETED_:
                return CALLINTERNALCOMPLETED;
            case CALLINTERNALORIGINATED_:
                return CALLINTERNALORIGINATED;
            case CALLINTERNALRECEIVED_:
                return CALLINTERNALRECEIVED;
            case CALLINTERNALSTARTED_:
                return CALLINTERNALSTARTED;
            case CALLOBSERVEDCONSULT_:
                return CALLOBSERVEDCONSULT;
            case CALLOBSERVEDINBOUND_:
                return CALLOBSERVEDINBOUND;
            case CALLOBSERVEDINTERNAL_:
                return CALLOBSERVEDINTERNAL;
            case CALLOBSERVEDOUTBOUND_:
                return CALLOBSERVEDOUTBOUND;
            case CALLOBSERVEDUNKNOWN_:
                return CALLOBSERVEDUNKNOWN;
            case CALLONHOLD_:
                return CALLONHOLD;
            case CALLONHOLDCONSULT_:
                return CALLONHOLDCONSULT;
            case CALLONHOLDINBOUND_:
                return CALLONHOLDINBOUND;
            case CALLONHOLDINTERNAL_:
                return CALLONHOLDINTERNAL;
            case CALLONHOLDOUTBOUND_:
                return CALLONHOLDOUTBOUND;
            case CALLONHOLDUNKNOWN_:
                return CALLONHOLDUNKNOWN;
            case CALLOUTBOUND_:
                return CALLOUTBOUND;
            case CALLOUTBOUNDCOMPLETED_:
                return CALLOUTBOUNDCOMPLETED;
            case CALLOUTBOUNDSTARTED_:
                return CALLOUTBOUNDSTARTED;
            case CALLPARTYCHANGED_:
                return CALLPARTYCHANGED;
            case CALLRETRIEVEDFROMHOLD_:
                return CALLRETRIEVEDFROMHOLD;
            case CALLRINGING_:
                return CALLRINGING;
            case CALLRINGINGCONSULT_:
                return CALLRINGINGCONSULT;
            case CALLRINGINGINBOUND_:
                return CALLRINGINGINBOUND;
            case CALLRINGINGINTERNAL_:
                return CALLRINGINGINTERNAL;
            case CALLRINGINGOUTBOUND_:
                return CALLRINGINGOUTBOUND;
            case CALLRINGINGUNKNOWN_:
                return CALLRINGINGUNKNOWN;
            case CALLTRANSFERMADE_:
                return CALLTRANSFERMADE;
            case CALLTRANSFERMADECONSULT_:
                return CALLTRANSFERMADECONSULT;
            case CALLTRANSFERMADEINBOUND_:
                return CALLTRANSFERMADEINBOUND;
            case CALLTRANSFERMADEINTERNAL_:
                return CALLTRANSFERMADEINTERNAL;
            case CALLTRANSFERMADEOUTBOUND_:
                return CALLTRANSFERMADEOUTBOUND;
            case CALLTRANSFERMADEUNKNOWN_:
                return CALLTRANSFERMADEUNKNOWN;
            case CALLTRANSFERPARTYCHANGED_:
                return CALLTRANSFERPARTYCHANGED;
            case CALLTRANSFERTAKEN_:
                return CALLTRANSFERTAKEN;
            case CALLUNKNOWN_:
                return CALLUNKNOWN;
            case CALLUNKNOWNCOMPLETED_:
                return CALLUNKNOWNCOMPLETED;
            case CALLUNKNOWNSTARTED_:
                return CALLUNKNOWNSTARTED;
            case CALLWAIT_:
                return CALLWAIT;
            case CALLWAITCONSULT_:
                return CALLWAITCONSULT;
            case CALLWAITINBOUND_:
                return CALLWAITINBOUND;
            case CALLWAITINTERNAL_:
                return CALLWAITINTERNAL;
            case CALLWAITOUTBOUND_:
                return CALLWAITOUTBOUND;
            case CALLWAITUNKNOWN_:
                return CALLWAITUNKNOWN;
            case DIALINGSTARTED_:
                return DIALINGSTARTED;
            case DIALINGSTARTEDCONSULT_:
                return DIALINGSTARTEDCONSULT;
            case DIALINGSTARTEDINBOUND_:
                return DIALINGSTARTEDINBOUND;
            case DIALINGSTARTEDINTERNAL_:
                return DIALINGSTARTEDINTERNAL;
            case DIALINGSTARTEDOUTBOUND_:
                return DIALINGSTARTEDOUTBOUND;
            case DIALINGSTARTEDUNKNOWN_:
                return DIALINGSTARTEDUNKNOWN;
            case LOGGEDIN_:
                return LOGGEDIN;
            case LOGGEDINQUEUE_:
                return LOGGEDINQUEUE;
            case LOGGEDOUT_:
                return LOGGEDOUT;
            case MONITORED_:
                return MONITORED;
            case NOTMONITORED_:
                return NOTMONITORED;
            case NOTREADYFORNEXTCALL_:
                return NOTREADYFORNEXTCALL;
            case NOTUSED1_:
                return NOTUSED1;
            case OFFHOOK_:
                return OFFHOOK;
            case OFFLINEWORKTYPE2_:
                return OFFLINEWORKTYPE2;
            case ONHOOK_:
                return ONHOOK;
            case PARTYCHANGEDFROMHOLD_:
                return PARTYCHANGEDFROMHOLD;
            case PLACEHOLDERFORBEINGCOACHED_:
                return PLACEHOLDERFORBEINGCOACHED;
            case PLACEHOLDERFORBEINGMONITORED_:
                return PLACEHOLDERFORBEINGMONITORED;
            case PLACEHOLDERFORCOACHING_:
                return PLACEHOLDERFORCOACHING;
            case PLACEHOLDERFORCOACHINGBYINTRUSIONINITIATED_:
                return PLACEHOLDERFORCOACHINGBYINTRUSIONINITIATED;
            case PLACEHOLDERFORCOACHINGBYREQUESTINITIATED_:
                return PLACEHOLDERFORCOACHINGBYREQUESTINITIATED;
            case PLACEHOLDERFORCOACHINGREQUESTED_:
                return PLACEHOLDERFORCOACHINGREQUESTED;
            case PLACEHOLDERFORCOACHINGSTARTED_:
                return PLACEHOLDERFORCOACHINGSTARTED;
            case PLACEHOLDERFORCONFERENCEJOINEDBYINTRUSION_:
                return PLACEHOLDERFORCONFERENCEJOINEDBYINTRUSION;
            case PLACEHOLDERFORINTERACTIONPULLED_:
                return PLACEHOLDERFORINTERACTIONPULLED;
            case PLACEHOLDERFORINTERACTIONSTARTED1_:
                return PLACEHOLDERFORINTERACTIONSTARTED1;
            case PLACEHOLDERFORINTERACTIONSTARTED2_:
                return PLACEHOLDERFORINTERACTIONSTARTED2;
            case PLACEHOLDERFORINTERACTIONSTARTED3_:
                return PLACEHOLDERFORINTERACTIONSTARTED3;
            case PLACEHOLDERFORINTERACTIONSTARTED4_:
                return PLACEHOLDERFORINTERACTIONSTARTED4;
            case PLACEHOLDERFORINTERACTIONSTOPPED1_:
                return PLACEHOLDERFORINTERACTIONSTOPPED1;
            case PLACEHOLDERFORINTERACTIONSTOPPED2_:
                return PLACEHOLDERFORINTERACTIONSTOPPED2;
            case PLACEHOLDERFORINTERACTIONSTOPPED3_:
                return PLACEHOLDERFORINTERACTIONSTOPPED3;
            case PLACEHOLDERFORINTERACTIONSTOPPED4_:
                return PLACEHOLDERFORINTERACTIONSTOPPED4;
            case PLACEHOLDERFORMONITORING_:
                return PLACEHOLDERFORMONITORING;
            case PLACEHOLDERFORMONITORINGINITIATED_:
                return PLACEHOLDERFORMONITORINGINITIATED;
            case PLACEHOLDERFORMONITORINGSTARTED_:
                return PLACEHOLDERFORMONITORINGSTARTED;
            case PLACEHOLDERFORREVOKING_:
                return PLACEHOLDERFORREVOKING;
            case RETRIEVEDFROMHOLDCONSULT_:
                return RETRIEVEDFROMHOLDCONSULT;
            case RETRIEVEDFROMHOLDINBOUND_:
                return RETRIEVEDFROMHOLDINBOUND;
            case RETRIEVEDFROMHOLDINTERNAL_:
                return RETRIEVEDFROMHOLDINTERNAL;
            case RETRIEVEDFROMHOLDOUTBOUND_:
                return RETRIEVEDFROMHOLDOUTBOUND;
            case RETRIEVEDFROMHOLDUNKNOWN_:
                return RETRIEVEDFROMHOLDUNKNOWN;
            case RINGINGPARTYCHANGED_:
                return RINGINGPARTYCHANGED;
            case RINGINGSTARTED_:
                return RINGINGSTARTED;
            case RINGINGSTARTEDCONSULT_:
                return RINGINGSTARTEDCONSULT;
            case RINGINGSTARTEDINBOUND_:
                return RINGINGSTARTEDINBOUND;
            case RINGINGSTARTEDINTERNAL_:
                return RINGINGSTARTEDINTERNAL;
            case RINGINGSTARTEDOUTBOUND_:
                return RINGINGSTARTEDOUTBOUND;
            case RINGINGSTARTEDUNKNOWN_:
                return RINGINGSTARTEDUNKNOWN;
            // The SM cases match 180 and 181 by number alone; the two accepted spellings matter
            // only in getIgnoreCase.
            case SM_ENGAGED_:
                return SM_ENGAGED;
            case SM_OUTBOUND_:
                return SM_OUTBOUND;
            case STUCKCALLCLEANEDWHILERINGING_:
                return STUCKCALLCLEANEDWHILERINGING;
            case STUCKCALLCLEANEDWHILERINGINGCONSULT_:
                return STUCKCALLCLEANEDWHILERINGINGCONSULT;
            case STUCKCALLCLEANEDWHILERINGINGINBOUND_:
                return STUCKCALLCLEANEDWHILERINGINGINBOUND;
            case STUCKCALLCLEANEDWHILERINGINGINTERNAL_:
                return STUCKCALLCLEANEDWHILERINGINGINTERNAL;
            case STUCKCALLCLEANEDWHILERINGINGOUTBOUND_:
                return STUCKCALLCLEANEDWHILERINGINGOUTBOUND;
            case STUCKCALLCLEANEDWHILERINGINGUNKNOWN_:
                return STUCKCALLCLEANEDWHILERINGINGUNKNOWN;
            case TRANSFERREDFROMHOLD_:
                return TRANSFERREDFROMHOLD;
            case TRANSFERREDFROMHOLDCONSULT_:
                return TRANSFERREDFROMHOLDCONSULT;
            case TRANSFERREDFROMHOLDINBOUND_:
                return TRANSFERREDFROMHOLDINBOUND;
            case TRANSFERREDFROMHOLDINTERNAL_:
                return TRANSFERREDFROMHOLDINTERNAL;
            case TRANSFERREDFROMHOLDOUTBOUND_:
                return TRANSFERREDFROMHOLDOUTBOUND;
            case TRANSFERREDFROMHOLDUNKNOWN_:
                return TRANSFERREDFROMHOLDUNKNOWN;
            case USEREVENT_:
                return USEREVENT;
            case WAITFORNEXTCALL_:
                return WAITFORNEXTCALL;
        }
        // Reached for any value without a case. Nothing is thrown, so an unknown code reaches the
        // caller only as null.
        return null;
    }

    /**
     * Looks up a constant by display name through a straight run of case-insensitive comparisons
     * and returns the first match, or null. There are 198 tests for 196 constants, because
     * SM_ENGAGED and SM_OUTBOUND are each tested under two spellings. "WaitForNextCall" is matched
     * on the last test, and an unknown string is compared against all 198 before null comes back.
     * Surrounding spaces are not trimmed, so " AgentLogin" returns null while "AGENTLOGIN" returns
     * AGENTLOGIN.
     */
    public static final StatsdkEnumDnActions getIgnoreCase(String value) {
        // A null input returns null before any comparison, so the chain below only ever sees a
        // non-null string.
        if (value == null) return null;
        // Each literal is the receiver of equalsIgnoreCase, so the comparisons cannot throw. The
        // literals repeat the names passed to the constructors above, so both lists have to change
        // together for toString output to keep mapping back to its constant.
        if ("AfterCallWork".equalsIgnoreCase(value)) return AFTERCALLWORK;
        if ("AfterCallWorkConsult".equalsIgnoreCase(value)) return AFTERCALLWORKCONSULT;
        if ("AfterCallWorkInbound".equalsIgnoreCase(value)) return AFTERCALLWORKINBOUND;
        if ("AfterCallWorkInternal".equalsIgnoreCase(value)) return AFTERCALLWORKINTERNAL;
        if ("AfterCallWorkOutbound".equalsIgnoreCase(value)) return AFTERCALLWORKOUTBOUND;
        if ("AfterCallWorkUnknown".equalsIgnoreCase(value)) return AFTERCALLWORKUNKNOWN;
        if ("AgentLogin".equalsIgnoreCase(value)) return AGENTLOGIN;
        if ("AgentLogout".equalsIgnoreCase(value)) return AGENTLOGOUT;
        if ("BreakType1".equalsIgnoreCase(value)) return BREAKTYPE1;
        if ("BreakType2".equalsIgnoreCase(value)) return BREAKTYPE2;
        if ("CallAbandoned".equalsIgnoreCase(value)) return CALLABANDONED;
        if ("CallAbandonedConsult".equalsIgnoreCase(value)) return CALLABANDONEDCONSULT;
        if ("CallAbandonedFromDialing".equalsIgnoreCase(value)) return CALLABANDONEDFROMDIALING;
        if ("CallAbandonedFromDialingConsult".equalsIgnoreCase(value)) return CALLABANDONEDFROMDIALINGCONSULT;
        if ("CallAbandonedFromDialingInbound".equalsIgnoreCase(value)) return CALLABANDONEDFROMDIALINGINBOUND;
        if ("CallAbandonedFromDialingInternal".equalsIgnoreCase(value)) return CALLABANDONEDFROMDIALINGINTERNAL;
        if ("CallAbandonedFromDialingOutbound".equalsIgnoreCase(value)) return CALLABANDONEDFROMDIALINGOUTBOUND;
        if ("CallAbandonedFromDialingUnknown".equalsIgnoreCase(value)) return CALLABANDONEDFROMDIALINGUNKNOWN;
        if ("CallAbandonedFromHold".equalsIgnoreCase(value)) return CALLABANDONEDFROMHOLD;
        if ("CallAbandonedFromHoldConsult".equalsIgnoreCase(value)) return CALLABANDONEDFROMHOLDCONSULT;
        if ("CallAbandonedFromHoldInbound".equalsIgnoreCase(value)) return CALLABANDONEDFROMHOLDINBOUND;
        if ("CallAbandonedFromHoldInternal".equalsIgnoreCase(value)) return CALLABANDONEDFROMHOLDINTERNAL;
        if ("CallAbandonedFromHoldOutbound".equalsIgnoreCase(value)) return CALLABANDONEDFROMHOLDOUTBOUND;
        if ("CallAbandonedFromHoldUnknown".equalsIgnoreCase(value)) return CALLABANDONEDFROMHOLDUNKNOWN;
        if ("CallAbandonedFromRinging".equalsIgnoreCase(value)) return CALLABANDONEDFROMRINGING;
        if ("CallAbandonedFromRingingConsult".equalsIgnoreCase(value)) return CALLABANDONEDFROMRINGINGCONSULT;
        if ("CallAbandonedFromRingingInbound".equalsIgnoreCase(value)) return CALLABANDONEDFROMRINGINGINBOUND;
        if ("CallAbandonedFromRingingInternal".equalsIgnoreCase(value)) return CALLABANDONEDFROMRINGINGINTERNAL;
        if ("CallAbandonedFromRingingOutbound".equalsIgnoreCase(value)) return CALLABANDONEDFROMRINGINGOUTBOUND;
        if ("CallAbandonedFromRingingUnknown".equalsIgnoreCase(value)) return CALLABANDONEDFROMRINGINGUNKNOWN;
        if ("CallAbandonedInbound".equalsIgnoreCase(value)) return CALLABANDONEDINBOUND;
        if ("CallAbandonedInternal".equalsIgnoreCase(value)) return CALLABANDONEDINTERNAL;
        if ("CallAbandonedOutbound".equalsIgnoreCase(value)) return CALLABANDONEDOUTBOUND;
        if ("CallAbandonedUnknown".equalsIgnoreCase(value)) return CALLABANDONEDUNKNOWN;
        if ("CallAnswered".equalsIgnoreCase(value)) return CALLANSWERED;
        if ("CallAnsweredConsult".equalsIgnoreCase(value)) return CALLANSWEREDCONSULT;
        if ("CallAnsweredInbound".equalsIgnoreCase(value)) return CALLANSWEREDINBOUND;
        if ("CallAnsweredInternal".equalsIgnoreCase(value)) return CALLANSWEREDINTERNAL;
        if ("CallAnsweredOutbound".equalsIgnoreCase(value)) return CALLANSWEREDOUTBOUND;
        if ("CallAnsweredUnknown".equalsIgnoreCase(value)) return CALLANSWEREDUNKNOWN;
        if ("CallConferenceJoined".equalsIgnoreCase(value)) return CALLCONFERENCEJOINED;
        if ("CallConferenceMade".equalsIgnoreCase(value)) return CALLCONFERENCEMADE;
        if ("CallConferenceOriginated".equalsIgnoreCase(value)) return CALLCONFERENCEORIGINATED;
        if ("CallConferencePartyAdded".equalsIgnoreCase(value)) return CALLCONFERENCEPARTYADDED;
        if ("CallConferencePartyDeleted".equalsIgnoreCase(value)) return CALLCONFERENCEPARTYDELETED;
        if ("CallConsult".equalsIgnoreCase(value)) return CALLCONSULT;
        if ("CallConsultCompleted".equalsIgnoreCase(value)) return CALLCONSULTCOMPLETED;
        if ("CallConsultOriginated".equalsIgnoreCase(value)) return CALLCONSULTORIGINATED;
        if ("CallConsultReceived".equalsIgnoreCase(value)) return CALLCONSULTRECEIVED;
        if ("CallConsultStarted".equalsIgnoreCase(value)) return CALLCONSULTSTARTED;
        if ("CallDialConferenced".equalsIgnoreCase(value)) return CALLDIALCONFERENCED;
        if ("CallDialed".equalsIgnoreCase(value)) return CALLDIALED;
        if ("CallDialedConsult".equalsIgnoreCase(value)) return CALLDIALEDCONSULT;
        if ("CallDialedInbound".equalsIgnoreCase(value)) return CALLDIALEDINBOUND;
        if ("CallDialedInternal".equalsIgnoreCase(value)) return CALLDIALEDINTERNAL;
        if ("CallDialedOutbound".equalsIgnoreCase(value)) return CALLDIALEDOUTBOUND;
        if ("CallDialedUnknown".equalsIgnoreCase(value)) return CALLDIALEDUNKNOWN;
        if ("CallDialing".equalsIgnoreCase(value)) return CALLDIALING;
        if ("CallDialingConsult".equalsIgnoreCase(value)) return CALLDIALINGCONSULT;
        if ("CallDialingInbound".equalsIgnoreCase(value)) return CALLDIALINGINBOUND;
        if ("CallDialingInternal".equalsIgnoreCase(value)) return CALLDIALINGINTERNAL;
        if ("CallDialingOutbound".equalsIgnoreCase(value)) return CALLDIALINGOUTBOUND;
        if ("CallDialingUnknown".equalsIgnoreCase(value)) return CALLDIALINGUNKNOWN;
        if ("CallDialTransferred".equalsIgnoreCase(value)) return CALLDIALTRANSFERRED;
        if ("CallDistributed".equalsIgnoreCase(value)) return CALLDISTRIBUTED;
        if ("CallDistributedConsult".equalsIgnoreCase(value)) return CALLDISTRIBUTEDCONSULT;
        if ("CallDistributedInbound".equalsIgnoreCase(value)) return CALLDISTRIBUTEDINBOUND;
        if ("CallDistributedInternal".equalsIgnoreCase(value)) return CALLDISTRIBUTEDINTERNAL;
        if ("CallDistributedOutbound".equalsIgnoreCase(value)) return CALLDISTRIBUTEDOUTBOUND;
        if ("CallDistributedUnknown".equalsIgnoreCase(value)) return CALLDISTRIBUTEDUNKNOWN;
        if ("CallEntered".equalsIgnoreCase(value)) return CALLENTERED;
        if ("CallEnteredConsult".equalsIgnoreCase(value)) return CALLENTEREDCONSULT;
        if ("CallEnteredInbound".equalsIgnoreCase(value)) return CALLENTEREDINBOUND;
        if ("CallEnteredInternal".equalsIgnoreCase(value)) return CALLENTEREDINTERNAL;
        if ("CallEnteredOutbound".equalsIgnoreCase(value)) return CALLENTEREDOUTBOUND;
        if ("CallEnteredUnknown".equalsIgnoreCase(value)) return CALLENTEREDUNKNOWN;
        if ("CallForwarded".equalsIgnoreCase(value)) return CALLFORWARDED;
        if ("CallForwardedConsult".equalsIgnoreCase(value)) return CALLFORWARDEDCONSULT;
        if ("CallForwardedInbound".equalsIgnoreCase(value)) return CALLFORWARDEDINBOUND;
        if ("CallForwardedInternal".equalsIgnoreCase(value)) return CALLFORWARDEDINTERNAL;
        if ("CallForwardedOutbound".equalsIgnoreCase(value)) return CALLFORWARDEDOUTBOUND;
        if ("CallForwardedUnknown".equalsIgnoreCase(value)) return CALLFORWARDEDUNKNOWN;
        if ("CallHeld".equalsIgnoreCase(value)) return CALLHELD;
        if ("CallInbound".equalsIgnoreCase(value)) return CALLINBOUND;
        if ("CallInboundCompleted".equalsIgnoreCase(value)) return CALLINBOUNDCOMPLETED;
        if ("CallInboundStarted".equalsIgnoreCase(value)) return CALLINBOUNDSTARTED;
        if ("CallInternal".equalsIgnoreCase(value)) return CALLINTERNAL;
        if ("CallInternalCompleted".equalsIgnoreCase(value)) return CALLINTERNALCOMPLETED;
        if ("CallInternalOriginated".equalsIgnoreCase(value)) return CALLINTERNALORIGINATED;
        if ("CallInternalReceived".equalsIgnoreCase(value)) return CALLINTERNALRECEIVED;
        if ("CallInternalStarted".equalsIgnoreCase(value)) return CALLINTERNALSTARTED;
        if ("CallObservedConsult".equalsIgnoreCase(value)) return CALLOBSERVEDCONSULT;
        if ("CallObservedInbound".equalsIgnoreCase(value)) return CALLOBSERVEDINBOUND;
        if ("CallObservedInternal".equalsIgnoreCase(value)) return CALLOBSERVEDINTERNAL;
        if ("CallObservedOutbound".equalsIgnoreCase(value)) return CALLOBSERVEDOUTBOUND;
        if ("CallObservedUnknown".equalsIgnoreCase(value)) return CALLOBSERVEDUNKNOWN;
        if ("CallOnHold".equalsIgnoreCase(value)) return CALLONHOLD;
        if ("CallOnHoldConsult".equalsIgnoreCase(value)) return CALLONHOLDCONSULT;
        if ("CallOnHoldInbound".equalsIgnoreCase(value)) return CALLONHOLDINBOUND;
        if ("CallOnHoldInternal".equalsIgnoreCase(value)) return CALLONHOLDINTERNAL;
        if ("CallOnHoldOutbound".equalsIgnoreCase(value)) return CALLONHOLDOUTBOUND;
        if ("CallOnHoldUnknown".equalsIgnoreCase(value)) return CALLONHOLDUNKNOWN;
        if ("CallOutbound".equalsIgnoreCase(value)) return CALLOUTBOUND;
        if ("CallOutboundCompleted".equalsIgnoreCase(value)) return CALLOUTBOUNDCOMPLETED;
        if ("CallOutboundStarted".equalsIgnoreCase(value)) return CALLOUTBOUNDSTARTED;
        if ("CallPartyChanged".equalsIgnoreCase(value)) return CALLPARTYCHANGED;
        if ("CallRetrievedFromHold".equalsIgnoreCase(value)) return CALLRETRIEVEDFROMHOLD;
        if ("CallRinging".equalsIgnoreCase(value)) return CALLRINGING;
        if ("CallRingingConsult".equalsIgnoreCase(value)) return CALLRINGINGCONSULT;
        if ("CallRingingInbound".equalsIgnoreCase(value)) return CALLRINGINGINBOUND;
        if ("CallRingingInternal".equalsIgnoreCase(value)) return CALLRINGINGINTERNAL;
        if ("CallRingingOutbound".equalsIgnoreCase(value)) return CALLRINGINGOUTBOUND;
        if ("CallRingingUnknown".equalsIgnoreCase(value)) return CALLRINGINGUNKNOWN;
        if ("CallTransferMade".equalsIgnoreCase(value)) return CALLTRANSFERMADE;
        if ("CallTransferMadeConsult".equalsIgnoreCase(value)) return CALLTRANSFERMADECONSULT;
        if ("CallTransferMadeInbound".equalsIgnoreCase(value)) return CALLTRANSFERMADEINBOUND;
        if ("CallTransferMadeInternal".equalsIgnoreCase(value)) return CALLTRANSFERMADEINTERNAL;
        if ("CallTransferMadeOutbound".equalsIgnoreCase(value)) return CALLTRANSFERMADEOUTBOUND;
        if ("CallTransferMadeUnknown".equalsIgnoreCase(value)) return CALLTRANSFERMADEUNKNOWN;
        if ("CallTransferPartyChanged".equalsIgnoreCase(value)) return CALLTRANSFERPARTYCHANGED;
        if ("CallTransferTaken".equalsIgnoreCase(value)) return CALLTRANSFERTAKEN;
        if ("CallUnknown".equalsIgnoreCase(value)) return CALLUNKNOWN;
        if ("CallUnknownCompleted".equalsIgnoreCase(value)) return CALLUNKNOWNCOMPLETED;
        if ("CallUnknownStarted".equalsIgnoreCase(value)) return CALLUNKNOWNSTARTED;
        if ("CallWait".equalsIgnoreCase(value)) return CALLWAIT;
        if ("CallWaitConsult".equalsIgnoreCase(value)) return CALLWAITCONSULT;
        if ("CallWaitInbound".equalsIgnoreCase(value)) return CALLWAITINBOUND;
        if ("CallWaitInternal".equalsIgnoreCase(value)) return CALLWAITINTERNAL;
        if ("CallWaitOutbound".equalsIgnoreCase(value)) return CALLWAITOUTBOUND;
        if ("CallWaitUnknown".equalsIgnoreCase(value)) return CALLWAITUNKNOWN;
        if ("DialingStarted".equalsIgnoreCase(value)) return DIALINGSTARTED;
        if ("DialingStartedConsult".equalsIgnoreCase(value)) return DIALINGSTARTEDCONSULT;
        if ("DialingStartedInbound".equalsIgnoreCase(value)) return DIALINGSTARTEDINBOUND;
        if ("DialingStartedInternal".equalsIgnoreCase(value)) return DIALINGSTARTEDINTERNAL;
        if ("DialingStartedOutbound".equalsIgnoreCase(value)) return DIALINGSTARTEDOUTBOUND;
        if ("DialingStartedUnknown".equalsIgnoreCase(value)) return DIALINGSTARTEDUNKNOWN;
        if ("LoggedIn".equalsIgnoreCase(value)) return LOGGEDIN;
        if ("LoggedInQueue".equalsIgnoreCase(value)) return LOGGEDINQUEUE;
        if ("LoggedOut".equalsIgnoreCase(value)) return LOGGEDOUT;
        if ("Monitored".equalsIgnoreCase(value)) return MONITORED;
        if ("NotMonitored".equalsIgnoreCase(value)) return NOTMONITORED;
        if ("NotReadyForNextCall".equalsIgnoreCase(value)) return NOTREADYFORNEXTCALL;
        if ("NotUsed1".equalsIgnoreCase(value)) return NOTUSED1;
        if ("OffHook".equalsIgnoreCase(value)) return OFFHOOK;
        if ("OfflineWorkType2".equalsIgnoreCase(value)) return OFFLINEWORKTYPE2;
        if ("OnHook".equalsIgnoreCase(value)) return ONHOOK;
        if ("PartyChangedFromHold".equalsIgnoreCase(value)) return PARTYCHANGEDFROMHOLD;
        if ("PlaceholderForBeingCoached".equalsIgnoreCase(value)) return PLACEHOLDERFORBEINGCOACHED;
        if ("PlaceholderForBeingMonitored".equalsIgnoreCase(value)) return PLACEHOLDERFORBEINGMONITORED;
        if ("PlaceholderForCoaching".equalsIgnoreCase(value)) return PLACEHOLDERFORCOACHING;
        if ("PlaceholderForCoachingByIntrusionInitiated".equalsIgnoreCase(value)) return PLACEHOLDERFORCOACHINGBYINTRUSIONINITIATED;
        if ("PlaceholderForCoachingByRequestInitiated".equalsIgnoreCase(value)) return PLACEHOLDERFORCOACHINGBYREQUESTINITIATED;
        if ("PlaceholderForCoachingRequested".equalsIgnoreCase(value)) return PLACEHOLDERFORCOACHINGREQUESTED;
        if ("PlaceholderForCoachingStarted".equalsIgnoreCase(value)) return PLACEHOLDERFORCOACHINGSTARTED;
        if ("PlaceholderForConferenceJoinedByIntrusion".equalsIgnoreCase(value)) return PLACEHOLDERFORCONFERENCEJOINEDBYINTRUSION;
        if ("PlaceholderForInteractionPulled".equalsIgnoreCase(value)) return PLACEHOLDERFORINTERACTIONPULLED;
        if ("PlaceholderForInteractionStarted1".equalsIgnoreCase(value)) return PLACEHOLDERFORINTERACTIONSTARTED1;
        if ("PlaceholderForInteractionStarted2".equalsIgnoreCase(value)) return PLACEHOLDERFORINTERACTIONSTARTED2;
        if ("PlaceholderForInteractionStarted3".equalsIgnoreCase(value)) return PLACEHOLDERFORINTERACTIONSTARTED3;
        if ("PlaceholderForInteractionStarted4".equalsIgnoreCase(value)) return PLACEHOLDERFORINTERACTIONSTARTED4;
        if ("PlaceholderForInteractionStopped1".equalsIgnoreCase(value)) return PLACEHOLDERFORINTERACTIONSTOPPED1;
        if ("PlaceholderForInteractionStopped2".equalsIgnoreCase(value)) return PLACEHOLDERFORINTERACTIONSTOPPED2;
        if ("PlaceholderForInteractionStopped3".equalsIgnoreCase(value)) return PLACEHOLDERFORINTERACTIONSTOPPED3;
        if ("PlaceholderForInteractionStopped4".equalsIgnoreCase(value)) return PLACEHOLDERFORINTERACTIONSTOPPED4;
        if ("PlaceholderForMonitoring".equalsIgnoreCase(value)) return PLACEHOLDERFORMONITORING;
        if ("PlaceholderForMonitoringInitiated".equalsIgnoreCase(value)) return PLACEHOLDERFORMONITORINGINITIATED;
        if ("PlaceholderForMonitoringStarted".equalsIgnoreCase(value)) return PLACEHOLDERFORMONITORINGSTARTED;
        if ("PlaceholderForRevoking".equalsIgnoreCase(value)) return PLACEHOLDERFORREVOKING;
        if ("RetrievedFromHoldConsult".equalsIgnoreCase(value)) return RETRIEVEDFROMHOLDCONSULT;
        if ("RetrievedFromHoldInbound".equalsIgnoreCase(value)) return RETRIEVEDFROMHOLDINBOUND;
        if ("RetrievedFromHoldInternal".equalsIgnoreCase(value)) return RETRIEVEDFROMHOLDINTERNAL;
        if ("RetrievedFromHoldOutbound".equalsIgnoreCase(value)) return RETRIEVEDFROMHOLDOUTBOUND;
        if ("RetrievedFromHoldUnknown".equalsIgnoreCase(value)) return RETRIEVEDFROMHOLDUNKNOWN;
        if ("RingingPartyChanged".equalsIgnoreCase(value)) return RINGINGPARTYCHANGED;
        if ("RingingStarted".equalsIgnoreCase(value)) return RINGINGSTARTED;
        if ("RingingStartedConsult".equalsIgnoreCase(value)) return RINGINGSTARTEDCONSULT;
        if ("RingingStartedInbound".equalsIgnoreCase(value)) return RINGINGSTARTEDINBOUND;
        if ("RingingStartedInternal".equalsIgnoreCase(value)) return RINGINGSTARTEDINTERNAL;
        if ("RingingStartedOutbound".equalsIgnoreCase(value)) return RINGINGSTARTEDOUTBOUND;
        if ("RingingStartedUnknown".equalsIgnoreCase(value)) return RINGINGSTARTEDUNKNOWN;
        // Both spellings lead to the same object, and case is ignored, so "sm_engaged" and
        // "SMEngaged" both return SM_ENGAGED. A string produced by SM_ENGAGED.toString() matches
        // on the second of these two tests.
        if ("SM_Engaged".equalsIgnoreCase(value)) return SM_ENGAGED;
        if ("SMEngaged".equalsIgnoreCase(value)) return SM_ENGAGED;
        if ("SM_Outbound".equalsIgnoreCase(value)) return SM_OUTBOUND;
        if ("SMOutbound".equalsIgnoreCase(value)) return SM_OUTBOUND;
        if ("StuckCallCleanedWhileRinging".equalsIgnoreCase(value)) return STUCKCALLCLEANEDWHILERINGING;
        if ("StuckCallCleanedWhileRingingConsult".equalsIgnoreCase(value)) return STUCKCALLCLEANEDWHILERINGINGCONSULT;
        if ("StuckCallCleanedWhileRingingInbound".equalsIgnoreCase(value)) return STUCKCALLCLEANEDWHILERINGINGINBOUND;
        if ("StuckCallCleanedWhileRingingInternal".equalsIgnoreCase(value)) return STUCKCALLCLEANEDWHILERINGINGINTERNAL;
        if ("StuckCallCleanedWhileRingingOutbound".equalsIgnoreCase(value)) return STUCKCALLCLEANEDWHILERINGINGOUTBOUND;
        if ("StuckCallCleanedWhileRingingUnknown".equalsIgnoreCase(value)) return STUCKCALLCLEANEDWHILERINGINGUNKNOWN;
        if ("TransferredFromHold".equalsIgnoreCase(value)) return TRANSFERREDFROMHOLD;
        if ("TransferredFromHoldConsult".equalsIgnoreCase(value)) return TRANSFERREDFROMHOLDCONSULT;
        if ("TransferredFromHoldInbound".equalsIgnoreCase(value)) return TRANSFERREDFROMHOLDINBOUND;
        if ("TransferredFromHoldInternal".equalsIgnoreCase(value)) return TRANSFERREDFROMHOLDINTERNAL;
        if ("TransferredFromHoldOutbound".equalsIgnoreCase(value)) return TRANSFERREDFROMHOLDOUTBOUND;
        if ("TransferredFromHoldUnknown".equalsIgnoreCase(value)) return TRANSFERREDFROMHOLDUNKNOWN;
        if ("UserEvent".equalsIgnoreCase(value)) return USEREVENT;
        if ("WaitForNextCall".equalsIgnoreCase(value)) return WAITFORNEXTCALL;
        // Reached when no literal matches, including for strings that differ from a name only by
        // extra characters, such as "CallHeldX".
        return null;
    }

    /**
     * Returns a literal rather than counting the fields, so it stays 196 unless edited by hand.
     * 196 is one past WAITFORNEXTCALL at 195 and equals the number of named codes, since they run
     * from 0 without gaps. An array of length max() can therefore be indexed by toInt() for each
     * named constant, but not for a no-argument instance holding -1.
     */
    public static final int max() {
        return 196;
    }

}
