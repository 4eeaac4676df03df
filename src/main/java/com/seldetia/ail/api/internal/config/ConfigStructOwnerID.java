package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/*
 * <table xmlns="http://www.w3.org/1999/xhtml" rules="all" border="1" width="100%" frame="border">
 * <tr><th>Idx</th><th>Type</th><th>Default Name</th><th>Name</th><th/><th>Description</th></tr>
 * <tr><td>1</td><td>int</td><td>CSID</td><td>CSID</td>
 * <td/>
 * <td>Configuration Server Identifier.</td></tr>
 * <tr><td>2</td><td>int</td><td>DBID</td><td>DBID</td>
 * <td/>
 * <td>Corresponds to the DBID from the Configuration Server database.</td></tr>
 * <tr><td>3</td><td>enum</td><td>type</td><td>type</td>
 * <td/>
 * <td>Type of the object that is owned by the owner and is identified by the combination of its ventage, DBID and Type.</td></tr>
 * </table>
 */

public class ConfigStructOwnerID extends ConfigStruct implements Cloneable {
    /**
     * A Configuration Server Identifier.
     */
    protected Integer mCSID;
    /**
     * Tracks whether a setter ran, so a CSID explicitly set to null still counts as set and is
     * still serialized.
     */
    protected boolean mCSIDIsSet;
    /**
     * Corresponds to the DBID from the Configuration Server database.
     */
    protected Integer mDBID;
    protected boolean mDBIDIsSet;
    /**
     * Type of the object that is owned by the owner and is identified by the combination of its ventage, DBID and Type.
     */
    protected ConfigEnumObjectType mType;
    protected boolean mTypeIsSet;

    /**
     * <i>Mandatory</i>. Configuration Server Identifier.
     */
    public ConfigStructOwnerID setCSID(final Integer _CSID) {
        // The flag is raised even for a null argument; the Mandatory marking is not checked
        // anywhere here.
        this.mCSIDIsSet = true;
        this.mCSID = _CSID;
        return this;
    }

    /**
     * <i>Optional</i>. Copy-setter: Configuration Server Identifier.
     */
    public ConfigStructOwnerID copyCSID(final Integer _CSID) {
        // A null argument leaves the field unset instead of marking it set to null.
        if (_CSID != null) {
            setCSID(_CSID);
        }
        return this;
    }

    /**
     * Updates: Configuration Server Identifier.
     */
    public boolean updateCSID(final Integer _CSID) {
        // Writes only a differing value: null to 3 or 3 to 4 sets it, while equal values,
        // including null to null, return false with nothing changed.
        if (mCSID == null && _CSID != null || mCSID != null && !mCSID.equals(_CSID)) {
            setCSID(_CSID);
            return true;
        }
        return false;
    }

    /**
     * <i>Mandatory</i>. Configuration Server Identifier.
     */
    public Integer getCSID() {
        return mCSID;
    }

    /**
     * <i>Mandatory</i>. Configuration Server Identifier.
     */
    public boolean isSetCSID() {
        return mCSIDIsSet;
    }

    /**
     * <i>Mandatory</i>. Corresponds to the DBID from the Configuration Server database.
     */
    public ConfigStructOwnerID setDBID(final Integer _DBID) {
        this.mDBIDIsSet = true;
        this.mDBID = _DBID;
        return this;
    }

