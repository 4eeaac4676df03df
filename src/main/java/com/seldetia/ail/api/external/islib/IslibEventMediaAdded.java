package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * MediaAdded
 **/
public class IslibEventMediaAdded extends IslibEvent implements Cloneable {
    /**
     * As in the other event classes, each value has an IsSet flag. A null value that was
     * explicitly set is still written out.
     */
    protected String mEmployeeId;
    protected boolean mEmployeeIdIsSet;
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;
    protected String mMedia;
    protected boolean mMediaIsSet;
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected Integer mProxyId;
    protected boolean mProxyIdIsSet;


    /** Sets optional EmployeeId member. **/
    public IslibEventMediaAdded setEmployeeId(String _EmployeeId) {
        // The flag is raised even for a null argument.
        mEmployeeIdIsSet = true;
        mEmployeeId = _EmployeeId;
        return this;
    }

    /** Copy optional EmployeeId member. **/
    public IslibEventMediaAdded copyEmployeeId(String _EmployeeId) {
        // A null argument is ignored, which lets the full constructor leave null fields unset.
        if (_EmployeeId != null) {
            setEmployeeId(_EmployeeId);
        }
        return this;
    }

    /** Update optional EmployeeId member. **/
    public boolean updateEmployeeId(String _EmployeeId) {
        // Returns true only when the value changes, compared with String.equals.
        if ((mEmployeeId == null && _EmployeeId != null) || (mEmployeeId != null && !mEmployeeId.equals(_EmployeeId))) {
            setEmployeeId(_EmployeeId);
            return true;
        }
        return false; 
    }


    /** Returns optional EmployeeId member - it will be null if it was not populated.**/
    public String getEmployeeId() {
        return mEmployeeId;
    }

    /** Checks optional EmployeeId member. **/
    public boolean isSetEmployeeId() {
        return mEmployeeIdIsSet;
    }
    
