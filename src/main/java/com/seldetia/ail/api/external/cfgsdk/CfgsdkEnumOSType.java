/*
 * Represents operating system kinds as shared instances, each pairing an int code from 0 to 19
 * with a name. get maps a code to its instance and getIgnoreCase maps a name to it, and both
 * return null when nothing matches. equals and hashCode use only the code.
 */
package com.seldetia.ail.api.external.cfgsdk;

@SuppressWarnings("all")
public class CfgsdkEnumOSType extends CfgsdkEnum {

	protected final int mValue;
	protected final String mName;

	/**
	 * Placeholder with code -1 and an empty name; get has no case for -1, and two placeholders are
	 * equal to each other.
	 */
	public CfgsdkEnumOSType() {
		this.mValue = -1;
		this.mName = "";
	}

	protected CfgsdkEnumOSType(final int value, final String name) {
		this.mValue = value;
		this.mName = name;
	}

	public final int toInt() {
		return this.mValue;
	}

	public final String toString() {
		return this.mName;
	}

	/**
	 * Returning the code keeps the hash consistent with equals, which compares codes only.
	 */
	public final int hashCode() {
		return mValue;
	}

	/**
	 * A CfgsdkEnumMediaType with the same code is never equal here, because the instanceof test
	 * fails first.
	 */
	public boolean equals(Object o) {
		return (o instanceof CfgsdkEnumOSType)
				&& (((CfgsdkEnumOSType) o).mValue == this.mValue);
	}

	/**
	 * Codes are compile-time constants used as case labels in get, and they have no gaps from 0 to
	 * 19.
	 */
	public static final int NOOS_ = 0;
	public static final CfgsdkEnumOSType NOOS = new CfgsdkEnumOSType(NOOS_,
			"NoOS");

	public static final int SOLARIS_ = 1;
	public static final CfgsdkEnumOSType SOLARIS = new CfgsdkEnumOSType(
			SOLARIS_, "Solaris");

	public static final int SOLARISX86_ = 2;
	public static final CfgsdkEnumOSType SOLARISX86 = new CfgsdkEnumOSType(
			SOLARISX86_, "SolarisX86");

	public static final int DIGITALUNIX_ = 3;
	public static final CfgsdkEnumOSType DIGITALUNIX = new CfgsdkEnumOSType(
			DIGITALUNIX_, "DigitalUNIX");

	public static final int HPUX_ = 4;
	public static final CfgsdkEnumOSType HPUX = new CfgsdkEnumOSType(HPUX_,
			"HPUX");

	public static final int AIX_ = 5;
	public static final CfgsdkEnumOSType AIX = new CfgsdkEnumOSType(AIX_, "AIX");

	public static final int SUNOS_ = 6;
	public static final CfgsdkEnumOSType SUNOS = new CfgsdkEnumOSType(SUNOS_,
			"SunOS");

	public static final int WINNT_ = 7;
	public static final CfgsdkEnumOSType WINNT = new CfgsdkEnumOSType(WINNT_,
			"WinNT");

	public static final int WINDOWS_ = 8;
	public static final CfgsdkEnumOSType WINDOWS = new CfgsdkEnumOSType(
			WINDOWS_, "Windows");

	public static final int OS2_ = 9;
	public static final CfgsdkEnumOSType OS2 = new CfgsdkEnumOSType(OS2_, "OS2");

	public static final int MACINTOSH_ = 10;
	public static final CfgsdkEnumOSType MACINTOSH = new CfgsdkEnumOSType(
			MACINTOSH_, "Macintosh");

	public static final int TANDEMUNIX_ = 11;
	public static final CfgsdkEnumOSType TANDEMUNIX = new CfgsdkEnumOSType(
			TANDEMUNIX_, "TandemUNIX");

	public static final int UNIXWARE_ = 12;
	public static final CfgsdkEnumOSType UNIXWARE = new CfgsdkEnumOSType(
			UNIXWARE_, "UnixWare");

	public static final int WINDOWS2000_ = 13;
	public static final CfgsdkEnumOSType WINDOWS2000 = new CfgsdkEnumOSType(
			WINDOWS2000_, "Windows2000");

	public static final int WINDOWSXP_ = 14;
	public static final CfgsdkEnumOSType WINDOWSXP = new CfgsdkEnumOSType(
			WINDOWSXP_, "WindowsXP");

