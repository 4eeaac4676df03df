/*
 * Carries the optional interaction id and two maps of one request, and writes them to a Serializer
 * or as indented text. Each field has a companion flag that only the setters raise, so "set to
 * null" and "never set" stay distinct. Copy methods skip null input, and update methods assign
 * only on a real change. serialize, append and isBlank look at the flags, not the values, to
 * decide which fields appear, in a fixed order.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestInteractionVoiceNetworkReconnect extends Ail7Request implements Cloneable{

    /**
     * The flag goes up even for a null id, after which the field is serialized as null; returns
     * this for chaining.
     */
    public Ail7RequestInteractionVoiceNetworkReconnect setInteractionId(String interactionId) {
        mInteractionIdIsSet = true;
        mInteractionId = interactionId;
        return this;
    }

    /**
     * Does nothing for null, so the value and flag keep their previous state.
     */
    public Ail7RequestInteractionVoiceNetworkReconnect copyInteractionId(String interactionId){
        if(interactionId != null){
            this.setInteractionId(interactionId);
        }
        return this;
    }

    /**
     * Returns true and assigns only when the input differs from the stored value by equals. With
     * "X" stored, "Y" gives true and "X" gives false; with nothing stored, null gives false and
     * the flag stays down.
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
     * Stores the given map reference directly, so outside changes to it are visible here.
     */
    public Ail7RequestInteractionVoiceNetworkReconnect setTReasons(Map tReasons) {
        mTReasonsIsSet = true;
        mTReasons = tReasons;
        return this;
    }

    public Ail7RequestInteractionVoiceNetworkReconnect copyTReasons(Map tReasons){
        if(tReasons != null){
            this.setTReasons(tReasons);
        }
        return this;
    }

    /**
     * A distinct map with equal entries, by Map.equals, returns false and is not assigned.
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

    public Ail7RequestInteractionVoiceNetworkReconnect setTExtensions(Map tExtensions) {
        mTExtensionsIsSet = true;
        mTExtensions = tExtensions;
        return this;
    }

    public Ail7RequestInteractionVoiceNetworkReconnect copyTExtensions(Map tExtensions){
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
        stringBuffer.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if(this.isSetInteractionId()){
            stringBuffer.append(indent).append("InteractionId             ");
            append(stringBuffer, this.getInteractionId(), indent, true);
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
        if(this.isSetTReasons()){
            serializer.serialize("TReasons", this.getTReasons());
        }
        if(this.isSetTExtensions()){
            serializer.serialize("TExtensions", this.getTExtensions());
        }
    }

    /**
     * A field assigned null counts as set, so this is true only when no setter has ever run.
     */
    public boolean isBlank() {
        return !(this.isSetInteractionId()
                || this.isSetTReasons()
                || this.isSetTExtensions());
    }

    protected String mInteractionId;
    protected boolean mInteractionIdIsSet = false;

    protected Map mTReasons;
    protected boolean mTReasonsIsSet = false;

    protected Map mTExtensions;
    protected boolean mTExtensionsIsSet = false;

    public Ail7RequestInteractionVoiceNetworkReconnect(){}

    /**
     * Null arguments leave their fields unset, because each one goes through the copy methods.
     */
    public Ail7RequestInteractionVoiceNetworkReconnect(String InteractionId, Map TReasons, Map TExtensions){
        copyInteractionId(InteractionId);
        copyTReasons(TReasons);
        copyTExtensions(TExtensions);
    }

    @Override
    public Object clone(){
        return new Ail7RequestInteractionVoiceNetworkReconnect(mInteractionId, mTReasons, mTExtensions);
    }

    @Override
    public String name() {
        return "Ail7RequestInteractionVoiceNetworkReconnect";
    }

    @Override
    public int type() {
        return 175;
    }
}
