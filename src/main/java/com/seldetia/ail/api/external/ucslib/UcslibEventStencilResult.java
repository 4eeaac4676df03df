/*
 * Holds an event with two optional raw Map payloads, each paired with a flag recording whether it
 * was assigned. The copy and update methods write through the set methods, which raise the flags.
 * serialize and append emit only flagged maps, always parameters before user data, and isBlank is
 * true only when neither flag is raised. clone rebuilds the object through the two-argument
 * constructor, which skips null maps.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class UcslibEventStencilResult extends UcslibEvent implements Cloneable {
    /**
     * Raw Map with no key or value types; the given reference is stored as it is, so later changes
     * to that map are visible here.
     */
    protected Map mParameters;
    protected boolean mParametersIsSet;
    protected Map mUserData;
    protected boolean mUserDataIsSet;

    public UcslibEventStencilResult setParameters(
            Map _Parameters) {
        // Raised even when null is passed, and no method in this class lowers it.
        mParametersIsSet = true;
        mParameters = _Parameters;
        return this;
    }

    public UcslibEventStencilResult copyParameters(
            Map _Parameters) {
        // A null map is ignored, so an earlier value and its flag survive.
        if (_Parameters != null)
            setParameters(_Parameters);
        return this;
    }

    public boolean updateParameters(
            Map _Parameters) {
        // Map equality compares key-value pairs regardless of map class, so a stored HashMap {a=1}
        // against a TreeMap {a=1} gives false and keeps the stored instance. Replacing with null
        // when a map is stored gives true. Two nulls give false and leave the flag as it was.
        if (mParameters == null && _Parameters != null || mParameters != null
        && ! mParameters.equals(_Parameters)) {
            setParameters(_Parameters);
            return true;
        } else {
            return false;
        }
    }

    public Map getParameters() {
        return mParameters;
    }

    public boolean isSetParameters() {
        return mParametersIsSet;
    }

    public UcslibEventStencilResult setUserData(
            Map _UserData) {
        mUserDataIsSet = true;
        mUserData = _UserData;
        return this;
    }

    public UcslibEventStencilResult copyUserData(
            Map _UserData) {
        if (_UserData != null)
            setUserData(_UserData);
        return this;
    }

    public boolean updateUserData(
            Map _UserData) {
        // Follows the same rule as updateParameters: {k=v} against {k=w} stores the new map and
        // gives true.
        if (mUserData == null && _UserData != null || mUserData != null
        && ! mUserData.equals(_UserData)) {
            setUserData(_UserData);
            return true;
        } else {
            return false;
        }
    }

    public Map getUserData() {
        return mUserData;
    }

    public boolean isSetUserData() {
        return mUserDataIsSet;
    }

    public String toString() {return append(new StringBuffer(), "        ").toString();}

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
    
        sb.append(toStringInfo())
            .append(" ").append(hashCode()).append("\n");

        if (isSetParameters()) {sb.append(prefix).append("Parameters                "); append(sb, getParameters(), prefix, true); sb.append("\n"); }
        if (isSetUserData()) {sb.append(prefix).append("UserData                  "); append(sb, getUserData(), prefix, true); sb.append("\n"); }
    

    
        return sb;
    }

    /**
     * The order is fixed, Parameters then UserData; a map set to null is still handed to the
     * serializer.
     */
    public void serialize(Serializer serializer) {
        if (isSetParameters()) {serializer.serialize("Parameters", getParameters()); }
        if (isSetUserData()) {serializer.serialize("UserData", getUserData()); }
    }

    public boolean isBlank() {
        
        // Setting either map, even to null, makes this false.
        return !(isSetParameters() || isSetUserData());
    }

    public UcslibEventStencilResult() {
        super();
    }

    /**
     * Null arguments stay unflagged because the copy methods skip them.
     */
    public UcslibEventStencilResult (
            Map _parameters, 
            Map _userData
            ) {
        copyParameters(_parameters);
        copyUserData(_userData);
    }

    /**
     * Both maps are shared with the clone rather than duplicated, and a map that was set to null
     * comes back unset.
     */
    public Object clone() {
        return new UcslibEventStencilResult (
                  mParameters
                , mUserData
        );
    }

    /**
     * Get simple name of message
     * @return String with simple name
     */
    public String name() {
        return "UcslibEventStencilResult";
    }

    /**
     * Get type id of message
     * @return int with type id
     */
    public int type() {
        return 38;
    }
}
