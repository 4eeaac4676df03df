package com.seldetia.ail.api.internal.profile;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Cloneable Event
 */
public class ProfileEventDnInfo extends ProfileEvent implements Cloneable {
	protected ProfileStructDnProfile mDnProfile;
	protected boolean mDnProfileIsSet;

	/**
	 * Set dn profile.
	 *
	 * @param v dn profile .
	 * @return this
	 */
	public ProfileEventDnInfo setDnProfile(ProfileStructDnProfile v) {
		// The flag records that the setter ran, so after setDnProfile(null) the event reads as set
		// even though the profile is null.
		mDnProfileIsSet = true;
		mDnProfile = v;
		return this;
		}

	/**
	 * Copy (safe type) dn profile.
	 *
	 * @param v dn profile.
	 * @return this
	 */
	public ProfileEventDnInfo copyDnProfile(ProfileStructDnProfile v) {
		// A null argument leaves both the profile and the set flag untouched, so the constructor
		// given null yields a blank event.
		if (v != null) {
			setDnProfile(v); 
		}
		return this;
	}

	/**
	 * Update (if v is not equal) dn profile.
	 *
	 * @param v dn profile.
	 * @return true if changed
	 */
	public boolean updateDnProfile(ProfileStructDnProfile v) {
		// Null-safe change test: null to null counts as unchanged, while a non-null profile
		// replaced by null counts as a change and marks the field set.
		if ((mDnProfile == null && v != null) || (mDnProfile != null && !mDnProfile.equals(v))) { 
			setDnProfile(v);
			return true;
		}
		return false;
	}

	/**
	 * Get dn profile.
	 *
	 * dn profile .
	 *
	 * @return profile.
	 */
	public ProfileStructDnProfile getDnProfile() {
		return mDnProfile;
	}

	/**
	 * Is dn profile set (by setDnProfile).
	 *
	 * @return true if set, false otherwise.
	 */
	public boolean isSetDnProfile() {
		return mDnProfileIsSet;
	}
    
    @Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	@Override
	public StringBuffer append(StringBuffer sb, String ntabs) {
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
	    if (isSetDnProfile()) {
	    	sb.append(ntabs).append("DnProfile                 ");
	    	// Only a profile set by a setter is printed or serialized; an unset field is left out
	    	// entirely, not written as null.
	    	append(sb, getDnProfile(), ntabs, true);
	    	sb.append("\n");
	    }
		return sb;
	}

	@Override
	public void serialize(Serializer s) {
	    if (isSetDnProfile()) s.serialize("DnProfile", getDnProfile());
	}

	public boolean isBlank() {
		return !(isSetDnProfile()
		);
	}

	public ProfileEventDnInfo() {}

	/**
	 * ProfileEventDnInfo constructor.
	 *
	 * @param dnProfile dn profile.
	 */
	public ProfileEventDnInfo(
			ProfileStructDnProfile dnProfile
	) {
	    copyDnProfile(dnProfile);
	}

    @Override
	public Object clone(){ 
        // The clone holds a cloned profile, not a shared one. A field explicitly set to null comes
        // back unset, because the constructor skips null.
        return new ProfileEventDnInfo(
        		mDnProfile == null ? null : (ProfileStructDnProfile)mDnProfile.clone()
        		);
    }

	/**
	 * Get type of event.
	 *
	 * @return EventType
	 */
	@Override
	public int type() {
		return DnInfo;
	}

	/**
	 * Get name of Event.
	 *
	 * @return name
	 */
	@Override
	public String name() {
		return "ProfileEventDnInfo";
	}

}
