/*
 * Converts enum values in both directions between the cfgsdk enum types imported here and the
 * Config enum types of this same package. Each enum family has a pair of static methods: toConfig
 * takes the cfgsdk type and toCfgsdk takes the Config type. Each method reads the source value's
 * integer code through toInt() and switches on it to return the target constant listed under that
 * code, so the code is what links the two sides. Two generic entry points test the runtime type
 * with instanceof and forward to the matching typed overload. Nothing is stored, and a null input
 * or an unlisted code yields null instead of an exception.
 */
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

/**
 * Every member is static and the class declares no fields, so callers need no instance, no setup
 * step and no particular call order, and concurrent calls share no state. Java chooses among the
 * many toConfig and toCfgsdk overloads from the static type of the argument. Adding a new enum
 * family therefore takes three edits: a toConfig overload, a toCfgsdk overload, and a branch in
 * each of the two generic dispatchers below. If the dispatcher branches are left out, a value
 * passed in as the general interface type comes back as null.
 */
public class EnumTranslator {

    // Maps a CfgsdkEnum value to its matching ConfigEnum by checking its runtime type and
    // delegating to the type-specific conversion; returns null for an unknown type.
    public static ConfigEnum toConfig(CfgsdkEnum _Cfgsdk) {
        // The cast on each branch is what binds the call to the type-specific overload. Without
        // the cast, the argument's static type stays CfgsdkEnum, so the call would resolve to this
        // same method again and recurse until the stack overflows. Branches are tested from top to
        // bottom and the first instanceof that succeeds decides the result. A null argument fails
        // every instanceof test and so reaches the final return null without any branch running.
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
            // CfgsdkEnumDNRegisterFlag also has FALSE and TRUE constants at codes 1 and 2, but it
            // is tested much further down. A value reaches the register-flag table, which has four
            // codes, only if it fails this test. So the position of this branch decides which
            // table a value is looked up in.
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
            // Only values that failed every earlier instanceof test get this far, including the
            // plain-flag test above. The four-entry register-flag table, which includes ONDEMAND
            // at code 3, is used only for values that pass this test.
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
            // CfgsdkEnumClassType reuses many constant names from the object-type and
            // structure-type families, but it is tested only after those branches have failed. The
            // class-type table then applies its own codes, which differ from both of those
            // families.
            return toConfig((CfgsdkEnumClassType) _Cfgsdk);
        } else if (_Cfgsdk instanceof CfgsdkEnumPermissions) {
            return toConfig((CfgsdkEnumPermissions) _Cfgsdk);
        }
        // This line is reached both for a null argument and for any CfgsdkEnum subtype that has no
        // branch above. The result does not let a caller tell the two cases apart, so a new family
        // needs a branch here as well as its own typed overload.
        return null;
    }

	/**
	 * Mirrors the cfgsdk-to-Config dispatcher. Each Config family is tested with a separate if
	 * statement, and since every branch returns, at most one branch runs, which has the same
	 * effect as an else-if chain. The cast again selects the typed overload at compile time;
	 * dropping it would make the call resolve back to this method and recurse without end.
	 * Families are checked in the same order as in the other dispatcher, so the two lists can be
	 * compared line by line whenever one of them is extended.
	 */
	public static CfgsdkEnum toCfgsdk(ConfigEnum _Config) {
		if (_Config instanceof ConfigEnumErrorType) {
			return toCfgsdk((ConfigEnumErrorType) _Config);
		}
		if (_Config instanceof ConfigEnumEnumType) {
			return toCfgsdk((ConfigEnumEnumType) _Config);
		}
		if (_Config instanceof ConfigEnumLanguage) {
			return toCfgsdk((ConfigEnumLanguage) _Config);
		}
		if (_Config instanceof ConfigEnumObjectType) {
			return toCfgsdk((ConfigEnumObjectType) _Config);
		}
		if (_Config instanceof ConfigEnumStructureType) {
			return toCfgsdk((ConfigEnumStructureType) _Config);
		}
		if (_Config instanceof ConfigEnumObjectProperty) {
			return toCfgsdk((ConfigEnumObjectProperty) _Config);
		}
		if (_Config instanceof ConfigEnumActionCodeType) {
			return toCfgsdk((ConfigEnumActionCodeType) _Config);
		}
		if (_Config instanceof ConfigEnumAlarmCategory) {
			return toCfgsdk((ConfigEnumAlarmCategory) _Config);
		}
		if (_Config instanceof ConfigEnumApplicationType) {
			return toCfgsdk((ConfigEnumApplicationType) _Config);
		}
		if (_Config instanceof ConfigEnumCallActionCode) {
			return toCfgsdk((ConfigEnumCallActionCode) _Config);
		}
		if (_Config instanceof ConfigEnumChargeType) {
			return toCfgsdk((ConfigEnumChargeType) _Config);
		}
		if (_Config instanceof ConfigEnumDataType) {
			return toCfgsdk((ConfigEnumDataType) _Config);
		}
		if (_Config instanceof ConfigEnumDialMode) {
			return toCfgsdk((ConfigEnumDialMode) _Config);
		}
		if (_Config instanceof ConfigEnumDNType) {
			return toCfgsdk((ConfigEnumDNType) _Config);
		}
		if (_Config instanceof ConfigEnumDNGroupType) {
			return toCfgsdk((ConfigEnumDNGroupType) _Config);
		}
		if (_Config instanceof ConfigEnumFieldType) {
			return toCfgsdk((ConfigEnumFieldType) _Config);
		}
		if (_Config instanceof ConfigEnumFlag) {
			// As in the other dispatcher, ConfigEnumDNRegisterFlag has its own FALSE and TRUE at
			// codes 1 and 2. Its branch comes later, so it receives a register-flag value only if
			// that value fails this plain-flag test.
			return toCfgsdk((ConfigEnumFlag) _Config);
		}
		if (_Config instanceof ConfigEnumGroupType) {
			return toCfgsdk((ConfigEnumGroupType) _Config);
		}
		if (_Config instanceof ConfigEnumHAType) {
			return toCfgsdk((ConfigEnumHAType) _Config);
		}
		if (_Config instanceof ConfigEnumHostType) {
			return toCfgsdk((ConfigEnumHostType) _Config);
		}
		if (_Config instanceof ConfigEnumIVRType) {
			return toCfgsdk((ConfigEnumIVRType) _Config);
		}
		if (_Config instanceof ConfigEnumLinkType) {
			return toCfgsdk((ConfigEnumLinkType) _Config);
		}
		if (_Config instanceof ConfigEnumObjectState) {
			return toCfgsdk((ConfigEnumObjectState) _Config);
		}
		if (_Config instanceof ConfigEnumOperationMode) {
			return toCfgsdk((ConfigEnumOperationMode) _Config);
		}
		if (_Config instanceof ConfigEnumOperationalMode) {
			return toCfgsdk((ConfigEnumOperationalMode) _Config);
		}
		if (_Config instanceof ConfigEnumOptimizationMethod) {
			return toCfgsdk((ConfigEnumOptimizationMethod) _Config);
		}
		if (_Config instanceof ConfigEnumOSType) {
			return toCfgsdk((ConfigEnumOSType) _Config);
		}
		if (_Config instanceof ConfigEnumRank) {
			return toCfgsdk((ConfigEnumRank) _Config);
		}
		if (_Config instanceof ConfigEnumRecActionCode) {
			return toCfgsdk((ConfigEnumRecActionCode) _Config);
		}
		if (_Config instanceof ConfigEnumRouteType) {
			return toCfgsdk((ConfigEnumRouteType) _Config);
		}
		if (_Config instanceof ConfigEnumScriptType) {
			return toCfgsdk((ConfigEnumScriptType) _Config);
		}
		if (_Config instanceof ConfigEnumSelectionMode) {
			return toCfgsdk((ConfigEnumSelectionMode) _Config);
		}
		if (_Config instanceof ConfigEnumSolutionType) {
			return toCfgsdk((ConfigEnumSolutionType) _Config);
		}
		if (_Config instanceof ConfigEnumStatTableType) {
			return toCfgsdk((ConfigEnumStatTableType) _Config);
		}
		if (_Config instanceof ConfigEnumSwitchType) {
			return toCfgsdk((ConfigEnumSwitchType) _Config);
		}
		if (_Config instanceof ConfigEnumTableType) {
			return toCfgsdk((ConfigEnumTableType) _Config);
		}
		if (_Config instanceof ConfigEnumTargetType) {
			return toCfgsdk((ConfigEnumTargetType) _Config);
		}
		if (_Config instanceof ConfigEnumTransactionType) {
			return toCfgsdk((ConfigEnumTransactionType) _Config);
		}
		if (_Config instanceof ConfigEnumTraceMode) {
			return toCfgsdk((ConfigEnumTraceMode) _Config);
		}
		if (_Config instanceof ConfigEnumStartupType) {
			return toCfgsdk((ConfigEnumStartupType) _Config);
		}
		if (_Config instanceof ConfigEnumPersonType) {
			return toCfgsdk((ConfigEnumPersonType) _Config);
		}
		if (_Config instanceof ConfigEnumAccessGroupType) {
			return toCfgsdk((ConfigEnumAccessGroupType) _Config);
		}
		if (_Config instanceof ConfigEnumCallMode) {
			return toCfgsdk((ConfigEnumCallMode) _Config);
		}
		if (_Config instanceof ConfigEnumPackCodeType) {
			return toCfgsdk((ConfigEnumPackCodeType) _Config);
		}
		if (_Config instanceof ConfigEnumEnumeratorObjectType) {
			return toCfgsdk((ConfigEnumEnumeratorObjectType) _Config);
		}
		if (_Config instanceof ConfigEnumMediaType) {
			return toCfgsdk((ConfigEnumMediaType) _Config);
		}
		if (_Config instanceof ConfigEnumDNRegisterFlag) {
			return toCfgsdk((ConfigEnumDNRegisterFlag) _Config);
		}
		if (_Config instanceof ConfigEnumEnumeratorType) {
			return toCfgsdk((ConfigEnumEnumeratorType) _Config);
		}
		if (_Config instanceof ConfigEnumUpdatePackageStatus) {
			return toCfgsdk((ConfigEnumUpdatePackageStatus) _Config);
		}
		if (_Config instanceof ConfigEnumCallState) {
			return toCfgsdk((ConfigEnumCallState) _Config);
		}
		if (_Config instanceof ConfigEnumRecordType) {
			return toCfgsdk((ConfigEnumRecordType) _Config);
		}
		if (_Config instanceof ConfigEnumRecordStatus) {
			return toCfgsdk((ConfigEnumRecordStatus) _Config);
		}
		if (_Config instanceof ConfigEnumContactType) {
			return toCfgsdk((ConfigEnumContactType) _Config);
		}
		if (_Config instanceof ConfigEnumFolderClass) {
			return toCfgsdk((ConfigEnumFolderClass) _Config);
		}
		if (_Config instanceof ConfigEnumResourceType) {
			return toCfgsdk((ConfigEnumResourceType) _Config);
		}
		if (_Config instanceof ConfigEnumStatDayType) {
			return toCfgsdk((ConfigEnumStatDayType) _Config);
		}
		if (_Config instanceof ConfigEnumIVRProfileType) {
			return toCfgsdk((ConfigEnumIVRProfileType) _Config);
		}
		if (_Config instanceof ConfigEnumTaskType) {
			return toCfgsdk((ConfigEnumTaskType) _Config);
		}
		if (_Config instanceof ConfigEnumObjectiveTableType) {
			return toCfgsdk((ConfigEnumObjectiveTableType) _Config);
		}
		if (_Config instanceof ConfigEnumDIDGroupType) {
			return toCfgsdk((ConfigEnumDIDGroupType) _Config);
		}
		if (_Config instanceof ConfigEnumAppComponentType) {
			return toCfgsdk((ConfigEnumAppComponentType) _Config);
		}
		if (_Config instanceof ConfigEnumCTILinkType) {
			return toCfgsdk((ConfigEnumCTILinkType) _Config);
		}
		if (_Config instanceof ConfigEnumClassType) {
			// A class-type value reaches this branch only after failing the object-type and
			// structure-type tests. Those two families share constant names with this one but
			// number them differently, so which branch matches decides which code numbering is
			// used.
			return toCfgsdk((ConfigEnumClassType) _Config);
		}
		if (_Config instanceof ConfigEnumPermissions) {
			return toCfgsdk((ConfigEnumPermissions) _Config);
		}
	// Both a null ConfigEnum, which fails every instanceof test, and a Config family with no
	// branch above end here with the same null.
	return null;
	}

	/**
	 * Translates an error type by its integer code. The method returns null first because calling
	 * toInt() on a null reference would throw NullPointerException. It then returns the
	 * ConfigEnumErrorType constant listed under the code. Codes 1 through 41 are mapped: for
	 * example, code 12 yields UNIQUENESSVIOLATION and code 41 yields MAXERRORTYPE. There is no
	 * case 0 and no default branch, so a code outside 1–41 leaves the switch without returning and
	 * reaches the null at the end.
	 */
	public static ConfigEnumErrorType toConfig(CfgsdkEnumErrorType _value) {
		if (_value == null) {
			return null;
		}
		// Every case returns immediately, so no case can fall through into the next one even
		// though none of them ends with break.
		switch (_value.toInt()) {
			case 1: return ConfigEnumErrorType.SERVERNOTFOUND;
			case 2: return ConfigEnumErrorType.WRONGPROTOCOL;
			case 3: return ConfigEnumErrorType.UNKNOWNMESSAGE;
			case 4: return ConfigEnumErrorType.LOGININCORRECT;
			case 5: return ConfigEnumErrorType.NODBACCESS;
			case 6: return ConfigEnumErrorType.DBERROR;
			case 7: return ConfigEnumErrorType.APPSECURITYVIOLATION;
			case 8: return ConfigEnumErrorType.ACCESSDENIED;
			case 9: return ConfigEnumErrorType.NOPERMISSION;
			case 10: return ConfigEnumErrorType.OBJECTNOTFOUND;
			case 11: return ConfigEnumErrorType.LISTITEMNOTFOUND;
			case 12: return ConfigEnumErrorType.UNIQUENESSVIOLATION;
			case 13: return ConfigEnumErrorType.DEPENDENTOBJECTS;
			case 14: return ConfigEnumErrorType.INCOMPLETEOBJECTDATA;
			case 15: return ConfigEnumErrorType.INCORRECTREFERENCES;
			case 16: return ConfigEnumErrorType.UNCHANGEABLEINFO;
			case 17: return ConfigEnumErrorType.VALUEOUTOFRANGE;
			case 18: return ConfigEnumErrorType.UNSPECIFIEDMODIFICATION;
			case 19: return ConfigEnumErrorType.DBRESPONSETIMEDOUT;
			case 20: return ConfigEnumErrorType.WRONGAPIPARAMETERS;
			case 21: return ConfigEnumErrorType.CONNWRITEERROR;
			case 22: return ConfigEnumErrorType.CONNREADERROR;
			case 23: return ConfigEnumErrorType.CONFIGFILENOTREAD;
			case 24: return ConfigEnumErrorType.CONFIGFILEINCORRECT;
			case 25: return ConfigEnumErrorType.OBJECTPACKINGERROR;
			case 26: return ConfigEnumErrorType.UNDEFINEDERROR;
			case 27: return ConfigEnumErrorType.HISTORYLOGEXPIRED;
			case 28: return ConfigEnumErrorType.FORCEDDISCONNECT;
			case 29: return ConfigEnumErrorType.READONLYOPERATIONALMODEACTIVATED;
			case 30: return ConfigEnumErrorType.SETOPERATIONALMODEFAILED;
			case 31: return ConfigEnumErrorType.UNSUPPORTEDPROPERTY;
			case 32: return ConfigEnumErrorType.UNSUPPORTEDOBJECT;
			case 33: return ConfigEnumErrorType.EXTERNALAUTHENTICATIONERROR;
			case 34: return ConfigEnumErrorType.LOCALEITEMNOTCHANGED;
			case 35: return ConfigEnumErrorType.LOCALEITEMNOTFOUND;
			case 36: return ConfigEnumErrorType.XMLPARSEERROR;
			case 37: return ConfigEnumErrorType.CHANGEPASSWORDDENIED;
			case 38: return ConfigEnumErrorType.UNSECURECONNECTIONDENIED;
			case 39: return ConfigEnumErrorType.EMPTYPASSWORDDENIED;
			case 40: return ConfigEnumErrorType.USERMUSTCHANGEPASSWORD;
			case 41: return ConfigEnumErrorType.MAXERRORTYPE;
		}
		// This is also reached for codes the table does not list, such as 0 or 42. A caller that
		// must know whether translation failed has to test the result for null.
		return null;
	}

	/**
	 * Reverses the error-type mapping using the same 1–41 table. A value translated one way and
	 * then back returns to the constant with the same code. For instance,
	 * ConfigEnumErrorType.DBERROR, code 6, becomes CfgsdkEnumErrorType.DBERROR and then DBERROR
	 * again.
	 */
	public static CfgsdkEnumErrorType toCfgsdk(ConfigEnumErrorType _value) {
		if (_value == null) {
			return null;
		}
		// Keep this table identical to the one in the opposite direction. A code present in only
		// one of the two tables makes that direction return null while the other direction still
		// succeeds.
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumErrorType.SERVERNOTFOUND;
			case 2: return CfgsdkEnumErrorType.WRONGPROTOCOL;
			case 3: return CfgsdkEnumErrorType.UNKNOWNMESSAGE;
			case 4: return CfgsdkEnumErrorType.LOGININCORRECT;
			case 5: return CfgsdkEnumErrorType.NODBACCESS;
			case 6: return CfgsdkEnumErrorType.DBERROR;
			case 7: return CfgsdkEnumErrorType.APPSECURITYVIOLATION;
			case 8: return CfgsdkEnumErrorType.ACCESSDENIED;
			case 9: return CfgsdkEnumErrorType.NOPERMISSION;
			case 10: return CfgsdkEnumErrorType.OBJECTNOTFOUND;
			case 11: return CfgsdkEnumErrorType.LISTITEMNOTFOUND;
			case 12: return CfgsdkEnumErrorType.UNIQUENESSVIOLATION;
			case 13: return CfgsdkEnumErrorType.DEPENDENTOBJECTS;
			case 14: return CfgsdkEnumErrorType.INCOMPLETEOBJECTDATA;
			case 15: return CfgsdkEnumErrorType.INCORRECTREFERENCES;
			case 16: return CfgsdkEnumErrorType.UNCHANGEABLEINFO;
			case 17: return CfgsdkEnumErrorType.VALUEOUTOFRANGE;
			case 18: return CfgsdkEnumErrorType.UNSPECIFIEDMODIFICATION;
			case 19: return CfgsdkEnumErrorType.DBRESPONSETIMEDOUT;
			case 20: return CfgsdkEnumErrorType.WRONGAPIPARAMETERS;
			case 21: return CfgsdkEnumErrorType.CONNWRITEERROR;
			case 22: return CfgsdkEnumErrorType.CONNREADERROR;
			case 23: return CfgsdkEnumErrorType.CONFIGFILENOTREAD;
			case 24: return CfgsdkEnumErrorType.CONFIGFILEINCORRECT;
			case 25: return CfgsdkEnumErrorType.OBJECTPACKINGERROR;
			case 26: return CfgsdkEnumErrorType.UNDEFINEDERROR;
			case 27: return CfgsdkEnumErrorType.HISTORYLOGEXPIRED;
			case 28: return CfgsdkEnumErrorType.FORCEDDISCONNECT;
			case 29: return CfgsdkEnumErrorType.READONLYOPERATIONALMODEACTIVATED;
			case 30: return CfgsdkEnumErrorType.SETOPERATIONALMODEFAILED;
			case 31: return CfgsdkEnumErrorType.UNSUPPORTEDPROPERTY;
			case 32: return CfgsdkEnumErrorType.UNSUPPORTEDOBJECT;
			case 33: return CfgsdkEnumErrorType.EXTERNALAUTHENTICATIONERROR;
			case 34: return CfgsdkEnumErrorType.LOCALEITEMNOTCHANGED;
			case 35: return CfgsdkEnumErrorType.LOCALEITEMNOTFOUND;
			case 36: return CfgsdkEnumErrorType.XMLPARSEERROR;
			case 37: return CfgsdkEnumErrorType.CHANGEPASSWORDDENIED;
			case 38: return CfgsdkEnumErrorType.UNSECURECONNECTIONDENIED;
			case 39: return CfgsdkEnumErrorType.EMPTYPASSWORDDENIED;
			case 40: return CfgsdkEnumErrorType.USERMUSTCHANGEPASSWORD;
			case 41: return CfgsdkEnumErrorType.MAXERRORTYPE;
		}
		return null;
	}

	/**
	 * Maps the family that lists the other enum kinds; unlike most families here, its codes start
	 * at 0 rather than 1. Code 0 gives OBJECTSTATE, code 34 gives ERRORTYPE and code 62 gives
	 * PERMISSIONS. Constants whose names begin with an underscore, such as _ICALLSTATE at 18,
	 * _IRECORDTYPE at 41 and _IRECORDSTATUS at 42, are mapped like any other entry. A null input,
	 * a negative code or a code above 62 returns null.
	 */
	public static ConfigEnumEnumType toConfig(CfgsdkEnumEnumType _value) {
		if (_value == null) {
			return null;
		}
		switch (_value.toInt()) {
			// Zero is a real code in this family, so a value whose toInt() reports 0 translates to
			// OBJECTSTATE and not to null.
			case 0: return ConfigEnumEnumType.OBJECTSTATE;
			case 1: return ConfigEnumEnumType.SWITCHTYPE;
			case 2: return ConfigEnumEnumType.LINKTYPE;
			case 3: return ConfigEnumEnumType.TARGETTYPE;
			case 4: return ConfigEnumEnumType.ROUTETYPE;
			case 5: return ConfigEnumEnumType.DNTYPE;
			case 6: return ConfigEnumEnumType.APPTYPE;
			case 7: return ConfigEnumEnumType.RANK;
			case 8: return ConfigEnumEnumType.DNGROUPTYPE;
			case 9: return ConfigEnumEnumType.FLAG;
			case 10: return ConfigEnumEnumType.CHARGETYPE;
			case 11: return ConfigEnumEnumType.OSTYPE;
			case 12: return ConfigEnumEnumType.HOSTTYPE;
			case 13: return ConfigEnumEnumType.SCRIPTTYPE;
			case 14: return ConfigEnumEnumType.ACTIONCODETYPE;
			case 15: return ConfigEnumEnumType.TABLETYPE;
			case 16: return ConfigEnumEnumType.DATATYPE;
			case 17: return ConfigEnumEnumType.FIELDTYPE;
			case 18: return ConfigEnumEnumType._ICALLSTATE;
			case 19: return ConfigEnumEnumType.RECACTIONCODE;
			case 20: return ConfigEnumEnumType.CALLACTIONCODE;
			case 21: return ConfigEnumEnumType.DIALMODE;
			case 22: return ConfigEnumEnumType.OPERATIONMODE;
			case 23: return ConfigEnumEnumType.OPTIMIZATIONMETHOD;
			case 24: return ConfigEnumEnumType.IVRTYPE;
			case 25: return ConfigEnumEnumType.TRANSACTIONTYPE;
			case 26: return ConfigEnumEnumType.SOLUTIONTYPE;
			case 27: return ConfigEnumEnumType.ALARMCATEGORY;
			case 28: return ConfigEnumEnumType.OBJECTTYPE;
			case 29: return ConfigEnumEnumType.HATYPE;
			case 30: return ConfigEnumEnumType.TRACEMODE;
			case 31: return ConfigEnumEnumType.SELECTIONMODE;
			case 32: return ConfigEnumEnumType.STARTUPTYPE;
			case 33: return ConfigEnumEnumType.STATTABLETYPE;
			case 34: return ConfigEnumEnumType.ERRORTYPE;
			case 35: return ConfigEnumEnumType.OBJECTPROPERTY;
			case 36: return ConfigEnumEnumType.CALLMODE;
			case 37: return ConfigEnumEnumType.OPERATIONALMODE;
			case 38: return ConfigEnumEnumType.GROUPTYPE;
			case 39: return ConfigEnumEnumType.PACKCODETYPE;
			case 40: return ConfigEnumEnumType.PERSONTYPE;
			case 41: return ConfigEnumEnumType._IRECORDTYPE;
			case 42: return ConfigEnumEnumType._IRECORDSTATUS;
			case 43: return ConfigEnumEnumType._ICONTACTTYPE;
			case 44: return ConfigEnumEnumType.LANGUAGE;
			case 45: return ConfigEnumEnumType.ACCESSGROUPTYPE;
			case 46: return ConfigEnumEnumType.ENUMERATOROBJECTTYPE;
			case 47: return ConfigEnumEnumType.MEDIATYPE;
			case 48: return ConfigEnumEnumType.DNREGISTERFLAG;
			case 49: return ConfigEnumEnumType.ENUMERATORTYPE;
			case 50: return ConfigEnumEnumType.UPDATEPACKAGESTATUS;
			case 51: return ConfigEnumEnumType.RESOURCETYPE;
			case 52: return ConfigEnumEnumType.FOLDERCLASS;
			case 53: return ConfigEnumEnumType.STATDAYTYPE;
			case 54: return ConfigEnumEnumType.IVRPROFILETYPE;
			case 55: return ConfigEnumEnumType.TASKTYPE;
			case 56: return ConfigEnumEnumType.OBJECTIVETABLETYPE;
			case 57: return ConfigEnumEnumType.DIDGROUPTYPE;
			case 58: return ConfigEnumEnumType.APPCOMPONENTTYPE;
			case 59: return ConfigEnumEnumType.CTILINKTYPE;
			case 60: return ConfigEnumEnumType.STRUCTURETYPE;
			case 61: return ConfigEnumEnumType.MAXENUMTYPE;
			// PERMISSIONS, code 62, comes after MAXENUMTYPE, code 61. The MAX constant is
			// therefore not the top of this table, and a loop over codes that stops at it would
			// never translate PERMISSIONS.
			case 62: return ConfigEnumEnumType.PERMISSIONS;
		}
		return null;
	}

  /**
   * Converts a Config enum kind back to the cfgsdk family over the same 0–62 table. It uses an
   * explicit default branch instead of a trailing return, but the behaviour is the same: any
   * unlisted code returns null. For example, ConfigEnumEnumType.LANGUAGE has code 44 here and
   * comes back as CfgsdkEnumEnumType.LANGUAGE.
   */
  public static CfgsdkEnumEnumType toCfgsdk(ConfigEnumEnumType nativeEnum) {
    if (nativeEnum == null)
      return null;
    switch (nativeEnum.toInt()) {
      // As in the other direction, code 0 is a valid entry. A Config value whose code is 0
      // translates to OBJECTSTATE rather than falling through to the default.
      case 0:
        return CfgsdkEnumEnumType.OBJECTSTATE;
      case 1:
        return CfgsdkEnumEnumType.SWITCHTYPE;
      case 2:
        return CfgsdkEnumEnumType.LINKTYPE;
      case 3:
        return CfgsdkEnumEnumType.TARGETTYPE;
      case 4:
        return CfgsdkEnumEnumType.ROUTETYPE;
      case 5:
        return CfgsdkEnumEnumType.DNTYPE;
      case 6:
        return CfgsdkEnumEnumType.APPTYPE;
      case 7:
        return CfgsdkEnumEnumType.RANK;
      case 8:
        return CfgsdkEnumEnumType.DNGROUPTYPE;
      case 9:
        return CfgsdkEnumEnumType.FLAG;
      case 10:
        return CfgsdkEnumEnumType.CHARGETYPE;
      case 11:
        return CfgsdkEnumEnumType.OSTYPE;
      case 12:
        return CfgsdkEnumEnumType.HOSTTYPE;
      case 13:
        return CfgsdkEnumEnumType.SCRIPTTYPE;
      case 14:
        return CfgsdkEnumEnumType.ACTIONCODETYPE;
      case 15:
        return CfgsdkEnumEnumType.TABLETYPE;
      case 16:
        return CfgsdkEnumEnumType.DATATYPE;
      case 17:
        return CfgsdkEnumEnumType.FIELDTYPE;
      case 18:
        return CfgsdkEnumEnumType._ICALLSTATE;
      case 19:
        return CfgsdkEnumEnumType.RECACTIONCODE;
      case 20:
        return CfgsdkEnumEnumType.CALLACTIONCODE;
      case 21:
        return CfgsdkEnumEnumType.DIALMODE;
      case 22:
        return CfgsdkEnumEnumType.OPERATIONMODE;
      case 23:
        return CfgsdkEnumEnumType.OPTIMIZATIONMETHOD;
      case 24:
        return CfgsdkEnumEnumType.IVRTYPE;
      case 25:
        return CfgsdkEnumEnumType.TRANSACTIONTYPE;
      case 26:
        return CfgsdkEnumEnumType.SOLUTIONTYPE;
      case 27:
        return CfgsdkEnumEnumType.ALARMCATEGORY;
      case 28:
        return CfgsdkEnumEnumType.OBJECTTYPE;
      case 29:
        return CfgsdkEnumEnumType.HATYPE;
      case 30:
        return CfgsdkEnumEnumType.TRACEMODE;
      case 31:
        return CfgsdkEnumEnumType.SELECTIONMODE;
      case 32:
        return CfgsdkEnumEnumType.STARTUPTYPE;
      case 33:
        return CfgsdkEnumEnumType.STATTABLETYPE;
      case 34:
        return CfgsdkEnumEnumType.ERRORTYPE;
      case 35:
        return CfgsdkEnumEnumType.OBJECTPROPERTY;
      case 36:
        return CfgsdkEnumEnumType.CALLMODE;
      case 37:
        return CfgsdkEnumEnumType.OPERATIONALMODE;
      case 38:
        return CfgsdkEnumEnumType.GROUPTYPE;
      case 39:
        return CfgsdkEnumEnumType.PACKCODETYPE;
      case 40:
        return CfgsdkEnumEnumType.PERSONTYPE;
      case 41:
        return CfgsdkEnumEnumType._IRECORDTYPE;
      case 42:
        return CfgsdkEnumEnumType._IRECORDSTATUS;
      case 43:
        return CfgsdkEnumEnumType._ICONTACTTYPE;
      case 44:
        return CfgsdkEnumEnumType.LANGUAGE;
      case 45:
        return CfgsdkEnumEnumType.ACCESSGROUPTYPE;
      case 46:
        return CfgsdkEnumEnumType.ENUMERATOROBJECTTYPE;
      case 47:
        return CfgsdkEnumEnumType.MEDIATYPE;
      case 48:
        return CfgsdkEnumEnumType.DNREGISTERFLAG;
      case 49:
        return CfgsdkEnumEnumType.ENUMERATORTYPE;
      case 50:
        return CfgsdkEnumEnumType.UPDATEPACKAGESTATUS;
      case 51:
        return CfgsdkEnumEnumType.RESOURCETYPE;
      case 52:
        return CfgsdkEnumEnumType.FOLDERCLASS;
      case 53:
        return CfgsdkEnumEnumType.STATDAYTYPE;
      case 54:
        return CfgsdkEnumEnumType.IVRPROFILETYPE;
      case 55:
        return CfgsdkEnumEnumType.TASKTYPE;
      case 56:
        return CfgsdkEnumEnumType.OBJECTIVETABLETYPE;
      case 57:
        return CfgsdkEnumEnumType.DIDGROUPTYPE;
      case 58:
        return CfgsdkEnumEnumType.APPCOMPONENTTYPE;
      case 59:
        return CfgsdkEnumEnumType.CTILINKTYPE;
      case 60:
        return CfgsdkEnumEnumType.STRUCTURETYPE;
      case 61:
        return CfgsdkEnumEnumType.MAXENUMTYPE;
      case 62:
        return CfgsdkEnumEnumType.PERMISSIONS;
      // The explicit default ends with null for codes such as -1 or 63, the same result the other
      // families reach by leaving the switch.
      default:
        return null;
    }
  }

  /**
   * Language codes run from ENGLISH at 1 to MAXLANGUAGE at 11. For example, code 5 is LASPANISH
   * and code 10 is SIMPLCHINESE. There is no entry for 0, so a language value reporting code 0
   * returns null, exactly as a null argument does.
   */
  public static ConfigEnumLanguage toConfig(CfgsdkEnumLanguage cfgsdkEnum) {
    if (cfgsdkEnum == null)
      return null;
    switch (cfgsdkEnum.toInt()) {
      case 1:
        return ConfigEnumLanguage.ENGLISH;
      case 2:
        return ConfigEnumLanguage.FRENCH;
      case 3:
        return ConfigEnumLanguage.GERMAN;
      case 4:
        return ConfigEnumLanguage.ITALIAN;
      case 5:
        return ConfigEnumLanguage.LASPANISH;
      case 6:
        return ConfigEnumLanguage.BRASPORTUGUESE;
      case 7:
        return ConfigEnumLanguage.JAPANESE;
      case 8:
        return ConfigEnumLanguage.KOREAN;
      case 9:
        return ConfigEnumLanguage.TRADCHINESE;
      case 10:
        return ConfigEnumLanguage.SIMPLCHINESE;
      case 11:
        return ConfigEnumLanguage.MAXLANGUAGE;
      default:
        return null;
    }
  }

  /**
   * Reverse of the language table, with the same eleven codes. ConfigEnumLanguage.KOREAN, code 8,
   * returns CfgsdkEnumLanguage.KOREAN. Adding a language means adding the same case number to both
   * methods, or the round trip loses it on one side.
   */
  public static CfgsdkEnumLanguage toCfgsdk(ConfigEnumLanguage nativeEnum) {
    if (nativeEnum == null)
      return null;
    switch (nativeEnum.toInt()) {
      case 1:
        return CfgsdkEnumLanguage.ENGLISH;
      case 2:
        return CfgsdkEnumLanguage.FRENCH;
      case 3:
        return CfgsdkEnumLanguage.GERMAN;
      case 4:
        return CfgsdkEnumLanguage.ITALIAN;
      case 5:
        return CfgsdkEnumLanguage.LASPANISH;
      case 6:
        return CfgsdkEnumLanguage.BRASPORTUGUESE;
      case 7:
        return CfgsdkEnumLanguage.JAPANESE;
      case 8:
        return CfgsdkEnumLanguage.KOREAN;
      case 9:
        return CfgsdkEnumLanguage.TRADCHINESE;
      case 10:
        return CfgsdkEnumLanguage.SIMPLCHINESE;
      case 11:
        return CfgsdkEnumLanguage.MAXLANGUAGE;
      default:
        return null;
    }
  }

  /**
   * Object types use codes 1–45, from SWITCH at 1 to MAXOBJECTTYPE at 45. The same names appear in
   * the class-type family one code higher, because that family reserves 1 for NOOBJECT: DN is code
   * 2 here but 3 there. So a code from one of these families is not valid in the other; only this
   * method's own table applies.
   */
  public static ConfigEnumObjectType toConfig(CfgsdkEnumObjectType nativeEnum) {
    if (nativeEnum == null)
      return null;
    switch (nativeEnum.toInt()) {
      case 1:
        return ConfigEnumObjectType.SWITCH;
      case 2:
        return ConfigEnumObjectType.DN;
      case 3:
        return ConfigEnumObjectType.PERSON;
      case 4:
        return ConfigEnumObjectType.PLACE;
      case 5:
        return ConfigEnumObjectType.AGENTGROUP;
      case 6:
        return ConfigEnumObjectType.PLACEGROUP;
      case 7:
        return ConfigEnumObjectType.TENANT;
      case 8:
        return ConfigEnumObjectType.SERVICE;
      case 9:
        return ConfigEnumObjectType.APPLICATION;
      case 10:
        return ConfigEnumObjectType.HOST;
      case 11:
        return ConfigEnumObjectType.PHYSICALSWITCH;
      case 12:
        return ConfigEnumObjectType.SCRIPT;
      case 13:
        return ConfigEnumObjectType.SKILL;
      case 14:
        return ConfigEnumObjectType.ACTIONCODE;
      case 15:
        return ConfigEnumObjectType.AGENTLOGIN;
      case 16:
        return ConfigEnumObjectType.TRANSACTION;
      case 17:
        return ConfigEnumObjectType.DNGROUP;
      case 18:
        return ConfigEnumObjectType.STATDAY;
      case 19:
        return ConfigEnumObjectType.STATTABLE;
      case 20:
        return ConfigEnumObjectType.APPPROTOTYPE;
      case 21:
        return ConfigEnumObjectType.ACCESSGROUP;
      case 22:
        return ConfigEnumObjectType.FOLDER;
      case 23:
        return ConfigEnumObjectType.FIELD;
      case 24:
        return ConfigEnumObjectType.FORMAT;
      case 25:
        return ConfigEnumObjectType.TABLEACCESS;
      case 26:
        return ConfigEnumObjectType.CALLINGLIST;
      case 27:
        return ConfigEnumObjectType.CAMPAIGN;
      case 28:
        return ConfigEnumObjectType.TREATMENT;
      case 29:
        return ConfigEnumObjectType.FILTER;
      case 30:
        return ConfigEnumObjectType.TIMEZONE;
      case 31:
        return ConfigEnumObjectType.VOICEPROMPT;
      case 32:
        return ConfigEnumObjectType.IVRPORT;
      case 33:
        return ConfigEnumObjectType.IVR;
      case 34:
        return ConfigEnumObjectType.ALARMCONDITION;
      case 35:
        return ConfigEnumObjectType.ENUMERATOR;
      case 36:
        return ConfigEnumObjectType.ENUMERATORVALUE;
      case 37:
        return ConfigEnumObjectType.OBJECTIVETABLE;
      case 38:
        return ConfigEnumObjectType.CAMPAIGNGROUP;
      case 39:
        return ConfigEnumObjectType.GVPRESELLER;
      case 40:
        return ConfigEnumObjectType.GVPCUSTOMER;
      case 41:
        return ConfigEnumObjectType.GVPIVRPROFILE;
      case 42:
        return ConfigEnumObjectType.SCHEDULEDTASK;
      case 43:
        return ConfigEnumObjectType.ROLE;
      case 44:
        return ConfigEnumObjectType.PERSONLASTLOGIN;
      case 45:
        return ConfigEnumObjectType.MAXOBJECTTYPE;
      default:
        return null;
    }
  }

  /**
   * Reverse of the object-type table over codes 1–45. ConfigEnumObjectType.TENANT, code 7, returns
   * CfgsdkEnumObjectType.TENANT. A Config class-type value cannot reach this overload, because the
   * compiler picks overloads by the declared parameter type.
   */
  public static CfgsdkEnumObjectType toCfgsdk(ConfigEnumObjectType nativeEnum) {
    if (nativeEnum == null)
      return null;
    switch (nativeEnum.toInt()) {
      case 1:
        return CfgsdkEnumObjectType.SWITCH;
      case 2:
        return CfgsdkEnumObjectType.DN;
      case 3:
        return CfgsdkEnumObjectType.PERSON;
      case 4:
        return CfgsdkEnumObjectType.PLACE;
      case 5:
        return CfgsdkEnumObjectType.AGENTGROUP;
      case 6:
        return CfgsdkEnumObjectType.PLACEGROUP;
      case 7:
        return CfgsdkEnumObjectType.TENANT;
      case 8:
        return CfgsdkEnumObjectType.SERVICE;
      case 9:
        return CfgsdkEnumObjectType.APPLICATION;
      case 10:
        return CfgsdkEnumObjectType.HOST;
      case 11:
        return CfgsdkEnumObjectType.PHYSICALSWITCH;
      case 12:
        return CfgsdkEnumObjectType.SCRIPT;
      case 13:
        return CfgsdkEnumObjectType.SKILL;
      case 14:
        return CfgsdkEnumObjectType.ACTIONCODE;
      case 15:
        return CfgsdkEnumObjectType.AGENTLOGIN;
      case 16:
        return CfgsdkEnumObjectType.TRANSACTION;
      case 17:
        return CfgsdkEnumObjectType.DNGROUP;
      case 18:
        return CfgsdkEnumObjectType.STATDAY;
      case 19:
        return CfgsdkEnumObjectType.STATTABLE;
      case 20:
        return CfgsdkEnumObjectType.APPPROTOTYPE;
      case 21:
        return CfgsdkEnumObjectType.ACCESSGROUP;
      case 22:
        return CfgsdkEnumObjectType.FOLDER;
      case 23:
        return CfgsdkEnumObjectType.FIELD;
      case 24:
        return CfgsdkEnumObjectType.FORMAT;
      case 25:
        return CfgsdkEnumObjectType.TABLEACCESS;
      case 26:
        return CfgsdkEnumObjectType.CALLINGLIST;
      case 27:
        return CfgsdkEnumObjectType.CAMPAIGN;
      case 28:
        return CfgsdkEnumObjectType.TREATMENT;
      case 29:
        return CfgsdkEnumObjectType.FILTER;
      case 30:
        return CfgsdkEnumObjectType.TIMEZONE;
      case 31:
        return CfgsdkEnumObjectType.VOICEPROMPT;
      case 32:
        return CfgsdkEnumObjectType.IVRPORT;
      case 33:
        return CfgsdkEnumObjectType.IVR;
      case 34:
        return CfgsdkEnumObjectType.ALARMCONDITION;
      case 35:
        return CfgsdkEnumObjectType.ENUMERATOR;
      case 36:
        return CfgsdkEnumObjectType.ENUMERATORVALUE;
      case 37:
        return CfgsdkEnumObjectType.OBJECTIVETABLE;
      case 38:
        return CfgsdkEnumObjectType.CAMPAIGNGROUP;
      case 39:
        return CfgsdkEnumObjectType.GVPRESELLER;
      case 40:
        return CfgsdkEnumObjectType.GVPCUSTOMER;
      case 41:
        return CfgsdkEnumObjectType.GVPIVRPROFILE;
      case 42:
        return CfgsdkEnumObjectType.SCHEDULEDTASK;
      case 43:
        return CfgsdkEnumObjectType.ROLE;
      case 44:
        return CfgsdkEnumObjectType.PERSONLASTLOGIN;
      case 45:
        return CfgsdkEnumObjectType.MAXOBJECTTYPE;
      default:
        return null;
    }
  }

  /**
   * Structure types use codes 1–49, from LIBSYNTAX at 1 to MAXSUBTYPE at 49. The class-type family
   * repeats these names 46 codes higher: LIBSYNTAX is 47 there and MAXSUBTYPE is 95. Keep that
   * offset in mind when comparing the two tables, and never feed a code from one family into the
   * other.
   */
  public static ConfigEnumStructureType toConfig(CfgsdkEnumStructureType nativeEnum) {
    if (nativeEnum == null)
      return null;
    switch (nativeEnum.toInt()) {
      case 1:
        return ConfigEnumStructureType.LIBSYNTAX;
      case 2:
        return ConfigEnumStructureType.LIBATTRIBUTE;
      case 3:
        return ConfigEnumStructureType.LIBPROPERTY;
      case 4:
        return ConfigEnumStructureType.LIBCLASS;
      case 5:
        return ConfigEnumStructureType.LIBMESSAGEATTRIBUTE;
      case 6:
        return ConfigEnumStructureType.LIBMESSAGEPARAM;
      case 7:
        return ConfigEnumStructureType.LIBMESSAGE;
      case 8:
        return ConfigEnumStructureType.LIBENUMPAIR;
      case 9:
        return ConfigEnumStructureType.LIBENUMERATOR;
      case 10:
        return ConfigEnumStructureType.LIBERROR;
      case 11:
        return ConfigEnumStructureType.LIBSCHEMA;
      case 12:
        return ConfigEnumStructureType.GROUP;
      case 13:
        return ConfigEnumStructureType.SAGENTINFO;
      case 14:
        return ConfigEnumStructureType.SADDRESS;
      case 15:
        return ConfigEnumStructureType.SPHONES;
      case 16:
        return ConfigEnumStructureType.SOSINFO;
      case 17:
        return ConfigEnumStructureType.SOWNERID;
      case 18:
        return ConfigEnumStructureType.SWITCHACCESS;
      case 19:
        return ConfigEnumStructureType.DELSWITCHACCESS;
      case 20:
        return ConfigEnumStructureType.DNACCESSNUMBER;
      case 21:
        return ConfigEnumStructureType.APPRANK;
      case 22:
        return ConfigEnumStructureType.SKILLLEVEL;
      case 23:
        return ConfigEnumStructureType.AGENTLOGININFO;
      case 24:
        return ConfigEnumStructureType.DNINFO;
      case 25:
        return ConfigEnumStructureType.TSERVICEINFO;
      case 26:
        return ConfigEnumStructureType.APPSERVICEPERMISSION;
      case 27:
        return ConfigEnumStructureType.SERVER;
      case 28:
        return ConfigEnumStructureType.SUBCODE;
      case 29:
        return ConfigEnumStructureType.STATINTERVAL;
      case 30:
        return ConfigEnumStructureType.CALLINGLISTINFO;
      case 31:
        return ConfigEnumStructureType.CAMPAIGNGROUPINFO;
      case 32:
        return ConfigEnumStructureType.ALARMEVENT;
      case 33:
        return ConfigEnumStructureType.SOLUTIONCOMPONENT;
      case 34:
        return ConfigEnumStructureType.ID;
      case 35:
        return ConfigEnumStructureType.ACE;
      case 36:
        return ConfigEnumStructureType.ACL;
      case 37:
        return ConfigEnumStructureType.SERVERHOSTID;
      case 38:
        return ConfigEnumStructureType.SERVERVERSION;
      case 39:
        return ConfigEnumStructureType.CONNINFO;
      case 40:
        return ConfigEnumStructureType.LIBFILTER;
      case 41:
        return ConfigEnumStructureType.SOLUTIONCOMPONENTDEF;
      case 42:
        return ConfigEnumStructureType.OBJECTIVETABLERECORD;
      case 43:
        return ConfigEnumStructureType.UPDATEPACKAGERECORD;
      case 44:
        return ConfigEnumStructureType.LIBLINK;
      case 45:
        return ConfigEnumStructureType.OBJECTRESOURCE;
      case 46:
        return ConfigEnumStructureType.PORTINFO;
      case 47:
        return ConfigEnumStructureType.ROLEMEMBER;
      case 48:
        return ConfigEnumStructureType.PASSWORDHISTORY;
      case 49:
        return ConfigEnumStructureType.MAXSUBTYPE;
      default:
        return null;
    }
  }

  /**
   * Reverse of the structure-type table over 1–49. ConfigEnumStructureType.SKILLLEVEL, code 22,
   * returns CfgsdkEnumStructureType.SKILLLEVEL, whereas the class-type family numbers the same
   * name 68.
   */
  public static CfgsdkEnumStructureType toCfgsdk(ConfigEnumStructureType nativeEnum) {
    if (nativeEnum == null)
      return null;
    switch (nativeEnum.toInt()) {
      case 1:
        return CfgsdkEnumStructureType.LIBSYNTAX;
      case 2:
        return CfgsdkEnumStructureType.LIBATTRIBUTE;
      case 3:
        return CfgsdkEnumStructureType.LIBPROPERTY;
      case 4:
        return CfgsdkEnumStructureType.LIBCLASS;
      case 5:
        return CfgsdkEnumStructureType.LIBMESSAGEATTRIBUTE;
      case 6:
        return CfgsdkEnumStructureType.LIBMESSAGEPARAM;
      case 7:
        return CfgsdkEnumStructureType.LIBMESSAGE;
      case 8:
        return CfgsdkEnumStructureType.LIBENUMPAIR;
      case 9:
        return CfgsdkEnumStructureType.LIBENUMERATOR;
      case 10:
        return CfgsdkEnumStructureType.LIBERROR;
      case 11:
        return CfgsdkEnumStructureType.LIBSCHEMA;
      case 12:
        return CfgsdkEnumStructureType.GROUP;
      case 13:
        return CfgsdkEnumStructureType.SAGENTINFO;
      case 14:
        return CfgsdkEnumStructureType.SADDRESS;
      case 15:
        return CfgsdkEnumStructureType.SPHONES;
      case 16:
        return CfgsdkEnumStructureType.SOSINFO;
      case 17:
        return CfgsdkEnumStructureType.SOWNERID;
      case 18:
        return CfgsdkEnumStructureType.SWITCHACCESS;
      case 19:
        return CfgsdkEnumStructureType.DELSWITCHACCESS;
      case 20:
        return CfgsdkEnumStructureType.DNACCESSNUMBER;
      case 21:
        return CfgsdkEnumStructureType.APPRANK;
      case 22:
        return CfgsdkEnumStructureType.SKILLLEVEL;
      case 23:
        return CfgsdkEnumStructureType.AGENTLOGININFO;
      case 24:
        return CfgsdkEnumStructureType.DNINFO;
      case 25:
        return CfgsdkEnumStructureType.TSERVICEINFO;
      case 26:
        return CfgsdkEnumStructureType.APPSERVICEPERMISSION;
      case 27:
        return CfgsdkEnumStructureType.SERVER;
      case 28:
        return CfgsdkEnumStructureType.SUBCODE;
      case 29:
        return CfgsdkEnumStructureType.STATINTERVAL;
      case 30:
        return CfgsdkEnumStructureType.CALLINGLISTINFO;
      case 31:
        return CfgsdkEnumStructureType.CAMPAIGNGROUPINFO;
      case 32:
        return CfgsdkEnumStructureType.ALARMEVENT;
      case 33:
        return CfgsdkEnumStructureType.SOLUTIONCOMPONENT;
      case 34:
        return CfgsdkEnumStructureType.ID;
      case 35:
        return CfgsdkEnumStructureType.ACE;
      case 36:
        return CfgsdkEnumStructureType.ACL;
      case 37:
        return CfgsdkEnumStructureType.SERVERHOSTID;
      case 38:
        return CfgsdkEnumStructureType.SERVERVERSION;
      case 39:
        return CfgsdkEnumStructureType.CONNINFO;
      case 40:
        return CfgsdkEnumStructureType.LIBFILTER;
      case 41:
        return CfgsdkEnumStructureType.SOLUTIONCOMPONENTDEF;
      case 42:
        return CfgsdkEnumStructureType.OBJECTIVETABLERECORD;
      case 43:
        return CfgsdkEnumStructureType.UPDATEPACKAGERECORD;
      case 44:
        return CfgsdkEnumStructureType.LIBLINK;
      case 45:
        return CfgsdkEnumStructureType.OBJECTRESOURCE;
      case 46:
        return CfgsdkEnumStructureType.PORTINFO;
      case 47:
        return CfgsdkEnumStructureType.ROLEMEMBER;
      case 48:
        return CfgsdkEnumStructureType.PASSWORDHISTORY;
      case 49:
        return CfgsdkEnumStructureType.MAXSUBTYPE;
      default:
        return null;
    }
  }

    // Maps a CfgsdkEnumObjectProperty value to its matching ConfigEnumObjectProperty constant.
    public static ConfigEnumObjectProperty toConfig( CfgsdkEnumObjectProperty _value )
    {
        // Returning here keeps toInt() from being called on a missing value. The caller gets the
        // same null that an unlisted code produces further down.
        if( _value == null )
            return null;
        // This is the largest table in the class, covering codes 1–515. Codes 1–123 run roughly in
        // alphabetical order of name, from ABBR to WRAPUPTIME. Later codes are grouped by feature
        // instead, so when checking an entry, search by its code rather than by its name.
        switch( _value.toInt() )
        {
        case 1:
            return ConfigEnumObjectProperty.ABBR;
        case 2:
            return ConfigEnumObjectProperty.ACCESSCODE;
        case 3:
            return ConfigEnumObjectProperty.ADDEDAGENTDBIDS;
        case 4:
            return ConfigEnumObjectProperty.ADDEDPLACEDBIDS;
        case 5:
            return ConfigEnumObjectProperty.ADDRESS;
        case 6:
            return ConfigEnumObjectProperty.ADDRESSLINE1;
        case 7:
            return ConfigEnumObjectProperty.ADDRESSLINE2;
        case 8:
            return ConfigEnumObjectProperty.ADDRESSLINE3;
        case 9:
            return ConfigEnumObjectProperty.ADDRESSLINE4;
        case 10:
            return ConfigEnumObjectProperty.ADDRESSLINE5;
        case 11:
            return ConfigEnumObjectProperty.AGENTDBIDS;
        case 12:
            return ConfigEnumObjectProperty.AGENTINFO;
        case 13:
            return ConfigEnumObjectProperty.AGENTLOGINDBID;
        case 14:
            return ConfigEnumObjectProperty.AGENTLOGINS;
        case 15:
            return ConfigEnumObjectProperty.APPRANK;
        case 16:
            return ConfigEnumObjectProperty.APPRANKS;
        case 17:
            return ConfigEnumObjectProperty.APPSERVERDBIDS;
        case 18:
            return ConfigEnumObjectProperty.APPSERVICEPERMISSIONS;
        case 19:
            return ConfigEnumObjectProperty.APPTYPE;
        case 20:
            return ConfigEnumObjectProperty.ASSIGNEDTENANTDBIDS;
        case 21:
            return ConfigEnumObjectProperty.ASSOCIATION;
        case 22:
            return ConfigEnumObjectProperty.BACKUPSERVERDBID;
        case 23:
            return ConfigEnumObjectProperty.BIRTHDATE;
        case 24:
            return ConfigEnumObjectProperty.CHANGEDAGENTLOGINS;
        case 25:
            return ConfigEnumObjectProperty.CHANGEDAPPRANKS;
        case 26:
            return ConfigEnumObjectProperty.CHANGEDAPPSERVICEPERMISSIONS;
        case 27:
            return ConfigEnumObjectProperty.CHANGEDOPTIONS;
        case 28:
            return ConfigEnumObjectProperty.CHANGEDSERVICEINFO;
        case 29:
            return ConfigEnumObjectProperty.CHANGEDSKILLLEVELS;
        case 30:
            return ConfigEnumObjectProperty.CHARGEABLENUMBER;
        case 31:
            return ConfigEnumObjectProperty.CODE;
        case 32:
            return ConfigEnumObjectProperty.COMMENT;
        case 33:
            return ConfigEnumObjectProperty.CONTACTPERSONDBID;
        case 34:
            return ConfigEnumObjectProperty.DBID;
        case 35:
            return ConfigEnumObjectProperty.DELETEDAGENTDBIDS;
        case 36:
            return ConfigEnumObjectProperty.DELETEDAGENTLOGINDBIDS;
        case 37:
            return ConfigEnumObjectProperty.DELETEDAPPRANKS;
        case 38:
            return ConfigEnumObjectProperty.DELETEDAPPSERVERDBIDS;
        case 39:
            return ConfigEnumObjectProperty.DELETEDAPPSERVICEPERMISSIONS;
        case 40:
            return ConfigEnumObjectProperty.DELETEDASSIGNEDTENANTDBIDS;
        case 41:
            return ConfigEnumObjectProperty.DELETEDDESTDNDBIDS;
        case 42:
            return ConfigEnumObjectProperty.DELETEDDNDBIDS;
        case 43:
            return ConfigEnumObjectProperty.DELETEDMANAGERDBIDS;
        case 44:
            return ConfigEnumObjectProperty.DELETEDOPTIONS;
        case 45:
            return ConfigEnumObjectProperty.DELETEDPLACEDBIDS;
        case 46:
            return ConfigEnumObjectProperty.DELETEDROUTEDNDBIDS;
        case 47:
            return ConfigEnumObjectProperty.DELETEDSERVICEDBIDS;
        case 48:
            return ConfigEnumObjectProperty.DELETEDSKILLDBIDS;
        case 49:
            return ConfigEnumObjectProperty.DELETEDSUBCODES;
        case 50:
            return ConfigEnumObjectProperty.DELETEDSWITCHACCESSCODES;
        case 51:
            return ConfigEnumObjectProperty.DELETEDTENANTDBIDS;
        case 52:
            return ConfigEnumObjectProperty.DELTAACTIONCODE;
        case 53:
            return ConfigEnumObjectProperty.DELTAAGENTINFO;
        case 54:
            return ConfigEnumObjectProperty.DELTAAPPLICATION;
        case 55:
            return ConfigEnumObjectProperty.DELTADN;
        case 56:
            return ConfigEnumObjectProperty.DELTAGROUP;
        case 57:
            return ConfigEnumObjectProperty.DELTAGROUPINFO;
        case 58:
            return ConfigEnumObjectProperty.DELTAPERSON;
        case 59:
            return ConfigEnumObjectProperty.DELTAPLACE;
        case 60:
            return ConfigEnumObjectProperty.DELTASERVICE;
        case 61:
            return ConfigEnumObjectProperty.DELTASWITCH;
        case 62:
            return ConfigEnumObjectProperty.DELTATENANT;
        case 63:
            return ConfigEnumObjectProperty.DESTDNDBIDS;
        case 64:
            return ConfigEnumObjectProperty.DNDBIDS;
        case 65:
            return ConfigEnumObjectProperty.DNLOGINID;
        case 66:
            return ConfigEnumObjectProperty.EMPLOYEEID;
        case 67:
            return ConfigEnumObjectProperty.FAX;
        case 68:
            return ConfigEnumObjectProperty.FIRSTNAME;
        case 69:
            return ConfigEnumObjectProperty.GROUPINFO;
        case 70:
            return ConfigEnumObjectProperty.HOME;
        case 71:
            return ConfigEnumObjectProperty.HOSTDBID;
        case 72:
            return ConfigEnumObjectProperty.HWID;
        case 73:
            return ConfigEnumObjectProperty.INDEX;
        case 74:
            return ConfigEnumObjectProperty.IPADDRESS;
        case 75:
            return ConfigEnumObjectProperty.ISADMIN;
        case 76:
            return ConfigEnumObjectProperty.ISAGENT;
        case 77:
            return ConfigEnumObjectProperty.ISCHARGEABLE;
        case 78:
            return ConfigEnumObjectProperty.ISSERVER;
        case 79:
            return ConfigEnumObjectProperty.ISSERVICEPROVIDER;
        case 80:
            return ConfigEnumObjectProperty.ISSUPERTENANT;
        case 81:
            return ConfigEnumObjectProperty.LASTNAME;
        case 82:
            return ConfigEnumObjectProperty.LEVEL;
        case 83:
            return ConfigEnumObjectProperty.LINKTYPE;
        case 84:
            return ConfigEnumObjectProperty.LOGINCODE;
        case 85:
            return ConfigEnumObjectProperty.LOGINFLAG;
        case 86:
            return ConfigEnumObjectProperty.MANAGERDBIDS;
        case 87:
            return ConfigEnumObjectProperty.MOBILE;
        case 88:
            return ConfigEnumObjectProperty.MODEM;
        case 89:
            return ConfigEnumObjectProperty.NAME;
        case 90:
            return ConfigEnumObjectProperty.NUMBER;
        case 91:
            return ConfigEnumObjectProperty.OFFICE;
        case 92:
            return ConfigEnumObjectProperty.OPTIONS;
        case 93:
            return ConfigEnumObjectProperty.OSINFO;
        case 94:
            return ConfigEnumObjectProperty.OSTYPE;
        case 95:
            return ConfigEnumObjectProperty.OSVERSION;
        case 96:
            return ConfigEnumObjectProperty.PAGER;
        case 97:
            return ConfigEnumObjectProperty.PASSWORD;
        case 98:
            return ConfigEnumObjectProperty.PERMISSIONMASK;
        case 99:
            return ConfigEnumObjectProperty.PHONES;
        case 100:
            return ConfigEnumObjectProperty.PHONESCOMMENT;
        case 101:
            return ConfigEnumObjectProperty.PHYSSWITCHDBID;
        case 102:
            return ConfigEnumObjectProperty.PLACEDBID;
        case 103:
            return ConfigEnumObjectProperty.PLACEDBIDS;
        case 104:
            return ConfigEnumObjectProperty.PORT;
        case 105:
            return ConfigEnumObjectProperty.PROVIDERPERSONDBID;
        case 106:
            return ConfigEnumObjectProperty.ROUTEDNDBIDS;
        case 107:
            return ConfigEnumObjectProperty.SERVERINFO;
        case 108:
            return ConfigEnumObjectProperty.SERVICEDBID;
        case 109:
            return ConfigEnumObjectProperty.SERVICEINFO;
        case 110:
            return ConfigEnumObjectProperty.SKILLDBID;
        case 111:
            return ConfigEnumObjectProperty.SKILLLEVELS;
        case 112:
            return ConfigEnumObjectProperty.SUBCODES;
        case 113:
            return ConfigEnumObjectProperty.SWITCHACCESSCODES;
        case 114:
            return ConfigEnumObjectProperty.SWITCHDBID;
        case 115:
            return ConfigEnumObjectProperty.TENANTDBID;
        case 116:
            return ConfigEnumObjectProperty.TENANTDBIDS;
        case 117:
            return ConfigEnumObjectProperty.TENANTPERSONDBID;
        case 118:
            return ConfigEnumObjectProperty.TIMEOUT;
        case 119:
            return ConfigEnumObjectProperty.TSERVERDBID;
        case 120:
            return ConfigEnumObjectProperty.TYPE;
        case 121:
            return ConfigEnumObjectProperty.USERNAME;
        case 122:
            return ConfigEnumObjectProperty.VERSION;
        case 123:
            return ConfigEnumObjectProperty.WRAPUPTIME;
        case 124:
            return ConfigEnumObjectProperty.DNRANGE;
        case 125:
            return ConfigEnumObjectProperty.REGISTERALL;
        case 126:
            return ConfigEnumObjectProperty.ADDEDDNS;
        case 127:
            return ConfigEnumObjectProperty.ALIAS;
        case 128:
            return ConfigEnumObjectProperty.ATTEMPTS;
        case 129:
            return ConfigEnumObjectProperty.CAPACITYTABLEDBID;
        case 130:
            return ConfigEnumObjectProperty.CHANGEDSTATINTERVALS;
        case 131:
            return ConfigEnumObjectProperty.CHANGEDUSERPROPERTIES;
        case 132:
            return ConfigEnumObjectProperty.DAY;
        case 133:
            return ConfigEnumObjectProperty.DELETEDSTATDAYDBIDS;
        case 134:
            return ConfigEnumObjectProperty.DELETEDSTATINTERVALS;
        case 135:
            return ConfigEnumObjectProperty.DELETEDUSERPROPERTIES;
        case 136:
            return ConfigEnumObjectProperty.DELTAAGENTLOGIN;
        case 137:
            return ConfigEnumObjectProperty.DELTAHOST;
        case 138:
            return ConfigEnumObjectProperty.DELTAPHYSICALSWITCH;
        case 139:
            return ConfigEnumObjectProperty.DELTASCRIPT;
        case 140:
            return ConfigEnumObjectProperty.DELTASKILL;
        case 141:
            return ConfigEnumObjectProperty.DELTASTATDAY;
        case 142:
            return ConfigEnumObjectProperty.DELTASTATTABLE;
        case 143:
            return ConfigEnumObjectProperty.DELTATRANSACTION;
        case 144:
            return ConfigEnumObjectProperty.DESCRIPTION;
        case 145:
            return ConfigEnumObjectProperty.ENDTIME;
        case 146:
            return ConfigEnumObjectProperty.GROUPDBID;
        case 147:
            return ConfigEnumObjectProperty.INTERVALLENGTH;
        case 148:
            return ConfigEnumObjectProperty.ISDAYOFWEEK;
        case 149:
            return ConfigEnumObjectProperty.MAXVALUE;
        case 150:
            return ConfigEnumObjectProperty.MINVALUE;
        case 151:
            return ConfigEnumObjectProperty.OVERRIDE;
        case 152:
            return ConfigEnumObjectProperty.QUOTATABLEDBID;
        case 153:
            return ConfigEnumObjectProperty.RECORDPERIOD;
        case 154:
            return ConfigEnumObjectProperty.ROUTETYPE;
        case 155:
            return ConfigEnumObjectProperty.STARTTIME;
        case 156:
            return ConfigEnumObjectProperty.STATDAYDBIDS;
        case 157:
            return ConfigEnumObjectProperty.STATE;
        case 158:
            return ConfigEnumObjectProperty.STATINTERVALS;
        case 159:
            return ConfigEnumObjectProperty.TARGETVALUE;
        case 160:
            return ConfigEnumObjectProperty.TRUNKS;
        case 161:
            return ConfigEnumObjectProperty.USERPROPERTIES;
        case 162:
            return ConfigEnumObjectProperty.APPPROTOTYPEDBID;
        case 163:
            return ConfigEnumObjectProperty.DELTAAPPPROTOTYPE;
        case 164:
            return ConfigEnumObjectProperty.DNS;
        case 165:
            return ConfigEnumObjectProperty.CHANGEDDNS;
        case 166:
            return ConfigEnumObjectProperty.TARGETTYPE;
        case 167:
            return ConfigEnumObjectProperty.DNSOURCE;
        case 168:
            return ConfigEnumObjectProperty.DESTINATIONSOURCE;
        case 169:
            return ConfigEnumObjectProperty.LOCATIONSOURCE;
        case 170:
            return ConfigEnumObjectProperty.DNISSOURCE;
        case 171:
            return ConfigEnumObjectProperty.REASONSOURCE;
        case 172:
            return ConfigEnumObjectProperty.EXTENSIONSOURCE;
        case 173:
            return ConfigEnumObjectProperty.USEOVERRIDE;
        case 174:
            return ConfigEnumObjectProperty.SWITCHSPECIFICTYPE;
        case 175:
            return ConfigEnumObjectProperty.MEMBERIDS;
        case 176:
            return ConfigEnumObjectProperty.DELTAACCESSGROUP;
        case 177:
            return ConfigEnumObjectProperty.DELETEDMEMBERIDS;
        case 178:
            return ConfigEnumObjectProperty.ADDEDMEMBERIDS;
        case 179:
            return ConfigEnumObjectProperty.ACCESSMASK;
        case 180:
            return ConfigEnumObjectProperty.COUNT;
        case 181:
            return ConfigEnumObjectProperty.ACCOUNT;
        case 182:
            return ConfigEnumObjectProperty.DELTAFOLDER;
        case 183:
            return ConfigEnumObjectProperty.OWNERID;
        case 184:
            return ConfigEnumObjectProperty.ACCESSNUMBERS;
        case 185:
            return ConfigEnumObjectProperty.DELETEDACCESSNUMBERS;
        case 186:
            return ConfigEnumObjectProperty.LADANSWITCHDBID;
        case 187:
            return ConfigEnumObjectProperty.LADANNUMBER;
        case 188:
            return ConfigEnumObjectProperty.LDDANSWITCHDBID;
        case 189:
            return ConfigEnumObjectProperty.LDDANNUMBER;
        case 190:
            return ConfigEnumObjectProperty.DATE;
        case 191:
            return ConfigEnumObjectProperty.LENGTH;
        case 192:
            return ConfigEnumObjectProperty.FIELDTYPE;
        case 193:
            return ConfigEnumObjectProperty.DEFAULTVALUE;
        case 194:
            return ConfigEnumObjectProperty.ISPRIMARYKEY;
        case 195:
            return ConfigEnumObjectProperty.ISUNIQUE;
        case 196:
            return ConfigEnumObjectProperty.ISNULLABLE;
        case 197:
            return ConfigEnumObjectProperty.DELTAFIELD;
        case 198:
            return ConfigEnumObjectProperty.FIELDDBIDS;
        case 199:
            return ConfigEnumObjectProperty.DELTAFORMAT;
        case 200:
            return ConfigEnumObjectProperty.DELETEDFIELDDBIDS;
        case 201:
            return ConfigEnumObjectProperty.DBACCESSDBID;
        case 202:
            return ConfigEnumObjectProperty.FORMATDBID;
        case 203:
            return ConfigEnumObjectProperty.DBTABLENAME;
        case 204:
            return ConfigEnumObjectProperty.DELTATABLEACCESS;
        case 205:
            return ConfigEnumObjectProperty.TABLEACCESSDBID;
        case 206:
            return ConfigEnumObjectProperty.FILTERDBID;
        case 207:
            return ConfigEnumObjectProperty.TREATMENTDBIDS;
        case 208:
            return ConfigEnumObjectProperty.LOGTABLEACCESSDBID;
        case 209:
            return ConfigEnumObjectProperty.TIMEFROM;
        case 210:
            return ConfigEnumObjectProperty.TIMEUNTIL;
        case 211:
            return ConfigEnumObjectProperty.MAXATTEMPTS;
        case 212:
            return ConfigEnumObjectProperty.SCRIPTDBID;
        case 213:
            return ConfigEnumObjectProperty.DELTACALLINGLIST;
        case 214:
            return ConfigEnumObjectProperty.DELETEDTREATMENTDBIDS;
        case 215:
            return ConfigEnumObjectProperty.CALLINGLISTS;
        case 216:
            return ConfigEnumObjectProperty.CAMPAIGNGROUPS;
        case 217:
            return ConfigEnumObjectProperty.DELTACAMPAIGN;
        case 218:
            return ConfigEnumObjectProperty.DELETEDCALLINGLISTDBIDS;
        case 219:
            return ConfigEnumObjectProperty.CHANGEDCALLINGLISTS;
        case 220:
            return ConfigEnumObjectProperty.DELETEDCAMPAIGNGROUPDBIDS;
        case 221:
            return ConfigEnumObjectProperty.CHANGEDCAMPAIGNGROUPS;
        case 222:
            return ConfigEnumObjectProperty.CALLRESULT;
        case 223:
            return ConfigEnumObjectProperty.RECACTIONCODE;
        case 224:
            return ConfigEnumObjectProperty.DATETIME;
        case 225:
            return ConfigEnumObjectProperty.CYCLEATTEMPT;
        case 226:
            return ConfigEnumObjectProperty.INTERVAL;
        case 227:
            return ConfigEnumObjectProperty.INCREMENT;
        case 228:
            return ConfigEnumObjectProperty.CALLACTIONCODE;
        case 229:
            return ConfigEnumObjectProperty.DESTDNDBID;
        case 230:
            return ConfigEnumObjectProperty.DELTATREATMENT;
        case 231:
            return ConfigEnumObjectProperty.DELTAFILTER;
        case 232:
            return ConfigEnumObjectProperty.OFFSET;
        case 233:
            return ConfigEnumObjectProperty.ISDSTOBSERVED;
        case 234:
            return ConfigEnumObjectProperty.DSTSTARTDATE;
        case 235:
            return ConfigEnumObjectProperty.DSTSTOPDATE;
        case 236:
            return ConfigEnumObjectProperty.NAMENETSCAPE;
        case 237:
            return ConfigEnumObjectProperty.NAMEMSEXPLORER;
        case 238:
            return ConfigEnumObjectProperty.DELTATIMEZONE;
        case 239:
            return ConfigEnumObjectProperty.ISCACHABLE;
        case 240:
            return ConfigEnumObjectProperty.UPDATETIMEOUT;
        // Four parallel groups start here. The first two have 3 entries each (241–243 and
        // 244–246); the second two have 15 entries each (247–261 and 262–276). Matching members of
        // the two 15-entry groups differ by exactly 15: for example, LACGIDIALMODE is 253 and
        // LCCGIDIALMODE is 268. A property added to one group needs its partner at the same
        // offset.
        case 241:
            return ConfigEnumObjectProperty.LACLICALLINGLISTDBID;
        case 242:
            return ConfigEnumObjectProperty.LACLISHARE;
        case 243:
            return ConfigEnumObjectProperty.LACLIISACTIVE;
        case 244:
            return ConfigEnumObjectProperty.LCCLICALLINGLISTDBID;
        case 245:
            return ConfigEnumObjectProperty.LCCLISHARE;
        case 246:
            return ConfigEnumObjectProperty.LCCLIISACTIVE;
        case 247:
            return ConfigEnumObjectProperty.LACGIGROUPDBID;
        case 248:
            return ConfigEnumObjectProperty.LACGIGROUPTYPE;
        case 249:
            return ConfigEnumObjectProperty.LACGIDESCRIPTION;
        case 250:
            return ConfigEnumObjectProperty.LACGIDIALERDBID;
        case 251:
            return ConfigEnumObjectProperty.LACGISTATSERVERDBID;
        case 252:
            return ConfigEnumObjectProperty.LACGIISACTIVE;
        case 253:
            return ConfigEnumObjectProperty.LACGIDIALMODE;
        case 254:
            return ConfigEnumObjectProperty.LACGIORIGDNDBID;
        case 255:
            return ConfigEnumObjectProperty.LACGINUMOFCHANNELS;
        case 256:
            return ConfigEnumObjectProperty.LACGIOPERATIONMODE;
        case 257:
            return ConfigEnumObjectProperty.LACGIMINRECBUFFSIZE;
        case 258:
            return ConfigEnumObjectProperty.LACGIOPTRECBUFFSIZE;
        case 259:
            return ConfigEnumObjectProperty.LACGIOPTMETHOD;
        case 260:
            return ConfigEnumObjectProperty.LACGIOPTMETHODVALUE;
        case 261:
            return ConfigEnumObjectProperty.LACGISCRIPTDBID;
        case 262:
            return ConfigEnumObjectProperty.LCCGIGROUPDBID;
        case 263:
            return ConfigEnumObjectProperty.LCCGIGROUPTYPE;
        case 264:
            return ConfigEnumObjectProperty.LCCGIDESCRIPTION;
        case 265:
            return ConfigEnumObjectProperty.LCCGIDIALERDBID;
        case 266:
            return ConfigEnumObjectProperty.LCCGISTATSERVERDBID;
        case 267:
            return ConfigEnumObjectProperty.LCCGIISACTIVE;
        case 268:
            return ConfigEnumObjectProperty.LCCGIDIALMODE;
        case 269:
            return ConfigEnumObjectProperty.LCCGIORIGDNDBID;
        case 270:
            return ConfigEnumObjectProperty.LCCGINUMOFCHANNELS;
        case 271:
            return ConfigEnumObjectProperty.LCCGIOPERATIONMODE;
        case 272:
            return ConfigEnumObjectProperty.LCCGIMINRECBUFFSIZE;
        case 273:
            return ConfigEnumObjectProperty.LCCGIOPTRECBUFFSIZE;
        case 274:
            return ConfigEnumObjectProperty.LCCGIOPTMETHOD;
        case 275:
            return ConfigEnumObjectProperty.LCCGIOPTMETHODVALUE;
        case 276:
            return ConfigEnumObjectProperty.LCCGISCRIPTDBID;
        case 277:
            return ConfigEnumObjectProperty.DELTAVOICEPROMPT;
        case 278:
            return ConfigEnumObjectProperty.FLEXIBLEPROPERTIES;
        case 279:
            return ConfigEnumObjectProperty.DELETEDFLEXIBLEPROPERTIES;
        case 280:
            return ConfigEnumObjectProperty.CHANGEDFLEXIBLEPROPERTIES;
        case 281:
            return ConfigEnumObjectProperty.WORKDIRECTORY;
        case 282:
            return ConfigEnumObjectProperty.COMMANDLINE;
        case 283:
            return ConfigEnumObjectProperty.AUTORESTART;
        case 284:
            return ConfigEnumObjectProperty.STARTUPTIMEOUT;
        case 285:
            return ConfigEnumObjectProperty.SHUTDOWNTIMEOUT;
        case 286:
            return ConfigEnumObjectProperty.LCAPORT;
        case 287:
            return ConfigEnumObjectProperty.SOLUTIONTEMPLATEDBID;
        case 288:
            return ConfigEnumObjectProperty.COMPONENTS;
        case 289:
            return ConfigEnumObjectProperty.SCSDBID;
        case 290:
            return ConfigEnumObjectProperty.ASSIGNEDTENANTDBID;
        case 291:
            return ConfigEnumObjectProperty.SOLUTIONTYPE;
        case 292:
            return ConfigEnumObjectProperty.DELETEDCOMPONENTS;
        case 293:
            return ConfigEnumObjectProperty.CHANGEDCOMPONENTS;
        case 294:
            return ConfigEnumObjectProperty.LOGEVENTID;
        case 295:
            return ConfigEnumObjectProperty.SELECTIONMODE;
        case 296:
            return ConfigEnumObjectProperty.APPDBID;
        case 297:
            return ConfigEnumObjectProperty.DELTASOLUTIONTEMPLATE;
        case 298:
            return ConfigEnumObjectProperty.CATEGORY;
        case 299:
            return ConfigEnumObjectProperty.ALARMDETECTEVENT;
        case 300:
            return ConfigEnumObjectProperty.ALARMREMOVALEVENT;
        case 301:
            return ConfigEnumObjectProperty.ALARMDETECTSCRIPTDBID;
        case 302:
            return ConfigEnumObjectProperty.CLEARANCETIMEOUT;
        case 303:
            return ConfigEnumObjectProperty.REACTIONSCRIPTDBIDS;
        case 304:
            return ConfigEnumObjectProperty.ISMASKED;
        case 305:
            return ConfigEnumObjectProperty.DELTAALARMCONDITION;
        case 306:
            return ConfigEnumObjectProperty.DELETEDREACTIONSCRIPTDBIDS;
        case 307:
            return ConfigEnumObjectProperty.PORTNUMBER;
        case 308:
            return ConfigEnumObjectProperty.IVRTYPE;
        case 309:
            return ConfigEnumObjectProperty.DNDBID;
        case 310:
            return ConfigEnumObjectProperty.DELTAIVRPORT;
        case 311:
            return ConfigEnumObjectProperty.PORTDBIDS;
        case 312:
            return ConfigEnumObjectProperty.IVRSERVERDBID;
        case 313:
            return ConfigEnumObjectProperty.DELTAIVR;
        case 314:
            return ConfigEnumObjectProperty.DELETEDPORTDBIDS;
        case 315:
            return ConfigEnumObjectProperty.APPVERSION;
        case 316:
            return ConfigEnumObjectProperty.STARTUPPRIORITY;
        case 317:
            return ConfigEnumObjectProperty.ISOPTIONAL;
        case 318:
            return ConfigEnumObjectProperty.OBJECTIDS;
        case 319:
            return ConfigEnumObjectProperty.DELETEDOBJECTIDS;
        // MAXOBJECTPROPERTY sits at 320, but 195 more properties follow, from 321 up to
        // MAXPROPERTY at 515. Code that treats this constant as the upper bound would miss every
        // one of them; code 321, SCHEMAITEMID, still translates normally.
        case 320:
            return ConfigEnumObjectProperty.MAXOBJECTPROPERTY;
        case 321:
            return ConfigEnumObjectProperty.SCHEMAITEMID;
        case 322:
            return ConfigEnumObjectProperty.SCHEMAITEMSTYLE;
        case 323:
            return ConfigEnumObjectProperty.SCHEMAITEMNAME;
        case 324:
            return ConfigEnumObjectProperty.SCHEMAITEMREFID;
        case 325:
            return ConfigEnumObjectProperty.SYNTAXID;
        case 326:
            return ConfigEnumObjectProperty.ATTRID;
        case 327:
            return ConfigEnumObjectProperty.CLASSATTRS;
        case 328:
            return ConfigEnumObjectProperty.SCHEMAITEMSNUMBER;
        case 329:
            return ConfigEnumObjectProperty.MSGEVENTTYPE;
        case 330:
            return ConfigEnumObjectProperty.MSGPARAMLIST;
        case 331:
            return ConfigEnumObjectProperty.ENUMPAIRS;
        case 332:
            return ConfigEnumObjectProperty.PROPDEFAULTVALUE;
        case 333:
            return ConfigEnumObjectProperty.SCHEMAPROTOCOLID;
        case 334:
            return ConfigEnumObjectProperty.SCHEMAPROTOCOLNAME;
        case 335:
            return ConfigEnumObjectProperty.SCHEMAERRORPACKCODE;
        case 336:
            return ConfigEnumObjectProperty.SCHEMAPACKCODESET;
        case 337:
            return ConfigEnumObjectProperty.SCHEMASERVERVERSION;
        case 338:
            return ConfigEnumObjectProperty.SCHEMASERVERHOSTID;
        case 339:
            return ConfigEnumObjectProperty.SCHEMASYNTAXTABLE;
        case 340:
            return ConfigEnumObjectProperty.SCHEMAATTRTABLE;
        case 341:
            return ConfigEnumObjectProperty.SCHEMACLASSTABLE;
        case 342:
            return ConfigEnumObjectProperty.SCHEMADELTATABLE;
        case 343:
            return ConfigEnumObjectProperty.SCHEMASTRUCTTABLE;
        case 344:
            return ConfigEnumObjectProperty.SCHEMAMSGATTRTABLE;
        case 345:
            return ConfigEnumObjectProperty.SCHEMAMSGTABLE;
        case 346:
            return ConfigEnumObjectProperty.SCHEMABRIEFTABLE;
        case 347:
            return ConfigEnumObjectProperty.SCHEMAENUMTABLE;
        case 348:
            return ConfigEnumObjectProperty.SCHEMAERRORTABLE;
        case 349:
            return ConfigEnumObjectProperty.FROMSWITCHDBID;
        case 350:
            return ConfigEnumObjectProperty.MEMBERDBID;
        case 351:
            return ConfigEnumObjectProperty.MEMBERCSID;
        case 352:
            return ConfigEnumObjectProperty.PERSONDBID;
        case 353:
            return ConfigEnumObjectProperty.MEMBERTYPE;
        case 354:
            return ConfigEnumObjectProperty.SWITCHTYPE;
        case 355:
            return ConfigEnumObjectProperty.DNGROUPTYPE;
        case 356:
            return ConfigEnumObjectProperty.CHARGETYPE;
        case 357:
            return ConfigEnumObjectProperty.HOSTTYPE;
        case 358:
            return ConfigEnumObjectProperty.SCRIPTTYPE;
        case 359:
            return ConfigEnumObjectProperty.ACTIONCODETYPE;
        case 360:
            return ConfigEnumObjectProperty.ACTIONCODEDBID;
        case 361:
            return ConfigEnumObjectProperty.INTERVALCOUNT;
        case 362:
            return ConfigEnumObjectProperty.STATVALUE1;
        case 363:
            return ConfigEnumObjectProperty.STATVALUE2;
        case 364:
            return ConfigEnumObjectProperty.STATVALUE3;
        case 365:
            return ConfigEnumObjectProperty.STATVALUE4;
        case 366:
            return ConfigEnumObjectProperty.STATDAYDBID;
        case 367:
            return ConfigEnumObjectProperty.TABLETYPE;
        case 368:
            return ConfigEnumObjectProperty.OBJECTTYPE;
        case 369:
            return ConfigEnumObjectProperty.CSID;
        case 370:
            return ConfigEnumObjectProperty.CAMPAIGNDBID;
        case 371:
            return ConfigEnumObjectProperty.DATATYPE;
        case 372:
            return ConfigEnumObjectProperty.ALARMCONDITIONDBID;
        case 373:
            return ConfigEnumObjectProperty.OBJECTDBID;
        case 374:
            return ConfigEnumObjectProperty.TRANSACTIONTYPE;
        case 375:
            return ConfigEnumObjectProperty.COUNTACE;
        case 376:
            return ConfigEnumObjectProperty.ACEARRAY;
        case 377:
            return ConfigEnumObjectProperty.ACCESSID;
        case 378:
            return ConfigEnumObjectProperty.OBJECTID;
        case 379:
            return ConfigEnumObjectProperty.TENANTNAME;
        case 380:
            return ConfigEnumObjectProperty.DELETEDDNSDBIDS;
        case 381:
            return ConfigEnumObjectProperty.HOSTNAME;
        case 382:
            return ConfigEnumObjectProperty.HOSTADDRESS;
        case 383:
            return ConfigEnumObjectProperty.MAJORVERSION;
        case 384:
            return ConfigEnumObjectProperty.MINORVERSION;
        case 385:
            return ConfigEnumObjectProperty.BUILDNUMBER;
        case 386:
            return ConfigEnumObjectProperty.BUILDINDEX;
        case 387:
            return ConfigEnumObjectProperty.STRUCTUREVERSION;
        case 388:
            return ConfigEnumObjectProperty.ERRORCLASS;
        case 389:
            return ConfigEnumObjectProperty.ERRORLEVEL;
        case 390:
            return ConfigEnumObjectProperty.REDUNDANCYTYPE;
        case 391:
            return ConfigEnumObjectProperty.ISPRIMARY;
        case 392:
            return ConfigEnumObjectProperty.APPSERVERDBID;
        case 393:
            return ConfigEnumObjectProperty.CONNPROTOCOL;
        case 394:
            return ConfigEnumObjectProperty.TIMOUTLOCAL;
        case 395:
            return ConfigEnumObjectProperty.TIMOUTREMOTE;
        case 396:
            return ConfigEnumObjectProperty.TRACEMODE;
        case 397:
            return ConfigEnumObjectProperty.CHANGEDAPPSERVERDBIDS;
        case 398:
            return ConfigEnumObjectProperty.SCHEMAFILTERTABLE;
        case 399:
            return ConfigEnumObjectProperty.LINKCLASSID;
        case 400:
            return ConfigEnumObjectProperty.LINKATTRID;
        case 401:
            return ConfigEnumObjectProperty.PARENTID;
        case 402:
            return ConfigEnumObjectProperty.ERRORLOGID;
        case 403:
            return ConfigEnumObjectProperty.COMPONENTDEFS;
        case 404:
            return ConfigEnumObjectProperty.STARTUPTYPE;
        case 405:
            return ConfigEnumObjectProperty.COMMANDLINEARGUMENTS;
        case 406:
            return ConfigEnumObjectProperty.STATTABLETYPE;
        case 407:
            return ConfigEnumObjectProperty.IVRDBID;
        case 408:
            return ConfigEnumObjectProperty.CAPACITYRULEDBID;
        case 409:
            return ConfigEnumObjectProperty.DEFAULTCAPACITYRULEDBID;
        case 410:
            return ConfigEnumObjectProperty.DELETEDCOMPONENTDEFINITIONS;
        case 411:
            return ConfigEnumObjectProperty.CHANGEDCOMPONENTDEFINITIONS;
        case 412:
            return ConfigEnumObjectProperty.ACCESSGROUPTYPEPROP;
        case 413:
            return ConfigEnumObjectProperty.ENUMERATORDBID;
        case 414:
            return ConfigEnumObjectProperty.ISDEFAULT;
        case 415:
            return ConfigEnumObjectProperty.OBJECTIVERECORDS;
        case 416:
            return ConfigEnumObjectProperty.MEDIATYPEDBID;
        case 417:
            return ConfigEnumObjectProperty.SERVICETYPEDBID;
        case 418:
            return ConfigEnumObjectProperty.CUSTOMERSEGMENTDBID;
        case 419:
            return ConfigEnumObjectProperty.OBJECTIVETHRESHOLD;
        case 420:
            return ConfigEnumObjectProperty.OBJECTIVEDELTA;
        case 421:
            return ConfigEnumObjectProperty.DELTAENUMERATOR;
        case 422:
            return ConfigEnumObjectProperty.DELTAENUMERATORVALUE;
        case 423:
            return ConfigEnumObjectProperty.DELTAOBJECTIVETABLE;
        case 424:
            return ConfigEnumObjectProperty.DELETEDOBJECTIVERECORDS;
        case 425:
            return ConfigEnumObjectProperty.CHANGEDOBJECTIVERECORDS;
        case 426:
            return ConfigEnumObjectProperty.CLEARANCESCRIPTDBIDS;
        case 427:
            return ConfigEnumObjectProperty.DELETEDCLEARANCESCRIPTDBIDS;
        case 428:
            return ConfigEnumObjectProperty.ENUMERATORTYPE;
        case 429:
            return ConfigEnumObjectProperty.DISPLAYNAME;
        case 430:
            return ConfigEnumObjectProperty.RANGE;
        case 431:
            return ConfigEnumObjectProperty.EMAILADDRESS;
        case 432:
            return ConfigEnumObjectProperty.EXTERNALID;
        case 433:
            return ConfigEnumObjectProperty.PACKAGEVERSION;
        case 434:
            return ConfigEnumObjectProperty.PACKAGESTATUS;
        case 435:
            return ConfigEnumObjectProperty.PACKAGEDATETIME;
        case 436:
            return ConfigEnumObjectProperty.SCHEMALINKTYPE;
        case 437:
            return ConfigEnumObjectProperty.SCHEMALINKATTRIBUTE;
        case 438:
            return ConfigEnumObjectProperty.CLASSLINKS;
        case 439:
            return ConfigEnumObjectProperty.FOLDERCLASS;
        case 440:
            return ConfigEnumObjectProperty.CUSTOMTYPE;
        case 441:
            return ConfigEnumObjectProperty.OBJECTRESOURCES;
        case 442:
            return ConfigEnumObjectProperty.CHANGEDOBJECTRESOURCES;
        case 443:
            return ConfigEnumObjectProperty.DELETEDOBJECTRESOURCES;
        case 444:
            return ConfigEnumObjectProperty.RESOURCETYPE;
        case 445:
            return ConfigEnumObjectProperty.CHARFIELD1;
        case 446:
            return ConfigEnumObjectProperty.CHARFIELD2;
        case 447:
            return ConfigEnumObjectProperty.CHARFIELD3;
        case 448:
            return ConfigEnumObjectProperty.CHARFIELD4;
        case 449:
            return ConfigEnumObjectProperty.LONGFIELD1;
        case 450:
            return ConfigEnumObjectProperty.LONGFIELD2;
        case 451:
            return ConfigEnumObjectProperty.LONGFIELD3;
        case 452:
            return ConfigEnumObjectProperty.LONGFIELD4;
        case 453:
            return ConfigEnumObjectProperty.PREPAIDCOST;
        case 454:
            return ConfigEnumObjectProperty.TIMEZONEDBID;
        case 455:
            return ConfigEnumObjectProperty.TIMESTART;
        case 456:
            return ConfigEnumObjectProperty.TIMEEND;
        case 457:
            return ConfigEnumObjectProperty.CONTRACTDBID;
        case 458:
            return ConfigEnumObjectProperty.WAITTHRESHOLD;
        case 459:
            return ConfigEnumObjectProperty.CFLATRATE;
        case 460:
            return ConfigEnumObjectProperty.AGENTHOURLYRATE;
        case 461:
            return ConfigEnumObjectProperty.STATDAYTYPE;
        case 462:
            return ConfigEnumObjectProperty.SITEDBID;
        case 463:
            return ConfigEnumObjectProperty.DEFAULTCONTRACTDBID;
        case 464:
            return ConfigEnumObjectProperty.PORTINFOS;
        case 465:
            return ConfigEnumObjectProperty.CONNID;
        case 466:
            return ConfigEnumObjectProperty.TRANSPORTPARAMS;
        case 467:
            return ConfigEnumObjectProperty.APPPARAMS;
        case 468:
            return ConfigEnumObjectProperty.PROXYPARAMS;
        case 469:
            return ConfigEnumObjectProperty.SECURITYPARAMS;
        case 470:
            return ConfigEnumObjectProperty.SERVERDBIDS;
        case 471:
            return ConfigEnumObjectProperty.MAXQUEUESIZE;
        case 472:
            return ConfigEnumObjectProperty.IVRPROFILEDBID;
        case 473:
            return ConfigEnumObjectProperty.DELTACAMPAIGNGROUP;
        case 474:
            return ConfigEnumObjectProperty.DELETEDSERVERDBIDS;
        case 475:
            return ConfigEnumObjectProperty.DSTOFFSET;
        case 476:
            return ConfigEnumObjectProperty.STARTDATE;
        case 477:
            return ConfigEnumObjectProperty.ISPARENTNSP;
        case 478:
            return ConfigEnumObjectProperty.NOTES;
        case 479:
            return ConfigEnumObjectProperty.RESELLERDBID;
        case 480:
            return ConfigEnumObjectProperty.CHANNEL;
        case 481:
            return ConfigEnumObjectProperty.ISPROVISIONED;
        case 482:
            return ConfigEnumObjectProperty.ISADMINCUSTOMER;
        case 483:
            return ConfigEnumObjectProperty.CUSTOMERDBID;
        case 484:
            return ConfigEnumObjectProperty.STARTSERVICEDATE;
        case 485:
            return ConfigEnumObjectProperty.ENDSERVICEDATE;
        case 486:
            return ConfigEnumObjectProperty.IVRPROFILETYPE;
        case 487:
            return ConfigEnumObjectProperty.TFN;
        case 488:
            return ConfigEnumObjectProperty.IVRPROFILESTATUS;
        case 489:
            return ConfigEnumObjectProperty.DIDDBIDS;
        case 490:
            return ConfigEnumObjectProperty.DELTAGVPRESELLER;
        case 491:
            return ConfigEnumObjectProperty.DELTAGVPCUSTOMER;
        case 492:
            return ConfigEnumObjectProperty.DELTAGVPIVRPROFILE;
        case 493:
            return ConfigEnumObjectProperty.DELETEDDIDDBIDS;
        case 494:
            return ConfigEnumObjectProperty.TASKTYPE;
        case 495:
            return ConfigEnumObjectProperty.DELTASCHEDULEDTASK;
        case 496:
            return ConfigEnumObjectProperty.INTERACTIONQUEUEDBID;
        case 497:
            return ConfigEnumObjectProperty.USEFLATRATE;
        case 498:
            return ConfigEnumObjectProperty.CHANGEDPORTINFOS;
        case 499:
            return ConfigEnumObjectProperty.DELETEDPORTINFOS;
        case 500:
            return ConfigEnumObjectProperty.OBJECTIVETABLETYPE;
        case 501:
            return ConfigEnumObjectProperty.APPCOMPONENTTYPE;
        case 502:
            return ConfigEnumObjectProperty.PARENTTENANTDBID;
        case 503:
            return ConfigEnumObjectProperty.ISEXTERNALAUTH;
        case 504:
            return ConfigEnumObjectProperty.TRUNKGROUPDNDBID;
        case 505:
            return ConfigEnumObjectProperty.DELTAROLE;
        case 506:
            return ConfigEnumObjectProperty.ROLEMEMBERS;
        case 507:
            return ConfigEnumObjectProperty.CHANGEDROLEMEMBERS;
        case 508:
            return ConfigEnumObjectProperty.DELETEDROLEMEMBERS;
        case 509:
            return ConfigEnumObjectProperty.LASTLOGINTIME;
        case 510:
            return ConfigEnumObjectProperty.APPLICATIONDBID;
        case 511:
            return ConfigEnumObjectProperty.DELTAPERSONLASTLOGIN;
        case 512:
            return ConfigEnumObjectProperty.CHANGEPASSWORDONNEXTLOGIN;
        case 513:
            return ConfigEnumObjectProperty.PASSWORDHASHALGORITHM;
        case 514:
            return ConfigEnumObjectProperty.PASSWORDUPDATINGDATE;
        // MAXPROPERTY, code 515, is the highest code in the table. Anything above it, and code 0,
        // falls through the switch to the null below.
        case 515:
            return ConfigEnumObjectProperty.MAXPROPERTY;
        }
        return null;
    }

	// Maps a ConfigEnumObjectProperty value, by its int code, to the matching
	// CfgsdkEnumObjectProperty constant; returns null for a null input or an unknown code.
	public static CfgsdkEnumObjectProperty toCfgsdk(ConfigEnumObjectProperty value) {
		if (value == null)  {
			return null;
		}
		// Uses the same 1–515 table as the opposite direction. For example,
		// ConfigEnumObjectProperty.PASSWORD, code 97, returns CfgsdkEnumObjectProperty.PASSWORD.
		// The mid-table MAXOBJECTPROPERTY at 320 round-trips like any ordinary entry.
		switch(value.toInt()) {
			case 1: return CfgsdkEnumObjectProperty.ABBR;
			case 2: return CfgsdkEnumObjectProperty.ACCESSCODE;
			case 3: return CfgsdkEnumObjectProperty.ADDEDAGENTDBIDS;
			case 4: return CfgsdkEnumObjectProperty.ADDEDPLACEDBIDS;
			case 5: return CfgsdkEnumObjectProperty.ADDRESS;
			case 6: return CfgsdkEnumObjectProperty.ADDRESSLINE1;
			case 7: return CfgsdkEnumObjectProperty.ADDRESSLINE2;
			case 8: return CfgsdkEnumObjectProperty.ADDRESSLINE3;
			case 9: return CfgsdkEnumObjectProperty.ADDRESSLINE4;
			case 10: return CfgsdkEnumObjectProperty.ADDRESSLINE5;
			case 11: return CfgsdkEnumObjectProperty.AGENTDBIDS;
			case 12: return CfgsdkEnumObjectProperty.AGENTINFO;
			case 13: return CfgsdkEnumObjectProperty.AGENTLOGINDBID;
			case 14: return CfgsdkEnumObjectProperty.AGENTLOGINS;
			case 15: return CfgsdkEnumObjectProperty.APPRANK;
			case 16: return CfgsdkEnumObjectProperty.APPRANKS;
			case 17: return CfgsdkEnumObjectProperty.APPSERVERDBIDS;
			case 18: return CfgsdkEnumObjectProperty.APPSERVICEPERMISSIONS;
			case 19: return CfgsdkEnumObjectProperty.APPTYPE;
			case 20: return CfgsdkEnumObjectProperty.ASSIGNEDTENANTDBIDS;
			case 21: return CfgsdkEnumObjectProperty.ASSOCIATION;
			case 22: return CfgsdkEnumObjectProperty.BACKUPSERVERDBID;
			case 23: return CfgsdkEnumObjectProperty.BIRTHDATE;
			case 24: return CfgsdkEnumObjectProperty.CHANGEDAGENTLOGINS;
			case 25: return CfgsdkEnumObjectProperty.CHANGEDAPPRANKS;
			case 26: return CfgsdkEnumObjectProperty.CHANGEDAPPSERVICEPERMISSIONS;
			case 27: return CfgsdkEnumObjectProperty.CHANGEDOPTIONS;
			case 28: return CfgsdkEnumObjectProperty.CHANGEDSERVICEINFO;
			case 29: return CfgsdkEnumObjectProperty.CHANGEDSKILLLEVELS;
			case 30: return CfgsdkEnumObjectProperty.CHARGEABLENUMBER;
			case 31: return CfgsdkEnumObjectProperty.CODE;
			case 32: return CfgsdkEnumObjectProperty.COMMENT;
			case 33: return CfgsdkEnumObjectProperty.CONTACTPERSONDBID;
			case 34: return CfgsdkEnumObjectProperty.DBID;
			case 35: return CfgsdkEnumObjectProperty.DELETEDAGENTDBIDS;
			case 36: return CfgsdkEnumObjectProperty.DELETEDAGENTLOGINDBIDS;
			case 37: return CfgsdkEnumObjectProperty.DELETEDAPPRANKS;
			case 38: return CfgsdkEnumObjectProperty.DELETEDAPPSERVERDBIDS;
			case 39: return CfgsdkEnumObjectProperty.DELETEDAPPSERVICEPERMISSIONS;
			case 40: return CfgsdkEnumObjectProperty.DELETEDASSIGNEDTENANTDBIDS;
			case 41: return CfgsdkEnumObjectProperty.DELETEDDESTDNDBIDS;
			case 42: return CfgsdkEnumObjectProperty.DELETEDDNDBIDS;
			case 43: return CfgsdkEnumObjectProperty.DELETEDMANAGERDBIDS;
			case 44: return CfgsdkEnumObjectProperty.DELETEDOPTIONS;
			case 45: return CfgsdkEnumObjectProperty.DELETEDPLACEDBIDS;
			case 46: return CfgsdkEnumObjectProperty.DELETEDROUTEDNDBIDS;
			case 47: return CfgsdkEnumObjectProperty.DELETEDSERVICEDBIDS;
			case 48: return CfgsdkEnumObjectProperty.DELETEDSKILLDBIDS;
			case 49: return CfgsdkEnumObjectProperty.DELETEDSUBCODES;
			case 50: return CfgsdkEnumObjectProperty.DELETEDSWITCHACCESSCODES;
			case 51: return CfgsdkEnumObjectProperty.DELETEDTENANTDBIDS;
			case 52: return CfgsdkEnumObjectProperty.DELTAACTIONCODE;
			case 53: return CfgsdkEnumObjectProperty.DELTAAGENTINFO;
			case 54: return CfgsdkEnumObjectProperty.DELTAAPPLICATION;
			case 55: return CfgsdkEnumObjectProperty.DELTADN;
			case 56: return CfgsdkEnumObjectProperty.DELTAGROUP;
			case 57: return CfgsdkEnumObjectProperty.DELTAGROUPINFO;
			case 58: return CfgsdkEnumObjectProperty.DELTAPERSON;
			case 59: return CfgsdkEnumObjectProperty.DELTAPLACE;
			case 60: return CfgsdkEnumObjectProperty.DELTASERVICE;
			case 61: return CfgsdkEnumObjectProperty.DELTASWITCH;
			case 62: return CfgsdkEnumObjectProperty.DELTATENANT;
			case 63: return CfgsdkEnumObjectProperty.DESTDNDBIDS;
			case 64: return CfgsdkEnumObjectProperty.DNDBIDS;
			case 65: return CfgsdkEnumObjectProperty.DNLOGINID;
			case 66: return CfgsdkEnumObjectProperty.EMPLOYEEID;
			case 67: return CfgsdkEnumObjectProperty.FAX;
			case 68: return CfgsdkEnumObjectProperty.FIRSTNAME;
			case 69: return CfgsdkEnumObjectProperty.GROUPINFO;
			case 70: return CfgsdkEnumObjectProperty.HOME;
			case 71: return CfgsdkEnumObjectProperty.HOSTDBID;
			case 72: return CfgsdkEnumObjectProperty.HWID;
			case 73: return CfgsdkEnumObjectProperty.INDEX;
			case 74: return CfgsdkEnumObjectProperty.IPADDRESS;
			case 75: return CfgsdkEnumObjectProperty.ISADMIN;
			case 76: return CfgsdkEnumObjectProperty.ISAGENT;
			case 77: return CfgsdkEnumObjectProperty.ISCHARGEABLE;
			case 78: return CfgsdkEnumObjectProperty.ISSERVER;
			case 79: return CfgsdkEnumObjectProperty.ISSERVICEPROVIDER;
			case 80: return CfgsdkEnumObjectProperty.ISSUPERTENANT;
			case 81: return CfgsdkEnumObjectProperty.LASTNAME;
			case 82: return CfgsdkEnumObjectProperty.LEVEL;
			case 83: return CfgsdkEnumObjectProperty.LINKTYPE;
			case 84: return CfgsdkEnumObjectProperty.LOGINCODE;
			case 85: return CfgsdkEnumObjectProperty.LOGINFLAG;
			case 86: return CfgsdkEnumObjectProperty.MANAGERDBIDS;
			case 87: return CfgsdkEnumObjectProperty.MOBILE;
			case 88: return CfgsdkEnumObjectProperty.MODEM;
			case 89: return CfgsdkEnumObjectProperty.NAME;
			case 90: return CfgsdkEnumObjectProperty.NUMBER;
			case 91: return CfgsdkEnumObjectProperty.OFFICE;
			case 92: return CfgsdkEnumObjectProperty.OPTIONS;
			case 93: return CfgsdkEnumObjectProperty.OSINFO;
			case 94: return CfgsdkEnumObjectProperty.OSTYPE;
			case 95: return CfgsdkEnumObjectProperty.OSVERSION;
			case 96: return CfgsdkEnumObjectProperty.PAGER;
			case 97: return CfgsdkEnumObjectProperty.PASSWORD;
			case 98: return CfgsdkEnumObjectProperty.PERMISSIONMASK;
			case 99: return CfgsdkEnumObjectProperty.PHONES;
			case 100: return CfgsdkEnumObjectProperty.PHONESCOMMENT;
			case 101: return CfgsdkEnumObjectProperty.PHYSSWITCHDBID;
			case 102: return CfgsdkEnumObjectProperty.PLACEDBID;
			case 103: return CfgsdkEnumObjectProperty.PLACEDBIDS;
			case 104: return CfgsdkEnumObjectProperty.PORT;
			case 105: return CfgsdkEnumObjectProperty.PROVIDERPERSONDBID;
			case 106: return CfgsdkEnumObjectProperty.ROUTEDNDBIDS;
			case 107: return CfgsdkEnumObjectProperty.SERVERINFO;
			case 108: return CfgsdkEnumObjectProperty.SERVICEDBID;
			case 109: return CfgsdkEnumObjectProperty.SERVICEINFO;
			case 110: return CfgsdkEnumObjectProperty.SKILLDBID;
			case 111: return CfgsdkEnumObjectProperty.SKILLLEVELS;
			case 112: return CfgsdkEnumObjectProperty.SUBCODES;
			case 113: return CfgsdkEnumObjectProperty.SWITCHACCESSCODES;
			case 114: return CfgsdkEnumObjectProperty.SWITCHDBID;
			case 115: return CfgsdkEnumObjectProperty.TENANTDBID;
			case 116: return CfgsdkEnumObjectProperty.TENANTDBIDS;
			case 117: return CfgsdkEnumObjectProperty.TENANTPERSONDBID;
			case 118: return CfgsdkEnumObjectProperty.TIMEOUT;
			case 119: return CfgsdkEnumObjectProperty.TSERVERDBID;
			case 120: return CfgsdkEnumObjectProperty.TYPE;
			case 121: return CfgsdkEnumObjectProperty.USERNAME;
			case 122: return CfgsdkEnumObjectProperty.VERSION;
			case 123: return CfgsdkEnumObjectProperty.WRAPUPTIME;
			case 124: return CfgsdkEnumObjectProperty.DNRANGE;
			case 125: return CfgsdkEnumObjectProperty.REGISTERALL;
			case 126: return CfgsdkEnumObjectProperty.ADDEDDNS;
			case 127: return CfgsdkEnumObjectProperty.ALIAS;
			case 128: return CfgsdkEnumObjectProperty.ATTEMPTS;
			case 129: return CfgsdkEnumObjectProperty.CAPACITYTABLEDBID;
			case 130: return CfgsdkEnumObjectProperty.CHANGEDSTATINTERVALS;
			case 131: return CfgsdkEnumObjectProperty.CHANGEDUSERPROPERTIES;
			case 132: return CfgsdkEnumObjectProperty.DAY;
			case 133: return CfgsdkEnumObjectProperty.DELETEDSTATDAYDBIDS;
			case 134: return CfgsdkEnumObjectProperty.DELETEDSTATINTERVALS;
			case 135: return CfgsdkEnumObjectProperty.DELETEDUSERPROPERTIES;
			case 136: return CfgsdkEnumObjectProperty.DELTAAGENTLOGIN;
			case 137: return CfgsdkEnumObjectProperty.DELTAHOST;
			case 138: return CfgsdkEnumObjectProperty.DELTAPHYSICALSWITCH;
			case 139: return CfgsdkEnumObjectProperty.DELTASCRIPT;
			case 140: return CfgsdkEnumObjectProperty.DELTASKILL;
			case 141: return CfgsdkEnumObjectProperty.DELTASTATDAY;
			case 142: return CfgsdkEnumObjectProperty.DELTASTATTABLE;
			case 143: return CfgsdkEnumObjectProperty.DELTATRANSACTION;
			case 144: return CfgsdkEnumObjectProperty.DESCRIPTION;
			case 145: return CfgsdkEnumObjectProperty.ENDTIME;
			case 146: return CfgsdkEnumObjectProperty.GROUPDBID;
			case 147: return CfgsdkEnumObjectProperty.INTERVALLENGTH;
			case 148: return CfgsdkEnumObjectProperty.ISDAYOFWEEK;
			case 149: return CfgsdkEnumObjectProperty.MAXVALUE;
			case 150: return CfgsdkEnumObjectProperty.MINVALUE;
			case 151: return CfgsdkEnumObjectProperty.OVERRIDE;
			case 152: return CfgsdkEnumObjectProperty.QUOTATABLEDBID;
			case 153: return CfgsdkEnumObjectProperty.RECORDPERIOD;
			case 154: return CfgsdkEnumObjectProperty.ROUTETYPE;
			case 155: return CfgsdkEnumObjectProperty.STARTTIME;
			case 156: return CfgsdkEnumObjectProperty.STATDAYDBIDS;
			case 157: return CfgsdkEnumObjectProperty.STATE;
			case 158: return CfgsdkEnumObjectProperty.STATINTERVALS;
			case 159: return CfgsdkEnumObjectProperty.TARGETVALUE;
			case 160: return CfgsdkEnumObjectProperty.TRUNKS;
			case 161: return CfgsdkEnumObjectProperty.USERPROPERTIES;
			case 162: return CfgsdkEnumObjectProperty.APPPROTOTYPEDBID;
			case 163: return CfgsdkEnumObjectProperty.DELTAAPPPROTOTYPE;
			case 164: return CfgsdkEnumObjectProperty.DNS;
			case 165: return CfgsdkEnumObjectProperty.CHANGEDDNS;
			case 166: return CfgsdkEnumObjectProperty.TARGETTYPE;
			case 167: return CfgsdkEnumObjectProperty.DNSOURCE;
			case 168: return CfgsdkEnumObjectProperty.DESTINATIONSOURCE;
			case 169: return CfgsdkEnumObjectProperty.LOCATIONSOURCE;
			case 170: return CfgsdkEnumObjectProperty.DNISSOURCE;
			case 171: return CfgsdkEnumObjectProperty.REASONSOURCE;
			case 172: return CfgsdkEnumObjectProperty.EXTENSIONSOURCE;
			case 173: return CfgsdkEnumObjectProperty.USEOVERRIDE;
			case 174: return CfgsdkEnumObjectProperty.SWITCHSPECIFICTYPE;
			case 175: return CfgsdkEnumObjectProperty.MEMBERIDS;
			case 176: return CfgsdkEnumObjectProperty.DELTAACCESSGROUP;
			case 177: return CfgsdkEnumObjectProperty.DELETEDMEMBERIDS;
			case 178: return CfgsdkEnumObjectProperty.ADDEDMEMBERIDS;
			case 179: return CfgsdkEnumObjectProperty.ACCESSMASK;
			case 180: return CfgsdkEnumObjectProperty.COUNT;
			case 181: return CfgsdkEnumObjectProperty.ACCOUNT;
			case 182: return CfgsdkEnumObjectProperty.DELTAFOLDER;
			case 183: return CfgsdkEnumObjectProperty.OWNERID;
			case 184: return CfgsdkEnumObjectProperty.ACCESSNUMBERS;
			case 185: return CfgsdkEnumObjectProperty.DELETEDACCESSNUMBERS;
			case 186: return CfgsdkEnumObjectProperty.LADANSWITCHDBID;
			case 187: return CfgsdkEnumObjectProperty.LADANNUMBER;
			case 188: return CfgsdkEnumObjectProperty.LDDANSWITCHDBID;
			case 189: return CfgsdkEnumObjectProperty.LDDANNUMBER;
			case 190: return CfgsdkEnumObjectProperty.DATE;
			case 191: return CfgsdkEnumObjectProperty.LENGTH;
			case 192: return CfgsdkEnumObjectProperty.FIELDTYPE;
			case 193: return CfgsdkEnumObjectProperty.DEFAULTVALUE;
			case 194: return CfgsdkEnumObjectProperty.ISPRIMARYKEY;
			case 195: return CfgsdkEnumObjectProperty.ISUNIQUE;
			case 196: return CfgsdkEnumObjectProperty.ISNULLABLE;
			case 197: return CfgsdkEnumObjectProperty.DELTAFIELD;
			case 198: return CfgsdkEnumObjectProperty.FIELDDBIDS;
			case 199: return CfgsdkEnumObjectProperty.DELTAFORMAT;
			case 200: return CfgsdkEnumObjectProperty.DELETEDFIELDDBIDS;
			case 201: return CfgsdkEnumObjectProperty.DBACCESSDBID;
			case 202: return CfgsdkEnumObjectProperty.FORMATDBID;
			case 203: return CfgsdkEnumObjectProperty.DBTABLENAME;
			case 204: return CfgsdkEnumObjectProperty.DELTATABLEACCESS;
			case 205: return CfgsdkEnumObjectProperty.TABLEACCESSDBID;
			case 206: return CfgsdkEnumObjectProperty.FILTERDBID;
			case 207: return CfgsdkEnumObjectProperty.TREATMENTDBIDS;
			case 208: return CfgsdkEnumObjectProperty.LOGTABLEACCESSDBID;
			case 209: return CfgsdkEnumObjectProperty.TIMEFROM;
			case 210: return CfgsdkEnumObjectProperty.TIMEUNTIL;
			case 211: return CfgsdkEnumObjectProperty.MAXATTEMPTS;
			case 212: return CfgsdkEnumObjectProperty.SCRIPTDBID;
			case 213: return CfgsdkEnumObjectProperty.DELTACALLINGLIST;
			case 214: return CfgsdkEnumObjectProperty.DELETEDTREATMENTDBIDS;
			case 215: return CfgsdkEnumObjectProperty.CALLINGLISTS;
			case 216: return CfgsdkEnumObjectProperty.CAMPAIGNGROUPS;
			case 217: return CfgsdkEnumObjectProperty.DELTACAMPAIGN;
			case 218: return CfgsdkEnumObjectProperty.DELETEDCALLINGLISTDBIDS;
			case 219: return CfgsdkEnumObjectProperty.CHANGEDCALLINGLISTS;
			case 220: return CfgsdkEnumObjectProperty.DELETEDCAMPAIGNGROUPDBIDS;
			case 221: return CfgsdkEnumObjectProperty.CHANGEDCAMPAIGNGROUPS;
			case 222: return CfgsdkEnumObjectProperty.CALLRESULT;
			case 223: return CfgsdkEnumObjectProperty.RECACTIONCODE;
			case 224: return CfgsdkEnumObjectProperty.DATETIME;
			case 225: return CfgsdkEnumObjectProperty.CYCLEATTEMPT;
			case 226: return CfgsdkEnumObjectProperty.INTERVAL;
			case 227: return CfgsdkEnumObjectProperty.INCREMENT;
			case 228: return CfgsdkEnumObjectProperty.CALLACTIONCODE;
			case 229: return CfgsdkEnumObjectProperty.DESTDNDBID;
			case 230: return CfgsdkEnumObjectProperty.DELTATREATMENT;
			case 231: return CfgsdkEnumObjectProperty.DELTAFILTER;
			case 232: return CfgsdkEnumObjectProperty.OFFSET;
			case 233: return CfgsdkEnumObjectProperty.ISDSTOBSERVED;
			case 234: return CfgsdkEnumObjectProperty.DSTSTARTDATE;
			case 235: return CfgsdkEnumObjectProperty.DSTSTOPDATE;
			case 236: return CfgsdkEnumObjectProperty.NAMENETSCAPE;
			case 237: return CfgsdkEnumObjectProperty.NAMEMSEXPLORER;
			case 238: return CfgsdkEnumObjectProperty.DELTATIMEZONE;
			case 239: return CfgsdkEnumObjectProperty.ISCACHABLE;
			case 240: return CfgsdkEnumObjectProperty.UPDATETIMEOUT;
			// The same four parallel groups as in the opposite direction start here. The offset of
			// 15 between matching members of the two 15-entry groups has to hold on both sides, or
			// the round trip breaks for whichever entry is out of step.
			case 241: return CfgsdkEnumObjectProperty.LACLICALLINGLISTDBID;
			case 242: return CfgsdkEnumObjectProperty.LACLISHARE;
			case 243: return CfgsdkEnumObjectProperty.LACLIISACTIVE;
			case 244: return CfgsdkEnumObjectProperty.LCCLICALLINGLISTDBID;
			case 245: return CfgsdkEnumObjectProperty.LCCLISHARE;
			case 246: return CfgsdkEnumObjectProperty.LCCLIISACTIVE;
			case 247: return CfgsdkEnumObjectProperty.LACGIGROUPDBID;
			case 248: return CfgsdkEnumObjectProperty.LACGIGROUPTYPE;
			case 249: return CfgsdkEnumObjectProperty.LACGIDESCRIPTION;
			case 250: return CfgsdkEnumObjectProperty.LACGIDIALERDBID;
			case 251: return CfgsdkEnumObjectProperty.LACGISTATSERVERDBID;
			case 252: return CfgsdkEnumObjectProperty.LACGIISACTIVE;
			case 253: return CfgsdkEnumObjectProperty.LACGIDIALMODE;
			case 254: return CfgsdkEnumObjectProperty.LACGIORIGDNDBID;
			case 255: return CfgsdkEnumObjectProperty.LACGINUMOFCHANNELS;
			case 256: return CfgsdkEnumObjectProperty.LACGIOPERATIONMODE;
			case 257: return CfgsdkEnumObjectProperty.LACGIMINRECBUFFSIZE;
			case 258: return CfgsdkEnumObjectProperty.LACGIOPTRECBUFFSIZE;
			case 259: return CfgsdkEnumObjectProperty.LACGIOPTMETHOD;
			case 260: return CfgsdkEnumObjectProperty.LACGIOPTMETHODVALUE;
			case 261: return CfgsdkEnumObjectProperty.LACGISCRIPTDBID;
			case 262: return CfgsdkEnumObjectProperty.LCCGIGROUPDBID;
			case 263: return CfgsdkEnumObjectProperty.LCCGIGROUPTYPE;
			case 264: return CfgsdkEnumObjectProperty.LCCGIDESCRIPTION;
			case 265: return CfgsdkEnumObjectProperty.LCCGIDIALERDBID;
			case 266: return CfgsdkEnumObjectProperty.LCCGISTATSERVERDBID;
			case 267: return CfgsdkEnumObjectProperty.LCCGIISACTIVE;
			case 268: return CfgsdkEnumObjectProperty.LCCGIDIALMODE;
			case 269: return CfgsdkEnumObjectProperty.LCCGIORIGDNDBID;
			case 270: return CfgsdkEnumObjectProperty.LCCGINUMOFCHANNELS;
			case 271: return CfgsdkEnumObjectProperty.LCCGIOPERATIONMODE;
			case 272: return CfgsdkEnumObjectProperty.LCCGIMINRECBUFFSIZE;
			case 273: return CfgsdkEnumObjectProperty.LCCGIOPTRECBUFFSIZE;
			case 274: return CfgsdkEnumObjectProperty.LCCGIOPTMETHOD;
			case 275: return CfgsdkEnumObjectProperty.LCCGIOPTMETHODVALUE;
			case 276: return CfgsdkEnumObjectProperty.LCCGISCRIPTDBID;
			case 277: return CfgsdkEnumObjectProperty.DELTAVOICEPROMPT;
			case 278: return CfgsdkEnumObjectProperty.FLEXIBLEPROPERTIES;
			case 279: return CfgsdkEnumObjectProperty.DELETEDFLEXIBLEPROPERTIES;
			case 280: return CfgsdkEnumObjectProperty.CHANGEDFLEXIBLEPROPERTIES;
			case 281: return CfgsdkEnumObjectProperty.WORKDIRECTORY;
			case 282: return CfgsdkEnumObjectProperty.COMMANDLINE;
			case 283: return CfgsdkEnumObjectProperty.AUTORESTART;
			case 284: return CfgsdkEnumObjectProperty.STARTUPTIMEOUT;
			case 285: return CfgsdkEnumObjectProperty.SHUTDOWNTIMEOUT;
			case 286: return CfgsdkEnumObjectProperty.LCAPORT;
			case 287: return CfgsdkEnumObjectProperty.SOLUTIONTEMPLATEDBID;
			case 288: return CfgsdkEnumObjectProperty.COMPONENTS;
			case 289: return CfgsdkEnumObjectProperty.SCSDBID;
			case 290: return CfgsdkEnumObjectProperty.ASSIGNEDTENANTDBID;
			case 291: return CfgsdkEnumObjectProperty.SOLUTIONTYPE;
			case 292: return CfgsdkEnumObjectProperty.DELETEDCOMPONENTS;
			case 293: return CfgsdkEnumObjectProperty.CHANGEDCOMPONENTS;
			case 294: return CfgsdkEnumObjectProperty.LOGEVENTID;
			case 295: return CfgsdkEnumObjectProperty.SELECTIONMODE;
			case 296: return CfgsdkEnumObjectProperty.APPDBID;
			case 297: return CfgsdkEnumObjectProperty.DELTASOLUTIONTEMPLATE;
			case 298: return CfgsdkEnumObjectProperty.CATEGORY;
			case 299: return CfgsdkEnumObjectProperty.ALARMDETECTEVENT;
			case 300: return CfgsdkEnumObjectProperty.ALARMREMOVALEVENT;
			case 301: return CfgsdkEnumObjectProperty.ALARMDETECTSCRIPTDBID;
			case 302: return CfgsdkEnumObjectProperty.CLEARANCETIMEOUT;
			case 303: return CfgsdkEnumObjectProperty.REACTIONSCRIPTDBIDS;
			case 304: return CfgsdkEnumObjectProperty.ISMASKED;
			case 305: return CfgsdkEnumObjectProperty.DELTAALARMCONDITION;
			case 306: return CfgsdkEnumObjectProperty.DELETEDREACTIONSCRIPTDBIDS;
			case 307: return CfgsdkEnumObjectProperty.PORTNUMBER;
			case 308: return CfgsdkEnumObjectProperty.IVRTYPE;
			case 309: return CfgsdkEnumObjectProperty.DNDBID;
			case 310: return CfgsdkEnumObjectProperty.DELTAIVRPORT;
			case 311: return CfgsdkEnumObjectProperty.PORTDBIDS;
			case 312: return CfgsdkEnumObjectProperty.IVRSERVERDBID;
			case 313: return CfgsdkEnumObjectProperty.DELTAIVR;
			case 314: return CfgsdkEnumObjectProperty.DELETEDPORTDBIDS;
			case 315: return CfgsdkEnumObjectProperty.APPVERSION;
			case 316: return CfgsdkEnumObjectProperty.STARTUPPRIORITY;
			case 317: return CfgsdkEnumObjectProperty.ISOPTIONAL;
			case 318: return CfgsdkEnumObjectProperty.OBJECTIDS;
			case 319: return CfgsdkEnumObjectProperty.DELETEDOBJECTIDS;
			case 320: return CfgsdkEnumObjectProperty.MAXOBJECTPROPERTY;
			case 321: return CfgsdkEnumObjectProperty.SCHEMAITEMID;
			case 322: return CfgsdkEnumObjectProperty.SCHEMAITEMSTYLE;
			case 323: return CfgsdkEnumObjectProperty.SCHEMAITEMNAME;
			case 324: return CfgsdkEnumObjectProperty.SCHEMAITEMREFID;
			case 325: return CfgsdkEnumObjectProperty.SYNTAXID;
			case 326: return CfgsdkEnumObjectProperty.ATTRID;
			case 327: return CfgsdkEnumObjectProperty.CLASSATTRS;
			case 328: return CfgsdkEnumObjectProperty.SCHEMAITEMSNUMBER;
			case 329: return CfgsdkEnumObjectProperty.MSGEVENTTYPE;
			case 330: return CfgsdkEnumObjectProperty.MSGPARAMLIST;
			case 331: return CfgsdkEnumObjectProperty.ENUMPAIRS;
			case 332: return CfgsdkEnumObjectProperty.PROPDEFAULTVALUE;
			case 333: return CfgsdkEnumObjectProperty.SCHEMAPROTOCOLID;
			case 334: return CfgsdkEnumObjectProperty.SCHEMAPROTOCOLNAME;
			case 335: return CfgsdkEnumObjectProperty.SCHEMAERRORPACKCODE;
			case 336: return CfgsdkEnumObjectProperty.SCHEMAPACKCODESET;
			case 337: return CfgsdkEnumObjectProperty.SCHEMASERVERVERSION;
			case 338: return CfgsdkEnumObjectProperty.SCHEMASERVERHOSTID;
			case 339: return CfgsdkEnumObjectProperty.SCHEMASYNTAXTABLE;
			case 340: return CfgsdkEnumObjectProperty.SCHEMAATTRTABLE;
			case 341: return CfgsdkEnumObjectProperty.SCHEMACLASSTABLE;
			case 342: return CfgsdkEnumObjectProperty.SCHEMADELTATABLE;
			case 343: return CfgsdkEnumObjectProperty.SCHEMASTRUCTTABLE;
			case 344: return CfgsdkEnumObjectProperty.SCHEMAMSGATTRTABLE;
			case 345: return CfgsdkEnumObjectProperty.SCHEMAMSGTABLE;
			case 346: return CfgsdkEnumObjectProperty.SCHEMABRIEFTABLE;
			case 347: return CfgsdkEnumObjectProperty.SCHEMAENUMTABLE;
			case 348: return CfgsdkEnumObjectProperty.SCHEMAERRORTABLE;
			case 349: return CfgsdkEnumObjectProperty.FROMSWITCHDBID;
			case 350: return CfgsdkEnumObjectProperty.MEMBERDBID;
			case 351: return CfgsdkEnumObjectProperty.MEMBERCSID;
			case 352: return CfgsdkEnumObjectProperty.PERSONDBID;
			case 353: return CfgsdkEnumObjectProperty.MEMBERTYPE;
			case 354: return CfgsdkEnumObjectProperty.SWITCHTYPE;
			case 355: return CfgsdkEnumObjectProperty.DNGROUPTYPE;
			case 356: return CfgsdkEnumObjectProperty.CHARGETYPE;
			case 357: return CfgsdkEnumObjectProperty.HOSTTYPE;
			case 358: return CfgsdkEnumObjectProperty.SCRIPTTYPE;
			case 359: return CfgsdkEnumObjectProperty.ACTIONCODETYPE;
			case 360: return CfgsdkEnumObjectProperty.ACTIONCODEDBID;
			case 361: return CfgsdkEnumObjectProperty.INTERVALCOUNT;
			case 362: return CfgsdkEnumObjectProperty.STATVALUE1;
			case 363: return CfgsdkEnumObjectProperty.STATVALUE2;
			case 364: return CfgsdkEnumObjectProperty.STATVALUE3;
			case 365: return CfgsdkEnumObjectProperty.STATVALUE4;
			case 366: return CfgsdkEnumObjectProperty.STATDAYDBID;
			case 367: return CfgsdkEnumObjectProperty.TABLETYPE;
			case 368: return CfgsdkEnumObjectProperty.OBJECTTYPE;
			case 369: return CfgsdkEnumObjectProperty.CSID;
			case 370: return CfgsdkEnumObjectProperty.CAMPAIGNDBID;
			case 371: return CfgsdkEnumObjectProperty.DATATYPE;
			case 372: return CfgsdkEnumObjectProperty.ALARMCONDITIONDBID;
			case 373: return CfgsdkEnumObjectProperty.OBJECTDBID;
			case 374: return CfgsdkEnumObjectProperty.TRANSACTIONTYPE;
			case 375: return CfgsdkEnumObjectProperty.COUNTACE;
			case 376: return CfgsdkEnumObjectProperty.ACEARRAY;
			case 377: return CfgsdkEnumObjectProperty.ACCESSID;
			case 378: return CfgsdkEnumObjectProperty.OBJECTID;
			case 379: return CfgsdkEnumObjectProperty.TENANTNAME;
			case 380: return CfgsdkEnumObjectProperty.DELETEDDNSDBIDS;
			case 381: return CfgsdkEnumObjectProperty.HOSTNAME;
			case 382: return CfgsdkEnumObjectProperty.HOSTADDRESS;
			case 383: return CfgsdkEnumObjectProperty.MAJORVERSION;
			case 384: return CfgsdkEnumObjectProperty.MINORVERSION;
			case 385: return CfgsdkEnumObjectProperty.BUILDNUMBER;
			case 386: return CfgsdkEnumObjectProperty.BUILDINDEX;
			case 387: return CfgsdkEnumObjectProperty.STRUCTUREVERSION;
			case 388: return CfgsdkEnumObjectProperty.ERRORCLASS;
			case 389: return CfgsdkEnumObjectProperty.ERRORLEVEL;
			case 390: return CfgsdkEnumObjectProperty.REDUNDANCYTYPE;
			case 391: return CfgsdkEnumObjectProperty.ISPRIMARY;
			case 392: return CfgsdkEnumObjectProperty.APPSERVERDBID;
			case 393: return CfgsdkEnumObjectProperty.CONNPROTOCOL;
			case 394: return CfgsdkEnumObjectProperty.TIMOUTLOCAL;
			case 395: return CfgsdkEnumObjectProperty.TIMOUTREMOTE;
			case 396: return CfgsdkEnumObjectProperty.TRACEMODE;
			case 397: return CfgsdkEnumObjectProperty.CHANGEDAPPSERVERDBIDS;
			case 398: return CfgsdkEnumObjectProperty.SCHEMAFILTERTABLE;
			case 399: return CfgsdkEnumObjectProperty.LINKCLASSID;
			case 400: return CfgsdkEnumObjectProperty.LINKATTRID;
			case 401: return CfgsdkEnumObjectProperty.PARENTID;
			case 402: return CfgsdkEnumObjectProperty.ERRORLOGID;
			case 403: return CfgsdkEnumObjectProperty.COMPONENTDEFS;
			case 404: return CfgsdkEnumObjectProperty.STARTUPTYPE;
			case 405: return CfgsdkEnumObjectProperty.COMMANDLINEARGUMENTS;
			case 406: return CfgsdkEnumObjectProperty.STATTABLETYPE;
			case 407: return CfgsdkEnumObjectProperty.IVRDBID;
			case 408: return CfgsdkEnumObjectProperty.CAPACITYRULEDBID;
			case 409: return CfgsdkEnumObjectProperty.DEFAULTCAPACITYRULEDBID;
			case 410: return CfgsdkEnumObjectProperty.DELETEDCOMPONENTDEFINITIONS;
			case 411: return CfgsdkEnumObjectProperty.CHANGEDCOMPONENTDEFINITIONS;
			case 412: return CfgsdkEnumObjectProperty.ACCESSGROUPTYPEPROP;
			case 413: return CfgsdkEnumObjectProperty.ENUMERATORDBID;
			case 414: return CfgsdkEnumObjectProperty.ISDEFAULT;
			case 415: return CfgsdkEnumObjectProperty.OBJECTIVERECORDS;
			case 416: return CfgsdkEnumObjectProperty.MEDIATYPEDBID;
			case 417: return CfgsdkEnumObjectProperty.SERVICETYPEDBID;
			case 418: return CfgsdkEnumObjectProperty.CUSTOMERSEGMENTDBID;
			case 419: return CfgsdkEnumObjectProperty.OBJECTIVETHRESHOLD;
			case 420: return CfgsdkEnumObjectProperty.OBJECTIVEDELTA;
			case 421: return CfgsdkEnumObjectProperty.DELTAENUMERATOR;
			case 422: return CfgsdkEnumObjectProperty.DELTAENUMERATORVALUE;
			case 423: return CfgsdkEnumObjectProperty.DELTAOBJECTIVETABLE;
			case 424: return CfgsdkEnumObjectProperty.DELETEDOBJECTIVERECORDS;
			case 425: return CfgsdkEnumObjectProperty.CHANGEDOBJECTIVERECORDS;
			case 426: return CfgsdkEnumObjectProperty.CLEARANCESCRIPTDBIDS;
			case 427: return CfgsdkEnumObjectProperty.DELETEDCLEARANCESCRIPTDBIDS;
			case 428: return CfgsdkEnumObjectProperty.ENUMERATORTYPE;
			case 429: return CfgsdkEnumObjectProperty.DISPLAYNAME;
			case 430: return CfgsdkEnumObjectProperty.RANGE;
			case 431: return CfgsdkEnumObjectProperty.EMAILADDRESS;
			case 432: return CfgsdkEnumObjectProperty.EXTERNALID;
			case 433: return CfgsdkEnumObjectProperty.PACKAGEVERSION;
			case 434: return CfgsdkEnumObjectProperty.PACKAGESTATUS;
			case 435: return CfgsdkEnumObjectProperty.PACKAGEDATETIME;
			case 436: return CfgsdkEnumObjectProperty.SCHEMALINKTYPE;
			case 437: return CfgsdkEnumObjectProperty.SCHEMALINKATTRIBUTE;
			case 438: return CfgsdkEnumObjectProperty.CLASSLINKS;
			case 439: return CfgsdkEnumObjectProperty.FOLDERCLASS;
			case 440: return CfgsdkEnumObjectProperty.CUSTOMTYPE;
			case 441: return CfgsdkEnumObjectProperty.OBJECTRESOURCES;
			case 442: return CfgsdkEnumObjectProperty.CHANGEDOBJECTRESOURCES;
			case 443: return CfgsdkEnumObjectProperty.DELETEDOBJECTRESOURCES;
			case 444: return CfgsdkEnumObjectProperty.RESOURCETYPE;
			case 445: return CfgsdkEnumObjectProperty.CHARFIELD1;
			case 446: return CfgsdkEnumObjectProperty.CHARFIELD2;
			case 447: return CfgsdkEnumObjectProperty.CHARFIELD3;
			case 448: return CfgsdkEnumObjectProperty.CHARFIELD4;
			case 449: return CfgsdkEnumObjectProperty.LONGFIELD1;
			case 450: return CfgsdkEnumObjectProperty.LONGFIELD2;
			case 451: return CfgsdkEnumObjectProperty.LONGFIELD3;
			case 452: return CfgsdkEnumObjectProperty.LONGFIELD4;
			case 453: return CfgsdkEnumObjectProperty.PREPAIDCOST;
			case 454: return CfgsdkEnumObjectProperty.TIMEZONEDBID;
			case 455: return CfgsdkEnumObjectProperty.TIMESTART;
			case 456: return CfgsdkEnumObjectProperty.TIMEEND;
			case 457: return CfgsdkEnumObjectProperty.CONTRACTDBID;
			case 458: return CfgsdkEnumObjectProperty.WAITTHRESHOLD;
			case 459: return CfgsdkEnumObjectProperty.CFLATRATE;
			case 460: return CfgsdkEnumObjectProperty.AGENTHOURLYRATE;
			case 461: return CfgsdkEnumObjectProperty.STATDAYTYPE;
			case 462: return CfgsdkEnumObjectProperty.SITEDBID;
			case 463: return CfgsdkEnumObjectProperty.DEFAULTCONTRACTDBID;
			case 464: return CfgsdkEnumObjectProperty.PORTINFOS;
			case 465: return CfgsdkEnumObjectProperty.CONNID;
			case 466: return CfgsdkEnumObjectProperty.TRANSPORTPARAMS;
			case 467: return CfgsdkEnumObjectProperty.APPPARAMS;
			case 468: return CfgsdkEnumObjectProperty.PROXYPARAMS;
			case 469: return CfgsdkEnumObjectProperty.SECURITYPARAMS;
			case 470: return CfgsdkEnumObjectProperty.SERVERDBIDS;
			case 471: return CfgsdkEnumObjectProperty.MAXQUEUESIZE;
			case 472: return CfgsdkEnumObjectProperty.IVRPROFILEDBID;
			case 473: return CfgsdkEnumObjectProperty.DELTACAMPAIGNGROUP;
			case 474: return CfgsdkEnumObjectProperty.DELETEDSERVERDBIDS;
			case 475: return CfgsdkEnumObjectProperty.DSTOFFSET;
			case 476: return CfgsdkEnumObjectProperty.STARTDATE;
			case 477: return CfgsdkEnumObjectProperty.ISPARENTNSP;
			case 478: return CfgsdkEnumObjectProperty.NOTES;
			case 479: return CfgsdkEnumObjectProperty.RESELLERDBID;
			case 480: return CfgsdkEnumObjectProperty.CHANNEL;
			case 481: return CfgsdkEnumObjectProperty.ISPROVISIONED;
			case 482: return CfgsdkEnumObjectProperty.ISADMINCUSTOMER;
			case 483: return CfgsdkEnumObjectProperty.CUSTOMERDBID;
			case 484: return CfgsdkEnumObjectProperty.STARTSERVICEDATE;
			case 485: return CfgsdkEnumObjectProperty.ENDSERVICEDATE;
			case 486: return CfgsdkEnumObjectProperty.IVRPROFILETYPE;
			case 487: return CfgsdkEnumObjectProperty.TFN;
			case 488: return CfgsdkEnumObjectProperty.IVRPROFILESTATUS;
			case 489: return CfgsdkEnumObjectProperty.DIDDBIDS;
			case 490: return CfgsdkEnumObjectProperty.DELTAGVPRESELLER;
			case 491: return CfgsdkEnumObjectProperty.DELTAGVPCUSTOMER;
			case 492: return CfgsdkEnumObjectProperty.DELTAGVPIVRPROFILE;
			case 493: return CfgsdkEnumObjectProperty.DELETEDDIDDBIDS;
			case 494: return CfgsdkEnumObjectProperty.TASKTYPE;
			case 495: return CfgsdkEnumObjectProperty.DELTASCHEDULEDTASK;
			case 496: return CfgsdkEnumObjectProperty.INTERACTIONQUEUEDBID;
			case 497: return CfgsdkEnumObjectProperty.USEFLATRATE;
			case 498: return CfgsdkEnumObjectProperty.CHANGEDPORTINFOS;
			case 499: return CfgsdkEnumObjectProperty.DELETEDPORTINFOS;
			case 500: return CfgsdkEnumObjectProperty.OBJECTIVETABLETYPE;
			case 501: return CfgsdkEnumObjectProperty.APPCOMPONENTTYPE;
			case 502: return CfgsdkEnumObjectProperty.PARENTTENANTDBID;
			case 503: return CfgsdkEnumObjectProperty.ISEXTERNALAUTH;
			case 504: return CfgsdkEnumObjectProperty.TRUNKGROUPDNDBID;
			case 505: return CfgsdkEnumObjectProperty.DELTAROLE;
			case 506: return CfgsdkEnumObjectProperty.ROLEMEMBERS;
			case 507: return CfgsdkEnumObjectProperty.CHANGEDROLEMEMBERS;
			case 508: return CfgsdkEnumObjectProperty.DELETEDROLEMEMBERS;
			case 509: return CfgsdkEnumObjectProperty.LASTLOGINTIME;
			case 510: return CfgsdkEnumObjectProperty.APPLICATIONDBID;
			case 511: return CfgsdkEnumObjectProperty.DELTAPERSONLASTLOGIN;
			case 512: return CfgsdkEnumObjectProperty.CHANGEPASSWORDONNEXTLOGIN;
			case 513: return CfgsdkEnumObjectProperty.PASSWORDHASHALGORITHM;
			case 514: return CfgsdkEnumObjectProperty.PASSWORDUPDATINGDATE;
			case 515: return CfgsdkEnumObjectProperty.MAXPROPERTY;
		}
		return null;
	}

	/**
	 * Action code types run from INBOUNDCALL at 1 to MAXACTIONCODETYPE at 14; for example, code 9
	 * is NOTREADY and code 10 is BUSYON. Unlisted codes, including 0, leave the switch and return
	 * null at the end. This family is separate from the call-action-code and record-action-code
	 * families, each of which has its own overloads.
	 */
	public static ConfigEnumActionCodeType toConfig(CfgsdkEnumActionCodeType _value) {

		if (_value == null) {
			return null;
		}
		
		// Codes 1–14 are contiguous, so any code from 1 to 14 returns a constant and any other
		// code returns null.
		switch (_value.toInt()) {
		case 1:	return ConfigEnumActionCodeType.INBOUNDCALL;
		case 2:	return ConfigEnumActionCodeType.OUTBOUNDCALL;
		case 3:	return ConfigEnumActionCodeType.INTERNALCALL;
		case 4:	return ConfigEnumActionCodeType.TRANSFER;
		case 5:	return ConfigEnumActionCodeType.CONFERENCE;
		case 6:	return ConfigEnumActionCodeType.LOGIN;
		case 7:	return ConfigEnumActionCodeType.LOGOUT;
		case 8:	return ConfigEnumActionCodeType.READY;
		case 9:	return ConfigEnumActionCodeType.NOTREADY;
		case 10: return ConfigEnumActionCodeType.BUSYON;
		case 11: return ConfigEnumActionCodeType.BUSYOFF;
		case 12: return ConfigEnumActionCodeType.FORWARDON;
		case 13: return ConfigEnumActionCodeType.FORWARDOFF;
		case 14: return ConfigEnumActionCodeType.MAXACTIONCODETYPE;
		}

		return null;
	}

	/**
	 * Reverse of the action-code-type table. ConfigEnumActionCodeType.FORWARDON, code 12, comes
	 * back as CfgsdkEnumActionCodeType.FORWARDON. Both tables must list the same 14 codes for a
	 * round trip to hold.
	 */
	public static CfgsdkEnumActionCodeType toCfgsdk(ConfigEnumActionCodeType _value) {

		if (_value == null) {
			return null;
		}
		
		switch (_value.toInt()) {
		case 1:	return CfgsdkEnumActionCodeType.INBOUNDCALL;
		case 2:	return CfgsdkEnumActionCodeType.OUTBOUNDCALL;
		case 3:	return CfgsdkEnumActionCodeType.INTERNALCALL;
		case 4:	return CfgsdkEnumActionCodeType.TRANSFER;
		case 5:	return CfgsdkEnumActionCodeType.CONFERENCE;
		case 6:	return CfgsdkEnumActionCodeType.LOGIN;
		case 7:	return CfgsdkEnumActionCodeType.LOGOUT;
		case 8:	return CfgsdkEnumActionCodeType.READY;
		case 9:	return CfgsdkEnumActionCodeType.NOTREADY;
		case 10: return CfgsdkEnumActionCodeType.BUSYON;
		case 11: return CfgsdkEnumActionCodeType.BUSYOFF;
		case 12: return CfgsdkEnumActionCodeType.FORWARDON;
		case 13: return CfgsdkEnumActionCodeType.FORWARDOFF;
		case 14: return CfgsdkEnumActionCodeType.MAXACTIONCODETYPE;
		}

		return null;
	}


	/**
	 * Only four codes exist: ACCRITICAL at 1, ACMAJOR at 2, ACMINOR at 3 and ACMAXALARMCATEGORY at
	 * 4. The method only looks the code up; it does not compare categories or use the numeric
	 * order in any way.
	 */
	public static ConfigEnumAlarmCategory toConfig(CfgsdkEnumAlarmCategory _value) {

		if (_value == null) {
			return null;
		}
		
		switch (_value.toInt()) {
		case 1:	return ConfigEnumAlarmCategory.ACCRITICAL;
		case 2:	return ConfigEnumAlarmCategory.ACMAJOR;
		case 3:	return ConfigEnumAlarmCategory.ACMINOR;
		case 4:	return ConfigEnumAlarmCategory.ACMAXALARMCATEGORY;
		}
		
		return null;
	}

	/**
	 * Reverse of the four-entry alarm-category table. A Config category whose code is 5 or 0 gets
	 * null here, even though the method was given a non-null argument.
	 */
	public static CfgsdkEnumAlarmCategory toCfgsdk(ConfigEnumAlarmCategory _value) {

		if (_value == null) {
			return null;
		}
		
		switch (_value.toInt()) {
		case 1:	return CfgsdkEnumAlarmCategory.ACCRITICAL;
		case 2:	return CfgsdkEnumAlarmCategory.ACMAJOR;
		case 3:	return CfgsdkEnumAlarmCategory.ACMINOR;
		case 4:	return CfgsdkEnumAlarmCategory.ACMAXALARMCATEGORY;
		}
		
		return null;
	}
	

	/**
	 * Application types span codes 1–197, from TSERVER at 1 to MAXAPPTYPE at 197; this is the
	 * second largest table after the object properties. Names that begin with an underscore, such
	 * as _IWDMANAGER at 166 and _IWDRUNTIMENODE at 167, are kept exactly as written. A null
	 * argument or a code outside 1–197 returns null.
	 */
	public static ConfigEnumApplicationType toConfig(CfgsdkEnumApplicationType _value) {

		if (_value == null) {
			return null;
		}
		
		switch (_value.toInt()) {
		case  1 : return ConfigEnumApplicationType.TSERVER ;
		case  2 : return ConfigEnumApplicationType.STATSERVER ;
		case  3 : return ConfigEnumApplicationType.BILLINGSERVER ;
		case  4 : return ConfigEnumApplicationType.BILLINGCLIENT ;
		case  5 : return ConfigEnumApplicationType.AGENTVIEW ;
		case  6 : return ConfigEnumApplicationType.EASERVER ;
		case  7 : return ConfigEnumApplicationType.EACLIENT ;
		case  8 : return ConfigEnumApplicationType.DBSERVER ;
		case  9 : return ConfigEnumApplicationType.CALLCONCENTRATOR ;
		case  10 : return ConfigEnumApplicationType.SDIALER ;
		case  11 : return ConfigEnumApplicationType.LISTMANAGER ;
		case  12 : return ConfigEnumApplicationType.CMSERVER ;
		case  13 : return ConfigEnumApplicationType.CMCLIENT ;
		case  14 : return ConfigEnumApplicationType.LME ;
		case  15 : return ConfigEnumApplicationType.ROUTERSERVER ;
		case  16 : return ConfigEnumApplicationType.STRATEGYBUILDER ;
		case  17 : return ConfigEnumApplicationType.STRATEGYLOADER ;
		case  18 : return ConfigEnumApplicationType.AGENTDESKTOP ;
		case  19 : return ConfigEnumApplicationType.SCE ;
		case  20 : return ConfigEnumApplicationType.CCVIEW ;
		case  21 : return ConfigEnumApplicationType.CONFIGSERVER ;
		case  22 : return ConfigEnumApplicationType.THIRDPARTYAPP ;
		case  23 : return ConfigEnumApplicationType.THIRDPARTYSERVER ;	
		case  24 : return ConfigEnumApplicationType.STRATEGYSIMULATOR ;	
		case  25 : return ConfigEnumApplicationType.STRATEGYSCHEDULER ;	
		case  26 : return ConfigEnumApplicationType.DARTSERVER ;
		case  27 : return ConfigEnumApplicationType.DARTCLIENT ;
		case  28 : return ConfigEnumApplicationType.CUSTOMSERVER ;
		case  29 : return ConfigEnumApplicationType.EXTERNALROUTER ;
		case  30 : return ConfigEnumApplicationType.VIRTUALINTERACTIVET ;
		case  31 : return ConfigEnumApplicationType.VIRTUALRP ;
		case  32 : return ConfigEnumApplicationType.DATABASE ;
		case  33 : return ConfigEnumApplicationType.NETVECTOR ;
		case  34 : return ConfigEnumApplicationType.DETAILBILLER ;
		case  35 : return ConfigEnumApplicationType.SUMMARYBILLER ;
		case  36 : return ConfigEnumApplicationType.NACD ;
		case  37 : return ConfigEnumApplicationType.BACKUPCONTROLCLIENT ;
		case  38 : return ConfigEnumApplicationType.INFOMARTSTATCOLLECTOR ;
		case  39 : return ConfigEnumApplicationType.INFOMARTSTATCONFIGURATOR ;
		case  40 : return ConfigEnumApplicationType.IVRINTERFACESERVER ;
		case  41 : return ConfigEnumApplicationType.ISERVER ;
		case  42 : return ConfigEnumApplicationType.MESSAGESERVER ;
		case  43 : return ConfigEnumApplicationType.SCS ;
		case  44 : return ConfigEnumApplicationType.SCI ;
		case  45 : return ConfigEnumApplicationType.SNMPAGENT ;
		case  46 : return ConfigEnumApplicationType.REALDBSERVER ;
		case  47 : return ConfigEnumApplicationType.WFMCLIENT ;
		case  48 : return ConfigEnumApplicationType.WFMDATAAGGREGATOR ;
		case  49 : return ConfigEnumApplicationType.WFMWEBSERVICES ;
		case  50 : return ConfigEnumApplicationType.WFMSCHEDULESERVER ;
		case  51 : return ConfigEnumApplicationType.INTERACTIONROUTINGDESIGNER ;
		case  52 : return ConfigEnumApplicationType.ETLPROXY ;
		case  53 : return ConfigEnumApplicationType.ITCUTILITY ;
		case  54 : return ConfigEnumApplicationType.VCSERVER ;
		case  55 : return ConfigEnumApplicationType.GDMETL ;
		case  56 : return ConfigEnumApplicationType.VSSSHARED ;
		case  57 : return ConfigEnumApplicationType.VSSCONSOLE ;
		case  58 : return ConfigEnumApplicationType.CCANALYZERDATAMART ;
		case  59 : return ConfigEnumApplicationType.CHATSERVER ;
		case  60 : return ConfigEnumApplicationType.CALLBACKSERVER ;
		case  61 : return ConfigEnumApplicationType.COBROWSINGSERVER ;
		case  62 : return ConfigEnumApplicationType.SMSSERVER ;
		case  63 : return ConfigEnumApplicationType.CONTACTSERVER ;
		case  64 : return ConfigEnumApplicationType.EMAILSERVER ;
		case  65 : return ConfigEnumApplicationType.MEDIALINK ;
		case  66 : return ConfigEnumApplicationType.WEBINTERACTIONREQUESTSSERVER ;
		case  67 : return ConfigEnumApplicationType.WEBSTATSERVER ;
		case  68 : return ConfigEnumApplicationType.WEBINTERACTIONSERVER ;
		case  69 : return ConfigEnumApplicationType.WEBOPTIONROUTEPOINT ;
		case  70 : return ConfigEnumApplicationType.WEBCLIENT ;
		case  71 : return ConfigEnumApplicationType.CONTACTSERVERMANAGER ;
		case  72 : return ConfigEnumApplicationType.CONTENTANALYZER ;
		case  73 : return ConfigEnumApplicationType.RESPONSEMANAGER ;	
		case  74 : return ConfigEnumApplicationType.VOIPCONTROLLER ;
		case  75 : return ConfigEnumApplicationType.VOIPDEVICE ;
		case  76 : return ConfigEnumApplicationType.AUTOMATEDWORKFLOWENGINE ;
		case  77 : return ConfigEnumApplicationType.HAPROXY ;
		case  78 : return ConfigEnumApplicationType.VOIPSTREAMMANAGER ;
		case  79 : return ConfigEnumApplicationType.VOIPDMXSERVER ;
		case  80 : return ConfigEnumApplicationType.WEBAPISERVER ;
		case  81 : return ConfigEnumApplicationType.LOADBALANCER ;
		case  82 : return ConfigEnumApplicationType.APPLICATIONCLUSTER ;
		case  83 : return ConfigEnumApplicationType.LOADDISTRIBUTIONSERVER ;
		case  84 : return ConfigEnumApplicationType.GPROXY ;
		case  85 : return ConfigEnumApplicationType.GIS ;
		case  86 : return ConfigEnumApplicationType.AGENTDESKTOPDELIVERYSERVER ;
		case  87 : return ConfigEnumApplicationType.GCNCLIENT ;
		case  88 : return ConfigEnumApplicationType.IVRDT ;
		case  89 : return ConfigEnumApplicationType.GCNTHINSERVER ;
		case  90 : return ConfigEnumApplicationType.CLASSIFICATIONSERVER ;
		case  91 : return ConfigEnumApplicationType.TRAININGSERVER ;
		case  92 : return ConfigEnumApplicationType.UNIVERSALCALLBACKSERVER ;
		case  93 : return ConfigEnumApplicationType.CPDSERVERPROXY ;
		case  94 : return ConfigEnumApplicationType.XLINKCONTROLLER ;
		case  95 : return ConfigEnumApplicationType.KWORKERPORTAL ;
		case  96 : return ConfigEnumApplicationType.WFMSERVER ;
		case  97 : return ConfigEnumApplicationType.WFMBUILDER ;
		case  98 : return ConfigEnumApplicationType.WFMREPORTS ;
		case  99 : return ConfigEnumApplicationType.WFMWEB ;
		case  100 : return ConfigEnumApplicationType.KNOWLEDGEMANAGER ;
		case  101 : return ConfigEnumApplicationType.IVRDRIVER ;
		case  102 : return ConfigEnumApplicationType.IVRLIBRARY ;
		case  103 : return ConfigEnumApplicationType.LCSADAPTER ;
		case  104 : return ConfigEnumApplicationType.DESKTOPNETSERVER ;
		case  105 : return ConfigEnumApplicationType.SIEBEL7CONFSYNCHCOMPONENT ;
		case  106 : return ConfigEnumApplicationType.SIEBEL7CAMPSYNCHCOMPONENT ;
		case  107 : return ConfigEnumApplicationType.GENERICSERVER ;
		case  108 : return ConfigEnumApplicationType.GENERICCLIENT ;
		case  109 : return ConfigEnumApplicationType.CALLDIRECTOR ;
		case  110 : return ConfigEnumApplicationType.SIPCOMMUNICATIONSERVER ;
		case  111 : return ConfigEnumApplicationType.INTERACTIONSERVER ;
		case  112 : return ConfigEnumApplicationType.INTEGRATIONSERVER ;
		case  113 : return ConfigEnumApplicationType.WFMDAEMON ;
		case  114 : return ConfigEnumApplicationType.GVPPOLICYMANAGER ;
		case  115 : return ConfigEnumApplicationType.GVPCISCOQUEUEADAPTER ;
		case  116 : return ConfigEnumApplicationType.GVPTEXTTOSPEECHSERVER ;
		case  117 : return ConfigEnumApplicationType.GVPASRLOGMANAGER ;
		case  118 : return ConfigEnumApplicationType.GVPBANDWIDTHMANAGER ;
		case  119 : return ConfigEnumApplicationType.GVPEVENTSCOLLECTOR ;
		case  120 : return ConfigEnumApplicationType.GVPCACHESERVER ;
		case  121 : return ConfigEnumApplicationType.GVPASRLOGSERVER ;
		case  122 : return ConfigEnumApplicationType.GVPASRPACKAGELOADER ;
		case  123 : return ConfigEnumApplicationType.GVPIPCOMMUNICATIONSERVER ;
		case  124 : return ConfigEnumApplicationType.GVPRESOURCEMANAGER ;
		case  125 : return ConfigEnumApplicationType.GVPSIPSESSIONMANAGER ;
		case  126 : return ConfigEnumApplicationType.GVPMEDIAGATEWAY ;
		case  127 : return ConfigEnumApplicationType.GVPSOFTSWITCH ;
		case  128 : return ConfigEnumApplicationType.GVPCORESERVICE ;
		case  129 : return ConfigEnumApplicationType.GVPVOICECOMMUNICATIONSERVER ;
		case  130 : return ConfigEnumApplicationType.GVPUNIFIEDLOGINSERVER ;
		case  131 : return ConfigEnumApplicationType.GVPCALLSTATUSMONITOR ;
		case  132 : return ConfigEnumApplicationType.GVPREPORTER ;
		case  133 : return ConfigEnumApplicationType.GVPH323SESSIONMANAGER ;
		case  134 : return ConfigEnumApplicationType.GVPASRLOGMANAGERAGENT ;
		case  135 : return ConfigEnumApplicationType.GVPGENESYSQUEUEADAPTER ;
		case  136 : return ConfigEnumApplicationType.GVPISERVER ;
		case  137 : return ConfigEnumApplicationType.GVPSCPGATEWAY ;
		case  138 : return ConfigEnumApplicationType.GVPSRPSERVER ;
		case  139 : return ConfigEnumApplicationType.GVPMRCPTTSSERVER ;
		case  140 : return ConfigEnumApplicationType.GVPCCSSERVER ;
		case  141 : return ConfigEnumApplicationType.GVPMRCPASRSERVER ;
		case  142 : return ConfigEnumApplicationType.GVPNETWORKMONITOR ;
		case  143 : return ConfigEnumApplicationType.GVPOBNMANAGER ;
		case  144 : return ConfigEnumApplicationType.GVPSELFSERVICEPROVISIONINGSERVER ;
		case  145 : return ConfigEnumApplicationType.GVPMCP ;
		case  146 : return ConfigEnumApplicationType.GVPFETCHINGMODULE ;
		case  147 : return ConfigEnumApplicationType.GVPMCPLEGACYINTERPRETER ;
		case  148 : return ConfigEnumApplicationType.GVPCCP ;
		case  149 : return ConfigEnumApplicationType.GVPRESOURCEMGR ;
		case  150 : return ConfigEnumApplicationType.GVPCLUSTERMGR ;
		case  151 : return ConfigEnumApplicationType.GVPMEDIASERVER ;
		case  152 : return ConfigEnumApplicationType.GVPPSTNCONNECTOR ;
		case  153 : return ConfigEnumApplicationType.GVPREPORTINGSEVER ;
		case  154 : return ConfigEnumApplicationType.GVPASG ;
		case  155 : return ConfigEnumApplicationType.GVPCTICONNECTOR ;
		case  156 : return ConfigEnumApplicationType.RESOURCEACCESSPOINT ;
		case  157 : return ConfigEnumApplicationType.INTERACTIONWORKSPACE ;
		case  158 : return ConfigEnumApplicationType.ADVISORS ;
		case  159 : return ConfigEnumApplicationType.ESSEXTENSIBLESERVICES ;
		case  160 : return ConfigEnumApplicationType.CUSTOMERVIEW ;
		case  161 : return ConfigEnumApplicationType.ORCHESTRATIONSERVER ;
		// RESERVED at code 162 is a real constant. A value with this code translates to it and
		// does not come back as null.
		case  162 : return ConfigEnumApplicationType.RESERVED ;
		case  163 : return ConfigEnumApplicationType.CAPTUREPOINT ;
		case  164 : return ConfigEnumApplicationType.RULESESPSERVER ;
		case  165 : return ConfigEnumApplicationType.GENESYSADMINISTRATOR ;
		case  166 : return ConfigEnumApplicationType._IWDMANAGER ;
		case  167 : return ConfigEnumApplicationType._IWDRUNTIMENODE ;
		case  168 : return ConfigEnumApplicationType.BUSINESSRULESEXECUTIONSERVER ;
		case  169 : return ConfigEnumApplicationType.BUSINESSRULESAPPLICATIONSERVER ;
		case  170 : return ConfigEnumApplicationType.VPPOLICYSERVER ;
		case  171 : return ConfigEnumApplicationType.SOCIALMS ;
		case  172 : return ConfigEnumApplicationType.CSTACONNECTOR ;
		case  173 : return ConfigEnumApplicationType.VPMRCPPROXY ;
		case  174 : return ConfigEnumApplicationType.UCMCONNECTOR ;
		case  175 : return ConfigEnumApplicationType.OTICSSERVER ;
		case  176 : return ConfigEnumApplicationType.OTICSOMPINFRA ;
		case  177 : return ConfigEnumApplicationType.CCACCADVISER;
		case  178 : return ConfigEnumApplicationType.CCAFAADVISER;
		case  179 : return ConfigEnumApplicationType.CCAPLATFORM;
		case  180 : return ConfigEnumApplicationType.CCAGENESYSADAPTER;
		case  181 : return ConfigEnumApplicationType.CCACISCOADAPTER;
		case  182 : return ConfigEnumApplicationType.FEDERATIONSERVER;
		case  183 : return ConfigEnumApplicationType.FEDERATIONSTATPROVIDER;
		case  184 : return ConfigEnumApplicationType.GENESYSADMINISTRATORSERVER;
			
		case  185 : return ConfigEnumApplicationType.WEBENGAGEMENTBACKENDSERVER;
		case  186 : return ConfigEnumApplicationType.WEBENGAGEMENTFRONTENDSERVER;
			
		// Codes 187–196 map to placeholder constants, RESERVEDAPPLICATION3 to
		// RESERVEDAPPLICATION10 and then RESERVEDGUIAPPLICATION1 and RESERVEDGUIAPPLICATION2. Like
		// the other entries, they translate to a constant rather than to null.
		case  187 : return ConfigEnumApplicationType.RESERVEDAPPLICATION3;
		case  188 : return ConfigEnumApplicationType.RESERVEDAPPLICATION4;
		case  189 : return ConfigEnumApplicationType.RESERVEDAPPLICATION5;
		case  190 : return ConfigEnumApplicationType.RESERVEDAPPLICATION6;
		case  191 : return ConfigEnumApplicationType.RESERVEDAPPLICATION7;
		case  192 : return ConfigEnumApplicationType.RESERVEDAPPLICATION8;
		case  193 : return ConfigEnumApplicationType.RESERVEDAPPLICATION9;
		case  194 : return ConfigEnumApplicationType.RESERVEDAPPLICATION10;
		case  195 : return ConfigEnumApplicationType.RESERVEDGUIAPPLICATION1;
		case  196 : return ConfigEnumApplicationType.RESERVEDGUIAPPLICATION2;
		case  197 : return ConfigEnumApplicationType.MAXAPPTYPE;		
		}
		
		return null;
	}

	/**
	 * Reverse of the application-type table, case for case over 1–197. For example,
	 * ConfigEnumApplicationType.CONFIGSERVER, code 21, returns
	 * CfgsdkEnumApplicationType.CONFIGSERVER. The one-line null check returns before toInt() is
	 * touched.
	 */
	public static CfgsdkEnumApplicationType toCfgsdk(ConfigEnumApplicationType _value) {

		if(_value == null) return null;

		switch(_value.toInt()) {
			case 1:
				return CfgsdkEnumApplicationType.TSERVER;
			case 2:
				return CfgsdkEnumApplicationType.STATSERVER;
			case 3:
				return CfgsdkEnumApplicationType.BILLINGSERVER;
			case 4:
				return CfgsdkEnumApplicationType.BILLINGCLIENT;
			case 5:
				return CfgsdkEnumApplicationType.AGENTVIEW;
			case 6:
				return CfgsdkEnumApplicationType.EASERVER;
			case 7:
				return CfgsdkEnumApplicationType.EACLIENT;
			case 8:
				return CfgsdkEnumApplicationType.DBSERVER;
			case 9:
				return CfgsdkEnumApplicationType.CALLCONCENTRATOR;
			case 10:
				return CfgsdkEnumApplicationType.SDIALER;
			case 11:
				return CfgsdkEnumApplicationType.LISTMANAGER;
			case 12:
				return CfgsdkEnumApplicationType.CMSERVER;
			case 13:
				return CfgsdkEnumApplicationType.CMCLIENT;
			case 14:
				return CfgsdkEnumApplicationType.LME;
			case 15:
				return CfgsdkEnumApplicationType.ROUTERSERVER;
			case 16:
				return CfgsdkEnumApplicationType.STRATEGYBUILDER;
			case 17:
				return CfgsdkEnumApplicationType.STRATEGYLOADER;
			case 18:
				return CfgsdkEnumApplicationType.AGENTDESKTOP;
			case 19:
				return CfgsdkEnumApplicationType.SCE;
			case 20:
				return CfgsdkEnumApplicationType.CCVIEW;
			case 21:
				return CfgsdkEnumApplicationType.CONFIGSERVER;
			case 22:
				return CfgsdkEnumApplicationType.THIRDPARTYAPP;
			case 23:
				return CfgsdkEnumApplicationType.THIRDPARTYSERVER;
			case 24:
				return CfgsdkEnumApplicationType.STRATEGYSIMULATOR;
			case 25:
				return CfgsdkEnumApplicationType.STRATEGYSCHEDULER;
			case 26:
				return CfgsdkEnumApplicationType.DARTSERVER;
			case 27:
				return CfgsdkEnumApplicationType.DARTCLIENT;
			case 28:
				return CfgsdkEnumApplicationType.CUSTOMSERVER;
			case 29:
				return CfgsdkEnumApplicationType.EXTERNALROUTER;
			case 30:
				return CfgsdkEnumApplicationType.VIRTUALINTERACTIVET;
			case 31:
				return CfgsdkEnumApplicationType.VIRTUALRP;
			case 32:
				return CfgsdkEnumApplicationType.DATABASE;
			case 33:
				return CfgsdkEnumApplicationType.NETVECTOR;
			case 34:
				return CfgsdkEnumApplicationType.DETAILBILLER;
			case 35:
				return CfgsdkEnumApplicationType.SUMMARYBILLER;
			case 36:
				return CfgsdkEnumApplicationType.NACD;
			case 37:
				return CfgsdkEnumApplicationType.BACKUPCONTROLCLIENT;
			case 38:
				return CfgsdkEnumApplicationType.INFOMARTSTATCOLLECTOR;
			case 39:
				return CfgsdkEnumApplicationType.INFOMARTSTATCONFIGURATOR;
			case 40:
				return CfgsdkEnumApplicationType.IVRINTERFACESERVER;
			case 41:
				return CfgsdkEnumApplicationType.ISERVER;
			case 42:
				return CfgsdkEnumApplicationType.MESSAGESERVER;
			case 43:
				return CfgsdkEnumApplicationType.SCS;
			case 44:
				return CfgsdkEnumApplicationType.SCI;
			case 45:
				return CfgsdkEnumApplicationType.SNMPAGENT;
			case 46:
				return CfgsdkEnumApplicationType.REALDBSERVER;
			case 47:
				return CfgsdkEnumApplicationType.WFMCLIENT;
			case 48:
				return CfgsdkEnumApplicationType.WFMDATAAGGREGATOR;
			case 49:
				return CfgsdkEnumApplicationType.WFMWEBSERVICES;
			case 50:
				return CfgsdkEnumApplicationType.WFMSCHEDULESERVER;
			case 51:
				return CfgsdkEnumApplicationType.INTERACTIONROUTINGDESIGNER;
			case 52:
				return CfgsdkEnumApplicationType.ETLPROXY;
			case 53:
				return CfgsdkEnumApplicationType.ITCUTILITY;
			case 54:
				return CfgsdkEnumApplicationType.VCSERVER;
			case 55:
				return CfgsdkEnumApplicationType.GDMETL;
			case 56:
				return CfgsdkEnumApplicationType.VSSSHARED;
			case 57:
				return CfgsdkEnumApplicationType.VSSCONSOLE;
			case 58:
				return CfgsdkEnumApplicationType.CCANALYZERDATAMART;
			case 59:
				return CfgsdkEnumApplicationType.CHATSERVER;
			case 60:
				return CfgsdkEnumApplicationType.CALLBACKSERVER;
			case 61:
				return CfgsdkEnumApplicationType.COBROWSINGSERVER;
			case 62:
				return CfgsdkEnumApplicationType.SMSSERVER;
			case 63:
				return CfgsdkEnumApplicationType.CONTACTSERVER;
			case 64:
				return CfgsdkEnumApplicationType.EMAILSERVER;
			case 65:
				return CfgsdkEnumApplicationType.MEDIALINK;
			case 66:
				return CfgsdkEnumApplicationType.WEBINTERACTIONREQUESTSSERVER;
			case 67:
				return CfgsdkEnumApplicationType.WEBSTATSERVER;
			case 68:
				return CfgsdkEnumApplicationType.WEBINTERACTIONSERVER;
			case 69:
				return CfgsdkEnumApplicationType.WEBOPTIONROUTEPOINT;
			case 70:
				return CfgsdkEnumApplicationType.WEBCLIENT;
			case 71:
				return CfgsdkEnumApplicationType.CONTACTSERVERMANAGER;
			case 72:
				return CfgsdkEnumApplicationType.CONTENTANALYZER;
			case 73:
				return CfgsdkEnumApplicationType.RESPONSEMANAGER;
			case 74:
				return CfgsdkEnumApplicationType.VOIPCONTROLLER;
			case 75:
				return CfgsdkEnumApplicationType.VOIPDEVICE;
			case 76:
				return CfgsdkEnumApplicationType.AUTOMATEDWORKFLOWENGINE;
			case 77:
				return CfgsdkEnumApplicationType.HAPROXY;
			case 78:
				return CfgsdkEnumApplicationType.VOIPSTREAMMANAGER;
			case 79:
				return CfgsdkEnumApplicationType.VOIPDMXSERVER;
			case 80:
				return CfgsdkEnumApplicationType.WEBAPISERVER;
			case 81:
				return CfgsdkEnumApplicationType.LOADBALANCER;
			case 82:
				return CfgsdkEnumApplicationType.APPLICATIONCLUSTER;
			case 83:
				return CfgsdkEnumApplicationType.LOADDISTRIBUTIONSERVER;
			case 84:
				return CfgsdkEnumApplicationType.GPROXY;
			case 85:
				return CfgsdkEnumApplicationType.GIS;
			case 86:
				return CfgsdkEnumApplicationType.AGENTDESKTOPDELIVERYSERVER;
			case 87:
				return CfgsdkEnumApplicationType.GCNCLIENT;
			case 88:
				return CfgsdkEnumApplicationType.IVRDT;
			case 89:
				return CfgsdkEnumApplicationType.GCNTHINSERVER;
			case 90:
				return CfgsdkEnumApplicationType.CLASSIFICATIONSERVER;
			case 91:
				return CfgsdkEnumApplicationType.TRAININGSERVER;
			case 92:
				return CfgsdkEnumApplicationType.UNIVERSALCALLBACKSERVER;
			case 93:
				return CfgsdkEnumApplicationType.CPDSERVERPROXY;
			case 94:
				return CfgsdkEnumApplicationType.XLINKCONTROLLER;
			case 95:
				return CfgsdkEnumApplicationType.KWORKERPORTAL;
			case 96:
				return CfgsdkEnumApplicationType.WFMSERVER;
			case 97:
				return CfgsdkEnumApplicationType.WFMBUILDER;
			case 98:
				return CfgsdkEnumApplicationType.WFMREPORTS;
			case 99:
				return CfgsdkEnumApplicationType.WFMWEB;
			case 100:
				return CfgsdkEnumApplicationType.KNOWLEDGEMANAGER;
			case 101:
				return CfgsdkEnumApplicationType.IVRDRIVER;
			case 102:
				return CfgsdkEnumApplicationType.IVRLIBRARY;
			case 103:
				return CfgsdkEnumApplicationType.LCSADAPTER;
			case 104:
				return CfgsdkEnumApplicationType.DESKTOPNETSERVER;
			case 105:
				return CfgsdkEnumApplicationType.SIEBEL7CONFSYNCHCOMPONENT;
			case 106:
				return CfgsdkEnumApplicationType.SIEBEL7CAMPSYNCHCOMPONENT;
			case 107:
				return CfgsdkEnumApplicationType.GENERICSERVER;
			case 108:
				return CfgsdkEnumApplicationType.GENERICCLIENT;
			case 109:
				return CfgsdkEnumApplicationType.CALLDIRECTOR;
			case 110:
				return CfgsdkEnumApplicationType.SIPCOMMUNICATIONSERVER;
			case 111:
				return CfgsdkEnumApplicationType.INTERACTIONSERVER;
			case 112:
				return CfgsdkEnumApplicationType.INTEGRATIONSERVER;
			case 113:
				return CfgsdkEnumApplicationType.WFMDAEMON;
			case 114:
				return CfgsdkEnumApplicationType.GVPPOLICYMANAGER;
			case 115:
				return CfgsdkEnumApplicationType.GVPCISCOQUEUEADAPTER;
			case 116:
				return CfgsdkEnumApplicationType.GVPTEXTTOSPEECHSERVER;
			case 117:
				return CfgsdkEnumApplicationType.GVPASRLOGMANAGER;
			case 118:
				return CfgsdkEnumApplicationType.GVPBANDWIDTHMANAGER;
			case 119:
				return CfgsdkEnumApplicationType.GVPEVENTSCOLLECTOR;
			case 120:
				return CfgsdkEnumApplicationType.GVPCACHESERVER;
			case 121:
				return CfgsdkEnumApplicationType.GVPASRLOGSERVER;
			case 122:
				return CfgsdkEnumApplicationType.GVPASRPACKAGELOADER;
			case 123:
				return CfgsdkEnumApplicationType.GVPIPCOMMUNICATIONSERVER;
			case 124:
				return CfgsdkEnumApplicationType.GVPRESOURCEMANAGER;
			case 125:
				return CfgsdkEnumApplicationType.GVPSIPSESSIONMANAGER;
			case 126:
				return CfgsdkEnumApplicationType.GVPMEDIAGATEWAY;
			case 127:
				return CfgsdkEnumApplicationType.GVPSOFTSWITCH;
			case 128:
				return CfgsdkEnumApplicationType.GVPCORESERVICE;
			case 129:
				return CfgsdkEnumApplicationType.GVPVOICECOMMUNICATIONSERVER;
			case 130:
				return CfgsdkEnumApplicationType.GVPUNIFIEDLOGINSERVER;
			case 131:
				return CfgsdkEnumApplicationType.GVPCALLSTATUSMONITOR;
			case 132:
				return CfgsdkEnumApplicationType.GVPREPORTER;
			case 133:
				return CfgsdkEnumApplicationType.GVPH323SESSIONMANAGER;
			case 134:
				return CfgsdkEnumApplicationType.GVPASRLOGMANAGERAGENT;
			case 135:
				return CfgsdkEnumApplicationType.GVPGENESYSQUEUEADAPTER;
			case 136:
				return CfgsdkEnumApplicationType.GVPISERVER;
			case 137:
				return CfgsdkEnumApplicationType.GVPSCPGATEWAY;
			case 138:
				return CfgsdkEnumApplicationType.GVPSRPSERVER;
			case 139:
				return CfgsdkEnumApplicationType.GVPMRCPTTSSERVER;
			case 140:
				return CfgsdkEnumApplicationType.GVPCCSSERVER;
			case 141:
				return CfgsdkEnumApplicationType.GVPMRCPASRSERVER;
			case 142:
				return CfgsdkEnumApplicationType.GVPNETWORKMONITOR;
			case 143:
				return CfgsdkEnumApplicationType.GVPOBNMANAGER;
			case 144:
				return CfgsdkEnumApplicationType.GVPSELFSERVICEPROVISIONINGSERVER;
			case 145:
				return CfgsdkEnumApplicationType.GVPMCP;
			case 146:
				return CfgsdkEnumApplicationType.GVPFETCHINGMODULE;
			case 147:
				return CfgsdkEnumApplicationType.GVPMCPLEGACYINTERPRETER;
			case 148:
				return CfgsdkEnumApplicationType.GVPCCP;
			case 149:
				return CfgsdkEnumApplicationType.GVPRESOURCEMGR;
			case 150:
				return CfgsdkEnumApplicationType.GVPCLUSTERMGR;
			case 151:
				return CfgsdkEnumApplicationType.GVPMEDIASERVER;
			case 152:
				return CfgsdkEnumApplicationType.GVPPSTNCONNECTOR;
			case 153:
				return CfgsdkEnumApplicationType.GVPREPORTINGSEVER;
			case 154:
				return CfgsdkEnumApplicationType.GVPASG;
			case 155:
				return CfgsdkEnumApplicationType.GVPCTICONNECTOR;
			case 156:
				return CfgsdkEnumApplicationType.RESOURCEACCESSPOINT;
			case 157:
				return CfgsdkEnumApplicationType.INTERACTIONWORKSPACE;
			case 158:
				return CfgsdkEnumApplicationType.ADVISORS;
			case 159:
				return CfgsdkEnumApplicationType.ESSEXTENSIBLESERVICES;
			case 160:
				return CfgsdkEnumApplicationType.CUSTOMERVIEW;
			case 161:
				return CfgsdkEnumApplicationType.ORCHESTRATIONSERVER;
			case 162:
				// The reserved placeholders at 162 and at 187–196 translate in this direction as
				// well, so a round trip keeps them as constants.
				return CfgsdkEnumApplicationType.RESERVED;
			case 163:
				return CfgsdkEnumApplicationType.CAPTUREPOINT;
			case 164:
				return CfgsdkEnumApplicationType.RULESESPSERVER;
			case 165:
				return CfgsdkEnumApplicationType.GENESYSADMINISTRATOR;
			case 166:
				return CfgsdkEnumApplicationType._IWDMANAGER;
			case 167:
				return CfgsdkEnumApplicationType._IWDRUNTIMENODE;
			case 168:
				return CfgsdkEnumApplicationType.BUSINESSRULESEXECUTIONSERVER;
			case 169:
				return CfgsdkEnumApplicationType.BUSINESSRULESAPPLICATIONSERVER;
			case 170:
				return CfgsdkEnumApplicationType.VPPOLICYSERVER;
			case 171:
				return CfgsdkEnumApplicationType.SOCIALMS;
			case 172:
				return CfgsdkEnumApplicationType.CSTACONNECTOR;
			case 173:
				return CfgsdkEnumApplicationType.VPMRCPPROXY;
			case 174:
				return CfgsdkEnumApplicationType.UCMCONNECTOR;
			case 175:
				return CfgsdkEnumApplicationType.OTICSSERVER;
			case 176:
				return CfgsdkEnumApplicationType.OTICSOMPINFRA;
			case 177:
				return CfgsdkEnumApplicationType.CCACCADVISER;
			case 178:
				return CfgsdkEnumApplicationType.CCAFAADVISER;
			case 179:
				return CfgsdkEnumApplicationType.CCAPLATFORM;
			case 180:
				return CfgsdkEnumApplicationType.CCAGENESYSADAPTER;
			case 181:
				return CfgsdkEnumApplicationType.CCACISCOADAPTER;
			case 182:
				return CfgsdkEnumApplicationType.FEDERATIONSERVER;
			case 183:
				return CfgsdkEnumApplicationType.FEDERATIONSTATPROVIDER;
			case 184:
				return CfgsdkEnumApplicationType.GENESYSADMINISTRATORSERVER;
			case 185:
				return CfgsdkEnumApplicationType.WEBENGAGEMENTBACKENDSERVER;
			case 186:
				return CfgsdkEnumApplicationType.WEBENGAGEMENTFRONTENDSERVER;
			case 187:
				return CfgsdkEnumApplicationType.RESERVEDAPPLICATION3;
			case 188:
				return CfgsdkEnumApplicationType.RESERVEDAPPLICATION4;
			case 189:
				return CfgsdkEnumApplicationType.RESERVEDAPPLICATION5;
			case 190:
				return CfgsdkEnumApplicationType.RESERVEDAPPLICATION6;
			case 191:
				return CfgsdkEnumApplicationType.RESERVEDAPPLICATION7;
			case 192:
				return CfgsdkEnumApplicationType.RESERVEDAPPLICATION8;
			case 193:
				return CfgsdkEnumApplicationType.RESERVEDAPPLICATION9;
			case 194:
				return CfgsdkEnumApplicationType.RESERVEDAPPLICATION10;
			case 195:
				return CfgsdkEnumApplicationType.RESERVEDGUIAPPLICATION1;
			case 196:
				return CfgsdkEnumApplicationType.RESERVEDGUIAPPLICATION2;
			case 197:
				return CfgsdkEnumApplicationType.MAXAPPTYPE;
			}

		return null;
	}

	/**
	 * Call action codes use the CAC prefix and codes 1–10, from CACCONNECT at 1 to
	 * CACMAXCALLACTIONCODE at 10; for example, code 6 is CACPLAYMESSAGE. Even with a similar name,
	 * this family is a distinct Java type from the action-code types, so the overloads never mix
	 * their tables.
	 */
	public static ConfigEnumCallActionCode toConfig(CfgsdkEnumCallActionCode _value) {

		if(_value == null) return null;

		switch(_value.toInt()) {
			case 1:
				return ConfigEnumCallActionCode.CACCONNECT;
			case 2:
				return ConfigEnumCallActionCode.CACDROP;
			case 3:
				return ConfigEnumCallActionCode.CACMUTETRANSFER;
			case 4:
				return ConfigEnumCallActionCode.CACTRANSFER;
			case 5:
				return ConfigEnumCallActionCode.CACROUTE;
			case 6:
				return ConfigEnumCallActionCode.CACPLAYMESSAGE;
			case 7:
				return ConfigEnumCallActionCode.CACSENDFAX;
			case 8:
				return ConfigEnumCallActionCode.CACSENDPAGE;
			case 9:
				return ConfigEnumCallActionCode.CACSENDEMAIL;
			case 10:
				return ConfigEnumCallActionCode.CACMAXCALLACTIONCODE;
			}

		return null;
	}

	/**
	 * Reverse of the call-action-code table. ConfigEnumCallActionCode.CACSENDEMAIL, code 9,
	 * returns CfgsdkEnumCallActionCode.CACSENDEMAIL, and code 0 or 11 returns null.
	 */
	public static CfgsdkEnumCallActionCode toCfgsdk(ConfigEnumCallActionCode _value) {

		if(_value == null) return null;

		switch(_value.toInt()) {
			case 1:
				return CfgsdkEnumCallActionCode.CACCONNECT;
			case 2:
				return CfgsdkEnumCallActionCode.CACDROP;
			case 3:
				return CfgsdkEnumCallActionCode.CACMUTETRANSFER;
			case 4:
				return CfgsdkEnumCallActionCode.CACTRANSFER;
			case 5:
				return CfgsdkEnumCallActionCode.CACROUTE;
			case 6:
				return CfgsdkEnumCallActionCode.CACPLAYMESSAGE;
			case 7:
				return CfgsdkEnumCallActionCode.CACSENDFAX;
			case 8:
				return CfgsdkEnumCallActionCode.CACSENDPAGE;
			case 9:
				return CfgsdkEnumCallActionCode.CACSENDEMAIL;
			case 10:
				return CfgsdkEnumCallActionCode.CACMAXCALLACTIONCODE;
			}

		return null;
	}

	/**
	 * There are four charge types plus a MAX marker: FREE at 1, FLATRATE at 2, INSTANCE at 3,
	 * DURATION at 4 and MAXCHARGETYPE at 5. FREE is code 1, not 0, so a value reporting code 0
	 * returns null rather than FREE.
	 */
	public static ConfigEnumChargeType toConfig(CfgsdkEnumChargeType _value) {

		if(_value == null) return null;

		switch(_value.toInt()) {
			case 1:
				return ConfigEnumChargeType.FREE;
			case 2:
				return ConfigEnumChargeType.FLATRATE;
			case 3:
				return ConfigEnumChargeType.INSTANCE;
			case 4:
				return ConfigEnumChargeType.DURATION;
			case 5:
				return ConfigEnumChargeType.MAXCHARGETYPE;
			}

		return null;
	}

	/**
	 * Reverse of the five-entry charge-type table. ConfigEnumChargeType.DURATION, code 4, becomes
	 * CfgsdkEnumChargeType.DURATION.
	 */
	public static CfgsdkEnumChargeType toCfgsdk(ConfigEnumChargeType _value) {

		if(_value == null) return null;

		switch(_value.toInt()) {
			case 1:
				return CfgsdkEnumChargeType.FREE;
			case 2:
				return CfgsdkEnumChargeType.FLATRATE;
			case 3:
				return CfgsdkEnumChargeType.INSTANCE;
			case 4:
				return CfgsdkEnumChargeType.DURATION;
			case 5:
				return CfgsdkEnumChargeType.MAXCHARGETYPE;
			}

		return null;
	}

	/**
	 * Data types run from INT at 1 through DATETIME at 5, with MAXDATATYPE at 6. The method
	 * returns only the matching enum constant; it does not convert or check any value of the data
	 * type named.
	 */
	public static ConfigEnumDataType toConfig(CfgsdkEnumDataType _value) {

		if(_value == null) return null;

		switch(_value.toInt()) {
			case 1:
				return ConfigEnumDataType.INT;
			case 2:
				return ConfigEnumDataType.FLOAT;
			case 3:
				return ConfigEnumDataType.CHAR;
			case 4:
				return ConfigEnumDataType.VARCHAR;
			case 5:
				return ConfigEnumDataType.DATETIME;
			case 6:
				return ConfigEnumDataType.MAXDATATYPE;
			}

		return null;
	}

	/**
	 * Reverse of the data-type table over 1–6. ConfigEnumDataType.VARCHAR, code 4, returns
	 * CfgsdkEnumDataType.VARCHAR.
	 */
	public static CfgsdkEnumDataType toCfgsdk(ConfigEnumDataType _value) {

		if(_value == null) return null;

		switch(_value.toInt()) {
			case 1:
				return CfgsdkEnumDataType.INT;
			case 2:
				return CfgsdkEnumDataType.FLOAT;
			case 3:
				return CfgsdkEnumDataType.CHAR;
			case 4:
				return CfgsdkEnumDataType.VARCHAR;
			case 5:
				return CfgsdkEnumDataType.DATETIME;
			case 6:
				return CfgsdkEnumDataType.MAXDATATYPE;
			}

		return null;
	}

  /**
   * Converts an IVR type toward the cfgsdk side. Its opposite overload is near the end of the
   * class rather than next to it. Codes 1–27 are mapped, including IVRTOTHERIVRTYPE at 25 and
   * IVRTMAXIVRTYPE at 27. The default branch returns null for any other code, as the missing-value
   * check does for a null argument.
   */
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

  /**
   * Link types use codes 1–47, with GENERICLINK at 33 and MAXLINKTYPE at 47. Names that begin with
   * an underscore, such as _ISLINKCSTAI at 26, _ICAT23ICCL2 at 29 and _ICAT3XICCL3 at 30, are
   * mapped exactly as written. This family is separate from the three-entry CTI-link-type family
   * further down.
   */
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

  /**
   * Reverse of the link-type table over 1–47. ConfigEnumLinkType.GENERICLINK, code 33, returns
   * CfgsdkEnumLinkType.GENERICLINK; codes 0 and 48 reach the default and return null.
   */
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

  /**
   * There are three states plus a MAX marker: ENABLED at 1, DISABLED at 2, DELETED at 3 and
   * MAXOBJECTSTATE at 4. DELETED is an ordinary translatable entry; the method passes it through
   * and does not filter it out.
   */
  public static ConfigEnumObjectState toConfig(CfgsdkEnumObjectState _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      // ENABLED is code 1, so a state reporting code 0 is not treated as enabled and returns null.
      case 1: return ConfigEnumObjectState.ENABLED;
      case 2: return ConfigEnumObjectState.DISABLED;
      case 3: return ConfigEnumObjectState.DELETED;
      case 4: return ConfigEnumObjectState.MAXOBJECTSTATE;
      default: return null;
    }
  }

  /**
   * Reverse of the four-entry object-state table. ConfigEnumObjectState.DISABLED, code 2, returns
   * CfgsdkEnumObjectState.DISABLED; the name also occurs in the startup-type family, but there it
   * has code 3 and a different type.
   */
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

  /**
   * There are three codes: OMMANUAL at 1, OMSCHEDULE at 2 and OMMAXOPERATIONMODE at 3. This family
   * is separate from the operational-mode family that follows, which has different types and four
   * codes.
   */
  public static ConfigEnumOperationMode toConfig(CfgsdkEnumOperationMode _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumOperationMode.OMMANUAL;
      case 2: return ConfigEnumOperationMode.OMSCHEDULE;
      case 3: return ConfigEnumOperationMode.OMMAXOPERATIONMODE;
      default: return null;
    }
  }

  /**
   * Reverse of the three-entry operation-mode table. ConfigEnumOperationMode.OMSCHEDULE, code 2,
   * returns CfgsdkEnumOperationMode.OMSCHEDULE.
   */
  public static CfgsdkEnumOperationMode toCfgsdk(ConfigEnumOperationMode _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumOperationMode.OMMANUAL;
      case 2: return CfgsdkEnumOperationMode.OMSCHEDULE;
      case 3: return CfgsdkEnumOperationMode.OMMAXOPERATIONMODE;
      default: return null;
    }
  }

  /**
   * OPERATIONALFULLMODE is at 1, OPERATIONALREADONLYMODE at 2, OPERATIONALEMERGENCYMODE at 3 and
   * MAXOPERATIONALMODE at 4. A mode added on one side without a case here comes back as null.
   */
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

  /**
   * Reverse of the operational-mode table. ConfigEnumOperationalMode.OPERATIONALREADONLYMODE, code
   * 2, returns CfgsdkEnumOperationalMode.OPERATIONALREADONLYMODE.
   */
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

  /**
   * Optimization methods run from OMBUSYFACTOR at 1 to OMMAXIMUMGAIN at 5, with
   * OMMAXOPTIMIZATIONMETHOD at 6. The OM prefix is shared with the operation-mode family, but the
   * two are separate Java types, so overload resolution keeps their tables apart.
   */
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

  /**
   * Reverse of the optimization-method table. ConfigEnumOptimizationMethod.OMWAITTIME, code 3,
   * returns CfgsdkEnumOptimizationMethod.OMWAITTIME.
   */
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

  /**
   * Operating-system types use codes 1–18, with MAXOSTYPE at 19. Code 0 and any code above 19
   * return null.
   */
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

  /**
   * Reverse of the OS-type table over 1–19. Both directions list the same codes, so a Config value
   * with code 16 returns the cfgsdk constant at 16 under the same name.
   */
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

  /**
   * Ranks run from USER at 1 to SUPERADMINISTRATOR at 5, with MAXRANK at 6. The codes rise in the
   * same order as the names, but the method does not compare ranks; it only converts the constant.
   */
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

  /**
   * Reverse of the rank table. ConfigEnumRank.TENANTADMINISTRATOR, code 3, returns
   * CfgsdkEnumRank.TENANTADMINISTRATOR.
   */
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

  /**
   * Record action codes run from MARKDB at 1 to EXECUTESQLSTATEMENT at 13, with MAXRECACTIONCODE
   * at 14; for example, code 11 is RESCHEDULE. The opposite overload is near the end of the class,
   * so a change to this table has to be repeated there.
   */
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

    /*
     * Translate between cfgsdk enums and config enums by their integer codes.
     * A null input or an unknown code gives null.
     */

    public static ConfigEnumSwitchType toConfig(CfgsdkEnumSwitchType _value) {
        // Switch types cover codes 1–84, with GENERICSWITCH at 25, SIPSWITCH at 73 and
        // MAXSWITCHTYPE at 84. As everywhere else in the class, a null check comes first so that
        // toInt() is never called on null.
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
                // A Java identifier cannot begin with a digit, so this constant has a leading
                // underscore. References to it must spell it exactly this way.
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

    /**
     * Reverse of the switch-type table over 1–84. ConfigEnumSwitchType.GENERICSWITCH, code 25,
     * returns CfgsdkEnumSwitchType.GENERICSWITCH, and code 85 returns null.
     */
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

    /**
     * Table types run from CALLINGLIST at 1 to MAXTABLETYPE at 13. The names ANI, LATA, NPA,
     * NPA_NXX, STATECODE, INFODIGITS and COUNTRYCODE also appear in the field-type family, but
     * there they have codes 17–23 instead of 3–9 here. A code is therefore meaningful only within
     * its own family.
     */
    public static ConfigEnumTableType toConfig(CfgsdkEnumTableType _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
            case 1:
                return ConfigEnumTableType.CALLINGLIST;
            case 2:
                return ConfigEnumTableType.LOGTABLE;
            case 3:
                // ANI is code 3 here but code 17 in the field-type table, 14 higher; the same
                // offset holds for the six names that follow.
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

    /**
     * Reverse of the table-type table. ConfigEnumTableType.DONOTCALLLIST, code 11, returns
     * CfgsdkEnumTableType.DONOTCALLLIST.
     */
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

    /**
     * Target types run from TARGETAGENT at 1 to TARGETISCC at 10, with MAXTARGETTYPE at 11; for
     * example, code 5 is TARGETROUTINGPOINT. Codes outside 1–11 return null.
     */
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

    /**
     * Reverse of the target-type table. ConfigEnumTargetType.TARGETACDQUEUE, code 6, returns
     * CfgsdkEnumTargetType.TARGETACDQUEUE.
     */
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

    /**
     * Transaction types run from CALLDATA at 1 to MACRO at 12, with MAXTRANSACTIONTYPE at 13; for
     * example, code 9 is STATTYPE. Unlisted codes fall through to null.
     */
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

    /**
     * Reverse of the transaction-type table over 1–13. ConfigEnumTransactionType.LIST, code 11,
     * returns CfgsdkEnumTransactionType.LIST.
     */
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

    /**
     * Trace modes are NONE at 1, LOCAL at 2, REMOTE at 3, BOTH at 4 and MAXTRACEMODE at 5. The
     * opposite overload is at the very end of the class.
     */
    public static ConfigEnumTraceMode toConfig(CfgsdkEnumTraceMode _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
            case 1:
                // NONE is a real constant with code 1. It is not the same as the null this method
                // returns for a missing or unknown value.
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

	/**
	 * Converts a call state toward the cfgsdk side over codes 1–39, ending in _MAX at 39; for
	 * example, code 3 is BUSY and code 20 is ANSWER. The toConfig counterpart appears much later
	 * in the class.
	 */
	public static CfgsdkEnumCallState toCfgsdk(ConfigEnumCallState _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumCallState.GENERALERROR;
			case 2: return CfgsdkEnumCallState.SYSTEMERROR;
			case 3: return CfgsdkEnumCallState.BUSY;
			case 4: return CfgsdkEnumCallState.NOANSWER;
			case 5: return CfgsdkEnumCallState.SITDETECTED;
			case 6: return CfgsdkEnumCallState.ANSWMACHINE;
			case 7: return CfgsdkEnumCallState.ALLTRUNKSBUSY;
			case 8: return CfgsdkEnumCallState.SITINVALIDNUM;
			case 9: return CfgsdkEnumCallState.SITVACANT;
			case 10: return CfgsdkEnumCallState.SITINTERCEPT;
			case 11: return CfgsdkEnumCallState.SITUNKNOWN;
			case 12: return CfgsdkEnumCallState.SITNOCIRCUIT;
			case 13: return CfgsdkEnumCallState.SITREORDER;
			case 14: return CfgsdkEnumCallState.FAXDETECTED;
			case 15: return CfgsdkEnumCallState.ABANDONED;
			case 16: return CfgsdkEnumCallState.DROPPED;
			case 17: return CfgsdkEnumCallState.DROPPEDNOANS;
			case 18: return CfgsdkEnumCallState.UNKNOWN;
			case 19: return CfgsdkEnumCallState.SILENCE;
			case 20: return CfgsdkEnumCallState.ANSWER;
			case 21: return CfgsdkEnumCallState.NUTONE;
			case 22: return CfgsdkEnumCallState.NODIALTONE;
			case 23: return CfgsdkEnumCallState.NOPROGRESS;
			case 24: return CfgsdkEnumCallState.NORINGBACK;
			case 25: return CfgsdkEnumCallState.NOESTABLISHED;
			case 26: return CfgsdkEnumCallState.PAGERDETECTED;
			case 27: return CfgsdkEnumCallState.WRONGPARTY;
			case 28: return CfgsdkEnumCallState.DIALERR;
			case 29: return CfgsdkEnumCallState.DROPERR;
			case 30: return CfgsdkEnumCallState.SWITCHERR;
			case 31: return CfgsdkEnumCallState.NOFREEPORTERR;
			case 32: return CfgsdkEnumCallState.TRANSFERERR;
			case 33: return CfgsdkEnumCallState.STALE;
			case 34: return CfgsdkEnumCallState.AGENTCALLBACKERR;
			case 35: return CfgsdkEnumCallState.GROUPCALLBACKERR;
			case 36: return CfgsdkEnumCallState.DONOTCALL;
			case 37: return CfgsdkEnumCallState.CANCEL;
			case 38: return CfgsdkEnumCallState.WRONGNUMBER;
			case 39: return CfgsdkEnumCallState._MAX;
		}
		return null;
	}

	/**
	 * Record types run from UNKNOWN at 1 to NOCALL at 7, with _MAX at 8. UNKNOWN is an actual
	 * constant with code 1, so a caller can tell it apart from the null returned for a null
	 * argument or an unlisted code.
	 */
	public static ConfigEnumRecordType toConfig(CfgsdkEnumRecordType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumRecordType.UNKNOWN;
			case 2: return ConfigEnumRecordType.GENERAL;
			case 3: return ConfigEnumRecordType.CAMPAIGNRESCHEDULED;
			case 4: return ConfigEnumRecordType.PERSONALRESCHEDULED;
			case 5: return ConfigEnumRecordType.PERSONALCALLBACK;
			case 6: return ConfigEnumRecordType.CAMPAIGNCALLBACK;
			case 7: return ConfigEnumRecordType.NOCALL;
			case 8: return ConfigEnumRecordType._MAX;
		}
		return null;
	}

	/**
	 * Reverse of the record-type table. ConfigEnumRecordType.PERSONALCALLBACK, code 5, returns
	 * CfgsdkEnumRecordType.PERSONALCALLBACK.
	 */
	public static CfgsdkEnumRecordType toCfgsdk(ConfigEnumRecordType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumRecordType.UNKNOWN;
			case 2: return CfgsdkEnumRecordType.GENERAL;
			case 3: return CfgsdkEnumRecordType.CAMPAIGNRESCHEDULED;
			case 4: return CfgsdkEnumRecordType.PERSONALRESCHEDULED;
			case 5: return CfgsdkEnumRecordType.PERSONALCALLBACK;
			case 6: return CfgsdkEnumRecordType.CAMPAIGNCALLBACK;
			case 7: return CfgsdkEnumRecordType.NOCALL;
			case 8: return CfgsdkEnumRecordType._MAX;
		}
		return null;
	}

	/**
	 * Record statuses run from READY at 1 to DELEGATED at 10, with _MAX at 11. STALE at 4 shares
	 * its name with a call-state constant, but each family uses its own type and table.
	 */
	public static ConfigEnumRecordStatus toConfig(CfgsdkEnumRecordStatus _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumRecordStatus.READY;
			case 2: return ConfigEnumRecordStatus.RETRIEVED;
			case 3: return ConfigEnumRecordStatus.UPDATED;
			case 4: return ConfigEnumRecordStatus.STALE;
			case 5: return ConfigEnumRecordStatus.CANCELLED;
			case 6: return ConfigEnumRecordStatus.AGENTERROR;
			case 7: return ConfigEnumRecordStatus.CHAINUPDATED;
			case 8: return ConfigEnumRecordStatus.MISSEDCALLBACK;
			case 9: return ConfigEnumRecordStatus.CHAINREADY;
			case 10: return ConfigEnumRecordStatus.DELEGATED;
			case 11: return ConfigEnumRecordStatus._MAX;
		}
		return null;
	}

	/**
	 * Reverse of the record-status table over 1–11. ConfigEnumRecordStatus.MISSEDCALLBACK, code 8,
	 * returns CfgsdkEnumRecordStatus.MISSEDCALLBACK.
	 */
	public static CfgsdkEnumRecordStatus toCfgsdk(ConfigEnumRecordStatus _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumRecordStatus.READY;
			case 2: return CfgsdkEnumRecordStatus.RETRIEVED;
			case 3: return CfgsdkEnumRecordStatus.UPDATED;
			case 4: return CfgsdkEnumRecordStatus.STALE;
			case 5: return CfgsdkEnumRecordStatus.CANCELLED;
			case 6: return CfgsdkEnumRecordStatus.AGENTERROR;
			case 7: return CfgsdkEnumRecordStatus.CHAINUPDATED;
			case 8: return CfgsdkEnumRecordStatus.MISSEDCALLBACK;
			case 9: return CfgsdkEnumRecordStatus.CHAINREADY;
			case 10: return CfgsdkEnumRecordStatus.DELEGATED;
			case 11: return CfgsdkEnumRecordStatus._MAX;
		}
		return null;
	}

	/**
	 * Contact types run from HOMEPHONE at 1 to IM at 11, with _MAX at 12. MOBILE, PAGER and MODEM
	 * also exist as object-property constants with other codes and types, so they cannot be
	 * substituted for these.
	 */
	public static ConfigEnumContactType toConfig(CfgsdkEnumContactType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumContactType.HOMEPHONE;
			case 2: return ConfigEnumContactType.DIRECTBUSINESSPHONE;
			case 3: return ConfigEnumContactType.BUSINESSWITHEXT;
			case 4: return ConfigEnumContactType.MOBILE;
			case 5: return ConfigEnumContactType.VACATIONPHONE;
			case 6: return ConfigEnumContactType.PAGER;
			case 7: return ConfigEnumContactType.MODEM;
			case 8: return ConfigEnumContactType.VOICEMAIL;
			case 9: return ConfigEnumContactType.PINPAGER;
			case 10: return ConfigEnumContactType.EMAIL;
			case 11: return ConfigEnumContactType.IM;
			case 12: return ConfigEnumContactType._MAX;
		}
		return null;
	}

	/**
	 * Reverse of the contact-type table. ConfigEnumContactType.EMAIL, code 10, returns
	 * CfgsdkEnumContactType.EMAIL.
	 */
	public static CfgsdkEnumContactType toCfgsdk(ConfigEnumContactType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumContactType.HOMEPHONE;
			case 2: return CfgsdkEnumContactType.DIRECTBUSINESSPHONE;
			case 3: return CfgsdkEnumContactType.BUSINESSWITHEXT;
			case 4: return CfgsdkEnumContactType.MOBILE;
			case 5: return CfgsdkEnumContactType.VACATIONPHONE;
			case 6: return CfgsdkEnumContactType.PAGER;
			case 7: return CfgsdkEnumContactType.MODEM;
			case 8: return CfgsdkEnumContactType.VOICEMAIL;
			case 9: return CfgsdkEnumContactType.PINPAGER;
			case 10: return CfgsdkEnumContactType.EMAIL;
			case 11: return CfgsdkEnumContactType.IM;
			case 12: return CfgsdkEnumContactType._MAX;
		}
		return null;
	}

	/**
	 * Folder classes use the FC prefix and codes 1–12, from FCDEFAULT at 1 to FCMAXCLASS at 12;
	 * for example, code 6 is FCHOSTGROUP. Code 0 returns null, not FCDEFAULT.
	 */
	public static ConfigEnumFolderClass toConfig(CfgsdkEnumFolderClass _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumFolderClass.FCDEFAULT;
			case 2: return ConfigEnumFolderClass.FCSITE;
			case 3: return ConfigEnumFolderClass.FCGVPCUSTOMERGROUP;
			case 4: return ConfigEnumFolderClass.FCGVPIVRPROFILEGROUP;
			case 5: return ConfigEnumFolderClass.FCGVPROOT;
			case 6: return ConfigEnumFolderClass.FCHOSTGROUP;
			case 7: return ConfigEnumFolderClass.FCGVPCUSTOMERGROUPROOT;
			case 8: return ConfigEnumFolderClass.FCGVPIVRPROFILEGROUPROOT;
			case 9: return ConfigEnumFolderClass.FCHOSTGROUPROOT;
			case 10: return ConfigEnumFolderClass.FCGVPDIDGROUPS;
			case 11: return ConfigEnumFolderClass.FCGVPDIDS;
			case 12: return ConfigEnumFolderClass.FCMAXCLASS;
		}
		return null;
	}

	/**
	 * Reverse of the folder-class table. ConfigEnumFolderClass.FCSITE, code 2, returns
	 * CfgsdkEnumFolderClass.FCSITE.
	 */
	public static CfgsdkEnumFolderClass toCfgsdk(ConfigEnumFolderClass _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumFolderClass.FCDEFAULT;
			case 2: return CfgsdkEnumFolderClass.FCSITE;
			case 3: return CfgsdkEnumFolderClass.FCGVPCUSTOMERGROUP;
			case 4: return CfgsdkEnumFolderClass.FCGVPIVRPROFILEGROUP;
			case 5: return CfgsdkEnumFolderClass.FCGVPROOT;
			case 6: return CfgsdkEnumFolderClass.FCHOSTGROUP;
			case 7: return CfgsdkEnumFolderClass.FCGVPCUSTOMERGROUPROOT;
			case 8: return CfgsdkEnumFolderClass.FCGVPIVRPROFILEGROUPROOT;
			case 9: return CfgsdkEnumFolderClass.FCHOSTGROUPROOT;
			case 10: return CfgsdkEnumFolderClass.FCGVPDIDGROUPS;
			case 11: return CfgsdkEnumFolderClass.FCGVPDIDS;
			case 12: return CfgsdkEnumFolderClass.FCMAXCLASS;
		}
		return null;
	}

	/**
	 * Resource types use the RT prefix and codes 1–21, from RTTIMEZONE at 1 to RTMAXTYPE at 21;
	 * for example, code 17 is RTENUMERATOR. Unlisted codes return null.
	 */
	public static ConfigEnumResourceType toConfig(CfgsdkEnumResourceType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumResourceType.RTTIMEZONE;
			case 2: return ConfigEnumResourceType.RTCONTRACT;
			case 3: return ConfigEnumResourceType.RTSITEACCESS;
			case 4: return ConfigEnumResourceType.RTGVPGROUPCUSTOMER;
			case 5: return ConfigEnumResourceType.RTGVPGROUPIVRPROFILE;
			case 6: return ConfigEnumResourceType.RTGVPSERVERTYPE;
			case 7: return ConfigEnumResourceType.RTGVPSERVERTYPEDISABLED;
			case 8: return ConfigEnumResourceType.RTGVPSERVER;
			case 9: return ConfigEnumResourceType.RTGVPPROCESSNODE;
			case 10: return ConfigEnumResourceType.RTGVPDATANODE;
			case 11: return ConfigEnumResourceType.RTGVPTEMPLATE;
			case 12: return ConfigEnumResourceType.RTGROUPHOST;
			case 13: return ConfigEnumResourceType.RTTASKGVPIVRPROFILE;
			case 14: return ConfigEnumResourceType.RTTASKGVPCUSTOMER;
			case 15: return ConfigEnumResourceType.RTTASKSWITCH;
			case 16: return ConfigEnumResourceType.RTTASKHOST;
			case 17: return ConfigEnumResourceType.RTENUMERATOR;
			case 18: return ConfigEnumResourceType.RTENUMERATORVALUE;
			case 19: return ConfigEnumResourceType.RTSCRIPT;
			case 20: return ConfigEnumResourceType.RTAPPLICATION;
			case 21: return ConfigEnumResourceType.RTMAXTYPE;
		}
		return null;
	}

	/**
	 * Reverse of the resource-type table over 1–21. ConfigEnumResourceType.RTSCRIPT, code 19,
	 * returns CfgsdkEnumResourceType.RTSCRIPT.
	 */
	public static CfgsdkEnumResourceType toCfgsdk(ConfigEnumResourceType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumResourceType.RTTIMEZONE;
			case 2: return CfgsdkEnumResourceType.RTCONTRACT;
			case 3: return CfgsdkEnumResourceType.RTSITEACCESS;
			case 4: return CfgsdkEnumResourceType.RTGVPGROUPCUSTOMER;
			case 5: return CfgsdkEnumResourceType.RTGVPGROUPIVRPROFILE;
			case 6: return CfgsdkEnumResourceType.RTGVPSERVERTYPE;
			case 7: return CfgsdkEnumResourceType.RTGVPSERVERTYPEDISABLED;
			case 8: return CfgsdkEnumResourceType.RTGVPSERVER;
			case 9: return CfgsdkEnumResourceType.RTGVPPROCESSNODE;
			case 10: return CfgsdkEnumResourceType.RTGVPDATANODE;
			case 11: return CfgsdkEnumResourceType.RTGVPTEMPLATE;
			case 12: return CfgsdkEnumResourceType.RTGROUPHOST;
			case 13: return CfgsdkEnumResourceType.RTTASKGVPIVRPROFILE;
			case 14: return CfgsdkEnumResourceType.RTTASKGVPCUSTOMER;
			case 15: return CfgsdkEnumResourceType.RTTASKSWITCH;
			case 16: return CfgsdkEnumResourceType.RTTASKHOST;
			case 17: return CfgsdkEnumResourceType.RTENUMERATOR;
			case 18: return CfgsdkEnumResourceType.RTENUMERATORVALUE;
			case 19: return CfgsdkEnumResourceType.RTSCRIPT;
			case 20: return CfgsdkEnumResourceType.RTAPPLICATION;
			case 21: return CfgsdkEnumResourceType.RTMAXTYPE;
		}
		return null;
	}

	/**
	 * There are three codes: SDTDEFAULT at 1, SDTDAYCONTRACT at 2 and SDTMAXTYPE at 3. Any other
	 * code, including 0, returns null.
	 */
	public static ConfigEnumStatDayType toConfig(CfgsdkEnumStatDayType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumStatDayType.SDTDEFAULT;
			case 2: return ConfigEnumStatDayType.SDTDAYCONTRACT;
			case 3: return ConfigEnumStatDayType.SDTMAXTYPE;
		}
		return null;
	}

	/**
	 * Reverse of the three-entry stat-day-type table. ConfigEnumStatDayType.SDTDAYCONTRACT, code
	 * 2, returns CfgsdkEnumStatDayType.SDTDAYCONTRACT.
	 */
	public static CfgsdkEnumStatDayType toCfgsdk(ConfigEnumStatDayType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumStatDayType.SDTDEFAULT;
			case 2: return CfgsdkEnumStatDayType.SDTDAYCONTRACT;
			case 3: return CfgsdkEnumStatDayType.SDTMAXTYPE;
		}
		return null;
	}

	/**
	 * There are three codes: IPTINBOUND at 1, IPTOUTBOUND at 2 and IPTMAXTYPE at 3. The method
	 * does not interpret direction; it only maps the code.
	 */
	public static ConfigEnumIVRProfileType toConfig(CfgsdkEnumIVRProfileType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumIVRProfileType.IPTINBOUND;
			case 2: return ConfigEnumIVRProfileType.IPTOUTBOUND;
			case 3: return ConfigEnumIVRProfileType.IPTMAXTYPE;
		}
		return null;
	}

	/**
	 * Reverse of the three-entry IVR-profile-type table. ConfigEnumIVRProfileType.IPTOUTBOUND,
	 * code 2, returns CfgsdkEnumIVRProfileType.IPTOUTBOUND.
	 */
	public static CfgsdkEnumIVRProfileType toCfgsdk(ConfigEnumIVRProfileType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumIVRProfileType.IPTINBOUND;
			case 2: return CfgsdkEnumIVRProfileType.IPTOUTBOUND;
			case 3: return CfgsdkEnumIVRProfileType.IPTMAXTYPE;
		}
		return null;
	}

	/**
	 * Task types use the TT prefix and run from TTUPDATEAPPIVR at 1 to TTSWAPIVRURLS at 4, with
	 * TTMAXTYPE at 5. Codes outside 1–5 return null.
	 */
	public static ConfigEnumTaskType toConfig(CfgsdkEnumTaskType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumTaskType.TTUPDATEAPPIVR;
			case 2: return ConfigEnumTaskType.TTREGENERATEIVRPROFILES;
			case 3: return ConfigEnumTaskType.TTREGENERATEDIDGROUPS;
			case 4: return ConfigEnumTaskType.TTSWAPIVRURLS;
			case 5: return ConfigEnumTaskType.TTMAXTYPE;
		}
		return null;
	}

	/**
	 * Reverse of the task-type table. ConfigEnumTaskType.TTREGENERATEDIDGROUPS, code 3, returns
	 * CfgsdkEnumTaskType.TTREGENERATEDIDGROUPS.
	 */
	public static CfgsdkEnumTaskType toCfgsdk(ConfigEnumTaskType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumTaskType.TTUPDATEAPPIVR;
			case 2: return CfgsdkEnumTaskType.TTREGENERATEIVRPROFILES;
			case 3: return CfgsdkEnumTaskType.TTREGENERATEDIDGROUPS;
			case 4: return CfgsdkEnumTaskType.TTSWAPIVRURLS;
			case 5: return CfgsdkEnumTaskType.TTMAXTYPE;
		}
		return null;
	}

	/**
	 * There are three codes: OTTDEFAULT at 1, OTTCOSTCONTRACT at 2 and OTTMAXTYPE at 3. A null
	 * argument or any other code returns null.
	 */
	public static ConfigEnumObjectiveTableType toConfig(CfgsdkEnumObjectiveTableType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumObjectiveTableType.OTTDEFAULT;
			case 2: return ConfigEnumObjectiveTableType.OTTCOSTCONTRACT;
			case 3: return ConfigEnumObjectiveTableType.OTTMAXTYPE;
		}
		return null;
	}

	/**
	 * Reverse of the objective-table-type table. ConfigEnumObjectiveTableType.OTTCOSTCONTRACT,
	 * code 2, returns CfgsdkEnumObjectiveTableType.OTTCOSTCONTRACT.
	 */
	public static CfgsdkEnumObjectiveTableType toCfgsdk(ConfigEnumObjectiveTableType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumObjectiveTableType.OTTDEFAULT;
			case 2: return CfgsdkEnumObjectiveTableType.OTTCOSTCONTRACT;
			case 3: return CfgsdkEnumObjectiveTableType.OTTMAXTYPE;
		}
		return null;
	}

	/**
	 * There are three codes: DGTDIALABLE at 1, DGTREROUTE at 2 and DGTMAXTYPE at 3. Like the
	 * stat-day and objective-table families, this one has two real entries plus a MAX marker.
	 */
	public static ConfigEnumDIDGroupType toConfig(CfgsdkEnumDIDGroupType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumDIDGroupType.DGTDIALABLE;
			case 2: return ConfigEnumDIDGroupType.DGTREROUTE;
			case 3: return ConfigEnumDIDGroupType.DGTMAXTYPE;
		}
		return null;
	}

	/**
	 * Reverse of the DID-group-type table. ConfigEnumDIDGroupType.DGTREROUTE, code 2, returns
	 * CfgsdkEnumDIDGroupType.DGTREROUTE.
	 */
	public static CfgsdkEnumDIDGroupType toCfgsdk(ConfigEnumDIDGroupType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return CfgsdkEnumDIDGroupType.DGTDIALABLE;
			case 2: return CfgsdkEnumDIDGroupType.DGTREROUTE;
			case 3: return CfgsdkEnumDIDGroupType.DGTMAXTYPE;
		}
		return null;
	}

	/**
	 * There are four codes and no MAX marker: APPCOMPONENTSUBPROCESS at 1, APPCOMPONENTSERVICE at
	 * 2, APPCOMPONENT at 3 and APPCOMPONENTACCESSPOINT at 4. Code 5 therefore returns null, where
	 * in most families the next code after the real entries is a MAX constant.
	 */
	public static ConfigEnumAppComponentType toConfig(CfgsdkEnumAppComponentType _value) {
		if (_value == null) return null;
		switch (_value.toInt()) {
			case 1: return ConfigEnumAppComponentType.APPCOMPONENTSUBPROCESS;
			case 2: return ConfigEnumAppComponentType.APPCOMPONENTSERVICE;
			case 3: return ConfigEnumAppComponentType.APPCOMPONENT;
			case 4: return ConfigEnumAppComponentType.APPCOMPONENTACCESSPOINT;
		}
		return null;
	}

    /* ConfigEnumAppComponentType <==> CfgsdkEnumAppComponentType */
    
    public static CfgsdkEnumAppComponentType toCfgsdk(ConfigEnumAppComponentType _value) {
        // A null check comes before toInt() here too. Codes 1–4 then map in the same order as in
        // the opposite direction, so ConfigEnumAppComponentType.APPCOMPONENT, code 3, returns
        // CfgsdkEnumAppComponentType.APPCOMPONENT.
        if (_value == null)
            return null;
        switch (_value.toInt()) {
        case 1:
            return CfgsdkEnumAppComponentType.APPCOMPONENTSUBPROCESS;
        case 2:
            return CfgsdkEnumAppComponentType.APPCOMPONENTSERVICE;
        case 3:
            return CfgsdkEnumAppComponentType.APPCOMPONENT;
        case 4:
            return CfgsdkEnumAppComponentType.APPCOMPONENTACCESSPOINT;
        }
        return null;
    }
    
    /* ConfigEnumCTILinkType <==> CfgsdkEnumCTILinkType */

    public static ConfigEnumCTILinkType toConfig(CfgsdkEnumCTILinkType _value) {
        // There are three codes and no MAX marker: TCP at 1, X25 at 2 and VENDORLIBRARY at 3. This
        // is a different family from the 47-entry link-type table, even though both describe
        // links.
        if (_value == null)
            return null;
        switch (_value.toInt()) {
        case 1:
            return ConfigEnumCTILinkType.TCP;
        case 2:
            return ConfigEnumCTILinkType.X25;
        case 3:
            return ConfigEnumCTILinkType.VENDORLIBRARY;
        }
        return null;
    }
    
    /**
     * Reverse of the CTI-link-type table. ConfigEnumCTILinkType.X25, code 2, returns
     * CfgsdkEnumCTILinkType.X25; code 4 returns null.
     */
    public static CfgsdkEnumCTILinkType toCfgsdk(ConfigEnumCTILinkType _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
        case 1:
            return CfgsdkEnumCTILinkType.TCP;
        case 2:
            return CfgsdkEnumCTILinkType.X25;
        case 3:
            return CfgsdkEnumCTILinkType.VENDORLIBRARY;
        }
        return null;
    }
    
    /* ConfigEnumClassType <==> CfgsdkEnumClassType */

    public static ConfigEnumClassType toConfig(CfgsdkEnumClassType _value) {
        // Class types combine two numbering ranges. Codes 1–46 hold NOOBJECT followed by the
        // object-type names, each one code above its object-type number. Codes 47–95 hold the
        // structure-type names, each 46 above its structure-type number. For example, PERSON is 3
        // among object types and 4 here, and SKILLLEVEL is 22 among structure types and 68 here.
        if (_value == null)
            return null;
        switch (_value.toInt()) {
        case 1:
            return ConfigEnumClassType.NOOBJECT;
        case 2:
            return ConfigEnumClassType.SWITCH;
        case 3:
            return ConfigEnumClassType.DN;
        case 4:
            return ConfigEnumClassType.PERSON;
        case 5:
            return ConfigEnumClassType.PLACE;
        case 6:
            return ConfigEnumClassType.AGENTGROUP;
        case 7:
            return ConfigEnumClassType.PLACEGROUP;
        case 8:
            return ConfigEnumClassType.TENANT;
        case 9:
            return ConfigEnumClassType.SERVICE;
        case 10:
            return ConfigEnumClassType.APPLICATION;
        case 11:
            return ConfigEnumClassType.HOST;
        case 12:
            return ConfigEnumClassType.PHYSICALSWITCH;
        case 13:
            return ConfigEnumClassType.SCRIPT;
        case 14:
            return ConfigEnumClassType.SKILL;
        case 15:
            return ConfigEnumClassType.ACTIONCODE;
        case 16:
            return ConfigEnumClassType.AGENTLOGIN;
        case 17:
            return ConfigEnumClassType.TRANSACTION;
        case 18:
            return ConfigEnumClassType.DNGROUP;
        case 19:
            return ConfigEnumClassType.STATDAY;
        case 20:
            return ConfigEnumClassType.STATTABLE;
        case 21:
            return ConfigEnumClassType.APPPROTOTYPE;
        case 22:
            return ConfigEnumClassType.ACCESSGROUP;
        case 23:
            return ConfigEnumClassType.FOLDER;
        case 24:
            return ConfigEnumClassType.FIELD;
        case 25:
            return ConfigEnumClassType.FORMAT;
        case 26:
            return ConfigEnumClassType.TABLEACCESS;
        case 27:
            return ConfigEnumClassType.CALLINGLIST;
        case 28:
            return ConfigEnumClassType.CAMPAIGN;
        case 29:
            return ConfigEnumClassType.TREATMENT;
        case 30:
            return ConfigEnumClassType.FILTER;
        case 31:
            return ConfigEnumClassType.TIMEZONE;
        case 32:
            return ConfigEnumClassType.VOICEPROMPT;
        case 33:
            return ConfigEnumClassType.IVRPORT;
        case 34:
            return ConfigEnumClassType.IVR;
        case 35:
            return ConfigEnumClassType.ALARMCONDITION;
        case 36:
            return ConfigEnumClassType.ENUMERATOR;
        case 37:
            return ConfigEnumClassType.ENUMERATORVALUE;
        case 38:
            return ConfigEnumClassType.OBJECTIVETABLE;
        case 39:
            return ConfigEnumClassType.CAMPAIGNGROUP;
        case 40:
            return ConfigEnumClassType.GVPRESELLER;
        case 41:
            return ConfigEnumClassType.GVPCUSTOMER;
        case 42:
            return ConfigEnumClassType.GVPIVRPROFILE;
        case 43:
            return ConfigEnumClassType.SCHEDULEDTASK;
        case 44:
            return ConfigEnumClassType.ROLE;
        case 45:
            return ConfigEnumClassType.PERSONLASTLOGIN;
        // MAXOBJECTTYPE, code 46, marks only the end of the object range and sits in the middle of
        // this table. Entries continue up to MAXSUBTYPE at 95, so a loop that stops here would
        // miss codes 47–95.
        case 46:
            return ConfigEnumClassType.MAXOBJECTTYPE;
        // The structure-type range starts here. LIBSYNTAX is code 1 in its own family and 47 in
        // this one.
        case 47:
            return ConfigEnumClassType.LIBSYNTAX;
        case 48:
            return ConfigEnumClassType.LIBATTRIBUTE;
        case 49:
            return ConfigEnumClassType.LIBPROPERTY;
        case 50:
            return ConfigEnumClassType.LIBCLASS;
        case 51:
            return ConfigEnumClassType.LIBMESSAGEATTRIBUTE;
        case 52:
            return ConfigEnumClassType.LIBMESSAGEPARAM;
        case 53:
            return ConfigEnumClassType.LIBMESSAGE;
        case 54:
            return ConfigEnumClassType.LIBENUMPAIR;
        case 55:
            return ConfigEnumClassType.LIBENUMERATOR;
        case 56:
            return ConfigEnumClassType.LIBERROR;
        case 57:
            return ConfigEnumClassType.LIBSCHEMA;
        case 58:
            return ConfigEnumClassType.GROUP;
        case 59:
            return ConfigEnumClassType.SAGENTINFO;
        case 60:
            return ConfigEnumClassType.SADDRESS;
        case 61:
            return ConfigEnumClassType.SPHONES;
        case 62:
            return ConfigEnumClassType.SOSINFO;
        case 63:
            return ConfigEnumClassType.SOWNERID;
        case 64:
            return ConfigEnumClassType.SWITCHACCESS;
        case 65:
            return ConfigEnumClassType.DELSWITCHACCESS;
        case 66:
            return ConfigEnumClassType.DNACCESSNUMBER;
        case 67:
            return ConfigEnumClassType.APPRANK;
        case 68:
            return ConfigEnumClassType.SKILLLEVEL;
        case 69:
            return ConfigEnumClassType.AGENTLOGININFO;
        case 70:
            return ConfigEnumClassType.DNINFO;
        case 71:
            return ConfigEnumClassType.TSERVICEINFO;
        case 72:
            return ConfigEnumClassType.APPSERVICEPERMISSION;
        case 73:
            return ConfigEnumClassType.SERVER;
        case 74:
            return ConfigEnumClassType.SUBCODE;
        case 75:
            return ConfigEnumClassType.STATINTERVAL;
        case 76:
            return ConfigEnumClassType.CALLINGLISTINFO;
        case 77:
            return ConfigEnumClassType.CAMPAIGNGROUPINFO;
        case 78:
            return ConfigEnumClassType.ALARMEVENT;
        case 79:
            return ConfigEnumClassType.SOLUTIONCOMPONENT;
        case 80:
            return ConfigEnumClassType.ID;
        case 81:
            return ConfigEnumClassType.ACE;
        case 82:
            return ConfigEnumClassType.ACL;
        case 83:
            return ConfigEnumClassType.SERVERHOSTID;
        case 84:
            return ConfigEnumClassType.SERVERVERSION;
        case 85:
            return ConfigEnumClassType.CONNINFO;
        case 86:
            return ConfigEnumClassType.LIBFILTER;
        case 87:
            return ConfigEnumClassType.SOLUTIONCOMPONENTDEF;
        case 88:
            return ConfigEnumClassType.OBJECTIVETABLERECORD;
        case 89:
            return ConfigEnumClassType.UPDATEPACKAGERECORD;
        case 90:
            return ConfigEnumClassType.LIBLINK;
        case 91:
            return ConfigEnumClassType.OBJECTRESOURCE;
        case 92:
            return ConfigEnumClassType.PORTINFO;
        case 93:
            return ConfigEnumClassType.ROLEMEMBER;
        case 94:
            return ConfigEnumClassType.PASSWORDHISTORY;
        case 95:
            return ConfigEnumClassType.MAXSUBTYPE;
        }
        return null;
    }
    
    /**
     * Reverse of the class-type table over 1–95. ConfigEnumClassType.NOOBJECT, code 1, returns
     * CfgsdkEnumClassType.NOOBJECT. The two overlapping ranges, with MAXOBJECTTYPE at 46 inside
     * the table, must be kept exactly as in the opposite direction.
     */
    public static CfgsdkEnumClassType toCfgsdk(ConfigEnumClassType _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
        case 1:
            return CfgsdkEnumClassType.NOOBJECT;
        case 2:
            return CfgsdkEnumClassType.SWITCH;
        case 3:
            return CfgsdkEnumClassType.DN;
        case 4:
            return CfgsdkEnumClassType.PERSON;
        case 5:
            return CfgsdkEnumClassType.PLACE;
        case 6:
            return CfgsdkEnumClassType.AGENTGROUP;
        case 7:
            return CfgsdkEnumClassType.PLACEGROUP;
        case 8:
            return CfgsdkEnumClassType.TENANT;
        case 9:
            return CfgsdkEnumClassType.SERVICE;
        case 10:
            return CfgsdkEnumClassType.APPLICATION;
        case 11:
            return CfgsdkEnumClassType.HOST;
        case 12:
            return CfgsdkEnumClassType.PHYSICALSWITCH;
        case 13:
            return CfgsdkEnumClassType.SCRIPT;
        case 14:
            return CfgsdkEnumClassType.SKILL;
        case 15:
            return CfgsdkEnumClassType.ACTIONCODE;
        case 16:
            return CfgsdkEnumClassType.AGENTLOGIN;
        case 17:
            return CfgsdkEnumClassType.TRANSACTION;
        case 18:
            return CfgsdkEnumClassType.DNGROUP;
        case 19:
            return CfgsdkEnumClassType.STATDAY;
        case 20:
            return CfgsdkEnumClassType.STATTABLE;
        case 21:
            return CfgsdkEnumClassType.APPPROTOTYPE;
        case 22:
            return CfgsdkEnumClassType.ACCESSGROUP;
        case 23:
            return CfgsdkEnumClassType.FOLDER;
        case 24:
            return CfgsdkEnumClassType.FIELD;
        case 25:
            return CfgsdkEnumClassType.FORMAT;
        case 26:
            return CfgsdkEnumClassType.TABLEACCESS;
        case 27:
            return CfgsdkEnumClassType.CALLINGLIST;
        case 28:
            return CfgsdkEnumClassType.CAMPAIGN;
        case 29:
            return CfgsdkEnumClassType.TREATMENT;
        case 30:
            return CfgsdkEnumClassType.FILTER;
        case 31:
            return CfgsdkEnumClassType.TIMEZONE;
        case 32:
            return CfgsdkEnumClassType.VOICEPROMPT;
        case 33:
            return CfgsdkEnumClassType.IVRPORT;
        case 34:
            return CfgsdkEnumClassType.IVR;
        case 35:
            return CfgsdkEnumClassType.ALARMCONDITION;
        case 36:
            return CfgsdkEnumClassType.ENUMERATOR;
        case 37:
            return CfgsdkEnumClassType.ENUMERATORVALUE;
        case 38:
            return CfgsdkEnumClassType.OBJECTIVETABLE;
        case 39:
            return CfgsdkEnumClassType.CAMPAIGNGROUP;
        case 40:
            return CfgsdkEnumClassType.GVPRESELLER;
        case 41:
            return CfgsdkEnumClassType.GVPCUSTOMER;
        case 42:
            return CfgsdkEnumClassType.GVPIVRPROFILE;
        case 43:
            return CfgsdkEnumClassType.SCHEDULEDTASK;
        case 44:
            return CfgsdkEnumClassType.ROLE;
        case 45:
            return CfgsdkEnumClassType.PERSONLASTLOGIN;
        // MAXOBJECTTYPE at 46 is an ordinary entry in this direction as well; the cases after it
        // carry the structure-type names.
        case 46:
            return CfgsdkEnumClassType.MAXOBJECTTYPE;
        case 47:
            return CfgsdkEnumClassType.LIBSYNTAX;
        case 48:
            return CfgsdkEnumClassType.LIBATTRIBUTE;
        case 49:
            return CfgsdkEnumClassType.LIBPROPERTY;
        case 50:
            return CfgsdkEnumClassType.LIBCLASS;
        case 51:
            return CfgsdkEnumClassType.LIBMESSAGEATTRIBUTE;
        case 52:
            return CfgsdkEnumClassType.LIBMESSAGEPARAM;
        case 53:
            return CfgsdkEnumClassType.LIBMESSAGE;
        case 54:
            return CfgsdkEnumClassType.LIBENUMPAIR;
        case 55:
            return CfgsdkEnumClassType.LIBENUMERATOR;
        case 56:
            return CfgsdkEnumClassType.LIBERROR;
        case 57:
            return CfgsdkEnumClassType.LIBSCHEMA;
        case 58:
            return CfgsdkEnumClassType.GROUP;
        case 59:
            return CfgsdkEnumClassType.SAGENTINFO;
        case 60:
            return CfgsdkEnumClassType.SADDRESS;
        case 61:
            return CfgsdkEnumClassType.SPHONES;
        case 62:
            return CfgsdkEnumClassType.SOSINFO;
        case 63:
            return CfgsdkEnumClassType.SOWNERID;
        case 64:
            return CfgsdkEnumClassType.SWITCHACCESS;
        case 65:
            return CfgsdkEnumClassType.DELSWITCHACCESS;
        case 66:
            return CfgsdkEnumClassType.DNACCESSNUMBER;
        case 67:
            return CfgsdkEnumClassType.APPRANK;
        case 68:
            return CfgsdkEnumClassType.SKILLLEVEL;
        case 69:
            return CfgsdkEnumClassType.AGENTLOGININFO;
        case 70:
            return CfgsdkEnumClassType.DNINFO;
        case 71:
            return CfgsdkEnumClassType.TSERVICEINFO;
        case 72:
            return CfgsdkEnumClassType.APPSERVICEPERMISSION;
        case 73:
            return CfgsdkEnumClassType.SERVER;
        case 74:
            return CfgsdkEnumClassType.SUBCODE;
        case 75:
            return CfgsdkEnumClassType.STATINTERVAL;
        case 76:
            return CfgsdkEnumClassType.CALLINGLISTINFO;
        case 77:
            return CfgsdkEnumClassType.CAMPAIGNGROUPINFO;
        case 78:
            return CfgsdkEnumClassType.ALARMEVENT;
        case 79:
            return CfgsdkEnumClassType.SOLUTIONCOMPONENT;
        case 80:
            return CfgsdkEnumClassType.ID;
        case 81:
            return CfgsdkEnumClassType.ACE;
        case 82:
            return CfgsdkEnumClassType.ACL;
        case 83:
            return CfgsdkEnumClassType.SERVERHOSTID;
        case 84:
            return CfgsdkEnumClassType.SERVERVERSION;
        case 85:
            return CfgsdkEnumClassType.CONNINFO;
        case 86:
            return CfgsdkEnumClassType.LIBFILTER;
        case 87:
            return CfgsdkEnumClassType.SOLUTIONCOMPONENTDEF;
        case 88:
            return CfgsdkEnumClassType.OBJECTIVETABLERECORD;
        case 89:
            return CfgsdkEnumClassType.UPDATEPACKAGERECORD;
        case 90:
            return CfgsdkEnumClassType.LIBLINK;
        case 91:
            return CfgsdkEnumClassType.OBJECTRESOURCE;
        case 92:
            return CfgsdkEnumClassType.PORTINFO;
        case 93:
            return CfgsdkEnumClassType.ROLEMEMBER;
        case 94:
            return CfgsdkEnumClassType.PASSWORDHISTORY;
        case 95:
            return CfgsdkEnumClassType.MAXSUBTYPE;
        }
        return null;
    }
    
    /* ConfigEnumPermissions <==> CfgsdkEnumPermissions */
    
    public static ConfigEnumPermissions toConfig(CfgsdkEnumPermissions _value) {
        // There are ten codes and no MAX marker, from READACCESS at 1 to NOPROPAGATION at 10. The
        // method maps one code to one constant and does not split or combine permission values, so
        // READEXECUTEACCESS is simply code 5 and FULLACCESS is code 9.
        if (_value == null)
            return null;
        switch (_value.toInt()) {
        case 1:
            return ConfigEnumPermissions.READACCESS;
        case 2:
            return ConfigEnumPermissions.CREATEACCESS;
        case 3:
            return ConfigEnumPermissions.CHANGEACCESS;
        case 4:
            return ConfigEnumPermissions.EXECUTEACCESS;
        case 5:
            return ConfigEnumPermissions.READEXECUTEACCESS;
        case 6:
            return ConfigEnumPermissions.DELETEACCESS;
        case 7:
            return ConfigEnumPermissions.READPERMISSIONSACCESS;
        case 8:
            return ConfigEnumPermissions.CHANGEPERMISSIONSACCESS;
        case 9:
            return ConfigEnumPermissions.FULLACCESS;
        case 10:
            return ConfigEnumPermissions.NOPROPAGATION;
        }
        return null;
    }
    
    /**
     * Reverse of the permissions table. ConfigEnumPermissions.DELETEACCESS, code 6, returns
     * CfgsdkEnumPermissions.DELETEACCESS, and code 11 returns null.
     */
    public static CfgsdkEnumPermissions toCfgsdk(ConfigEnumPermissions _value) {
        if (_value == null)
            return null;
        switch (_value.toInt()) {
        case 1:
            return CfgsdkEnumPermissions.READACCESS;
        case 2:
            return CfgsdkEnumPermissions.CREATEACCESS;
        case 3:
            return CfgsdkEnumPermissions.CHANGEACCESS;
        case 4:
            return CfgsdkEnumPermissions.EXECUTEACCESS;
        case 5:
            return CfgsdkEnumPermissions.READEXECUTEACCESS;
        case 6:
            return CfgsdkEnumPermissions.DELETEACCESS;
        case 7:
            return CfgsdkEnumPermissions.READPERMISSIONSACCESS;
        case 8:
            return CfgsdkEnumPermissions.CHANGEPERMISSIONSACCESS;
        case 9:
            return CfgsdkEnumPermissions.FULLACCESS;
        case 10:
            return CfgsdkEnumPermissions.NOPROPAGATION;
        }
        return null;
    }

  /**
   * Access group types run from DEFAULTGROUP at 1 to EVERYONEGROUP at 6, with MAXACCESSGROUPTYPE
   * at 7. The default branch returns null for any other code.
   */
  public static ConfigEnumAccessGroupType toConfig(CfgsdkEnumAccessGroupType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumAccessGroupType.DEFAULTGROUP;
      case 2: return ConfigEnumAccessGroupType.USERSGROUP;
      case 3: return ConfigEnumAccessGroupType.ADMINISTRATORSGROUP;
      case 4: return ConfigEnumAccessGroupType.SUPERADMINISTRATORSGROUP;
      case 5: return ConfigEnumAccessGroupType.SYSTEMGROUP;
      case 6: return ConfigEnumAccessGroupType.EVERYONEGROUP;
      case 7: return ConfigEnumAccessGroupType.MAXACCESSGROUPTYPE;
      default: return null;
    }
  }

  /**
   * Reverse of the access-group-type table. ConfigEnumAccessGroupType.SYSTEMGROUP, code 5, returns
   * CfgsdkEnumAccessGroupType.SYSTEMGROUP.
   */
  public static CfgsdkEnumAccessGroupType toCfgsdk(ConfigEnumAccessGroupType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumAccessGroupType.DEFAULTGROUP;
      case 2: return CfgsdkEnumAccessGroupType.USERSGROUP;
      case 3: return CfgsdkEnumAccessGroupType.ADMINISTRATORSGROUP;
      case 4: return CfgsdkEnumAccessGroupType.SUPERADMINISTRATORSGROUP;
      case 5: return CfgsdkEnumAccessGroupType.SYSTEMGROUP;
      case 6: return CfgsdkEnumAccessGroupType.EVERYONEGROUP;
      case 7: return CfgsdkEnumAccessGroupType.MAXACCESSGROUPTYPE;
      default: return null;
    }
  }

  /**
   * This table starts at 0: SYNC is code 0 and ASYNC is code 1, with no MAX entry. Any other code,
   * including 2, returns null.
   */
  public static ConfigEnumCallMode toConfig(CfgsdkEnumCallMode _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      // Code 0 is a real entry here, so a value that reports 0 maps to SYNC rather than to null.
      case 0: return ConfigEnumCallMode.SYNC;
      case 1: return ConfigEnumCallMode.ASYNC;
      default: return null;
    }
  }

  /**
   * Reverse of the two-entry call-mode table, also starting at 0. ConfigEnumCallMode.ASYNC, code
   * 1, returns CfgsdkEnumCallMode.ASYNC.
   */
  public static CfgsdkEnumCallMode toCfgsdk(ConfigEnumCallMode _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 0: return CfgsdkEnumCallMode.SYNC;
      case 1: return CfgsdkEnumCallMode.ASYNC;
      default: return null;
    }
  }

  /**
   * DN group types run from SINGLEPORTS at 1 to SERVICENUMBERS at 5, with MAXDNGROUPTYPE at 6.
   * Codes outside 1–6 reach the default and return null.
   */
  public static ConfigEnumDNGroupType toConfig(CfgsdkEnumDNGroupType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumDNGroupType.SINGLEPORTS;
      case 2: return ConfigEnumDNGroupType.ACDQUEUES;
      case 3: return ConfigEnumDNGroupType.ROUTINGPOINTS;
      case 4: return ConfigEnumDNGroupType.NETWORKPORTS;
      case 5: return ConfigEnumDNGroupType.SERVICENUMBERS;
      case 6: return ConfigEnumDNGroupType.MAXDNGROUPTYPE;
      default: return null;
    }
  }

  /**
   * Reverse of the DN-group-type table. ConfigEnumDNGroupType.ROUTINGPOINTS, code 3, returns
   * CfgsdkEnumDNGroupType.ROUTINGPOINTS.
   */
  public static CfgsdkEnumDNGroupType toCfgsdk(ConfigEnumDNGroupType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumDNGroupType.SINGLEPORTS;
      case 2: return CfgsdkEnumDNGroupType.ACDQUEUES;
      case 3: return CfgsdkEnumDNGroupType.ROUTINGPOINTS;
      case 4: return CfgsdkEnumDNGroupType.NETWORKPORTS;
      case 5: return CfgsdkEnumDNGroupType.SERVICENUMBERS;
      case 6: return CfgsdkEnumDNGroupType.MAXDNGROUPTYPE;
      default: return null;
    }
  }

  /**
   * The four codes are FALSE at 1, TRUE at 2, ONDEMAND at 3 and _XDNREGISTERFLAG at 4. FALSE is
   * code 1, not 0, so these values must go through this table and not be compared with 0 or 1 as
   * booleans.
   */
  public static ConfigEnumDNRegisterFlag toConfig(CfgsdkEnumDNRegisterFlag _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      // Code 0 is not listed, so a register-flag value reporting 0 returns null rather than FALSE.
      case 1: return ConfigEnumDNRegisterFlag.FALSE;
      case 2: return ConfigEnumDNRegisterFlag.TRUE;
      case 3: return ConfigEnumDNRegisterFlag.ONDEMAND;
      case 4: return ConfigEnumDNRegisterFlag._XDNREGISTERFLAG;
      default: return null;
    }
  }

  /**
   * Reverse of the register-flag table. ConfigEnumDNRegisterFlag.ONDEMAND, code 3, returns
   * CfgsdkEnumDNRegisterFlag.ONDEMAND, and _XDNREGISTERFLAG round-trips at code 4.
   */
  public static CfgsdkEnumDNRegisterFlag toCfgsdk(ConfigEnumDNRegisterFlag _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumDNRegisterFlag.FALSE;
      case 2: return CfgsdkEnumDNRegisterFlag.TRUE;
      case 3: return CfgsdkEnumDNRegisterFlag.ONDEMAND;
      case 4: return CfgsdkEnumDNRegisterFlag._XDNREGISTERFLAG;
      default: return null;
    }
  }

  /**
   * DN types run from EXTENSION at 1 to GVPDID at 32, with MAXDNTYPE at 33; for example, code 4 is
   * ROUTINGPOINT and code 24 is EMAIL. A null argument or any other code returns null.
   */
  public static ConfigEnumDNType toConfig(CfgsdkEnumDNType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumDNType.EXTENSION;
      case 2: return ConfigEnumDNType.ACDPOSITION;
      case 3: return ConfigEnumDNType.ACDQUEUE;
      case 4: return ConfigEnumDNType.ROUTINGPOINT;
      case 5: return ConfigEnumDNType.VIRTACDQUEUE;
      case 6: return ConfigEnumDNType.VIRTROUTINGPOINT;
      case 7: return ConfigEnumDNType.EAPORT;
      case 8: return ConfigEnumDNType.VOICEMAIL;
      case 9: return ConfigEnumDNType.CELLULAR;
      case 10: return ConfigEnumDNType.CP;
      case 11: return ConfigEnumDNType.FAX;
      case 12: return ConfigEnumDNType.DATA;
      case 13: return ConfigEnumDNType.MUSIC;
      case 14: return ConfigEnumDNType.TRUNK;
      case 15: return ConfigEnumDNType.TRUNKGROUP;
      case 16: return ConfigEnumDNType.TIELINE;
      case 17: return ConfigEnumDNType.TIELINEGROUP;
      case 18: return ConfigEnumDNType.MIXED;
      case 19: return ConfigEnumDNType.EXTROUTINGPOINT;
      case 20: return ConfigEnumDNType.DESTINATIONLABEL;
      case 21: return ConfigEnumDNType.SERVICENUMBER;
      case 22: return ConfigEnumDNType.ROUTINGQUEUE;
      case 23: return ConfigEnumDNType.COMMDN;
      case 24: return ConfigEnumDNType.EMAIL;
      case 25: return ConfigEnumDNType.VOIP;
      case 26: return ConfigEnumDNType.VIDEO;
      case 27: return ConfigEnumDNType.CHAT;
      case 28: return ConfigEnumDNType.COBROWSE;
      case 29: return ConfigEnumDNType.VOIPSERVICE;
      case 30: return ConfigEnumDNType.WORKFLOW;
      case 31: return ConfigEnumDNType.ACCESSRESOURCE;
      case 32: return ConfigEnumDNType.GVPDID;
      case 33: return ConfigEnumDNType.MAXDNTYPE;
      default: return null;
    }
  }

  /**
   * Reverse of the DN-type table over 1–33. ConfigEnumDNType.TRUNKGROUP, code 15, returns
   * CfgsdkEnumDNType.TRUNKGROUP.
   */
  public static CfgsdkEnumDNType toCfgsdk(ConfigEnumDNType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumDNType.EXTENSION;
      case 2: return CfgsdkEnumDNType.ACDPOSITION;
      case 3: return CfgsdkEnumDNType.ACDQUEUE;
      case 4: return CfgsdkEnumDNType.ROUTINGPOINT;
      case 5: return CfgsdkEnumDNType.VIRTACDQUEUE;
      case 6: return CfgsdkEnumDNType.VIRTROUTINGPOINT;
      case 7: return CfgsdkEnumDNType.EAPORT;
      case 8: return CfgsdkEnumDNType.VOICEMAIL;
      case 9: return CfgsdkEnumDNType.CELLULAR;
      case 10: return CfgsdkEnumDNType.CP;
      case 11: return CfgsdkEnumDNType.FAX;
      case 12: return CfgsdkEnumDNType.DATA;
      case 13: return CfgsdkEnumDNType.MUSIC;
      case 14: return CfgsdkEnumDNType.TRUNK;
      case 15: return CfgsdkEnumDNType.TRUNKGROUP;
      case 16: return CfgsdkEnumDNType.TIELINE;
      case 17: return CfgsdkEnumDNType.TIELINEGROUP;
      case 18: return CfgsdkEnumDNType.MIXED;
      case 19: return CfgsdkEnumDNType.EXTROUTINGPOINT;
      case 20: return CfgsdkEnumDNType.DESTINATIONLABEL;
      case 21: return CfgsdkEnumDNType.SERVICENUMBER;
      case 22: return CfgsdkEnumDNType.ROUTINGQUEUE;
      case 23: return CfgsdkEnumDNType.COMMDN;
      case 24: return CfgsdkEnumDNType.EMAIL;
      case 25: return CfgsdkEnumDNType.VOIP;
      case 26: return CfgsdkEnumDNType.VIDEO;
      case 27: return CfgsdkEnumDNType.CHAT;
      case 28: return CfgsdkEnumDNType.COBROWSE;
      case 29: return CfgsdkEnumDNType.VOIPSERVICE;
      case 30: return CfgsdkEnumDNType.WORKFLOW;
      case 31: return CfgsdkEnumDNType.ACCESSRESOURCE;
      case 32: return CfgsdkEnumDNType.GVPDID;
      case 33: return CfgsdkEnumDNType.MAXDNTYPE;
      default: return null;
    }
  }

  /**
   * Dial modes use the DM prefix and run from DMPREDICT at 1 to DMPOWERGVP at 11, with
   * DMMAXDIALMODE at 12; for example, code 8 is DMPUSHPREVIEW. Unlisted codes reach the default
   * and return null.
   */
  public static ConfigEnumDialMode toConfig(CfgsdkEnumDialMode _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumDialMode.DMPREDICT;
      case 2: return ConfigEnumDialMode.DMPROGRESS;
      case 3: return ConfigEnumDialMode.DMPREVIEW;
      case 4: return ConfigEnumDialMode.DMPROGRESSANDSEIZE;
      case 5: return ConfigEnumDialMode.DMPREDICTANDSEIZE;
      case 6: return ConfigEnumDialMode.DMPOWER;
      case 7: return ConfigEnumDialMode.DMPOWERANDSEIZE;
      case 8: return ConfigEnumDialMode.DMPUSHPREVIEW;
      case 9: return ConfigEnumDialMode.DMPROGRESSGVP;
      case 10: return ConfigEnumDialMode.DMPREDICTGVP;
      case 11: return ConfigEnumDialMode.DMPOWERGVP;
      case 12: return ConfigEnumDialMode.DMMAXDIALMODE;
      default: return null;
    }
  }

  /**
   * Reverse of the dial-mode table. ConfigEnumDialMode.DMPREVIEW, code 3, returns
   * CfgsdkEnumDialMode.DMPREVIEW.
   */
  public static CfgsdkEnumDialMode toCfgsdk(ConfigEnumDialMode _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumDialMode.DMPREDICT;
      case 2: return CfgsdkEnumDialMode.DMPROGRESS;
      case 3: return CfgsdkEnumDialMode.DMPREVIEW;
      case 4: return CfgsdkEnumDialMode.DMPROGRESSANDSEIZE;
      case 5: return CfgsdkEnumDialMode.DMPREDICTANDSEIZE;
      case 6: return CfgsdkEnumDialMode.DMPOWER;
      case 7: return CfgsdkEnumDialMode.DMPOWERANDSEIZE;
      case 8: return CfgsdkEnumDialMode.DMPUSHPREVIEW;
      case 9: return CfgsdkEnumDialMode.DMPROGRESSGVP;
      case 10: return CfgsdkEnumDialMode.DMPREDICTGVP;
      case 11: return CfgsdkEnumDialMode.DMPOWERGVP;
      case 12: return CfgsdkEnumDialMode.DMMAXDIALMODE;
      default: return null;
    }
  }

  /**
   * Enumerator object types run from ENUMERATORMEDIATYPE at 1 to ENUMERATORROOTINTERACTIONID at
   * 11, with MAXENUMERATORTYPE at 12. The enumerator-type family also has a constant named
   * MAXENUMERATORTYPE, but at code 10 and in a different type.
   */
  public static ConfigEnumEnumeratorObjectType toConfig(CfgsdkEnumEnumeratorObjectType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumEnumeratorObjectType.ENUMERATORMEDIATYPE;
      case 2: return ConfigEnumEnumeratorObjectType.ENUMERATORSERVICETYPE;
      case 3: return ConfigEnumEnumeratorObjectType.ENUMERATORCUSTOMERSEGMENT;
      case 4: return ConfigEnumEnumeratorObjectType.ENUMERATORIVRTEXTTOSPEECHUSED;
      case 5: return ConfigEnumEnumeratorObjectType.ENUMERATORIVRSPEECHRECOGNITIONUSED;
      case 6: return ConfigEnumEnumeratorObjectType.ENUMERATORIVRAPPLICATIONNAME;
      case 7: return ConfigEnumEnumeratorObjectType.ENUMERATORIVRTECHNICALRESULT;
      case 8: return ConfigEnumEnumeratorObjectType.ENUMERATORIVRTECHNICALRESULTREASON;
      case 9: return ConfigEnumEnumeratorObjectType.ENUMERATORCASEID;
      case 10: return ConfigEnumEnumeratorObjectType.ENUMERATORBUSINESSRESULT;
      case 11: return ConfigEnumEnumeratorObjectType.ENUMERATORROOTINTERACTIONID;
      case 12: return ConfigEnumEnumeratorObjectType.MAXENUMERATORTYPE;
      default: return null;
    }
  }

  /**
   * Reverse of the enumerator-object-type table. ConfigEnumEnumeratorObjectType.ENUMERATORCASEID,
   * code 9, returns CfgsdkEnumEnumeratorObjectType.ENUMERATORCASEID.
   */
  public static CfgsdkEnumEnumeratorObjectType toCfgsdk(ConfigEnumEnumeratorObjectType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumEnumeratorObjectType.ENUMERATORMEDIATYPE;
      case 2: return CfgsdkEnumEnumeratorObjectType.ENUMERATORSERVICETYPE;
      case 3: return CfgsdkEnumEnumeratorObjectType.ENUMERATORCUSTOMERSEGMENT;
      case 4: return CfgsdkEnumEnumeratorObjectType.ENUMERATORIVRTEXTTOSPEECHUSED;
      case 5: return CfgsdkEnumEnumeratorObjectType.ENUMERATORIVRSPEECHRECOGNITIONUSED;
      case 6: return CfgsdkEnumEnumeratorObjectType.ENUMERATORIVRAPPLICATIONNAME;
      case 7: return CfgsdkEnumEnumeratorObjectType.ENUMERATORIVRTECHNICALRESULT;
      case 8: return CfgsdkEnumEnumeratorObjectType.ENUMERATORIVRTECHNICALRESULTREASON;
      case 9: return CfgsdkEnumEnumeratorObjectType.ENUMERATORCASEID;
      case 10: return CfgsdkEnumEnumeratorObjectType.ENUMERATORBUSINESSRESULT;
      case 11: return CfgsdkEnumEnumeratorObjectType.ENUMERATORROOTINTERACTIONID;
      case 12: return CfgsdkEnumEnumeratorObjectType.MAXENUMERATORTYPE;
      default: return null;
    }
  }

  /**
   * Enumerator types run from INTERACTIONOPERATIONALATTRIBUTE at 1 to GVPALIAS at 9, with
   * MAXENUMERATORTYPE at 10. ROLE at code 2 here is unrelated to the object-type ROLE at 43; the
   * overload is chosen by type, never by name.
   */
  public static ConfigEnumEnumeratorType toConfig(CfgsdkEnumEnumeratorType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumEnumeratorType.INTERACTIONOPERATIONALATTRIBUTE;
      case 2: return ConfigEnumEnumeratorType.ROLE;
      case 3: return ConfigEnumEnumeratorType.CONTACTATTRIBUTE;
      case 4: return ConfigEnumEnumeratorType.CUSTOM;
      case 5: return ConfigEnumEnumeratorType.GVPMASTERLIST;
      case 6: return ConfigEnumEnumeratorType.GVPCUSTOMLIST;
      case 7: return ConfigEnumEnumeratorType.GVPMASTERDEFAULT;
      case 8: return ConfigEnumEnumeratorType.GVPCUSTOMDEFAULT;
      case 9: return ConfigEnumEnumeratorType.GVPALIAS;
      case 10: return ConfigEnumEnumeratorType.MAXENUMERATORTYPE;
      default: return null;
    }
  }

  /**
   * Reverse of the enumerator-type table. ConfigEnumEnumeratorType.CUSTOM, code 4, returns
   * CfgsdkEnumEnumeratorType.CUSTOM.
   */
  public static CfgsdkEnumEnumeratorType toCfgsdk(ConfigEnumEnumeratorType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumEnumeratorType.INTERACTIONOPERATIONALATTRIBUTE;
      case 2: return CfgsdkEnumEnumeratorType.ROLE;
      case 3: return CfgsdkEnumEnumeratorType.CONTACTATTRIBUTE;
      case 4: return CfgsdkEnumEnumeratorType.CUSTOM;
      case 5: return CfgsdkEnumEnumeratorType.GVPMASTERLIST;
      case 6: return CfgsdkEnumEnumeratorType.GVPCUSTOMLIST;
      case 7: return CfgsdkEnumEnumeratorType.GVPMASTERDEFAULT;
      case 8: return CfgsdkEnumEnumeratorType.GVPCUSTOMDEFAULT;
      case 9: return CfgsdkEnumEnumeratorType.GVPALIAS;
      case 10: return CfgsdkEnumEnumeratorType.MAXENUMERATORTYPE;
      default: return null;
    }
  }

  /**
   * Field types run from RECORDID at 1 to SWITCHID at 31, with MAXFIELDTYPE at 32. The names
   * shared with the table-type family, ANI through COUNTRYCODE, sit at 17–23 here.
   */
  public static ConfigEnumFieldType toConfig(CfgsdkEnumFieldType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumFieldType.RECORDID;
      case 2: return ConfigEnumFieldType.PHONE;
      case 3: return ConfigEnumFieldType.RECORDTYPE;
      case 4: return ConfigEnumFieldType.RECORDSTATUS;
      case 5: return ConfigEnumFieldType.DIALRESULT;
      case 6: return ConfigEnumFieldType.NUMBEROFATTEMPTS;
      case 7: return ConfigEnumFieldType.SCHEDULEDTIME;
      case 8: return ConfigEnumFieldType.CALLTIME;
      case 9: return ConfigEnumFieldType.FROM;
      case 10: return ConfigEnumFieldType.UNTIL;
      case 11: return ConfigEnumFieldType.TIMEZONE;
      case 12: return ConfigEnumFieldType.CAMPAIGNID;
      case 13: return ConfigEnumFieldType.AGENTID;
      case 14: return ConfigEnumFieldType.CHAINID;
      case 15: return ConfigEnumFieldType.NUMBERINCHAIN;
      case 16: return ConfigEnumFieldType.CUSTOMFIELD;
      // ANI is code 17 here but code 3 in the table-type family, so a raw code must never be moved
      // from one family to the other.
      case 17: return ConfigEnumFieldType.ANI;
      case 18: return ConfigEnumFieldType.LATA;
      case 19: return ConfigEnumFieldType.NPA;
      case 20: return ConfigEnumFieldType.NPA_NXX;
      case 21: return ConfigEnumFieldType.STATECODE;
      case 22: return ConfigEnumFieldType.INFODIGITS;
      case 23: return ConfigEnumFieldType.COUNTRYCODE;
      case 24: return ConfigEnumFieldType.PHONETYPE;
      case 25: return ConfigEnumFieldType.GROUPDBID;
      case 26: return ConfigEnumFieldType.APPDBID;
      case 27: return ConfigEnumFieldType.TREATMENTS;
      case 28: return ConfigEnumFieldType.MEDIAREFFERENCE;
      case 29: return ConfigEnumFieldType.EMAILSUBJECT;
      case 30: return ConfigEnumFieldType.EMAILTEMPLATEID;
      case 31: return ConfigEnumFieldType.SWITCHID;
      case 32: return ConfigEnumFieldType.MAXFIELDTYPE;
      default: return null;
    }
  }

  /**
   * Reverse of the field-type table over 1–32. ConfigEnumFieldType.PHONE, code 2, returns
   * CfgsdkEnumFieldType.PHONE.
   */
  public static CfgsdkEnumFieldType toCfgsdk(ConfigEnumFieldType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumFieldType.RECORDID;
      case 2: return CfgsdkEnumFieldType.PHONE;
      case 3: return CfgsdkEnumFieldType.RECORDTYPE;
      case 4: return CfgsdkEnumFieldType.RECORDSTATUS;
      case 5: return CfgsdkEnumFieldType.DIALRESULT;
      case 6: return CfgsdkEnumFieldType.NUMBEROFATTEMPTS;
      case 7: return CfgsdkEnumFieldType.SCHEDULEDTIME;
      case 8: return CfgsdkEnumFieldType.CALLTIME;
      case 9: return CfgsdkEnumFieldType.FROM;
      case 10: return CfgsdkEnumFieldType.UNTIL;
      case 11: return CfgsdkEnumFieldType.TIMEZONE;
      case 12: return CfgsdkEnumFieldType.CAMPAIGNID;
      case 13: return CfgsdkEnumFieldType.AGENTID;
      case 14: return CfgsdkEnumFieldType.CHAINID;
      case 15: return CfgsdkEnumFieldType.NUMBERINCHAIN;
      case 16: return CfgsdkEnumFieldType.CUSTOMFIELD;
      case 17: return CfgsdkEnumFieldType.ANI;
      case 18: return CfgsdkEnumFieldType.LATA;
      case 19: return CfgsdkEnumFieldType.NPA;
      case 20: return CfgsdkEnumFieldType.NPA_NXX;
      case 21: return CfgsdkEnumFieldType.STATECODE;
      case 22: return CfgsdkEnumFieldType.INFODIGITS;
      case 23: return CfgsdkEnumFieldType.COUNTRYCODE;
      case 24: return CfgsdkEnumFieldType.PHONETYPE;
      case 25: return CfgsdkEnumFieldType.GROUPDBID;
      case 26: return CfgsdkEnumFieldType.APPDBID;
      case 27: return CfgsdkEnumFieldType.TREATMENTS;
      case 28: return CfgsdkEnumFieldType.MEDIAREFFERENCE;
      case 29: return CfgsdkEnumFieldType.EMAILSUBJECT;
      case 30: return CfgsdkEnumFieldType.EMAILTEMPLATEID;
      case 31: return CfgsdkEnumFieldType.SWITCHID;
      case 32: return CfgsdkEnumFieldType.MAXFIELDTYPE;
      default: return null;
    }
  }

  /**
   * There are only two codes, FALSE at 1 and TRUE at 2, and no MAX entry. Any other code returns
   * null.
   */
  public static ConfigEnumFlag toConfig(CfgsdkEnumFlag _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      // Code 0 is not FALSE here: a flag reporting 0 falls to the default and returns null.
      case 1: return ConfigEnumFlag.FALSE;
      case 2: return ConfigEnumFlag.TRUE;
      default: return null;
    }
  }

  /**
   * Reverse of the two-entry flag table. ConfigEnumFlag.TRUE, code 2, returns CfgsdkEnumFlag.TRUE;
   * a register flag cannot arrive here, since it has its own parameter type.
   */
  public static CfgsdkEnumFlag toCfgsdk(ConfigEnumFlag _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumFlag.FALSE;
      case 2: return CfgsdkEnumFlag.TRUE;
      default: return null;
    }
  }

  /**
   * Group types run from AGENTGROUPTYPE at 1 to ACCESSGROUPTYPE at 4, with MAXGROUPTYPE at 5.
   * DNGROUPTYPE at 3 here differs from the DNGROUPTYPE entry at code 8 in the enum-kinds family.
   */
  public static ConfigEnumGroupType toConfig(CfgsdkEnumGroupType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumGroupType.AGENTGROUPTYPE;
      case 2: return ConfigEnumGroupType.PLACEGROUPTYPE;
      case 3: return ConfigEnumGroupType.DNGROUPTYPE;
      case 4: return ConfigEnumGroupType.ACCESSGROUPTYPE;
      case 5: return ConfigEnumGroupType.MAXGROUPTYPE;
      default: return null;
    }
  }

  /**
   * Reverse of the group-type table. ConfigEnumGroupType.PLACEGROUPTYPE, code 2, returns
   * CfgsdkEnumGroupType.PLACEGROUPTYPE.
   */
  public static CfgsdkEnumGroupType toCfgsdk(ConfigEnumGroupType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumGroupType.AGENTGROUPTYPE;
      case 2: return CfgsdkEnumGroupType.PLACEGROUPTYPE;
      case 3: return CfgsdkEnumGroupType.DNGROUPTYPE;
      case 4: return CfgsdkEnumGroupType.ACCESSGROUPTYPE;
      case 5: return CfgsdkEnumGroupType.MAXGROUPTYPE;
      default: return null;
    }
  }

  /**
   * The HA types are HTCOLDSTANBY at 1, HTWARMSTANBY at 2, HTHOTSTANBY at 3 and HTMAXHATYPE at 4.
   * Codes outside 1–4 return null.
   */
  public static ConfigEnumHAType toConfig(CfgsdkEnumHAType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumHAType.HTCOLDSTANBY;
      case 2: return ConfigEnumHAType.HTWARMSTANBY;
      case 3: return ConfigEnumHAType.HTHOTSTANBY;
      case 4: return ConfigEnumHAType.HTMAXHATYPE;
      default: return null;
    }
  }

  /**
   * Reverse of the HA-type table. ConfigEnumHAType.HTHOTSTANBY, code 3, returns
   * CfgsdkEnumHAType.HTHOTSTANBY.
   */
  public static CfgsdkEnumHAType toCfgsdk(ConfigEnumHAType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumHAType.HTCOLDSTANBY;
      case 2: return CfgsdkEnumHAType.HTWARMSTANBY;
      case 3: return CfgsdkEnumHAType.HTHOTSTANBY;
      case 4: return CfgsdkEnumHAType.HTMAXHATYPE;
      default: return null;
    }
  }

  /**
   * Host types run from NETWORKSERVER at 1 to GVPWORKSTATION at 7, with MAXHOSTTYPE at 8; for
   * example, code 5 is AGENTWORKSTATION. The default branch returns null for any other code.
   */
  public static ConfigEnumHostType toConfig(CfgsdkEnumHostType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumHostType.NETWORKSERVER;
      case 2: return ConfigEnumHostType.TENANTSERVER;
      case 3: return ConfigEnumHostType.SERVICEWORKSTATION;
      case 4: return ConfigEnumHostType.TENANTWORKSTATION;
      case 5: return ConfigEnumHostType.AGENTWORKSTATION;
      case 6: return ConfigEnumHostType.AUXCOMPUTER;
      case 7: return ConfigEnumHostType.GVPWORKSTATION;
      case 8: return ConfigEnumHostType.MAXHOSTTYPE;
      default: return null;
    }
  }

  /**
   * Reverse of the host-type table. ConfigEnumHostType.AUXCOMPUTER, code 6, returns
   * CfgsdkEnumHostType.AUXCOMPUTER.
   */
  public static CfgsdkEnumHostType toCfgsdk(ConfigEnumHostType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumHostType.NETWORKSERVER;
      case 2: return CfgsdkEnumHostType.TENANTSERVER;
      case 3: return CfgsdkEnumHostType.SERVICEWORKSTATION;
      case 4: return CfgsdkEnumHostType.TENANTWORKSTATION;
      case 5: return CfgsdkEnumHostType.AGENTWORKSTATION;
      case 6: return CfgsdkEnumHostType.AUXCOMPUTER;
      case 7: return CfgsdkEnumHostType.GVPWORKSTATION;
      case 8: return CfgsdkEnumHostType.MAXHOSTTYPE;
      default: return null;
    }
  }

  /**
   * This table starts at 0: MEDIAVOICE is code 0 and MEDIACUSTOM0 is code 22, the highest entry.
   * There is no MAX constant, so any code above 22 or below 0 returns null.
   */
  public static ConfigEnumMediaType toConfig(CfgsdkEnumMediaType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      // Code 0 is a real entry, so a media value reporting 0 maps to MEDIAVOICE rather than to
      // null.
      case 0: return ConfigEnumMediaType.MEDIAVOICE;
      case 1: return ConfigEnumMediaType.MEDIAVOIP;
      case 2: return ConfigEnumMediaType.MEDIAEMAIL;
      case 3: return ConfigEnumMediaType.MEDIAVMAIL;
      case 4: return ConfigEnumMediaType.MEDIASMAIL;
      case 5: return ConfigEnumMediaType.MEDIACHAT;
      case 6: return ConfigEnumMediaType.MEDIAVIDEO;
      case 7: return ConfigEnumMediaType.MEDIACOBROWSING;
      case 8: return ConfigEnumMediaType.MEDIAWHITEBOARD;
      case 9: return ConfigEnumMediaType.MEDIAAPPSHARING;
      case 10: return ConfigEnumMediaType.MEDIAWEBFORM;
      case 11: return ConfigEnumMediaType.MEDIAWORKITEM;
      case 12: return ConfigEnumMediaType.MEDIACALLBACK;
      case 13: return ConfigEnumMediaType.MEDIAFAX;
      case 14: return ConfigEnumMediaType.MEDIAIMCHAT;
      case 15: return ConfigEnumMediaType.MEDIABUSINESSEVENT;
      case 16: return ConfigEnumMediaType.MEDIAALERT;
      case 17: return ConfigEnumMediaType.MEDIASMS;
      case 18: return ConfigEnumMediaType.MEDIADEFAULT;
      case 19: return ConfigEnumMediaType.MEDIASMSSESSION;
      case 20: return ConfigEnumMediaType.MEDIAMMS;
      case 21: return ConfigEnumMediaType.MEDIAMMSSESSION;
      case 22: return ConfigEnumMediaType.MEDIACUSTOM0;
      default: return null;
    }
  }

  /**
   * Reverse of the zero-based media-type table. ConfigEnumMediaType.MEDIACHAT, code 5, returns
   * CfgsdkEnumMediaType.MEDIACHAT.
   */
  public static CfgsdkEnumMediaType toCfgsdk(ConfigEnumMediaType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 0: return CfgsdkEnumMediaType.MEDIAVOICE;
      case 1: return CfgsdkEnumMediaType.MEDIAVOIP;
      case 2: return CfgsdkEnumMediaType.MEDIAEMAIL;
      case 3: return CfgsdkEnumMediaType.MEDIAVMAIL;
      case 4: return CfgsdkEnumMediaType.MEDIASMAIL;
      case 5: return CfgsdkEnumMediaType.MEDIACHAT;
      case 6: return CfgsdkEnumMediaType.MEDIAVIDEO;
      case 7: return CfgsdkEnumMediaType.MEDIACOBROWSING;
      case 8: return CfgsdkEnumMediaType.MEDIAWHITEBOARD;
      case 9: return CfgsdkEnumMediaType.MEDIAAPPSHARING;
      case 10: return CfgsdkEnumMediaType.MEDIAWEBFORM;
      case 11: return CfgsdkEnumMediaType.MEDIAWORKITEM;
      case 12: return CfgsdkEnumMediaType.MEDIACALLBACK;
      case 13: return CfgsdkEnumMediaType.MEDIAFAX;
      case 14: return CfgsdkEnumMediaType.MEDIAIMCHAT;
      case 15: return CfgsdkEnumMediaType.MEDIABUSINESSEVENT;
      case 16: return CfgsdkEnumMediaType.MEDIAALERT;
      case 17: return CfgsdkEnumMediaType.MEDIASMS;
      case 18: return CfgsdkEnumMediaType.MEDIADEFAULT;
      case 19: return CfgsdkEnumMediaType.MEDIASMSSESSION;
      case 20: return CfgsdkEnumMediaType.MEDIAMMS;
      case 21: return CfgsdkEnumMediaType.MEDIAMMSSESSION;
      case 22: return CfgsdkEnumMediaType.MEDIACUSTOM0;
      default: return null;
    }
  }

  /**
   * This table starts at 0: PACKCODE1 is code 0 and PACKCODE2 is code 1. The digit in each name is
   * one higher than its code, so converting by name arithmetic would be off by one.
   */
  public static ConfigEnumPackCodeType toConfig(CfgsdkEnumPackCodeType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 0: return ConfigEnumPackCodeType.PACKCODE1;
      case 1: return ConfigEnumPackCodeType.PACKCODE2;
      default: return null;
    }
  }

  /**
   * Reverse of the two-entry pack-code table. ConfigEnumPackCodeType.PACKCODE2 has code 1 and
   * returns CfgsdkEnumPackCodeType.PACKCODE2.
   */
  public static CfgsdkEnumPackCodeType toCfgsdk(ConfigEnumPackCodeType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 0: return CfgsdkEnumPackCodeType.PACKCODE1;
      case 1: return CfgsdkEnumPackCodeType.PACKCODE2;
      default: return null;
    }
  }

  /**
   * There are three codes: PERSON at 1, AGENT at 2 and MAXPERSONTYPE at 3. Code 0 and anything
   * above 3 return null.
   */
  public static ConfigEnumPersonType toConfig(CfgsdkEnumPersonType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumPersonType.PERSON;
      case 2: return ConfigEnumPersonType.AGENT;
      case 3: return ConfigEnumPersonType.MAXPERSONTYPE;
      default: return null;
    }
  }

  /**
   * Reverse of the person-type table. ConfigEnumPersonType.AGENT, code 2, returns
   * CfgsdkEnumPersonType.AGENT.
   */
  public static CfgsdkEnumPersonType toCfgsdk(ConfigEnumPersonType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumPersonType.PERSON;
      case 2: return CfgsdkEnumPersonType.AGENT;
      case 3: return CfgsdkEnumPersonType.MAXPERSONTYPE;
      default: return null;
    }
  }

  /**
   * Route types run from DEFAULT at 1 to XROUTETYPEDIRECTNETWORKCALLID at 27, with MAXROUTETYPE at
   * 28. Codes 13–27 form a block that shares the XROUTETYPE prefix.
   */
  public static ConfigEnumRouteType toConfig(CfgsdkEnumRouteType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumRouteType.DEFAULT;
      case 2: return ConfigEnumRouteType.LABEL;
      case 3: return ConfigEnumRouteType.OVERWRITEDNIS;
      case 4: return ConfigEnumRouteType.DDD;
      case 5: return ConfigEnumRouteType.IDDD;
      case 6: return ConfigEnumRouteType.DIRECT;
      case 7: return ConfigEnumRouteType.REJECT;
      case 8: return ConfigEnumRouteType.ANNOUNCEMENT;
      case 9: return ConfigEnumRouteType.POSTFEATURE;
      case 10: return ConfigEnumRouteType.DIRECTAGENT;
      case 11: return ConfigEnumRouteType.USEEXTERNALPROTOCOL;
      case 12: return ConfigEnumRouteType.GETFROMDN;
      // The XROUTETYPE block starts here, at 13. XROUTETYPEDEFAULT is a separate constant from
      // DEFAULT, which has code 1.
      case 13: return ConfigEnumRouteType.XROUTETYPEDEFAULT;
      case 14: return ConfigEnumRouteType.XROUTETYPEROUTE;
      case 15: return ConfigEnumRouteType.XROUTETYPEDIRECT;
      case 16: return ConfigEnumRouteType.XROUTETYPEREROUTE;
      case 17: return ConfigEnumRouteType.XROUTETYPEDIRECTUUI;
      case 18: return ConfigEnumRouteType.XROUTETYPEDIRECTANI;
      case 19: return ConfigEnumRouteType.XROUTETYPEDIRECTNOTOKEN;
      case 20: return ConfigEnumRouteType.XROUTETYPEDNISPOOLING;
      case 21: return ConfigEnumRouteType.XROUTETYPEDIRECTDNISNANI;
      case 22: return ConfigEnumRouteType.XROUTETYPEEXTPROTOCOL;
      case 23: return ConfigEnumRouteType.XROUTETYPEDIRECTDIGITS;
      case 24: return ConfigEnumRouteType.XROUTETYPEFORBIDDEN;
      case 25: return ConfigEnumRouteType.XROUTETYPEISCCPROTOCOL;
      case 26: return ConfigEnumRouteType.XROUTETYPEPULLBACK;
      case 27: return ConfigEnumRouteType.XROUTETYPEDIRECTNETWORKCALLID;
      case 28: return ConfigEnumRouteType.MAXROUTETYPE;
      default: return null;
    }
  }

  /**
   * Reverse of the route-type table over 1–28. ConfigEnumRouteType.REJECT, code 7, returns
   * CfgsdkEnumRouteType.REJECT.
   */
  public static CfgsdkEnumRouteType toCfgsdk(ConfigEnumRouteType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumRouteType.DEFAULT;
      case 2: return CfgsdkEnumRouteType.LABEL;
      case 3: return CfgsdkEnumRouteType.OVERWRITEDNIS;
      case 4: return CfgsdkEnumRouteType.DDD;
      case 5: return CfgsdkEnumRouteType.IDDD;
      case 6: return CfgsdkEnumRouteType.DIRECT;
      case 7: return CfgsdkEnumRouteType.REJECT;
      case 8: return CfgsdkEnumRouteType.ANNOUNCEMENT;
      case 9: return CfgsdkEnumRouteType.POSTFEATURE;
      case 10: return CfgsdkEnumRouteType.DIRECTAGENT;
      case 11: return CfgsdkEnumRouteType.USEEXTERNALPROTOCOL;
      case 12: return CfgsdkEnumRouteType.GETFROMDN;
      case 13: return CfgsdkEnumRouteType.XROUTETYPEDEFAULT;
      case 14: return CfgsdkEnumRouteType.XROUTETYPEROUTE;
      case 15: return CfgsdkEnumRouteType.XROUTETYPEDIRECT;
      case 16: return CfgsdkEnumRouteType.XROUTETYPEREROUTE;
      case 17: return CfgsdkEnumRouteType.XROUTETYPEDIRECTUUI;
      case 18: return CfgsdkEnumRouteType.XROUTETYPEDIRECTANI;
      case 19: return CfgsdkEnumRouteType.XROUTETYPEDIRECTNOTOKEN;
      case 20: return CfgsdkEnumRouteType.XROUTETYPEDNISPOOLING;
      case 21: return CfgsdkEnumRouteType.XROUTETYPEDIRECTDNISNANI;
      case 22: return CfgsdkEnumRouteType.XROUTETYPEEXTPROTOCOL;
      case 23: return CfgsdkEnumRouteType.XROUTETYPEDIRECTDIGITS;
      case 24: return CfgsdkEnumRouteType.XROUTETYPEFORBIDDEN;
      case 25: return CfgsdkEnumRouteType.XROUTETYPEISCCPROTOCOL;
      case 26: return CfgsdkEnumRouteType.XROUTETYPEPULLBACK;
      case 27: return CfgsdkEnumRouteType.XROUTETYPEDIRECTNETWORKCALLID;
      case 28: return CfgsdkEnumRouteType.MAXROUTETYPE;
      default: return null;
    }
  }

  /**
   * Script types run from DATACOLLECTION at 1 to BUSINESSRULEDATA at 34, with MAXSCRIPTTYPE at 35;
   * for example, code 22 is CAPACITYRULE. Unlisted codes return null through the default.
   */
  public static ConfigEnumScriptType toConfig(CfgsdkEnumScriptType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumScriptType.DATACOLLECTION;
      case 2: return ConfigEnumScriptType.SERVICESELECTION;
      case 3: return ConfigEnumScriptType.ENHANCEDQUEUING;
      case 4: return ConfigEnumScriptType.SCRIPTCONFIGURATION;
      case 5: return ConfigEnumScriptType.SIMPLEROUTING;
      case 6: return ConfigEnumScriptType.ENHANCEDROUTING;
      case 7: return ConfigEnumScriptType.VOICEFILE;
      case 8: return ConfigEnumScriptType.OUTBOUNDCAMPAIGN;
      case 9: return ConfigEnumScriptType.OUTBOUNDFORMAT;
      case 10: return ConfigEnumScriptType.OUTBOUNDLIST;
      case 11: return ConfigEnumScriptType.OUTBOUNDFILTER;
      case 12: return ConfigEnumScriptType.OUTBOUNDTREATMENT;
      case 13: return ConfigEnumScriptType.OUTBOUNDALERT;
      case 14: return ConfigEnumScriptType.SCHEDULE;
      case 15: return ConfigEnumScriptType.ALARMDETECTION;
      case 16: return ConfigEnumScriptType.ALARMREACTION;
      case 17: return ConfigEnumScriptType.VSSSYSTEMSCHEMA;
      case 18: return ConfigEnumScriptType.VSSSHAREDSCHEMA;
      case 19: return ConfigEnumScriptType.VSSSERVERSCHEMA;
      case 20: return ConfigEnumScriptType.VSSOBJECT;
      case 21: return ConfigEnumScriptType.EMAILACKRECEIPT;
      case 22: return ConfigEnumScriptType.CAPACITYRULE;
      case 23: return ConfigEnumScriptType.INTERACTIONQUEUE;
      case 24: return ConfigEnumScriptType.INTERACTIONQUEUEVIEW;
      case 25: return ConfigEnumScriptType.INTERACTIONWORKBIN;
      case 26: return ConfigEnumScriptType.INTERACTIONSUBMITTER;
      case 27: return ConfigEnumScriptType.INTERACTIONSNAPSHOT;
      case 28: return ConfigEnumScriptType.BUSINESSPROCESS;
      case 29: return ConfigEnumScriptType.SUPERVISORDATA;
      case 30: return ConfigEnumScriptType.INTERACTIONWORKFLOWTRIGGER;
      case 31: return ConfigEnumScriptType.GVPREPORT;
      case 32: return ConfigEnumScriptType.OUTBOUNDSCHEDULE;
      case 33: return ConfigEnumScriptType.ESSDIALPLAN;
      case 34: return ConfigEnumScriptType.BUSINESSRULEDATA;
      case 35: return ConfigEnumScriptType.MAXSCRIPTTYPE;
      default: return null;
    }
  }

  /**
   * Reverse of the script-type table over 1–35. ConfigEnumScriptType.SCHEDULE, code 14, returns
   * CfgsdkEnumScriptType.SCHEDULE.
   */
  public static CfgsdkEnumScriptType toCfgsdk(ConfigEnumScriptType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumScriptType.DATACOLLECTION;
      case 2: return CfgsdkEnumScriptType.SERVICESELECTION;
      case 3: return CfgsdkEnumScriptType.ENHANCEDQUEUING;
      case 4: return CfgsdkEnumScriptType.SCRIPTCONFIGURATION;
      case 5: return CfgsdkEnumScriptType.SIMPLEROUTING;
      case 6: return CfgsdkEnumScriptType.ENHANCEDROUTING;
      case 7: return CfgsdkEnumScriptType.VOICEFILE;
      case 8: return CfgsdkEnumScriptType.OUTBOUNDCAMPAIGN;
      case 9: return CfgsdkEnumScriptType.OUTBOUNDFORMAT;
      case 10: return CfgsdkEnumScriptType.OUTBOUNDLIST;
      case 11: return CfgsdkEnumScriptType.OUTBOUNDFILTER;
      case 12: return CfgsdkEnumScriptType.OUTBOUNDTREATMENT;
      case 13: return CfgsdkEnumScriptType.OUTBOUNDALERT;
      case 14: return CfgsdkEnumScriptType.SCHEDULE;
      case 15: return CfgsdkEnumScriptType.ALARMDETECTION;
      case 16: return CfgsdkEnumScriptType.ALARMREACTION;
      case 17: return CfgsdkEnumScriptType.VSSSYSTEMSCHEMA;
      case 18: return CfgsdkEnumScriptType.VSSSHAREDSCHEMA;
      case 19: return CfgsdkEnumScriptType.VSSSERVERSCHEMA;
      case 20: return CfgsdkEnumScriptType.VSSOBJECT;
      case 21: return CfgsdkEnumScriptType.EMAILACKRECEIPT;
      case 22: return CfgsdkEnumScriptType.CAPACITYRULE;
      case 23: return CfgsdkEnumScriptType.INTERACTIONQUEUE;
      case 24: return CfgsdkEnumScriptType.INTERACTIONQUEUEVIEW;
      case 25: return CfgsdkEnumScriptType.INTERACTIONWORKBIN;
      case 26: return CfgsdkEnumScriptType.INTERACTIONSUBMITTER;
      case 27: return CfgsdkEnumScriptType.INTERACTIONSNAPSHOT;
      case 28: return CfgsdkEnumScriptType.BUSINESSPROCESS;
      case 29: return CfgsdkEnumScriptType.SUPERVISORDATA;
      case 30: return CfgsdkEnumScriptType.INTERACTIONWORKFLOWTRIGGER;
      case 31: return CfgsdkEnumScriptType.GVPREPORT;
      case 32: return CfgsdkEnumScriptType.OUTBOUNDSCHEDULE;
      case 33: return CfgsdkEnumScriptType.ESSDIALPLAN;
      case 34: return CfgsdkEnumScriptType.BUSINESSRULEDATA;
      case 35: return CfgsdkEnumScriptType.MAXSCRIPTTYPE;
      default: return null;
    }
  }

  /**
   * The selection modes are BYAPPDBID at 1, APPTYPE at 2, BYANY at 3 and MAXSELECTIONMODE at 4.
   * APPTYPE also names entries in other families, such as code 6 of the enum-kinds table, but
   * those belong to different types.
   */
  public static ConfigEnumSelectionMode toConfig(CfgsdkEnumSelectionMode _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumSelectionMode.BYAPPDBID;
      case 2: return ConfigEnumSelectionMode.APPTYPE;
      case 3: return ConfigEnumSelectionMode.BYANY;
      case 4: return ConfigEnumSelectionMode.MAXSELECTIONMODE;
      default: return null;
    }
  }

  /**
   * Reverse of the selection-mode table. ConfigEnumSelectionMode.BYANY, code 3, returns
   * CfgsdkEnumSelectionMode.BYANY.
   */
  public static CfgsdkEnumSelectionMode toCfgsdk(ConfigEnumSelectionMode _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumSelectionMode.BYAPPDBID;
      case 2: return CfgsdkEnumSelectionMode.APPTYPE;
      case 3: return CfgsdkEnumSelectionMode.BYANY;
      case 4: return CfgsdkEnumSelectionMode.MAXSELECTIONMODE;
      default: return null;
    }
  }

  /**
   * Solution types run from DEFAULTSOLUTIONTYPE at 1 to DESKTOPNETSERVERSOLUTION at 16, with
   * MAXSOLUTIONTYPE at 17; for example, code 13 is FRAMEWORK. Any other code returns null.
   */
  public static ConfigEnumSolutionType toConfig(CfgsdkEnumSolutionType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumSolutionType.DEFAULTSOLUTIONTYPE;
      case 2: return ConfigEnumSolutionType.INTEGRATEDSCREENPOP;
      case 3: return ConfigEnumSolutionType.ENTERPRISEROUTING;
      case 4: return ConfigEnumSolutionType.NETWORKROUTING;
      case 5: return ConfigEnumSolutionType.OUTBOUNDDIALING;
      case 6: return ConfigEnumSolutionType.WORKFORCEMANAGEMENT;
      case 7: return ConfigEnumSolutionType.VOICESELFSERVICE;
      case 8: return ConfigEnumSolutionType.INTERNETCONTACTCENTER;
      case 9: return ConfigEnumSolutionType.WORKFLOWROUTING;
      case 10: return ConfigEnumSolutionType.INFORMATIONANALYSIS;
      case 11: return ConfigEnumSolutionType.KNOWLEDGEWORKER;
      case 12: return ConfigEnumSolutionType.BRANCHOFFICE;
      case 13: return ConfigEnumSolutionType.FRAMEWORK;
      case 14: return ConfigEnumSolutionType.EXPRESSEDITION;
      case 15: return ConfigEnumSolutionType.MULTICHANNELROUTING;
      case 16: return ConfigEnumSolutionType.DESKTOPNETSERVERSOLUTION;
      case 17: return ConfigEnumSolutionType.MAXSOLUTIONTYPE;
      default: return null;
    }
  }

  /**
   * Reverse of the solution-type table. ConfigEnumSolutionType.OUTBOUNDDIALING, code 5, returns
   * CfgsdkEnumSolutionType.OUTBOUNDDIALING.
   */
  public static CfgsdkEnumSolutionType toCfgsdk(ConfigEnumSolutionType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumSolutionType.DEFAULTSOLUTIONTYPE;
      case 2: return CfgsdkEnumSolutionType.INTEGRATEDSCREENPOP;
      case 3: return CfgsdkEnumSolutionType.ENTERPRISEROUTING;
      case 4: return CfgsdkEnumSolutionType.NETWORKROUTING;
      case 5: return CfgsdkEnumSolutionType.OUTBOUNDDIALING;
      case 6: return CfgsdkEnumSolutionType.WORKFORCEMANAGEMENT;
      case 7: return CfgsdkEnumSolutionType.VOICESELFSERVICE;
      case 8: return CfgsdkEnumSolutionType.INTERNETCONTACTCENTER;
      case 9: return CfgsdkEnumSolutionType.WORKFLOWROUTING;
      case 10: return CfgsdkEnumSolutionType.INFORMATIONANALYSIS;
      case 11: return CfgsdkEnumSolutionType.KNOWLEDGEWORKER;
      case 12: return CfgsdkEnumSolutionType.BRANCHOFFICE;
      case 13: return CfgsdkEnumSolutionType.FRAMEWORK;
      case 14: return CfgsdkEnumSolutionType.EXPRESSEDITION;
      case 15: return CfgsdkEnumSolutionType.MULTICHANNELROUTING;
      case 16: return CfgsdkEnumSolutionType.DESKTOPNETSERVERSOLUTION;
      case 17: return CfgsdkEnumSolutionType.MAXSOLUTIONTYPE;
      default: return null;
    }
  }

  /**
   * The startup types are AUTOMATIC at 1, MANUAL at 2, DISABLED at 3 and MAXSTARTUPTYPE at 4.
   * DISABLED here is code 3, while the object-state family numbers its DISABLED 2.
   */
  public static ConfigEnumStartupType toConfig(CfgsdkEnumStartupType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumStartupType.AUTOMATIC;
      case 2: return ConfigEnumStartupType.MANUAL;
      case 3: return ConfigEnumStartupType.DISABLED;
      case 4: return ConfigEnumStartupType.MAXSTARTUPTYPE;
      default: return null;
    }
  }

  /**
   * Reverse of the startup-type table. ConfigEnumStartupType.MANUAL, code 2, returns
   * CfgsdkEnumStartupType.MANUAL.
   */
  public static CfgsdkEnumStartupType toCfgsdk(ConfigEnumStartupType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumStartupType.AUTOMATIC;
      case 2: return CfgsdkEnumStartupType.MANUAL;
      case 3: return CfgsdkEnumStartupType.DISABLED;
      case 4: return CfgsdkEnumStartupType.MAXSTARTUPTYPE;
      default: return null;
    }
  }

  /**
   * Stat table types run from CAPACITYTABLE at 1 to VARIABLERATECONTRACTTABLE at 5, with
   * MAXSTATTABLETYPE at 6. This family is separate from the general table-type family, whose codes
   * name different tables.
   */
  public static ConfigEnumStatTableType toConfig(CfgsdkEnumStatTableType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumStatTableType.CAPACITYTABLE;
      case 2: return ConfigEnumStatTableType.QUOTATABLE;
      case 3: return ConfigEnumStatTableType.SPECIALDAYTABLE;
      case 4: return ConfigEnumStatTableType.VOLUMECONTRACTTABLE;
      case 5: return ConfigEnumStatTableType.VARIABLERATECONTRACTTABLE;
      case 6: return ConfigEnumStatTableType.MAXSTATTABLETYPE;
      default: return null;
    }
  }

  /**
   * Reverse of the stat-table-type table. ConfigEnumStatTableType.QUOTATABLE, code 2, returns
   * CfgsdkEnumStatTableType.QUOTATABLE.
   */
  public static CfgsdkEnumStatTableType toCfgsdk(ConfigEnumStatTableType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumStatTableType.CAPACITYTABLE;
      case 2: return CfgsdkEnumStatTableType.QUOTATABLE;
      case 3: return CfgsdkEnumStatTableType.SPECIALDAYTABLE;
      case 4: return CfgsdkEnumStatTableType.VOLUMECONTRACTTABLE;
      case 5: return CfgsdkEnumStatTableType.VARIABLERATECONTRACTTABLE;
      case 6: return CfgsdkEnumStatTableType.MAXSTATTABLETYPE;
      default: return null;
    }
  }

  /**
   * The update package statuses are NONAPPLIED at 1, PARTIALLYAPPLIED at 2, FULLYAPPLIED at 3 and
   * MAXSTATUS at 4. NONAPPLIED is a real constant, distinct from the null returned for a missing
   * value.
   */
  public static ConfigEnumUpdatePackageStatus toConfig(CfgsdkEnumUpdatePackageStatus _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumUpdatePackageStatus.NONAPPLIED;
      case 2: return ConfigEnumUpdatePackageStatus.PARTIALLYAPPLIED;
      case 3: return ConfigEnumUpdatePackageStatus.FULLYAPPLIED;
      case 4: return ConfigEnumUpdatePackageStatus.MAXSTATUS;
      default: return null;
    }
  }

  /**
   * Reverse of the update-package-status table. ConfigEnumUpdatePackageStatus.FULLYAPPLIED, code
   * 3, returns CfgsdkEnumUpdatePackageStatus.FULLYAPPLIED.
   */
  public static CfgsdkEnumUpdatePackageStatus toCfgsdk(ConfigEnumUpdatePackageStatus _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumUpdatePackageStatus.NONAPPLIED;
      case 2: return CfgsdkEnumUpdatePackageStatus.PARTIALLYAPPLIED;
      case 3: return CfgsdkEnumUpdatePackageStatus.FULLYAPPLIED;
      case 4: return CfgsdkEnumUpdatePackageStatus.MAXSTATUS;
      default: return null;
    }
  }

  /**
   * This is the cfgsdk-to-Config half of the call-state pair, whose other half is much earlier in
   * the class. It covers the same 1–39 codes, from GENERALERROR at 1 to _MAX at 39, so both halves
   * must be edited together when a state is added.
   */
  public static ConfigEnumCallState toConfig(CfgsdkEnumCallState _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumCallState.GENERALERROR;
      case 2: return ConfigEnumCallState.SYSTEMERROR;
      case 3: return ConfigEnumCallState.BUSY;
      case 4: return ConfigEnumCallState.NOANSWER;
      case 5: return ConfigEnumCallState.SITDETECTED;
      case 6: return ConfigEnumCallState.ANSWMACHINE;
      case 7: return ConfigEnumCallState.ALLTRUNKSBUSY;
      case 8: return ConfigEnumCallState.SITINVALIDNUM;
      case 9: return ConfigEnumCallState.SITVACANT;
      case 10: return ConfigEnumCallState.SITINTERCEPT;
      case 11: return ConfigEnumCallState.SITUNKNOWN;
      case 12: return ConfigEnumCallState.SITNOCIRCUIT;
      case 13: return ConfigEnumCallState.SITREORDER;
      case 14: return ConfigEnumCallState.FAXDETECTED;
      case 15: return ConfigEnumCallState.ABANDONED;
      case 16: return ConfigEnumCallState.DROPPED;
      case 17: return ConfigEnumCallState.DROPPEDNOANS;
      case 18: return ConfigEnumCallState.UNKNOWN;
      case 19: return ConfigEnumCallState.SILENCE;
      case 20: return ConfigEnumCallState.ANSWER;
      case 21: return ConfigEnumCallState.NUTONE;
      case 22: return ConfigEnumCallState.NODIALTONE;
      case 23: return ConfigEnumCallState.NOPROGRESS;
      case 24: return ConfigEnumCallState.NORINGBACK;
      case 25: return ConfigEnumCallState.NOESTABLISHED;
      case 26: return ConfigEnumCallState.PAGERDETECTED;
      case 27: return ConfigEnumCallState.WRONGPARTY;
      case 28: return ConfigEnumCallState.DIALERR;
      case 29: return ConfigEnumCallState.DROPERR;
      case 30: return ConfigEnumCallState.SWITCHERR;
      case 31: return ConfigEnumCallState.NOFREEPORTERR;
      case 32: return ConfigEnumCallState.TRANSFERERR;
      case 33: return ConfigEnumCallState.STALE;
      case 34: return ConfigEnumCallState.AGENTCALLBACKERR;
      case 35: return ConfigEnumCallState.GROUPCALLBACKERR;
      case 36: return ConfigEnumCallState.DONOTCALL;
      case 37: return ConfigEnumCallState.CANCEL;
      case 38: return ConfigEnumCallState.WRONGNUMBER;
      case 39: return ConfigEnumCallState._MAX;
      default: return null;
    }
  }

  /**
   * This is the cfgsdk-to-Config half of the IVR-type pair, separated from its reverse, which is
   * near the middle of the class. It uses the same 1–27 codes, so a Config value and its cfgsdk
   * counterpart share each number.
   */
  public static ConfigEnumIVRType toConfig(CfgsdkEnumIVRType _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return ConfigEnumIVRType.IVRTCONVERSANT;
      case 2: return ConfigEnumIVRType.IVRTWVRFORAIX;
      case 3: return ConfigEnumIVRType.IVRTDIRECTTALK6000;
      case 4: return ConfigEnumIVRType.IVRTSYNTELLECTVOCALPOINT;
      case 5: return ConfigEnumIVRType.IVRTSYNTELLECTPREMIER;
      case 6: return ConfigEnumIVRType.IVRTSYNTELLECTVISTA;
      case 7: return ConfigEnumIVRType.IVRTVOICETEK;
      case 8: return ConfigEnumIVRType.IVRTAGILITY;
      case 9: return ConfigEnumIVRType.IVRTMERIDIANINTEGRATED;
      case 10: return ConfigEnumIVRType.IVRTSYMPOSIUMOPEN;
      case 11: return ConfigEnumIVRType.IVRTEDIFY;
      case 12: return ConfigEnumIVRType.IVRTBRITE;
      case 13: return ConfigEnumIVRType.IVRTSHOWNTEL;
      case 14: return ConfigEnumIVRType.IVRTINTERVOICEBRITE;
      case 15: return ConfigEnumIVRType.IVRTINTERVOICE;
      case 16: return ConfigEnumIVRType.IVRTPERIPHONICS;
      case 17: return ConfigEnumIVRType.IVRTAMEREX;
      case 18: return ConfigEnumIVRType.IVRTWVRFORWINDOWS;
      case 19: return ConfigEnumIVRType.IVRTDIRECTTALKNT;
      case 20: return ConfigEnumIVRType.IVRTGENESYSVOICEPLATFORM;
      case 21: return ConfigEnumIVRType.IVRTELERAGVP;
      case 22: return ConfigEnumIVRType.IVRTMPS;
      case 23: return ConfigEnumIVRType.IVRTASPECTCSS;
      case 24: return ConfigEnumIVRType.IVRTMSSPEECHSERVER;
      case 25: return ConfigEnumIVRType.IVRTOTHERIVRTYPE;
      case 26: return ConfigEnumIVRType.IVRTENVOX;
      case 27: return ConfigEnumIVRType.IVRTMAXIVRTYPE;
      default: return null;
    }
  }

  /**
   * This is the Config-to-cfgsdk half of the record-action-code pair; the other half is in the
   * middle of the class. It maps the same 1–14 codes, so ConfigEnumRecActionCode.CYCLE, code 3,
   * returns CfgsdkEnumRecActionCode.CYCLE.
   */
  public static CfgsdkEnumRecActionCode toCfgsdk(ConfigEnumRecActionCode _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumRecActionCode.MARKDB;
      case 2: return CfgsdkEnumRecActionCode.MARKALLCHAIN;
      case 3: return CfgsdkEnumRecActionCode.CYCLE;
      case 4: return CfgsdkEnumRecActionCode.RETRYIN;
      case 5: return CfgsdkEnumRecActionCode.RETRYATDATE;
      case 6: return CfgsdkEnumRecActionCode.NEXTINCHAIN;
      case 7: return CfgsdkEnumRecActionCode.NEXTINCHAINAFTER;
      case 8: return CfgsdkEnumRecActionCode.NEXTINCHAINATDATE;
      case 9: return CfgsdkEnumRecActionCode.ASSIGNTOGROUP;
      case 10: return CfgsdkEnumRecActionCode.MARKASAGENTERROR;
      case 11: return CfgsdkEnumRecActionCode.RESCHEDULE;
      case 12: return CfgsdkEnumRecActionCode.DELEGATEFORPROCESSING;
      case 13: return CfgsdkEnumRecActionCode.EXECUTESQLSTATEMENT;
      case 14: return CfgsdkEnumRecActionCode.MAXRECACTIONCODE;
      default: return null;
    }
  }

  /**
   * This is the Config-to-cfgsdk half of the trace-mode pair; the other half is earlier in the
   * class. It uses codes 1–5, so ConfigEnumTraceMode.BOTH, code 4, returns
   * CfgsdkEnumTraceMode.BOTH, and a code of 0 returns null rather than NONE.
   */
  public static CfgsdkEnumTraceMode toCfgsdk(ConfigEnumTraceMode _value) {
    if( _value == null ) return null;
    switch(_value.toInt()) {
      case 1: return CfgsdkEnumTraceMode.NONE;
      case 2: return CfgsdkEnumTraceMode.LOCAL;
      case 3: return CfgsdkEnumTraceMode.REMOTE;
      case 4: return CfgsdkEnumTraceMode.BOTH;
      case 5: return CfgsdkEnumTraceMode.MAXTRACEMODE;
      default: return null;
    }
  }
}
