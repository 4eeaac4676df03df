/*
 * Holds the data of an event with type code 27, made of four optional fields: an error type, an
 * error description, an interaction id and a place id. Each field is paired with a flag that
 * records whether it was ever assigned, and that flag, not the value, decides whether the field
 * appears in append, serialize and isBlank. Fields are filled through chaining setters,
 * null-skipping copy methods or change-detecting update methods, and the full constructor and
 * clone go through the copy methods, so null arguments leave fields unset.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsEventIntrudeFailed extends IsEvent implements Cloneable {
    protected IsEnumErrorType mErrorType;
    /**
     * Raised by every setErrorType call, even one passing null, and nothing in this class lowers
     * it again.
     */
    protected boolean mErrorTypeIsSet;
    public IsEventIntrudeFailed setErrorType(String _ErrorType){
        // The text is converted by IsEnumErrorType.getIgnoreCase and whatever that returns goes
        // through the other overload, so the flag is raised in every case.
        return setErrorType(IsEnumErrorType.getIgnoreCase(_ErrorType));
    }
    public IsEventIntrudeFailed setErrorType(IsEnumErrorType _ErrorType){
        mErrorTypeIsSet = true;
        this.mErrorType = _ErrorType;
        return this;
    }
    public IsEventIntrudeFailed copyErrorType(IsEnumErrorType _ErrorType){
        // A null argument is ignored entirely, leaving value and flag as they were; the full
        // constructor relies on this to treat null as absent.
        if(_ErrorType != null) {
            setErrorType(_ErrorType);
        }
        return this;
    }
    /**
    * Checks and set possibly modified field
    * @return true if value has been changed and false otherwise
    */
    public boolean updateErrorType(IsEnumErrorType _ErrorType){
        // A change is either side null while the other is not, or two unequal non-null values;
        // e.g. null then null returns false without raising the flag, while a value then null
        // stores null, keeps the flag raised and returns true.
        if((mErrorType == null && _ErrorType != null) || (mErrorType != null && !mErrorType.equals(_ErrorType))){
            setErrorType(_ErrorType);
            return true;
        }
        return false;
    }
    public IsEnumErrorType getErrorType(){
        return mErrorType;
    }
    public boolean isSetErrorType(){
        return mErrorTypeIsSet;
    }

    protected String mErrorDescription;
    protected boolean mErrorDescriptionIsSet;
    public IsEventIntrudeFailed setErrorDescription(String _ErrorDescription){
        mErrorDescriptionIsSet = true;
        this.mErrorDescription = _ErrorDescription;
        return this;
    }
    public IsEventIntrudeFailed copyErrorDescription(String _ErrorDescription){
        if(_ErrorDescription != null) {
            setErrorDescription(_ErrorDescription);
        }
        return this;
    }
    /**
    * Checks and set possibly modified field
    * @return true if value has been changed and false otherwise
    */
    public boolean updateErrorDescription(String _ErrorDescription){
        if((mErrorDescription == null && _ErrorDescription != null) || (mErrorDescription != null && !mErrorDescription.equals(_ErrorDescription))){
            setErrorDescription(_ErrorDescription);
            return true;
        }
        return false;
    }
    public String getErrorDescription(){
        return mErrorDescription;
    }
    public boolean isSetErrorDescription(){
        return mErrorDescriptionIsSet;
    }

    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    public IsEventIntrudeFailed setInteractionId(String _InteractionId){
        mInteractionIdIsSet = true;
        this.mInteractionId = _InteractionId;
        return this;
    }
    public IsEventIntrudeFailed copyInteractionId(String _InteractionId){
        if(_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }
    /**
    * Checks and set possibly modified field
    * @return true if value has been changed and false otherwise
    */
    public boolean updateInteractionId(String _InteractionId){
        if((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))){
            setInteractionId(_InteractionId);
            return true;
        }
        return false;
    }
    public String getInteractionId(){
        return mInteractionId;
    }
    public boolean isSetInteractionId(){
        return mInteractionIdIsSet;
    }

    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    public IsEventIntrudeFailed setPlaceId(String _PlaceId){
        mPlaceIdIsSet = true;
        this.mPlaceId = _PlaceId;
        return this;
    }
    public IsEventIntrudeFailed copyPlaceId(String _PlaceId){
        if(_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }
    /**
    * Checks and set possibly modified field
    * @return true if value has been changed and false otherwise
    */
    public boolean updatePlaceId(String _PlaceId){
        if((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))){
            setPlaceId(_PlaceId);
            return true;
        }
        return false;
    }
    public String getPlaceId(){
        return mPlaceId;
    }
    public boolean isSetPlaceId(){
        return mPlaceIdIsSet;
    }

    public String toString(){
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header line comes from the inherited toStringInfo plus this object's hashCode; each
        // flagged field then gets its own line, label padded to a fixed column, in the same order
        // serialize uses.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetErrorType()) {
            sb.append(prefix).append("ErrorType                 ");
            // Formatting of the value itself is left to the inherited four-argument append
            // overload.
            append(sb, getErrorType(), prefix, true);
            sb.append("\n");
        }
        if (isSetErrorDescription()) {
            sb.append(prefix).append("ErrorDescription          ");
            append(sb, getErrorDescription(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }
    public void  serialize(Serializer serializer) {
        // Only flagged fields are written, under their field names and in fixed order; a field
        // explicitly set to null is still written, with a null value.
        if (isSetErrorType()) {
            serializer.serialize("ErrorType", getErrorType());
        }
        if (isSetErrorDescription()) {
            serializer.serialize("ErrorDescription", getErrorDescription());
        }
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
    }
    public boolean isBlank(){
        // Looks at the flags only, so an event whose sole field was set to null is not blank.
        return !isSetErrorType() && !isSetErrorDescription() && !isSetInteractionId() && !isSetPlaceId();
    }

    public IsEventIntrudeFailed(
    ){
    }

    public IsEventIntrudeFailed(
            com.seldetia.ail.api.internal.is.IsEnumErrorType _ErrorType
            ,String _ErrorDescription
            ,String _InteractionId
            ,String _PlaceId
    ){
        // Each argument goes through its copy method, so a null argument leaves that field unset
        // rather than set to null.
        copyErrorType(_ErrorType);
        copyErrorDescription(_ErrorDescription);
        copyInteractionId(_InteractionId);
        copyPlaceId(_PlaceId);
    }
    public Object clone(){
        // Current references are handed to the full constructor, so values are shared, and a field
        // that was set to null comes back unset in the copy because the constructor skips nulls.
        return new IsEventIntrudeFailed(
        mErrorType
        ,mErrorDescription
        ,mInteractionId
        ,mPlaceId
        );
    }
    public String name(){
        return "IsEventIntrudeFailed";
    }
    public int type(){
        // Fixed type code for this class; the other two events in this package file set use 26 and
        // 28.
        return 27;
    }
}
