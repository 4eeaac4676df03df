package com.seldetia.ail.api.external.cfgsdk;

/**
 * Converts between the configuration enumerations and the integer codes the configuration protocol
 * carries. The enumerations use the protocol's own codes, so a code maps to the constant with that
 * value; a code with no constant gives null, and a null constant gives a null code.
 */
public class EnumCodec
{
    /**
     * The boxed result lets an absent value stay absent rather than being forced to some code. For
     * example, a constant whose code is 3 gives Integer 3, and null gives null.
     */
    public static Integer toInteger(CfgsdkEnum _enum)
    {
        // Integer.valueOf may hand back a shared cached instance for small values such as 3, but
        // not for large ones. Compare the results with equals, not ==.
        return _enum == null ? null : Integer.valueOf(_enum.toInt());
    }

    /**
     * Unlike toInteger, this has no null check, so a null argument throws NullPointerException.
     * Use it only where a code is required.
     */
    public static int toInt(CfgsdkEnum _enum)
    {
        return _enum.toInt();
    }

    /**
     * Each decoder takes a primitive int, so passing a null Integer throws NullPointerException
     * while unboxing, before the lookup runs. The lookup is left entirely to the enumeration's get
     * method, so the constants it knows decide the result. The same holds for every decoder below.
     */
    public static CfgsdkEnumAccessGroupType toCfgsdkEnumAccessGroupType(int _value)
    {
        return CfgsdkEnumAccessGroupType.get(_value);
    }

    public static CfgsdkEnumActionCodeType toCfgsdkEnumActionCodeType(int _value)
    {
        return CfgsdkEnumActionCodeType.get(_value);
    }

    public static CfgsdkEnumAlarmCategory toCfgsdkEnumAlarmCategory(int _value)
    {
        return CfgsdkEnumAlarmCategory.get(_value);
    }

    public static CfgsdkEnumAppComponentType toCfgsdkEnumAppComponentType(int _value)
    {
        return CfgsdkEnumAppComponentType.get(_value);
    }

    public static CfgsdkEnumApplicationType toCfgsdkEnumApplicationType(int _value)
    {
        return CfgsdkEnumApplicationType.get(_value);
    }

    public static CfgsdkEnumCallActionCode toCfgsdkEnumCallActionCode(int _value)
    {
        return CfgsdkEnumCallActionCode.get(_value);
    }

    public static CfgsdkEnumCallState toCfgsdkEnumCallState(int _value)
    {
        return CfgsdkEnumCallState.get(_value);
    }

    public static CfgsdkEnumChargeType toCfgsdkEnumChargeType(int _value)
    {
        return CfgsdkEnumChargeType.get(_value);
    }

    public static CfgsdkEnumDNGroupType toCfgsdkEnumDNGroupType(int _value)
    {
        return CfgsdkEnumDNGroupType.get(_value);
    }

    public static CfgsdkEnumDNRegisterFlag toCfgsdkEnumDNRegisterFlag(int _value)
    {
        return CfgsdkEnumDNRegisterFlag.get(_value);
    }

    public static CfgsdkEnumDNType toCfgsdkEnumDNType(int _value)
    {
        return CfgsdkEnumDNType.get(_value);
    }

    public static CfgsdkEnumDialMode toCfgsdkEnumDialMode(int _value)
    {
        return CfgsdkEnumDialMode.get(_value);
    }

    public static CfgsdkEnumEnumeratorType toCfgsdkEnumEnumeratorType(int _value)
    {
        return CfgsdkEnumEnumeratorType.get(_value);
    }

    public static CfgsdkEnumErrorType toCfgsdkEnumErrorType(int _value)
    {
        return CfgsdkEnumErrorType.get(_value);
    }

    public static CfgsdkEnumFieldType toCfgsdkEnumFieldType(int _value)
    {
        return CfgsdkEnumFieldType.get(_value);
    }

    public static CfgsdkEnumFlag toCfgsdkEnumFlag(int _value)
    {
        return CfgsdkEnumFlag.get(_value);
    }

    public static CfgsdkEnumFolderClass toCfgsdkEnumFolderClass(int _value)
    {
        return CfgsdkEnumFolderClass.get(_value);
    }

    public static CfgsdkEnumHAType toCfgsdkEnumHAType(int _value)
    {
        return CfgsdkEnumHAType.get(_value);
    }

    public static CfgsdkEnumHostType toCfgsdkEnumHostType(int _value)
    {
        return CfgsdkEnumHostType.get(_value);
    }

