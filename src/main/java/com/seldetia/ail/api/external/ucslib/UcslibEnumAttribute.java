/*
 * Defines a closed set of entity-field attribute constants, each an instance pairing an int code
 * with a display name made of the entity and field. Codes run from 0 to 29 in declaration order,
 * and max() returns 30, one past the highest. get maps a code back to its shared instance through
 * a switch, and getIgnoreCase maps a display name back the same way by comparing text without
 * regard to case. Equality and hashing use only the code, so two instances with the same code are
 * equal whatever their names.
 */
package com.seldetia.ail.api.external.ucslib;

/**
 * represents enums of attributes
 */
public class UcslibEnumAttribute extends UcslibEnum {

    /**
     * The code that identifies the attribute; equals, hashCode, toInt and get all key on it.
     */
    protected final int mValue;
    /**
     * Display text returned by toString and matched by getIgnoreCase.
     */
    protected final String mName;

    /**
     * Public no-arg instance with code -1, which get never returns and which equals only other
     * instances holding -1.
     */
    public UcslibEnumAttribute() {
        this.mValue = -1;
        this.mName = "";
    }

    /**
     * Protected, so outside the package and subclasses callers reach instances through the static
     * constants, get or getIgnoreCase.
     */
    protected UcslibEnumAttribute(int value, String name) {
        this.mValue = value;
        this.mName = name;
    }

    /**
     * Final, so a subclass cannot report a code different from the one equals and hashCode use.
     */
    public final int toInt() {
        return this.mValue;
    }

    public final String toString() {
        return this.mName;
    }

    /**
     * Returns the code itself, which keeps hashing consistent with equals: equal codes always give
     * equal hashes, so instances work as hash keys.
     */
    public final int hashCode() {
        return this.mValue;
    }

    /**
     * Uses instanceof, so a subclass instance with the same code also compares equal; the name
     * plays no part in the comparison.
     */
    public boolean equals(Object o) {
        return ((o instanceof UcslibEnumAttribute) && (((UcslibEnumAttribute) o).mValue == this.mValue));
    }

    /**
     * corresponds to {@link EntityId} field of entity {@link Attachment}
     */
    public static final int ATTACHMENT_ENTITYID_ = 0;
    /**
     * Each code has an int constant beside its instance because the case labels in get need
     * compile-time int constants, which an object field is not.
     */
    public static final UcslibEnumAttribute ATTACHMENT_ENTITYID = new UcslibEnumAttribute(ATTACHMENT_ENTITYID_,"Attachment EntityId");

    /**
     * corresponds to {@link EntityType} field of entity {@link Attachment}
     */
    public static final int ATTACHMENT_ENTITYTYPE_ = 1;
    public static final UcslibEnumAttribute ATTACHMENT_ENTITYTYPE = new UcslibEnumAttribute(ATTACHMENT_ENTITYTYPE_,"Attachment EntityType");

    /**
     * corresponds to {@link InteractionId} field of entity {@link CoBrowseURL}
     */
    public static final int COBROWSEURL_INTERACTIONID_ = 2;
    public static final UcslibEnumAttribute COBROWSEURL_INTERACTIONID = new UcslibEnumAttribute(COBROWSEURL_INTERACTIONID_,"CoBrowseURL InteractionId");

    /**
     * corresponds to {@link Id} field of entity {@link Contact}
     */
    public static final int CONTACT_ID_ = 3;
    public static final UcslibEnumAttribute CONTACT_ID = new UcslibEnumAttribute(CONTACT_ID_,"Contact Id");

    /**
     * corresponds to {@link Content} field of entity {@link Document}
     */
    public static final int DOCUMENT_CONTENT_ = 4;
    /**
     * Document attributes take codes 4 through 9.
     */
    public static final UcslibEnumAttribute DOCUMENT_CONTENT = new UcslibEnumAttribute(DOCUMENT_CONTENT_,"Document Content");

