/*
 * Holds a configured enumerator together with its values, kept in a map keyed by value name. The
 * values are loaded from the configuration service at construction and refreshed one at a time by
 * valueAdded and valueModified. modified swaps the enumerator's own config but does not reload its
 * values. Because values are keyed by name, a later value with the same name replaces the earlier
 * one.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.EnumValue;
import com.seldetia.ail.Enumerator;
import com.seldetia.ail.api.internal.config.ConfigStructDeltaEnumerator;
import com.seldetia.ail.api.internal.config.ConfigStructDeltaEnumeratorValue;
import com.seldetia.ail.api.internal.config.ConfigStructEnumerator;
import com.seldetia.ail.api.internal.config.ConfigStructEnumeratorValue;
import com.seldetia.ail.exception.ConfigServiceException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.log4j.Logger;

public class EnumeratorImpl implements Enumerator
{
    Logger sLog = Logger.getLogger("Ail.Enumerator");

    ConfigStructEnumerator mConfigEnum;
    HashMap mValues;
    AilModule mModule;

    public
    EnumeratorImpl(ConfigStructEnumerator _enum, AilModule _ailModule)
    {
        mConfigEnum = _enum;
        mModule = _ailModule;
        mValues = new HashMap();
        // mModule is assigned first because readValues reaches the configuration service through
        // it.
        readValues();
    }

    public void
    modified(ConfigStructEnumerator _enum, ConfigStructDeltaEnumerator delta)
    {
        mConfigEnum = _enum;
    }

    public void
    readValues()
    {
        // Clearing first means a reload drops values no longer configured. If the service fails,
        // the map stays empty and only a warning is logged.
        mValues.clear();
        try {
            Collection values = mModule.getAFI().mCfg.getEnumValues(mConfigEnum);
            if (values != null) {
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    ConfigStructEnumeratorValue cev = (ConfigStructEnumeratorValue) it.next();
                    mValues.put(cev.getName(), new EnumValueImpl(this, cev));
                }
            }
        }
        catch (ConfigServiceException _cse) {
            sLog.warn("While initializing enumerator, ", _cse);
        }
    }

    public void
    valueAdded(ConfigStructEnumeratorValue _cev)
    {
        // Adding a name that already exists replaces its entry, so adding and modifying behave the
        // same.
        mValues.put(_cev.getName(), new EnumValueImpl(this, _cev));
    }

    public void
    valueModified(ConfigStructEnumeratorValue _cev, ConfigStructDeltaEnumeratorValue _delta)
    {
        mValues.put(_cev.getName(), new EnumValueImpl(this, _cev));
    }

    public String
    getId()
    {
        return mConfigEnum.getName();
    }

    public String
    getObjectType()
    {
        return "enumerator";
    }

    public String
    getDescription()
    {
        return mConfigEnum.getDescription();
    }

    public String
    getDisplayName()
    {
        return mConfigEnum.getDisplayName();
    }

    public Type
    getType()
    {
        // Only codes 1 to 4 map to a type. Any other code gives null.
        switch (mConfigEnum.getType().toInt()) {
            case 1:
                return Type.INT_OP_ATT;
            case 2:
                return Type.ROLE;
            case 3:
                return Type.CONTACT_ATTRIBUTE;
            case 4:
                return Type.CUSTOM;
            default:
                return null;
        }
    }

    public Collection
    getValues()
    {
        // Returns the map's own values view. Its iteration order is not fixed.
        return mValues.values();
    }

    public EnumValue
    getDefaultValue()
    {
        // Returns the first default met while walking the values, in no fixed order, or null when
        // none is marked default.
        Iterator it = getValues().iterator();
        while (it.hasNext()) {
            EnumValue ev = (EnumValue) it.next();
            if (ev.isDefault())
                return ev;
        }
        return null;
    }

    public String
    toString()
    {
        return "Enumerator " + mConfigEnum.getDisplayName() + " " + getValues();
    }

    public Integer
    getDBID()
    {
        return mConfigEnum.getDBID();
    }
}
