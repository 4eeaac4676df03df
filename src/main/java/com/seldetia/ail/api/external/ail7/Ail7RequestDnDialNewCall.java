/*
 * Describes a request to dial a new call from a DN, with seven optional properties: three strings,
 * a make-call type enum and three untyped maps. Every property keeps a value field plus an IsSet
 * flag. set raises the flag unconditionally, copy raises it only for non-null input, and update
 * raises it only when the value differs. serialize, append and isBlank walk the seven flags in one
 * fixed order, so only assigned properties are sent or shown. The constructor and clone both route
 * values through the copy methods, which makes a null argument mean unset.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestDnDialNewCall extends Ail7Request implements Cloneable {

    /**
     * Raises the flag before storing, so setDnId(null) still makes the property set and
     * serializable.
     */
    public Ail7RequestDnDialNewCall setDnId(String _DnId) {
        mDnIdIsSet = true;
        mDnId = _DnId;
        return this;
    }

    public Ail7RequestDnDialNewCall copyDnId(String _DnId) {
        if (_DnId != null) {
            setDnId(_DnId);
        }
        return this;
    }

    /**
     * Writes through setDnId only on a real change. For example, starting from null,
     * updateDnId(null) returns false and the flag stays as it was.
     */
    public boolean updateDnId(String _DnId) {
        if (mDnId == null && _DnId != null || mDnId != null && !mDnId.equals(_DnId)) {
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
     * The flag is raised even when the new value is null, exactly as for DnId.
     */
    public Ail7RequestDnDialNewCall setOtherDn(String _OtherDn) {
        mOtherDnIsSet = true;
        mOtherDn = _OtherDn;
        return this;
    }

    public Ail7RequestDnDialNewCall copyOtherDn(String _OtherDn) {
        if (_OtherDn != null) {
            setOtherDn(_OtherDn);
        }
        return this;
    }

    public boolean updateOtherDn(String _OtherDn) {
        if (mOtherDn == null && _OtherDn != null || mOtherDn != null && !mOtherDn.equals(_OtherDn)) {
            setOtherDn(_OtherDn);
            return true;
        }
        return false;
    }

    public String getOtherDn() {
        return mOtherDn;
    }

    public boolean isSetOtherDn() {
        return mOtherDnIsSet;
    }

    /**
     * No check of format or content is made; any string, including an empty one or null, is
     * accepted.
     */
    public Ail7RequestDnDialNewCall setLocation(String _Location) {
        mLocationIsSet = true;
        mLocation = _Location;
        return this;
    }

    public Ail7RequestDnDialNewCall copyLocation(String _Location) {
        if (_Location != null) {
            setLocation(_Location);
        }
        return this;
    }

    public boolean updateLocation(String _Location) {
        if (mLocation == null && _Location != null || mLocation != null && !mLocation.equals(_Location)) {
            setLocation(_Location);
            return true;
        }
        return false;
    }

    public String getLocation() {
        return mLocation;
    }

    public boolean isSetLocation() {
        return mLocationIsSet;
    }

    /**
     * String overload. The text is turned into the enum by
     * Ail7EnumInteractionVoiceMakeCallType.getIgnoreCase and stored by the enum setter, which
     * raises the flag whatever that lookup returns.
     */
    public Ail7RequestDnDialNewCall setMakeCallType(String _MakeCallType) {
        return setMakeCallType(Ail7EnumInteractionVoiceMakeCallType.getIgnoreCase(_MakeCallType));
    }

    public Ail7RequestDnDialNewCall setMakeCallType(Ail7EnumInteractionVoiceMakeCallType _MakeCallType) {
        mMakeCallTypeIsSet = true;
        mMakeCallType = _MakeCallType;
        return this;
    }

    public Ail7RequestDnDialNewCall copyMakeCallType(Ail7EnumInteractionVoiceMakeCallType _MakeCallType) {
        if (_MakeCallType != null) {
            setMakeCallType(_MakeCallType);
        }
        return this;
    }

    /**
     * Uses the enum's equals, so only a different constant, or a change to or from null, counts as
     * an update.
     */
    public boolean updateMakeCallType(Ail7EnumInteractionVoiceMakeCallType _MakeCallType) {
        if (mMakeCallType == null && _MakeCallType != null || mMakeCallType != null && !mMakeCallType.equals(_MakeCallType)) {
            setMakeCallType(_MakeCallType);
            return true;
        }
        return false;
    }

    public Ail7EnumInteractionVoiceMakeCallType getMakeCallType() {
        return mMakeCallType;
    }

    public boolean isSetMakeCallType() {
        return mMakeCallTypeIsSet;
    }

    /**
     * Keeps the caller's Map reference rather than a copy, so the request reflects later changes
     * to that map.
     */
    public Ail7RequestDnDialNewCall setAttachedData(Map _AttachedData) {
        mAttachedDataIsSet = true;
        mAttachedData = _AttachedData;
        return this;
    }

    public Ail7RequestDnDialNewCall copyAttachedData(Map _AttachedData) {
        if (_AttachedData != null) {
            setAttachedData(_AttachedData);
        }
        return this;
    }

    /**
     * Map.equals compares entries, so an equal map in a new instance gives false and the old
     * reference is kept.
     */
    public boolean updateAttachedData(Map _AttachedData) {
        if (mAttachedData == null && _AttachedData != null || mAttachedData != null && !mAttachedData.equals(_AttachedData)) {
            setAttachedData(_AttachedData);
            return true;
        }
        return false;
    }

    public Map getAttachedData() {
        return mAttachedData;
    }

    public boolean isSetAttachedData() {
        return mAttachedDataIsSet;
    }

    public Ail7RequestDnDialNewCall setTReasons(Map _TReasons) {
        mTReasonsIsSet = true;
        mTReasons = _TReasons;
        return this;
    }

    public Ail7RequestDnDialNewCall copyTReasons(Map _TReasons) {
        if (_TReasons != null) {
            setTReasons(_TReasons);
        }
        return this;
    }

    public boolean updateTReasons(Map _TReasons) {
        if (mTReasons == null && _TReasons != null || mTReasons != null && !mTReasons.equals(_TReasons)) {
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

    /**
     * The extension map is stored by reference, like the other two maps.
     */
    public Ail7RequestDnDialNewCall setTExtensions(Map _TExtensions) {
        mTExtensionsIsSet = true;
        mTExtensions = _TExtensions;
        return this;
    }

    public Ail7RequestDnDialNewCall copyTExtensions(Map _TExtensions) {
        if (_TExtensions != null) {
            setTExtensions(_TExtensions);
        }
        return this;
    }

    public boolean updateTExtensions(Map _TExtensions) {
        if (mTExtensions == null && _TExtensions != null || mTExtensions != null && !mTExtensions.equals(_TExtensions)) {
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

    /**
    Returns the string description of the object
    */
    @Override
    public String toString() {
        // Delegates to append with a fresh buffer and an eight-space prefix.
        return append(new StringBuffer(),"        ").toString();
    }



    /**
    Appends new string description of the object to the StringBuffer
    */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // After the header, each set property gets one line holding the prefix, a label padded to
        // a fixed column, and its value rendered by the four-argument append.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetDnId()) {
            sb.append(prefix).append("DnId                      ");
            append(sb, getDnId(), prefix, true);
            sb.append("\n");
        }

        if (isSetOtherDn()) {
            sb.append(prefix).append("OtherDn                   ");
            append(sb, getOtherDn(), prefix, true);
            sb.append("\n");
        }

        if (isSetLocation()) {
            sb.append(prefix).append("Location                  ");
            append(sb, getLocation(), prefix, true);
            sb.append("\n");
        }

        if (isSetMakeCallType()) {
            sb.append(prefix).append("MakeCallType              ");
            // The enum value goes through the same four-argument append as the strings and maps.
            append(sb, getMakeCallType(), prefix, true);
            sb.append("\n");
        }

        if (isSetAttachedData()) {
            sb.append(prefix).append("AttachedData              ");
            append(sb, getAttachedData(), prefix, true);
            sb.append("\n");
        }

        if (isSetTReasons()) {
            sb.append(prefix).append("TReasons                  ");
            append(sb, getTReasons(), prefix, true);
            sb.append("\n");
        }

        if (isSetTExtensions()) {
            sb.append(prefix).append("TExtensions               ");
            append(sb, getTExtensions(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
    Object serialization.
    */
    @Override
    public void serialize(Serializer serializer) {
        // Properties are written in declaration order under their own names. An unset property
        // produces no entry, while a property set to null is still passed on.
        if (isSetDnId()) {
            serializer.serialize("DnId", getDnId());
        }

        if (isSetOtherDn()) {
            serializer.serialize("OtherDn", getOtherDn());
        }

        if (isSetLocation()) {
            serializer.serialize("Location", getLocation());
        }

        // The enum object itself is handed to the serializer, not the original string given to the
        // String setter.
        if (isSetMakeCallType()) {
            serializer.serialize("MakeCallType", getMakeCallType());
        }

        if (isSetAttachedData()) {
            serializer.serialize("AttachedData", getAttachedData());
        }

        if (isSetTReasons()) {
            serializer.serialize("TReasons", getTReasons());
        }

        if (isSetTExtensions()) {
            serializer.serialize("TExtensions", getTExtensions());
        }

    }

    /**
    Return true if no optional properties are set.
    */
    public boolean isBlank() {
        // Stops at the first raised flag; isBlank is true only when none of the seven flags has
        // been set.
        if (isSetDnId()) {
            return false;
        }

        if (isSetOtherDn()) {
            return false;
        }

        if (isSetLocation()) {
            return false;
        }

        if (isSetMakeCallType()) {
            return false;
        }

        if (isSetAttachedData()) {
            return false;
        }

        if (isSetTReasons()) {
            return false;
        }

        if (isSetTExtensions()) {
            return false;
        }

        return true;
    }



    /**
    Construct object.
    */
    public Ail7RequestDnDialNewCall() { }

    /**
     * Each argument is applied through its copy method. So new Ail7RequestDnDialNewCall("d1",
     * null, null, null, null, null, null) leaves only DnId set and serializes a single entry.
     */
    public Ail7RequestDnDialNewCall(String _DnId, String _OtherDn, String _Location, Ail7EnumInteractionVoiceMakeCallType _MakeCallType, Map _AttachedData, Map _TReasons, Map _TExtensions) {
        copyDnId(_DnId);
        copyOtherDn(_OtherDn);
        copyLocation(_Location);
        copyMakeCallType(_MakeCallType);
        copyAttachedData(_AttachedData);
        copyTReasons(_TReasons);
        copyTExtensions(_TExtensions);
    }

    /**
     * Rebuilt through the constructor: the three maps are shared with the original, not
     * duplicated, and any property set to null here comes back unset.
     */
    @Override
    public Object clone() {
        return new Ail7RequestDnDialNewCall( 
            mDnId,
            mOtherDn,
            mLocation,
            mMakeCallType,
            mAttachedData,
            mTReasons,
            mTExtensions
            );
    }

    /**
    Name of the object.
    */
    @Override
    public String name() {
        return "Ail7RequestDnDialNewCall";
    }

    /**
    Type of the object.
    */
    @Override
    public int type() {
        // Differs from the values returned by the other request classes here, which run from 55 to
        // 59.
        return 58;
    }

    protected String mDnId;

	protected boolean mDnIdIsSet;

    protected String mOtherDn;

	protected boolean mOtherDnIsSet;

    protected String mLocation;

	protected boolean mLocationIsSet;

    /**
     * Holds the converted enum; the String setter does not keep the input text.
     */
    protected Ail7EnumInteractionVoiceMakeCallType mMakeCallType;

	protected boolean mMakeCallTypeIsSet;

    protected Map mAttachedData;

	protected boolean mAttachedDataIsSet;

    protected Map mTReasons;

	protected boolean mTReasonsIsSet;

    protected Map mTExtensions;

	protected boolean mTExtensionsIsSet;
}
