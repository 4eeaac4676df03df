/*
 * Holds an optional array of ConfigEnumObjectType values as a request. A flag beside the array
 * records whether it was ever assigned. setObjectTypes always raises that flag, while
 * copyObjectTypes and updateObjectTypes assign only under their conditions. The flag then decides
 * what append prints, what serialize writes and whether isBlank reports the request as empty.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class ConfigRequestLoadFolders extends ConfigRequest implements Cloneable {

    protected ConfigEnumObjectType[] mObjectTypes;
    protected boolean mObjectTypesIsSet;

    public ConfigRequestLoadFolders setObjectTypes(ConfigEnumObjectType[] _ObjectTypes) {
        mObjectTypesIsSet = true;
        mObjectTypes = _ObjectTypes;
        return this;
    }

    /**
     * Skips null, so the field stays unset. The constructor, and through it clone, goes through
     * here.
     */
    public ConfigRequestLoadFolders copyObjectTypes(ConfigEnumObjectType[] _ObjectTypes) {
        if (_ObjectTypes != null) setObjectTypes(_ObjectTypes);
        return this;
    }

    /**
     * Compares contents with Arrays.equals, not references, so an equal new array returns false
     * and keeps the old one. When both are null it returns false and leaves the set flag as it
     * was.
     */
    public boolean updateObjectTypes(ConfigEnumObjectType[] _ObjectTypes) {
        if (((mObjectTypes == null) && (_ObjectTypes != null)) ||
                ((mObjectTypes != null) && !Arrays.equals(mObjectTypes, _ObjectTypes))) {
            setObjectTypes(_ObjectTypes);
            return true;
        }
        return false;
    }

    public ConfigEnumObjectType[] getObjectTypes() {
        return mObjectTypes;
    }

    public boolean isSetObjectTypes() {
        return mObjectTypesIsSet;
    }


    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String offset) {
        if (sb == null) sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetObjectTypes()) {
            sb.append(offset).append("ObjectTypes[]             ");
            if (null == getObjectTypes()) sb.append("null");
            else {
                // Prints at most the first two elements. With five elements it writes items 0 and
                // 1, then "... (5)".
                for (int i = 0; i < getObjectTypes().length && i < 2; i++) {
                    if (i > 0) sb.append(offset).append("    "); // subsequent items
                    append(sb, getObjectTypes()[i], offset + "        ", true);
                }
                if (getObjectTypes().length > 2)
                    sb.append(offset).append("... (" + getObjectTypes().length + ")");
            }
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer) {

        if (isSetObjectTypes()) {
            serializer.serialize("ObjectTypes", getObjectTypes());
        }

    }

    public boolean isBlank() {
        return !isSetObjectTypes();
    }


    public ConfigRequestLoadFolders() {
    }

    public ConfigRequestLoadFolders(ConfigEnumObjectType[] _ObjectTypes) {
        copyObjectTypes(_ObjectTypes);
    }

    /**
     * Passes the same array reference, so the clone shares it with this object. A field set to
     * null comes back unset, because the constructor skips null.
     */
    public Object clone() {
        return new ConfigRequestLoadFolders(mObjectTypes);
    }

    public String name() {
        return "ConfigRequestLoadFolders";
    }

    public int type() {
        return 17;
    }

}
