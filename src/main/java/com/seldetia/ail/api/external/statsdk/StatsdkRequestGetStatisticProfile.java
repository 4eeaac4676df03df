/*
 * Carries a reference id and a profile type for a statistic profile request. Each has an IsSet
 * flag, and the printing, serializing and isBlank checks rely on that flag instead of null tests.
 * The profile type can be given as an enum or as text; text is resolved case-insensitively through
 * the enum's lookup before the normal setter runs.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * StatsdkRequestGetStatisticProfile struct
 */
public class StatsdkRequestGetStatisticProfile extends StatsdkRequest implements Cloneable {
  protected Integer mReferenceId;
  protected boolean mReferenceIdIsSet;
  protected StatsdkEnumProfileType mProfileType;
  protected boolean mProfileTypeIsSet;

  public StatsdkRequestGetStatisticProfile setReferenceId(Integer _ReferenceId) {
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;
    return this;
  }

  public StatsdkRequestGetStatisticProfile copyReferenceId(Integer _ReferenceId) {
    if (_ReferenceId != null) {
      setReferenceId(_ReferenceId);
    }
    return this;
  }

  /**
   * Uses Integer.equals, so values compare by number, not identity; returns true only when the
   * stored value actually changes.
   */
  public boolean updateReferenceId(Integer _ReferenceId) {
    if (mReferenceId == null && _ReferenceId != null || mReferenceId != null && !mReferenceId.equals(_ReferenceId)) {
      setReferenceId(_ReferenceId);
      return true;
    }
    return false;
  }

  public Integer getReferenceId() {
    return mReferenceId;
  }

  public boolean isSetReferenceId() {
    return mReferenceIdIsSet;
  }

  public StatsdkRequestGetStatisticProfile setProfileType(String _ProfileType) {
    // Goes through the enum overload, so the flag is set whatever the lookup returns, a null
    // result included.
    return setProfileType(StatsdkEnumProfileType.getIgnoreCase(_ProfileType));
  }

  public StatsdkRequestGetStatisticProfile setProfileType(StatsdkEnumProfileType _ProfileType) {
    mProfileTypeIsSet = true;
    mProfileType = _ProfileType;
    return this;
  }

  public StatsdkRequestGetStatisticProfile copyProfileType(StatsdkEnumProfileType _ProfileType) {
    if (_ProfileType != null) {
      setProfileType(_ProfileType);
    }
    return this;
  }

  public boolean updateProfileType(StatsdkEnumProfileType _ProfileType) {
    // Updating to the constant already stored returns false and changes nothing; any other
    // constant or null replaces it and returns true.
    if (mProfileType == null && _ProfileType != null || mProfileType != null && !mProfileType.equals(_ProfileType)) {
      setProfileType(_ProfileType);
      return true;
    }
    return false;
  }

  public StatsdkEnumProfileType getProfileType() {
    return mProfileType;
  }

  public boolean isSetProfileType() {
    return mProfileTypeIsSet;
  }

  @Override
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String indent) {
    if (sb == null) {
        sb = new StringBuffer();
    }

    // Writes a header of info text and hash code, then one line per flagged field, with the
    // reference id before the profile type.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    if (isSetReferenceId()) {
        sb.append(indent).append("ReferenceId               ");
        append(sb, getReferenceId(), indent, true);
        sb.append("\n");
    }


    if (isSetProfileType()) {
        sb.append(indent).append("ProfileType               ");
        append(sb, getProfileType(), indent, true);
        sb.append("\n");
    }

    return sb;
  }

  @Override
  public void serialize(Serializer pr) {
    // Only flagged fields reach the serializer, reference id first, so a profile with no type set
    // leaves out that key entirely.
    if (isSetReferenceId()) {
        pr.serialize("ReferenceId", getReferenceId());
    }

    if (isSetProfileType()) {
        pr.serialize("ProfileType", getProfileType());
    }

  }

  public boolean isBlank() {
    return !isSetReferenceId() && !isSetProfileType();
  }

    public StatsdkRequestGetStatisticProfile () {
    }

  /**
   * Constructor by setting all fields explicitly
   */
  public StatsdkRequestGetStatisticProfile (Integer _ReferenceId, StatsdkEnumProfileType _ProfileType) {
    // The copy methods skip nulls, so passing null for either argument leaves that field unset and
    // isBlank can stay true.
    copyReferenceId(_ReferenceId);
    copyProfileType(_ProfileType);
  }

  @Override
  public Object clone() {
        // Both fields are immutable values, so sharing the references gives an independent copy.
        return new StatsdkRequestGetStatisticProfile(mReferenceId, mProfileType);
  }

  @Override
  public String name() {
    return "StatsdkRequestGetStatisticProfile";
  }

  @Override
  public int type() {
    return 3;
  }

}
