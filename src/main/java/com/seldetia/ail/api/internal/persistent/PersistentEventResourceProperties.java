package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

/*
 * Here we have event PersistentEventResourceProperties
 */
public class PersistentEventResourceProperties extends PersistentEvent implements Cloneable {

    //person's TenantDBID
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    //person's DBID
    protected Integer mPersonDBID;
    protected boolean mPersonDBIDIsSet;
    //list of allocated object
    protected List mObjects;
    /**
     * Set once setObjects runs, independent of whether the list is null or empty.
     */
    protected boolean mObjectsIsSet;

    /*
    Accessor
    setTenantId() - else set to _TenantId and flag "hasBeenSet" to True, return an instance to support chaining
    copyTenantId() - if object is not "null" then call setTenantId() - else return an instance to support chaining
    updateTenantId() - if object is different from field's value then call setTenantId() and return true - else return false
    */
    public PersistentEventResourceProperties setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public PersistentEventResourceProperties copyTenantId(Integer _TenantId) {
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
    setPersonDBID() - else set to _PersonDBID and flag "hasBeenSet" to True, return an instance to support chaining
    copyPersonDBID() - if object is not "null" then call setPersonDBID() - else return an instance to support chaining
    updatePersonDBID() - if object is different from field's value then call setPersonDBID() and return true - else return false
    */
    public PersistentEventResourceProperties setPersonDBID(Integer _PersonDBID) {
        mPersonDBIDIsSet = true;
        mPersonDBID = _PersonDBID;
        return this;
    }

    public PersistentEventResourceProperties copyPersonDBID(Integer _PersonDBID) {
        if (_PersonDBID != null) {
            setPersonDBID(_PersonDBID);
        }
        return this;
    }

    public boolean updatePersonDBID(Integer _PersonDBID) {
        if ((mPersonDBID == null && _PersonDBID != null) ||
                (mPersonDBID != null && !mPersonDBID.equals(_PersonDBID))) {
            setPersonDBID(_PersonDBID);
            return true;
        } else {
            return false;
        }
    }

    public Integer getPersonDBID() {
        return mPersonDBID;
    }

    public boolean isSetPersonDBID() {
        return mPersonDBIDIsSet;
    }


    /*
    Accessor
    setObjects() - else set to _Objects and flag "hasBeenSet" to True, return an instance to support chaining
    copyObjects() - if object is not "null" then call setObjects() - else return an instance to support chaining
    updateObjects() - if object is different from field's value then call setObjects() and return true - else return false
    */
    public PersistentEventResourceProperties setObjects(List _Objects) {
        // Stores the caller's list reference; later changes to that list show through this event.
        mObjectsIsSet = true;
        mObjects = _Objects;
        return this;
    }

    public PersistentEventResourceProperties copyObjects(List _Objects) {
        if (_Objects != null) {
            setObjects(_Objects);
        }
        return this;
    }

    /**
     * Compares lists with equals, so a different list with the same elements counts as no change.
     */
    public boolean updateObjects(List _Objects) {
        if ((mObjects == null && _Objects != null) ||
                (mObjects != null && !mObjects.equals(_Objects))) {
            setObjects(_Objects);
            return true;
        } else {
            return false;
        }
    }

    public List getObjects() {
        return mObjects;
    }

    public boolean isSetObjects() {
        return mObjectsIsSet;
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
        if (isSetPersonDBID()) {
            sb.append(prefix).append("PersonDBID                ");
            append(sb, getPersonDBID(), prefix, true);
            sb.append("\n");
        }
        // Objects are printed only when set; an empty list still prints because only the flag is
        // checked.
        if (isSetObjects()) {
            sb.append(prefix).append("Objects                   ");
            append(sb, getObjects(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
        if (isSetPersonDBID()) {
            serializer.serialize("PersonDBID", getPersonDBID());
        }
        if (isSetObjects()) {
            serializer.serialize("Objects", getObjects());
        }
    }

    /**
     * An empty Objects list still counts as content here, since only flags are tested.
     */
    public boolean isBlank() {
        return !(isSetTenantId()
                || isSetPersonDBID()
                || isSetObjects()
                );
    }

    public PersistentEventResourceProperties() {
    }

    /**
     * Null arguments leave their fields unset rather than set to null.
     */
    public PersistentEventResourceProperties(Integer _TenantId, Integer _PersonDBID, List _Objects) {
        copyTenantId(_TenantId);
        copyPersonDBID(_PersonDBID);
        copyObjects(_Objects);
    }

    /**
     * The copy shares the same Objects list with this event, and fields set to null come back
     * unset.
     */
    @Override
    public Object clone() {
        return new PersistentEventResourceProperties(
                this.mTenantId,
                this.mPersonDBID,
                this.mObjects
        );
    }

    @Override
    public String name() {
        return "PersistentEventResourceProperties";
    }

    @Override
    public int type() {
        // Type code of this event; it must differ from the codes of the other persistent events.
        return 37;
    }
}
