/*
 * Describes an error event with four optional fields: an extensions map, a proxy id, an
 * IslibEnumErrorType and a text description. Each field follows one pattern: a value plus an IsSet
 * flag, set methods that always raise the flag, copy methods that ignore null, and update methods
 * that report whether equals found a change. The constructor feeds each argument through its copy
 * method, and clone reuses that constructor with a cloned map, so explicitly null fields are
 * dropped from the copy. append, serialize and isBlank visit the fields in declaration order and
 * act only on those whose flag is set.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventError extends IslibEvent implements Cloneable {
	// You can use the following methods' groups to check/set optional fields:
	// - setXXX(), getXXX(), isSetXXX()
	// - updateXXX()
	// - copyXXX()
	// - putAllXXX()

	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	/**
	 * Meaningful only together with mErrorTypeIsSet; a null here may still count as set.
	 */
	protected IslibEnumErrorType mErrorType;
	protected boolean mErrorTypeIsSet;
	protected String mDescription;
	protected boolean mDescriptionIsSet;
	
	public IslibEventError() {
	}

	public IslibEventError(OrderedMap extensions, Integer proxyId, IslibEnumErrorType errorType, String description
		) {
		copyExtensions(extensions);
		copyProxyId(proxyId);
		copyErrorType(errorType);
		copyDescription(description);
		}

	@Override public Object clone() {
		return new IslibEventError(getExtensionsClone(), mProxyId, mErrorType, mDescription
		);
	}
	
	@Override public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Field labels are padded so the values line up. The StringBuffer passed in is extended and
	 * returned, or a new one is made when it is null.
	 */
	@Override public StringBuffer append(StringBuffer sb, String indent) {
		if (sb == null)
			sb = new StringBuffer();

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetExtensions()) {
			sb.append(indent).append("Extensions                ");
			append(sb, getExtensions(), indent, true);
			sb.append("\n");
		}
		if (isSetProxyId()) {
			sb.append(indent).append("ProxyId                   ");
			append(sb, getProxyId(), indent, true);
			sb.append("\n");
		}
		if (isSetErrorType()) {
			sb.append(indent).append("ErrorType                 ");
			append(sb, getErrorType(), indent, true);
			sb.append("\n");
		}
		if (isSetDescription()) {
			sb.append(indent).append("Description               ");
			append(sb, getDescription(), indent, true);
			sb.append("\n");
		}
		return sb;	}
	
	/**
	 * Fields are emitted in a fixed order (Extensions, ProxyId, ErrorType, Description) and only
	 * when flagged. The keys are the same labels that append prints.
	 */
	@Override public void serialize(Serializer ds) {
		if (isSetExtensions()) ds.serialize("Extensions", getExtensions());
		if (isSetProxyId()) ds.serialize("ProxyId", getProxyId());
		if (isSetErrorType()) ds.serialize("ErrorType", getErrorType());
		if (isSetDescription()) ds.serialize("Description", getDescription());
	}

	/**
	 * True only when none of the four flags has been raised; the values themselves are not
	 * inspected.
	 */
	public boolean isBlank() {
		return
			!isSetExtensions() &&
			!isSetProxyId() &&
			!isSetErrorType() &&
			!isSetDescription()
			;
}

	@Override public String name() { return "IslibEventError"; }
	@Override public int type() { return 18; }

	public IslibEventError setExtensions(OrderedMap extensions) {mExtensionsIsSet = true; mExtensions = extensions; return this;}
	public IslibEventError copyExtensions(OrderedMap extensions) {
		if (extensions != null) {setExtensions(extensions);}
		return this;
	}
	
	public boolean updateExtensions(OrderedMap extensions) {
		if ((mExtensions == null && extensions != null) ||
				(mExtensions != null && !mExtensions.equals(extensions))) {
			setExtensions(extensions);
			return true;
		}
		return false;
	}
	
	public IslibEventError putAllExtensions(OrderedMap extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		
		mExtensions.putAll(extensions);
		return this;
	}
	
	/**
	 * Leaves the map alone when either side is null, and never lowers mExtensionsIsSet.
	 */
	public IslibEventError remAllExtensions(OrderedMap A_data) {
		if ( mExtensions != null && A_data != null)
		{
			mExtensions.remAll( A_data);
		}
		return this;
	}
	public IslibEventError clearExtensions() { mExtensions.clear(); return this;}
	public IslibEventError cloneExtensions(OrderedMap extensions) {
		if (extensions != null) {setExtensions((OrderedMap)extensions.clone());}
		return this;
	}
	/**
	 * Returns a separate copy for callers that must not alter this event's map; getExtensions
	 * hands out the live one.
	 */
	public OrderedMap getExtensionsClone() {
		return mExtensions != null ? (OrderedMap)mExtensions.clone() : null;
	}
	
	public OrderedMap getExtensions() {return mExtensions;}
	public boolean isSetExtensions() {return mExtensionsIsSet;}
	public IslibEventError setProxyId(Integer proxyId) {mProxyIdIsSet = true; mProxyId = proxyId; return this;}
	public IslibEventError copyProxyId(Integer proxyId) {
		if (proxyId != null) {setProxyId(proxyId);}
		return this;
	}
	
	public boolean updateProxyId(Integer proxyId) {
		if ((mProxyId == null && proxyId != null) ||
				(mProxyId != null && !mProxyId.equals(proxyId))) {
			setProxyId(proxyId);
			return true;
		}
		return false;
	}
	
	public Integer getProxyId() {return mProxyId;}
	public boolean isSetProxyId() {return mProxyIdIsSet;}
	/**
	 * Converts the text through IslibEnumErrorType.getIgnoreCase and passes the result on, so the
	 * flag is raised whatever the lookup returns.
	 */
	public IslibEventError setErrorType(String errorType) {return setErrorType(IslibEnumErrorType.getIgnoreCase(errorType));}
	public IslibEventError setErrorType(IslibEnumErrorType errorType) {
		mErrorTypeIsSet = true;
		mErrorType = errorType;
		return this;
	}
	public IslibEventError copyErrorType(IslibEnumErrorType errorType) {
		if (errorType != null) {setErrorType(errorType);}
		return this;
	}
	
	/**
	 * Relies on equals of the error type; switching from a stored type to null counts as a change
	 * and stores null.
	 */
	public boolean updateErrorType(IslibEnumErrorType errorType) {
		if ((mErrorType == null && errorType != null) ||
				(mErrorType != null && !mErrorType.equals(errorType))) {
			setErrorType(errorType);
			return true;
		}
		return false;
	}
	
	public IslibEnumErrorType getErrorType() {return mErrorType;}
	public boolean isSetErrorType() {return mErrorTypeIsSet;}
	public IslibEventError setDescription(String description) {mDescriptionIsSet = true; mDescription = description; return this;}
	public IslibEventError copyDescription(String description) {
		if (description != null) {setDescription(description);}
		return this;
	}
	
	/**
	 * Strings compare by content, so the same text in a new String object returns false and leaves
	 * the field untouched.
	 */
	public boolean updateDescription(String description) {
		if ((mDescription == null && description != null) ||
				(mDescription != null && !mDescription.equals(description))) {
			setDescription(description);
			return true;
		}
		return false;
	}
	
	public String getDescription() {return mDescription;}
	public boolean isSetDescription() {return mDescriptionIsSet;}
}
