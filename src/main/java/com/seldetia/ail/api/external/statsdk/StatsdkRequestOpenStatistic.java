/*
 * Describes an open-statistic request with seven optional parts: a reference id, a notification, a
 * metric name and metric structure, a structured object, a single extension string and a map of
 * extensions. Every part has an IsSet flag. The set methods raise it unconditionally, the copy
 * methods only for non-null input, and the update methods only when the new value differs from the
 * stored one. append and serialize walk the flagged parts in declaration order, so that order
 * fixes both the printed layout and the serialized key order.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 * StatsdkRequestOpenStatistic struct
 */
public class StatsdkRequestOpenStatistic extends StatsdkRequest implements Cloneable {
  protected Integer mReferenceId;
  protected boolean mReferenceIdIsSet;
  /**
   * The notification, metric and structured object are structs that clone gives the copy its own
   * instances of, unlike the map below.
   */
  protected StatsdkStructNotification mNotification;
  protected boolean mNotificationIsSet;
  protected String mMetricName;
  protected boolean mMetricNameIsSet;
  protected StatsdkStructMetric mMetric;
  protected boolean mMetricIsSet;
  protected StatsdkStructSObject mSObject;
  protected boolean mSObjectIsSet;
  protected String mExtension;
  protected boolean mExtensionIsSet;
  /**
   * This is a raw Map, so entry types are unchecked here; whatever the caller stores is passed to
   * append and serialize unchanged.
   */
  protected Map mExtensions;
  protected boolean mExtensionsIsSet;

  public StatsdkRequestOpenStatistic setReferenceId(Integer _ReferenceId) {
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;
    return this;
  }

