/*
 * Builds a config request that carries one optional locale id and renders it as text or serialized
 * fields. The field is paired with an IsSet flag, so unset and set-to-null differ: the setter
 * raises the flag, copy skips null, and update writes only on change. append and serialize emit
 * the field only when it is flagged.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestGetLocale extends ConfigRequest 
        implements Cloneable {

    protected Integer mLocaleId;
    protected boolean mLocaleIdIsSet;
        

    public ConfigRequestGetLocale setLocaleId(Integer _LocaleId) {
        mLocaleIdIsSet = true;
        mLocaleId = _LocaleId;
        return this;
    }

    /**
     * Used by the constructor, so a null argument leaves the field unset rather than set to null.
     */
    public ConfigRequestGetLocale copyLocaleId(Integer _LocaleId) {
        if (_LocaleId != null) {
            setLocaleId(_LocaleId);
        }
        return this;
    }

    /**
     * Sets the field and returns true only when the value differs by equals. For example, 5 to
     * null stores null and returns true, but null to null returns false and leaves the flag down.
     */
    public boolean updateLocaleId(Integer _LocaleId) {
        if (((mLocaleId == null) && (_LocaleId != null))
            || ((mLocaleId != null) && (!mLocaleId.equals(_LocaleId)))
        ) {
            setLocaleId(_LocaleId);
            return true;
        }
        return false;
    }

    public Integer getLocaleId() {
        return mLocaleId;
    }

    public boolean isSetLocaleId() {
        return mLocaleIdIsSet;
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
                .append(" ").append(hashCode()).append("\n");
        if (isSetLocaleId()) {
            sb.append(prefix).append("LocaleId                  ");
            append(sb, getLocaleId(), prefix, true);
            sb.append("\n");
        }
                
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        if (isSetLocaleId()) {
            serializer.serialize("LocaleId", getLocaleId());
        }
    }
        
    public boolean isBlank() {
        return 
            ! (isSetLocaleId() || false);
    }

    //<editor-fold defaultstate="collapsed" desc="Constructors">
    public ConfigRequestGetLocale() {
    }

    public ConfigRequestGetLocale(Integer _localeId) {
        copyLocaleId(_localeId);
    }
    //</editor-fold>

    
    @Override 
    public Object clone() {
        // Rebuilt through the constructor, so a field set to null here comes back unset in the
        // copy.
        return new ConfigRequestGetLocale(
            mLocaleId);
    }

    @Override
    public String name() {
        return "ConfigRequestGetLocale";
    }

    @Override
    public int type() {
        return 7;
    }
        
}