    /**
     * corresponds to {@link Description} field of entity {@link Document}
     */
    public static final int DOCUMENT_DESCRIPTION_ = 5;
    public static final UcslibEnumAttribute DOCUMENT_DESCRIPTION = new UcslibEnumAttribute(DOCUMENT_DESCRIPTION_,"Document Description");

    /**
     * corresponds to {@link Id} field of entity {@link Document}
     */
    public static final int DOCUMENT_ID_ = 6;
    public static final UcslibEnumAttribute DOCUMENT_ID = new UcslibEnumAttribute(DOCUMENT_ID_,"Document Id");

    /**
     * corresponds to {@link MimeType} field of entity {@link Document}
     */
    public static final int DOCUMENT_MIMETYPE_ = 7;
    public static final UcslibEnumAttribute DOCUMENT_MIMETYPE = new UcslibEnumAttribute(DOCUMENT_MIMETYPE_,"Document MimeType");

    /**
     * corresponds to {@link Name} field of entity {@link Document}
     */
    public static final int DOCUMENT_NAME_ = 8;
    public static final UcslibEnumAttribute DOCUMENT_NAME = new UcslibEnumAttribute(DOCUMENT_NAME_,"Document Name");

    /**
     * corresponds to {@link Size} field of entity {@link Document}
     */
    public static final int DOCUMENT_SIZE_ = 9;
    public static final UcslibEnumAttribute DOCUMENT_SIZE = new UcslibEnumAttribute(DOCUMENT_SIZE_,"Document Size");

    /**
     * corresponds to {@link CategoryId} field of entity {@link Interaction}
     */
    public static final int INTERACTION_CATEGORYID_ = 10;
    /**
     * Interaction attributes take the largest block, codes 10 through 22.
     */
    public static final UcslibEnumAttribute INTERACTION_CATEGORYID = new UcslibEnumAttribute(INTERACTION_CATEGORYID_,"Interaction CategoryId");

    /**
     * corresponds to {@link ContactId} field of entity {@link Interaction}
     */
    public static final int INTERACTION_CONTACTID_ = 11;
    public static final UcslibEnumAttribute INTERACTION_CONTACTID = new UcslibEnumAttribute(INTERACTION_CONTACTID_,"Interaction ContactId");

    /**
     * corresponds to {@link EntityType} field of entity {@link Interaction}
     */
    public static final int INTERACTION_ENTITYTYPE_ = 12;
    public static final UcslibEnumAttribute INTERACTION_ENTITYTYPE = new UcslibEnumAttribute(INTERACTION_ENTITYTYPE_,"Interaction EntityType");

    /**
     * corresponds to {@link Id} field of entity {@link Interaction}
     */
    public static final int INTERACTION_ID_ = 13;
    public static final UcslibEnumAttribute INTERACTION_ID = new UcslibEnumAttribute(INTERACTION_ID_,"Interaction Id");

    /**
     * corresponds to {@link MediaType} field of entity {@link Interaction}
     */
    public static final int INTERACTION_MEDIATYPE_ = 14;
    public static final UcslibEnumAttribute INTERACTION_MEDIATYPE = new UcslibEnumAttribute(INTERACTION_MEDIATYPE_,"Interaction MediaType");

    /**
     * corresponds to {@link OwnerId} field of entity {@link Interaction}
     */
    public static final int INTERACTION_OWNERID_ = 15;
    public static final UcslibEnumAttribute INTERACTION_OWNERID = new UcslibEnumAttribute(INTERACTION_OWNERID_,"Interaction OwnerId");

    /**
     * corresponds to {@link ParentId} field of entity {@link Interaction}
     */
    public static final int INTERACTION_PARENTID_ = 16;
    public static final UcslibEnumAttribute INTERACTION_PARENTID = new UcslibEnumAttribute(INTERACTION_PARENTID_,"Interaction ParentId");

    /**
     * corresponds to {@link StartDate} field of entity {@link Interaction}
     */
    public static final int INTERACTION_STARTDATE_ = 17;
    public static final UcslibEnumAttribute INTERACTION_STARTDATE = new UcslibEnumAttribute(INTERACTION_STARTDATE_,"Interaction StartDate");

