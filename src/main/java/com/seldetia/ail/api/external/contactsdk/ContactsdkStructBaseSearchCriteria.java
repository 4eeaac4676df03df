/*
 * Holds two optional nested search criteria, complex and simple, each paired with a flag that
 * records whether it was assigned, following the same pattern as
 * ContactsdkStructBaseEntityAttributes. Set always raises the flag, copy ignores null, and update
 * replaces a value only when equals reports a difference. The flags decide what serialize and
 * append emit. Both criteria can be set at once, and nothing here requires either one.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkStructBaseSearchCriteria extends ContactsdkStruct implements Cloneable {
    protected  ContactsdkStructComplexSearchCriteria mComplexSearchCriteria;
    /**
     * Turns true on the first set call and is never reset in this class, even by an update that
     * later stores null.
     */
    protected boolean          mComplexSearchCriteriaIsSet; 
    public ContactsdkStructBaseSearchCriteria setComplexSearchCriteria(ContactsdkStructComplexSearchCriteria val) {
        mComplexSearchCriteriaIsSet = true;
        mComplexSearchCriteria = val;
        return this;
    }

    /**
     * A null argument is ignored, which is what lets the all-fields constructor leave an absent
     * criterion unflagged.
     */
    public ContactsdkStructBaseSearchCriteria copyComplexSearchCriteria(ContactsdkStructComplexSearchCriteria val) {
        if(val != null) {
            setComplexSearchCriteria(val);
        }

        return this;
    }
     /**
      * Returns true only when a value is actually stored. With current null and a non-null val it
      * sets and returns true; with current equal to val it returns false; with both null it
      * returns false.
      */
     public boolean updateComplexSearchCriteria(ContactsdkStructComplexSearchCriteria val) {
        if (mComplexSearchCriteria == null && val != null || mComplexSearchCriteria != null && !mComplexSearchCriteria.equals(val)) {
             setComplexSearchCriteria(val);
             return true;
        }
        return false;
    }

    public ContactsdkStructComplexSearchCriteria getComplexSearchCriteria() { return mComplexSearchCriteria; }
    public boolean             isSetComplexSearchCriteria() { return mComplexSearchCriteriaIsSet; }
    protected  ContactsdkStructSimpleSearchCriteria mSimpleSearchCriteria;
    protected boolean          mSimpleSearchCriteriaIsSet; 
    public ContactsdkStructBaseSearchCriteria setSimpleSearchCriteria(ContactsdkStructSimpleSearchCriteria val) {
        mSimpleSearchCriteriaIsSet = true;
        mSimpleSearchCriteria = val;
        return this;
    }

    public ContactsdkStructBaseSearchCriteria copySimpleSearchCriteria(ContactsdkStructSimpleSearchCriteria val) {
        if(val != null) {
            setSimpleSearchCriteria(val);
        }

        return this;
    }
     public boolean updateSimpleSearchCriteria(ContactsdkStructSimpleSearchCriteria val) {
        if (mSimpleSearchCriteria == null && val != null || mSimpleSearchCriteria != null && !mSimpleSearchCriteria.equals(val)) {
             setSimpleSearchCriteria(val);
             return true;
        }
        return false;
    }

    public ContactsdkStructSimpleSearchCriteria getSimpleSearchCriteria() { return mSimpleSearchCriteria; }
    /**
     * True after set(null), so a caller checking for a usable value must also test the getter for
     * null.
     */
    public boolean             isSetSimpleSearchCriteria() { return mSimpleSearchCriteriaIsSet; }
    public String toStringInfo() {
        return "ContactsdkStructBaseSearchCriteria";
    }

    /**
     * Complex is written before simple, and only criteria whose flag is set are written, including
     * flagged nulls.
     */
    public void serialize(Serializer serializer) {
        if(isSetComplexSearchCriteria())       serializer.serialize("ComplexSearchCriteria", getComplexSearchCriteria());
        if(isSetSimpleSearchCriteria())       serializer.serialize("SimpleSearchCriteria", getSimpleSearchCriteria());
    }

	@Override
	public String toString() {
            return append(new StringBuffer(), "        ").toString();
	}
		
    /**
     * Prints the class name, then one indented line per flagged criterion, with labels padded to
     * the same 26-character column used by the entity attributes dump.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        // A null buffer is replaced locally, so the result is reachable only through the return
        // value.
        if(sb == null) {
            sb = new StringBuffer();
        }
        sb.append("ContactsdkStructBaseSearchCriteria").append("\n");
        if(isSetComplexSearchCriteria()){
            sb.append(indent).append("ComplexSearchCriteria     ");
            append(sb, getComplexSearchCriteria(), indent, true);
            sb.append("\n");
        }
        if(isSetSimpleSearchCriteria()){
            sb.append(indent).append("SimpleSearchCriteria      ");
            append(sb, getSimpleSearchCriteria(), indent, true);
            sb.append("\n");
        }

        return sb;
    }

	public ContactsdkStructBaseSearchCriteria() {
		super();
	}
		
	public ContactsdkStructBaseSearchCriteria(ContactsdkStructComplexSearchCriteria complexsearchcriteria, ContactsdkStructSimpleSearchCriteria simplesearchcriteria
				) {
		super();

		copyComplexSearchCriteria(complexsearchcriteria);
		copySimpleSearchCriteria(simplesearchcriteria);
	}
	
	@Override
	public Object clone() {
        // Clones each non-null criterion and rebuilds through the copy-based constructor, so a
        // criterion that was explicitly set to null is unflagged in the copy.
        return new ContactsdkStructBaseSearchCriteria(
		mComplexSearchCriteria == null? null : (ContactsdkStructComplexSearchCriteria)mComplexSearchCriteria.clone()
,mSimpleSearchCriteria == null? null : (ContactsdkStructSimpleSearchCriteria)mSimpleSearchCriteria.clone()
        );
    }
}
