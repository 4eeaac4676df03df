package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnum;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumAccessGroupType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumActionCodeType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumAlarmCategory;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumAppComponentType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumApplicationType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumCTILinkType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumCallActionCode;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumCallMode;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumCallState;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumChargeType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumClassType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumContactType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumDIDGroupType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumDNGroupType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumDNRegisterFlag;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumDNType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumDataType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumDialMode;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumEnumType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumEnumeratorObjectType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumEnumeratorType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumErrorType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumFieldType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumFlag;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumFolderClass;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumGroupType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumHAType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumHostType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumIVRProfileType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumIVRType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumLanguage;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumLinkType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumMediaType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumOSType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumObjectProperty;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumObjectState;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumObjectType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumObjectiveTableType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumOperationMode;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumOperationalMode;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumOptimizationMethod;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumPackCodeType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumPermissions;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumPersonType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumRank;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumRecActionCode;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumRecordStatus;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumRecordType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumResourceType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumRouteType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumScriptType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumSelectionMode;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumSolutionType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumStartupType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumStatDayType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumStatTableType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumStructureType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumSwitchType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumTableType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumTargetType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumTaskType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumTraceMode;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumTransactionType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumUpdatePackageStatus;

public class EnumTranslator {

    // Maps a CfgsdkEnum value to its matching ConfigEnum by checking its runtime type and
    // delegating to the type-specific conversion; returns null for an unknown type.
    public static ConfigEnum toConfig(CfgsdkEnum _Cfgsdk) {
        if (_Cfgsdk instanceof CfgsdkEnumErrorType) {
            return toConfig((CfgsdkEnumErrorType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumEnumType) {
            return toConfig((CfgsdkEnumEnumType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumLanguage) {
            return toConfig((CfgsdkEnumLanguage) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumObjectType) {
            return toConfig((CfgsdkEnumObjectType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumStructureType) {
            return toConfig((CfgsdkEnumStructureType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumObjectProperty) {
            return toConfig((CfgsdkEnumObjectProperty) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumActionCodeType) {
            return toConfig((CfgsdkEnumActionCodeType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumAlarmCategory) {
            return toConfig((CfgsdkEnumAlarmCategory) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumApplicationType) {
            return toConfig((CfgsdkEnumApplicationType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumCallActionCode) {
            return toConfig((CfgsdkEnumCallActionCode) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumChargeType) {
            return toConfig((CfgsdkEnumChargeType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumDataType) {
            return toConfig((CfgsdkEnumDataType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumDialMode) {
            return toConfig((CfgsdkEnumDialMode) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumDNType) {
            return toConfig((CfgsdkEnumDNType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumDNGroupType) {
            return toConfig((CfgsdkEnumDNGroupType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumFieldType) {
            return toConfig((CfgsdkEnumFieldType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumFlag) {
            return toConfig((CfgsdkEnumFlag) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumGroupType) {
            return toConfig((CfgsdkEnumGroupType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumHAType) {
            return toConfig((CfgsdkEnumHAType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumHostType) {
            return toConfig((CfgsdkEnumHostType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumIVRType) {
            return toConfig((CfgsdkEnumIVRType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumLinkType) {
            return toConfig((CfgsdkEnumLinkType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumObjectState) {
            return toConfig((CfgsdkEnumObjectState) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumOperationMode) {
            return toConfig((CfgsdkEnumOperationMode) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumOperationalMode) {
            return toConfig((CfgsdkEnumOperationalMode) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumOptimizationMethod) {
            return toConfig((CfgsdkEnumOptimizationMethod) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumOSType) {
            return toConfig((CfgsdkEnumOSType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumRank) {
            return toConfig((CfgsdkEnumRank) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumRecActionCode) {
            return toConfig((CfgsdkEnumRecActionCode) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumRouteType) {
            return toConfig((CfgsdkEnumRouteType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumScriptType) {
            return toConfig((CfgsdkEnumScriptType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumSelectionMode) {
            return toConfig((CfgsdkEnumSelectionMode) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumSolutionType) {
            return toConfig((CfgsdkEnumSolutionType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumStatTableType) {
            return toConfig((CfgsdkEnumStatTableType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumSwitchType) {
            return toConfig((CfgsdkEnumSwitchType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumTableType) {
            return toConfig((CfgsdkEnumTableType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumTargetType) {
            return toConfig((CfgsdkEnumTargetType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumTransactionType) {
            return toConfig((CfgsdkEnumTransactionType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumTraceMode) {
            return toConfig((CfgsdkEnumTraceMode) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumStartupType) {
            return toConfig((CfgsdkEnumStartupType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumPersonType) {
            return toConfig((CfgsdkEnumPersonType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumAccessGroupType) {
            return toConfig((CfgsdkEnumAccessGroupType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumCallMode) {
            return toConfig((CfgsdkEnumCallMode) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumPackCodeType) {
            return toConfig((CfgsdkEnumPackCodeType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumEnumeratorObjectType) {
            return toConfig((CfgsdkEnumEnumeratorObjectType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumMediaType) {
            return toConfig((CfgsdkEnumMediaType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumDNRegisterFlag) {
            return toConfig((CfgsdkEnumDNRegisterFlag) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumEnumeratorType) {
            return toConfig((CfgsdkEnumEnumeratorType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumUpdatePackageStatus) {
            return toConfig((CfgsdkEnumUpdatePackageStatus) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumCallState) {
            return toConfig((CfgsdkEnumCallState) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumRecordType) {
            return toConfig((CfgsdkEnumRecordType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumRecordStatus) {
            return toConfig((CfgsdkEnumRecordStatus) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumContactType) {
            return toConfig((CfgsdkEnumContactType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumFolderClass) {
            return toConfig((CfgsdkEnumFolderClass) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumResourceType) {
            return toConfig((CfgsdkEnumResourceType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumStatDayType) {
            return toConfig((CfgsdkEnumStatDayType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumIVRProfileType) {
            return toConfig((CfgsdkEnumIVRProfileType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumTaskType) {
            return toConfig((CfgsdkEnumTaskType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumObjectiveTableType) {
            return toConfig((CfgsdkEnumObjectiveTableType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumDIDGroupType) {
            return toConfig((CfgsdkEnumDIDGroupType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumAppComponentType) {
            return toConfig((CfgsdkEnumAppComponentType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumCTILinkType) {
            return toConfig((CfgsdkEnumCTILinkType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumClassType) {
            return toConfig((CfgsdkEnumClassType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumPermissions) {
            return toConfig((CfgsdkEnumPermissions) _Cfgsdk);
        }
        return null;
    }
}
