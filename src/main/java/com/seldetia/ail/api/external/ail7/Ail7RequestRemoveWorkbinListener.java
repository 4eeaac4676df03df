package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to remove a workbin listener, keyed by place, workbin and workbin parameter. Each field
 * has its own "is set" flag, so an explicit null still counts as set and is printed and
 * serialized.
 */
public class Ail7RequestRemoveWorkbinListener extends Ail7Request 
    implements Cloneable {

    public Ail7RequestRemoveWorkbinListener setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    
    /**
     * Null is ignored here, so the field stays unset.
     */
    public Ail7RequestRemoveWorkbinListener copyPlaceId(String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    //! Set PlaceId parameter to new value. If old value differs from new one, returns true.  If old value equals new value, returns false. 
    public boolean updatePlaceId(String _PlaceId) {
        // Null-safe change test: null to null reports no change, and a non-null value to null
        // reports a change and marks the field set.
        if ((mPlaceId == null && _PlaceId != null)
                || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
            setPlaceId(_PlaceId);
            return true;
        }
        
        return false;
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }
    
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;

    public Ail7RequestRemoveWorkbinListener setWorkbinId(String _WorkbinId) {
        mWorkbinIdIsSet = true;
        mWorkbinId = _WorkbinId;
        return this;
    }
    
    public Ail7RequestRemoveWorkbinListener copyWorkbinId(String _WorkbinId) {
        if (_WorkbinId != null) {
            setWorkbinId(_WorkbinId);
        }
        return this;
    }

    //! Set WorkbinId parameter to new value. If old value differs from new one, returns true.  If old value equals new value, returns false. 
    public boolean updateWorkbinId(String _WorkbinId) {
        if ((mWorkbinId == null && _WorkbinId != null)
                || (mWorkbinId != null && !mWorkbinId.equals(_WorkbinId))) {
            setWorkbinId(_WorkbinId);
            return true;
        }
        
        return false;
    }

    public String getWorkbinId() {
        return mWorkbinId;
    }

    public boolean isSetWorkbinId() {
        return mWorkbinIdIsSet;
    }
    
    protected String mWorkbinId;
    protected boolean mWorkbinIdIsSet;

    public Ail7RequestRemoveWorkbinListener setWorkbinParameter(String _WorkbinParameter) {
        mWorkbinParameterIsSet = true;
        mWorkbinParameter = _WorkbinParameter;
        return this;
    }
    
    public Ail7RequestRemoveWorkbinListener copyWorkbinParameter(String _WorkbinParameter) {
        if (_WorkbinParameter != null) {
            setWorkbinParameter(_WorkbinParameter);
        }
        return this;
    }

    //! Set WorkbinParameter parameter to new value. If old value differs from new one, returns true.  If old value equals new value, returns false. 
    public boolean updateWorkbinParameter(String _WorkbinParameter) {
        if ((mWorkbinParameter == null && _WorkbinParameter != null)
                || (mWorkbinParameter != null && !mWorkbinParameter.equals(_WorkbinParameter))) {
            setWorkbinParameter(_WorkbinParameter);
            return true;
        }
        
        return false;
    }

    public String getWorkbinParameter() {
        return mWorkbinParameter;
    }

    public boolean isSetWorkbinParameter() {
        return mWorkbinParameterIsSet;
    }
    
    protected String mWorkbinParameter;
    protected boolean mWorkbinParameterIsSet;

    public Ail7RequestRemoveWorkbinListener setListener(Object _Listener) {
        mListenerIsSet = true;
        mListener = _Listener;
        return this;
    }
    
    public Ail7RequestRemoveWorkbinListener copyListener(Object _Listener) {
        if (_Listener != null) {
            setListener(_Listener);
        }
        return this;
    }

    //! Set Listener parameter to new value. If old value differs from new one, returns true.  If old value equals new value, returns false. 
    public boolean updateListener(Object _Listener) {
        // Compared with the listener's equals, so an equal but distinct listener object reports no
        // change and keeps the old reference.
        if ((mListener == null && _Listener != null)
                || (mListener != null && !mListener.equals(_Listener))) {
            setListener(_Listener);
            return true;
        }
        
        return false;
    }

    public Object getListener() {
        return mListener;
    }

    public boolean isSetListener() {
        return mListenerIsSet;
    }
    
    protected Object mListener;
    protected boolean mListenerIsSet;

    //! Return a string representation of this object.
    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // Header line holds the base type info and the identity hash, so clones show as distinct
        // objects.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
        if (isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }

		
        if (isSetWorkbinId()) {
            sb.append(prefix).append("WorkbinId                 ");
            append(sb, getWorkbinId(), prefix, true);
            sb.append("\n");
        }

		
        if (isSetWorkbinParameter()) {
            sb.append(prefix).append("WorkbinParameter          ");
            append(sb, getWorkbinParameter(), prefix, true);
            sb.append("\n");
        }

		
			
        if (isSetListener()) {
            sb.append(prefix).append("Listener                  ");
            append(sb, getListener(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

//! \private
    public void serialize(Serializer serializer) {        
        // Fields are written in the same fixed order every time, and unset fields are skipped,
        // never sent as null.
        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if (isSetWorkbinId()) {
            serializer.serialize("WorkbinId", getWorkbinId());
        }
        if (isSetWorkbinParameter()) {
            serializer.serialize("WorkbinParameter", getWorkbinParameter());
        }
        if (isSetListener()) {
            serializer.serialize("Listener", getListener());
        }
    }

    //! Check if object's field(s) is set.
    //! \return true if object is blank (or field(s) is not touched); false if object contains any values.
    public boolean isBlank() {
        // True only while no setter has run. A field set to null still makes the request
        // non-blank.
        return !isSetPlaceId() && !isSetWorkbinId() && !isSetWorkbinParameter() && !isSetListener();
    }

    public Ail7RequestRemoveWorkbinListener() {
        super();
    }
    
    /**
     * Null arguments leave their fields unset because the copy methods skip null.
     */
    public Ail7RequestRemoveWorkbinListener(String _PlaceId, String _WorkbinId, String _WorkbinParameter, Object _Listener) {
        super();
		
        copyPlaceId(_PlaceId);
        copyWorkbinId(_WorkbinId);
        copyWorkbinParameter(_WorkbinParameter);
        copyListener(_Listener);
		
    }
    
    //! Return a copy of current object.
    public Object clone() {
        // Listener is shared, not copied. A field explicitly set to null comes back unset in the
        // copy.
        return new Ail7RequestRemoveWorkbinListener(mPlaceId, mWorkbinId, mWorkbinParameter, mListener);
    } 
    
    public String name() {
        return "Ail7RequestRemoveWorkbinListener";
    }
	
    public int type() {
        // Type code for this request; it must stay unique among request types.
        return 34; 
    }
}
