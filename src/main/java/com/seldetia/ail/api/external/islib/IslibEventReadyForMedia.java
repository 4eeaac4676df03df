/*
 * Holds a ready-for-media event with five optional fields (employee id, extensions map, media,
 * place id and proxy id), each paired with a flag recording whether a mutator assigned it. The
 * flags, not null checks, decide which fields toString and serialize output and whether isBlank
 * holds. Only the extensions map has merge, remove, clear and clone helpers. The string and
 * Integer fields get set, copy and update only, and clone passes them through unchanged while
 * cloning the map.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventReadyForMedia extends IslibEvent implements Cloneable {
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

	/**
	 * Marks the field present even when given null, which copyEmployeeId avoids by skipping null.
	 */
	public IslibEventReadyForMedia setEmployeeId(String _EmployeeId) {
		mEmployeeIdIsSet = true;
		mEmployeeId = _EmployeeId;
		return this;
	}

	public IslibEventReadyForMedia copyEmployeeId(String _EmployeeId) {
		if (_EmployeeId != null) {
			setEmployeeId(_EmployeeId);
		}
		return this;
	}

	/**
	 * Assigns only on a change, using String.equals: stored "a" and given "a" returns false; given
	 * "b" or null assigns and returns true; stored null and given null returns false with the flag
	 * untouched.
	 */
	public boolean updateEmployeeId(String _EmployeeId) {
		if ((mEmployeeId == null && _EmployeeId != null) || ((mEmployeeId != null) && !mEmployeeId.equals(_EmployeeId))) {
			setEmployeeId(_EmployeeId);
			return true;
		}
		return false;
	}

	public String getEmployeeId() {
		return mEmployeeId;
	}

	public boolean isSetEmployeeId() {
		return mEmployeeIdIsSet;
	}

	public IslibEventReadyForMedia setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public IslibEventReadyForMedia copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}

	public boolean updateExtensions(OrderedMap _Extensions) {
		if ((mExtensions == null && _Extensions != null) || ((mExtensions != null) && !mExtensions.equals(_Extensions))) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	/**
	 * Merges into the held map, creating an empty one when none exists, so a map earlier passed to
	 * setExtensions is changed in place.
	 */
	public IslibEventReadyForMedia putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}


	public IslibEventReadyForMedia remAllExtensions(OrderedMap _Extensions) {
		if (mExtensions != null && _Extensions != null) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

	/**
	 * Throws NullPointerException when no map has been set or merged yet, and leaves the present
	 * flag untouched.
	 */
	public IslibEventReadyForMedia clearExtensions() {
		mExtensions.clear();
		return this;
	}

	public IslibEventReadyForMedia cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions((OrderedMap)_Extensions.clone());
		}
		return this;
	}

	public OrderedMap getExtensionsClone() {
		if (mExtensions != null) {
			return (OrderedMap)mExtensions.clone();
		}
		return null;
	}

	public OrderedMap getExtensions() {
		return mExtensions;
	}

	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}

	public IslibEventReadyForMedia setMedia(String _Media) {
		mMediaIsSet = true;
		mMedia = _Media;
		return this;
	}

	public IslibEventReadyForMedia copyMedia(String _Media) {
		if (_Media != null) {
			setMedia(_Media);
		}
		return this;
	}

	public boolean updateMedia(String _Media) {
		if ((mMedia == null && _Media != null) || ((mMedia != null) && !mMedia.equals(_Media))) {
			setMedia(_Media);
			return true;
		}
		return false;
	}

	public String getMedia() {
		return mMedia;
	}

	public boolean isSetMedia() {
		return mMediaIsSet;
	}

	public IslibEventReadyForMedia setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public IslibEventReadyForMedia copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}

	public boolean updatePlaceId(String _PlaceId) {
		if ((mPlaceId == null && _PlaceId != null) || ((mPlaceId != null) && !mPlaceId.equals(_PlaceId))) {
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

	public IslibEventReadyForMedia setProxyId(Integer _ProxyId) {
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}

	public IslibEventReadyForMedia copyProxyId(Integer _ProxyId) {
		if (_ProxyId != null) {
			setProxyId(_ProxyId);
		}
		return this;
	}

	public boolean updateProxyId(Integer _ProxyId) {
		if ((mProxyId == null && _ProxyId != null) || ((mProxyId != null) && !mProxyId.equals(_ProxyId))) {
			setProxyId(_ProxyId);
			return true;
		}
		return false;
	}

	public Integer getProxyId() {
		return mProxyId;
	}

	public boolean isSetProxyId() {
		return mProxyIdIsSet;
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header of toStringInfo and the hash code, then one padded line per flagged field in
	 * declaration order; a null buffer is replaced, so callers must use the returned one.
	 */
	public StringBuffer append(StringBuffer _Buf, String _Tab) {
		if (_Buf == null) {
			_Buf = new StringBuffer();
		}
		_Buf.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetEmployeeId()) {
			_Buf.append(_Tab).append("EmployeeId                ");
			append(_Buf, getEmployeeId(), _Tab, true);
			_Buf.append("\n");
		}
		if (isSetExtensions()) {
			_Buf.append(_Tab).append("Extensions                ");
			append(_Buf, getExtensions(), _Tab, true);
			_Buf.append("\n");
		}
		if (isSetMedia()) {
			_Buf.append(_Tab).append("Media                     ");
			append(_Buf, getMedia(), _Tab, true);
			_Buf.append("\n");
		}
		if (isSetPlaceId()) {
			_Buf.append(_Tab).append("PlaceId                   ");
			append(_Buf, getPlaceId(), _Tab, true);
			_Buf.append("\n");
		}
		if (isSetProxyId()) {
			_Buf.append(_Tab).append("ProxyId                   ");
			append(_Buf, getProxyId(), _Tab, true);
			_Buf.append("\n");
		}
		return _Buf;
	}


	/**
	 * Writes only flagged fields, in declaration order; a field assigned null is still written
	 * with its null value.
	 */
	@Override
	public void serialize(Serializer s) {
		if (isSetEmployeeId()) {
			s.serialize("EmployeeId", getEmployeeId());
		}

		if (isSetExtensions()) {
			s.serialize("Extensions", getExtensions());
		}

		if (isSetMedia()) {
			s.serialize("Media", getMedia());
		}

		if (isSetPlaceId()) {
			s.serialize("PlaceId", getPlaceId());
		}

		if (isSetProxyId()) {
			s.serialize("ProxyId", getProxyId());
		}

	}

	@Override
	public String name() { return "IslibEventReadyForMedia"; }
	@Override
	public int type() { return 39; }


	/**
	 * True only when none of the five fields was ever assigned, whatever their current values.
	 */
	public boolean isBlank() {
		return !isSetEmployeeId() && !isSetExtensions() && !isSetMedia() && !isSetPlaceId() && !isSetProxyId();
	}
	public IslibEventReadyForMedia() { }
	/**
	 * Null arguments leave their fields unassigned, because each one goes through its copy method.
	 */
	public IslibEventReadyForMedia(String _EmployeeId, OrderedMap _Extensions, String _Media, String _PlaceId, Integer _ProxyId) {
		copyEmployeeId(_EmployeeId);
		copyExtensions(_Extensions);
		copyMedia(_Media);
		copyPlaceId(_PlaceId);
		copyProxyId(_ProxyId);
	}
	/**
	 * Strings and the Integer are immutable, so only the extensions map goes through clone(); as
	 * in the constructor, a field assigned null comes back unassigned.
	 */
	public Object clone() {
		return new IslibEventReadyForMedia(mEmployeeId, getExtensionsClone(), mMedia, mPlaceId, mProxyId);
	}
}
