package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 * It contains a newly created object.<br />
 * <b>Message type number:</b> ConfigEventObjectCreated = <code>14</code>.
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
 * <td>The created object.</td>
 * </tr>
 * </table>
 */
public class ConfigEventObjectCreated extends ConfigEvent implements Cloneable {
    /**
     * The created object.
     */
    protected ConfigStruct mObject;
    /**
     * Records that setObject was called, even with null.
     */
    protected boolean mObjectIsSet;

    /**
     * Sets the created object.
     */
    
    public ConfigEventObjectCreated setObject(ConfigStruct _Object) {
        mObjectIsSet = true;
        mObject = _Object;
        return this;
    }

    /**
     * Sets the created object if it is not null.
     */
    
    public ConfigEventObjectCreated copyObject(ConfigStruct _Object) {
        // Null is ignored, so the object stays unset.
        if (_Object != null) setObject(_Object);
        return this;
    }

    /**
     * Updates the created object.
     */
    
    public boolean updateObject(ConfigStruct _Object) {
        // Change detection relies on ConfigStruct.equals. Null to null is not a change.
        if ((mObject == null && _Object != null) || (mObject != null && !mObject.equals(_Object))) {
            setObject(_Object);
            return true;
        }
        return false;
    }

    /**
     * Returns the created object.
     */
    
    public ConfigStruct getObject() {
        return mObject;
    }

    /**
     * Returns true if the created object is specified, otherwise returns false.
     */
    
    public boolean isSetObject() {
        return mObjectIsSet;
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
        return sb;
    }

    public void serialize(Serializer s) {
        if (isSetObject())
            s.serialize("Object", getObject());
    }

    /**
     * Blank only when the object was never set.
     */
    public boolean isBlank() {
        return !(isSetObject());
    }

    public ConfigEventObjectCreated() {
    }

    public ConfigEventObjectCreated(ConfigStruct _Object) {
        copyObject(_Object);
    }

    
    public Object clone() {
        // Passes the same ConfigStruct reference without cloning it, so the copy and the original
        // share the object. A set null object comes back unset.
        return new ConfigEventObjectCreated(mObject);
    }

    public String name() {
        return "ConfigEventObjectCreated";
    }

    public int type() {
        return 14;
    }

}
