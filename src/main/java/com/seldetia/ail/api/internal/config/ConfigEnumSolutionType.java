package com.seldetia.ail.api.internal.config;

/**
 * <p>The values of the SolutionType configuration enumerator.</p>
 */
public class ConfigEnumSolutionType extends ConfigEnum {
	
	/**
	 * Only the numeric value takes part in equals and hashCode.
	 */
	protected final int mValue;
	protected final String mName;
	
	/**
	 * <p>Default constructor. For internal usage only.</p>
	 */
	public ConfigEnumSolutionType() {
		// The value -1 is outside 0 to 17, so a default-constructed instance is never returned by
		// get and equals no named constant.
		mValue = -1;
		// No branch of getIgnoreCase tests an empty string, so this instance cannot be found by
		// name.
		mName = "";
	}
	
	/**
	 * <p>Creates a solution type value. For internal usage only.</p>
	 * @param	value the numeric value of the solution type.
	 * @param	name the string representation of the solution type.
	 */
	protected ConfigEnumSolutionType(int value, String name) {
		// No range or uniqueness check is made; a subclass reusing a number creates an object
		// equal to the existing constant.
		mValue = value;
		mName = name;
	}
	
	/**
	 * <p>Returns the numeric value of the solution type.</p>
	 * @return	The integer number associated with the solution type.
	 */
	public final int toInt() {
		return mValue;
	}
	
	/**
	 * <p>Returns the string representation of the solution type.</p>
	 * @return	A string that represents the solution type.
	 */
	public final String toString() {
		return mName;
	}
	
	/**
	 * <p>Returns the hash code of the object: the numeric value of the solution type.</p>
	 * @return	The int hash code associated with the object.
	 */
	public final int hashCode() {
		// Hashing on the number keeps hashCode consistent with equals.
		return mValue;
	}
	
	/**
	 * <p>Compares two objects.</p>
	 * @param	obj other object to be compared.
	 * @return	true if the object is a ConfigEnumSolutionType with the same numeric value
	 */
	public boolean equals(Object obj) {
		// instanceof lets subclass instances with the same number compare equal and makes null
		// compare unequal.
		if (obj instanceof ConfigEnumSolutionType)
			return ((ConfigEnumSolutionType)obj).mValue == mValue;
		return false;
	}
	
	/**
	 * Returns 18, one more than MaxSolutionType (17), so valid numbers are 0 to max() - 1.
	 */
	public static final int max() { return 18; }
	public static final int NOSOLUTIONTYPE_ = 0;
	public static final ConfigEnumSolutionType NOSOLUTIONTYPE = new ConfigEnumSolutionType(0, "NoSolutionType");

	public static final int DEFAULTSOLUTIONTYPE_ = 1;
	public static final ConfigEnumSolutionType DEFAULTSOLUTIONTYPE = new ConfigEnumSolutionType(1, "DefaultSolutionType");

	public static final int INTEGRATEDSCREENPOP_ = 2;
	public static final ConfigEnumSolutionType INTEGRATEDSCREENPOP = new ConfigEnumSolutionType(2, "IntegratedScreenPop");

	public static final int ENTERPRISEROUTING_ = 3;
	public static final ConfigEnumSolutionType ENTERPRISEROUTING = new ConfigEnumSolutionType(3, "EnterpriseRouting");

	public static final int NETWORKROUTING_ = 4;
	public static final ConfigEnumSolutionType NETWORKROUTING = new ConfigEnumSolutionType(4, "NetworkRouting");

	public static final int OUTBOUNDDIALING_ = 5;
	public static final ConfigEnumSolutionType OUTBOUNDDIALING = new ConfigEnumSolutionType(5, "OutboundDialing");

	public static final int WORKFORCEMANAGEMENT_ = 6;
	public static final ConfigEnumSolutionType WORKFORCEMANAGEMENT = new ConfigEnumSolutionType(6, "WorkforceManagement");

	public static final int VOICESELFSERVICE_ = 7;
	public static final ConfigEnumSolutionType VOICESELFSERVICE = new ConfigEnumSolutionType(7, "VoiceSelfService");

	public static final int INTERNETCONTACTCENTER_ = 8;
	public static final ConfigEnumSolutionType INTERNETCONTACTCENTER = new ConfigEnumSolutionType(8, "InternetContactCenter");

	public static final int WORKFLOWROUTING_ = 9;
	public static final ConfigEnumSolutionType WORKFLOWROUTING = new ConfigEnumSolutionType(9, "WorkflowRouting");

	public static final int INFORMATIONANALYSIS_ = 10;
	public static final ConfigEnumSolutionType INFORMATIONANALYSIS = new ConfigEnumSolutionType(10, "InformationAnalysis");

	public static final int KNOWLEDGEWORKER_ = 11;
	public static final ConfigEnumSolutionType KNOWLEDGEWORKER = new ConfigEnumSolutionType(11, "KnowledgeWorker");

	public static final int BRANCHOFFICE_ = 12;
	public static final ConfigEnumSolutionType BRANCHOFFICE = new ConfigEnumSolutionType(12, "BranchOffice");

