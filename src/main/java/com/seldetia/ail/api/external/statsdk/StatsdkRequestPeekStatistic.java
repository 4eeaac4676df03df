/*
 * Carries a reference id and a statistic id for a peek request, each beside a flag recording
 * whether it was assigned. The flags, not null checks, decide what append prints, what serialize
 * emits and whether isBlank holds. The constructor and clone go through the copy methods, which
 * skip null arguments.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * StatsdkRequestPeekStatistic struct
 */
public class StatsdkRequestPeekStatistic extends StatsdkRequest implements Cloneable {
  protected Integer mReferenceId;
  protected boolean mReferenceIdIsSet;
  protected Integer mStatisticId;
  protected boolean mStatisticIdIsSet;

  public StatsdkRequestPeekStatistic setReferenceId(Integer _ReferenceId) {
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;
    return this;
  }

  public StatsdkRequestPeekStatistic copyReferenceId(Integer _ReferenceId) {
    if (_ReferenceId != null) {
      setReferenceId(_ReferenceId);
    }
    return this;
  }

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

  /**
   * Sets the flag even for null, so a peek with setStatisticId(null) is not blank and still prints
   * the field.
   */
  public StatsdkRequestPeekStatistic setStatisticId(Integer _StatisticId) {
    mStatisticIdIsSet = true;
    mStatisticId = _StatisticId;
    return this;
  }

  public StatsdkRequestPeekStatistic copyStatisticId(Integer _StatisticId) {
    if (_StatisticId != null) {
      setStatisticId(_StatisticId);
    }
    return this;
  }

  public boolean updateStatisticId(Integer _StatisticId) {
    // Integer.equals compares values: with 42 stored, updateStatisticId(42) returns false even for
    // a different Integer object, while changing to 43 returns true.
    if (mStatisticId == null && _StatisticId != null || mStatisticId != null && !mStatisticId.equals(_StatisticId)) {
      setStatisticId(_StatisticId);
      return true;
    }
    return false;
  }

  public Integer getStatisticId() {
    return mStatisticId;
  }

  public boolean isSetStatisticId() {
    return mStatisticIdIsSet;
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

    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    if (isSetReferenceId()) {
        sb.append(indent).append("ReferenceId               ");
        append(sb, getReferenceId(), indent, true);
        sb.append("\n");
    }


    if (isSetStatisticId()) {
        sb.append(indent).append("StatisticId               ");
        append(sb, getStatisticId(), indent, true);
        sb.append("\n");
    }

    return sb;
  }

  @Override
  public void serialize(Serializer pr) {
    if (isSetReferenceId()) {
        pr.serialize("ReferenceId", getReferenceId());
    }

    if (isSetStatisticId()) {
        // Serialized after the reference id, matching the print order in append.
        pr.serialize("StatisticId", getStatisticId());
    }

  }

  public boolean isBlank() {
    return !isSetReferenceId() && !isSetStatisticId();
  }

    public StatsdkRequestPeekStatistic () {
    }

  /**
   * Constructor by setting all fields explicitly
   */
  public StatsdkRequestPeekStatistic (Integer _ReferenceId, Integer _StatisticId) {
    copyReferenceId(_ReferenceId);
    // Null arguments leave the ids unset; new StatsdkRequestPeekStatistic(null, 7) has only the
    // statistic id flagged.
    copyStatisticId(_StatisticId);
  }

  @Override
  public Object clone() {
        // Integers are immutable, so passing the references yields an independent copy, though a
        // field that was set to null comes back unset.
        return new StatsdkRequestPeekStatistic(mReferenceId, mStatisticId);
  }

  @Override
  public String name() {
    return "StatsdkRequestPeekStatistic";
  }

  @Override
  public int type() {
    // A constant for this request kind, different from the values the other request classes here
    // return.
    return 7;
  }

}
