package com.seldetia.ail.api.internal.profile;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Cloneable Event
 */
public class ProfileEventSwitchInfo extends ProfileEvent implements Cloneable {
	protected ProfileStructSwitchProfile mSwitchProfile;
	protected boolean mSwitchProfileIsSet;

	/**
	 * Set switch profile.
	 *
	 * @param v switch profile .
	 * @return this
	 */
	public ProfileEventSwitchInfo setSwitchProfile(ProfileStructSwitchProfile v) {
		// The flag records that the setter ran, so after setSwitchProfile(null) the event reads as
		// set even though the profile is null.
		mSwitchProfileIsSet = true;
		mSwitchProfile = v;
		return this;
		}

	/**
	 * Copy (safe type) switch profile.
	 *
	 * @param v switch profile.
	 * @return this
	 */
	public ProfileEventSwitchInfo copySwitchProfile(ProfileStructSwitchProfile v) {
		// A null argument leaves both the profile and the set flag untouched, so constructing with
		// null yields a blank event.
		if (v != null) {
			setSwitchProfile(v); 
		}
		return this;
	}

	/**
	 * Update (if v is not equal) switch profile.
	 *
	 * @param v switch profile.
	 * @return true if changed
	 */
	public boolean updateSwitchProfile(ProfileStructSwitchProfile v) {
		// Null-safe change test: null to null counts as unchanged, while a non-null profile
		// replaced by null counts as a change and marks the field set.
		if ((mSwitchProfile == null && v != null) || (mSwitchProfile != null && !mSwitchProfile.equals(v))) { 
			setSwitchProfile(v);
			return true;
		}
		return false;
	}

	/**
	 * Get switch profile.
	 *
	 * switch profile .
	 *
	 * @return profile.
	 */
	public ProfileStructSwitchProfile getSwitchProfile() {
		return mSwitchProfile;
	}

	/**
	 * Is switch profile set (by setSwitchProfile).
	 *
	 * @return true if set, false otherwise.
	 */
	public boolean isSetSwitchProfile() {
		return mSwitchProfileIsSet;
	}
    
    @Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	@Override
	public StringBuffer append(StringBuffer sb, String ntabs) {
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
	    if (isSetSwitchProfile()) {
	    	sb.append(ntabs).append("SwitchProfile             ");
	    	// Only a set profile is printed or serialized; an unset field is left out, not written
	    	// as null.
	    	append(sb, getSwitchProfile(), ntabs, true);
	    	sb.append("\n");
	    }
		return sb;
	}

	@Override
	public void serialize(Serializer s) {
	    if (isSetSwitchProfile()) s.serialize("SwitchProfile", getSwitchProfile());
	}

	public boolean isBlank() {
		return !(isSetSwitchProfile()
		);
	}

	public ProfileEventSwitchInfo() {}

	/**
	 * ProfileEventSwitchInfo constructor.
	 *
	 * @param switchProfile switch profile.
	 */
	public ProfileEventSwitchInfo(
			ProfileStructSwitchProfile switchProfile
	) {
	    copySwitchProfile(switchProfile);
	}

    @Override
	public Object clone(){ 
        // The clone holds a cloned profile, not a shared one. A profile explicitly set to null
        // comes back unset, because the constructor skips null.
        return new ProfileEventSwitchInfo(
        		mSwitchProfile == null ? null : (ProfileStructSwitchProfile)mSwitchProfile.clone()
        		);
    }

	/**
	 * Get type of event.
	 *
	 * @return EventType
	 */
	@Override
	public int type() {
		return SwitchInfo;
	}

	/**
	 * Get name of Event.
	 *
	 * @return name
	 */
	@Override
	public String name() {
		return "ProfileEventSwitchInfo";
	}

}
