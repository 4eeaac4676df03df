/*
 * Holds a routing interaction event: a DN id, an interaction id, three raw maps of extensions and
 * reasons, and a status-changed boolean, each with a presence flag. The object fields follow the
 * set, copy and update pattern, where copy skips null and update assigns only when equals finds a
 * difference; the boolean differs because a primitive has no null to skip. serialize and append
 * emit flagged fields only, in declaration order. Maps are stored by reference, so the caller's
 * map, this event and any clone share one instance.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7StructEventRoutingInteractionEvent extends Ail7Struct implements Cloneable {

    protected String mDnId; 
    protected boolean mDnIdIsSet;

    /**
     * Raw Map types, so keys and values are not checked here; the stored map is the very object
     * passed in, and later changes to it show through getExtensions, serialize and append.
     */
    protected Map mExtensions; 
    protected boolean mExtensionsIsSet;

    protected String mInteractionId; 
    protected boolean mInteractionIdIsSet;

    protected Map mTReasons; 
    protected boolean mTReasonsIsSet;

    protected Map mTExtensions; 
    protected boolean mTExtensionsIsSet;

    /**
     * Primitive defaulting to false, so its getters cannot show whether it was ever assigned; only
     * the flag can.
     */
    protected boolean mIsStatusChanged; 
    protected boolean mIsStatusChangedIsSet;


    public Ail7StructEventRoutingInteractionEvent setDnId(String _DnId) {

        mDnIdIsSet = true;
        mDnId = _DnId;

        return this;
    }

    public Ail7StructEventRoutingInteractionEvent copyDnId(String _DnId)
    {
        if (_DnId != null) {
            setDnId (_DnId);
        }
        return this;
    }

    /**
     * Current "D1" with argument "D2" assigns and returns true; with "D1" again it returns false,
     * and with null it stores null and returns true.
     */
    public boolean updateDnId(String _DnId)
    {
        if ((mDnId == null && _DnId != null) ||
            ((mDnId != null)&&!mDnId.equals(_DnId))) {
            setDnId(_DnId);
            return true;
        }

        return false;
    }

	public String getDnId() {
		return mDnId;
    }

    public boolean isSetDnId() {
        return mDnIdIsSet;
    }


    /**
     * Stores the reference and raises the flag even for null, so a null map still reaches
     * serialize under Extensions.
     */
    public Ail7StructEventRoutingInteractionEvent setExtensions(Map _Extensions) {

        mExtensionsIsSet = true;
        mExtensions = _Extensions;

        return this;
    }

    public Ail7StructEventRoutingInteractionEvent copyExtensions(Map _Extensions)
    {
        if (_Extensions != null) {
            setExtensions (_Extensions);
        }
        return this;
    }

    /**
     * Compares with Map.equals, which under the Map contract means the same key-value pairs; a
     * different map instance with equal contents returns false and keeps the old reference.
     */
    public boolean updateExtensions(Map _Extensions)
    {
        if ((mExtensions == null && _Extensions != null) ||
            ((mExtensions != null)&&!mExtensions.equals(_Extensions))) {
            setExtensions(_Extensions);
            return true;
        }

        return false;
    }

	public Map getExtensions() {
		return mExtensions;
    }

    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }


    public Ail7StructEventRoutingInteractionEvent setInteractionId(String _InteractionId) {

        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;

        return this;
    }

    public Ail7StructEventRoutingInteractionEvent copyInteractionId(String _InteractionId)
    {
        if (_InteractionId != null) {
            setInteractionId (_InteractionId);
        }
        return this;
    }

    public boolean updateInteractionId(String _InteractionId)
    {
        if ((mInteractionId == null && _InteractionId != null) ||
            ((mInteractionId != null)&&!mInteractionId.equals(_InteractionId))) {
            setInteractionId(_InteractionId);
            return true;
        }

        return false;
    }

	public String getInteractionId() {
		return mInteractionId;
    }

    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }


    /**
     * TReasons and TExtensions repeat the Extensions rules: reference storage, null-skipping copy,
     * and equals-based update.
     */
    public Ail7StructEventRoutingInteractionEvent setTReasons(Map _TReasons) {

        mTReasonsIsSet = true;
        mTReasons = _TReasons;

        return this;
    }

    public Ail7StructEventRoutingInteractionEvent copyTReasons(Map _TReasons)
    {
        if (_TReasons != null) {
            setTReasons (_TReasons);
        }
        return this;
    }

    public boolean updateTReasons(Map _TReasons)
    {
        if ((mTReasons == null && _TReasons != null) ||
            ((mTReasons != null)&&!mTReasons.equals(_TReasons))) {
            setTReasons(_TReasons);
            return true;
        }

        return false;
    }

	public Map getTReasons() {
		return mTReasons;
    }

    public boolean isSetTReasons() {
        return mTReasonsIsSet;
    }


    public Ail7StructEventRoutingInteractionEvent setTExtensions(Map _TExtensions) {

        mTExtensionsIsSet = true;
        mTExtensions = _TExtensions;

        return this;
    }

    public Ail7StructEventRoutingInteractionEvent copyTExtensions(Map _TExtensions)
    {
        if (_TExtensions != null) {
            setTExtensions (_TExtensions);
        }
        return this;
    }

    public boolean updateTExtensions(Map _TExtensions)
    {
        if ((mTExtensions == null && _TExtensions != null) ||
            ((mTExtensions != null)&&!mTExtensions.equals(_TExtensions))) {
            setTExtensions(_TExtensions);
            return true;
        }

        return false;
    }

	public Map getTExtensions() {
		return mTExtensions;
    }

    public boolean isSetTExtensions() {
        return mTExtensionsIsSet;
    }


    public Ail7StructEventRoutingInteractionEvent setIsStatusChanged(boolean _IsStatusChanged) {

        mIsStatusChangedIsSet = true;
        mIsStatusChanged = _IsStatusChanged;

        return this;
    }

    /**
     * Has no null to skip, so it always assigns and raises the flag; the full constructor and
     * clone therefore always mark IsStatusChanged as set.
     */
    public Ail7StructEventRoutingInteractionEvent copyIsStatusChanged(boolean _IsStatusChanged)
    {
        setIsStatusChanged (_IsStatusChanged);
        return this;
    }

    /**
     * Compares against the current value, not the flag: on a fresh instance
     * updateIsStatusChanged(false) returns false and leaves the field unset, while true assigns
     * and returns true.
     */
    public boolean updateIsStatusChanged(boolean _IsStatusChanged)
    {
        if (_IsStatusChanged != mIsStatusChanged) {
            setIsStatusChanged(_IsStatusChanged);
            return true;
        }

        return false;
    }

	/**
	 * Both this and getIsStatusChanged read the same field, so either can be used.
	 */
	public boolean isIsStatusChanged() {
		return mIsStatusChanged;
    }

    public boolean getIsStatusChanged() {
        return mIsStatusChanged;
    }

    public boolean isSetIsStatusChanged() {
        return mIsStatusChangedIsSet;
    }

    public String toStringInfo() {

        return "Ail7StructEventRoutingInteractionEvent";
    }

	/**
	 * Writes flagged fields in declaration order; maps go to the serializer as the stored objects,
	 * and IsStatusChanged appears only once its flag is raised.
	 */
	@Override
    public void serialize(Serializer serializer) {

        if (isSetDnId()) {
            serializer.serialize("DnId", getDnId());
        }

        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }

        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }

        if (isSetTReasons()) {
            serializer.serialize("TReasons", getTReasons());
        }

        if (isSetTExtensions()) {
            serializer.serialize("TExtensions", getTExtensions());
        }

        if (isSetIsStatusChanged()) {
            serializer.serialize("IsStatusChanged", getIsStatusChanged());
        }

    }

    @Override
    public String toString() {

        return append(new StringBuffer(),
            "        ").toString();
    }

    /**
     * Same layout as the other event dumps: a type-name line, then indent, padded label and value
     * per flagged field, with maps and the boolean formatted by the inherited append helper.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String final_brace_ident) {

        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("Ail7StructEventRoutingInteractionEvent").append("\n");

        if (isSetDnId()) {
            sb.append(final_brace_ident).append("DnId                      ");
            append(sb, getDnId(), final_brace_ident, true);
            sb.append("\n");
        }

        if (isSetExtensions()) {
            sb.append(final_brace_ident).append("Extensions                ");
            append(sb, getExtensions(), final_brace_ident, true);
            sb.append("\n");
        }

        if (isSetInteractionId()) {
            sb.append(final_brace_ident).append("InteractionId             ");
            append(sb, getInteractionId(), final_brace_ident, true);
            sb.append("\n");
        }

        if (isSetTReasons()) {
            sb.append(final_brace_ident).append("TReasons                  ");
            append(sb, getTReasons(), final_brace_ident, true);
            sb.append("\n");
        }

        if (isSetTExtensions()) {
            sb.append(final_brace_ident).append("TExtensions               ");
            append(sb, getTExtensions(), final_brace_ident, true);
            sb.append("\n");
        }

        if (isSetIsStatusChanged()) {
            sb.append(final_brace_ident).append("IsStatusChanged           ");
            append(sb, getIsStatusChanged(), final_brace_ident, true);
            sb.append("\n");
        }


        return sb;
    }

    public Ail7StructEventRoutingInteractionEvent() { }


    /**
     * Null object arguments stay unset, but isStatusChanged is always recorded, so an instance
     * built this way serializes IsStatusChanged even when given false.
     */
    public Ail7StructEventRoutingInteractionEvent(
      String dnId, 
      Map extensions, 
      String interactionId, 
      Map tReasons, 
      Map tExtensions, 
      boolean isStatusChanged
    ) {

        copyDnId(dnId);

        copyExtensions(extensions);

        copyInteractionId(interactionId);

        copyTReasons(tReasons);

        copyTExtensions(tExtensions);

        copyIsStatusChanged(isStatusChanged);

    }


    /**
     * The clone shares all three map instances with this event and has IsStatusChanged set even if
     * it was unset here, while object fields set to null come out unset.
     */
    @Override
    public Object clone() {

        return new Ail7StructEventRoutingInteractionEvent(
            mDnId, 
            mExtensions, 
            mInteractionId, 
            mTReasons, 
            mTExtensions, 
            mIsStatusChanged
        );
    }

}
