/*
 * Event carrying a map of options, reported with type OptionsRead. As in the other options
 * messages, the map is paired with a set flag that drives printing, serialization and isBlank. The
 * entry points differ in ownership: setOptions and copyOptions keep the caller's map, cloneOptions
 * stores a shallow HashMap copy, and clone builds the new event from getOptionsClone.
 */
package com.seldetia.ail.api.internal.options;

import com.seldetia.ail.component.framework.Serializer;

import java.util.HashMap;

public class OptionsEventOptionsRead
        extends OptionsEvent
        implements Cloneable {
    
    protected HashMap     mOptions;
    protected boolean     mOptionsIsSet;


    public OptionsEventOptionsRead setOptions(HashMap _Options) {
        mOptionsIsSet = true;
        mOptions = _Options;
        return this;
    }


    public OptionsEventOptionsRead copyOptions(HashMap _Options) {
        if (_Options != null) {
            setOptions(_Options);
        }
        return this;
    }

    public boolean updateOptions(HashMap _Options) {
        // HashMap.equals compares key/value pairs, so a different map instance with equal contents
        // returns false and the stored reference is kept.
        if (mOptions == null && _Options != null || mOptions != null && !mOptions.equals(_Options)) {
            setOptions(_Options);
            return true;
        }
        return false;
    }

    /**
     * Stores a shallow copy, so later changes to the caller's map do not show here, though the
     * keys and values themselves stay shared.
     */
    public OptionsEventOptionsRead cloneOptions(HashMap _Options) {
        if (_Options != null) {
            setOptions((HashMap)_Options.clone());
        }
        return this;
    }

    public HashMap getOptionsClone() {
        if (mOptions != null) {
            return (HashMap)mOptions.clone();
        }
        return null;
    }


    public HashMap getOptions() {
        return this.mOptions;
    }

    public boolean isSetOptions() {
        return this.mOptionsIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetOptions()) {
            sb.append(prefix).append("Options                   ");
            append(sb, getOptions(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetOptions()) serializer.serialize("Options", getOptions());
    }

    public boolean isBlank() {
        return !isSetOptions();
    }

    public OptionsEventOptionsRead() {
    }

    public OptionsEventOptionsRead(HashMap _Options) {
        copyOptions(_Options);
    }

    /**
     * The copy gets its own HashMap from getOptionsClone; an event whose options were set to null
     * comes out blank because copyOptions ignores null.
     */
    public Object clone() {

        return new OptionsEventOptionsRead(
                getOptionsClone()
        );
    }

    public String name() {
        return "OptionsEventOptionsRead";
    }

    public int type() {
        return OptionsRead;
    }

}
