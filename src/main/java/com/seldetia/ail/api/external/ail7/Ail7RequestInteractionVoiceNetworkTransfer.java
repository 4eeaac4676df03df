/*
 * Keeps the optional interaction id and two maps of one request, and writes them to a Serializer
 * or as indented text. A flag per field, raised only by its setter, separates "assigned null" from
 * "never assigned". Copy methods ignore null, and update methods change a field only when the new
 * value differs. The flags alone decide which fields serialize, append and isBlank include, always
 * in the same order.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestInteractionVoiceNetworkTransfer extends Ail7Request implements Cloneable{

    /**
     * Marks the field set even for null, so serialize will then send a null id; returns this so
     * calls chain.
     */
    public Ail7RequestInteractionVoiceNetworkTransfer setInteractionId(String interactionId) {
        mInteractionIdIsSet = true;
        mInteractionId = interactionId;
        return this;
    }

    /**
     * For a null argument nothing changes, neither the value nor the flag.
     */
    public Ail7RequestInteractionVoiceNetworkTransfer copyInteractionId(String interactionId){
        if(interactionId != null){
            this.setInteractionId(interactionId);
        }
        return this;
    }

    /**
     * Assigns and returns true only when equals finds a difference. With "A" stored, "B" gives
     * true and "A" gives false; with null stored, null gives false and leaves the flag down.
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
     * The given map is stored as the same object, so the caller's later edits are seen here.
     */
    public Ail7RequestInteractionVoiceNetworkTransfer setTReasons(Map tReasons) {
        mTReasonsIsSet = true;
        mTReasons = tReasons;
        return this;
    }

    public Ail7RequestInteractionVoiceNetworkTransfer copyTReasons(Map tReasons){
        if(tReasons != null){
            this.setTReasons(tReasons);
        }
        return this;
    }

    /**
     * Equality is Map.equals, so another map with identical entries is treated as no change.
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

    public Ail7RequestInteractionVoiceNetworkTransfer setTExtensions(Map tExtensions) {
        mTExtensionsIsSet = true;
        mTExtensions = tExtensions;
        return this;
    }

    public Ail7RequestInteractionVoiceNetworkTransfer copyTExtensions(Map tExtensions){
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
     * True only before any setter has run; even a null assignment counts as set.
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

    public Ail7RequestInteractionVoiceNetworkTransfer(){}

    /**
     * Because each argument passes through its copy method, null arguments leave their fields
     * unset.
     */
    public Ail7RequestInteractionVoiceNetworkTransfer(String InteractionId, Map TReasons, Map TExtensions){
        copyInteractionId(InteractionId);
        copyTReasons(TReasons);
        copyTExtensions(TExtensions);
    }

    @Override
    public Object clone(){
        return new Ail7RequestInteractionVoiceNetworkTransfer(mInteractionId, mTReasons, mTExtensions);
    }

    @Override
    public String name() {
        return "Ail7RequestInteractionVoiceNetworkTransfer";
    }

    @Override
    public int type() {
        return 177;
    }
}
