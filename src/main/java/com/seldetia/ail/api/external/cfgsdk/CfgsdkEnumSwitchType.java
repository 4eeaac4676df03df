/*
 * Defines a fixed set of switch-type values as instances of a class. Each pairs an integer code
 * from 0 to 84 with a display name and is built once in a static field when the class is
 * initialized. Every value also has a matching int constant ending in an underscore, so callers
 * can use either the plain int, for example in their own switch statements, or the object. Lookups
 * go two ways: get maps a code to its shared instance through a switch, and getIgnoreCase maps a
 * name through a chain of case-insensitive string comparisons; both return null when nothing
 * matches. Equality and hashing rest on the integer code alone, so an instance built by a
 * constructor compares equal to the shared constant with the same code.
 */
package com.seldetia.ail.api.external.cfgsdk;

/**
 * This class preseents an the enumaration CfgSwitchType.
 */
public class CfgsdkEnumSwitchType extends CfgsdkEnum {
    /* Constructors */
    /**
     * Default constructor
     */
    public CfgsdkEnumSwitchType() {
        // The no-argument constructor yields code -1, which no constant here uses. get and
        // getIgnoreCase therefore never return such an instance, and any two instances built this
        // way compare equal, since equals looks only at the code.
        mValue = -1;
        // The name field is final, so it is set exactly once here. With no setter, an instance
        // never changes after construction, which keeps hashCode stable while the instance sits in
        // a hash-based collection.
        mName = "";
    }
    /**
     * Constructor
     */
    protected CfgsdkEnumSwitchType(int intValue, String strNAme) {
        // Used for the static constants below; being protected, it also lets subclasses build
        // instances with any code. Nothing checks the code for uniqueness, so an instance made
        // with code 5 equals the shared constant with code 5 under equals, even though it is a
        // different object and may carry another name.
        mValue = intValue;
        // Both fields are assigned here and nowhere else, so the pair stays fixed for the life of
        // the instance. The name is stored as given, without a null check, so a subclass that
        // passes null would make toString return null.
        mName = strNAme;
    }
    /* Methods */
    /**
     * Get integer value
     */
    public final int toInt() {
        // Returns the raw code, the same number held in the matching underscore constant, so toInt
        // on a value obtained from get(n) gives back n for any n from 0 to 84. The method is
        // final, so subclasses cannot change this.
        return mValue;
    }

    /**
     * Get string name
     */
    public final String toString() {
        // Returns the stored name, which for the shared constants is the same text getIgnoreCase
        // compares against. For example, the code-0 constant prints NoSwitch, and passing that
        // string back to getIgnoreCase yields the same constant. Being final, this method prints
        // every subclass instance the same way.
        return mName;
    }

    /**
     * Get hash code
     */
    public final int hashCode()
    {
        // Hashes by the integer code, matching equals, which also compares only the code. Two
        // instances with code 7 therefore land in the same hash bucket and are treated as one key
        // in hash-based collections, while default-built instances all hash to -1.
        return mValue;
    }

    /**
     * Check if objects are the same
     */
    public boolean equals(Object o)
    {
        // An object that is not an instance of this class or a subclass gives false, and so does
        // null, because instanceof is false for null. Otherwise only the codes are compared and
        // names are ignored, so equals, unlike ==, also treats separately constructed instances
        // with the same code as equal.
        return (o instanceof CfgsdkEnumSwitchType) ? ((CfgsdkEnumSwitchType)o).mValue == mValue : false;
    }
    /* Attributes */
    /**
     * Name of the enumaration
     */
    protected final String mName;

    /**
     * Integer value of the enumeration
     */
    protected final int mValue;

    /**
     * Identifies the type of a switch.
     */
    public static final int NOSWITCH_ = 0;
    /**
     * The int constants are compile-time constants, which is what lets get use them as case
     * labels. The object constants are created once, in declaration order, when the class is
     * initialized. get and getIgnoreCase hand out these same instances rather than new ones, so
     * get(0) == getIgnoreCase("NoSwitch") holds.
     */
    public static final CfgsdkEnumSwitchType NOSWITCH = new CfgsdkEnumSwitchType(NOSWITCH_, "NoSwitch");

    /**
     * Codes rise by one from each pair to the next, so the range 0 to 84 has no gaps. max returns
     * a literal count rather than deriving it from these constants, so adding a pair or leaving a
     * gap does not change what max returns.
     */
    public static final int NORTELMERIDIAN_ = 1;
    public static final CfgsdkEnumSwitchType NORTELMERIDIAN = new CfgsdkEnumSwitchType(NORTELMERIDIAN_, "NortelMeridian");

    public static final int ROCKWELLSPECTRUM_ = 2;
    public static final CfgsdkEnumSwitchType ROCKWELLSPECTRUM = new CfgsdkEnumSwitchType(ROCKWELLSPECTRUM_, "RockwellSpectrum");

    public static final int ROCKWELLGALAXY_ = 3;
    public static final CfgsdkEnumSwitchType ROCKWELLGALAXY = new CfgsdkEnumSwitchType(ROCKWELLGALAXY_, "RockwellGalaxy");