	public static final int WINDOWSSERVER2003_ = 15;
	public static final CfgsdkEnumOSType WINDOWSSERVER2003 = new CfgsdkEnumOSType(
			WINDOWSSERVER2003_, "WindowsServer2003");

	public static final int REDHATLINUX_ = 16;
	public static final CfgsdkEnumOSType REDHATLINUX = new CfgsdkEnumOSType(
			REDHATLINUX_, "RedHatLinux");

	public static final int WINDOWSSERVER2008_ = 17;
	public static final CfgsdkEnumOSType WINDOWSSERVER2008 = new CfgsdkEnumOSType(
			WINDOWSSERVER2008_, "WindowsServer2008");

	public static final int WINDOWSVISTA_ = 18;
	public static final CfgsdkEnumOSType WINDOWSVISTA = new CfgsdkEnumOSType(
			WINDOWSVISTA_, "WindowsVista");

	/**
	 * MAXOSTYPE is an ordinary constant: get(19) and getIgnoreCase("maxostype") both return it.
	 */
	public static final int MAXOSTYPE_ = 19;
	public static final CfgsdkEnumOSType MAXOSTYPE = new CfgsdkEnumOSType(
			MAXOSTYPE_, "MaxOSType");

	/**
	 * One past MAXOSTYPE's code, so a loop over 0 <= i < max() covers all 20 codes, MAXOSTYPE
	 * included, and get returns non-null for each.
	 */
	public static final int max() {
		return 20;
	}

	/**
	 * Returns the shared instance for a code; for example, get(16) gives REDHATLINUX.
	 */
	public static final CfgsdkEnumOSType get(int val) {
		switch (val) {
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
		// Codes below 0 or above 19 have no instance and yield null.
		default:
			return null;
		}
	}

	/**
	 * Compares whole names with case ignored, so "aix" gives AIX; a null key returns null at once.
	 */
	public static final CfgsdkEnumOSType getIgnoreCase(String keyString) {
		if (keyString == null) {
			return null;
		}
		if ("NoOS".equalsIgnoreCase(keyString)) {
			return NOOS;
		}
		if ("Solaris".equalsIgnoreCase(keyString)) {
			return SOLARIS;
		}
		// A full-string comparison, so "SolarisX86" does not match the "Solaris" test above;
		// likewise "Windows2000" is not taken by the "Windows" test.
		if ("SolarisX86".equalsIgnoreCase(keyString)) {
			return SOLARISX86;
		}
		if ("DigitalUNIX".equalsIgnoreCase(keyString)) {
			return DIGITALUNIX;
		}
		if ("HPUX".equalsIgnoreCase(keyString)) {
			return HPUX;
		}
		if ("AIX".equalsIgnoreCase(keyString)) {
			return AIX;
		}
		if ("SunOS".equalsIgnoreCase(keyString)) {
			return SUNOS;
		}
		if ("WinNT".equalsIgnoreCase(keyString)) {
			return WINNT;
		}
		if ("Windows".equalsIgnoreCase(keyString)) {
			return WINDOWS;
		}
		if ("OS2".equalsIgnoreCase(keyString)) {
			return OS2;
		}
		if ("Macintosh".equalsIgnoreCase(keyString)) {
			return MACINTOSH;
		}
		if ("TandemUNIX".equalsIgnoreCase(keyString)) {
			return TANDEMUNIX;
		}
		if ("UnixWare".equalsIgnoreCase(keyString)) {
			return UNIXWARE;
		}
		if ("Windows2000".equalsIgnoreCase(keyString)) {
			return WINDOWS2000;
		}
		if ("WindowsXP".equalsIgnoreCase(keyString)) {
			return WINDOWSXP;
		}
		if ("WindowsServer2003".equalsIgnoreCase(keyString)) {
			return WINDOWSSERVER2003;
		}
		if ("RedHatLinux".equalsIgnoreCase(keyString)) {
			return REDHATLINUX;
		}
		if ("WindowsServer2008".equalsIgnoreCase(keyString)) {
			return WINDOWSSERVER2008;
		}
		if ("WindowsVista".equalsIgnoreCase(keyString)) {
			return WINDOWSVISTA;
		}
		if ("MaxOSType".equalsIgnoreCase(keyString)) {
			return MAXOSTYPE;
		}
		// Unmatched names, including ones with leading or trailing spaces, end here because the
		// input is not trimmed.
		return null;
	}
}
