/*
 * Holds up to six optional nested attribute structs, each paired with a flag that records whether
 * it was ever assigned. In this class the set method for each field is the only place its flag
 * turns true, and the copy and update methods both route through it. The flags, not null checks,
 * decide what serialize hands to the Serializer and what append prints, so a field assigned null
 * still appears in the output. The all-fields constructor, and clone through it, fill fields with
 * the copy methods, which skip null arguments.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * The fields are protected, so a subclass can write them directly; doing so skips the set methods
 * and leaves the matching IsSet flag out of step with the value.
 */
public class ContactsdkStructBaseEntityAttributes extends ContactsdkStruct implements Cloneable {
    protected  ContactsdkStructCallbackEntityAttributes mCallbackEntityAttributes;
    /**
     * Becomes true on the first set call and is never cleared in this class; an update that finds
     * no change leaves it as it was.
     */
    protected boolean          mCallbackEntityAttributesIsSet; 
    /**
     * Flags the field as set even when val is null, then returns this so several setters can be
     * chained on one instance.
     */
    public ContactsdkStructBaseEntityAttributes setCallbackEntityAttributes(ContactsdkStructCallbackEntityAttributes val) {
        mCallbackEntityAttributesIsSet = true;
        mCallbackEntityAttributes = val;
        return this;
    }

    /**
     * A null val leaves both the field and its flag untouched: copy(null) on a fresh instance
     * keeps isSet false, whereas set(null) would make it true.
     */
    public ContactsdkStructBaseEntityAttributes copyCallbackEntityAttributes(ContactsdkStructCallbackEntityAttributes val) {
        if(val != null) {
            setCallbackEntityAttributes(val);
        }

        return this;
    }
     /**
      * Stores val and returns true only when it differs from the current value. Null to X changes
      * it; X to an equal X does not; null to null does not; X to null does, because under the
      * equals contract X.equals(null) is false.
      */
     public boolean updateCallbackEntityAttributes(ContactsdkStructCallbackEntityAttributes val) {
        // Since && binds tighter than ||, this reads as (current is null and val is not) or
        // (current is not null and not equal to val).
        if (mCallbackEntityAttributes == null && val != null || mCallbackEntityAttributes != null && !mCallbackEntityAttributes.equals(val)) {
             setCallbackEntityAttributes(val);
             return true;
        }
        return false;
    }

    public ContactsdkStructCallbackEntityAttributes getCallbackEntityAttributes() { return mCallbackEntityAttributes; }
    /**
     * Reports whether the field was assigned, not whether it holds a value, so it is true after
     * set(null).
     */
    public boolean             isSetCallbackEntityAttributes() { return mCallbackEntityAttributesIsSet; }
    /**
     * The chat field follows the same value-plus-flag pattern as the callback field, and its set,
     * copy, update, get and isSet methods behave the same way.
     */
    protected  ContactsdkStructChatEntityAttributes mChatEntityAttributes;
    protected boolean          mChatEntityAttributesIsSet; 
    public ContactsdkStructBaseEntityAttributes setChatEntityAttributes(ContactsdkStructChatEntityAttributes val) {
        mChatEntityAttributesIsSet = true;
        mChatEntityAttributes = val;
        return this;
    }

    public ContactsdkStructBaseEntityAttributes copyChatEntityAttributes(ContactsdkStructChatEntityAttributes val) {
        if(val != null) {
            setChatEntityAttributes(val);
        }

        return this;
    }
     public boolean updateChatEntityAttributes(ContactsdkStructChatEntityAttributes val) {
        if (mChatEntityAttributes == null && val != null || mChatEntityAttributes != null && !mChatEntityAttributes.equals(val)) {
             setChatEntityAttributes(val);
             return true;
        }
        return false;
    }

    public ContactsdkStructChatEntityAttributes getChatEntityAttributes() { return mChatEntityAttributes; }
    public boolean             isSetChatEntityAttributes() { return mChatEntityAttributesIsSet; }
    /**
     * Inbound email attributes follow the same pattern; update compares them with equals before
     * replacing them.
     */
    protected  ContactsdkStructEmailInEntityAttributes mEmailInEntityAttributes;
    protected boolean          mEmailInEntityAttributesIsSet; 
    public ContactsdkStructBaseEntityAttributes setEmailInEntityAttributes(ContactsdkStructEmailInEntityAttributes val) {
        mEmailInEntityAttributesIsSet = true;
        mEmailInEntityAttributes = val;
        return this;
    }

    public ContactsdkStructBaseEntityAttributes copyEmailInEntityAttributes(ContactsdkStructEmailInEntityAttributes val) {
        if(val != null) {
            setEmailInEntityAttributes(val);
        }

        return this;
    }
     public boolean updateEmailInEntityAttributes(ContactsdkStructEmailInEntityAttributes val) {
        if (mEmailInEntityAttributes == null && val != null || mEmailInEntityAttributes != null && !mEmailInEntityAttributes.equals(val)) {
             setEmailInEntityAttributes(val);
             return true;
        }
        return false;
    }