    public static final int NORTELDMS100_ = 4;
    public static final CfgsdkEnumSwitchType NORTELDMS100 = new CfgsdkEnumSwitchType(NORTELDMS100_, "NortelDMS100");

    public static final int LUCENTDEFINITYG3_ = 5;
    public static final CfgsdkEnumSwitchType LUCENTDEFINITYG3 = new CfgsdkEnumSwitchType(LUCENTDEFINITYG3_, "LucentDefinityG3");

    public static final int ASPECTCALLCENTER_ = 6;
    public static final CfgsdkEnumSwitchType ASPECTCALLCENTER = new CfgsdkEnumSwitchType(ASPECTCALLCENTER_, "AspectCallCenter");

    public static final int ROLM9751CBX_ = 7;
    public static final CfgsdkEnumSwitchType ROLM9751CBX = new CfgsdkEnumSwitchType(ROLM9751CBX_, "Rolm9751CBX");

    public static final int SIEMENSHICOM300E_ = 8;
    public static final CfgsdkEnumSwitchType SIEMENSHICOM300E = new CfgsdkEnumSwitchType(SIEMENSHICOM300E_, "SiemensHicom300E");

    public static final int INTECOMIBX80_ = 9;
    public static final CfgsdkEnumSwitchType INTECOMIBX80 = new CfgsdkEnumSwitchType(INTECOMIBX80_, "IntecomIBX80");

    public static final int ERICSSONMD110_ = 10;
    public static final CfgsdkEnumSwitchType ERICSSONMD110 = new CfgsdkEnumSwitchType(ERICSSONMD110_, "EricssonMD110");

    public static final int LUCENT5ESS_ = 11;
    public static final CfgsdkEnumSwitchType LUCENT5ESS = new CfgsdkEnumSwitchType(LUCENT5ESS_, "Lucent5ESS");

    public static final int MADGE_ = 12;
    public static final CfgsdkEnumSwitchType MADGE = new CfgsdkEnumSwitchType(MADGE_, "Madge");

    public static final int NEC_ = 13;
    public static final CfgsdkEnumSwitchType NEC = new CfgsdkEnumSwitchType(NEC_, "NEC");

    public static final int FUJITSU_ = 14;
    public static final CfgsdkEnumSwitchType FUJITSU = new CfgsdkEnumSwitchType(FUJITSU_, "Fujitsu");

    public static final int HARRISVOICEFRAME_ = 15;
    public static final CfgsdkEnumSwitchType HARRISVOICEFRAME = new CfgsdkEnumSwitchType(HARRISVOICEFRAME_, "HarrisVoiceFrame");

    public static final int GATEWAY01_ = 16;
    public static final CfgsdkEnumSwitchType GATEWAY01 = new CfgsdkEnumSwitchType(GATEWAY01_, "Gateway01");

    public static final int SIEMENSHICOM150_ = 17;
    public static final CfgsdkEnumSwitchType SIEMENSHICOM150 = new CfgsdkEnumSwitchType(SIEMENSHICOM150_, "SiemensHicom150");

    public static final int SIEMENSHICOM300_ = 18;
    public static final CfgsdkEnumSwitchType SIEMENSHICOM300 = new CfgsdkEnumSwitchType(SIEMENSHICOM300_, "SiemensHicom300");

    public static final int PHILIPSSOPHOIS3000_ = 19;
    public static final CfgsdkEnumSwitchType PHILIPSSOPHOIS3000 = new CfgsdkEnumSwitchType(PHILIPSSOPHOIS3000_, "PhilipsSophoiS3000");

    public static final int MATRAMC6500_ = 20;
    public static final CfgsdkEnumSwitchType MATRAMC6500 = new CfgsdkEnumSwitchType(MATRAMC6500_, "MatraMC6500");

    public static final int SIEMENSHICOM150H_ = 21;
    public static final CfgsdkEnumSwitchType SIEMENSHICOM150H = new CfgsdkEnumSwitchType(SIEMENSHICOM150H_, "SiemensHicom150H");

    public static final int ERICSSONACP1000_ = 22;
    public static final CfgsdkEnumSwitchType ERICSSONACP1000 = new CfgsdkEnumSwitchType(ERICSSONACP1000_, "EricssonACP1000");

    public static final int SIEMENSGECISDX_ = 23;
    public static final CfgsdkEnumSwitchType SIEMENSGECISDX = new CfgsdkEnumSwitchType(SIEMENSGECISDX_, "SiemensGECiSDX");

    public static final int ALCATELA4400DHS3_ = 24;
    public static final CfgsdkEnumSwitchType ALCATELA4400DHS3 = new CfgsdkEnumSwitchType(ALCATELA4400DHS3_, "AlcatelA4400DHS3");

    public static final int GENERICSWITCH_ = 25;
    public static final CfgsdkEnumSwitchType GENERICSWITCH = new CfgsdkEnumSwitchType(GENERICSWITCH_, "GenericSwitch");

    public static final int DELCOACD_ = 26;
    public static final CfgsdkEnumSwitchType DELCOACD = new CfgsdkEnumSwitchType(DELCOACD_, "DelcoACD");

    public static final int HITACHICX8000_ = 27;
    public static final CfgsdkEnumSwitchType HITACHICX8000 = new CfgsdkEnumSwitchType(HITACHICX8000_, "HitachiCX8000");

