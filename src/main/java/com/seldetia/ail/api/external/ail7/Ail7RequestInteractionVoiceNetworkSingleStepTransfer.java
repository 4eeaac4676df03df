/*
 * Stores the optional parts of one request and emits them to a Serializer or as indented text. The
 * parts are an interaction id, a destination, a location and two maps. A boolean flag beside each
 * part records whether a setter has run, which keeps an explicit null apart from an absent field.
 * The set methods always raise the flag, copy methods act only on non-null input, and update
 * methods act only when the value changes. serialize, append and isBlank go by these flags and
 * visit the parts in one fixed order.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestInteractionVoiceNetworkSingleStepTransfer extends Ail7Request implements Cloneable{

    /**
     * Sets the flag even when the argument is null, so the field is later serialized with a null
     * value; returns this for chaining.
     */
    public Ail7RequestInteractionVoiceNetworkSingleStepTransfer setInteractionId(String interactionId) {
        mInteractionIdIsSet = true;
        mInteractionId = interactionId;
        return this;
    }

    /**
     * Skips null, leaving the stored value and its flag as they were; the five-argument
     * constructor depends on this.
     */
    public Ail7RequestInteractionVoiceNetworkSingleStepTransfer copyInteractionId(String interactionId){
        if(interactionId != null){
            this.setInteractionId(interactionId);
        }
        return this;
    }

    /**
     * Assigns only when the input differs by equals, and reports whether it did. Stored "A" and
     * input "B" gives true; "A" and "A" gives false; "A" and null gives true and stores null; null
     * and null gives false with the flag left as it was.
     */
    public boolean updateInteractionId(String interactionId) {
        if((this.mInteractionId == null && interactionId != null)
                || (this.mInteractionId != null && !this.mInteractionId.equals(interactionId))){
            this.setInteractionId(interactionId);
            return true;
        }
        return false;
    }

    public String getInteractionId() {
        return this.mInteractionId;
    }

    public boolean isSetInteractionId() {
        return this.mInteractionIdIsSet;
    }

    /**
     * The destination, the location and the two maps use the same set, copy and update pattern as
     * the interaction id.
     */
    public Ail7RequestInteractionVoiceNetworkSingleStepTransfer setDestination(String destination) {
        mDestinationIsSet = true;
        mDestination = destination;
        return this;
    }

    public Ail7RequestInteractionVoiceNetworkSingleStepTransfer copyDestination(String destination){
        if(destination != null){
            this.setDestination(destination);
        }
        return this;
    }

    public boolean updateDestination(String destination) {
        if((this.mDestination == null && destination != null)
                || (this.mDestination != null && !this.mDestination.equals(destination))){
            this.setDestination(destination);
            return true;
        }
        return false;
    }

    public String getDestination() {
        return this.mDestination;
    }

    public boolean isSetDestination() {
        return this.mDestinationIsSet;
    }

    public Ail7RequestInteractionVoiceNetworkSingleStepTransfer setLocation(String location) {
        mLocationIsSet = true;
        mLocation = location;
        return this;
    }

    public Ail7RequestInteractionVoiceNetworkSingleStepTransfer copyLocation(String location){
        if(location != null){
            this.setLocation(location);
        }
        return this;
    }

    public boolean updateLocation(String location) {
        if((this.mLocation == null && location != null)
                || (this.mLocation != null && !this.mLocation.equals(location))){
            this.setLocation(location);
            return true;
        }
        return false;
    }

    public String getLocation() {
        return this.mLocation;
    }

    public boolean isSetLocation() {
        return this.mLocationIsSet;
    }

    /**
     * The map reference is kept as given and is not copied, so the caller's later edits to it
     * appear here and when serialized.
     */
    public Ail7RequestInteractionVoiceNetworkSingleStepTransfer setTReasons(Map tReasons) {
        mTReasonsIsSet = true;
        mTReasons = tReasons;
        return this;
    }

    public Ail7RequestInteractionVoiceNetworkSingleStepTransfer copyTReasons(Map tReasons){
        if(tReasons != null){
            this.setTReasons(tReasons);
        }
        return this;
    }

    /**
     * Map.equals decides the change, so a new map with the same entries counts as unchanged.
     */
    public boolean updateTReasons(Map tReasons) {
        if((this.mTReasons == null && tReasons != null)
                || (this.mTReasons != null && !this.mTReasons.equals(tReasons))){
            this.setTReasons(tReasons);
            return true;
        }
        return false;
    }

    public Map getTReasons() {
        return this.mTReasons;
    }

    public boolean isSetTReasons() {
        return this.mTReasonsIsSet;
    }

    public Ail7RequestInteractionVoiceNetworkSingleStepTransfer setTExtensions(Map tExtensions) {
        mTExtensionsIsSet = true;
        mTExtensions = tExtensions;
        return this;
    }

    public Ail7RequestInteractionVoiceNetworkSingleStepTransfer copyTExtensions(Map tExtensions){
        if(tExtensions != null){
            this.setTExtensions(tExtensions);
        }
        return this;
    }

    public boolean updateTExtensions(Map tExtensions) {
        if((this.mTExtensions == null && tExtensions != null)
                || (this.mTExtensions != null && !this.mTExtensions.equals(tExtensions))){
            this.setTExtensions(tExtensions);
            return true;
        }
        return false;
    }

    public Map getTExtensions() {
        return this.mTExtensions;
    }

    public boolean isSetTExtensions() {
        return this.mTExtensionsIsSet;
    }

    @Override
    public String toString() {
        return this.append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer stringBuffer, String indent) {
        if(stringBuffer == null)stringBuffer = new StringBuffer();
        // The header joins the base's toStringInfo and this object's hashCode with a space.
        stringBuffer.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if(this.isSetInteractionId()){
            stringBuffer.append(indent).append("InteractionId             ");
            append(stringBuffer, this.getInteractionId(), indent, true);
            stringBuffer.append("\n");
        }
        if(this.isSetDestination()){
            stringBuffer.append(indent).append("Destination               ");
            append(stringBuffer, this.getDestination(), indent, true);
            stringBuffer.append("\n");
        }
        if(this.isSetLocation()){
            stringBuffer.append(indent).append("Location                  ");
            append(stringBuffer, this.getLocation(), indent, true);
            stringBuffer.append("\n");
        }
        if(this.isSetTReasons()){
            stringBuffer.append(indent).append("TReasons                  ");
            append(stringBuffer, this.getTReasons(), indent, true);
            stringBuffer.append("\n");
        }
        if(this.isSetTExtensions()){
            stringBuffer.append(indent).append("TExtensions               ");
            append(stringBuffer, this.getTExtensions(), indent, true);
            stringBuffer.append("\n");
        }
        return stringBuffer;
    }

    @Override
    public void serialize(Serializer serializer) {
        if(this.isSetInteractionId()){
            serializer.serialize("InteractionId", this.getInteractionId());
        }
        if(this.isSetDestination()){
            serializer.serialize("Destination", this.getDestination());
        }
        if(this.isSetLocation()){
            serializer.serialize("Location", this.getLocation());
        }
        if(this.isSetTReasons()){
            serializer.serialize("TReasons", this.getTReasons());
        }
        if(this.isSetTExtensions()){
            serializer.serialize("TExtensions", this.getTExtensions());
        }
    }

    /**
     * Returns true only if no setter has ever run; setting a field to null makes it count as set.
     */
    public boolean isBlank() {
        return !(this.isSetInteractionId()
                || this.isSetDestination()
                || this.isSetLocation()
                || this.isSetTReasons()
                || this.isSetTExtensions());
    }

    /**
     * Value and flag pairs; flags start false, and only the setters change them.
     */
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet = false;

    protected String mDestination;
    protected boolean mDestinationIsSet = false;

    protected String mLocation;
    protected boolean mLocationIsSet = false;

    protected Map mTReasons;
    protected boolean mTReasonsIsSet = false;

    protected Map mTExtensions;
    protected boolean mTExtensionsIsSet = false;

    public Ail7RequestInteractionVoiceNetworkSingleStepTransfer(){}

    /**
     * Each argument goes through its copy method, so nulls stay unset, and all nulls yield a blank
     * request.
     */
    public Ail7RequestInteractionVoiceNetworkSingleStepTransfer(String InteractionId, String Destination, String Location, Map TReasons, Map TExtensions){
        copyInteractionId(InteractionId);
        copyDestination(Destination);
        copyLocation(Location);
        copyTReasons(TReasons);
        copyTExtensions(TExtensions);
    }

    @Override
    public Object clone(){
        return new Ail7RequestInteractionVoiceNetworkSingleStepTransfer(mInteractionId, mDestination, mLocation, mTReasons, mTExtensions);
    }

    @Override
    public String name() {
        return "Ail7RequestInteractionVoiceNetworkSingleStepTransfer";
    }

    @Override
    public int type() {
        return 176;
    }
}