    public ContactsdkStructEmailInEntityAttributes getEmailInEntityAttributes() { return mEmailInEntityAttributes; }
    public boolean             isSetEmailInEntityAttributes() { return mEmailInEntityAttributesIsSet; }
    protected  ContactsdkStructEmailOutEntityAttributes mEmailOutEntityAttributes;
    protected boolean          mEmailOutEntityAttributesIsSet; 
    public ContactsdkStructBaseEntityAttributes setEmailOutEntityAttributes(ContactsdkStructEmailOutEntityAttributes val) {
        mEmailOutEntityAttributesIsSet = true;
        mEmailOutEntityAttributes = val;
        return this;
    }

    public ContactsdkStructBaseEntityAttributes copyEmailOutEntityAttributes(ContactsdkStructEmailOutEntityAttributes val) {
        if(val != null) {
            setEmailOutEntityAttributes(val);
        }

        return this;
    }
     public boolean updateEmailOutEntityAttributes(ContactsdkStructEmailOutEntityAttributes val) {
        if (mEmailOutEntityAttributes == null && val != null || mEmailOutEntityAttributes != null && !mEmailOutEntityAttributes.equals(val)) {
             setEmailOutEntityAttributes(val);
             return true;
        }
        return false;
    }

    public ContactsdkStructEmailOutEntityAttributes getEmailOutEntityAttributes() { return mEmailOutEntityAttributes; }
    public boolean             isSetEmailOutEntityAttributes() { return mEmailOutEntityAttributesIsSet; }
    /**
     * The phone call field is the fifth of six in the declaration order that serialize, append and
     * clone all follow.
     */
    protected  ContactsdkStructPhoneCallEntityAttributes mPhoneCallEntityAttributes;
    protected boolean          mPhoneCallEntityAttributesIsSet; 
    public ContactsdkStructBaseEntityAttributes setPhoneCallEntityAttributes(ContactsdkStructPhoneCallEntityAttributes val) {
        mPhoneCallEntityAttributesIsSet = true;
        mPhoneCallEntityAttributes = val;
        return this;
    }

    public ContactsdkStructBaseEntityAttributes copyPhoneCallEntityAttributes(ContactsdkStructPhoneCallEntityAttributes val) {
        if(val != null) {
            setPhoneCallEntityAttributes(val);
        }

        return this;
    }
     public boolean updatePhoneCallEntityAttributes(ContactsdkStructPhoneCallEntityAttributes val) {
        if (mPhoneCallEntityAttributes == null && val != null || mPhoneCallEntityAttributes != null && !mPhoneCallEntityAttributes.equals(val)) {
             setPhoneCallEntityAttributes(val);
             return true;
        }
        return false;
    }

    public ContactsdkStructPhoneCallEntityAttributes getPhoneCallEntityAttributes() { return mPhoneCallEntityAttributes; }
    public boolean             isSetPhoneCallEntityAttributes() { return mPhoneCallEntityAttributesIsSet; }
    protected  ContactsdkStructCoBrowseEntityAttributes mCoBrowseEntityAttributes;
    protected boolean          mCoBrowseEntityAttributesIsSet; 
    public ContactsdkStructBaseEntityAttributes setCoBrowseEntityAttributes(ContactsdkStructCoBrowseEntityAttributes val) {
        mCoBrowseEntityAttributesIsSet = true;
        mCoBrowseEntityAttributes = val;
        return this;
    }

    public ContactsdkStructBaseEntityAttributes copyCoBrowseEntityAttributes(ContactsdkStructCoBrowseEntityAttributes val) {
        if(val != null) {
            setCoBrowseEntityAttributes(val);
        }

        return this;
    }
     public boolean updateCoBrowseEntityAttributes(ContactsdkStructCoBrowseEntityAttributes val) {
        if (mCoBrowseEntityAttributes == null && val != null || mCoBrowseEntityAttributes != null && !mCoBrowseEntityAttributes.equals(val)) {
             setCoBrowseEntityAttributes(val);
             return true;
        }
        return false;
    }

    public ContactsdkStructCoBrowseEntityAttributes getCoBrowseEntityAttributes() { return mCoBrowseEntityAttributes; }
    public boolean             isSetCoBrowseEntityAttributes() { return mCoBrowseEntityAttributesIsSet; }
    /**
     * Returns a fixed type label that does not depend on which fields are set.
     */
    public String toStringInfo() {
        return "ContactsdkStructBaseEntityAttributes";
    }

    /**
     * Writes each flagged field under its name, in declaration order. Unflagged fields are left
     * out entirely, while a flagged field holding null is still passed to the serializer as null.
     */
    public void serialize(Serializer serializer) {
        if(isSetCallbackEntityAttributes())       serializer.serialize("CallbackEntityAttributes", getCallbackEntityAttributes());
        if(isSetChatEntityAttributes())       serializer.serialize("ChatEntityAttributes", getChatEntityAttributes());
        if(isSetEmailInEntityAttributes())       serializer.serialize("EmailInEntityAttributes", getEmailInEntityAttributes());
        if(isSetEmailOutEntityAttributes())       serializer.serialize("EmailOutEntityAttributes", getEmailOutEntityAttributes());
        if(isSetPhoneCallEntityAttributes())       serializer.serialize("PhoneCallEntityAttributes", getPhoneCallEntityAttributes());
        if(isSetCoBrowseEntityAttributes())       serializer.serialize("CoBrowseEntityAttributes", getCoBrowseEntityAttributes());
    }