    public static final int LGSTAREX_ = 28;
    public static final CfgsdkEnumSwitchType LGSTAREX = new CfgsdkEnumSwitchType(LGSTAREX_, "LGStarex");

    public static final int MITELSX2000_ = 29;
    public static final CfgsdkEnumSwitchType MITELSX2000 = new CfgsdkEnumSwitchType(MITELSX2000_, "MitelSX2000");

    public static final int NORTELMERIDIANCALLCENTER_ = 30;
    public static final CfgsdkEnumSwitchType NORTELMERIDIANCALLCENTER = new CfgsdkEnumSwitchType(NORTELMERIDIANCALLCENTER_, "NortelMeridianCallCenter");

    public static final int SIEMENSHICOM150E_ = 31;
    public static final CfgsdkEnumSwitchType SIEMENSHICOM150E = new CfgsdkEnumSwitchType(SIEMENSHICOM150E_, "SiemensHicom150E");

    public static final int SIEMENSREALTISDX_ = 32;
    public static final CfgsdkEnumSwitchType SIEMENSREALTISDX = new CfgsdkEnumSwitchType(SIEMENSREALTISDX_, "SiemensRealtisDX");

    public static final int TADIRANCORAL_ = 33;
    public static final CfgsdkEnumSwitchType TADIRANCORAL = new CfgsdkEnumSwitchType(TADIRANCORAL_, "TadiranCoral");

    public static final int VOIPSMCPSWITCH_ = 34;
    public static final CfgsdkEnumSwitchType VOIPSMCPSWITCH = new CfgsdkEnumSwitchType(VOIPSMCPSWITCH_, "VoIPSMCPSwitch");

    public static final int VIRTUALSWITCHIIF_ = 35;
    public static final CfgsdkEnumSwitchType VIRTUALSWITCHIIF = new CfgsdkEnumSwitchType(VIRTUALSWITCHIIF_, "VirtualSwitchIIF");

    public static final int INTERNETGATEWAY_ = 36;
    public static final CfgsdkEnumSwitchType INTERNETGATEWAY = new CfgsdkEnumSwitchType(INTERNETGATEWAY_, "InternetGateway");

    public static final int ATT800ICPGATEWAY_ = 37;
    public static final CfgsdkEnumSwitchType ATT800ICPGATEWAY = new CfgsdkEnumSwitchType(ATT800ICPGATEWAY_, "ATT800ICPGateway");

    public static final int SPRINTSITERPGATEWAY_ = 38;
    public static final CfgsdkEnumSwitchType SPRINTSITERPGATEWAY = new CfgsdkEnumSwitchType(SPRINTSITERPGATEWAY_, "SprintSiteRPGateway");

    public static final int BELLCANADAATFGATEWAY_ = 39;
    public static final CfgsdkEnumSwitchType BELLCANADAATFGATEWAY = new CfgsdkEnumSwitchType(BELLCANADAATFGATEWAY_, "BellCanadaATFGateway");

    public static final int ALCATELSCPGATEWAY_ = 40;
    public static final CfgsdkEnumSwitchType ALCATELSCPGATEWAY = new CfgsdkEnumSwitchType(ALCATELSCPGATEWAY_, "AlcatelSCPGateway");

    public static final int BELLATLANTICISCPGATEWAY_ = 41;
    public static final CfgsdkEnumSwitchType BELLATLANTICISCPGATEWAY = new CfgsdkEnumSwitchType(BELLATLANTICISCPGATEWAY_, "BellAtlanticISCPGateway");

    public static final int CONCERT800GATEWAY_ = 42;
    public static final CfgsdkEnumSwitchType CONCERT800GATEWAY = new CfgsdkEnumSwitchType(CONCERT800GATEWAY_, "Concert800Gateway");

    public static final int ALCATELDTAGSCPGATEWAY_ = 43;
    public static final CfgsdkEnumSwitchType ALCATELDTAGSCPGATEWAY = new CfgsdkEnumSwitchType(ALCATELDTAGSCPGATEWAY_, "AlcatelDTAGSCPGateway");

    public static final int KPNNETWORKGATEWAY_ = 44;
    public static final CfgsdkEnumSwitchType KPNNETWORKGATEWAY = new CfgsdkEnumSwitchType(KPNNETWORKGATEWAY_, "KPNNetworkGateway");

    public static final int ALCATELTISCPGATEWAY_ = 45;
    public static final CfgsdkEnumSwitchType ALCATELTISCPGATEWAY = new CfgsdkEnumSwitchType(ALCATELTISCPGATEWAY_, "AlcatelTISCPGateway");

    public static final int ALCATELBTSCPGATEWAY_ = 46;
    public static final CfgsdkEnumSwitchType ALCATELBTSCPGATEWAY = new CfgsdkEnumSwitchType(ALCATELBTSCPGATEWAY_, "AlcatelBTSCPGateway");

