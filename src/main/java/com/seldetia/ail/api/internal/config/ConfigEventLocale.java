package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 * It contains a Locale structure and its ID.<br />
 * <b>Message type number:</b> ConfigEventLocale = <code>8</code>.
 * <p/>
 * <table border="0"  cellpadding="5">
 * <tr>
 * <td><b>Field</b></td>
 * <td><b>Type</b></td>
 * <td><b>Description</b></td>
 * </tr>
 * <tr>
 * <td>{@link #mLocaleId}</td>
 * <td>Integer</td>
 * <td>ID of the locale.</td>
 * </tr>
 * <tr>
 * <td>{@link #mLocale}</td>
 * <td>{@link ConfigStructlib_schema}</td>
 * <td>Locale structure.</td>
 * </tr>
 * </table>
 */
public class ConfigEventLocale extends ConfigEvent implements Cloneable {
    /**
     * ID of the locale.
     */
    protected Integer mLocaleId;
    /**
     * Set by setLocaleId even for null, so a null ID that was set explicitly still counts as
     * specified.
     */
    protected boolean mLocaleIdIsSet;
    /**
     * Locale structure.
     */
    protected ConfigStructlib_schema mLocale;
    protected boolean mLocaleIsSet;

    /**
     * Sets ID of the locale.
     */
    
    public ConfigEventLocale setLocaleId(Integer _LocaleId) {
        mLocaleIdIsSet = true;
        mLocaleId = _LocaleId;
        return this;
    }

    /**
     * Sets ID of the locale if it is not null.
     */
    
    public ConfigEventLocale copyLocaleId(Integer _LocaleId) {
        // Null is ignored, so the ID stays unset rather than being set to null.
        if (_LocaleId != null) setLocaleId(_LocaleId);
        return this;
    }

    /**
     * Updates ID of the locale.
     */
    
    public boolean updateLocaleId(Integer _LocaleId) {
        // Null-safe inequality. Null to null returns false, and any change, including to null, is
        // applied and returns true.
        if ((mLocaleId == null && _LocaleId != null) || (mLocaleId != null && !mLocaleId.equals(_LocaleId))) {
            setLocaleId(_LocaleId);
            return true;
        }
        return false;
    }

    /**
     * Returns ID of the locale.
     */
    
    public Integer getLocaleId() {
        return mLocaleId;
    }

    /**
     * Returns true if ID of the locale is specified, otherwise returns false.
     */
    
    public boolean isSetLocaleId() {
        return mLocaleIdIsSet;
    }

    /**
     * Sets Locale structure.
     */
    
    public ConfigEventLocale setLocale(ConfigStructlib_schema _Locale) {
        mLocaleIsSet = true;
        mLocale = _Locale;
        return this;
    }

    /**
     * Sets Locale structure if it is not null.
     */
    
    public ConfigEventLocale copyLocale(ConfigStructlib_schema _Locale) {
        if (_Locale != null) setLocale(_Locale);
        return this;
    }

    /**
     * Updates Locale structure.
     */
    
    public boolean updateLocale(ConfigStructlib_schema _Locale) {
        // Change detection relies on ConfigStructlib_schema.equals. Null to null is not a change.
        if ((mLocale == null && _Locale != null) || (mLocale != null && !mLocale.equals(_Locale))) {
            setLocale(_Locale);
            return true;
        }
        return false;
    }

    /**
     * Returns Locale structure.
     */
    
    public ConfigStructlib_schema getLocale() {
        return mLocale;
    }

    /**
     * Returns true if Locale structure is specified, otherwise returns false.
     */
    
    public boolean isSetLocale() {
        return mLocaleIsSet;
    }

    
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if( sb == null )
            sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetLocaleId()) {
            sb.append(prefix).append("LocaleId                  ");
            append(sb, getLocaleId(), prefix, true);
            sb.append("\n");
        }
        if (isSetLocale()) {
            sb.append(prefix).append("Locale                    ");
            append(sb, getLocale(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer s) {
        if (isSetLocaleId())
            s.serialize("LocaleId", getLocaleId());
        if (isSetLocale())
            s.serialize("Locale", getLocale());
    }

    public boolean isBlank() {
        // Blank only when neither field was set, even if a set field holds null.
        return !(isSetLocaleId() || isSetLocale());
    }

    public ConfigEventLocale() {
    }

    /**
     * Null arguments leave their fields unset, so a blank event can be built from two nulls.
     */
    public ConfigEventLocale(Integer _localeId, ConfigStructlib_schema _locale) {
        copyLocaleId(_localeId);
        copyLocale(_locale);
    }

    
    public Object clone() {
        // The locale structure is cloned so the copy does not share it, while the Integer ID is
        // reused. A field that was set to null comes back unset in the copy.
        return new ConfigEventLocale(mLocaleId, mLocale == null ? null : (ConfigStructlib_schema)mLocale.clone());
    }

    public String name() {
        return "ConfigEventLocale";
    }

    public int type() {
        return 8;
    }

}
