/*
 * Adapts a stored interaction attribute value record to the InteractionAttributeValue interface.
 * The value type is fixed when an IAV is built, either from whichever value the record has set or
 * from the constructor used. getType maps it to the interface's type through
 * makeInteractionAttributeDataType. Most getters and setters pass straight to the record, while
 * the predefined flag lives only in this object. Equality and hashing go by the record's id alone.
 */
package com.seldetia.ail.core.persistent.interaction;

import com.seldetia.ail.InteractionAttributeValue;
import com.seldetia.ail.api.internal.persistent.PersistentEnumInteractionAttributeDataType;
import com.seldetia.ail.api.internal.persistent.PersistentStructInteractionAttributeValue;

import java.util.Date;

import org.apache.log4j.Logger;

/**
 * This class wraps Persistent classes to provide InteractionAttributeValue.
 */
public class IAV implements InteractionAttributeValue {

    private PersistentStructInteractionAttributeValue mPSIAV;
    /**
     * Set only by the constructors; the value setters never change it, so calling setIntValue on a
     * string IAV still reports a string type.
     */
    private PersistentEnumInteractionAttributeDataType mType;
    /**
     * Kept here, not in the record, so it is not part of what getPSIAV returns.
     */
    private boolean mPredefined = false;

    public IAV(PersistentStructInteractionAttributeValue psiav) {        
        mPSIAV = psiav;
        // String is checked before integer and date, so a record with more than one value set
        // takes the first match in that order.
        if (psiav.isSetStrValue()) {
            mType = PersistentEnumInteractionAttributeDataType.STRING;
        } else if (psiav.isSetIntValue()) {
            mType = PersistentEnumInteractionAttributeDataType.INTEGER;            
        } else if (psiav.isSetDateValue()) {
            mType = PersistentEnumInteractionAttributeDataType.DATE;
        } else {            
            // A record with no value set is logged and treated as a string.
            Logger.getLogger("Ail.Interaction.IAV").warn("IAV type defaults to String");
            mType = PersistentEnumInteractionAttributeDataType.STRING;
        }
    }

    public IAV(String value) {
        mType = PersistentEnumInteractionAttributeDataType.STRING;
        mPSIAV = new PersistentStructInteractionAttributeValue().setStrValue(value);
    }

    public IAV(Date value) {
        mType = PersistentEnumInteractionAttributeDataType.DATE;
        mPSIAV = new PersistentStructInteractionAttributeValue().setDateValue(value);
    }

    public IAV(Integer value) {
        mType = PersistentEnumInteractionAttributeDataType.INTEGER;
        mPSIAV = new PersistentStructInteractionAttributeValue().setIntValue(value);
    }

    public PersistentStructInteractionAttributeValue getPSIAV() {
        return mPSIAV;
    }

    public Date getDateValue() {
        return mPSIAV.getDateValue();
    }

    public Integer getIntValue() {
        return mPSIAV.getIntValue();
    }

    public String getAttributeId() {
        return mPSIAV.getAttributeId();
    }

    public String getAttributeName() {
        return mPSIAV.getAttributeName();
    }

    public String getDescription() {
        return mPSIAV.getDescription();
    }

    public String getId() {
        return mPSIAV.getId();
    }

    public String getObjectType() {
        return "interaction";
    }

    public String getStrValue() {
        return mPSIAV.getStrValue();
    }

    public InteractionAttributeValue.Type getType() {
        return makeInteractionAttributeDataType(mType);        
    }

    public boolean isDefault() {
        return mPSIAV.isDefault();
    }

    public boolean isPredefinedValue() {
        return mPredefined;
    }

    public void setAttributeId(String id) {
        mPSIAV.setAttributeId(id);
    }

    public void setAttributeName(String name) {
        mPSIAV.setAttributeName(name);
    }

    public void setDateValue(Date date) {
        mPSIAV.setDateValue(date);
    }

    public void setDescription(String description) {
        mPSIAV.setDescription(description);
    }

    public void setId(String id) {
        // A null id is ignored, keeping the current id.
        if (id != null) {
            mPSIAV.setId(id);
        }
    }

    public void setIntValue(Integer value) {
        mPSIAV.setIntValue(value);
    }

    public void setPredefinedValue(boolean predefined) {
        mPredefined = predefined;
    }

    public void setStrValue(String value) {
        mPSIAV.setStrValue(value);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        IAV iav = (IAV) other;
        // Compares ids only, so two IAVs with the same id and different values are equal; the
        // other IAV's id must not be null here, and this one's must not be null for hashCode.
        return iav.getId().equals(this.getId());
    }

    public int hashCode() {
        return getId().hashCode();
    }

    public String toString() {
        return mPSIAV.toString();
    }
    
    public InteractionAttributeValue.Type makeInteractionAttributeDataType(PersistentEnumInteractionAttributeDataType type) {
        if (type == null) {
            return null;
        }
        // Maps the enum's integer code: 1, 2 and 3 give the date, integer and string types; any
        // other code, like a null type, yields null.
        switch (type.toInt()) {
        case 1:
            return InteractionAttributeValue.Type.DATEVALUE;
        case 2:
            return InteractionAttributeValue.Type.INTEGERVALUE;
        case 3:
            return InteractionAttributeValue.Type.STRVALUE;          
            default:
                return null;
        }
    }
}
