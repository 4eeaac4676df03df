/*
 * Holds the inputs of a statistic lookup request: a metric name, a structured object and a
 * reference id, each paired with a flag that records whether it was assigned. Callers fill fields
 * through the set, copy or update methods. append and serialize then emit only the flagged fields,
 * in the same fixed order, so a field never assigned is left out rather than written as null. The
 * all-arguments constructor and clone both fill fields through the copy methods.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * StatsdkRequestGetStatistic struct
 */
public class StatsdkRequestGetStatistic extends StatsdkRequest implements Cloneable {
  /**
   * Each value field has an IsSet partner; the flag, not a null check, decides whether the field
   * is printed, serialized or counted by isBlank.
   */
  protected String mMetricName;
  protected boolean mMetricNameIsSet;
  protected StatsdkStructSObject mSObject;
  protected boolean mSObjectIsSet;
  protected Integer mReferenceId;
  protected boolean mReferenceIdIsSet;

  /**
   * Marks the field as set even when the argument is null, so setMetricName(null) still makes
   * isBlank return false.
   */
  public StatsdkRequestGetStatistic setMetricName(String _MetricName) {
    mMetricNameIsSet = true;
    mMetricName = _MetricName;
    return this;
  }

  /**
   * Skips null, so a null argument leaves both the value and its flag untouched.
   */
  public StatsdkRequestGetStatistic copyMetricName(String _MetricName) {
    if (_MetricName != null) {
      setMetricName(_MetricName);
    }
    return this;
  }

  public boolean updateMetricName(String _MetricName) {
    // Assigns only on a real change and reports it: with "cpu" stored, updateMetricName("cpu")
    // returns false, while updateMetricName(null) returns true and leaves the field null but
    // flagged. When both are null nothing is flagged.
    if (mMetricName == null && _MetricName != null || mMetricName != null && !mMetricName.equals(_MetricName)) {
      setMetricName(_MetricName);
      return true;
    }
    return false;
  }

  public String getMetricName() {
    return mMetricName;
  }

  public boolean isSetMetricName() {
    return mMetricNameIsSet;
  }

  public StatsdkRequestGetStatistic setSObject(StatsdkStructSObject _SObject) {
    mSObjectIsSet = true;
    mSObject = _SObject;
    return this;
  }

  public StatsdkRequestGetStatistic copySObject(StatsdkStructSObject _SObject) {
    if (_SObject != null) {
      setSObject(_SObject);
    }
    return this;
  }

  public boolean updateSObject(StatsdkStructSObject _SObject) {
    if (mSObject == null && _SObject != null || mSObject != null && !mSObject.equals(_SObject)) {
      setSObject(_SObject);
      return true;
    }
    return false;
  }

  public StatsdkStructSObject getSObject() {
    return mSObject;
  }

  public boolean isSetSObject() {
    return mSObjectIsSet;
  }

  public StatsdkRequestGetStatistic setReferenceId(Integer _ReferenceId) {
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;
    return this;
  }

  public StatsdkRequestGetStatistic copyReferenceId(Integer _ReferenceId) {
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

  @Override
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String indent) {
    if (sb == null) {
        sb = new StringBuffer();
    }

    // Writes a header of the info text and identity hash code, followed by one padded line per set
    // field at the given indent.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    if (isSetMetricName()) {
        sb.append(indent).append("MetricName                ");
        append(sb, getMetricName(), indent, true);
        sb.append("\n");
    }


    if (isSetSObject()) {
        sb.append(indent).append("SObject                   ");
        append(sb, getSObject(), indent, true);
        sb.append("\n");
    }


    if (isSetReferenceId()) {
        sb.append(indent).append("ReferenceId               ");
        append(sb, getReferenceId(), indent, true);
        sb.append("\n");
    }

    return sb;
  }

  @Override
  public void serialize(Serializer pr) {
    if (isSetMetricName()) {
        pr.serialize("MetricName", getMetricName());
    }

    if (isSetSObject()) {
        pr.serialize("SObject", getSObject());
    }

    if (isSetReferenceId()) {
        pr.serialize("ReferenceId", getReferenceId());
    }

  }

  public boolean isBlank() {
    return !isSetMetricName() && !isSetSObject() && !isSetReferenceId();
  }

    public StatsdkRequestGetStatistic () {
    }

  /**
   * Constructor by setting all fields explicitly
   */
  public StatsdkRequestGetStatistic (String _MetricName, StatsdkStructSObject _SObject, Integer _ReferenceId) {
    // Null arguments leave their fields unset, so a field that was set to null on the source comes
    // back unset in a copy built here.
    copyMetricName(_MetricName);
    copySObject(_SObject);
    copyReferenceId(_ReferenceId);
  }

  /**
   * Copy with a cloned SObject
   */
  @Override
  public Object clone() {
        // The String and Integer values are immutable and passed as they are; only the structured
        // object gets its own copy.
        return new StatsdkRequestGetStatistic(mMetricName, mSObject == null? null : (StatsdkStructSObject)mSObject.clone(), mReferenceId);
  }

  @Override
  public String name() {
    return "StatsdkRequestGetStatistic";
  }

  @Override
  public int type() {
    // Each request class here returns a different constant from type, which tells the request
    // kinds apart.
    return 6;
  }

}
