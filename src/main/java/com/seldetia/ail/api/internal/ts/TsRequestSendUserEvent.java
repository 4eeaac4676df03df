/*
 * Carries up to eight optional request fields (ConnId, Extensions, Reasons, ReferenceId, ThisDn,
 * UserData, Media and Switch), each paired with a flag that records whether it was assigned.
 * Setters, copy, update and putAll methods change values and raise flags. The append, serialize
 * and isBlank methods read only the flagged fields, all in one fixed order. The clone method
 * rebuilds the request through the full constructor, whose copy calls decide which fields count as
 * supplied.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestSendUserEvent extends TsRequest implements Cloneable
{
    /**
     * The flag below, not a non-null value, is what append, serialize and isBlank check, so a null
     * assigned through setConnId still counts as present.
     */
    protected String            mConnId;
    protected boolean           mConnIdIsSet;
    
    /**
     * This map may be shared with the caller: setExtensions and copyExtensions store the given
     * reference, while cloneExtensions stores a copy.
     */
    protected OrderedMap        mExtensions;
    protected boolean           mExtensionsIsSet;
    
    protected OrderedMap        mReasons;
    protected boolean           mReasonsIsSet;
    
    /**
     * Being a primitive, the id defaults to 0, so only mReferenceIdIsSet tells an unset id from an
     * explicit 0.
     */
    protected int               mReferenceId;
    protected boolean           mReferenceIdIsSet;
    
    protected String            mThisDn;
    protected boolean           mThisDnIsSet;
    
    protected OrderedMap        mUserData;
    protected boolean           mUserDataIsSet;
    
    protected TsEnumMedia       mMedia;
    protected boolean           mMediaIsSet;
    
    
    /**
     * Marks the field present even for null and returns this so calls chain, e.g. new
     * TsRequestSendUserEvent().setConnId("c1").setThisDn("d1").
     */
    public TsRequestSendUserEvent setConnId(String _ConnId) 
    { 
        mConnIdIsSet = true;
        mConnId = _ConnId;
        return this;
    }
    /**
     * Skips null, so an absent argument leaves both value and flag untouched; the full constructor
     * relies on this to mark only the fields it was given.
     */
    public TsRequestSendUserEvent copyConnId(String _ConnId)
    {
        if (_ConnId != null) {
            setConnId(_ConnId);
        }
        return this;
    }
    /**
     * Assigns and returns true only when the value differs: null then "a" gives true, "a" then "a"
     * gives false, "a" then null gives true and stores null with the flag set, and two nulls give
     * false.
     */
    public boolean updateConnId(String _ConnId)
    {
        if (((mConnId == null) && (_ConnId != null)) ||
            ((mConnId != null) && (!mConnId.equals(_ConnId))))
        {
            setConnId(_ConnId);
            return true;
        }
        return false;
    }
    public String getConnId() 
    { 
        return mConnId;
    }

    public boolean isSetConnId() { return mConnIdIsSet; }
    public TsRequestSendUserEvent setExtensions(OrderedMap _Extensions) 
    { 
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }
    public TsRequestSendUserEvent copyExtensions(OrderedMap _Extensions)
    {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }
    public boolean updateExtensions(OrderedMap _Extensions)
    {
        if (((mExtensions == null) && (_Extensions != null)) ||
            ((mExtensions != null) && (!mExtensions.equals(_Extensions))))
        {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }
    /**
     * Merges into the current map instead of replacing it, creating an empty one first when none
     * exists, and marks the field set.
     */
    public TsRequestSendUserEvent putAllExtensions(OrderedMap _Extensions)
    {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }
    /**
     * Does nothing when either map is null; the flag stays set even if the map ends up empty.
     */
    public TsRequestSendUserEvent remAllExtensions(OrderedMap _Extensions)
    {
        if ((mExtensions !=null) && (_Extensions != null)) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }
    /**
     * Needs a map already present: with mExtensions null this throws NullPointerException. The
     * flag stays set, so the emptied map is still printed and serialized.
     */
    public TsRequestSendUserEvent clearExtensions()
    {
        mExtensions.clear();
        return this;
    }
    /**
     * Unlike copyExtensions, stores the map's clone, so later edits to the caller's map do not
     * reach this request.
     */
    public TsRequestSendUserEvent cloneExtensions(OrderedMap _Extensions)
    {
        if (_Extensions != null) {
            setExtensions((OrderedMap)_Extensions.clone());
        }
        return this;
    }
    /**
     * Returns null when no map is held; otherwise a copy, whereas getExtensions hands out the live
     * map.
     */
    public OrderedMap getExtensionsClone() 
    {
        if (mExtensions != null) 
        {
            return (OrderedMap)mExtensions.clone();
        }
        return null;
    }
    public OrderedMap getExtensions() 
    { 
        return mExtensions;
    }

    public boolean isSetExtensions() { return mExtensionsIsSet; }
    public TsRequestSendUserEvent setReasons(OrderedMap _Reasons) 
    { 
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }
    public TsRequestSendUserEvent copyReasons(OrderedMap _Reasons)
    {
        if (_Reasons != null) {
            setReasons(_Reasons);
        }
        return this;
    }
    public boolean updateReasons(OrderedMap _Reasons)
    {
        if (((mReasons == null) && (_Reasons != null)) ||
            ((mReasons != null) && (!mReasons.equals(_Reasons))))
        {
            setReasons(_Reasons);
            return true;
        }
        return false;
    }
    public TsRequestSendUserEvent putAllReasons(OrderedMap _Reasons)
    {
        if (mReasons == null) {
            mReasons = new OrderedMap();
        }
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }
    public TsRequestSendUserEvent remAllReasons(OrderedMap _Reasons)
    {
        if ((mReasons !=null) && (_Reasons != null)) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }
    public TsRequestSendUserEvent clearReasons()
    {
        mReasons.clear();
        return this;
    }
    public TsRequestSendUserEvent cloneReasons(OrderedMap _Reasons)
    {
        if (_Reasons != null) {
            setReasons((OrderedMap)_Reasons.clone());
        }
        return this;
    }
    public OrderedMap getReasonsClone() 
    {
        if (mReasons != null) 
        {
            return (OrderedMap)mReasons.clone();
        }
        return null;
    }
    public OrderedMap getReasons() 
    { 
        return mReasons;
    }

    public boolean isSetReasons() { return mReasonsIsSet; }
    public TsRequestSendUserEvent setReferenceId(int _ReferenceId) 
    { 
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }
    /**
     * Only a positive id counts as supplied: 0 or a negative value leaves both id and flag
     * unchanged.
     */
    public TsRequestSendUserEvent copyReferenceId(int _ReferenceId)
    {
        if (_ReferenceId > 0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }
    /**
     * Compares values, not the flag: on a fresh object updateReferenceId(0) returns false and
     * leaves the id unset, while updateReferenceId(5) stores 5 and returns true.
     */
    public boolean updateReferenceId(int _ReferenceId)
    {
        if ((_ReferenceId != mReferenceId))
        {
            setReferenceId(_ReferenceId);
            return true;
        }
        return false;
    }
    public int getReferenceId() 
    { 
        return mReferenceId;
    }

    public boolean isSetReferenceId() { return mReferenceIdIsSet; }
    public TsRequestSendUserEvent setThisDn(String _ThisDn) 
    { 
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }
    public TsRequestSendUserEvent copyThisDn(String _ThisDn)
    {
        if (_ThisDn != null) {
            setThisDn(_ThisDn);
        }
        return this;
    }
    public boolean updateThisDn(String _ThisDn)
    {
        if (((mThisDn == null) && (_ThisDn != null)) ||
            ((mThisDn != null) && (!mThisDn.equals(_ThisDn))))
        {
            setThisDn(_ThisDn);
            return true;
        }
        return false;
    }
    public String getThisDn() 
    { 
        return mThisDn;
    }

    public boolean isSetThisDn() { return mThisDnIsSet; }
    public TsRequestSendUserEvent setUserData(OrderedMap _UserData) 
    { 
        mUserDataIsSet = true;
        mUserData = _UserData;
        return this;
    }
    public TsRequestSendUserEvent copyUserData(OrderedMap _UserData)
    {
        if (_UserData != null) {
            setUserData(_UserData);
        }
        return this;
    }
    public boolean updateUserData(OrderedMap _UserData)
    {
        if (((mUserData == null) && (_UserData != null)) ||
            ((mUserData != null) && (!mUserData.equals(_UserData))))
        {
            setUserData(_UserData);
            return true;
        }
        return false;
    }
    public TsRequestSendUserEvent putAllUserData(OrderedMap _UserData)
    {
        if (mUserData == null) {
            mUserData = new OrderedMap();
        }
        mUserDataIsSet = true;
        mUserData.putAll(_UserData);
        return this;
    }
    public TsRequestSendUserEvent remAllUserData(OrderedMap _UserData)
    {
        if ((mUserData !=null) && (_UserData != null)) {
            mUserData.remAll(_UserData);
        }
        return this;
    }
    public TsRequestSendUserEvent clearUserData()
    {
        mUserData.clear();
        return this;
    }
    public TsRequestSendUserEvent cloneUserData(OrderedMap _UserData)
    {
        if (_UserData != null) {
            setUserData((OrderedMap)_UserData.clone());
        }
        return this;
    }
    public OrderedMap getUserDataClone() 
    {
        if (mUserData != null) 
        {
            return (OrderedMap)mUserData.clone();
        }
        return null;
    }
    public OrderedMap getUserData() 
    { 
        return mUserData;
    }

    public boolean isSetUserData() { return mUserDataIsSet; }
    /**
     * Converts the text through TsEnumMedia.getIgnoreCase and passes the result to the enum
     * setter, which marks Media set whatever that result is.
     */
    public TsRequestSendUserEvent setMedia(String _Media)
    {
        return setMedia(TsEnumMedia.getIgnoreCase(_Media));
    }
    public TsRequestSendUserEvent setMedia(TsEnumMedia _Media) 
    { 
        mMediaIsSet = true;
        mMedia = _Media;
        return this;
    }
    public TsRequestSendUserEvent copyMedia(TsEnumMedia _Media)
    {
        if (_Media != null) {
            setMedia(_Media);
        }
        return this;
    }
    public boolean updateMedia(TsEnumMedia _Media)
    {
        if (((mMedia == null) && (_Media != null)) ||
            ((mMedia != null) && (!mMedia.equals(_Media))))
        {
            setMedia(_Media);
            return true;
        }
        return false;
    }
    public TsEnumMedia getMedia() 
    { 
        return mMedia;
    }

    public boolean isSetMedia() { return mMediaIsSet; }
    

    @Override
    public String toString()
    {
        // Each field line is indented by eight spaces.
        return append(new StringBuffer(), "        ").toString();
    }


    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced by a new one, so callers must use the returned buffer rather
        // than their own variable.
        if (sb == null) {
            sb = new StringBuffer();
        }
        
        // Header line of toStringInfo(), a space and hashCode(); then one line per set field, its
        // label padded to a shared column, in the order serialize uses.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetConnId()) 
        {
            sb.append(prefix).append("ConnId                    "); 
            append(sb, getConnId(), prefix, false);
            sb.append("\n");
        }

        if (isSetExtensions()) 
        {
            sb.append(prefix).append("Extensions                "); 
            append(sb, getExtensions(), prefix, false);
            sb.append("\n");
        }

        if (isSetReasons()) 
        {
            sb.append(prefix).append("Reasons                   "); 
            append(sb, getReasons(), prefix, false);
            sb.append("\n");
        }

        if (isSetReferenceId()) 
        {
            sb.append(prefix).append("ReferenceId               "); 
            append(sb, getReferenceId(), prefix, false);
            sb.append("\n");
        }

        if (isSetThisDn()) 
        {
            sb.append(prefix).append("ThisDn                    "); 
            append(sb, getThisDn(), prefix, false);
            sb.append("\n");
        }

        if (isSetUserData()) 
        {
            sb.append(prefix).append("UserData                  "); 
            append(sb, getUserData(), prefix, false);
            sb.append("\n");
        }

        if (isSetMedia()) 
        {
            sb.append(prefix).append("Media                     "); 
            append(sb, getMedia(), prefix, false);
            sb.append("\n");
        }

        // Switch is read through isSetSwitch and getSwitch rather than a field of this class, but
        // is printed by the same pattern.
        if (isSetSwitch()) 
        {
            sb.append(prefix).append("Switch                    "); 
            append(sb, getSwitch(), prefix, false);
            sb.append("\n");
        }

        return sb;
    }


    @Override
    public void serialize(Serializer serializer)
    {
        // Writes only flagged fields under their field names; an unset field is left out, while
        // one set to null is still handed to the serializer.
        if (isSetConnId()) {
            serializer.serialize("ConnId", getConnId());
        }
        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }
        if (isSetReasons()) {
            serializer.serialize("Reasons", getReasons());
        }
        if (isSetReferenceId()) {
            serializer.serialize("ReferenceId", getReferenceId());
        }
        if (isSetThisDn()) {
            serializer.serialize("ThisDn", getThisDn());
        }
        if (isSetUserData()) {
            serializer.serialize("UserData", getUserData());
        }
        if (isSetMedia()) {
            serializer.serialize("Media", getMedia());
        }
        if (isSetSwitch()) {
            serializer.serialize("Switch", getSwitch());
        }
    }
    public boolean isBlank()
    {
        // True only when none of the eight flags is set; a field set to null or 0 already makes
        // the request non-blank.
        return !(isSetConnId() ||
                 isSetExtensions() ||
                 isSetReasons() ||
                 isSetReferenceId() ||
                 isSetThisDn() ||
                 isSetUserData() ||
                 isSetMedia() ||
                 isSetSwitch());
    }


    /**
     * Every flag starts false, so isBlank() holds until a setter runs.
     */
    public TsRequestSendUserEvent()
    {
    }

    public TsRequestSendUserEvent(String _ConnId,
                                  OrderedMap _Extensions,
                                  OrderedMap _Reasons,
                                  int _ReferenceId,
                                  String _ThisDn,
                                  OrderedMap _UserData,
                                  TsEnumMedia _Media,
                                  String _switch
                                  ) { 
        // Each argument passes through its copy method, so null arguments and a ReferenceId of 0
        // or less stay unset.
        copyConnId(_ConnId);
        copyExtensions(_Extensions);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copyUserData(_UserData);
        copyMedia(_Media);
        copySwitch(_switch);
    }

    @Override
    public Object clone() 
    { 
        // The maps are cloned so the copy's maps are its own. Because the constructor filters
        // through the copy methods, a field set to null, or an id set to 0 or less, arrives unset
        // in the clone.
        return new TsRequestSendUserEvent(mConnId, 
                             getExtensionsClone(), 
                             getReasonsClone(), 
                             mReferenceId, 
                             mThisDn, 
                             getUserDataClone(), 
                             mMedia, 
                             mSwitch
                             
                             ); 
    }

    @Override
    public String name()
    {
        return "TsRequestSendUserEvent";
    }
    
    @Override
    public int type()
    {
        // Constant type code for this request; TsRequestSetDndOff reports 47.
        return 46;
    }
        
}
