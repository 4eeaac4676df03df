package com.seldetia.ail.api.internal.config;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumSwitchType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumTableType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumTargetType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumTraceMode;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumTransactionType;

public class EnumTranslator {
    /*
     * Translate between cfgsdk enums and config enums by their integer codes.
     * A null input or an unknown code gives null.
     */

    public static ConfigEnumSwitchType toConfig(CfgsdkEnumSwitchType _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
            case 1:
                return ConfigEnumSwitchType.NORTELMERIDIAN;
            case 2:
                return ConfigEnumSwitchType.ROCKWELLSPECTRUM;
            case 3:
                return ConfigEnumSwitchType.ROCKWELLGALAXY;
            case 4:
                return ConfigEnumSwitchType.NORTELDMS100;
            case 5:
                return ConfigEnumSwitchType.LUCENTDEFINITYG3;
            case 6:
                return ConfigEnumSwitchType.ASPECTCALLCENTER;
            case 7:
                return ConfigEnumSwitchType.ROLM9751CBX;
            case 8:
                return ConfigEnumSwitchType.SIEMENSHICOM300E;
            case 9:
                return ConfigEnumSwitchType.INTECOMIBX80;
            case 10:
                return ConfigEnumSwitchType.ERICSSONMD110;
            case 11:
                return ConfigEnumSwitchType.LUCENT5ESS;
            case 12:
                return ConfigEnumSwitchType.MADGE;
            case 13:
                return ConfigEnumSwitchType.NEC;
            case 14:
                return ConfigEnumSwitchType.FUJITSU;
            case 15:
                return ConfigEnumSwitchType.HARRISVOICEFRAME;
            case 16:
                return ConfigEnumSwitchType.GATEWAY01;
            case 17:
                return ConfigEnumSwitchType.SIEMENSHICOM150;
            case 18:
                return ConfigEnumSwitchType.SIEMENSHICOM300;
            case 19:
                return ConfigEnumSwitchType.PHILIPSSOPHOIS3000;
            case 20:
                return ConfigEnumSwitchType.MATRAMC6500;
            case 21:
                return ConfigEnumSwitchType.SIEMENSHICOM150H;
            case 22:
                return ConfigEnumSwitchType.ERICSSONACP1000;
            case 23:
                return ConfigEnumSwitchType.SIEMENSGECISDX;
            case 24:
                return ConfigEnumSwitchType.ALCATELA4400DHS3;
            case 25:
                return ConfigEnumSwitchType.GENERICSWITCH;
            case 26:
                return ConfigEnumSwitchType.DELCOACD;
            case 27:
                return ConfigEnumSwitchType.HITACHICX8000;
            case 28:
                return ConfigEnumSwitchType.LGSTAREX;
            case 29:
                return ConfigEnumSwitchType.MITELSX2000;
            case 30:
                return ConfigEnumSwitchType.NORTELMERIDIANCALLCENTER;
            case 31:
                return ConfigEnumSwitchType.SIEMENSHICOM150E;
            case 32:
                return ConfigEnumSwitchType.SIEMENSREALTISDX;
            case 33:
                return ConfigEnumSwitchType.TADIRANCORAL;
            case 34:
                return ConfigEnumSwitchType.VOIPSMCPSWITCH;
            case 35:
                return ConfigEnumSwitchType.VIRTUALSWITCHIIF;
            case 36:
                return ConfigEnumSwitchType.INTERNETGATEWAY;
            case 37:
                return ConfigEnumSwitchType.ATT800ICPGATEWAY;
            case 38:
                return ConfigEnumSwitchType.SPRINTSITERPGATEWAY;
            case 39:
                return ConfigEnumSwitchType.BELLCANADAATFGATEWAY;
            case 40:
                return ConfigEnumSwitchType.ALCATELSCPGATEWAY;
            case 41:
                return ConfigEnumSwitchType.BELLATLANTICISCPGATEWAY;
            case 42:
                return ConfigEnumSwitchType.CONCERT800GATEWAY;
            case 43:
                return ConfigEnumSwitchType.ALCATELDTAGSCPGATEWAY;
            case 44:
                return ConfigEnumSwitchType.KPNNETWORKGATEWAY;
            case 45:
                return ConfigEnumSwitchType.ALCATELTISCPGATEWAY;
            case 46:
                return ConfigEnumSwitchType.ALCATELBTSCPGATEWAY;
            case 47:
                return ConfigEnumSwitchType._3511PROTOCOLINTERFACE;
            case 48:
                return ConfigEnumSwitchType.DATAVOICEDHARMA;
            case 49:
                return ConfigEnumSwitchType.HUAWEICC08;
            case 50:
                return ConfigEnumSwitchType.LUCENTINDEXSDX;
            case 51:
                return ConfigEnumSwitchType.SIEMENSHICOM300H;
            case 52:
                return ConfigEnumSwitchType.SIEMENSHIPATH4000;
            case 53:
                return ConfigEnumSwitchType.ALCATELA4200;
            case 54:
                return ConfigEnumSwitchType.TENOVISINTEGRAL33;
            case 55:
                return ConfigEnumSwitchType.TELERA;
            case 56:
                return ConfigEnumSwitchType.NGSN;
            case 57:
                return ConfigEnumSwitchType.GENSPEC;
            case 58:
                return ConfigEnumSwitchType.VOICEPORTAL;
            case 59:
                return ConfigEnumSwitchType.KWGATEWAY;
            case 60:
                return ConfigEnumSwitchType.SIEMENSHICOM300REAL;
            case 61:
                return ConfigEnumSwitchType.GENSPECXML;
            case 62:
                return ConfigEnumSwitchType.OPSI;
            case 63:
                return ConfigEnumSwitchType.CISCOCM;
            case 64:
                return ConfigEnumSwitchType.MULTIMEDIASWITCH;
            case 65:
                return ConfigEnumSwitchType.VERIZONISCPGATEWAY;
            case 66:
                return ConfigEnumSwitchType.ALCATEL5020OPSI;
            case 67:
                return ConfigEnumSwitchType.AVAYAIPOFFICE;
            case 68:
                return ConfigEnumSwitchType.MITELMN3300;
            case 69:
                return ConfigEnumSwitchType.SAMSUNGIPPCXIAP;
            case 70:
                return ConfigEnumSwitchType.SIEMENSHIPATH3000;
            case 71:
                return ConfigEnumSwitchType.EONEQUEUE;
            case 72:
                return ConfigEnumSwitchType.TENOVISI55;
            case 73:
                return ConfigEnumSwitchType.SIPSWITCH;
            case 74:
                return ConfigEnumSwitchType.DIGITROAXS20;
            case 75:
                return ConfigEnumSwitchType.GVPDIDGROUP;
            case 76:
                return ConfigEnumSwitchType.SIPNETWORKSWITCH;
            case 77:
                return ConfigEnumSwitchType.NECSV7000;
            case 78:
                return ConfigEnumSwitchType.RADVISIONICONTACT;
            case 79:
                return ConfigEnumSwitchType.AVAYATSAPI;
            case 80:
                return ConfigEnumSwitchType.HUAWEINGN;
            case 81:
                return ConfigEnumSwitchType.CISCOUCCE;
            case 82:
                return ConfigEnumSwitchType.BROADSOFTBROADWORKS;
            case 83:
                return ConfigEnumSwitchType.AASTRAMX1;
            case 84:
                return ConfigEnumSwitchType.MAXSWITCHTYPE;
        }
        return null;
    }

    public static CfgsdkEnumSwitchType toCfgsdk(ConfigEnumSwitchType _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
            case 1:
                return CfgsdkEnumSwitchType.NORTELMERIDIAN;
            case 2:
                return CfgsdkEnumSwitchType.ROCKWELLSPECTRUM;
            case 3:
                return CfgsdkEnumSwitchType.ROCKWELLGALAXY;
            case 4:
                return CfgsdkEnumSwitchType.NORTELDMS100;
            case 5:
                return CfgsdkEnumSwitchType.LUCENTDEFINITYG3;
            case 6:
                return CfgsdkEnumSwitchType.ASPECTCALLCENTER;
            case 7:
                return CfgsdkEnumSwitchType.ROLM9751CBX;
            case 8:
                return CfgsdkEnumSwitchType.SIEMENSHICOM300E;
            case 9:
                return CfgsdkEnumSwitchType.INTECOMIBX80;
            case 10:
                return CfgsdkEnumSwitchType.ERICSSONMD110;
            case 11:
                return CfgsdkEnumSwitchType.LUCENT5ESS;
            case 12:
                return CfgsdkEnumSwitchType.MADGE;
            case 13:
                return CfgsdkEnumSwitchType.NEC;
            case 14:
                return CfgsdkEnumSwitchType.FUJITSU;
            case 15:
                return CfgsdkEnumSwitchType.HARRISVOICEFRAME;
            case 16:
                return CfgsdkEnumSwitchType.GATEWAY01;
            case 17:
                return CfgsdkEnumSwitchType.SIEMENSHICOM150;
            case 18:
                return CfgsdkEnumSwitchType.SIEMENSHICOM300;
            case 19:
                return CfgsdkEnumSwitchType.PHILIPSSOPHOIS3000;
            case 20:
                return CfgsdkEnumSwitchType.MATRAMC6500;
            case 21:
                return CfgsdkEnumSwitchType.SIEMENSHICOM150H;
            case 22:
                return CfgsdkEnumSwitchType.ERICSSONACP1000;
            case 23:
                return CfgsdkEnumSwitchType.SIEMENSGECISDX;
            case 24:
                return CfgsdkEnumSwitchType.ALCATELA4400DHS3;
            case 25:
                return CfgsdkEnumSwitchType.GENERICSWITCH;
            case 26:
                return CfgsdkEnumSwitchType.DELCOACD;
            case 27:
                return CfgsdkEnumSwitchType.HITACHICX8000;
            case 28:
                return CfgsdkEnumSwitchType.LGSTAREX;
            case 29:
                return CfgsdkEnumSwitchType.MITELSX2000;
            case 30:
                return CfgsdkEnumSwitchType.NORTELMERIDIANCALLCENTER;
            case 31:
                return CfgsdkEnumSwitchType.SIEMENSHICOM150E;
            case 32:
                return CfgsdkEnumSwitchType.SIEMENSREALTISDX;
            case 33:
                return CfgsdkEnumSwitchType.TADIRANCORAL;
            case 34:
                return CfgsdkEnumSwitchType.VOIPSMCPSWITCH;
            case 35:
                return CfgsdkEnumSwitchType.VIRTUALSWITCHIIF;
            case 36:
                return CfgsdkEnumSwitchType.INTERNETGATEWAY;
            case 37:
                return CfgsdkEnumSwitchType.ATT800ICPGATEWAY;
            case 38:
                return CfgsdkEnumSwitchType.SPRINTSITERPGATEWAY;
            case 39:
                return CfgsdkEnumSwitchType.BELLCANADAATFGATEWAY;
            case 40:
                return CfgsdkEnumSwitchType.ALCATELSCPGATEWAY;
            case 41:
                return CfgsdkEnumSwitchType.BELLATLANTICISCPGATEWAY;
            case 42:
                return CfgsdkEnumSwitchType.CONCERT800GATEWAY;
            case 43:
                return CfgsdkEnumSwitchType.ALCATELDTAGSCPGATEWAY;
            case 44:
                return CfgsdkEnumSwitchType.KPNNETWORKGATEWAY;
            case 45:
                return CfgsdkEnumSwitchType.ALCATELTISCPGATEWAY;
            case 46:
                return CfgsdkEnumSwitchType.ALCATELBTSCPGATEWAY;
            case 47:
                return CfgsdkEnumSwitchType._3511PROTOCOLINTERFACE;
            case 48:
                return CfgsdkEnumSwitchType.DATAVOICEDHARMA;
            case 49:
                return CfgsdkEnumSwitchType.HUAWEICC08;
            case 50:
                return CfgsdkEnumSwitchType.LUCENTINDEXSDX;
            case 51:
                return CfgsdkEnumSwitchType.SIEMENSHICOM300H;
            case 52:
                return CfgsdkEnumSwitchType.SIEMENSHIPATH4000;
            case 53:
                return CfgsdkEnumSwitchType.ALCATELA4200;
            case 54:
                return CfgsdkEnumSwitchType.TENOVISINTEGRAL33;
            case 55:
                return CfgsdkEnumSwitchType.TELERA;
            case 56:
                return CfgsdkEnumSwitchType.NGSN;
            case 57:
                return CfgsdkEnumSwitchType.GENSPEC;
            case 58:
                return CfgsdkEnumSwitchType.VOICEPORTAL;
            case 59:
                return CfgsdkEnumSwitchType.KWGATEWAY;
            case 60:
                return CfgsdkEnumSwitchType.SIEMENSHICOM300REAL;
            case 61:
                return CfgsdkEnumSwitchType.GENSPECXML;
            case 62:
                return CfgsdkEnumSwitchType.OPSI;
            case 63:
                return CfgsdkEnumSwitchType.CISCOCM;
            case 64:
                return CfgsdkEnumSwitchType.MULTIMEDIASWITCH;
            case 65:
                return CfgsdkEnumSwitchType.VERIZONISCPGATEWAY;
            case 66:
                return CfgsdkEnumSwitchType.ALCATEL5020OPSI;
            case 67:
                return CfgsdkEnumSwitchType.AVAYAIPOFFICE;
            case 68:
                return CfgsdkEnumSwitchType.MITELMN3300;
            case 69:
                return CfgsdkEnumSwitchType.SAMSUNGIPPCXIAP;
            case 70:
                return CfgsdkEnumSwitchType.SIEMENSHIPATH3000;
            case 71:
                return CfgsdkEnumSwitchType.EONEQUEUE;
            case 72:
                return CfgsdkEnumSwitchType.TENOVISI55;
            case 73:
                return CfgsdkEnumSwitchType.SIPSWITCH;
            case 74:
                return CfgsdkEnumSwitchType.DIGITROAXS20;
            case 75:
                return CfgsdkEnumSwitchType.GVPDIDGROUP;
            case 76:
                return CfgsdkEnumSwitchType.SIPNETWORKSWITCH;
            case 77:
                return CfgsdkEnumSwitchType.NECSV7000;
            case 78:
                return CfgsdkEnumSwitchType.RADVISIONICONTACT;
            case 79:
                return CfgsdkEnumSwitchType.AVAYATSAPI;
            case 80:
                return CfgsdkEnumSwitchType.HUAWEINGN;
            case 81:
                return CfgsdkEnumSwitchType.CISCOUCCE;
            case 82:
                return CfgsdkEnumSwitchType.BROADSOFTBROADWORKS;
            case 83:
                return CfgsdkEnumSwitchType.AASTRAMX1;
            case 84:
                return CfgsdkEnumSwitchType.MAXSWITCHTYPE;
        }
        return null;
    }

    public static ConfigEnumTableType toConfig(CfgsdkEnumTableType _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
            case 1:
                return ConfigEnumTableType.CALLINGLIST;
            case 2:
                return ConfigEnumTableType.LOGTABLE;
            case 3:
                return ConfigEnumTableType.ANI;
            case 4:
                return ConfigEnumTableType.LATA;
            case 5:
                return ConfigEnumTableType.NPA;
            case 6:
                return ConfigEnumTableType.NPA_NXX;
            case 7:
                return ConfigEnumTableType.STATECODE;
            case 8:
                return ConfigEnumTableType.INFODIGITS;
            case 9:
                return ConfigEnumTableType.COUNTRYCODE;
            case 10:
                return ConfigEnumTableType.CUSTOMTYPE;
            case 11:
                return ConfigEnumTableType.DONOTCALLLIST;
            case 12:
                return ConfigEnumTableType.EMAILCONTACTLISTS;
            case 13:
                return ConfigEnumTableType.MAXTABLETYPE;
        }
        return null;
    }

    public static CfgsdkEnumTableType toCfgsdk(ConfigEnumTableType _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
            case 1:
                return CfgsdkEnumTableType.CALLINGLIST;
            case 2:
                return CfgsdkEnumTableType.LOGTABLE;
            case 3:
                return CfgsdkEnumTableType.ANI;
            case 4:
                return CfgsdkEnumTableType.LATA;
            case 5:
                return CfgsdkEnumTableType.NPA;
            case 6:
                return CfgsdkEnumTableType.NPA_NXX;
            case 7:
                return CfgsdkEnumTableType.STATECODE;
            case 8:
                return CfgsdkEnumTableType.INFODIGITS;
            case 9:
                return CfgsdkEnumTableType.COUNTRYCODE;
            case 10:
                return CfgsdkEnumTableType.CUSTOMTYPE;
            case 11:
                return CfgsdkEnumTableType.DONOTCALLLIST;
            case 12:
                return CfgsdkEnumTableType.EMAILCONTACTLISTS;
            case 13:
                return CfgsdkEnumTableType.MAXTABLETYPE;
        }
        return null;
    }

    public static ConfigEnumTargetType toConfig(CfgsdkEnumTargetType _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
            case 1:
                return ConfigEnumTargetType.TARGETAGENT;
            case 2:
                return ConfigEnumTargetType.TARGETPLACE;
            case 3:
                return ConfigEnumTargetType.TARGETAGENTGROUP;
            case 4:
                return ConfigEnumTargetType.TARGETPLACEGROUP;
            case 5:
                return ConfigEnumTargetType.TARGETROUTINGPOINT;
            case 6:
                return ConfigEnumTargetType.TARGETACDQUEUE;
            case 7:
                return ConfigEnumTargetType.TARGETDESTINATIONLABEL;
            case 8:
                return ConfigEnumTargetType.TARGETACDQUEUEGROUP;
            case 9:
                return ConfigEnumTargetType.TARGETEXTROUTINGPOINT;
            case 10:
                return ConfigEnumTargetType.TARGETISCC;
            case 11:
                return ConfigEnumTargetType.MAXTARGETTYPE;
        }
        return null;
    }

    public static CfgsdkEnumTargetType toCfgsdk(ConfigEnumTargetType _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
            case 1:
                return CfgsdkEnumTargetType.TARGETAGENT;
            case 2:
                return CfgsdkEnumTargetType.TARGETPLACE;
            case 3:
                return CfgsdkEnumTargetType.TARGETAGENTGROUP;
            case 4:
                return CfgsdkEnumTargetType.TARGETPLACEGROUP;
            case 5:
                return CfgsdkEnumTargetType.TARGETROUTINGPOINT;
            case 6:
                return CfgsdkEnumTargetType.TARGETACDQUEUE;
            case 7:
                return CfgsdkEnumTargetType.TARGETDESTINATIONLABEL;
            case 8:
                return CfgsdkEnumTargetType.TARGETACDQUEUEGROUP;
            case 9:
                return CfgsdkEnumTargetType.TARGETEXTROUTINGPOINT;
            case 10:
                return CfgsdkEnumTargetType.TARGETISCC;
            case 11:
                return CfgsdkEnumTargetType.MAXTARGETTYPE;
        }
        return null;
    }

    public static ConfigEnumTransactionType toConfig(CfgsdkEnumTransactionType _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
            case 1:
                return ConfigEnumTransactionType.CALLDATA;
            case 2:
                return ConfigEnumTransactionType.BUSINESSATTRIBUTE;
            case 3:
                return ConfigEnumTransactionType.BUSINESSSITUATION;
            case 4:
                return ConfigEnumTransactionType.BUSINESSRULE;
            case 5:
                return ConfigEnumTransactionType.BUSINESSACTION;
            case 6:
                return ConfigEnumTransactionType.STATFILTER;
            case 7:
                return ConfigEnumTransactionType.STATTIMERANGE;
            case 8:
                return ConfigEnumTransactionType.STATTIMEPROFILE;
            case 9:
                return ConfigEnumTransactionType.STATTYPE;
            case 10:
                return ConfigEnumTransactionType.STATMETRIC;
            case 11:
                return ConfigEnumTransactionType.LIST;
            case 12:
                return ConfigEnumTransactionType.MACRO;
            case 13:
                return ConfigEnumTransactionType.MAXTRANSACTIONTYPE;
        }
        return null;
    }

    public static CfgsdkEnumTransactionType toCfgsdk(ConfigEnumTransactionType _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
            case 1:
                return CfgsdkEnumTransactionType.CALLDATA;
            case 2:
                return CfgsdkEnumTransactionType.BUSINESSATTRIBUTE;
            case 3:
                return CfgsdkEnumTransactionType.BUSINESSSITUATION;
            case 4:
                return CfgsdkEnumTransactionType.BUSINESSRULE;
            case 5:
                return CfgsdkEnumTransactionType.BUSINESSACTION;
            case 6:
                return CfgsdkEnumTransactionType.STATFILTER;
            case 7:
                return CfgsdkEnumTransactionType.STATTIMERANGE;
            case 8:
                return CfgsdkEnumTransactionType.STATTIMEPROFILE;
            case 9:
                return CfgsdkEnumTransactionType.STATTYPE;
            case 10:
                return CfgsdkEnumTransactionType.STATMETRIC;
            case 11:
                return CfgsdkEnumTransactionType.LIST;
            case 12:
                return CfgsdkEnumTransactionType.MACRO;
            case 13:
                return CfgsdkEnumTransactionType.MAXTRANSACTIONTYPE;
        }
        return null;
    }

    public static ConfigEnumTraceMode toConfig(CfgsdkEnumTraceMode _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
            case 1:
                return ConfigEnumTraceMode.NONE;
            case 2:
                return ConfigEnumTraceMode.LOCAL;
            case 3:
                return ConfigEnumTraceMode.REMOTE;
            case 4:
                return ConfigEnumTraceMode.BOTH;
            case 5:
                return ConfigEnumTraceMode.MAXTRACEMODE;
        }
        return null;
    }

}
