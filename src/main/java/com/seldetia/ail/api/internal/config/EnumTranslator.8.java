package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumIVRType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumLinkType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumOSType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumObjectState;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumOperationMode;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumOperationalMode;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumOptimizationMethod;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumRank;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumRecActionCode;

/**
 * Converts configuration enum values to and from their Cfgsdk counterparts.
 */
public class EnumTranslator {
  public static CfgsdkEnumIVRType toCfgsdk(ConfigEnumIVRType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumIVRType.IVRTCONVERSANT;
      case 2: return CfgsdkEnumIVRType.IVRTWVRFORAIX;
      case 3: return CfgsdkEnumIVRType.IVRTDIRECTTALK6000;
      case 4: return CfgsdkEnumIVRType.IVRTSYNTELLECTVOCALPOINT;
      case 5: return CfgsdkEnumIVRType.IVRTSYNTELLECTPREMIER;
      case 6: return CfgsdkEnumIVRType.IVRTSYNTELLECTVISTA;
      case 7: return CfgsdkEnumIVRType.IVRTVOICETEK;
      case 8: return CfgsdkEnumIVRType.IVRTAGILITY;
      case 9: return CfgsdkEnumIVRType.IVRTMERIDIANINTEGRATED;
      case 10: return CfgsdkEnumIVRType.IVRTSYMPOSIUMOPEN;
      case 11: return CfgsdkEnumIVRType.IVRTEDIFY;
      case 12: return CfgsdkEnumIVRType.IVRTBRITE;
      case 13: return CfgsdkEnumIVRType.IVRTSHOWNTEL;
      case 14: return CfgsdkEnumIVRType.IVRTINTERVOICEBRITE;
      case 15: return CfgsdkEnumIVRType.IVRTINTERVOICE;
      case 16: return CfgsdkEnumIVRType.IVRTPERIPHONICS;
      case 17: return CfgsdkEnumIVRType.IVRTAMEREX;
      case 18: return CfgsdkEnumIVRType.IVRTWVRFORWINDOWS;
      case 19: return CfgsdkEnumIVRType.IVRTDIRECTTALKNT;
      case 20: return CfgsdkEnumIVRType.IVRTGENESYSVOICEPLATFORM;
      case 21: return CfgsdkEnumIVRType.IVRTELERAGVP;
      case 22: return CfgsdkEnumIVRType.IVRTMPS;
      case 23: return CfgsdkEnumIVRType.IVRTASPECTCSS;
      case 24: return CfgsdkEnumIVRType.IVRTMSSPEECHSERVER;
      case 25: return CfgsdkEnumIVRType.IVRTOTHERIVRTYPE;
      case 26: return CfgsdkEnumIVRType.IVRTENVOX;
      case 27: return CfgsdkEnumIVRType.IVRTMAXIVRTYPE;
      default: return null;
    }
  }

  public static ConfigEnumLinkType toConfig(CfgsdkEnumLinkType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumLinkType.MERIDIANLINK4;
      case 2: return ConfigEnumLinkType.MERIDIANLINK5;
      case 3: return ConfigEnumLinkType.GALAXYLINK;
      case 4: return ConfigEnumLinkType.SPECTRUMLINK;
      case 5: return ConfigEnumLinkType.COMPUCALL05;
      case 6: return ConfigEnumLinkType.COMPUCALL06;
      case 7: return ConfigEnumLinkType.CALLVISORASAI;
      case 8: return ConfigEnumLinkType.ETHERNETASAI;
      case 9: return ConfigEnumLinkType.APPLICATIONBRIDGE5;
      case 10: return ConfigEnumLinkType.APPLICATIONBRIDGE6;
      case 11: return ConfigEnumLinkType.CALLBRIDGE2;
      case 12: return ConfigEnumLinkType.CALLBRIDGE3;
      case 13: return ConfigEnumLinkType.OAI;
      case 14: return ConfigEnumLinkType.APPLICATIONLINK;
      case 15: return ConfigEnumLinkType.PINNACLE;
      case 16: return ConfigEnumLinkType.MADGELINK;
      case 17: return ConfigEnumLinkType.NECLINK;
      case 18: return ConfigEnumLinkType.FUJITSULINK;
      case 19: return ConfigEnumLinkType.HOSTINTERFACELINK;
      case 20: return ConfigEnumLinkType.WORKSTATIONINTERFACELINK;
      case 21: return ConfigEnumLinkType.GATEWAY01LINK;
      case 22: return ConfigEnumLinkType.APPLICATIONCONNECTIVITYLINK10;
      case 23: return ConfigEnumLinkType.APPLICATIONCONNECTIVITYLINK20;
      case 24: return ConfigEnumLinkType.CALLBRIDGEACLISDNS0ISO;
      case 25: return ConfigEnumLinkType.CALLBRIDGEACLV24ISO;
      case 26: return ConfigEnumLinkType._ISLINKCSTAI;
      case 27: return ConfigEnumLinkType.MATRALINKCSTAII;
      case 28: return ConfigEnumLinkType.APPLICATIONLINKCSTA;
      case 29: return ConfigEnumLinkType._ICAT23ICCL2;
      case 30: return ConfigEnumLinkType._ICAT3XICCL3;
      case 31: return ConfigEnumLinkType.APPLICATIONLINKCSTAI;
      case 32: return ConfigEnumLinkType.APPLICATIONLINKCSTAII;
      case 33: return ConfigEnumLinkType.GENERICLINK;
      case 34: return ConfigEnumLinkType.COMPUCALL09;
      case 35: return ConfigEnumLinkType.COMPUCALL10;
      case 36: return ConfigEnumLinkType.COMPUCALL11;
      case 37: return ConfigEnumLinkType.APPLICATIONBRIDGE7;
      case 38: return ConfigEnumLinkType.CALLBRIDGE4;
      case 39: return ConfigEnumLinkType.DELCOACD;
      case 40: return ConfigEnumLinkType.HITACHICX8000;
      case 41: return ConfigEnumLinkType.STAREXLINK;
      case 42: return ConfigEnumLinkType.MITAI7_3;
      case 43: return ConfigEnumLinkType.MERIDIANLINKSERVICES;
      case 44: return ConfigEnumLinkType.APPLICATIONCONNECTIVITYLINKCSTA;
      case 45: return ConfigEnumLinkType.CALLBRIDGEDX;
      case 46: return ConfigEnumLinkType.CORALLINK;
      case 47: return ConfigEnumLinkType.MAXLINKTYPE;
      default: return null;
    }
  }

  public static CfgsdkEnumLinkType toCfgsdk(ConfigEnumLinkType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumLinkType.MERIDIANLINK4;
      case 2: return CfgsdkEnumLinkType.MERIDIANLINK5;
      case 3: return CfgsdkEnumLinkType.GALAXYLINK;
      case 4: return CfgsdkEnumLinkType.SPECTRUMLINK;
      case 5: return CfgsdkEnumLinkType.COMPUCALL05;
      case 6: return CfgsdkEnumLinkType.COMPUCALL06;
      case 7: return CfgsdkEnumLinkType.CALLVISORASAI;
      case 8: return CfgsdkEnumLinkType.ETHERNETASAI;
      case 9: return CfgsdkEnumLinkType.APPLICATIONBRIDGE5;
      case 10: return CfgsdkEnumLinkType.APPLICATIONBRIDGE6;
      case 11: return CfgsdkEnumLinkType.CALLBRIDGE2;
      case 12: return CfgsdkEnumLinkType.CALLBRIDGE3;
      case 13: return CfgsdkEnumLinkType.OAI;
      case 14: return CfgsdkEnumLinkType.APPLICATIONLINK;
      case 15: return CfgsdkEnumLinkType.PINNACLE;
      case 16: return CfgsdkEnumLinkType.MADGELINK;
      case 17: return CfgsdkEnumLinkType.NECLINK;
      case 18: return CfgsdkEnumLinkType.FUJITSULINK;
      case 19: return CfgsdkEnumLinkType.HOSTINTERFACELINK;
      case 20: return CfgsdkEnumLinkType.WORKSTATIONINTERFACELINK;
      case 21: return CfgsdkEnumLinkType.GATEWAY01LINK;
      case 22: return CfgsdkEnumLinkType.APPLICATIONCONNECTIVITYLINK10;
      case 23: return CfgsdkEnumLinkType.APPLICATIONCONNECTIVITYLINK20;
      case 24: return CfgsdkEnumLinkType.CALLBRIDGEACLISDNS0ISO;
      case 25: return CfgsdkEnumLinkType.CALLBRIDGEACLV24ISO;
      case 26: return CfgsdkEnumLinkType._ISLINKCSTAI;
      case 27: return CfgsdkEnumLinkType.MATRALINKCSTAII;
      case 28: return CfgsdkEnumLinkType.APPLICATIONLINKCSTA;
      case 29: return CfgsdkEnumLinkType._ICAT23ICCL2;
      case 30: return CfgsdkEnumLinkType._ICAT3XICCL3;
      case 31: return CfgsdkEnumLinkType.APPLICATIONLINKCSTAI;
      case 32: return CfgsdkEnumLinkType.APPLICATIONLINKCSTAII;
      case 33: return CfgsdkEnumLinkType.GENERICLINK;
      case 34: return CfgsdkEnumLinkType.COMPUCALL09;
      case 35: return CfgsdkEnumLinkType.COMPUCALL10;
      case 36: return CfgsdkEnumLinkType.COMPUCALL11;
      case 37: return CfgsdkEnumLinkType.APPLICATIONBRIDGE7;
      case 38: return CfgsdkEnumLinkType.CALLBRIDGE4;
      case 39: return CfgsdkEnumLinkType.DELCOACD;
      case 40: return CfgsdkEnumLinkType.HITACHICX8000;
      case 41: return CfgsdkEnumLinkType.STAREXLINK;
      case 42: return CfgsdkEnumLinkType.MITAI7_3;
      case 43: return CfgsdkEnumLinkType.MERIDIANLINKSERVICES;
      case 44: return CfgsdkEnumLinkType.APPLICATIONCONNECTIVITYLINKCSTA;
      case 45: return CfgsdkEnumLinkType.CALLBRIDGEDX;
      case 46: return CfgsdkEnumLinkType.CORALLINK;
      case 47: return CfgsdkEnumLinkType.MAXLINKTYPE;
      default: return null;
    }
  }

  public static ConfigEnumObjectState toConfig(CfgsdkEnumObjectState _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumObjectState.ENABLED;
      case 2: return ConfigEnumObjectState.DISABLED;
      case 3: return ConfigEnumObjectState.DELETED;
      case 4: return ConfigEnumObjectState.MAXOBJECTSTATE;
      default: return null;
    }
  }

  public static CfgsdkEnumObjectState toCfgsdk(ConfigEnumObjectState _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumObjectState.ENABLED;
      case 2: return CfgsdkEnumObjectState.DISABLED;
      case 3: return CfgsdkEnumObjectState.DELETED;
      case 4: return CfgsdkEnumObjectState.MAXOBJECTSTATE;
      default: return null;
    }
  }

  public static ConfigEnumOperationMode toConfig(CfgsdkEnumOperationMode _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumOperationMode.OMMANUAL;
      case 2: return ConfigEnumOperationMode.OMSCHEDULE;
      case 3: return ConfigEnumOperationMode.OMMAXOPERATIONMODE;
      default: return null;
    }
  }

  public static CfgsdkEnumOperationMode toCfgsdk(ConfigEnumOperationMode _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumOperationMode.OMMANUAL;
      case 2: return CfgsdkEnumOperationMode.OMSCHEDULE;
      case 3: return CfgsdkEnumOperationMode.OMMAXOPERATIONMODE;
      default: return null;
    }
  }

  public static ConfigEnumOperationalMode toConfig(CfgsdkEnumOperationalMode _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumOperationalMode.OPERATIONALFULLMODE;
      case 2: return ConfigEnumOperationalMode.OPERATIONALREADONLYMODE;
      case 3: return ConfigEnumOperationalMode.OPERATIONALEMERGENCYMODE;
      case 4: return ConfigEnumOperationalMode.MAXOPERATIONALMODE;
      default: return null;
    }
  }

  public static CfgsdkEnumOperationalMode toCfgsdk(ConfigEnumOperationalMode _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumOperationalMode.OPERATIONALFULLMODE;
      case 2: return CfgsdkEnumOperationalMode.OPERATIONALREADONLYMODE;
      case 3: return CfgsdkEnumOperationalMode.OPERATIONALEMERGENCYMODE;
      case 4: return CfgsdkEnumOperationalMode.MAXOPERATIONALMODE;
      default: return null;
    }
  }

  public static ConfigEnumOptimizationMethod toConfig(CfgsdkEnumOptimizationMethod _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumOptimizationMethod.OMBUSYFACTOR;
      case 2: return ConfigEnumOptimizationMethod.OMOVERDIALRATE;
      case 3: return ConfigEnumOptimizationMethod.OMWAITTIME;
      case 4: return ConfigEnumOptimizationMethod.OMDISTRIBUTIONTIME;
      case 5: return ConfigEnumOptimizationMethod.OMMAXIMUMGAIN;
      case 6: return ConfigEnumOptimizationMethod.OMMAXOPTIMIZATIONMETHOD;
      default: return null;
    }
  }

  public static CfgsdkEnumOptimizationMethod toCfgsdk(ConfigEnumOptimizationMethod _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumOptimizationMethod.OMBUSYFACTOR;
      case 2: return CfgsdkEnumOptimizationMethod.OMOVERDIALRATE;
      case 3: return CfgsdkEnumOptimizationMethod.OMWAITTIME;
      case 4: return CfgsdkEnumOptimizationMethod.OMDISTRIBUTIONTIME;
      case 5: return CfgsdkEnumOptimizationMethod.OMMAXIMUMGAIN;
      case 6: return CfgsdkEnumOptimizationMethod.OMMAXOPTIMIZATIONMETHOD;
      default: return null;
    }
  }

  public static ConfigEnumOSType toConfig(CfgsdkEnumOSType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumOSType.SOLARIS;
      case 2: return ConfigEnumOSType.SOLARISX86;
      case 3: return ConfigEnumOSType.DIGITALUNIX;
      case 4: return ConfigEnumOSType.HPUX;
      case 5: return ConfigEnumOSType.AIX;
      case 6: return ConfigEnumOSType.SUNOS;
      case 7: return ConfigEnumOSType.WINNT;
      case 8: return ConfigEnumOSType.WINDOWS;
      case 9: return ConfigEnumOSType.OS2;
      case 10: return ConfigEnumOSType.MACINTOSH;
      case 11: return ConfigEnumOSType.TANDEMUNIX;
      case 12: return ConfigEnumOSType.UNIXWARE;
      case 13: return ConfigEnumOSType.WINDOWS2000;
      case 14: return ConfigEnumOSType.WINDOWSXP;
      case 15: return ConfigEnumOSType.WINDOWSSERVER2003;
      case 16: return ConfigEnumOSType.REDHATLINUX;
      case 17: return ConfigEnumOSType.WINDOWSSERVER2008;
      case 18: return ConfigEnumOSType.WINDOWSVISTA;
      case 19: return ConfigEnumOSType.MAXOSTYPE;
      default: return null;
    }
  }

  public static CfgsdkEnumOSType toCfgsdk(ConfigEnumOSType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumOSType.SOLARIS;
      case 2: return CfgsdkEnumOSType.SOLARISX86;
      case 3: return CfgsdkEnumOSType.DIGITALUNIX;
      case 4: return CfgsdkEnumOSType.HPUX;
      case 5: return CfgsdkEnumOSType.AIX;
      case 6: return CfgsdkEnumOSType.SUNOS;
      case 7: return CfgsdkEnumOSType.WINNT;
      case 8: return CfgsdkEnumOSType.WINDOWS;
      case 9: return CfgsdkEnumOSType.OS2;
      case 10: return CfgsdkEnumOSType.MACINTOSH;
      case 11: return CfgsdkEnumOSType.TANDEMUNIX;
      case 12: return CfgsdkEnumOSType.UNIXWARE;
      case 13: return CfgsdkEnumOSType.WINDOWS2000;
      case 14: return CfgsdkEnumOSType.WINDOWSXP;
      case 15: return CfgsdkEnumOSType.WINDOWSSERVER2003;
      case 16: return CfgsdkEnumOSType.REDHATLINUX;
      case 17: return CfgsdkEnumOSType.WINDOWSSERVER2008;
      case 18: return CfgsdkEnumOSType.WINDOWSVISTA;
      case 19: return CfgsdkEnumOSType.MAXOSTYPE;
      default: return null;
    }
  }

  public static ConfigEnumRank toConfig(CfgsdkEnumRank _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumRank.USER;
      case 2: return ConfigEnumRank.DESIGNER;
      case 3: return ConfigEnumRank.TENANTADMINISTRATOR;
      case 4: return ConfigEnumRank.SERVICEADMINISTRATOR;
      case 5: return ConfigEnumRank.SUPERADMINISTRATOR;
      case 6: return ConfigEnumRank.MAXRANK;
      default: return null;
    }
  }

  public static CfgsdkEnumRank toCfgsdk(ConfigEnumRank _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumRank.USER;
      case 2: return CfgsdkEnumRank.DESIGNER;
      case 3: return CfgsdkEnumRank.TENANTADMINISTRATOR;
      case 4: return CfgsdkEnumRank.SERVICEADMINISTRATOR;
      case 5: return CfgsdkEnumRank.SUPERADMINISTRATOR;
      case 6: return CfgsdkEnumRank.MAXRANK;
      default: return null;
    }
  }

  public static ConfigEnumRecActionCode toConfig(CfgsdkEnumRecActionCode _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumRecActionCode.MARKDB;
      case 2: return ConfigEnumRecActionCode.MARKALLCHAIN;
      case 3: return ConfigEnumRecActionCode.CYCLE;
      case 4: return ConfigEnumRecActionCode.RETRYIN;
      case 5: return ConfigEnumRecActionCode.RETRYATDATE;
      case 6: return ConfigEnumRecActionCode.NEXTINCHAIN;
      case 7: return ConfigEnumRecActionCode.NEXTINCHAINAFTER;
      case 8: return ConfigEnumRecActionCode.NEXTINCHAINATDATE;
      case 9: return ConfigEnumRecActionCode.ASSIGNTOGROUP;
      case 10: return ConfigEnumRecActionCode.MARKASAGENTERROR;
      case 11: return ConfigEnumRecActionCode.RESCHEDULE;
      case 12: return ConfigEnumRecActionCode.DELEGATEFORPROCESSING;
      case 13: return ConfigEnumRecActionCode.EXECUTESQLSTATEMENT;
      case 14: return ConfigEnumRecActionCode.MAXRECACTIONCODE;
      default: return null;
    }
  }

}
