/*
 * Maps operating system kinds between an int code, a fixed name string and one shared instance per
 * code. Codes 0 to 19 each have an int constant and an instance built at class load; get resolves
 * a code and getIgnoreCase resolves a name, each returning null on no match. Instances compare and
 * hash by code only, and toString yields the exact name that getIgnoreCase accepts back.
 */
package com.seldetia.ail.api.internal.config;

/** List of operating systems
*/
public  class ConfigEnumOSType extends ConfigEnum
 {

    /**
     * Numeric code of this operating system, used alone by equals and hashCode.
     */
    protected final int mValue;
    /**
     * Name returned by toString and matched, without regard to case, by getIgnoreCase.
     */
    protected final String mName;
    /**
     * Placeholder with code -1, which no case in get matches, so get(toInt()) returns null for it.
     */
    public ConfigEnumOSType()  {
        mValue = -1;
        mName = "";
    }

    /**
     * Creates the coded instances used by the static constants; because it is protected, only this
     * class, its subclasses and its package can call it.
     */
    protected ConfigEnumOSType(int value, String name)  {
        mValue = value;
        mName = name;
    }

    @Override
    public final int toInt()  {
        return mValue;
    }

    @Override
    public final String toString()  {
        return mName;
    }

    @Override
    public final int hashCode()  {
        return mValue;
    }

    /**
     * True only for another ConfigEnumOSType with the same code, names ignored; a null argument
     * fails instanceof and gives false.
     */
    @Override
    public boolean equals(Object O)  {
        return O instanceof ConfigEnumOSType
                && ((ConfigEnumOSType) O).mValue == mValue;
    }

    public static final int NOOS_ = 0;  ///Unknown O/S
    public static final ConfigEnumOSType NOOS = new ConfigEnumOSType(NOOS_, "NoOS");

    public static final int SOLARIS_ = 1;  ///Solaris O/S
    public static final ConfigEnumOSType SOLARIS = new ConfigEnumOSType(SOLARIS_, "Solaris");

    public static final int SOLARISX86_ = 2;  ///Solaris x86 O/S
    public static final ConfigEnumOSType SOLARISX86 = new ConfigEnumOSType(SOLARISX86_, "SolarisX86");

    public static final int DIGITALUNIX_ = 3;  ///Digital UNIX O/S
    public static final ConfigEnumOSType DIGITALUNIX = new ConfigEnumOSType(DIGITALUNIX_, "DigitalUNIX");

    public static final int HPUX_ = 4;  ///HP UX O/S
    public static final ConfigEnumOSType HPUX = new ConfigEnumOSType(HPUX_, "HPUX");

    public static final int AIX_ = 5;  ///AIX O/S
    public static final ConfigEnumOSType AIX = new ConfigEnumOSType(AIX_, "AIX");

    public static final int SUNOS_ = 6;  ///SunOS O/S
    public static final ConfigEnumOSType SUNOS = new ConfigEnumOSType(SUNOS_, "SunOS");

    public static final int WINNT_ = 7;  ///WinNT O/S
    public static final ConfigEnumOSType WINNT = new ConfigEnumOSType(WINNT_, "WinNT");

    public static final int WINDOWS_ = 8;  ///Windows O/S
    public static final ConfigEnumOSType WINDOWS = new ConfigEnumOSType(WINDOWS_, "Windows");

    public static final int OS2_ = 9;  ///OS2 O/S
    public static final ConfigEnumOSType OS2 = new ConfigEnumOSType(OS2_, "OS2");

    public static final int MACINTOSH_ = 10;  ///Macintosh O/S
    public static final ConfigEnumOSType MACINTOSH = new ConfigEnumOSType(MACINTOSH_, "Macintosh");

    public static final int TANDEMUNIX_ = 11;  ///Tandem UNIX O/S
    public static final ConfigEnumOSType TANDEMUNIX = new ConfigEnumOSType(TANDEMUNIX_, "TandemUNIX");

    public static final int UNIXWARE_ = 12;  ///UnixWare O/S
    public static final ConfigEnumOSType UNIXWARE = new ConfigEnumOSType(UNIXWARE_, "UnixWare");

    public static final int WINDOWS2000_ = 13;  ///Windows 2000 O/S
    public static final ConfigEnumOSType WINDOWS2000 = new ConfigEnumOSType(WINDOWS2000_, "Windows2000");

    public static final int WINDOWSXP_ = 14;  ///Windows XP O/S
    public static final ConfigEnumOSType WINDOWSXP = new ConfigEnumOSType(WINDOWSXP_, "WindowsXP");

    public static final int WINDOWSSERVER2003_ = 15;  ///Windows Server 2003 O/S
    public static final ConfigEnumOSType WINDOWSSERVER2003 = new ConfigEnumOSType(WINDOWSSERVER2003_, "WindowsServer2003");

    public static final int REDHATLINUX_ = 16;  ///RedHat Linux O/S
    public static final ConfigEnumOSType REDHATLINUX = new ConfigEnumOSType(REDHATLINUX_, "RedHatLinux");

    public static final int WINDOWSSERVER2008_ = 17;  ///Windows Server 2008 O/S
    public static final ConfigEnumOSType WINDOWSSERVER2008 = new ConfigEnumOSType(WINDOWSSERVER2008_, "WindowsServer2008");

    public static final int WINDOWSVISTA_ = 18;  ///Windows Vista O/S
    public static final ConfigEnumOSType WINDOWSVISTA = new ConfigEnumOSType(WINDOWSVISTA_, "WindowsVista");

    /**
     * MaxOSType is a real constant with its own instance, so get(19) and
     * getIgnoreCase("MaxOSType") both return it rather than null.
     */
    public static final int MAXOSTYPE_ = 19;  ///Max
    public static final ConfigEnumOSType MAXOSTYPE = new ConfigEnumOSType(MAXOSTYPE_, "MaxOSType");

    /**
     * Returns one more than the highest code (19 + 1 = 20). This count includes MAXOSTYPE, so a
     * loop from 0 up to but not including max() also yields that constant.
     */
    public static final int max()  {
        return 20;
    }

    /**
     * Looks up the shared instance for a code. For example, get(7) returns WINNT, while -1, 20 or
     * any other value that is not listed returns null.
     */
    public static final ConfigEnumOSType get(int val)  {
        switch (val)  {
            case NOOS_:
                return NOOS;
            case SOLARIS_:
                return SOLARIS;
            case SOLARISX86_:
                return SOLARISX86;
            case DIGITALUNIX_:
                return DIGITALUNIX;
            case HPUX_:
                return HPUX;
            case AIX_:
                return AIX;
            case SUNOS_:
                return SUNOS;
            case WINNT_:
                return WINNT;
            case WINDOWS_:
                return WINDOWS;
            case OS2_:
                return OS2;
            case MACINTOSH_:
                return MACINTOSH;
            case TANDEMUNIX_:
                return TANDEMUNIX;
            case UNIXWARE_:
                return UNIXWARE;
            case WINDOWS2000_:
                return WINDOWS2000;
            case WINDOWSXP_:
                return WINDOWSXP;
            case WINDOWSSERVER2003_:
                return WINDOWSSERVER2003;
            case REDHATLINUX_:
                return REDHATLINUX;
            case WINDOWSSERVER2008_:
                return WINDOWSSERVER2008;
            case WINDOWSVISTA_:
                return WINDOWSVISTA;
            case MAXOSTYPE_:
                return MAXOSTYPE;
            default:
                return null;
        }
    }

    /**
     * Compares the argument against each name in declaration order, ignoring case. Because each
     * test is a whole-string equality, "windows2000" matches only WINDOWS2000 and is not caught
     * earlier by "Windows".
     */
    public static final ConfigEnumOSType getIgnoreCase(String Name)  {
        // A null argument returns null before any comparison is made.
        if (Name == null) return null;
        if ("NoOS".equalsIgnoreCase(Name)) return NOOS;
        if ("Solaris".equalsIgnoreCase(Name)) return SOLARIS;
        if ("SolarisX86".equalsIgnoreCase(Name)) return SOLARISX86;
        if ("DigitalUNIX".equalsIgnoreCase(Name)) return DIGITALUNIX;
        if ("HPUX".equalsIgnoreCase(Name)) return HPUX;
        if ("AIX".equalsIgnoreCase(Name)) return AIX;
        if ("SunOS".equalsIgnoreCase(Name)) return SUNOS;
        if ("WinNT".equalsIgnoreCase(Name)) return WINNT;
        if ("Windows".equalsIgnoreCase(Name)) return WINDOWS;
        if ("OS2".equalsIgnoreCase(Name)) return OS2;
        if ("Macintosh".equalsIgnoreCase(Name)) return MACINTOSH;
        if ("TandemUNIX".equalsIgnoreCase(Name)) return TANDEMUNIX;
        if ("UnixWare".equalsIgnoreCase(Name)) return UNIXWARE;
        if ("Windows2000".equalsIgnoreCase(Name)) return WINDOWS2000;
        if ("WindowsXP".equalsIgnoreCase(Name)) return WINDOWSXP;
        if ("WindowsServer2003".equalsIgnoreCase(Name)) return WINDOWSSERVER2003;
        if ("RedHatLinux".equalsIgnoreCase(Name)) return REDHATLINUX;
        if ("WindowsServer2008".equalsIgnoreCase(Name)) return WINDOWSSERVER2008;
        if ("WindowsVista".equalsIgnoreCase(Name)) return WINDOWSVISTA;
        if ("MaxOSType".equalsIgnoreCase(Name)) return MAXOSTYPE;
        // Any unmatched text returns null, including a code given as digits or a name with
        // surrounding spaces.
        return null;
    }
}
