/*
 * Adapts a persistent contact-server resource property record to the AIL resource property
 * interfaces, passing key, type flag, string value, binary value and id through to the wrapped
 * record. Every getter and setter that delegates catches any exception: getters fall back to a
 * default value and setters drop the change. The person id is kept only in this object, and the
 * resources service fills it with a username from the configuration service.
 */
package com.seldetia.ail.core.server.ucs.resource;

import com.seldetia.ail.ResourceProperty;
import com.seldetia.ail.core.services.resource.ResourcePropertyWrite;

/**
 * <p>
 * This class represents the Properties of the Resource associated with a
 * particular Person of a Contact object.
 * </p>
 * 
 * 
 */
public class ResourcePropertyImpl implements
        ResourceProperty, ResourcePropertyWrite {
    /**
     * Wrapped record. If the second constructor is given null, each getter that delegates hits the
     * caught exception and returns its fallback.
     */
    private com.seldetia.icc.api.contactserver.persistent.ResourceProperty
            mResourceProperty;
    // Not persistent.
    private String mPersonUsername;

    public ResourcePropertyImpl() {
        mResourceProperty = new com.seldetia.icc.api.contactserver.persistent
                .ResourceProperty();
    }

    public ResourcePropertyImpl(
            com.seldetia.icc.api.contactserver.persistent
                    .ResourceProperty aResourceProperty) {
        mResourceProperty = aResourceProperty;
    }

    public String getKey() {
        try {
            return mResourceProperty.getKey();
        } catch (Exception ex) {
            return "";
        }
    }

    public void setKey(String aKey) {
        try {
            mResourceProperty.setKey(aKey);
        } catch (Exception ex) {
        }
    }

    /**
     * Falls back to true, so setResourceProperties treats a record whose flag cannot be read as a
     * string property.
     */
    public boolean isString() {
        try {
            return mResourceProperty.getIsString();
        } catch (Exception ex) {
            return true;
        }
    }

    public void setIsString(boolean aBool) {
        try {
            mResourceProperty.setIsString(new Boolean(aBool));
        } catch (Exception ex) {
        }
    }

    public String getStrValue() {
        try {
            return mResourceProperty.getStrValue();
        } catch (Exception ex) {
            return "";
        }
    }

    public void setStrValue(String aStrValue) {
        try {
            mResourceProperty.setStrValue(aStrValue);
        } catch (Exception ex) {
        }
    }

    public byte[] getBinValue() {
        try {
            return mResourceProperty.getBinValue();
        } catch (Exception ex) {
            return null;
        }
    }

    public void setBinValue(byte[] aBinValue) {
        try {
            mResourceProperty.setBinValue(aBinValue);
        } catch (Exception ex) {
        }
    }

    public String getId() {
        try {
            return mResourceProperty.getId();
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * Returns a username, not a numeric database id. It is null until setPersonId is called and is
     * never written back to the record.
     */
    public String getPersonId() {
        return mPersonUsername;
    }

    public void setPersonId(String aPersonUsername) {
        mPersonUsername = aPersonUsername;
    }

    public String getObjectType() {
        return "contact";
    }

    /**
     * Any failure while reading the record, such as a null wrapped record, gives an empty string
     * instead of a partial description.
     */
    public String toString() {
        try {
            StringBuffer aBuf = new StringBuffer();
            aBuf.append("key=");
            aBuf.append(mResourceProperty.getKey());
            aBuf.append(", isString=");
            aBuf.append(mResourceProperty.getIsString());
            aBuf.append(", dbid=");
            aBuf.append(mResourceProperty.getId());
            return aBuf.toString();
        } catch (Exception ex) {
            return "";
        }
    }

}