    public static CfgsdkEnumIVRProfileType toCfgsdkEnumIVRProfileType(int _value)
    {
        return CfgsdkEnumIVRProfileType.get(_value);
    }

    public static CfgsdkEnumIVRType toCfgsdkEnumIVRType(int _value)
    {
        return CfgsdkEnumIVRType.get(_value);
    }

    public static CfgsdkEnumLinkType toCfgsdkEnumLinkType(int _value)
    {
        return CfgsdkEnumLinkType.get(_value);
    }

    public static CfgsdkEnumOSType toCfgsdkEnumOSType(int _value)
    {
        return CfgsdkEnumOSType.get(_value);
    }

    public static CfgsdkEnumObjectState toCfgsdkEnumObjectState(int _value)
    {
        return CfgsdkEnumObjectState.get(_value);
    }

    public static CfgsdkEnumObjectType toCfgsdkEnumObjectType(int _value)
    {
        return CfgsdkEnumObjectType.get(_value);
    }

    public static CfgsdkEnumObjectiveTableType toCfgsdkEnumObjectiveTableType(int _value)
    {
        return CfgsdkEnumObjectiveTableType.get(_value);
    }

    public static CfgsdkEnumOperationMode toCfgsdkEnumOperationMode(int _value)
    {
        return CfgsdkEnumOperationMode.get(_value);
    }

    public static CfgsdkEnumOptimizationMethod toCfgsdkEnumOptimizationMethod(int _value)
    {
        return CfgsdkEnumOptimizationMethod.get(_value);
    }

    public static CfgsdkEnumRank toCfgsdkEnumRank(int _value)
    {
        return CfgsdkEnumRank.get(_value);
    }

    public static CfgsdkEnumRecActionCode toCfgsdkEnumRecActionCode(int _value)
    {
        return CfgsdkEnumRecActionCode.get(_value);
    }

    public static CfgsdkEnumResourceType toCfgsdkEnumResourceType(int _value)
    {
        return CfgsdkEnumResourceType.get(_value);
    }

    public static CfgsdkEnumRouteType toCfgsdkEnumRouteType(int _value)
    {
        return CfgsdkEnumRouteType.get(_value);
    }

    public static CfgsdkEnumScriptType toCfgsdkEnumScriptType(int _value)
    {
        return CfgsdkEnumScriptType.get(_value);
    }

    public static CfgsdkEnumSelectionMode toCfgsdkEnumSelectionMode(int _value)
    {
        return CfgsdkEnumSelectionMode.get(_value);
    }

    public static CfgsdkEnumSolutionType toCfgsdkEnumSolutionType(int _value)
    {
        return CfgsdkEnumSolutionType.get(_value);
    }

    public static CfgsdkEnumStartupType toCfgsdkEnumStartupType(int _value)
    {
        return CfgsdkEnumStartupType.get(_value);
    }

    public static CfgsdkEnumStatDayType toCfgsdkEnumStatDayType(int _value)
    {
        return CfgsdkEnumStatDayType.get(_value);
    }

    public static CfgsdkEnumStatTableType toCfgsdkEnumStatTableType(int _value)
    {
        return CfgsdkEnumStatTableType.get(_value);
    }

    public static CfgsdkEnumSwitchType toCfgsdkEnumSwitchType(int _value)
    {
        return CfgsdkEnumSwitchType.get(_value);
    }

    public static CfgsdkEnumTableType toCfgsdkEnumTableType(int _value)
    {
        return CfgsdkEnumTableType.get(_value);
    }

    public static CfgsdkEnumTargetType toCfgsdkEnumTargetType(int _value)
    {
        return CfgsdkEnumTargetType.get(_value);
    }

    public static CfgsdkEnumTaskType toCfgsdkEnumTaskType(int _value)
    {
        return CfgsdkEnumTaskType.get(_value);
    }

    public static CfgsdkEnumTraceMode toCfgsdkEnumTraceMode(int _value)
    {
        return CfgsdkEnumTraceMode.get(_value);
    }

    public static CfgsdkEnumTransactionType toCfgsdkEnumTransactionType(int _value)
    {
        return CfgsdkEnumTransactionType.get(_value);
    }

    public static CfgsdkEnumUpdatePackageStatus toCfgsdkEnumUpdatePackageStatus(int _value)
    {
        return CfgsdkEnumUpdatePackageStatus.get(_value);
    }
}
