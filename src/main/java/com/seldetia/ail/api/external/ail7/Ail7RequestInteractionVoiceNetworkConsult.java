/*
 * Holds the optional fields of one request and writes them to a Serializer or as indented text.
 * The fields are an interaction id, a destination, a location and two maps. Each field sits beside
 * a boolean flag that records whether it was ever assigned, so a field set to null differs from
 * one never touched. Setters always raise the flag, copy methods raise it only for non-null input,
 * and update methods assign only when the value changes. serialize, append and isBlank read the
 * flags to choose which fields take part, always in one fixed order.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestInteractionVoiceNetworkConsult extends Ail7Request implements Cloneable{

    /**
     * Raises the flag even when interactionId is null, so serialize then sends the field with a
     * null value; returns this so calls can be chained.
     */
    public Ail7RequestInteractionVoiceNetworkConsult setInteractionId(String interactionId) {
        mInteractionIdIsSet = true;
        mInteractionId = interactionId;
        return this;
    }

    /**
     * A null argument is ignored and leaves both value and flag untouched; the constructor relies
     * on this.
     */
    public Ail7RequestInteractionVoiceNetworkConsult copyInteractionId(String interactionId){
        if(interactionId != null){
            this.setInteractionId(interactionId);
        }
        return this;
    }

    /**
     * Assigns and returns true only when the value differs by equals. Stored "A" with input "A"
     * gives false; stored "A" with null gives true and stores null; stored null with null gives
     * false and does not raise the flag.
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
     * The destination, the location and both maps follow the same set, copy and update rules as
     * the interaction id.
     */
    public Ail7RequestInteractionVoiceNetworkConsult setDestination(String destination) {
        mDestinationIsSet = true;
        mDestination = destination;
        return this;
    }

    public Ail7RequestInteractionVoiceNetworkConsult copyDestination(String destination){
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

    public Ail7RequestInteractionVoiceNetworkConsult setLocation(String location) {
        mLocationIsSet = true;
        mLocation = location;
        return this;
    }

    public Ail7RequestInteractionVoiceNetworkConsult copyLocation(String location){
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
     * Keeps the caller's map itself, not a copy, so later changes to that map show here and in
     * serialized output.
     */
    public Ail7RequestInteractionVoiceNetworkConsult setTReasons(Map tReasons) {
        mTReasonsIsSet = true;
        mTReasons = tReasons;
        return this;
    }

    public Ail7RequestInteractionVoiceNetworkConsult copyTReasons(Map tReasons){
        if(tReasons != null){
            this.setTReasons(tReasons);
        }
        return this;
    }

    /**
     * Uses Map.equals, so a different map that holds the same entries counts as unchanged.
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

    public Ail7RequestInteractionVoiceNetworkConsult setTExtensions(Map tExtensions) {
        mTExtensionsIsSet = true;
        mTExtensions = tExtensions;
        return this;
    }

    public Ail7RequestInteractionVoiceNetworkConsult copyTExtensions(Map tExtensions){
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
        // The header is the base's toStringInfo, a space, then this object's hashCode.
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
     * True only when no field was ever assigned; a field set to null still counts as set.
     */
    public boolean isBlank() {
        return !(this.isSetInteractionId()
                || this.isSetDestination()
                || this.isSetLocation()
                || this.isSetTReasons()
                || this.isSetTExtensions());
    }

    /**
     * Each value is paired with a flag that starts false; only the setters change a flag, and
     * nothing here clears one again.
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

    public Ail7RequestInteractionVoiceNetworkConsult(){}

    /**
     * Goes through the copy methods, so only non-null arguments become set fields; passing all
     * nulls gives a blank request.
     */
    public Ail7RequestInteractionVoiceNetworkConsult(String InteractionId, String Destination, String Location, Map TReasons, Map TExtensions){
        copyInteractionId(InteractionId);
        copyDestination(Destination);
        copyLocation(Location);
        copyTReasons(TReasons);
        copyTExtensions(TExtensions);
    }

    @Override
    public Object clone(){
        return new Ail7RequestInteractionVoiceNetworkConsult(mInteractionId, mDestination, mLocation, mTReasons, mTExtensions);
    }

    @Override
    public String name() {
        return "Ail7RequestInteractionVoiceNetworkConsult";
    }

    @Override
    public int type() {
        return 174;
    }
}