	public static final int FRAMEWORK_ = 13;
	public static final ConfigEnumSolutionType FRAMEWORK = new ConfigEnumSolutionType(13, "Framework");

	public static final int EXPRESSEDITION_ = 14;
	public static final ConfigEnumSolutionType EXPRESSEDITION = new ConfigEnumSolutionType(14, "ExpressEdition");

	public static final int MULTICHANNELROUTING_ = 15;
	public static final ConfigEnumSolutionType MULTICHANNELROUTING = new ConfigEnumSolutionType(15, "MultiChannelRouting");

	public static final int DESKTOPNETSERVERSOLUTION_ = 16;
	public static final ConfigEnumSolutionType DESKTOPNETSERVERSOLUTION = new ConfigEnumSolutionType(16, "DesktopNETServerSolution");

	/**
	 * MaxSolutionType is itself returned by both lookups and is not treated as out of range.
	 */
	public static final int MAXSOLUTIONTYPE_ = 17;
	public static final ConfigEnumSolutionType MAXSOLUTIONTYPE = new ConfigEnumSolutionType(17, "MaxSolutionType");

	/**
	* <p>Finds the solution type by its numeric value.</p>
	* @param	value the numeric value of the solution type to be found.
	* @return	The solution type if it is known, null - in other case.
	*/
	public static final ConfigEnumSolutionType get(int value) {
		// A new solution type needs a constant, a case here, a branch in getIgnoreCase, and a
		// raised max() to keep all four in step.
		switch (value) {
			case 0:
				return NOSOLUTIONTYPE;
			case 1:
				return DEFAULTSOLUTIONTYPE;
			case 2:
				return INTEGRATEDSCREENPOP;
			case 3:
				return ENTERPRISEROUTING;
			case 4:
				return NETWORKROUTING;
			case 5:
				return OUTBOUNDDIALING;
			case 6:
				return WORKFORCEMANAGEMENT;
			case 7:
				return VOICESELFSERVICE;
			case 8:
				return INTERNETCONTACTCENTER;
			case 9:
				return WORKFLOWROUTING;
			case 10:
				return INFORMATIONANALYSIS;
			case 11:
				return KNOWLEDGEWORKER;
			case 12:
				return BRANCHOFFICE;
			case 13:
				return FRAMEWORK;
			case 14:
				return EXPRESSEDITION;
			case 15:
				return MULTICHANNELROUTING;
			case 16:
				return DESKTOPNETSERVERSOLUTION;
			case 17:
				return MAXSOLUTIONTYPE;
		}
		// Any number outside 0 to 17 returns null, so callers must handle null.
		return null;
	}	
	
	/**
	* <p>Finds the solution type by its name ignoring the character case.</p>
	* @param	str the string name of the solution type to be found.
	* @return	The solution type if it is known, null - in other case.
	*/
	public static final ConfigEnumSolutionType getIgnoreCase(final String str) {
		// A null name returns null rather than throwing.
		if (str == null) {
			return null;
		}
		
		// Each literal must equal the matching constant's name, or a name taken from toString
		// would not map back to the same object.
		if ("NoSolutionType".equalsIgnoreCase(str))
			return NOSOLUTIONTYPE;
		if ("DefaultSolutionType".equalsIgnoreCase(str))
			return DEFAULTSOLUTIONTYPE;
		if ("IntegratedScreenPop".equalsIgnoreCase(str))
			return INTEGRATEDSCREENPOP;
		if ("EnterpriseRouting".equalsIgnoreCase(str))
			return ENTERPRISEROUTING;
		if ("NetworkRouting".equalsIgnoreCase(str))
			return NETWORKROUTING;
		if ("OutboundDialing".equalsIgnoreCase(str))
			return OUTBOUNDDIALING;
		if ("WorkforceManagement".equalsIgnoreCase(str))
			return WORKFORCEMANAGEMENT;
		if ("VoiceSelfService".equalsIgnoreCase(str))
			return VOICESELFSERVICE;
		if ("InternetContactCenter".equalsIgnoreCase(str))
			return INTERNETCONTACTCENTER;
		if ("WorkflowRouting".equalsIgnoreCase(str))
			return WORKFLOWROUTING;
		if ("InformationAnalysis".equalsIgnoreCase(str))
			return INFORMATIONANALYSIS;
		if ("KnowledgeWorker".equalsIgnoreCase(str))
			return KNOWLEDGEWORKER;
		if ("BranchOffice".equalsIgnoreCase(str))
			return BRANCHOFFICE;
		if ("Framework".equalsIgnoreCase(str))
			return FRAMEWORK;
		if ("ExpressEdition".equalsIgnoreCase(str))
			return EXPRESSEDITION;
		if ("MultiChannelRouting".equalsIgnoreCase(str))
			return MULTICHANNELROUTING;
		if ("DesktopNETServerSolution".equalsIgnoreCase(str))
			return DESKTOPNETSERVERSOLUTION;
		if ("MaxSolutionType".equalsIgnoreCase(str))
			return MAXSOLUTIONTYPE;
		// Case is ignored but nothing else is normalised, so names with extra spaces return null.
		return null;
	}
	
}
