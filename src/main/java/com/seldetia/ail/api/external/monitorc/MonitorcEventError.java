/*
 * Represents an error event with an error-type enum and a free-text description, each stored
 * beside a flag that records whether a setter has run. Callers build it either field by field
 * through the chained setters or through the two-argument constructor, which uses the copy methods
 * and so leaves null arguments unset. Only flagged fields are printed by append and written by
 * serialize, always in the order error type, then description.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

public class MonitorcEventError extends MonitorcEvent implements Cloneable {
        
    protected MonitorcEnumErrorType mErrorType;
    
    protected boolean mErrorTypeIsSet;
    
    protected String mDescription;
    
    protected boolean mDescriptionIsSet;
    
    
    public MonitorcEventError setErrorType(String _ErrorType){
        // Converts the text through the enum's getIgnoreCase before storing, and raises the flag
        // regardless of what the lookup yields.
        return setErrorType(MonitorcEnumErrorType.getIgnoreCase(_ErrorType));
    }
    
    public MonitorcEventError setErrorType(MonitorcEnumErrorType _ErrorType){
        mErrorTypeIsSet = true;
        mErrorType = _ErrorType;
        return this;
    }
    
    public MonitorcEventError copyErrorType(MonitorcEnumErrorType _ErrorType){
        if(_ErrorType != null) {
            setErrorType(_ErrorType);
        }
        return this;
    }
    
    public boolean updateErrorType(MonitorcEnumErrorType _ErrorType){
        if((mErrorType == null && _ErrorType != null) || (mErrorType != null && !mErrorType.equals(_ErrorType))){
            setErrorType(_ErrorType);
            return true;
        }
        return false;
    }
    
    public MonitorcEnumErrorType getErrorType()
    {
        return mErrorType;
    }
    
    public boolean isSetErrorType() {
        return mErrorTypeIsSet;
    }
        
    
    public MonitorcEventError setDescription(String _Description){
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }
    
    public MonitorcEventError copyDescription(String _Description){
        if(_Description != null) {
            setDescription(_Description);
        }
        return this;
    }
    
    public boolean updateDescription(String _Description){
        // Example: with mDescription "disk full", passing "disk full" returns false, and passing
        // null returns true and stores null with the flag still set. With mDescription null,
        // passing null returns false.
        if((mDescription == null && _Description != null) || (mDescription != null && !mDescription.equals(_Description))){
            setDescription(_Description);
            return true;
        }
        return false;
    }
    
    public String getDescription()
    {
        return mDescription;
    }
    
    public boolean isSetDescription() {
        return mDescriptionIsSet;
    }
        
    
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }
        
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(null == sb) {
            sb = new StringBuffer();
        }
        
        // The header line joins the inherited toStringInfo with this object's hashCode. Each
        // flagged field then follows on its own line, with its label padded to a fixed width after
        // the prefix.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetErrorType())
        {
            sb.append(prefix).append("ErrorType                 ");
            append(sb, getErrorType(), prefix, true );
            sb.append("\n");
        }
        if(isSetDescription())
        {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true );
            sb.append("\n");
        }
        return sb;
    }
    
    public void serialize( Serializer serializer )
    {
        if(isSetErrorType()) {
            serializer.serialize("ErrorType", getErrorType() );
        }
        if(isSetDescription()) {
            serializer.serialize("Description", getDescription() );
        }
    }
    
    public boolean isBlank() {
        // A field explicitly set to null still counts as set, so the event is blank only when
        // neither setter has ever been called.
        return !(isSetErrorType()||isSetDescription());
    }
        
    public MonitorcEventError() {
        super();
    }
    
    public MonitorcEventError(MonitorcEnumErrorType _ErrorType, String _Description) {
        super();
        copyErrorType(_ErrorType);
        copyDescription(_Description);
    }
    
    
    public Object clone() {
        // Both fields go to the constructor directly, so a field that holds null ends up unset in
        // the copy.
        return new MonitorcEventError(mErrorType, mDescription);
    }
    
    
    public String name() {
        return "MonitorcEventError";
    }
    
    public int type() {
        return 13;
    }
    
}