    /**
     * corresponds to {@link Status} field of entity {@link Interaction}
     */
    public static final int INTERACTION_STATUS_ = 18;
    public static final UcslibEnumAttribute INTERACTION_STATUS = new UcslibEnumAttribute(INTERACTION_STATUS_,"Interaction Status");

    /**
     * corresponds to {@link Subject} field of entity {@link Interaction}
     */
    public static final int INTERACTION_SUBJECT_ = 19;
    public static final UcslibEnumAttribute INTERACTION_SUBJECT = new UcslibEnumAttribute(INTERACTION_SUBJECT_,"Interaction Subject");

    /**
     * corresponds to {@link SubtypeId} field of entity {@link Interaction}
     */
    public static final int INTERACTION_SUBTYPEID_ = 20;
    public static final UcslibEnumAttribute INTERACTION_SUBTYPEID = new UcslibEnumAttribute(INTERACTION_SUBTYPEID_,"Interaction SubtypeId");

    /**
     * corresponds to {@link TenantId} field of entity {@link Interaction}
     */
    public static final int INTERACTION_TENANTID_ = 21;
    public static final UcslibEnumAttribute INTERACTION_TENANTID = new UcslibEnumAttribute(INTERACTION_TENANTID_,"Interaction TenantId");

    /**
     * corresponds to {@link Type} field of entity {@link Interaction}
     */
    public static final int INTERACTION_TYPE_ = 22;
    public static final UcslibEnumAttribute INTERACTION_TYPE = new UcslibEnumAttribute(INTERACTION_TYPE_,"Interaction Type");

    /**
     * corresponds to {@link Id} field of entity {@link IxnContent}
     */
    public static final int IXNCONTENT_ID_ = 23;
    /**
     * IxnContent attributes use codes 23 through 25.
     */
    public static final UcslibEnumAttribute IXNCONTENT_ID = new UcslibEnumAttribute(IXNCONTENT_ID_,"IxnContent Id");

    /**
     * corresponds to {@link MimeType} field of entity {@link IxnContent}
     */
    public static final int IXNCONTENT_MIMETYPE_ = 24;
    public static final UcslibEnumAttribute IXNCONTENT_MIMETYPE = new UcslibEnumAttribute(IXNCONTENT_MIMETYPE_,"IxnContent MimeType");

    /**
     * corresponds to {@link Size} field of entity {@link IxnContent}
     */
    public static final int IXNCONTENT_SIZE_ = 25;
    public static final UcslibEnumAttribute IXNCONTENT_SIZE = new UcslibEnumAttribute(IXNCONTENT_SIZE_,"IxnContent Size");

    /**
     * corresponds to {@link SourceContactId} field of entity {@link MergeHistory}
     */
    public static final int MERGEHISTORY_SOURCECONTACTID_ = 26;
    public static final UcslibEnumAttribute MERGEHISTORY_SOURCECONTACTID = new UcslibEnumAttribute(MERGEHISTORY_SOURCECONTACTID_,"MergeHistory SourceContactId");

    /**
     * corresponds to {@link PersonId} field of entity {@link ResourceProperty}
     */
    public static final int RESOURCEPROPERTY_PERSONID_ = 27;
    public static final UcslibEnumAttribute RESOURCEPROPERTY_PERSONID = new UcslibEnumAttribute(RESOURCEPROPERTY_PERSONID_,"ResourceProperty PersonId");

    /**
     * corresponds to {@link Key} field of entity {@link ResourceProperty}
     */
    public static final int RESOURCEPROPERTY_KEY_ = 28;
    public static final UcslibEnumAttribute RESOURCEPROPERTY_KEY = new UcslibEnumAttribute(RESOURCEPROPERTY_KEY_,"ResourceProperty Key");

    /**
     * corresponds to {@link StandardResponseId} field of entity {@link StandardResponse}
     */
    public static final int STANDARDRESPONSE_STANDARDRESPONSEID_ = 29;
    /**
     * Highest code, 29; adding an attribute after it needs a new int and instance, a case in get,
     * a branch in getIgnoreCase and a larger literal in max().
     */
    public static final UcslibEnumAttribute STANDARDRESPONSE_STANDARDRESPONSEID = new UcslibEnumAttribute(STANDARDRESPONSE_STANDARDRESPONSEID_,"StandardResponse StandardResponseId");

