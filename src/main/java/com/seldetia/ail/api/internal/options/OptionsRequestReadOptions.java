/*
 * Request asking for options to be read, with three optional parts: an init flag, an application
 * configuration and a map of forced options. Each part has a value field and an IsSet flag;
 * setters raise the flag, copy variants skip null objects, and update variants assign only on
 * change and report it. The flags alone decide what append prints, what serialize emits and
 * whether isBlank holds. The three-argument constructor and clone both route through the copy
 * methods.
 */
package com.seldetia.ail.api.internal.options;

import com.seldetia.ail.api.internal.config.ConfigStructApplication;
import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class OptionsRequestReadOptions
        extends OptionsRequest
        implements Cloneable {
    
    /**
     * mInit is false until a setter runs; mInitIsSet is what tells an unset flag apart from an
     * explicit false.
     */
    protected boolean                   mInit;
    protected boolean                   mInitIsSet;
    protected ConfigStructApplication   mApplication;
    protected boolean                   mApplicationIsSet;
    protected Map                       mForcedOptions;
    protected boolean                   mForcedOptionsIsSet;


    public OptionsRequestReadOptions setInit(boolean _Init) {
        mInitIsSet = true;
        mInit = _Init;
        return this;
    }

    /**
     * A primitive cannot be null, so unlike the other copy methods this always assigns and marks
     * Init as set.
     */
    public OptionsRequestReadOptions copyInit(boolean _Init) {
        setInit(_Init);
        return this;
    }

    /**
     * Compares against the raw field even when Init is unset: on a new request updateInit(false)
     * returns false and Init stays unset, while updateInit(true) sets it.
     */
    public boolean updateInit(boolean _Init) {
        if (_Init != mInit) {
            setInit(_Init);
            return true;
        }
        return false;
    }

    public boolean isInit() {
        return this.mInit;
    }

    public boolean getInit() {
        return this.mInit;
    }

    public boolean isSetInit() {
        return this.mInitIsSet;
    }
    
    public OptionsRequestReadOptions setApplication(ConfigStructApplication _Application) {
        mApplicationIsSet = true;
        mApplication = _Application;
        return this;
    }


    public OptionsRequestReadOptions copyApplication(ConfigStructApplication _Application) {
        if (_Application != null) {
            setApplication(_Application);
        }
        return this;
    }

    public boolean updateApplication(ConfigStructApplication _Application) {
        // A null stored application differs from any non-null argument; an argument equal by
        // equals to the stored one returns false and keeps the old reference.
        if (mApplication == null && _Application != null || mApplication != null && !mApplication.equals(_Application)) {
            setApplication(_Application);
            return true;
        }
        return false;
    }


    public ConfigStructApplication getApplication() {
        return this.mApplication;
    }

    public boolean isSetApplication() {
        return this.mApplicationIsSet;
    }

    public OptionsRequestReadOptions setForcedOptions(Map _ForcedOptions) {
        mForcedOptionsIsSet = true;
        mForcedOptions = _ForcedOptions;
        return this;
    }


    public OptionsRequestReadOptions copyForcedOptions(Map _ForcedOptions) {
        if (_ForcedOptions != null) {
            setForcedOptions(_ForcedOptions);
        }
        return this;
    }

    public boolean updateForcedOptions(Map _ForcedOptions) {
        // Map.equals compares contents, so an equal but distinct map keeps the old reference and
        // returns false.
        if (mForcedOptions == null && _ForcedOptions != null || mForcedOptions != null && !mForcedOptions.equals(_ForcedOptions)) {
            setForcedOptions(_ForcedOptions);
            return true;
        }
        return false;
    }


    public Map getForcedOptions() {
        return this.mForcedOptions;
    }

    public boolean isSetForcedOptions() {
        return this.mForcedOptionsIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetInit()) {
            sb.append(prefix).append("Init                      ");
            append(sb, getInit(), prefix, true);
            sb.append("\n");
        }
        if (isSetApplication()) {
            sb.append(prefix).append("Application               ");
            append(sb, getApplication(), prefix, true);
            sb.append("\n");
        }
        if (isSetForcedOptions()) {
            sb.append(prefix).append("ForcedOptions             ");
            append(sb, getForcedOptions(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetInit()) serializer.serialize("Init", getInit());
        if (isSetApplication()) serializer.serialize("Application", getApplication());
        if (isSetForcedOptions()) serializer.serialize("ForcedOptions", getForcedOptions());
    }

    /**
     * True only when none of the three flags is raised; a request built with the three-argument
     * constructor is never blank, since copyInit always marks Init.
     */
    public boolean isBlank() {
        return !isSetInit() && !isSetApplication() && !isSetForcedOptions();
    }

    public OptionsRequestReadOptions() {
    }

    /**
     * Null application or forced options leave those parts unset, while the init flag is marked
     * set whatever its value.
     */
    public OptionsRequestReadOptions(boolean _init, ConfigStructApplication _Application, Map _ForcedOptions) {
        copyInit(_init);
        copyApplication(_Application);
        copyForcedOptions(_ForcedOptions);
    }

    /**
     * The application object and forced-options map are passed by reference, so original and clone
     * share them; Init becomes set in the clone even if it was unset here.
     */
    public Object clone() {
        return new OptionsRequestReadOptions(
            mInit,
            mApplication,
            mForcedOptions
        );
    }

    public String name() {
        return "OptionsRequestReadOptions";
    }

    public int type() {
        return ReadOptions;
    }

}
