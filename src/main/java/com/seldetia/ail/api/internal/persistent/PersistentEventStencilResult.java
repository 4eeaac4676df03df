/*
 * Holds the outcome of a stencil operation as two optional untyped maps, Parameters and UserData,
 * each beside an IsSet flag. Setters raise the flag, copy* skips nulls, and update* writes only on
 * a change. The flags decide which maps appear in toString, append and serialize output and
 * whether isBlank is true.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 *             Getting server results of the stencil operation.
 *             
 */

public class PersistentEventStencilResult extends PersistentEvent implements Cloneable {

    /**
     * A raw map kept by reference; nothing here copies it or checks its keys or values.
     */
    protected java.util.Map mParameters;

    protected boolean mParametersIsSet;

    protected java.util.Map mUserData;

    protected boolean mUserDataIsSet;


    /**
     * Setter method for Parameters.
     * 
     */
    public PersistentEventStencilResult setParameters( java.util.Map _Parameters  ) {
        mParametersIsSet = true;
        mParameters = _Parameters;
        return this;
    }

    public PersistentEventStencilResult copyParameters( java.util.Map _Parameters) {
        if (_Parameters != null) {
            setParameters(_Parameters);
        }
        return this;
    }

    /**
     * Uses Map.equals, which compares mappings rather than identity, so a different map instance
     * with the same entries returns false and leaves the field alone.
     */
    public boolean updateParameters( java.util.Map _Parameters) {
        if ( (mParameters == null && _Parameters != null)
        || (mParameters != null && !mParameters.equals(_Parameters)) ) {
            setParameters(_Parameters);
            return true;
        } else {
            return false;
        }
    }

    public java.util.Map getParameters() {
        return mParameters;
    }

    public boolean isSetParameters() {
        return mParametersIsSet;
    }
        
    /**
     * Setter method for UserData.
     * 
     */
    public PersistentEventStencilResult setUserData( java.util.Map _UserData  ) {
        mUserDataIsSet = true;
        mUserData = _UserData;
        return this;
    }

    public PersistentEventStencilResult copyUserData( java.util.Map _UserData) {
        if (_UserData != null) {
            setUserData(_UserData);
        }
        return this;
    }

    public boolean updateUserData( java.util.Map _UserData) {
        if ( (mUserData == null && _UserData != null)
        || (mUserData != null && !mUserData.equals(_UserData)) ) {
            setUserData(_UserData);
            return true;
        } else {
            return false;
        }
    }

    public java.util.Map getUserData() {
        return mUserData;
    }

    public boolean isSetUserData() {
        return mUserDataIsSet;
    }
        
    /**
     * Attributes of the event. 
     */
    public String toString() {
        return append(new StringBuffer(),"        ").toString();
    }

    /**
     * Writes a header from toStringInfo and the hash code, then Parameters before UserData when
     * flagged, with each map handed whole to the inherited append overload.
     */
    public StringBuffer append( StringBuffer sb, String prefix ) {
        if ( sb == null ) {
            sb = new StringBuffer( );
        }

        sb.append(toStringInfo())
          .append(" ")
          .append(hashCode()).append("\n");
                  
        if (isSetParameters()) {
            sb.append(prefix).append("Parameters                ");
            append(sb, getParameters(), prefix, true);
            sb.append("\n");
        }
                        
        if (isSetUserData()) {
            sb.append(prefix).append("UserData                  ");
            append(sb, getUserData(), prefix, true);
            sb.append("\n");
        }
                
        return sb;
    }

    /**
     * Emits only flagged maps, in the same order as append, under keys matching the field names.
     */
    public void serialize(Serializer serializer) {
        if (isSetParameters())
            serializer.serialize("Parameters",
                                getParameters());
                
        if (isSetUserData())
            serializer.serialize("UserData",
                                getUserData());
                
    }

    public boolean isBlank() {
        return    (!isSetParameters()
                && !isSetUserData());
    }

    // public-default-constructor(s)
    public PersistentEventStencilResult() {
    }

    // public-all-arguments-constructor(s)
    public PersistentEventStencilResult(
            java.util.Map _Parameters,
            java.util.Map _UserData
            ) {

        copyParameters(_Parameters);
        copyUserData(_UserData);
    }

    /**
     * Both maps are shared with the clone, so a put through either event's map is visible in the
     * other. A map set to null here ends up unset in the clone.
     */
    public Object clone() {
        return new PersistentEventStencilResult(mParameters, mUserData);
    }

    @Override
    public String name() {
        return "PersistentEventStencilResult";
    }

    @Override
    public int type() {
        return 44;
    }
}