    /**
     * One past the highest code, so passing each value from 0 to max() - 1 to get reaches every
     * constant, since the codes have no gaps; it is a literal and must be raised by hand.
     */
    public static final int max() {
        return 30;
    }

    /**
     * Returns the shared instance for a code, or null for anything outside 0 to 29; for example
     * get(13) is INTERACTION_ID, while get(30) and get(-1) are null.
     */
    public static final UcslibEnumAttribute get(int value) {
        switch (value) {
             
            case ATTACHMENT_ENTITYID_:
                return ATTACHMENT_ENTITYID;

            case ATTACHMENT_ENTITYTYPE_:
                return ATTACHMENT_ENTITYTYPE;

            case COBROWSEURL_INTERACTIONID_:
                return COBROWSEURL_INTERACTIONID;

            case CONTACT_ID_:
                return CONTACT_ID;

            case DOCUMENT_CONTENT_:
                return DOCUMENT_CONTENT;

            case DOCUMENT_DESCRIPTION_:
                return DOCUMENT_DESCRIPTION;

            case DOCUMENT_ID_:
                return DOCUMENT_ID;

            case DOCUMENT_MIMETYPE_:
                return DOCUMENT_MIMETYPE;

            case DOCUMENT_NAME_:
                return DOCUMENT_NAME;

            case DOCUMENT_SIZE_:
                return DOCUMENT_SIZE;

            case INTERACTION_CATEGORYID_:
                return INTERACTION_CATEGORYID;

            case INTERACTION_CONTACTID_:
                return INTERACTION_CONTACTID;

            case INTERACTION_ENTITYTYPE_:
                return INTERACTION_ENTITYTYPE;

            case INTERACTION_ID_:
                return INTERACTION_ID;

            case INTERACTION_MEDIATYPE_:
                return INTERACTION_MEDIATYPE;

            case INTERACTION_OWNERID_:
                return INTERACTION_OWNERID;

            case INTERACTION_PARENTID_:
                return INTERACTION_PARENTID;

            case INTERACTION_STARTDATE_:
                return INTERACTION_STARTDATE;

            case INTERACTION_STATUS_:
                return INTERACTION_STATUS;

            case INTERACTION_SUBJECT_:
                return INTERACTION_SUBJECT;

            case INTERACTION_SUBTYPEID_:
                return INTERACTION_SUBTYPEID;

            case INTERACTION_TENANTID_:
                return INTERACTION_TENANTID;

            case INTERACTION_TYPE_:
                return INTERACTION_TYPE;

            case IXNCONTENT_ID_:
                return IXNCONTENT_ID;

            case IXNCONTENT_MIMETYPE_:
                return IXNCONTENT_MIMETYPE;

            case IXNCONTENT_SIZE_:
                return IXNCONTENT_SIZE;

            case MERGEHISTORY_SOURCECONTACTID_:
                return MERGEHISTORY_SOURCECONTACTID;

            case RESOURCEPROPERTY_PERSONID_:
                return RESOURCEPROPERTY_PERSONID;

            case RESOURCEPROPERTY_KEY_:
                return RESOURCEPROPERTY_KEY;

            case STANDARDRESPONSE_STANDARDRESPONSEID_:
                return STANDARDRESPONSE_STANDARDRESPONSEID;

        }
        // Reached for unknown codes, including the -1 held by the no-arg instance.
        return null;
    }

