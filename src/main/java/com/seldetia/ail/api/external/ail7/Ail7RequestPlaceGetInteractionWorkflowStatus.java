/*
 * Holds a request for the workflow status of one interaction at a place, built from two value/flag
 * pairs whose flag records whether the field was assigned. The setters raise the flag, the copy
 * methods skip nulls, and the update methods assign only on a change. The dump, the serializer and
 * isBlank consider only flagged fields.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestPlaceGetInteractionWorkflowStatus extends Ail7Request implements Cloneable {

    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;

    public Ail7RequestPlaceGetInteractionWorkflowStatus setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    public Ail7RequestPlaceGetInteractionWorkflowStatus copyPlaceId(String _PlaceId) {
        if (_PlaceId != null) {
            this.setPlaceId(_PlaceId);
        }
        return this;
    }

    /**
     * Returns true and stores the argument only when it differs from the current value; for
     * example a null argument against the value "I1" stores null but keeps the flag raised.
     */
    public boolean updatePlaceId(String _PlaceId) {
        if (((this.mPlaceId == null) && (_PlaceId != null)) || ((this.mPlaceId != null) && !this.mPlaceId.equals(_PlaceId))) {
            this.setPlaceId(_PlaceId);
            return true;
        }
        return false;
    }

    /**
     * Getter: PlaceId
     * desc    Place identifier
     */
    public String getPlaceId() {
        return mPlaceId;
    }
    /**
     * Getter: Checks if field PlaceId is set
     * desc    Place identifier
     */
    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }

    public Ail7RequestPlaceGetInteractionWorkflowStatus setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    public Ail7RequestPlaceGetInteractionWorkflowStatus copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            this.setInteractionId(_InteractionId);
        }
        return this;
    }

    public boolean updateInteractionId(String _InteractionId) {
        if (((this.mInteractionId == null) && (_InteractionId != null)) || ((this.mInteractionId != null) && !this.mInteractionId.equals(_InteractionId))) {
            this.setInteractionId(_InteractionId);
            return true;
        }
        return false;
    }

    /**
     * Getter: InteractionId
     * desc    Interaction identifier
     */
    public String getInteractionId() {
        return mInteractionId;
    }
    /**
     * Getter: Checks if field InteractionId is set
     * desc    Interaction identifier
     */
    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }

    @Override
    public String toString() {
        return append(new StringBuffer(),"        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced, and the header line holds toStringInfo() and the hash code.
        if (sb == null) { sb = new StringBuffer(); }
        sb.append(this.toStringInfo())
            .append(" ")
            .append(hashCode())
            .append("\n");
        // Only flagged fields get a line, so a field set to null is still listed.
        if (this.isSetPlaceId()) { 
            sb.append(prefix).append("PlaceId                   ");
            append(sb, this.getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetInteractionId()) { 
            sb.append(prefix).append("InteractionId             ");
            append(sb, this.getInteractionId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        // PlaceId is written before InteractionId, and a field is skipped only when its flag is
        // false.
        if (this.isSetPlaceId()) {
            serializer.serialize("PlaceId", this.getPlaceId());
        }
        if (this.isSetInteractionId()) {
            serializer.serialize("InteractionId", this.getInteractionId());
        }
    }

    public boolean isBlank() {
        // A null assigned through a setter still counts as set here.
        return (!isSetPlaceId() && !isSetInteractionId());
    }

    public Ail7RequestPlaceGetInteractionWorkflowStatus() {
        super();
    }

    /**
     * Null arguments leave the matching field unset, because the copy methods ignore them.
     */
    public Ail7RequestPlaceGetInteractionWorkflowStatus(String _PlaceId, String _InteractionId) {
        super();
        copyPlaceId(_PlaceId);
        copyInteractionId(_InteractionId);
    }

    @Override
    public Object clone() {
        // A field set to null becomes unset in the copy, because the constructor drops null
        // arguments.
        return new Ail7RequestPlaceGetInteractionWorkflowStatus(this.mPlaceId, this.mInteractionId);
    }

    @Override
    public String name() {
        return "Ail7RequestPlaceGetInteractionWorkflowStatus";
    }

    @Override
    public int type() {
        // Fixed type code, distinct from the 203 and 205 of the sibling requests.
        return 204;
    }
}