    /**
     * <i>Optional</i>. Copy-setter: Corresponds to the DBID from the Configuration Server database.
     */
    public ConfigStructOwnerID copyDBID(final Integer _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    /**
     * Updates: Corresponds to the DBID from the Configuration Server database.
     */
    public boolean updateDBID(final Integer _DBID) {
        if (mDBID == null && _DBID != null || mDBID != null && !mDBID.equals(_DBID)) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }

    /**
     * <i>Mandatory</i>. Corresponds to the DBID from the Configuration Server database.
     */
    @Override
    public Integer getDBID() {
        return mDBID;
    }

    /**
     * <i>Mandatory</i>. Corresponds to the DBID from the Configuration Server database.
     */
    public boolean isSetDBID() {
        return mDBIDIsSet;
    }

    /**
     * <i>Optional</i>. Type of the object that is owned by the owner and is identified by the combination of its ventage,
     * DBID and Type.
     * @see ConfigEnumObjectType
     */
    public ConfigStructOwnerID setType(final String _Type) {
        // The string is resolved case-insensitively, and whatever the lookup returns, null
        // included, is stored and marks the type as set.
        return setType(ConfigEnumObjectType.getIgnoreCase(_Type));
    }

    /**
     * <i>Optional</i>. Type of the object that is owned by the owner and is identified by the combination of its ventage,
     * DBID and Type.
     * @see ConfigEnumObjectType
     */
    public ConfigStructOwnerID setType(final ConfigEnumObjectType _Type) {
        this.mTypeIsSet = true;
        this.mType = _Type;
        return this;
    }

    /**
     * <i>Optional</i>. Copy-setter: Type of the object that is owned by the owner and is identified by the combination of its
     * ventage, DBID and Type.
     */
    public ConfigStructOwnerID copyType(final ConfigEnumObjectType _Type) {
        if (_Type != null) {
            setType(_Type);
        }
        return this;
    }

    /**
     * Updates: Type of the object that is owned by the owner and is identified by the combination of its ventage, DBID and
     * Type.
     */
    public boolean updateType(final ConfigEnumObjectType _Type) {
        // Compares enum constants with equals; a change to null is accepted and leaves the type
        // set to null.
        if (mType == null && _Type != null || mType != null && !mType.equals(_Type)) {
            setType(_Type);
            return true;
        }
        return false;
    }

    /**
     * <i>Optional</i>. Type of the object that is owned by the owner and is identified by the combination of its ventage,
     * DBID and Type.
     */
    public ConfigEnumObjectType getType() {
        return mType;
    }

    /**
     * <i>Optional</i>. Type of the object that is owned by the owner and is identified by the combination of its ventage,
     * DBID and Type.
     */
    public boolean isSetType() {
        return mTypeIsSet;
    }

    public String toStringInfo() {
        return "ConfigStructOwnerID";
    }

    @Override
    public void serialize(final Serializer serializer) {
        // Only fields with a raised set flag are written, in the order CSID, DBID, Type.
        if (isSetCSID()) {
            serializer.serialize("CSID", getCSID());
        }
        if (isSetDBID()) {
            serializer.serialize("DBID", getDBID());
        }
        if (isSetType()) {
            serializer.serialize("Type", getType());
        }
    }

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, final String prefix) {
        // A null buffer is replaced with a new one, so callers must use the returned buffer.
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("ConfigStructOwnerID").append("\n");

        if (isSetCSID()) {
            sb.append(prefix).append("CSID                      ");
            append(sb, getCSID(), prefix, true);
            sb.append("\n");
        }

        if (isSetDBID()) {
            sb.append(prefix).append("DBID                      ");
            append(sb, getDBID(), prefix, true);
            sb.append("\n");
        }

        if (isSetType()) {
            sb.append(prefix).append("Type                      ");
            append(sb, getType(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Empty constructor
     */
    public ConfigStructOwnerID() {
    }

    /**
     * Constructor with all members
     */
    public ConfigStructOwnerID(final Integer _CSID, final Integer _DBID, final ConfigEnumObjectType _type) {
        // Uses the copy-setters, so null arguments leave their fields unset.
        copyCSID(_CSID);
        copyDBID(_DBID);
        copyType(_type);
    }

    /**
     * Clones this structure
     */
    @Override
    public Object clone() {
        // A field that was set to null ends up unset in the clone.
        return new ConfigStructOwnerID(mCSID, mDBID, mType);
    }
}
