/*
 * Read-only view over one configured enumerator value, tied back to the Enumerator that owns it.
 * Both getId and getName return the configured name.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.EnumValue;
import com.seldetia.ail.Enumerator;
import com.seldetia.ail.api.internal.config.ConfigStructEnumeratorValue;

import java.util.Map;

public class EnumValueImpl implements EnumValue
{
    private Enumerator mEnumerator;
    private ConfigStructEnumeratorValue mConfigEnumValue;

    public
    EnumValueImpl(Enumerator _enumerator, ConfigStructEnumeratorValue _csev)
    {
        mEnumerator = _enumerator;
        mConfigEnumValue = _csev;
    }

    public ConfigStructEnumeratorValue getConfigEnumValue() {
    	return mConfigEnumValue;
    }
    
    public String
    getId()
    {
        return mConfigEnumValue.getName();
    }

    public String
    getObjectType()
    {
        return "enumerator value";
    }

    public String
    getDescription()
    {
        return mConfigEnumValue.getDescription();
    }

    public Enumerator
    getEnumerator()
    {
        return mEnumerator;
    }

    public String
    getName()
    {
        return mConfigEnumValue.getName();
    }

    public boolean
    isDefault()
    {
        // Default only when the flag is set and its integer value equals 2. An unset flag counts
        // as not default.
        return mConfigEnumValue.isSetIsDefault() && mConfigEnumValue.getIsDefault().toInt() == 2;
    }

    public String
    getDisplayName()
    {
        return mConfigEnumValue.getDisplayName();
    }

    public Map
    getAnnex()
    {
        return mConfigEnumValue.getUserProperties();
    }

    public String
    toString()
    {
        // Example: a default value named Gold with description premium gives "DEFAULT:Gold
        // (premium)".
        return (isDefault() ? "DEFAULT:" : "") + getId() + " (" + getDescription() + ")";
    }
}
