package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/*
 * Here we have event PersistentEventSRLChanged
 */
public class PersistentEventSRLChanged extends PersistentEvent implements Cloneable {

    //TenantId
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    //category id
    protected String mCategoryId;
    protected boolean mCategoryIdIsSet;
    //content language
    protected String mLang;
    protected boolean mLangIsSet;
    /**
     * Event type of the change; no comment describes it, so this is what the accessors below hold.
     */
    protected PersistentEnumSRLEventType mEventType;
    protected boolean mEventTypeIsSet;

    /*
    Accessor
    setTenantId() - else set to _TenantId and flag "hasBeenSet" to True, return an instance to support chaining
    copyTenantId() - if object is not "null" then call setTenantId() - else return an instance to support chaining
    updateTenantId() - if object is different from field's value then call setTenantId() and return true - else return false
    */
    public PersistentEventSRLChanged setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public PersistentEventSRLChanged copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    public boolean updateTenantId(Integer _TenantId) {
        if ((mTenantId == null && _TenantId != null) ||
                (mTenantId != null && !mTenantId.equals(_TenantId))) {
            setTenantId(_TenantId);
            return true;
        } else {
            return false;
        }
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }


    /*
    Accessor
    setCategoryId() - else set to _CategoryId and flag "hasBeenSet" to True, return an instance to support chaining
    copyCategoryId() - if object is not "null" then call setCategoryId() - else return an instance to support chaining
    updateCategoryId() - if object is different from field's value then call setCategoryId() and return true - else return false
    */
    public PersistentEventSRLChanged setCategoryId(String _CategoryId) {
        mCategoryIdIsSet = true;
        mCategoryId = _CategoryId;
        return this;
    }

    public PersistentEventSRLChanged copyCategoryId(String _CategoryId) {
        if (_CategoryId != null) {
            setCategoryId(_CategoryId);
        }
        return this;
    }

    public boolean updateCategoryId(String _CategoryId) {
        if ((mCategoryId == null && _CategoryId != null) ||
                (mCategoryId != null && !mCategoryId.equals(_CategoryId))) {
            setCategoryId(_CategoryId);
            return true;
        } else {
            return false;
        }
    }

    public String getCategoryId() {
        return mCategoryId;
    }

    public boolean isSetCategoryId() {
        return mCategoryIdIsSet;
    }


    /*
    Accessor
    setLang() - else set to _Lang and flag "hasBeenSet" to True, return an instance to support chaining
    copyLang() - if object is not "null" then call setLang() - else return an instance to support chaining
    updateLang() - if object is different from field's value then call setLang() and return true - else return false
    */
    public PersistentEventSRLChanged setLang(String _Lang) {
        mLangIsSet = true;
        mLang = _Lang;
        return this;
    }

    public PersistentEventSRLChanged copyLang(String _Lang) {
        if (_Lang != null) {
            setLang(_Lang);
        }
        return this;
    }

    public boolean updateLang(String _Lang) {
        if ((mLang == null && _Lang != null) ||
                (mLang != null && !mLang.equals(_Lang))) {
            setLang(_Lang);
            return true;
        } else {
            return false;
        }
    }

    public String getLang() {
        return mLang;
    }

    public boolean isSetLang() {
        return mLangIsSet;
    }


    /*
    Accessor
    setEventType() - else set to _EventType and flag "hasBeenSet" to True, return an instance to support chaining
    copyEventType() - if object is not "null" then call setEventType() - else return an instance to support chaining
    updateEventType() - if object is different from field's value then call setEventType() and return true - else return false
    */
    public PersistentEventSRLChanged setEventType(String _EventType) {
        // The string form resolves through getIgnoreCase and always marks the field set, even if
        // the lookup yields no constant.
        return setEventType(PersistentEnumSRLEventType.getIgnoreCase(_EventType));
    }

    public PersistentEventSRLChanged setEventType(PersistentEnumSRLEventType _EventType) {
        mEventTypeIsSet = true;
        mEventType = _EventType;
        return this;
    }

    /**
     * Only the enum form has a copy method; a string must go through setEventType.
     */
    public PersistentEventSRLChanged copyEventType(PersistentEnumSRLEventType _EventType) {
        if (_EventType != null) {
            setEventType(_EventType);
        }
        return this;
    }

    /**
     * Compares enum constants with equals; null when the field is already null is no change.
     */
    public boolean updateEventType(PersistentEnumSRLEventType _EventType) {
        if ((mEventType == null && _EventType != null) ||
                (mEventType != null && !mEventType.equals(_EventType))) {
            setEventType(_EventType);
            return true;
        } else {
            return false;
        }
    }

    public PersistentEnumSRLEventType getEventType() {
        return mEventType;
    }

    public boolean isSetEventType() {
        return mEventTypeIsSet;
    }



    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo())
                .append(" ")
                .append(hashCode())
                .append("\n");
        if (isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }
        if (isSetCategoryId()) {
            sb.append(prefix).append("CategoryId                ");
            append(sb, getCategoryId(), prefix, true);
            sb.append("\n");
        }
        if (isSetLang()) {
            sb.append(prefix).append("Lang                      ");
            append(sb, getLang(), prefix, true);
            sb.append("\n");
        }
        // EventType is printed after TenantId, CategoryId and Lang, matching the serialize order.
        if (isSetEventType()) {
            sb.append(prefix).append("EventType                 ");
            append(sb, getEventType(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        // Field order here fixes the order names reach the serializer; keep it in step with
        // append.
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
        if (isSetCategoryId()) {
            serializer.serialize("CategoryId", getCategoryId());
        }
        if (isSetLang()) {
            serializer.serialize("Lang", getLang());
        }
        if (isSetEventType()) {
            serializer.serialize("EventType", getEventType());
        }
    }

    /**
     * True only when none of the four setters has run.
     */
    public boolean isBlank() {
        return !(isSetTenantId()
                || isSetCategoryId()
                || isSetLang()
                || isSetEventType()
                );
    }

    public PersistentEventSRLChanged() {
    }

    /**
     * Null arguments leave their fields unset, so a clone never keeps an explicit null.
     */
    public PersistentEventSRLChanged(Integer _TenantId, String _CategoryId, String _Lang, PersistentEnumSRLEventType _EventType) {
        copyTenantId(_TenantId);
        copyCategoryId(_CategoryId);
        copyLang(_Lang);
        copyEventType(_EventType);
    }

    @Override
    public Object clone() {
        return new PersistentEventSRLChanged(
                this.mTenantId,
                this.mCategoryId,
                this.mLang,
                this.mEventType
        );
    }

    @Override
    public String name() {
        return "PersistentEventSRLChanged";
    }

    @Override
    public int type() {
        // Type code of this event; it must differ from the codes of the other persistent events.
        return 51;
    }
}
