/*
 * Represents the solution types as a fixed set of shared instances, each pairing an integer code
 * with a display name, and converts between codes, names and those instances. Each named instance
 * is a public static final field built through the protected constructor, next to an int constant
 * holding the same code so that get can switch on it. get maps a code and getIgnoreCase maps a
 * name to the shared instance, both returning null when nothing matches, while toInt and toString
 * go the other way. Equality and hashing look only at the code.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumSolutionType extends CfgsdkEnum{
    /**
     * Both fields are fixed at construction; mValue alone decides equality and hashing, while
     * mName is what toString returns and what getIgnoreCase matches against.
     */
    protected final int mValue;
    protected final String mName;

    /**
     * Yields code -1 and an empty name, a code no constant uses, so get(-1) returns null; any two
     * instances built this way are equal to each other.
     */
    public CfgsdkEnumSolutionType() {
        this.mValue = -1;
        this.mName = "";
    }

    /**
     * Callable only from this class, its subclasses and the package; codes must stay unique,
     * because equals and get treat two instances with the same code as one value.
     */
    protected CfgsdkEnumSolutionType(int value, String name) {
        this.mValue = value;
        this.mName = name;
    }

    /**
     *@return int
     */
    @Override
    public final int toInt() {
        // Returns the stored code, the number get accepts to find this instance again, for example
        // 3 for ENTERPRISEROUTING.
        return mValue;
    }

    /**
     *@return String
     */
    @Override
    public final String toString() {
        // For every constant below, the name is the string getIgnoreCase recognises, so
        // getIgnoreCase(x.toString()) returns x.
        return mName;
    }

    /**
     *@return int
     */
    @Override
    public final int hashCode() {
        // Using the code as the hash keeps hashing consistent with equals, which also compares
        // only the code.
        return mValue;
    }

    /**
     *@return boolean
     */
    @Override
    public boolean equals(Object obj) {
        // Accepts this type or a subclass with the same code, ignoring the name; null fails the
        // instanceof test and gives false.
        return (obj instanceof CfgsdkEnumSolutionType) && (((CfgsdkEnumSolutionType) obj).mValue == this.mValue);
    }

    /**
     * Each object is paired with an int of the same code because switch labels must be
     * compile-time constants; codes run without gaps from 0 to 17.
     */
    public static final CfgsdkEnumSolutionType NOSOLUTIONTYPE = new CfgsdkEnumSolutionType(0, "NoSolutionType");
    public static final int NOSOLUTIONTYPE_ = 0;
    public static final CfgsdkEnumSolutionType DEFAULTSOLUTIONTYPE = new CfgsdkEnumSolutionType(1, "DefaultSolutionType");
    public static final int DEFAULTSOLUTIONTYPE_ = 1;
    public static final CfgsdkEnumSolutionType INTEGRATEDSCREENPOP = new CfgsdkEnumSolutionType(2, "IntegratedScreenPop");
    public static final int INTEGRATEDSCREENPOP_ = 2;
    public static final CfgsdkEnumSolutionType ENTERPRISEROUTING = new CfgsdkEnumSolutionType(3, "EnterpriseRouting");
    public static final int ENTERPRISEROUTING_ = 3;
    public static final CfgsdkEnumSolutionType NETWORKROUTING = new CfgsdkEnumSolutionType(4, "NetworkRouting");
    public static final int NETWORKROUTING_ = 4;
    public static final CfgsdkEnumSolutionType OUTBOUNDDIALING = new CfgsdkEnumSolutionType(5, "OutboundDialing");
    public static final int OUTBOUNDDIALING_ = 5;
    public static final CfgsdkEnumSolutionType WORKFORCEMANAGEMENT = new CfgsdkEnumSolutionType(6, "WorkforceManagement");
    public static final int WORKFORCEMANAGEMENT_ = 6;
    public static final CfgsdkEnumSolutionType VOICESELFSERVICE = new CfgsdkEnumSolutionType(7, "VoiceSelfService");
    public static final int VOICESELFSERVICE_ = 7;
    public static final CfgsdkEnumSolutionType INTERNETCONTACTCENTER = new CfgsdkEnumSolutionType(8, "InternetContactCenter");
    public static final int INTERNETCONTACTCENTER_ = 8;
    public static final CfgsdkEnumSolutionType WORKFLOWROUTING = new CfgsdkEnumSolutionType(9, "WorkflowRouting");
    public static final int WORKFLOWROUTING_ = 9;
    public static final CfgsdkEnumSolutionType INFORMATIONANALYSIS = new CfgsdkEnumSolutionType(10, "InformationAnalysis");
    public static final int INFORMATIONANALYSIS_ = 10;
    public static final CfgsdkEnumSolutionType KNOWLEDGEWORKER = new CfgsdkEnumSolutionType(11, "KnowledgeWorker");
    public static final int KNOWLEDGEWORKER_ = 11;
    public static final CfgsdkEnumSolutionType BRANCHOFFICE = new CfgsdkEnumSolutionType(12, "BranchOffice");
    public static final int BRANCHOFFICE_ = 12;
    public static final CfgsdkEnumSolutionType FRAMEWORK = new CfgsdkEnumSolutionType(13, "Framework");
    public static final int FRAMEWORK_ = 13;
    public static final CfgsdkEnumSolutionType EXPRESSEDITION = new CfgsdkEnumSolutionType(14, "ExpressEdition");
    public static final int EXPRESSEDITION_ = 14;
    public static final CfgsdkEnumSolutionType MULTICHANNELROUTING = new CfgsdkEnumSolutionType(15, "MultiChannelRouting");
    public static final int MULTICHANNELROUTING_ = 15;
    public static final CfgsdkEnumSolutionType DESKTOPNETSERVERSOLUTION = new CfgsdkEnumSolutionType(16, "DesktopNETServerSolution");
    public static final int DESKTOPNETSERVERSOLUTION_ = 16;
    public static final CfgsdkEnumSolutionType MAXSOLUTIONTYPE = new CfgsdkEnumSolutionType(17, "MaxSolutionType");
    public static final int MAXSOLUTIONTYPE_ = 17;
    /**
     * Returns a constant which defines a quantity of enumerated constants
     */
    public static final int max() {
        // One more than the highest code, 17, so it counts all constants, codes 0 through 17;
        // looping from 0 while below max() visits every code get accepts, including
        // MaxSolutionType.
        return 18;
    }

    /**
     * Returns an object of a class corresponding to the value of arg
     */
    public static final CfgsdkEnumSolutionType get(int value) {
        // Returns the shared instances, so results can be compared with == against the constants;
        // instances built elsewhere need equals.
        switch (value) {
        case NOSOLUTIONTYPE_:
            return NOSOLUTIONTYPE;
        case DEFAULTSOLUTIONTYPE_:
            return DEFAULTSOLUTIONTYPE;
        case INTEGRATEDSCREENPOP_:
            return INTEGRATEDSCREENPOP;
        case ENTERPRISEROUTING_:
            return ENTERPRISEROUTING;
        case NETWORKROUTING_:
            return NETWORKROUTING;
        case OUTBOUNDDIALING_:
            return OUTBOUNDDIALING;
        case WORKFORCEMANAGEMENT_:
            return WORKFORCEMANAGEMENT;
        case VOICESELFSERVICE_:
            return VOICESELFSERVICE;
        case INTERNETCONTACTCENTER_:
            return INTERNETCONTACTCENTER;
        case WORKFLOWROUTING_:
            return WORKFLOWROUTING;
        case INFORMATIONANALYSIS_:
            return INFORMATIONANALYSIS;
        case KNOWLEDGEWORKER_:
            return KNOWLEDGEWORKER;
        case BRANCHOFFICE_:
            return BRANCHOFFICE;
        case FRAMEWORK_:
            return FRAMEWORK;
        case EXPRESSEDITION_:
            return EXPRESSEDITION;
        case MULTICHANNELROUTING_:
            return MULTICHANNELROUTING;
        case DESKTOPNETSERVERSOLUTION_:
            return DESKTOPNETSERVERSOLUTION;
        case MAXSOLUTIONTYPE_:
            return MAXSOLUTIONTYPE;
        // Any code outside 0 to 17, such as -1 or 18, gives null rather than an exception, so
        // callers must check the result.
        default:
            return null;
        }
    }


    /**
     * Compares the whole string, untrimmed, against each name in turn while ignoring case, so
     * "enterpriserouting" returns ENTERPRISEROUTING but " EnterpriseRouting" with a leading space
     * returns null.
     */
    public static final CfgsdkEnumSolutionType getIgnoreCase(String str) {
        if (str == null) {
            return null;
        }
        if ("NoSolutionType".equalsIgnoreCase(str)) {
            return NOSOLUTIONTYPE;
        }
        if ("DefaultSolutionType".equalsIgnoreCase(str)) {
            return DEFAULTSOLUTIONTYPE;
        }
        if ("IntegratedScreenPop".equalsIgnoreCase(str)) {
            return INTEGRATEDSCREENPOP;
        }
        if ("EnterpriseRouting".equalsIgnoreCase(str)) {
            return ENTERPRISEROUTING;
        }
        if ("NetworkRouting".equalsIgnoreCase(str)) {
            return NETWORKROUTING;
        }
        if ("OutboundDialing".equalsIgnoreCase(str)) {
            return OUTBOUNDDIALING;
        }
        if ("WorkforceManagement".equalsIgnoreCase(str)) {
            return WORKFORCEMANAGEMENT;
        }
        if ("VoiceSelfService".equalsIgnoreCase(str)) {
            return VOICESELFSERVICE;
        }
        if ("InternetContactCenter".equalsIgnoreCase(str)) {
            return INTERNETCONTACTCENTER;
        }
        if ("WorkflowRouting".equalsIgnoreCase(str)) {
            return WORKFLOWROUTING;
        }
        if ("InformationAnalysis".equalsIgnoreCase(str)) {
            return INFORMATIONANALYSIS;
        }
        if ("KnowledgeWorker".equalsIgnoreCase(str)) {
            return KNOWLEDGEWORKER;
        }
        if ("BranchOffice".equalsIgnoreCase(str)) {
            return BRANCHOFFICE;
        }
        if ("Framework".equalsIgnoreCase(str)) {
            return FRAMEWORK;
        }
        if ("ExpressEdition".equalsIgnoreCase(str)) {
            return EXPRESSEDITION;
        }
        if ("MultiChannelRouting".equalsIgnoreCase(str)) {
            return MULTICHANNELROUTING;
        }
        if ("DesktopNETServerSolution".equalsIgnoreCase(str)) {
            return DESKTOPNETSERVERSOLUTION;
        }
        if ("MaxSolutionType".equalsIgnoreCase(str)) {
            return MAXSOLUTIONTYPE;
        }
        // Unknown names give null, as unknown codes do in get.
        return null;
    }
}// CfgsdkEnumSolutionType
