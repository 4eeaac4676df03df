/*
 * Ringing notification event carrying four optional properties: an invite event, a persistent
 * struct, a persistent error event and the original agent user name. Each property has a value and
 * a set flag; setX stores the value and raises the flag, copyX calls setX only for non-null input,
 * and updateX calls it only when the value differs. serialize, append and isBlank all read the
 * flags, so the event counts as blank until any setter has run, even with null. The constructor
 * and clone go through copyX, so nested objects are shared by reference rather than duplicated.
 */
package com.seldetia.ail.api.internal.business;

import com.seldetia.ail.api.internal.is.IsEventInvite;
import com.seldetia.ail.api.internal.persistent.PersistentEventError;
import com.seldetia.ail.api.internal.persistent.PersistentStruct;
import com.seldetia.ail.component.framework.Serializer;

/**
 * 
 * <PRE>
 * Ringing notification.
 * </PRE>
 */

public class BusinessEventRinging extends BusinessEvent implements Cloneable {
    // Property IsEventInvite [optional]:
    // The property type is IsEventInvite.
    protected IsEventInvite mIsEventInvite;
    /**
     * Set by setIsEventInvite even for null and never cleared; serialize, append and isBlank rely
     * on it.
     */
    protected boolean mIsEventInviteIsSet;
    /** Use method "setIsEventInvite" to change value of this property */
    public BusinessEventRinging setIsEventInvite(final IsEventInvite _IsEventInvite) {
        mIsEventInviteIsSet = true;
        mIsEventInvite = _IsEventInvite;
        return this;
    }
    /**
     * Skips null so the constructor and clone leave the property unset rather than set to null.
     */
    public BusinessEventRinging copyIsEventInvite(final IsEventInvite _IsEventInvite) {
        if (_IsEventInvite != null) {
            setIsEventInvite(_IsEventInvite);
        }
        return this;
    }
    public boolean updateIsEventInvite(final IsEventInvite _IsEventInvite) {
        // Compares with the nested type's equals; returns true and sets only when the value
        // changes, so null over null returns false and leaves the flag as it was.
        if ((mIsEventInvite == null && _IsEventInvite != null) || (mIsEventInvite != null && !mIsEventInvite.equals(_IsEventInvite))) {
            setIsEventInvite(_IsEventInvite);
            return true;
        } else {
            return false;
        }
    }
    public IsEventInvite getIsEventInvite() {
        return mIsEventInvite;
    }
    public boolean isSetIsEventInvite() {
        return mIsEventInviteIsSet;
    }
    // Property PersistentStruct [optional]:
    // The property type is PersistentStruct.
    protected PersistentStruct mPersistentStruct;
    /**
     * Raised by setPersistentStruct and read by serialize, append and isBlank; it stays true once
     * set.
     */
    protected boolean mPersistentStructIsSet;
    /** Use method "setPersistentStruct" to change value of this property */
    public BusinessEventRinging setPersistentStruct(final PersistentStruct _PersistentStruct) {
        mPersistentStructIsSet = true;
        mPersistentStruct = _PersistentStruct;
        return this;
    }
    public BusinessEventRinging copyPersistentStruct(final PersistentStruct _PersistentStruct) {
        if (_PersistentStruct != null) {
            setPersistentStruct(_PersistentStruct);
        }
        return this;
    }
    public boolean updatePersistentStruct(final PersistentStruct _PersistentStruct) {
        // Same rule as the other update methods: a change such as null to a struct sets the value
        // and returns true, an equal value returns false.
        if ((mPersistentStruct == null && _PersistentStruct != null) || (mPersistentStruct != null && !mPersistentStruct.equals(_PersistentStruct))) {
            setPersistentStruct(_PersistentStruct);
            return true;
        } else {
            return false;
        }
    }
    public PersistentStruct getPersistentStruct() {
        return mPersistentStruct;
    }
    public boolean isSetPersistentStruct() {
        return mPersistentStructIsSet;
    }
    // Property PersistentEventError [optional]:
    // The property type is PersistentEventError.
    protected PersistentEventError mPersistentEventError;
    protected boolean mPersistentEventErrorIsSet;
    /** Use method "setPersistentEventError" to change value of this property */
    public BusinessEventRinging setPersistentEventError(final PersistentEventError _PersistentEventError) {
        mPersistentEventErrorIsSet = true;
        mPersistentEventError = _PersistentEventError;
        return this;
    }
    public BusinessEventRinging copyPersistentEventError(final PersistentEventError _PersistentEventError) {
        if (_PersistentEventError != null) {
            setPersistentEventError(_PersistentEventError);
        }
        return this;
    }
    public boolean updatePersistentEventError(final PersistentEventError _PersistentEventError) {
        // Returns false when the stored error equals the argument, leaving the flag untouched.
        if ((mPersistentEventError == null && _PersistentEventError != null) || (mPersistentEventError != null && !mPersistentEventError.equals(_PersistentEventError))) {
            setPersistentEventError(_PersistentEventError);
            return true;
        } else {
            return false;
        }
    }
    public PersistentEventError getPersistentEventError() {
        return mPersistentEventError;
    }
    public boolean isSetPersistentEventError() {
        return mPersistentEventErrorIsSet;
    }
    // Property OriginalAgentUserName [optional]:
    //     Original agent user name.
    // The property type is String.
    protected String mOriginalAgentUserName;
    protected boolean mOriginalAgentUserNameIsSet;
    /** Use method "setOriginalAgentUserName" to change value of this property */
    public BusinessEventRinging setOriginalAgentUserName(final String _OriginalAgentUserName) {
        mOriginalAgentUserNameIsSet = true;
        mOriginalAgentUserName = _OriginalAgentUserName;
        return this;
    }
    public BusinessEventRinging copyOriginalAgentUserName(final String _OriginalAgentUserName) {
        if (_OriginalAgentUserName != null) {
            setOriginalAgentUserName(_OriginalAgentUserName);
        }
        return this;
    }
    public boolean updateOriginalAgentUserName(final String _OriginalAgentUserName) {
        // For example, stored "a" and argument "b" sets "b" and returns true; stored "a" and
        // argument "a" returns false.
        if ((mOriginalAgentUserName == null && _OriginalAgentUserName != null) || (mOriginalAgentUserName != null && !mOriginalAgentUserName.equals(_OriginalAgentUserName))) {
            setOriginalAgentUserName(_OriginalAgentUserName);
            return true;
        } else {
            return false;
        }
    }
    public String getOriginalAgentUserName() {
        return mOriginalAgentUserName;
    }
    public boolean isSetOriginalAgentUserName() {
        return mOriginalAgentUserNameIsSet;
    }
    
