/*
 * Represents an opened event holding only an optional reference number and a flag that records
 * whether it was assigned. Setting writes both value and flag, copying and the one-argument
 * constructor ignore null, and update writes only on a changed value. The flag alone controls the
 * printed line, the serialized key and the isBlank result.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

public class StatsdkEventOpened extends StatsdkEvent implements Cloneable {

  /**
   * Reference number
  */

  protected Integer mReferenceId;

  /**
   * Becomes true on any setter call, null included, and stays true, separating an explicit null
   * from never set.
   */
  protected boolean mReferenceIdIsSet;

  public StatsdkEventOpened setReferenceId(Integer _ReferenceId) {
  
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;

    return this;
  }

  public StatsdkEventOpened copyReferenceId(Integer _ReferenceId)
  {
    if (_ReferenceId != null)
      setReferenceId(_ReferenceId);

    return this;
  }

  public boolean updateReferenceId(Integer _ReferenceId) {
  
    // Equal values return false with no write; for example, 4 stored and 4 passed leaves the event
    // unchanged, while null passed over 4 stores null.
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


  @Override
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String indent) {
    if (sb == null) sb = new StringBuffer();

    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    if (isSetReferenceId()) {
      sb.append(indent).append("ReferenceId               ");
      append(sb, getReferenceId(), indent, true);
      sb.append("\n");
    }

    return sb;
  }

  @Override
  public void serialize(Serializer serializer) {
    if (isSetReferenceId())
      serializer.serialize("ReferenceId", getReferenceId());
  }

  public boolean isBlank() {
    return !(isSetReferenceId());
  }


  public StatsdkEventOpened() {
    super();
  }

  public StatsdkEventOpened(Integer _ReferenceId) {
    super();
    copyReferenceId(_ReferenceId);
  }

  @Override
  public Object clone() {
    // Uses copy semantics through the constructor, so a null reference yields an unset, blank
    // clone even when the original's flag was on.
    return new StatsdkEventOpened(mReferenceId);
  }


  @Override
  public String name() {
    return "StatsdkEventOpened";
  }

  @Override
  public int type() {
    return 6;
  }

}