  public StatsdkRequestOpenStatistic copyReferenceId(Integer _ReferenceId) {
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
   * Stores the caller's instance itself, so later changes the caller makes through that reference
   * show up in this request.
   */
  public StatsdkRequestOpenStatistic setNotification(StatsdkStructNotification _Notification) {
    mNotificationIsSet = true;
    mNotification = _Notification;
    return this;
  }

  /**
   * Null input leaves the notification and its flag as they were, unlike setNotification(null),
   * which flags a null value.
   */
  public StatsdkRequestOpenStatistic copyNotification(StatsdkStructNotification _Notification) {
    if (_Notification != null) {
      setNotification(_Notification);
    }
    return this;
  }

  public boolean updateNotification(StatsdkStructNotification _Notification) {
    // Compares with the notification's own equals, so whether a new instance counts as a change
    // depends on how that class defines equality.
    if (mNotification == null && _Notification != null || mNotification != null && !mNotification.equals(_Notification)) {
      setNotification(_Notification);
      return true;
    }
    return false;
  }

  public StatsdkStructNotification getNotification() {
    return mNotification;
  }

  public boolean isSetNotification() {
    return mNotificationIsSet;
  }

  public StatsdkRequestOpenStatistic setMetricName(String _MetricName) {
    mMetricNameIsSet = true;
    mMetricName = _MetricName;
    return this;
  }

  public StatsdkRequestOpenStatistic copyMetricName(String _MetricName) {
    if (_MetricName != null) {
      setMetricName(_MetricName);
    }
    return this;
  }

  public boolean updateMetricName(String _MetricName) {
    // Uses the same change test as the other fields: "a" to "a" returns false, while "a" to null
    // returns true and keeps the flag raised with a null value.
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

  public StatsdkRequestOpenStatistic setMetric(StatsdkStructMetric _Metric) {
    mMetricIsSet = true;
    mMetric = _Metric;
    return this;
  }

  /**
   * The same null-skipping rule applies to the metric structure.
   */
  public StatsdkRequestOpenStatistic copyMetric(StatsdkStructMetric _Metric) {
    if (_Metric != null) {
      setMetric(_Metric);
    }
    return this;
  }

  public boolean updateMetric(StatsdkStructMetric _Metric) {
    if (mMetric == null && _Metric != null || mMetric != null && !mMetric.equals(_Metric)) {
      setMetric(_Metric);
      return true;
    }
    return false;
  }

  public StatsdkStructMetric getMetric() {
    return mMetric;
  }

  public boolean isSetMetric() {
    return mMetricIsSet;
  }

  public StatsdkRequestOpenStatistic setSObject(StatsdkStructSObject _SObject) {
    mSObjectIsSet = true;
    mSObject = _SObject;
    return this;
  }

  public StatsdkRequestOpenStatistic copySObject(StatsdkStructSObject _SObject) {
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

  /**
   * The single extension string is independent of the extensions map; setting one leaves the
   * other's flag untouched.
   */
  public StatsdkRequestOpenStatistic setExtension(String _Extension) {
    mExtensionIsSet = true;
    mExtension = _Extension;
    return this;
  }

  public StatsdkRequestOpenStatistic copyExtension(String _Extension) {
    if (_Extension != null) {
      setExtension(_Extension);
    }
    return this;
  }

  public boolean updateExtension(String _Extension) {
    if (mExtension == null && _Extension != null || mExtension != null && !mExtension.equals(_Extension)) {
      setExtension(_Extension);
      return true;
    }
    return false;
  }

  public String getExtension() {
    return mExtension;
  }

  public boolean isSetExtension() {
    return mExtensionIsSet;
  }

  /**
   * Keeps the given map itself; entries the caller later adds or removes show up in append and
   * serialize.
   */
  public StatsdkRequestOpenStatistic setExtensions(Map _Extensions) {
    mExtensionsIsSet = true;
    mExtensions = _Extensions;
    return this;
  }

  public StatsdkRequestOpenStatistic copyExtensions(Map _Extensions) {
    if (_Extensions != null) {
      setExtensions(_Extensions);
    }
    return this;
  }

  public boolean updateExtensions(Map _Extensions) {
    // Map.equals compares entries, so a different map holding the same key-value pairs is no
    // change, and the old instance is kept.
    if (mExtensions == null && _Extensions != null || mExtensions != null && !mExtensions.equals(_Extensions)) {
      setExtensions(_Extensions);
      return true;
    }
    return false;
  }

  /**
   * Returns the stored map itself, so changes made through it alter this request.
   */
  public Map getExtensions() {
    return mExtensions;
  }

  public boolean isSetExtensions() {
    return mExtensionsIsSet;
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

    // Writes a header of info text and hash code; each flagged field then gets a line with a label
    // padded to a fixed width before the value.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    if (isSetReferenceId()) {
        sb.append(indent).append("ReferenceId               ");
        append(sb, getReferenceId(), indent, true);
        sb.append("\n");
    }


    if (isSetNotification()) {
        sb.append(indent).append("Notification              ");
        append(sb, getNotification(), indent, true);
        sb.append("\n");
    }


    if (isSetMetricName()) {
        sb.append(indent).append("MetricName                ");
        append(sb, getMetricName(), indent, true);
        sb.append("\n");
    }


    if (isSetMetric()) {
        sb.append(indent).append("Metric                    ");
        append(sb, getMetric(), indent, true);
        sb.append("\n");
    }


    if (isSetSObject()) {
        sb.append(indent).append("SObject                   ");
        append(sb, getSObject(), indent, true);
        sb.append("\n");
    }


    if (isSetExtension()) {
        sb.append(indent).append("Extension                 ");
        append(sb, getExtension(), indent, true);
        sb.append("\n");
    }


    if (isSetExtensions()) {
        sb.append(indent).append("Extensions                ");
        append(sb, getExtensions(), indent, true);
        sb.append("\n");
    }

    return sb;
  }

  @Override
  public void serialize(Serializer pr) {
    // The keys written here match the labels used by append, and fields never flagged produce no
    // key at all.
    if (isSetReferenceId()) {
        pr.serialize("ReferenceId", getReferenceId());
    }

    if (isSetNotification()) {
        pr.serialize("Notification", getNotification());
    }

    if (isSetMetricName()) {
        pr.serialize("MetricName", getMetricName());
    }

    if (isSetMetric()) {
        pr.serialize("Metric", getMetric());
    }

    if (isSetSObject()) {
        pr.serialize("SObject", getSObject());
    }

    if (isSetExtension()) {
        pr.serialize("Extension", getExtension());
    }

    if (isSetExtensions()) {
        pr.serialize("Extensions", getExtensions());
    }

  }

  public boolean isBlank() {
    // True only when no flag is raised; a field set to null counts as present, so
    // setExtension(null) alone makes this false.
    return !isSetReferenceId() && !isSetNotification() && !isSetMetricName() && !isSetMetric() && !isSetSObject() && !isSetExtension() && !isSetExtensions();
  }

    public StatsdkRequestOpenStatistic () {
    }

  /**
   * Constructor by setting all fields explicitly
   */
  public StatsdkRequestOpenStatistic (Integer _ReferenceId, StatsdkStructNotification _Notification, String _MetricName, StatsdkStructMetric _Metric, StatsdkStructSObject _SObject, String _Extension, Map _Extensions) {
    // The copy calls skip null arguments, so a field set to null on the source arrives unset in a
    // clone built through this constructor.
    copyReferenceId(_ReferenceId);
    copyNotification(_Notification);
    copyMetricName(_MetricName);
    copyMetric(_Metric);
    copySObject(_SObject);
    copyExtension(_Extension);
    copyExtensions(_Extensions);
  }

  /**
   * Copy with cloned struct fields; the extensions map is shared
   */
  @Override
  public Object clone() {
        // Each struct is cloned only when non-null; the strings and the Integer are immutable and
        // passed directly.
        return new StatsdkRequestOpenStatistic(mReferenceId, mNotification == null? null : (StatsdkStructNotification)mNotification.clone(), mMetricName, mMetric == null? null : (StatsdkStructMetric)mMetric.clone(), mSObject == null? null : (StatsdkStructSObject)mSObject.clone(), mExtension, mExtensions);
  }

  @Override
  public String name() {
    return "StatsdkRequestOpenStatistic";
  }

  @Override
  public int type() {
    return 4;
  }

}
