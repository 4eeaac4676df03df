package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 * It describes a deleted object.<br />
 * <b>Message type number:</b> ConfigEventObjectDeleted = <code>15</code>.
 * <p/>
 * <table border="0"  cellpadding="5">
 * <tr>
 * <td><b>Field</b></td>
 * <td><b>Type</b></td>
 * <td><b>Description</b></td>
 * </tr>
 * <tr>
 * <td>{@link #mObject}</td>
 * <td>{@link ConfigStruct}</td>
 * <td>The deleted object.</td>
 * </tr>
 * <tr>
 * <td>{@link #mObjectDBID}</td>
 * <td>Integer</td>
 * <td>Database DBID of the deleted object.</td>
 * </tr>
 * <tr>
 * <td>{@link #mObjectType}</td>
 * <td>{@link ConfigEnumObjectType}</td>
 * <td>The Type of the deleted object.</td>
 * </tr>
 * </table>
 */
public class ConfigEventObjectDeleted extends ConfigEvent implements Cloneable {
    /**
     * The deleted object.
     */
    protected ConfigStruct mObject;
    /**
     * Each of the three fields has its own flag, so any subset can be sent.
     */
    protected boolean mObjectIsSet;
    /**
     * Database DBID of the deleted object.
     */
    protected Integer mObjectDBID;
    protected boolean mObjectDBIDIsSet;
    /**
     * The Type of the deleted object.
     */
    protected ConfigEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;

    /**
     * Sets the deleted object.
     */
    
    public ConfigEventObjectDeleted setObject(ConfigStruct _Object) {
        mObjectIsSet = true;
        mObject = _Object;
        return this;
    }

    /**
     * Sets the deleted object if it is not null.
     */
    
    public ConfigEventObjectDeleted copyObject(ConfigStruct _Object) {
        if (_Object != null) setObject(_Object);
        return this;
    }

    /**
     * Updates the deleted object.
     */
    
    public boolean updateObject(ConfigStruct _Object) {
        if ((mObject == null && _Object != null) || (mObject != null && !mObject.equals(_Object))) {
            setObject(_Object);
            return true;
        }
        return false;
    }

    /**
     * Returns the deleted object.
     */
    
    public ConfigStruct getObject() {
        return mObject;
    }

    /**
     * Returns true if the deleted object is specified, otherwise returns false.
     */
    
    public boolean isSetObject() {
        return mObjectIsSet;
    }

    /**
     * Sets Database DBID of the deleted object.
     */
    
    public ConfigEventObjectDeleted setObjectDBID(Integer _ObjectDBID) {
        mObjectDBIDIsSet = true;
        mObjectDBID = _ObjectDBID;
        return this;
    }

    /**
     * Sets Database DBID of the deleted object if it is not null.
     */
    
    public ConfigEventObjectDeleted copyObjectDBID(Integer _ObjectDBID) {
        // Null is ignored, so the DBID stays unset.
        if (_ObjectDBID != null) setObjectDBID(_ObjectDBID);
        return this;
    }

    /**
     * Updates Database DBID of the deleted object.
     */
    
    public boolean updateObjectDBID(Integer _ObjectDBID) {
        // Null-safe Integer comparison by value, not by reference.
        if ((mObjectDBID == null && _ObjectDBID != null) || (mObjectDBID != null && !mObjectDBID.equals(_ObjectDBID))) {
            setObjectDBID(_ObjectDBID);
            return true;
        }
        return false;
    }

    /**
     * Returns Database DBID of the deleted object.
     */
    
    public Integer getObjectDBID() {
        return mObjectDBID;
    }

    /**
     * Returns true if Database DBID of the deleted object is specified, otherwise returns false.
     */
    
    public boolean isSetObjectDBID() {
        return mObjectDBIDIsSet;
    }

    /**
     * Sets The Type of the deleted object.
     */
    
    public ConfigEventObjectDeleted setObjectType(String _ObjectType) {
        // The string is resolved through ConfigEnumObjectType.getIgnoreCase, so the type is
        // matched without regard to letter case. This overload always marks the type as set,
        // whatever getIgnoreCase returns.
        return setObjectType(ConfigEnumObjectType.getIgnoreCase(_ObjectType));
    }

    /**
     * Sets The Type of the deleted object.
     */
    
    public ConfigEventObjectDeleted setObjectType(ConfigEnumObjectType _ObjectType) {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    /**
     * Sets The Type of the deleted object if it is not null.
     */
    
    public ConfigEventObjectDeleted copyObjectType(ConfigEnumObjectType _ObjectType) {
        if (_ObjectType != null) setObjectType(_ObjectType);
        return this;
    }

    /**
     * Updates The Type of the deleted object.
     */
    
    public boolean updateObjectType(ConfigEnumObjectType _ObjectType) {
        // Null-safe comparison. A change to null is applied and returns true.
        if ((mObjectType == null && _ObjectType != null) || (mObjectType != null && !mObjectType.equals(_ObjectType))) {
            setObjectType(_ObjectType);
            return true;
        }
        return false;
    }

    /**
     * Returns The Type of the deleted object.
     */
    
    public ConfigEnumObjectType getObjectType() {
        return mObjectType;
    }

    /**
     * Returns true if The Type of the deleted object is specified, otherwise returns false.
     */
    
    public boolean isSetObjectType() {
        return mObjectTypeIsSet;
    }

    
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {

        if( sb == null )
            sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetObject()) {
            sb.append(prefix).append("Object                    ");
            append(sb, getObject(), prefix, true);
            sb.append("\n");
        }
        if (isSetObjectDBID()) {
            sb.append(prefix).append("ObjectDBID                ");
            append(sb, getObjectDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetObjectType()) {
            sb.append(prefix).append("ObjectType                ");
            append(sb, getObjectType(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer s) {
        if (isSetObject())
            s.serialize("Object", getObject());
        if (isSetObjectDBID())
            s.serialize("ObjectDBID", getObjectDBID());
        if (isSetObjectType())
            s.serialize("ObjectType", getObjectType());
    }

    public boolean isBlank() {
        // Blank only when none of the three fields was set.
        return !(isSetObject() || isSetObjectDBID() || isSetObjectType());
    }

    public ConfigEventObjectDeleted() {
    }

    /**
     * Null arguments leave their fields unset, so a deletion can carry only the DBID and type
     * without the full object.
     */
    public ConfigEventObjectDeleted(ConfigStruct _Object, Integer _ObjectDBID, ConfigEnumObjectType _ObjectType) {
        copyObject(_Object);
        copyObjectDBID(_ObjectDBID);
        copyObjectType(_ObjectType);
    }

    
    public Object clone() {
        // Fields are passed through the copy methods without cloning, so the ConfigStruct is
        // shared with the original. Fields that were set to null come back unset.
        return new ConfigEventObjectDeleted(mObject, mObjectDBID, mObjectType);
    }

    public String name() {
        return "ConfigEventObjectDeleted";
    }

    public int type() {
        return 15;
    }

}