    public static final int _3511PROTOCOLINTERFACE_ = 47;
    /**
     * The Java field name needs a leading underscore because identifiers cannot start with a
     * digit, but the stored name omits it. toString therefore gives the form without the
     * underscore, and getIgnoreCase accepts both spellings for this one value.
     */
    public static final CfgsdkEnumSwitchType _3511PROTOCOLINTERFACE = new CfgsdkEnumSwitchType(_3511PROTOCOLINTERFACE_, "3511ProtocolInterface");

    public static final int DATAVOICEDHARMA_ = 48;
    public static final CfgsdkEnumSwitchType DATAVOICEDHARMA = new CfgsdkEnumSwitchType(DATAVOICEDHARMA_, "DatavoiceDharma");

    public static final int HUAWEICC08_ = 49;
    public static final CfgsdkEnumSwitchType HUAWEICC08 = new CfgsdkEnumSwitchType(HUAWEICC08_, "HuaweiCC08");

    public static final int LUCENTINDEXSDX_ = 50;
    public static final CfgsdkEnumSwitchType LUCENTINDEXSDX = new CfgsdkEnumSwitchType(LUCENTINDEXSDX_, "LucentIndexSDX");

    public static final int SIEMENSHICOM300H_ = 51;
    public static final CfgsdkEnumSwitchType SIEMENSHICOM300H = new CfgsdkEnumSwitchType(SIEMENSHICOM300H_, "SiemensHicom300H");

    public static final int SIEMENSHIPATH4000_ = 52;
    public static final CfgsdkEnumSwitchType SIEMENSHIPATH4000 = new CfgsdkEnumSwitchType(SIEMENSHIPATH4000_, "SiemensHiPath4000");

    public static final int ALCATELA4200_ = 53;
    public static final CfgsdkEnumSwitchType ALCATELA4200 = new CfgsdkEnumSwitchType(ALCATELA4200_, "AlcatelA4200");

    public static final int TENOVISINTEGRAL33_ = 54;
    public static final CfgsdkEnumSwitchType TENOVISINTEGRAL33 = new CfgsdkEnumSwitchType(TENOVISINTEGRAL33_, "TenovisIntegral33");

    public static final int TELERA_ = 55;
    public static final CfgsdkEnumSwitchType TELERA = new CfgsdkEnumSwitchType(TELERA_, "Telera");

    public static final int NGSN_ = 56;
    public static final CfgsdkEnumSwitchType NGSN = new CfgsdkEnumSwitchType(NGSN_, "NGSN");

    public static final int GENSPEC_ = 57;
    public static final CfgsdkEnumSwitchType GENSPEC = new CfgsdkEnumSwitchType(GENSPEC_, "GenSpec");

    public static final int VOICEPORTAL_ = 58;
    public static final CfgsdkEnumSwitchType VOICEPORTAL = new CfgsdkEnumSwitchType(VOICEPORTAL_, "VoicePortal");

    public static final int KWGATEWAY_ = 59;
    public static final CfgsdkEnumSwitchType KWGATEWAY = new CfgsdkEnumSwitchType(KWGATEWAY_, "KWGateway");

    public static final int SIEMENSHICOM300REAL_ = 60;
    public static final CfgsdkEnumSwitchType SIEMENSHICOM300REAL = new CfgsdkEnumSwitchType(SIEMENSHICOM300REAL_, "SiemensHicom300Real");

    public static final int GENSPECXML_ = 61;
    public static final CfgsdkEnumSwitchType GENSPECXML = new CfgsdkEnumSwitchType(GENSPECXML_, "GenSpecXML");

    public static final int OPSI_ = 62;
    public static final CfgsdkEnumSwitchType OPSI = new CfgsdkEnumSwitchType(OPSI_, "OPSI");

    public static final int CISCOCM_ = 63;
    public static final CfgsdkEnumSwitchType CISCOCM = new CfgsdkEnumSwitchType(CISCOCM_, "CiscoCM");

    public static final int MULTIMEDIASWITCH_ = 64;
    public static final CfgsdkEnumSwitchType MULTIMEDIASWITCH = new CfgsdkEnumSwitchType(MULTIMEDIASWITCH_, "MultimediaSwitch");

    public static final int VERIZONISCPGATEWAY_ = 65;
    public static final CfgsdkEnumSwitchType VERIZONISCPGATEWAY = new CfgsdkEnumSwitchType(VERIZONISCPGATEWAY_, "VerizonISCPGateway");

    public static final int ALCATEL5020OPSI_ = 66;
    public static final CfgsdkEnumSwitchType ALCATEL5020OPSI = new CfgsdkEnumSwitchType(ALCATEL5020OPSI_, "Alcatel5020OPSI");

    public static final int AVAYAIPOFFICE_ = 67;
    public static final CfgsdkEnumSwitchType AVAYAIPOFFICE = new CfgsdkEnumSwitchType(AVAYAIPOFFICE_, "AvayaIPOffice");

    public static final int MITELMN3300_ = 68;
    public static final CfgsdkEnumSwitchType MITELMN3300 = new CfgsdkEnumSwitchType(MITELMN3300_, "MitelMN3300");

    public static final int SAMSUNGIPPCXIAP_ = 69;
    public static final CfgsdkEnumSwitchType SAMSUNGIPPCXIAP = new CfgsdkEnumSwitchType(SAMSUNGIPPCXIAP_, "SamsungIPPCXIAP");

