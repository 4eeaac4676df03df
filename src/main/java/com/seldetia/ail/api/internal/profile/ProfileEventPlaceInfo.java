package com.seldetia.ail.api.internal.profile;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Cloneable Event
 */
public class ProfileEventPlaceInfo extends ProfileEvent implements Cloneable {
	protected ProfileStructPlaceProfile mPlaceProfile;
	protected boolean mPlaceProfileIsSet;

	/**
	 * Set place profile.
	 *
	 * @param v place profile .
	 * @return this
	 */
	public ProfileEventPlaceInfo setPlaceProfile(ProfileStructPlaceProfile v) {
		// The flag records that the setter ran, so after setPlaceProfile(null) the event reads as
		// set even though the profile is null.
		mPlaceProfileIsSet = true;
		mPlaceProfile = v;
		return this;
		}

	/**
	 * Copy (safe type) place profile.
	 *
	 * @param v place profile.
	 * @return this
	 */
	public ProfileEventPlaceInfo copyPlaceProfile(ProfileStructPlaceProfile v) {
		// A null argument leaves both the profile and the set flag untouched, so constructing with
		// null yields a blank event.
		if (v != null) {
			setPlaceProfile(v); 
		}
		return this;
	}

	/**
	 * Update (if v is not equal) place profile.
	 *
	 * @param v place profile.
	 * @return true if changed
	 */
	public boolean updatePlaceProfile(ProfileStructPlaceProfile v) {
		// Null-safe change test: null to null counts as unchanged, while a non-null profile
		// replaced by null counts as a change and marks the field set.
		if ((mPlaceProfile == null && v != null) || (mPlaceProfile != null && !mPlaceProfile.equals(v))) { 
			setPlaceProfile(v);
			return true;
		}
		return false;
	}

	/**
	 * Get place profile.
	 *
	 * place profile .
	 *
	 * @return profile.
	 */
	public ProfileStructPlaceProfile getPlaceProfile() {
		return mPlaceProfile;
	}

	/**
	 * Is place profile set (by setPlaceProfile).
	 *
	 * @return true if set, false otherwise.
	 */
	public boolean isSetPlaceProfile() {
		return mPlaceProfileIsSet;
	}
    
    @Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	@Override
	public StringBuffer append(StringBuffer sb, String ntabs) {
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
	    if (isSetPlaceProfile()) {
	    	sb.append(ntabs).append("PlaceProfile              ");
	    	// Only a set profile is printed or serialized; an unset field is left out, not written
	    	// as null.
	    	append(sb, getPlaceProfile(), ntabs, true);
	    	sb.append("\n");
	    }
		return sb;
	}

	@Override
	public void serialize(Serializer s) {
	    if (isSetPlaceProfile()) s.serialize("PlaceProfile", getPlaceProfile());
	}

	public boolean isBlank() {
		return !(isSetPlaceProfile()
		);
	}

	public ProfileEventPlaceInfo() {}

	/**
	 * ProfileEventPlaceInfo constructor.
	 *
	 * @param placeProfile place profile.
	 */
	public ProfileEventPlaceInfo(
			ProfileStructPlaceProfile placeProfile
	) {
	    copyPlaceProfile(placeProfile);
	}

    @Override
	public Object clone(){ 
        // The clone holds a cloned profile, not a shared one. A profile explicitly set to null
        // comes back unset, because the constructor skips null.
        return new ProfileEventPlaceInfo(
        		mPlaceProfile == null ? null : (ProfileStructPlaceProfile)mPlaceProfile.clone()
        		);
    }

	/**
	 * Get type of event.
	 *
	 * @return EventType
	 */
	@Override
	public int type() {
		return PlaceInfo;
	}

	/**
	 * Get name of Event.
	 *
	 * @return name
	 */
	@Override
	public String name() {
		return "ProfileEventPlaceInfo";
	}

}
