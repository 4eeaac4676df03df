/*
 * Wraps one person-last-login struct as a delta of object type PERSONLASTLOGIN, with a flag that
 * records whether the struct was ever assigned. The identity calls delegate to the wrapped struct.
 * Serialization and text output include the struct only when that flag is set.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructDeltaPersonLastLogin extends ConfigStruct implements Cloneable
{
    protected ConfigStructPersonLastLogin  mDeltaPersonLastLogin;
    /**
     * Set to true by each call to setDeltaPersonLastLogin, even one passing null, and never reset
     * to false.
     */
    protected boolean                      mDeltaPersonLastLoginIsSet;

    public ConfigEnumObjectType objectType()
    {
        return ConfigEnumObjectType.PERSONLASTLOGIN;
    }

    /**
     * Delegates to the wrapped struct, so this and both ID getters need it to be non-null; on a
     * delta with nothing assigned they throw NullPointerException.
     */
    public Object key()
    {
        return getDeltaPersonLastLogin().key();
    }

    public Integer getDBID()
    {
        return getDeltaPersonLastLogin().getDBID();
    }

    public Integer getTenantDBID()
    {
        return getDeltaPersonLastLogin().getTenantDBID();
    }

    public ConfigStructDeltaPersonLastLogin setDeltaPersonLastLogin(ConfigStructPersonLastLogin _DeltaPersonLastLogin)
    {
        mDeltaPersonLastLoginIsSet = true;
        mDeltaPersonLastLogin = _DeltaPersonLastLogin;
        return this;
    }

    /**
     * Unlike the setter, a null argument is ignored and leaves the is-set flag as it was.
     */
    public ConfigStructDeltaPersonLastLogin copyDeltaPersonLastLogin(ConfigStructPersonLastLogin _DeltaPersonLastLogin)
    {
        if(_DeltaPersonLastLogin != null)
            setDeltaPersonLastLogin(_DeltaPersonLastLogin);
        return this;
    }

    /**
     * Returns true only on a change, either null to non-null or non-null to a value its equals
     * rejects; null to null returns false without marking the field set.
     */
    public boolean updateDeltaPersonLastLogin(ConfigStructPersonLastLogin _DeltaPersonLastLogin)
    {
        if((mDeltaPersonLastLogin == null && _DeltaPersonLastLogin != null) || (mDeltaPersonLastLogin != null && !mDeltaPersonLastLogin.equals(_DeltaPersonLastLogin)))
        {
            setDeltaPersonLastLogin(_DeltaPersonLastLogin);
            return true;
        }
        return false;
    }

    public ConfigStructPersonLastLogin getDeltaPersonLastLogin()
    {
        return mDeltaPersonLastLogin;
    }

    public boolean isSetDeltaPersonLastLogin()
    {
        return mDeltaPersonLastLoginIsSet;
    }

    public String toStringInfo()
    {
        return "ConfigStructDeltaPersonLastLogin";
    }

    public void serialize(Serializer _ser)
    {
        // An unset field is skipped, while one explicitly set to null is still handed to the
        // serializer.
        if(isSetDeltaPersonLastLogin())
            _ser.serialize("DeltaPersonLastLogin", getDeltaPersonLastLogin());
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer _sb, String _prefix)
    {
        if(_sb == null)
            _sb = new StringBuffer();
        _sb.append("ConfigStructDeltaPersonLastLogin").append("\n");
        if(isSetDeltaPersonLastLogin())
        {
            _sb.append(_prefix).append("DeltaPersonLastLogin      ");  append(_sb, getDeltaPersonLastLogin(), _prefix, true);  _sb.append("\n");
        }
        return _sb;
    }

    public ConfigStructDeltaPersonLastLogin()
    {
    }

    public ConfigStructDeltaPersonLastLogin(ConfigStructPersonLastLogin _deltaPersonLastLogin)
    {
        copyDeltaPersonLastLogin(_deltaPersonLastLogin);
    }

    /**
     * Clones the wrapped struct; since the constructor goes through copyDeltaPersonLastLogin, a
     * source explicitly set to null clones into an unset copy.
     */
    public Object clone()
    {
        return new ConfigStructDeltaPersonLastLogin(mDeltaPersonLastLogin == null ? null : (ConfigStructPersonLastLogin)mDeltaPersonLastLogin.clone()
                        );
    }

}