	@Override
	public String toString() {
            // Starts with a new buffer and an eight-space indent, which is placed in front of each
            // field line.
            return append(new StringBuffer(), "        ").toString();
	}
		
    /**
     * Builds a multi-line dump: a header line with the class name, then one line per flagged
     * field, prefixed by indent. Each field name is padded to a 26-character column so the values
     * line up; for example, "PhoneCallEntityAttributes" is 25 characters and gets one trailing
     * space.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        // A null buffer is replaced with a new one, and only the return value refers to it, so
        // callers must use what comes back.
        if(sb == null) {
            sb = new StringBuffer();
        }
        sb.append("ContactsdkStructBaseEntityAttributes").append("\n");
        if(isSetCallbackEntityAttributes()){
            sb.append(indent).append("CallbackEntityAttributes  ");
            // Rendering of the nested value is handed to the four-argument append inherited from
            // the base struct, with the same indent passed along.
            append(sb, getCallbackEntityAttributes(), indent, true);
            sb.append("\n");
        }
        if(isSetChatEntityAttributes()){
            sb.append(indent).append("ChatEntityAttributes      ");
            append(sb, getChatEntityAttributes(), indent, true);
            sb.append("\n");
        }
        if(isSetEmailInEntityAttributes()){
            sb.append(indent).append("EmailInEntityAttributes   ");
            append(sb, getEmailInEntityAttributes(), indent, true);
            sb.append("\n");
        }
        if(isSetEmailOutEntityAttributes()){
            sb.append(indent).append("EmailOutEntityAttributes  ");
            append(sb, getEmailOutEntityAttributes(), indent, true);
            sb.append("\n");
        }
        if(isSetPhoneCallEntityAttributes()){
            sb.append(indent).append("PhoneCallEntityAttributes ");
            append(sb, getPhoneCallEntityAttributes(), indent, true);
            sb.append("\n");
        }
        if(isSetCoBrowseEntityAttributes()){
            sb.append(indent).append("CoBrowseEntityAttributes  ");
            append(sb, getCoBrowseEntityAttributes(), indent, true);
            sb.append("\n");
        }

        return sb;
    }

	/**
	 * Leaves every field null and every flag false, so serialize writes nothing and append prints
	 * only the header.
	 */
	public ContactsdkStructBaseEntityAttributes() {
		super();
	}
		
	/**
	 * Each argument goes through its copy method, so only the non-null ones end up flagged as set;
	 * passing all nulls gives the same state as the no-argument constructor.
	 */
	public ContactsdkStructBaseEntityAttributes(ContactsdkStructCallbackEntityAttributes callbackentityattributes, ContactsdkStructChatEntityAttributes chatentityattributes, ContactsdkStructEmailInEntityAttributes emailinentityattributes, ContactsdkStructEmailOutEntityAttributes emailoutentityattributes, ContactsdkStructPhoneCallEntityAttributes phonecallentityattributes, ContactsdkStructCoBrowseEntityAttributes cobrowseentityattributes
				) {
		super();

		copyCallbackEntityAttributes(callbackentityattributes);
		copyChatEntityAttributes(chatentityattributes);
		copyEmailInEntityAttributes(emailinentityattributes);
		copyEmailOutEntityAttributes(emailoutentityattributes);
		copyPhoneCallEntityAttributes(phonecallentityattributes);
		copyCoBrowseEntityAttributes(cobrowseentityattributes);
	}
	
	@Override
	public Object clone() {
        // Deep-copies each non-null field through its own clone and passes the copies to the
        // all-fields constructor. Because that constructor skips nulls, a field that was set to
        // null comes back unflagged in the clone, so the clone can serialize fewer fields than the
        // source.
        return new ContactsdkStructBaseEntityAttributes(
		mCallbackEntityAttributes == null? null : (ContactsdkStructCallbackEntityAttributes)mCallbackEntityAttributes.clone()
,mChatEntityAttributes == null? null : (ContactsdkStructChatEntityAttributes)mChatEntityAttributes.clone()
,mEmailInEntityAttributes == null? null : (ContactsdkStructEmailInEntityAttributes)mEmailInEntityAttributes.clone()
,mEmailOutEntityAttributes == null? null : (ContactsdkStructEmailOutEntityAttributes)mEmailOutEntityAttributes.clone()
,mPhoneCallEntityAttributes == null? null : (ContactsdkStructPhoneCallEntityAttributes)mPhoneCallEntityAttributes.clone()
,mCoBrowseEntityAttributes == null? null : (ContactsdkStructCoBrowseEntityAttributes)mCoBrowseEntityAttributes.clone()
        );
    }
}