    public static final int SIEMENSHIPATH3000_ = 70;
    public static final CfgsdkEnumSwitchType SIEMENSHIPATH3000 = new CfgsdkEnumSwitchType(SIEMENSHIPATH3000_, "SiemensHiPath3000");

    public static final int EONEQUEUE_ = 71;
    public static final CfgsdkEnumSwitchType EONEQUEUE = new CfgsdkEnumSwitchType(EONEQUEUE_, "EOneQueue");

    public static final int TENOVISI55_ = 72;
    public static final CfgsdkEnumSwitchType TENOVISI55 = new CfgsdkEnumSwitchType(TENOVISI55_, "TenovisI55");

    public static final int SIPSWITCH_ = 73;
    public static final CfgsdkEnumSwitchType SIPSWITCH = new CfgsdkEnumSwitchType(SIPSWITCH_, "SIPSwitch");

    public static final int DIGITROAXS20_ = 74;
    public static final CfgsdkEnumSwitchType DIGITROAXS20 = new CfgsdkEnumSwitchType(DIGITROAXS20_, "DigitroAXS20");

    public static final int GVPDIDGROUP_ = 75;
    public static final CfgsdkEnumSwitchType GVPDIDGROUP = new CfgsdkEnumSwitchType(GVPDIDGROUP_, "GVPDIDGroup");

    public static final int SIPNETWORKSWITCH_ = 76;
    public static final CfgsdkEnumSwitchType SIPNETWORKSWITCH = new CfgsdkEnumSwitchType(SIPNETWORKSWITCH_, "SIPNetworkSwitch");

    public static final int NECSV7000_ = 77;
    public static final CfgsdkEnumSwitchType NECSV7000 = new CfgsdkEnumSwitchType(NECSV7000_, "NECSV7000");

    public static final int RADVISIONICONTACT_ = 78;
    public static final CfgsdkEnumSwitchType RADVISIONICONTACT = new CfgsdkEnumSwitchType(RADVISIONICONTACT_, "RadvisionIContact");

    public static final int AVAYATSAPI_ = 79;
    public static final CfgsdkEnumSwitchType AVAYATSAPI = new CfgsdkEnumSwitchType(AVAYATSAPI_, "AvayaTSAPI");

    public static final int HUAWEINGN_ = 80;
    public static final CfgsdkEnumSwitchType HUAWEINGN = new CfgsdkEnumSwitchType(HUAWEINGN_, "HuaweiNGN");

    public static final int CISCOUCCE_ = 81;
    public static final CfgsdkEnumSwitchType CISCOUCCE = new CfgsdkEnumSwitchType(CISCOUCCE_, "CiscoUCCE");

    public static final int BROADSOFTBROADWORKS_ = 82;
    public static final CfgsdkEnumSwitchType BROADSOFTBROADWORKS = new CfgsdkEnumSwitchType(BROADSOFTBROADWORKS_, "BroadSoftBroadWorks");

    public static final int AASTRAMX1_ = 83;
    public static final CfgsdkEnumSwitchType AASTRAMX1 = new CfgsdkEnumSwitchType(AASTRAMX1_, "AastraMX1");

    public static final int MAXSWITCHTYPE_ = 84;
    /**
     * Has the highest code, 84, and behaves as an ordinary member in every respect: get(84) and
     * getIgnoreCase("MaxSwitchType") both return it, and max counts it, which is why max returns
     * 85 rather than 84.
     */
    public static final CfgsdkEnumSwitchType MAXSWITCHTYPE = new CfgsdkEnumSwitchType(MAXSWITCHTYPE_, "MaxSwitchType");

    /**
     * Get the amount of enumeration values
     */
    public static final int max() {
        // The count includes code 0 and the highest code 84, giving 85. A loop that calls get for
        // each index from 0 to max() minus 1 receives a non-null value at every step, while
        // get(max()) returns null. The number is a literal, so it does not follow changes to the
        // constants.
        return 85;
    }

