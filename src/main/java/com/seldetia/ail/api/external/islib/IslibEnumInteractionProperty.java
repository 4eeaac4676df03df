/*
 * Names forty interaction properties, codes 0 through 39, each as a shared static instance that
 * holds an int code and a display label. The codes largely follow the alphabetical order of the
 * labels, from CASE_ID at 0 to WORKFLOW_STATUS at 38, and PLACED_IN_QUEUE_AT comes last at 39. get
 * maps a code to its instance with a switch, and getIgnoreCase maps a label with a chain of
 * case-insensitive comparisons; both return null when nothing matches. Equality and hashing use
 * the code alone.
 */
package com.seldetia.ail.api.external.islib;

//CHECKSTYLE:OFF
/**
 * Interaction property
 */
public class IslibEnumInteractionProperty extends IslibEnum {
    /**
     * Default constructor.
     */
    public IslibEnumInteractionProperty() {
        super();
        mValue = -1;
        // The code -1 lies outside 0 to 39, so get never returns an instance built here and it
        // equals none of the forty named properties.
        mName = "";
    }
    
    /*
     * Implementation
     */
    protected IslibEnumInteractionProperty(int value, String name) {
        super();
        mValue = value;
        // Protected, so new code and label pairs can come only from this class or its subclasses;
        // each constant below is built once at class initialization, and get and getIgnoreCase
        // return those same objects, so their results can be compared with == against the
        // constants.
        mName = name;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.seldetia.ail.api.external.islib.IslibEnum#toInt()
     */
    @Override
    public final int toInt() {
        // Returns the code, for example 22 for PRIORITY; for every named property p,
        // get(p.toInt()) returns p.
        return mValue;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.seldetia.ail.api.external.islib.IslibEnum#toString()
     */
    @Override
    public final String toString() {
        // Returns the label, for example "Interaction Subtype" for INTERACTION_SUBTYPE; passing it
        // to getIgnoreCase returns the same instance for every named property.
        return mName;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.seldetia.ail.api.external.islib.IslibEnum#hashCode()
     */
    @Override
    public final int hashCode() {
        // Returning the code keeps hashing in step with equals, so equal properties share a hash
        // and the forty constants hash to 0 through 39.
        return mValue;
    }
    
    /*
     * 
     * (non-Javadoc)
     * 
     * @see com.seldetia.ail.api.external.islib.IslibEnum#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        {
            // instanceof is false for null, so equals(null) returns false, and so does a
            // comparison with an object of another type.
            if (!(other instanceof IslibEnumInteractionProperty)) {
                return false;
            }
            // Only the code is compared, so an instance of a subclass that holds code 10 equals ID
            // whatever its label says.
            if (((IslibEnumInteractionProperty) other).mValue != mValue) {
                return false;
            }
            return true;
        }
    }
    
    /*
     * Implementation data
     */
    protected final int mValue;
    
    protected final String mName;
    
    /*
     * Enumerators
     */
    /**
     * Case identifier
     */
    public static final int CASE_ID_ = 0;
    
    /**
     * Each *_ int is a constant expression, which lets it serve as a case label in get, and the
     * object next to it pairs that code with the label that getIgnoreCase matches.
     */
    public static final IslibEnumInteractionProperty CASE_ID = new IslibEnumInteractionProperty(CASE_ID_, "Case ID");
    
    /**
     * The identifier of the category of this interaction
     */
    public static final int CATEGORY_ = 1;
    
    public static final IslibEnumInteractionProperty CATEGORY = new IslibEnumInteractionProperty(CATEGORY_, "Category");
    
    /**
     * The contact ID
     */
    public static final int CONTACT_ID_ = 2;
    
    public static final IslibEnumInteractionProperty CONTACT_ID = new IslibEnumInteractionProperty(CONTACT_ID_,
            "Contact ID");
    
    /**
     * Customer segment
     */
    public static final int CUSTOMER_SEGMENT_ = 3;
    
    public static final IslibEnumInteractionProperty CUSTOMER_SEGMENT = new IslibEnumInteractionProperty(
            CUSTOMER_SEGMENT_, "Customer segment");
    
    /**
     * The moment when this interaction was last delivered to its target.
     */
    public static final int DELIVERED_AT_ = 4;
    
    public static final IslibEnumInteractionProperty DELIVERED_AT = new IslibEnumInteractionProperty(DELIVERED_AT_,
            "Delivered at");
    
    /**
     * Disposition code
     */
    public static final int DISPOSITION_CODE_ = 5;
    
    public static final IslibEnumInteractionProperty DISPOSITION_CODE = new IslibEnumInteractionProperty(
            DISPOSITION_CODE_, "Disposition code");
    
    /**
     * The external identifier of this interaction
     */
    public static final int EXTERNAL_ID_ = 6;
    
    public static final IslibEnumInteractionProperty EXTERNAL_ID = new IslibEnumInteractionProperty(EXTERNAL_ID_,
            "External ID");
    
    /**
     * The flexible properties of the interaction
     */
    public static final int FLEXIBLE_PROPERTIES_ = 7;
    
    public static final IslibEnumInteractionProperty FLEXIBLE_PROPERTIES = new IslibEnumInteractionProperty(
            FLEXIBLE_PROPERTIES_, "Flexible properties");
    
    /**
     * From address
     */
    public static final int FROM_ADDRESS_ = 8;
    
    public static final IslibEnumInteractionProperty FROM_ADDRESS = new IslibEnumInteractionProperty(FROM_ADDRESS_,
            "From address");
    
    /**
     * From personal
     */
    public static final int FROM_PERSONAL_ = 9;
    
    public static final IslibEnumInteractionProperty FROM_PERSONAL = new IslibEnumInteractionProperty(FROM_PERSONAL_,
            "From personal");
    
    /**
     * The identifier of this interaction
     */
    public static final int ID_ = 10;
    
    /**
     * The label is "Id" with a lower-case d, unlike the "ID" endings of the other labels; toString
     * returns it as written, while getIgnoreCase accepts "ID" or "id" as well.
     */
    public static final IslibEnumInteractionProperty ID = new IslibEnumInteractionProperty(ID_, "Id");
    
    /**
     * The identifiers of the queues that constitute the routing chain of this interaction
     */
    public static final int INPUT_QUEUES_ = 11;
    
    public static final IslibEnumInteractionProperty INPUT_QUEUES = new IslibEnumInteractionProperty(INPUT_QUEUES_,
            "Input queues");
    
    /**
     * The interaction subtype
     */
    public static final int INTERACTION_SUBTYPE_ = 12;
    
    /**
     * This label capitalizes Subtype while "Interaction type" below does not; the difference shows
     * only in toString output, since lookups ignore case.
     */
    public static final IslibEnumInteractionProperty INTERACTION_SUBTYPE = new IslibEnumInteractionProperty(
            INTERACTION_SUBTYPE_, "Interaction Subtype");
    
    /**
     * The interaction type
     */
    public static final int INTERACTION_TYPE_ = 13;
    
    public static final IslibEnumInteractionProperty INTERACTION_TYPE = new IslibEnumInteractionProperty(
            INTERACTION_TYPE_, "Interaction type");
    
    /**
     * Describes whether a given agent is also the owner of the lock on this interaction (true) or not (false).
     */
    public static final int IS_LOCK_OWNER_ = 14;
    
    /**
     * "Is lock owner" and "Is locked" share a prefix, but getIgnoreCase compares whole strings, so
     * neither label ever resolves to the other property.
     */
    public static final IslibEnumInteractionProperty IS_LOCK_OWNER = new IslibEnumInteractionProperty(IS_LOCK_OWNER_,
            "Is lock owner");
    
    /**
     * Specifies whether this interaction is locked (true) or not (false).
     */
    public static final int IS_LOCKED_ = 15;
    
    public static final IslibEnumInteractionProperty IS_LOCKED = new IslibEnumInteractionProperty(IS_LOCKED_,
            "Is locked");
    
    /**
     * Specifies whether this interaction is online (true) or not (false).
     */
    public static final int IS_ONLINE_ = 16;
    
    public static final IslibEnumInteractionProperty IS_ONLINE = new IslibEnumInteractionProperty(IS_ONLINE_,
            "Is online");
    
    /**
     * The identifier of the mailbox of the interaction
     */
    public static final int MAILBOX_ = 17;
    
    public static final IslibEnumInteractionProperty MAILBOX = new IslibEnumInteractionProperty(MAILBOX_, "Mailbox");
    
    /**
     * The media in which the interaction is created
     */
    public static final int MEDIA_ = 18;
    
    public static final IslibEnumInteractionProperty MEDIA = new IslibEnumInteractionProperty(MEDIA_, "Media");
    
    /**
     * The moment in which the interaction has moved to the destination queue
     */
    public static final int MOVED_TO_QUEUE_AT_ = 19;
    
    public static final IslibEnumInteractionProperty MOVED_TO_QUEUE_AT = new IslibEnumInteractionProperty(
            MOVED_TO_QUEUE_AT_, "Moved to queue at");
    
    /**
     * The identifiers of the queues that constitute the historical routing chain of this interaction
     */
    public static final int OUTPUT_QUEUES_ = 20;
    
    public static final IslibEnumInteractionProperty OUTPUT_QUEUES = new IslibEnumInteractionProperty(OUTPUT_QUEUES_,
            "Output queues");
    
    /**
     * The identifier of the parent interaction
     */
    public static final int PARENT_ID_ = 21;
    
    public static final IslibEnumInteractionProperty PARENT_ID = new IslibEnumInteractionProperty(PARENT_ID_,
            "Parent ID");
    
    /**
     * The priority of the interaction
     */
    public static final int PRIORITY_ = 22;
    
    /**
     * Code 22 maps to PRIORITY in both directions: get(22) returns it and PRIORITY.toInt() returns
     * 22.
     */
    public static final IslibEnumInteractionProperty PRIORITY = new IslibEnumInteractionProperty(PRIORITY_, "Priority");
    
    /**
     * The identifier of the queue that the interaction is in.
     */
    public static final int QUEUE_ = 23;
    
    public static final IslibEnumInteractionProperty QUEUE = new IslibEnumInteractionProperty(QUEUE_, "Queue");
    
    /**
     * Custom reason code
     */
    public static final int REASON_CODE_ = 24;
    
    public static final IslibEnumInteractionProperty REASON_CODE = new IslibEnumInteractionProperty(REASON_CODE_,
            "Reason code");
    
    /**
     * The moment when the interaction was received
     */
    public static final int RECEIVED_AT_ = 25;
    
    public static final IslibEnumInteractionProperty RECEIVED_AT = new IslibEnumInteractionProperty(RECEIVED_AT_,
            "Received at");
    
    /**
     * The interaction service level
     */
    public static final int SERVICE_OBJECTIVE_ = 26;
    
    public static final IslibEnumInteractionProperty SERVICE_OBJECTIVE = new IslibEnumInteractionProperty(
            SERVICE_OBJECTIVE_, "Service objective");
    
    /**
     * The interaction service type
     */
    public static final int SERVICE_TYPE_ = 27;
    
    public static final IslibEnumInteractionProperty SERVICE_TYPE = new IslibEnumInteractionProperty(SERVICE_TYPE_,
            "Service type");
    
    /**
     * The subject of the interaction
     */
    public static final int SUBJECT_ = 28;
    
    public static final IslibEnumInteractionProperty SUBJECT = new IslibEnumInteractionProperty(SUBJECT_, "Subject");
    
    /**
     * The moment when the interaction was most recently submitted.
     */
    public static final int SUBMITTED_AT_ = 29;
    
    public static final IslibEnumInteractionProperty SUBMITTED_AT = new IslibEnumInteractionProperty(SUBMITTED_AT_,
            "Submitted at");
    
    /**
     * The submitter of the interaction.
     */
    public static final int SUBMITTED_BY_ = 30;
    
    public static final IslibEnumInteractionProperty SUBMITTED_BY = new IslibEnumInteractionProperty(SUBMITTED_BY_,
            "Submitted by");
    
    /**
     * The identifier of the tenant in which this interaction was created
     */
    public static final int TENANT_ID_ = 31;
    
    public static final IslibEnumInteractionProperty TENANT_ID = new IslibEnumInteractionProperty(TENANT_ID_,
            "Tenant ID");
    
    /**
     * To
     */
    public static final int TO_ = 32;
    
    /**
     * The shortest label; "to" or "TO" resolve here, but a longer string such as "To address" does
     * not, because matching is not by prefix.
     */
    public static final IslibEnumInteractionProperty TO = new IslibEnumInteractionProperty(TO_, "To");
    
    /**
     * The identifier of the agent when the interaction is personal
     */
    public static final int WORKBIN_AGENT_ID_ = 33;
    
    public static final IslibEnumInteractionProperty WORKBIN_AGENT_ID = new IslibEnumInteractionProperty(
            WORKBIN_AGENT_ID_, "Workbin agent ID");
    
    /**
     * The identifier of the group of agents when the interaction is workgroup
     */
    public static final int WORKBIN_AGENT_GROUP_ID_ = 34;
    
    public static final IslibEnumInteractionProperty WORKBIN_AGENT_GROUP_ID = new IslibEnumInteractionProperty(
            WORKBIN_AGENT_GROUP_ID_, "Workbin agent group ID");
    
    /**
     * The name of the Workbin
     */
    public static final int WORKBIN_NAME_ = 35;
    
    public static final IslibEnumInteractionProperty WORKBIN_NAME = new IslibEnumInteractionProperty(WORKBIN_NAME_,
            "Workbin name");
    
    /**
     * The identifier of DN when the interaction is personal
     */
    public static final int WORKBIN_PLACE_ID_ = 36;
    
    public static final IslibEnumInteractionProperty WORKBIN_PLACE_ID = new IslibEnumInteractionProperty(
            WORKBIN_PLACE_ID_, "Workbin place ID");
    
    /**
     * The identifier of the group of DNs when the interaction is workgroup
     */
    public static final int WORKBIN_PLACE_GROUP_ID_ = 37;
    
    public static final IslibEnumInteractionProperty WORKBIN_PLACE_GROUP_ID = new IslibEnumInteractionProperty(
            WORKBIN_PLACE_GROUP_ID_, "Workbin place group ID");
    
    /**
     * The status of the interaction
     */
    public static final int WORKFLOW_STATUS_ = 38;
    
    public static final IslibEnumInteractionProperty WORKFLOW_STATUS = new IslibEnumInteractionProperty(
            WORKFLOW_STATUS_, "Workflow status");
    
    /**
     * The moment in which the interaction has been placed in the queue
     */
    public static final int PLACED_IN_QUEUE_AT_ = 39;
    
    /**
     * Placed last with code 39; moving it into label order would change the codes that toInt
     * returns and get accepts for every entry after it.
     */
    public static final IslibEnumInteractionProperty PLACED_IN_QUEUE_AT = new IslibEnumInteractionProperty(
            PLACED_IN_QUEUE_AT_, "Placed in queue at");

    /**
     * Returns 40, one past PLACED_IN_QUEUE_AT_ at 39 and equal to the number of named properties;
     * nothing derives it from the constants, so it stays accurate only if it is updated when a
     * property is added.
     */
    public static final int max() {
        return 40;
    }

    /*
     * Enumerator accessor from int
     */
    public static final IslibEnumInteractionProperty get(int val) {
        // Each code maps straight to its shared instance; for example get(23) returns QUEUE, while
        // get(40), the max() value, and get(-1) reach default and return null. Two properties with
        // the same code would make duplicate case labels, which do not compile.
        switch (val) {
        case CASE_ID_:
            return CASE_ID;
        case CATEGORY_:
            return CATEGORY;
        case CONTACT_ID_:
            return CONTACT_ID;
        case CUSTOMER_SEGMENT_:
            return CUSTOMER_SEGMENT;
        case DELIVERED_AT_:
            return DELIVERED_AT;
        case DISPOSITION_CODE_:
            return DISPOSITION_CODE;
        case EXTERNAL_ID_:
            return EXTERNAL_ID;
        case FLEXIBLE_PROPERTIES_:
            return FLEXIBLE_PROPERTIES;
        case FROM_ADDRESS_:
            return FROM_ADDRESS;
        case FROM_PERSONAL_:
            return FROM_PERSONAL;
        case ID_:
            return ID;
        case INPUT_QUEUES_:
            return INPUT_QUEUES;
        case INTERACTION_SUBTYPE_:
            return INTERACTION_SUBTYPE;
        case INTERACTION_TYPE_:
            return INTERACTION_TYPE;
        case IS_LOCK_OWNER_:
            return IS_LOCK_OWNER;
        case IS_LOCKED_:
            return IS_LOCKED;
        case IS_ONLINE_:
            return IS_ONLINE;
        case MAILBOX_:
            return MAILBOX;
        case MEDIA_:
            return MEDIA;
        case MOVED_TO_QUEUE_AT_:
            return MOVED_TO_QUEUE_AT;
        case OUTPUT_QUEUES_:
            return OUTPUT_QUEUES;
        case PARENT_ID_:
            return PARENT_ID;
        case PRIORITY_:
            return PRIORITY;
        case QUEUE_:
            return QUEUE;
        case REASON_CODE_:
            return REASON_CODE;
        case RECEIVED_AT_:
            return RECEIVED_AT;
        case SERVICE_OBJECTIVE_:
            return SERVICE_OBJECTIVE;
        case SERVICE_TYPE_:
            return SERVICE_TYPE;
        case SUBJECT_:
            return SUBJECT;
        case SUBMITTED_AT_:
            return SUBMITTED_AT;
        case SUBMITTED_BY_:
            return SUBMITTED_BY;
        case TENANT_ID_:
            return TENANT_ID;
        case TO_:
            return TO;
        case WORKBIN_AGENT_ID_:
            return WORKBIN_AGENT_ID;
        case WORKBIN_AGENT_GROUP_ID_:
            return WORKBIN_AGENT_GROUP_ID;
        case WORKBIN_NAME_:
            return WORKBIN_NAME;
        case WORKBIN_PLACE_ID_:
            return WORKBIN_PLACE_ID;
        case WORKBIN_PLACE_GROUP_ID_:
            return WORKBIN_PLACE_GROUP_ID;
        case WORKFLOW_STATUS_:
            return WORKFLOW_STATUS;
        // The last case, 39, is the highest code, one less than max().
        case PLACED_IN_QUEUE_AT_:
            return PLACED_IN_QUEUE_AT;
        default:
            return null;
        }
    }
    
    /*
     * Enumerator accessor from String
     */
    @SuppressWarnings("PMD.PositionLiteralsFirstInComparisons")
    public static final IslibEnumInteractionProperty getIgnoreCase(String name) {
        // A null name returns null at once; each equalsIgnoreCase call below would also return
        // false for null, so the outcome matches an unmatched label.
        if (name == null) {
            return null;
        }
        // Checks run in declaration order and stop at the first match; no two of the forty labels
        // are equal even with case ignored, so the order decides only how many comparisons run, up
        // to forty for a name that matches nothing.
        if ("Case ID".equalsIgnoreCase(name)) {
            return CASE_ID;
        }
        if ("Category".equalsIgnoreCase(name)) {
            return CATEGORY;
        }
        if ("Contact ID".equalsIgnoreCase(name)) {
            return CONTACT_ID;
        }
        if ("Customer segment".equalsIgnoreCase(name)) {
            return CUSTOMER_SEGMENT;
        }
        if ("Delivered at".equalsIgnoreCase(name)) {
            return DELIVERED_AT;
        }
        if ("Disposition code".equalsIgnoreCase(name)) {
            return DISPOSITION_CODE;
        }
        if ("External ID".equalsIgnoreCase(name)) {
            return EXTERNAL_ID;
        }
        if ("Flexible properties".equalsIgnoreCase(name)) {
            return FLEXIBLE_PROPERTIES;
        }
        if ("From address".equalsIgnoreCase(name)) {
            return FROM_ADDRESS;
        }
        if ("From personal".equalsIgnoreCase(name)) {
            return FROM_PERSONAL;
        }
        // Because case is ignored, "ID", "id" and "Id" all return ID here.
        if ("Id".equalsIgnoreCase(name)) {
            return ID;
        }
        if ("Input queues".equalsIgnoreCase(name)) {
            return INPUT_QUEUES;
        }
        if ("Interaction Subtype".equalsIgnoreCase(name)) {
            return INTERACTION_SUBTYPE;
        }
        if ("Interaction type".equalsIgnoreCase(name)) {
            return INTERACTION_TYPE;
        }
        // Whole-string matching keeps "Is locked" from being taken for this label and "Is lock
        // owner" from being taken for the next.
        if ("Is lock owner".equalsIgnoreCase(name)) {
            return IS_LOCK_OWNER;
        }
        if ("Is locked".equalsIgnoreCase(name)) {
            return IS_LOCKED;
        }
        if ("Is online".equalsIgnoreCase(name)) {
            return IS_ONLINE;
        }
        if ("Mailbox".equalsIgnoreCase(name)) {
            return MAILBOX;
        }
        if ("Media".equalsIgnoreCase(name)) {
            return MEDIA;
        }
        if ("Moved to queue at".equalsIgnoreCase(name)) {
            return MOVED_TO_QUEUE_AT;
        }
        if ("Output queues".equalsIgnoreCase(name)) {
            return OUTPUT_QUEUES;
        }
        if ("Parent ID".equalsIgnoreCase(name)) {
            return PARENT_ID;
        }
        if ("Priority".equalsIgnoreCase(name)) {
            return PRIORITY;
        }
        if ("Queue".equalsIgnoreCase(name)) {
            return QUEUE;
        }
        if ("Reason code".equalsIgnoreCase(name)) {
            return REASON_CODE;
        }
        if ("Received at".equalsIgnoreCase(name)) {
            return RECEIVED_AT;
        }
        if ("Service objective".equalsIgnoreCase(name)) {
            return SERVICE_OBJECTIVE;
        }
        if ("Service type".equalsIgnoreCase(name)) {
            return SERVICE_TYPE;
        }
        if ("Subject".equalsIgnoreCase(name)) {
            return SUBJECT;
        }
        if ("Submitted at".equalsIgnoreCase(name)) {
            return SUBMITTED_AT;
        }
        if ("Submitted by".equalsIgnoreCase(name)) {
            return SUBMITTED_BY;
        }
        if ("Tenant ID".equalsIgnoreCase(name)) {
            return TENANT_ID;
        }
        // Only the exact two letters match, in any case; the check sits after the longer labels
        // but could not clash with them, since every comparison covers the whole string.
        if ("To".equalsIgnoreCase(name)) {
            return TO;
        }
        if ("Workbin agent ID".equalsIgnoreCase(name)) {
            return WORKBIN_AGENT_ID;
        }
        if ("Workbin agent group ID".equalsIgnoreCase(name)) {
            return WORKBIN_AGENT_GROUP_ID;
        }
        if ("Workbin name".equalsIgnoreCase(name)) {
            return WORKBIN_NAME;
        }
        if ("Workbin place ID".equalsIgnoreCase(name)) {
            return WORKBIN_PLACE_ID;
        }
        if ("Workbin place group ID".equalsIgnoreCase(name)) {
            return WORKBIN_PLACE_GROUP_ID;
        }
        if ("Workflow status".equalsIgnoreCase(name)) {
            return WORKFLOW_STATUS;
        }
        // The last label checked, matching the position of PLACED_IN_QUEUE_AT at code 39.
        if ("Placed in queue at".equalsIgnoreCase(name)) {
            return PLACED_IN_QUEUE_AT;
        }
        // Reached for any name that matches none of the forty labels, including names with leading
        // or trailing spaces, since the name is never trimmed.
        return null;
    }
}
//CHECKSTYLE:ON
