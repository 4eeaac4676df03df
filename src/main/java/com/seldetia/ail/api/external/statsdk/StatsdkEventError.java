/*
 * Holds an error event's two optional fields, a reference number and a text description, each
 * paired with a flag recording whether it was ever assigned. The set methods write value and flag
 * together, while the copy methods and the two-argument constructor assign only non-null values.
 * The flags alone decide which fields append and serialize emit and whether isBlank reports the
 * event empty.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

public class StatsdkEventError extends StatsdkEvent implements Cloneable {

  /**
   * Reference number
  */

  protected Integer mReferenceId;

  /**
   * Turns true on any setReferenceId call, even with null, and nothing here turns it back, so it
   * tells an unset field from one explicitly set to null.
   */
  protected boolean mReferenceIdIsSet;

  public StatsdkEventError setReferenceId(Integer _ReferenceId) {
  
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;

    return this;
  }

  /**
   * A null argument leaves both value and flag untouched, so the field stays unset rather than
   * becoming set to null.
   */
  public StatsdkEventError copyReferenceId(Integer _ReferenceId)
  {
    if (_ReferenceId != null)
      setReferenceId(_ReferenceId);

    return this;
  }

  /**
   * Sets only on a difference by equals: with 5 stored, 5 returns false while null stores null and
   * returns true; with null stored, null returns false and leaves the flag as it was.
   */
  public boolean updateReferenceId(Integer _ReferenceId) {
  
    if ((mReferenceId == null && _ReferenceId != null) ||
        (mReferenceId != null && !mReferenceId.equals(_ReferenceId))) {
      setReferenceId(_ReferenceId);
      return true;
    }
    else {
      return false;
    }
  }

  public Integer getReferenceId() { return mReferenceId; }

  public boolean isSetReferenceId() { return mReferenceIdIsSet; }


  /**
   * Text description of error
  */

  protected String mDescription;

  protected boolean mDescriptionIsSet;

  public StatsdkEventError setDescription(String _Description) {
  
    mDescriptionIsSet = true;
    mDescription = _Description;

    return this;
  }

  public StatsdkEventError copyDescription(String _Description)
  {
    if (_Description != null)
      setDescription(_Description);

    return this;
  }

  public boolean updateDescription(String _Description) {
  
    if ((mDescription == null && _Description != null) ||
        (mDescription != null && !mDescription.equals(_Description))) {
      setDescription(_Description);
      return true;
    }
    else {
      return false;
    }
  }

  public String getDescription() { return mDescription; }

  public boolean isSetDescription() { return mDescriptionIsSet; }


  @Override
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String indent) {
    if (sb == null) sb = new StringBuffer();

    // The first line is the inherited info text, a space and the hash code, followed by one line
    // per set field.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    if (isSetReferenceId()) {
      sb.append(indent).append("ReferenceId               ");
      append(sb, getReferenceId(), indent, true);
      sb.append("\n");
    }

    if (isSetDescription()) {
      sb.append(indent).append("Description               ");
      append(sb, getDescription(), indent, true);
      sb.append("\n");
    }

    return sb;
  }

  @Override
  public void serialize(Serializer serializer) {
    if (isSetReferenceId())
      serializer.serialize("ReferenceId", getReferenceId());
    if (isSetDescription())
      serializer.serialize("Description", getDescription());
  }

  public boolean isBlank() {
    return !(isSetReferenceId() ||
             isSetDescription());
  }


  public StatsdkEventError() {
    super();
  }

  public StatsdkEventError(Integer _ReferenceId, String _Description) {
    super();
    copyReferenceId(_ReferenceId);
    copyDescription(_Description);
  }

  @Override
  public Object clone() {
    // Rebuilding through the constructor reuses copy semantics, so a field set explicitly to null
    // comes back unset in the clone.
    return new StatsdkEventError(mReferenceId,
                           mDescription);
  }


  @Override
  public String name() {
    return "StatsdkEventError";
  }

  @Override
  public int type() {
    return 3;
  }

}