    /**
     * Get enumeration values by index
     */
    public static final CfgsdkEnumSwitchType get(int index) {
        // Dispatches on the code through a switch whose labels are the underscore constants and
        // returns the shared instance. The compiler rejects two labels with the same value, so a
        // duplicated code among the constants fails to build instead of shadowing an earlier case.
        switch(index) {
            // Each case returns directly, so nothing falls through; for example, get(0) returns
            // NOSWITCH and get(47) returns _3511PROTOCOLINTERFACE.
            case NOSWITCH_: return NOSWITCH;
            case NORTELMERIDIAN_: return NORTELMERIDIAN;
            case ROCKWELLSPECTRUM_: return ROCKWELLSPECTRUM;
            case ROCKWELLGALAXY_: return ROCKWELLGALAXY;
            case NORTELDMS100_: return NORTELDMS100;
            case LUCENTDEFINITYG3_: return LUCENTDEFINITYG3;
            case ASPECTCALLCENTER_: return ASPECTCALLCENTER;
            case ROLM9751CBX_: return ROLM9751CBX;
            case SIEMENSHICOM300E_: return SIEMENSHICOM300E;
            case INTECOMIBX80_: return INTECOMIBX80;
            case ERICSSONMD110_: return ERICSSONMD110;
            case LUCENT5ESS_: return LUCENT5ESS;
            case MADGE_: return MADGE;
            case NEC_: return NEC;
            case FUJITSU_: return FUJITSU;
            case HARRISVOICEFRAME_: return HARRISVOICEFRAME;
            case GATEWAY01_: return GATEWAY01;
            case SIEMENSHICOM150_: return SIEMENSHICOM150;
            case SIEMENSHICOM300_: return SIEMENSHICOM300;
            case PHILIPSSOPHOIS3000_: return PHILIPSSOPHOIS3000;
            case MATRAMC6500_: return MATRAMC6500;
            case SIEMENSHICOM150H_: return SIEMENSHICOM150H;
            case ERICSSONACP1000_: return ERICSSONACP1000;
            case SIEMENSGECISDX_: return SIEMENSGECISDX;
            case ALCATELA4400DHS3_: return ALCATELA4400DHS3;
            case GENERICSWITCH_: return GENERICSWITCH;
            case DELCOACD_: return DELCOACD;
            case HITACHICX8000_: return HITACHICX8000;
            case LGSTAREX_: return LGSTAREX;
            case MITELSX2000_: return MITELSX2000;
            case NORTELMERIDIANCALLCENTER_: return NORTELMERIDIANCALLCENTER;
            case SIEMENSHICOM150E_: return SIEMENSHICOM150E;
            case SIEMENSREALTISDX_: return SIEMENSREALTISDX;
            case TADIRANCORAL_: return TADIRANCORAL;
            case VOIPSMCPSWITCH_: return VOIPSMCPSWITCH;
            case VIRTUALSWITCHIIF_: return VIRTUALSWITCHIIF;
            case INTERNETGATEWAY_: return INTERNETGATEWAY;
            case ATT800ICPGATEWAY_: return ATT800ICPGATEWAY;
            case SPRINTSITERPGATEWAY_: return SPRINTSITERPGATEWAY;
            case BELLCANADAATFGATEWAY_: return BELLCANADAATFGATEWAY;
            case ALCATELSCPGATEWAY_: return ALCATELSCPGATEWAY;
            case BELLATLANTICISCPGATEWAY_: return BELLATLANTICISCPGATEWAY;
            case CONCERT800GATEWAY_: return CONCERT800GATEWAY;
            case ALCATELDTAGSCPGATEWAY_: return ALCATELDTAGSCPGATEWAY;
            case KPNNETWORKGATEWAY_: return KPNNETWORKGATEWAY;
            case ALCATELTISCPGATEWAY_: return ALCATELTISCPGATEWAY;
            case ALCATELBTSCPGATEWAY_: return ALCATELBTSCPGATEWAY;
            case _3511PROTOCOLINTERFACE_: return _3511PROTOCOLINTERFACE;
            case DATAVOICEDHARMA_: return DATAVOICEDHARMA;
            case HUAWEICC08_: return HUAWEICC08;
            case LUCENTINDEXSDX_: return LUCENTINDEXSDX;
            case SIEMENSHICOM300H_: return SIEMENSHICOM300H;
            case SIEMENSHIPATH4000_: return SIEMENSHIPATH4000;
            case ALCATELA4200_: return ALCATELA4200;
            case TENOVISINTEGRAL33_: return TENOVISINTEGRAL33;
            case TELERA_: return TELERA;
            case NGSN_: return NGSN;
            case GENSPEC_: return GENSPEC;
            case VOICEPORTAL_: return VOICEPORTAL;
            case KWGATEWAY_: return KWGATEWAY;
            case SIEMENSHICOM300REAL_: return SIEMENSHICOM300REAL;
            case GENSPECXML_: return GENSPECXML;
            case OPSI_: return OPSI;
            case CISCOCM_: return CISCOCM;
            case MULTIMEDIASWITCH_: return MULTIMEDIASWITCH;
            case VERIZONISCPGATEWAY_: return VERIZONISCPGATEWAY;
            case ALCATEL5020OPSI_: return ALCATEL5020OPSI;
            case AVAYAIPOFFICE_: return AVAYAIPOFFICE;
            case MITELMN3300_: return MITELMN3300;
            case SAMSUNGIPPCXIAP_: return SAMSUNGIPPCXIAP;
            case SIEMENSHIPATH3000_: return SIEMENSHIPATH3000;
            case EONEQUEUE_: return EONEQUEUE;
            case TENOVISI55_: return TENOVISI55;
            case SIPSWITCH_: return SIPSWITCH;
            case DIGITROAXS20_: return DIGITROAXS20;
            case GVPDIDGROUP_: return GVPDIDGROUP;
            case SIPNETWORKSWITCH_: return SIPNETWORKSWITCH;
            case NECSV7000_: return NECSV7000;
            case RADVISIONICONTACT_: return RADVISIONICONTACT;
            case AVAYATSAPI_: return AVAYATSAPI;
            case HUAWEINGN_: return HUAWEINGN;
            case CISCOUCCE_: return CISCOUCCE;
            case BROADSOFTBROADWORKS_: return BROADSOFTBROADWORKS;
            case AASTRAMX1_: return AASTRAMX1;
            // This is the highest label. Codes above it, such as 85, and any negative code, such
            // as the -1 carried by default-built instances, match no case and leave the switch.
            case MAXSWITCHTYPE_: return MAXSWITCHTYPE;
        }
        // Reached only for codes outside 0 to 84, so callers must check the result for null before
        // calling toInt or toString on it.
        return null;
    }