    /** Sets optional Extensions member. **/
    public IslibEventMediaAdded setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    /** Copy optional Extensions member. **/
    public IslibEventMediaAdded copyExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }

    /** Update optional Extensions member. **/
    public boolean updateExtensions(OrderedMap _Extensions) {
        // Returns true only on a real change, checked with map equals.
        if ((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))) {
            setExtensions(_Extensions);
            return true;
        }
        return false; 
    }

    /** Puts all elements of the provided <code>OrderedMap</code> into optional Extensions member. **/
    @SuppressWarnings("unchecked")
	public IslibEventMediaAdded putAllExtensions(OrderedMap _Extensions) {
        // The map is created lazily. Extensions is always marked set afterwards.
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    /** Remove all elements from  Extensions member associated with provided <i>_Extensions</i>. **/
	public IslibEventMediaAdded remAllExtensions(OrderedMap _Extensions) {
        // This is a no-op unless both maps exist, and the flag is untouched.
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    /** Clear optional Extensions member. **/
    public IslibEventMediaAdded clearExtensions() {
		if (mExtensions != null) {
			mExtensions.clear();
		}
        return this;
    }


    /** Clone and set optional Extensions member. **/
    public IslibEventMediaAdded cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            // Stores a clone, not the caller's map.
            setExtensions((OrderedMap)_Extensions.clone());
        }
        return this;
    }

    /** Returns clone of optional Extensions member. **/
    public OrderedMap getExtensionsClone() {
        if (mExtensions != null) {
            // Returns an independent clone, or null when no map is held.
            return (OrderedMap)mExtensions.clone();
        } else {
            return null;
        }
    }

    /** Returns optional Extensions member - it will be null if it was not populated.**/
    public OrderedMap getExtensions() {
        return mExtensions;
    }

    /** Checks optional Extensions member. **/
    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }
    
    /** Sets optional Media member. **/
    public IslibEventMediaAdded setMedia(String _Media) {
        mMediaIsSet = true;
        mMedia = _Media;
        return this;
    }

    /** Copy optional Media member. **/
    public IslibEventMediaAdded copyMedia(String _Media) {
        if (_Media != null) {
            setMedia(_Media);
        }
        return this;
    }

    /** Update optional Media member. **/
    public boolean updateMedia(String _Media) {
        // Returns true only when the value changes. Null against null returns false.
        if ((mMedia == null && _Media != null) || (mMedia != null && !mMedia.equals(_Media))) {
            setMedia(_Media);
            return true;
        }
        return false; 
    }


    /** Returns optional Media member - it will be null if it was not populated.**/
    public String getMedia() {
        return mMedia;
    }

    /** Checks optional Media member. **/
    public boolean isSetMedia() {
        return mMediaIsSet;
    }
    
    /** Sets optional PlaceId member. **/
    public IslibEventMediaAdded setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    /** Copy optional PlaceId member. **/
    public IslibEventMediaAdded copyPlaceId(String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    /** Update optional PlaceId member. **/
    public boolean updatePlaceId(String _PlaceId) {
        // Returns true only when the value changes.
        if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
            setPlaceId(_PlaceId);
            return true;
        }
        return false; 
    }


    /** Returns optional PlaceId member - it will be null if it was not populated.**/
    public String getPlaceId() {
        return mPlaceId;
    }

    /** Checks optional PlaceId member. **/
    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }
    
    /** Sets optional ProxyId member. **/
    public IslibEventMediaAdded setProxyId(Integer _ProxyId) {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    /** Copy optional ProxyId member. **/
    public IslibEventMediaAdded copyProxyId(Integer _ProxyId) {
        if (_ProxyId != null) {
            setProxyId(_ProxyId);
        }
        return this;
    }

    /** Update optional ProxyId member. **/
    public boolean updateProxyId(Integer _ProxyId) {
        // Compares with Integer.equals, not by reference.
        if ((mProxyId == null && _ProxyId != null) || (mProxyId != null && !mProxyId.equals(_ProxyId))) {
            setProxyId(_ProxyId);
            return true;
        }
        return false; 
    }


    /** Returns optional ProxyId member - it will be null if it was not populated.**/
    public Integer getProxyId() {
        return mProxyId;
    }

    /** Checks optional ProxyId member. **/
    public boolean isSetProxyId() {
        return mProxyIdIsSet;
    }
    

    /** Returns the name of this class **/
    @Override
    public String name() {
        return "IslibEventMediaAdded";
    }

    /** Returns the type ID of this class **/
    @Override
    public int type() {
        // This is the type ID for this event class. IslibEventInvite returns 26.
        return 27;
    }

    /** Returns a string representation of this object 
      * @return the string representation
      **/
    @Override
    public String toString() {
        return (append(new StringBuffer(), "        ")).toString();
    }

    /**
      * Uses StringBuffer to produce a string representation of this object.
      * Returns the specified StringBuffer to continue appending.
      **/
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one, and the new buffer is the one returned.
        if (sb == null) {
            sb = new StringBuffer();
        } 
        sb.append(toStringInfo()).append((" ")).append(hashCode()).append(("\n"));
        // Only set members are printed, in declaration order, under fixed-width labels.
        if (isSetEmployeeId()) {
            sb.append(prefix).append(("EmployeeId                ")); 
            append(sb, getEmployeeId(), prefix, true);
            sb.append(("\n"));
        }
        if (isSetExtensions()) {
            sb.append(prefix).append(("Extensions                ")); 
            append(sb, getExtensions(), prefix, true);
            sb.append(("\n"));
        }
        if (isSetMedia()) {
            sb.append(prefix).append(("Media                     ")); 
            append(sb, getMedia(), prefix, true);
            sb.append(("\n"));
        }
        if (isSetPlaceId()) {
            sb.append(prefix).append(("PlaceId                   ")); 
            append(sb, getPlaceId(), prefix, true);
            sb.append(("\n"));
        }
        if (isSetProxyId()) {
            sb.append(prefix).append(("ProxyId                   ")); 
            append(sb, getProxyId(), prefix, true);
            sb.append(("\n"));
        }
        return sb;
    }

    /** Serializes data members of this class.
      * @param serializer the protocol serializer
      **/
    @Override
    public void serialize(Serializer serializer) {
        // Only flagged members are written, in declaration order.
        if (isSetEmployeeId()) {
            serializer.serialize("EmployeeId", getEmployeeId());
        }
        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }
        if (isSetMedia()) {
            serializer.serialize("Media", getMedia());
        }
        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if (isSetProxyId()) {
            serializer.serialize("ProxyId", getProxyId());
        }
    }

    /** Checks if all data members of this class are not set. 
      **/
    public boolean isBlank() {
        // This checks the flags only, not whether the values are null.
        return( !isSetEmployeeId() && !isSetExtensions() && !isSetMedia() && !isSetPlaceId() && !isSetProxyId() ) ;
    }


    public IslibEventMediaAdded() {
    }

    public IslibEventMediaAdded(String _EmployeeId, OrderedMap _Extensions, String _Media, String _PlaceId, Integer _ProxyId) {
        // Null arguments are skipped, so those members stay unset. The Extensions map is kept by
        // reference.
        copyEmployeeId(_EmployeeId);
        copyExtensions(_Extensions);
        copyMedia(_Media);
        copyPlaceId(_PlaceId);
        copyProxyId(_ProxyId);
    }

    /** Returns a copy of this object with its map members cloned **/
    @Override
    @SuppressWarnings("unchecked")
	public Object clone() {
        // Only Extensions is cloned, and the other values are shared. A member that was set to
        // null is not set in the copy.
        IslibEventMediaAdded clonedCls = new IslibEventMediaAdded(mEmployeeId, getExtensionsClone(), mMedia, mPlaceId, mProxyId);
        return clonedCls;
    }
}