    /**
     * Tries each display name in declaration order with equalsIgnoreCase, so "interaction id"
     * finds INTERACTION_ID, but spacing must match exactly: "InteractionId" without the space
     * returns null.
     */
    public static final UcslibEnumAttribute getIgnoreCase(String value) {
        // Null input returns null rather than throwing.
        if (value == null) {
            return null;
        }
        // These literals repeat the names passed to the constructors; editing one side alone
        // breaks the round trip in which getIgnoreCase(x.toString()) returns x.
        if ("Attachment EntityId".equalsIgnoreCase(value)) {
            return ATTACHMENT_ENTITYID;
        }
        if ("Attachment EntityType".equalsIgnoreCase(value)) {
            return ATTACHMENT_ENTITYTYPE;
        }
        if ("CoBrowseURL InteractionId".equalsIgnoreCase(value)) {
            return COBROWSEURL_INTERACTIONID;
        }
        if ("Contact Id".equalsIgnoreCase(value)) {
            return CONTACT_ID;
        }
        if ("Document Content".equalsIgnoreCase(value)) {
            return DOCUMENT_CONTENT;
        }
        if ("Document Description".equalsIgnoreCase(value)) {
            return DOCUMENT_DESCRIPTION;
        }
        if ("Document Id".equalsIgnoreCase(value)) {
            return DOCUMENT_ID;
        }
        if ("Document MimeType".equalsIgnoreCase(value)) {
            return DOCUMENT_MIMETYPE;
        }
        if ("Document Name".equalsIgnoreCase(value)) {
            return DOCUMENT_NAME;
        }
        if ("Document Size".equalsIgnoreCase(value)) {
            return DOCUMENT_SIZE;
        }
        if ("Interaction CategoryId".equalsIgnoreCase(value)) {
            return INTERACTION_CATEGORYID;
        }
        if ("Interaction ContactId".equalsIgnoreCase(value)) {
            return INTERACTION_CONTACTID;
        }
        if ("Interaction EntityType".equalsIgnoreCase(value)) {
            return INTERACTION_ENTITYTYPE;
        }
        if ("Interaction Id".equalsIgnoreCase(value)) {
            return INTERACTION_ID;
        }
        if ("Interaction MediaType".equalsIgnoreCase(value)) {
            return INTERACTION_MEDIATYPE;
        }
        if ("Interaction OwnerId".equalsIgnoreCase(value)) {
            return INTERACTION_OWNERID;
        }
        if ("Interaction ParentId".equalsIgnoreCase(value)) {
            return INTERACTION_PARENTID;
        }
        if ("Interaction StartDate".equalsIgnoreCase(value)) {
            return INTERACTION_STARTDATE;
        }
        if ("Interaction Status".equalsIgnoreCase(value)) {
            return INTERACTION_STATUS;
        }
        if ("Interaction Subject".equalsIgnoreCase(value)) {
            return INTERACTION_SUBJECT;
        }
        if ("Interaction SubtypeId".equalsIgnoreCase(value)) {
            return INTERACTION_SUBTYPEID;
        }
        if ("Interaction TenantId".equalsIgnoreCase(value)) {
            return INTERACTION_TENANTID;
        }
        if ("Interaction Type".equalsIgnoreCase(value)) {
            return INTERACTION_TYPE;
        }
        if ("IxnContent Id".equalsIgnoreCase(value)) {
            return IXNCONTENT_ID;
        }
        if ("IxnContent MimeType".equalsIgnoreCase(value)) {
            return IXNCONTENT_MIMETYPE;
        }
        if ("IxnContent Size".equalsIgnoreCase(value)) {
            return IXNCONTENT_SIZE;
        }
        if ("MergeHistory SourceContactId".equalsIgnoreCase(value)) {
            return MERGEHISTORY_SOURCECONTACTID;
        }
        if ("ResourceProperty PersonId".equalsIgnoreCase(value)) {
            return RESOURCEPROPERTY_PERSONID;
        }
        if ("ResourceProperty Key".equalsIgnoreCase(value)) {
            return RESOURCEPROPERTY_KEY;
        }
        // Last of the 30 comparisons, so an unknown name is checked against every entry before
        // failing.
        if ("StandardResponse StandardResponseId".equalsIgnoreCase(value)) {
            return STANDARDRESPONSE_STANDARDRESPONSEID;
        }
        // No display name matched, whatever the case of the input.
        return null;
    }

}
// End of UcslibEnumAttribute