    /**
     * Get enumeration values by name
     */
    public static final CfgsdkEnumSwitchType getIgnoreCase(String name) {
        // Null input returns at once. equalsIgnoreCase with a null argument returns false anyway,
        // so without this line the chain would still end in null, only after every comparison had
        // run.
        if(name == null) return null;
        // Comparisons run top to bottom and the first match wins. Each one ignores case but
        // requires the whole string to match, with no trimming: "noswitch" and "NOSWITCH" both
        // give NOSWITCH, while " NoSwitch" with a leading space matches nothing. The cost of a
        // lookup grows with the position of the name, up to one comparison per value.
        if("NoSwitch".equalsIgnoreCase(name)) return NOSWITCH;
        if("NortelMeridian".equalsIgnoreCase(name)) return NORTELMERIDIAN;
        if("RockwellSpectrum".equalsIgnoreCase(name)) return ROCKWELLSPECTRUM;
        if("RockwellGalaxy".equalsIgnoreCase(name)) return ROCKWELLGALAXY;
        if("NortelDMS100".equalsIgnoreCase(name)) return NORTELDMS100;
        if("LucentDefinityG3".equalsIgnoreCase(name)) return LUCENTDEFINITYG3;
        if("AspectCallCenter".equalsIgnoreCase(name)) return ASPECTCALLCENTER;
        if("Rolm9751CBX".equalsIgnoreCase(name)) return ROLM9751CBX;
        // The code-8 name is checked before the shorter code-18 name that it begins with. Because
        // both are whole-string tests, the order changes only how many comparisons a lookup takes,
        // not which constant an input reaches.
        if("SiemensHicom300E".equalsIgnoreCase(name)) return SIEMENSHICOM300E;
        if("IntecomIBX80".equalsIgnoreCase(name)) return INTECOMIBX80;
        if("EricssonMD110".equalsIgnoreCase(name)) return ERICSSONMD110;
        if("Lucent5ESS".equalsIgnoreCase(name)) return LUCENT5ESS;
        if("Madge".equalsIgnoreCase(name)) return MADGE;
        if("NEC".equalsIgnoreCase(name)) return NEC;
        if("Fujitsu".equalsIgnoreCase(name)) return FUJITSU;
        if("HarrisVoiceFrame".equalsIgnoreCase(name)) return HARRISVOICEFRAME;
        if("Gateway01".equalsIgnoreCase(name)) return GATEWAY01;
        if("SiemensHicom150".equalsIgnoreCase(name)) return SIEMENSHICOM150;
        // An input equal to the code-18 name passes over the earlier, longer code-8 name, since a
        // match needs the entire string and not just a prefix.
        if("SiemensHicom300".equalsIgnoreCase(name)) return SIEMENSHICOM300;
        if("PhilipsSophoiS3000".equalsIgnoreCase(name)) return PHILIPSSOPHOIS3000;
        if("MatraMC6500".equalsIgnoreCase(name)) return MATRAMC6500;
        if("SiemensHicom150H".equalsIgnoreCase(name)) return SIEMENSHICOM150H;
        if("EricssonACP1000".equalsIgnoreCase(name)) return ERICSSONACP1000;
        if("SiemensGECiSDX".equalsIgnoreCase(name)) return SIEMENSGECISDX;
        if("AlcatelA4400DHS3".equalsIgnoreCase(name)) return ALCATELA4400DHS3;
        if("GenericSwitch".equalsIgnoreCase(name)) return GENERICSWITCH;
        if("DelcoACD".equalsIgnoreCase(name)) return DELCOACD;
        if("HitachiCX8000".equalsIgnoreCase(name)) return HITACHICX8000;
        if("LGStarex".equalsIgnoreCase(name)) return LGSTAREX;
        if("MitelSX2000".equalsIgnoreCase(name)) return MITELSX2000;
        if("NortelMeridianCallCenter".equalsIgnoreCase(name)) return NORTELMERIDIANCALLCENTER;
        if("SiemensHicom150E".equalsIgnoreCase(name)) return SIEMENSHICOM150E;
        if("SiemensRealtisDX".equalsIgnoreCase(name)) return SIEMENSREALTISDX;
        if("TadiranCoral".equalsIgnoreCase(name)) return TADIRANCORAL;
        if("VoIPSMCPSwitch".equalsIgnoreCase(name)) return VOIPSMCPSWITCH;
        if("VirtualSwitchIIF".equalsIgnoreCase(name)) return VIRTUALSWITCHIIF;
        if("InternetGateway".equalsIgnoreCase(name)) return INTERNETGATEWAY;
        if("ATT800ICPGateway".equalsIgnoreCase(name)) return ATT800ICPGATEWAY;
        if("SprintSiteRPGateway".equalsIgnoreCase(name)) return SPRINTSITERPGATEWAY;
        if("BellCanadaATFGateway".equalsIgnoreCase(name)) return BELLCANADAATFGATEWAY;
        if("AlcatelSCPGateway".equalsIgnoreCase(name)) return ALCATELSCPGATEWAY;
        if("BellAtlanticISCPGateway".equalsIgnoreCase(name)) return BELLATLANTICISCPGATEWAY;
        if("Concert800Gateway".equalsIgnoreCase(name)) return CONCERT800GATEWAY;
        if("AlcatelDTAGSCPGateway".equalsIgnoreCase(name)) return ALCATELDTAGSCPGATEWAY;
        if("KPNNetworkGateway".equalsIgnoreCase(name)) return KPNNETWORKGATEWAY;
        if("AlcatelTISCPGateway".equalsIgnoreCase(name)) return ALCATELTISCPGATEWAY;
        if("AlcatelBTSCPGateway".equalsIgnoreCase(name)) return ALCATELBTSCPGATEWAY;
        // This is the only value with two accepted spellings: the stored name, and the same text
        // prefixed with an underscore to match the Java field name. So "_3511protocolinterface"
        // also resolves here.
        if("3511ProtocolInterface".equalsIgnoreCase(name) || "_3511ProtocolInterface".equalsIgnoreCase(name)) return _3511PROTOCOLINTERFACE;
        if("DatavoiceDharma".equalsIgnoreCase(name)) return DATAVOICEDHARMA;
        if("HuaweiCC08".equalsIgnoreCase(name)) return HUAWEICC08;
        if("LucentIndexSDX".equalsIgnoreCase(name)) return LUCENTINDEXSDX;
        if("SiemensHicom300H".equalsIgnoreCase(name)) return SIEMENSHICOM300H;
        if("SiemensHiPath4000".equalsIgnoreCase(name)) return SIEMENSHIPATH4000;
        if("AlcatelA4200".equalsIgnoreCase(name)) return ALCATELA4200;
        if("TenovisIntegral33".equalsIgnoreCase(name)) return TENOVISINTEGRAL33;
        if("Telera".equalsIgnoreCase(name)) return TELERA;
        if("NGSN".equalsIgnoreCase(name)) return NGSN;
        if("GenSpec".equalsIgnoreCase(name)) return GENSPEC;
        if("VoicePortal".equalsIgnoreCase(name)) return VOICEPORTAL;
        if("KWGateway".equalsIgnoreCase(name)) return KWGATEWAY;
        if("SiemensHicom300Real".equalsIgnoreCase(name)) return SIEMENSHICOM300REAL;
        if("GenSpecXML".equalsIgnoreCase(name)) return GENSPECXML;
        if("OPSI".equalsIgnoreCase(name)) return OPSI;
        if("CiscoCM".equalsIgnoreCase(name)) return CISCOCM;
        if("MultimediaSwitch".equalsIgnoreCase(name)) return MULTIMEDIASWITCH;
        if("VerizonISCPGateway".equalsIgnoreCase(name)) return VERIZONISCPGATEWAY;
        if("Alcatel5020OPSI".equalsIgnoreCase(name)) return ALCATEL5020OPSI;
        if("AvayaIPOffice".equalsIgnoreCase(name)) return AVAYAIPOFFICE;
        if("MitelMN3300".equalsIgnoreCase(name)) return MITELMN3300;
        if("SamsungIPPCXIAP".equalsIgnoreCase(name)) return SAMSUNGIPPCXIAP;
        if("SiemensHiPath3000".equalsIgnoreCase(name)) return SIEMENSHIPATH3000;
        if("EOneQueue".equalsIgnoreCase(name)) return EONEQUEUE;
        if("TenovisI55".equalsIgnoreCase(name)) return TENOVISI55;
        if("SIPSwitch".equalsIgnoreCase(name)) return SIPSWITCH;
        if("DigitroAXS20".equalsIgnoreCase(name)) return DIGITROAXS20;
        if("GVPDIDGroup".equalsIgnoreCase(name)) return GVPDIDGROUP;
        if("SIPNetworkSwitch".equalsIgnoreCase(name)) return SIPNETWORKSWITCH;
        if("NECSV7000".equalsIgnoreCase(name)) return NECSV7000;
        if("RadvisionIContact".equalsIgnoreCase(name)) return RADVISIONICONTACT;
        if("AvayaTSAPI".equalsIgnoreCase(name)) return AVAYATSAPI;
        if("HuaweiNGN".equalsIgnoreCase(name)) return HUAWEINGN;
        if("CiscoUCCE".equalsIgnoreCase(name)) return CISCOUCCE;
        if("BroadSoftBroadWorks".equalsIgnoreCase(name)) return BROADSOFTBROADWORKS;
        if("AastraMX1".equalsIgnoreCase(name)) return AASTRAMX1;
        // Every branch returns one of the shared constants, and get also returns each of them for
        // its code. Name lookup and code lookup therefore agree: getIgnoreCase(name) equals
        // get(getIgnoreCase(name).toInt()) whenever the first call is non-null.
        if("MaxSwitchType".equalsIgnoreCase(name)) return MAXSWITCHTYPE;
        // A name that matches none of the listed strings, for example one with a typo or extra
        // spaces, ends here with null, just as get reports an unknown code with null.
        return null;
    }
}
