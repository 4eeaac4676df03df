/*
 * Models link types as a fixed set of shared instances, each pairing an integer code from 0 to 47
 * with a display name, alongside a plain int constant for every code. Callers turn a stored code
 * into an instance with get, or a textual name into one with getIgnoreCase, and convert back with
 * toInt or toString. Equality and hashing look only at the code, so two instances with the same
 * code act as one key in hash-based collections even if they were created separately. get and
 * getIgnoreCase return null for anything outside the listed set rather than throwing, so callers
 * must check the result.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumLinkType extends CfgsdkEnum
{
    /**
     * Numeric code of the link type. It alone drives toInt, hashCode and equals, so it must stay
     * unique across the constants below.
     */
    protected final int mValue;
    /**
     * Display name returned by toString. It plays no part in equality, so two instances with the
     * same code but different names compare equal.
     */
    protected final String mName;

    /**
     * Produces an instance with code -1, outside the 0 to 47 range, so get never returns it and it
     * equals only other instances whose code is also -1.
     */
    public CfgsdkEnumLinkType()
    {
        mValue = -1;
        mName = "";
    }

    /**
     * Used by the static constants below. Because it is protected, subclasses can create further
     * instances, but get and getIgnoreCase only ever hand back the constants listed in this class.
     */
    protected CfgsdkEnumLinkType(final int value, final String name)
    {
        mValue = value;
        mName = name;
    }

    /**
     * Gives the raw code and is the inverse of get: for any constant c here, get(c.toInt())
     * returns c itself. For example, OAI.toInt() is 13 and get(13) is OAI.
     */
    public final int toInt()
    {
        return mValue;
    }

    /**
     * Returns the display name stored at construction. It is declared final, as are toInt and
     * hashCode, so subclasses cannot change these, while equals remains overridable.
     */
    public final String toString()
    {
        return mName;
    }

    /**
     * Uses the code directly as the hash, which keeps the contract with equals: equal instances
     * share a code and therefore a hash.
     */
    public final int hashCode()
    {
        return mValue;
    }

    /**
     * Compares codes only. A null argument fails the instanceof test and yields false, and an
     * instance of a subclass with the same code counts as equal.
     */
    public boolean equals(final Object obj)
    {
        return (obj instanceof CfgsdkEnumLinkType
                && ((CfgsdkEnumLinkType) obj).mValue == this.mValue);
    }

    /**
     * Each int constant ending in an underscore is a compile-time constant, so it can serve as a
     * case label in a switch over toInt(), which the instance fields cannot. Each one must match
     * the code passed to the instance declared on the line after it.
     */
    public static final int NOLINK_                                         = 0;
    public static final CfgsdkEnumLinkType NOLINK                           = new CfgsdkEnumLinkType(  0, "NoLink");
    public static final int MERIDIANLINK4_                                  = 1;
    public static final CfgsdkEnumLinkType MERIDIANLINK4                    = new CfgsdkEnumLinkType(  1, "MeridianLink4");
    public static final int MERIDIANLINK5_                                  = 2;
    public static final CfgsdkEnumLinkType MERIDIANLINK5                    = new CfgsdkEnumLinkType(  2, "MeridianLink5");
    public static final int GALAXYLINK_                                     = 3;
    public static final CfgsdkEnumLinkType GALAXYLINK                       = new CfgsdkEnumLinkType(  3, "GalaxyLink");
    public static final int SPECTRUMLINK_                                   = 4;
    public static final CfgsdkEnumLinkType SPECTRUMLINK                     = new CfgsdkEnumLinkType(  4, "SpectrumLink");
    public static final int COMPUCALL05_                                    = 5;
    public static final CfgsdkEnumLinkType COMPUCALL05                      = new CfgsdkEnumLinkType(  5, "CompuCall05");
    public static final int COMPUCALL06_                                    = 6;
    public static final CfgsdkEnumLinkType COMPUCALL06                      = new CfgsdkEnumLinkType(  6, "CompuCall06");
    public static final int CALLVISORASAI_                                  = 7;
    public static final CfgsdkEnumLinkType CALLVISORASAI                    = new CfgsdkEnumLinkType(  7, "CallVisorASAI");
    public static final int ETHERNETASAI_                                   = 8;
    public static final CfgsdkEnumLinkType ETHERNETASAI                     = new CfgsdkEnumLinkType(  8, "EthernetASAI");
    public static final int APPLICATIONBRIDGE5_                             = 9;
    public static final CfgsdkEnumLinkType APPLICATIONBRIDGE5               = new CfgsdkEnumLinkType(  9, "ApplicationBridge5");
    public static final int APPLICATIONBRIDGE6_                             = 10;
    public static final CfgsdkEnumLinkType APPLICATIONBRIDGE6               = new CfgsdkEnumLinkType( 10, "ApplicationBridge6");
    public static final int CALLBRIDGE2_                                    = 11;
    public static final CfgsdkEnumLinkType CALLBRIDGE2                      = new CfgsdkEnumLinkType( 11, "CallBridge2");
    public static final int CALLBRIDGE3_                                    = 12;
    public static final CfgsdkEnumLinkType CALLBRIDGE3                      = new CfgsdkEnumLinkType( 12, "CallBridge3");
    public static final int OAI_                                            = 13;
    public static final CfgsdkEnumLinkType OAI                              = new CfgsdkEnumLinkType( 13, "OAI");
    public static final int APPLICATIONLINK_                                = 14;
    public static final CfgsdkEnumLinkType APPLICATIONLINK                  = new CfgsdkEnumLinkType( 14, "ApplicationLink");
    public static final int PINNACLE_                                       = 15;
    public static final CfgsdkEnumLinkType PINNACLE                         = new CfgsdkEnumLinkType( 15, "Pinnacle");
    public static final int MADGELINK_                                      = 16;
    public static final CfgsdkEnumLinkType MADGELINK                        = new CfgsdkEnumLinkType( 16, "MadgeLink");
    public static final int NECLINK_                                        = 17;
    public static final CfgsdkEnumLinkType NECLINK                          = new CfgsdkEnumLinkType( 17, "NECLink");
    public static final int FUJITSULINK_                                    = 18;
    public static final CfgsdkEnumLinkType FUJITSULINK                      = new CfgsdkEnumLinkType( 18, "FujitsuLink");
    public static final int HOSTINTERFACELINK_                              = 19;
    public static final CfgsdkEnumLinkType HOSTINTERFACELINK                = new CfgsdkEnumLinkType( 19, "HostInterfaceLink");
    public static final int WORKSTATIONINTERFACELINK_                       = 20;
    public static final CfgsdkEnumLinkType WORKSTATIONINTERFACELINK         = new CfgsdkEnumLinkType( 20, "WorkStationInterfaceLink");
    public static final int GATEWAY01LINK_                                  = 21;
    public static final CfgsdkEnumLinkType GATEWAY01LINK                    = new CfgsdkEnumLinkType( 21, "Gateway01Link");
    public static final int APPLICATIONCONNECTIVITYLINK10_                  = 22;
    public static final CfgsdkEnumLinkType APPLICATIONCONNECTIVITYLINK10    = new CfgsdkEnumLinkType( 22, "ApplicationConnectivityLink10");
    public static final int APPLICATIONCONNECTIVITYLINK20_                  = 23;
    public static final CfgsdkEnumLinkType APPLICATIONCONNECTIVITYLINK20    = new CfgsdkEnumLinkType( 23, "ApplicationConnectivityLink20");
    public static final int CALLBRIDGEACLISDNS0ISO_                         = 24;
    public static final CfgsdkEnumLinkType CALLBRIDGEACLISDNS0ISO           = new CfgsdkEnumLinkType( 24, "CallBridgeACLISDNS0ISO");
    public static final int CALLBRIDGEACLV24ISO_                            = 25;
    public static final CfgsdkEnumLinkType CALLBRIDGEACLV24ISO              = new CfgsdkEnumLinkType( 25, "CallBridgeACLV24ISO");
    public static final int _ISLINKCSTAI_                                   = 26;
    public static final CfgsdkEnumLinkType _ISLINKCSTAI                     = new CfgsdkEnumLinkType( 26, "ISLinkCSTAI");
    public static final int MATRALINKCSTAII_                                = 27;
    public static final CfgsdkEnumLinkType MATRALINKCSTAII                  = new CfgsdkEnumLinkType( 27, "MatraLinkCSTAII");
    public static final int APPLICATIONLINKCSTA_                            = 28;
    public static final CfgsdkEnumLinkType APPLICATIONLINKCSTA              = new CfgsdkEnumLinkType( 28, "ApplicationLinkCSTA");
    public static final int _ICAT23ICCL2_                                   = 29;
    public static final CfgsdkEnumLinkType _ICAT23ICCL2                     = new CfgsdkEnumLinkType( 29, "ICAT23ICCL2");
    public static final int _ICAT3XICCL3_                                   = 30;
    public static final CfgsdkEnumLinkType _ICAT3XICCL3                     = new CfgsdkEnumLinkType( 30, "ICAT3xICCL3");
    public static final int APPLICATIONLINKCSTAI_                           = 31;
    public static final CfgsdkEnumLinkType APPLICATIONLINKCSTAI             = new CfgsdkEnumLinkType( 31, "ApplicationLinkCSTAI");
    public static final int APPLICATIONLINKCSTAII_                          = 32;
    public static final CfgsdkEnumLinkType APPLICATIONLINKCSTAII            = new CfgsdkEnumLinkType( 32, "ApplicationLinkCSTAII");
    public static final int GENERICLINK_                                    = 33;
    public static final CfgsdkEnumLinkType GENERICLINK                      = new CfgsdkEnumLinkType( 33, "GenericLink");
    public static final int COMPUCALL09_                                    = 34;
    public static final CfgsdkEnumLinkType COMPUCALL09                      = new CfgsdkEnumLinkType( 34, "CompuCall09");
    public static final int COMPUCALL10_                                    = 35;
    public static final CfgsdkEnumLinkType COMPUCALL10                      = new CfgsdkEnumLinkType( 35, "CompuCall10");
    public static final int COMPUCALL11_                                    = 36;
    public static final CfgsdkEnumLinkType COMPUCALL11                      = new CfgsdkEnumLinkType( 36, "CompuCall11");
    public static final int APPLICATIONBRIDGE7_                             = 37;
    public static final CfgsdkEnumLinkType APPLICATIONBRIDGE7               = new CfgsdkEnumLinkType( 37, "ApplicationBridge7");
    public static final int CALLBRIDGE4_                                    = 38;
    public static final CfgsdkEnumLinkType CALLBRIDGE4                      = new CfgsdkEnumLinkType( 38, "CallBridge4");
    public static final int DELCOACD_                                       = 39;
    public static final CfgsdkEnumLinkType DELCOACD                         = new CfgsdkEnumLinkType( 39, "DelcoACD");
    public static final int HITACHICX8000_                                  = 40;
    public static final CfgsdkEnumLinkType HITACHICX8000                    = new CfgsdkEnumLinkType( 40, "HitachiCx8000");
    public static final int STAREXLINK_                                     = 41;
    public static final CfgsdkEnumLinkType STAREXLINK                       = new CfgsdkEnumLinkType( 41, "StarexLink");
    /**
     * The field name contains an underscore but the stored display name does not, so toString
     * gives "MiTai73" for this constant.
     */
    public static final int MITAI7_3_                                       = 42;
    public static final CfgsdkEnumLinkType MITAI7_3                         = new CfgsdkEnumLinkType( 42, "MiTai73");
    public static final int MERIDIANLINKSERVICES_                           = 43;
    public static final CfgsdkEnumLinkType MERIDIANLINKSERVICES             = new CfgsdkEnumLinkType( 43, "MeridianLinkServices");
    public static final int APPLICATIONCONNECTIVITYLINKCSTA_                = 44;
    public static final CfgsdkEnumLinkType APPLICATIONCONNECTIVITYLINKCSTA  = new CfgsdkEnumLinkType( 44, "ApplicationConnectivityLinkCSTA");
    public static final int CALLBRIDGEDX_                                   = 45;
    public static final CfgsdkEnumLinkType CALLBRIDGEDX                     = new CfgsdkEnumLinkType( 45, "CallBridgeDX");
    public static final int CORALLINK_                                      = 46;
    public static final CfgsdkEnumLinkType CORALLINK                        = new CfgsdkEnumLinkType( 46, "CoralLink");
    /**
     * MAXLINKTYPE is an ordinary member of the set: get(47) and getIgnoreCase("MaxLinkType") both
     * return it. Code that treats it as a bound must exclude it explicitly.
     */
    public static final int MAXLINKTYPE_                                    = 47;
    public static final CfgsdkEnumLinkType MAXLINKTYPE                      = new CfgsdkEnumLinkType( 47, "MaxLinkType");

    /**
     * Returns one past the highest code, 47 + 1 = 48, which is also the count of codes 0 through
     * 47, so it can size an array indexed by toInt(). The value is a literal, so adding a constant
     * means raising it by hand.
     */
    public static final int max()
    {
        return 48;
    }

    /**
     * Maps a code to its shared instance through a switch with one case per constant. Because it
     * returns the same objects as the static fields, results can be compared with == as well as
     * with equals.
     */
    public static final CfgsdkEnumLinkType get(final int value)
    {
        // Cases run in code order from 0 to 47 with no gaps, matching the constants above. A new
        // constant needs a case here as well, or get will return null for its code.
        switch(value) {
            case   0: return NOLINK;
            case   1: return MERIDIANLINK4;
            case   2: return MERIDIANLINK5;
            case   3: return GALAXYLINK;
            case   4: return SPECTRUMLINK;
            case   5: return COMPUCALL05;
            case   6: return COMPUCALL06;
            case   7: return CALLVISORASAI;
            case   8: return ETHERNETASAI;
            case   9: return APPLICATIONBRIDGE5;
            case  10: return APPLICATIONBRIDGE6;
            case  11: return CALLBRIDGE2;
            case  12: return CALLBRIDGE3;
            case  13: return OAI;
            case  14: return APPLICATIONLINK;
            case  15: return PINNACLE;
            case  16: return MADGELINK;
            case  17: return NECLINK;
            case  18: return FUJITSULINK;
            case  19: return HOSTINTERFACELINK;
            case  20: return WORKSTATIONINTERFACELINK;
            case  21: return GATEWAY01LINK;
            case  22: return APPLICATIONCONNECTIVITYLINK10;
            case  23: return APPLICATIONCONNECTIVITYLINK20;
            case  24: return CALLBRIDGEACLISDNS0ISO;
            case  25: return CALLBRIDGEACLV24ISO;
            case  26: return _ISLINKCSTAI;
            case  27: return MATRALINKCSTAII;
            case  28: return APPLICATIONLINKCSTA;
            case  29: return _ICAT23ICCL2;
            case  30: return _ICAT3XICCL3;
            case  31: return APPLICATIONLINKCSTAI;
            case  32: return APPLICATIONLINKCSTAII;
            case  33: return GENERICLINK;
            case  34: return COMPUCALL09;
            case  35: return COMPUCALL10;
            case  36: return COMPUCALL11;
            case  37: return APPLICATIONBRIDGE7;
            case  38: return CALLBRIDGE4;
            case  39: return DELCOACD;
            case  40: return HITACHICX8000;
            case  41: return STAREXLINK;
            case  42: return MITAI7_3;
            case  43: return MERIDIANLINKSERVICES;
            case  44: return APPLICATIONCONNECTIVITYLINKCSTA;
            case  45: return CALLBRIDGEDX;
            case  46: return CORALLINK;
            case  47: return MAXLINKTYPE;
        }
        // Reached for any code without a case, such as -1 from the default constructor or 48 from
        // max(), so callers get null instead of an exception.
        return null;
    }

    /**
     * Finds a constant by name through a chain of case-insensitive tests, tried in declaration
     * order and returning at the first match. For example, "oai" and "OAI" both give OAI. The
     * names tested are the literals written in each branch, not the mName fields, so changing a
     * display name does not change what this method accepts, and both places must be edited
     * together.
     */
    public static final CfgsdkEnumLinkType getIgnoreCase(final String name)
    {
        // Checked first, although equalsIgnoreCase would simply give false for a null argument.
        // Returning early skips the whole chain and makes the null result explicit.
        if(name == null){
            return null;
        }
        else if("NoLink".equalsIgnoreCase(name)){
            return NOLINK;
        }
        else if("MeridianLink4".equalsIgnoreCase(name)){
            return MERIDIANLINK4;
        }
        else if("MeridianLink5".equalsIgnoreCase(name)){
            return MERIDIANLINK5;
        }
        else if("GalaxyLink".equalsIgnoreCase(name)){
            return GALAXYLINK;
        }
        else if("SpectrumLink".equalsIgnoreCase(name)){
            return SPECTRUMLINK;
        }
        else if("CompuCall05".equalsIgnoreCase(name)){
            return COMPUCALL05;
        }
        else if("CompuCall06".equalsIgnoreCase(name)){
            return COMPUCALL06;
        }
        else if("CallVisorASAI".equalsIgnoreCase(name)){
            return CALLVISORASAI;
        }
        else if("EthernetASAI".equalsIgnoreCase(name)){
            return ETHERNETASAI;
        }
        else if("ApplicationBridge5".equalsIgnoreCase(name)){
            return APPLICATIONBRIDGE5;
        }
        else if("ApplicationBridge6".equalsIgnoreCase(name)){
            return APPLICATIONBRIDGE6;
        }
        else if("CallBridge2".equalsIgnoreCase(name)){
            return CALLBRIDGE2;
        }
        else if("CallBridge3".equalsIgnoreCase(name)){
            return CALLBRIDGE3;
        }
        else if("OAI".equalsIgnoreCase(name)){
            return OAI;
        }
        else if("ApplicationLink".equalsIgnoreCase(name)){
            return APPLICATIONLINK;
        }
        else if("Pinnacle".equalsIgnoreCase(name)){
            return PINNACLE;
        }
        else if("MadgeLink".equalsIgnoreCase(name)){
            return MADGELINK;
        }
        else if("NECLink".equalsIgnoreCase(name)){
            return NECLINK;
        }
        else if("FujitsuLink".equalsIgnoreCase(name)){
            return FUJITSULINK;
        }
        else if("HostInterfaceLink".equalsIgnoreCase(name)){
            return HOSTINTERFACELINK;
        }
        else if("WorkStationInterfaceLink".equalsIgnoreCase(name)){
            return WORKSTATIONINTERFACELINK;
        }
        else if("Gateway01Link".equalsIgnoreCase(name)){
            return GATEWAY01LINK;
        }
        else if("ApplicationConnectivityLink10".equalsIgnoreCase(name)){
            return APPLICATIONCONNECTIVITYLINK10;
        }
        else if("ApplicationConnectivityLink20".equalsIgnoreCase(name)){
            return APPLICATIONCONNECTIVITYLINK20;
        }
        else if("CallBridgeACLISDNS0ISO".equalsIgnoreCase(name)){
            return CALLBRIDGEACLISDNS0ISO;
        }
        else if("CallBridgeACLV24ISO".equalsIgnoreCase(name)){
            return CALLBRIDGEACLV24ISO;
        }
        else if("_iSLinkCSTAI".equalsIgnoreCase(name)){
            // The literal tested just above begins with an underscore, and case-insensitive
            // comparison does not skip it. Only input that includes the leading underscore, such
            // as "_islinkcstai", selects this constant.
            return _ISLINKCSTAI;
        }
        else if("MatraLinkCSTAII".equalsIgnoreCase(name)){
            return MATRALINKCSTAII;
        }
        else if("ApplicationLinkCSTA".equalsIgnoreCase(name)){
            return APPLICATIONLINKCSTA;
        }
        else if("_iCAT23ICCL2".equalsIgnoreCase(name)){
            // As with the previous underscore entry, the matched text must start with "_i", for
            // example "_ICAT23ICCL2"; the same holds for the next entry.
            return _ICAT23ICCL2;
        }
        else if("_iCAT3xICCL3".equalsIgnoreCase(name)){
            return _ICAT3XICCL3;
        }
        else if("ApplicationLinkCSTAI".equalsIgnoreCase(name)){
            return APPLICATIONLINKCSTAI;
        }
        else if("ApplicationLinkCSTAII".equalsIgnoreCase(name)){
            return APPLICATIONLINKCSTAII;
        }
        else if("GenericLink".equalsIgnoreCase(name)){
            return GENERICLINK;
        }
        else if("CompuCall09".equalsIgnoreCase(name)){
            return COMPUCALL09;
        }
        else if("CompuCall10".equalsIgnoreCase(name)){
            return COMPUCALL10;
        }
        else if("CompuCall11".equalsIgnoreCase(name)){
            return COMPUCALL11;
        }
        else if("ApplicationBridge7".equalsIgnoreCase(name)){
            return APPLICATIONBRIDGE7;
        }
        else if("CallBridge4".equalsIgnoreCase(name)){
            return CALLBRIDGE4;
        }
        else if("DelcoACD".equalsIgnoreCase(name)){
            return DELCOACD;
        }
        else if("HitachiCx8000".equalsIgnoreCase(name)){
            return HITACHICX8000;
        }
        else if("StarexLink".equalsIgnoreCase(name)){
            return STAREXLINK;
        }
        else if("MiTai7_3".equalsIgnoreCase(name)){
            // The literal tested just above has an underscore between the digits, so input must
            // contain it, as in "mitai7_3", to select this constant.
            return MITAI7_3;
        }
        else if("MeridianLinkServices".equalsIgnoreCase(name)){
            return MERIDIANLINKSERVICES;
        }
        else if("ApplicationConnectivityLinkCSTA".equalsIgnoreCase(name)){
            return APPLICATIONCONNECTIVITYLINKCSTA;
        }
        else if("CallBridgeDX".equalsIgnoreCase(name)){
            return CALLBRIDGEDX;
        }
        else if("CoralLink".equalsIgnoreCase(name)){
            return CORALLINK;
        }
        else if("MaxLinkType".equalsIgnoreCase(name)){
            return MAXLINKTYPE;
        }
        // Reached when no literal matches, including input with surrounding spaces, since
        // equalsIgnoreCase does no trimming. Callers must handle the null.
        return null;
    }
}