    // Framework
    
    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, final String prefix)
    {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // Header line with the inherited info text and hash code, then one padded line per set
        // property in declaration order.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetIsEventInvite()) {
            sb.append(prefix).append("IsEventInvite             ");
            // Delegates the nested value to the inherited append overload with the same prefix.
            append(sb, getIsEventInvite(), prefix, true);
            sb.append("\n");
        }
        if (isSetPersistentStruct()) {
            sb.append(prefix).append("PersistentStruct          ");
            append(sb, getPersistentStruct(), prefix, true);
            sb.append("\n");
        }
        if (isSetPersistentEventError()) {
            sb.append(prefix).append("PersistentEventError      ");
            append(sb, getPersistentEventError(), prefix, true);
            sb.append("\n");
        }
        if (isSetOriginalAgentUserName()) {
            sb.append(prefix).append("OriginalAgentUserName     ");
            append(sb, getOriginalAgentUserName(), prefix, true);
            sb.append("\n");
        }
        
        return sb;
    }    

    // Serializers
    
    @Override
    public void serialize(final Serializer serializer) {
        // Writes only set properties, in the fixed order invite, struct, error, user name; a
        // property set to null is still passed to the serializer.
        if (isSetIsEventInvite()) {
            serializer.serialize("IsEventInvite", getIsEventInvite());
        }
        if (isSetPersistentStruct()) {
            serializer.serialize("PersistentStruct", getPersistentStruct());
        }
        if (isSetPersistentEventError()) {
            serializer.serialize("PersistentEventError", getPersistentEventError());
        }
        if (isSetOriginalAgentUserName()) {
            serializer.serialize("OriginalAgentUserName", getOriginalAgentUserName());
        }
    }

    public boolean isBlank() {
        // True only when none of the four flags is raised, e.g. after the no-argument constructor
        // or after the full constructor given four nulls.
        return !(isSetIsEventInvite() || isSetPersistentStruct() || isSetPersistentEventError() || isSetOriginalAgentUserName());
    }

    // Constructors
    
    public BusinessEventRinging()
    {   
    }

    /**
     * Each argument goes through its copy method, so a null argument leaves that property unset.
     */
    public BusinessEventRinging(final IsEventInvite _IsEventInvite, final PersistentStruct _PersistentStruct, final PersistentEventError _PersistentEventError, final String _OriginalAgentUserName)
    {
        copyIsEventInvite(_IsEventInvite);
        copyPersistentStruct(_PersistentStruct);
        copyPersistentEventError(_PersistentEventError);
        copyOriginalAgentUserName(_OriginalAgentUserName);
    }

    @Override
    public Object clone()
    {
        // Passes the current references to the constructor: nested objects are shared with the
        // original, and a property set to null is unset in the clone.
        return new BusinessEventRinging(mIsEventInvite, mPersistentStruct, mPersistentEventError, mOriginalAgentUserName);
    }

    @Override
    public String name() {
        return "BusinessEventRinging";
    }

    @Override
    public int type() {
        // Type code 3 from BusinessEvent.
        return BusinessEvent.Ringing;
    }

}
