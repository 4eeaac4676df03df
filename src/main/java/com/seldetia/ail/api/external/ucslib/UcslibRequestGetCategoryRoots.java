package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

/**
 * Request get category roots.
 *
 */
public class UcslibRequestGetCategoryRoots extends UcslibRequest implements Cloneable {

  /**
   * The TenantId field.
   */
  protected Integer mTenantId;
  /**
   * The IsSet flag is kept apart from the value so that a field explicitly set to null still
   * counts as set; serialize, append and isBlank go by the flag, not by the value.
   */
  protected boolean mTenantIdIsSet;
  /**
   * The Languages field.
   */
  protected Collection mLanguages;
  protected boolean mLanguagesIsSet;
  /**
   * The CategoryFilter field.
   */
  protected UcslibEnumCategoryFilter mCategoryFilter;
  protected boolean mCategoryFilterIsSet;
  /**
   * The StandardResponseFilter field.
   */
  protected UcslibStructStandardResponseUsageFilter mStandardResponseFilter;
  protected boolean mStandardResponseFilterIsSet;
  /**
   * The Depth field.
   */
  protected Integer mDepth;
  protected boolean mDepthIsSet;

  /**
   * Sets the value.
   *
   * @param _TenantId a Integer input parameter
   * @return        this
   */
  public UcslibRequestGetCategoryRoots setTenantId(Integer _TenantId) { 
    // The flag is raised even when the argument is null, so setTenantId(null) marks the field as
    // set and isBlank then returns false.
    mTenantIdIsSet = true; mTenantId = _TenantId; return this; }

  /**
   * Assigns the value only if not null.
   *
   * @param _TenantId a Integer input parameter
   * @return          this
   */
  public UcslibRequestGetCategoryRoots copyTenantId(Integer _TenantId) { 
    // A null argument leaves both the value and the flag untouched; the constructor relies on this
    // so that null arguments stay unset.
    if (_TenantId != null) setTenantId(_TenantId); return this; }


  /**
   * Sets the value if changed.
   *
   * @param _TenantId a Integer input parameter
   * @return          true if changed, false otherwise
   */
  public boolean updateTenantId(Integer _TenantId) { 
    // Changing to null from a non-null value counts as a change and still marks the field set;
    // null to null returns false and leaves the flag as it was.
    if (((mTenantId == null) && (_TenantId != null)) || ((mTenantId != null) && (!mTenantId.equals(_TenantId)))) { 
      setTenantId(_TenantId); return true; } return false; }


  /**
   * Gets the value.
   *
   * @return a Integer value
   */
  public Integer getTenantId() { 
    return (Integer)mTenantId; }


  /**
   * Tells if the value was set internally.
   *
   * @return        true if set, false otherwise
   */
  public boolean isSetTenantId() { 
    return mTenantIdIsSet; }


  /**
   * Sets the value.
   *
   * @param _Languages a Collection input parameter
   * @return        this
   */
  public UcslibRequestGetCategoryRoots setLanguages(Collection _Languages) { 
    // The collection reference is stored as given, so later changes the caller makes to that
    // collection show up in this request.
    mLanguagesIsSet = true; mLanguages = _Languages; return this; }

  /**
   * Assigns the value only if not null.
   *
   * @param _Languages a Collection input parameter
   * @return          this
   */
  public UcslibRequestGetCategoryRoots copyLanguages(Collection _Languages) { 
    if (_Languages != null) setLanguages(_Languages); return this; }


  /**
   * Sets the value if changed.
   *
   * @param _Languages a Collection input parameter
   * @return          true if changed, false otherwise
   */
  public boolean updateLanguages(Collection _Languages) { 
    // Equality is delegated to the stored collection's equals, so whether the same elements in a
    // different order count as unchanged depends on the collection type passed in.
    if (((mLanguages == null) && (_Languages != null)) || ((mLanguages != null) && (!mLanguages.equals(_Languages)))) { 
      setLanguages(_Languages); return true; } return false; }


  /**
   * Gets the value.
   *
   * @return a Collection value
   */
  public Collection getLanguages() { 
    return mLanguages; }


  /**
   * Tells if the value was set internally.
   *
   * @return        true if set, false otherwise
   */
  public boolean isSetLanguages() { 
    return mLanguagesIsSet; }


  /**
   * Sets the value.
   *
   * @param _CategoryFilter a String input parameter
   * @return        this
   */
  public UcslibRequestGetCategoryRoots setCategoryFilter(String _CategoryFilter) { 
    // The string is converted through getIgnoreCase, so the case of the text does not matter;
    // whatever that lookup returns, null included, is stored and the field is marked set.
    return setCategoryFilter(UcslibEnumCategoryFilter.getIgnoreCase(_CategoryFilter)); }

  /**
   * Sets the value.
   *
   * @param _CategoryFilter an enum input parameter
   * @return        this
   */
  public UcslibRequestGetCategoryRoots setCategoryFilter(UcslibEnumCategoryFilter _CategoryFilter) { 
    mCategoryFilterIsSet = true; mCategoryFilter = _CategoryFilter; return this; }

  /**
   * Assigns the value only if not null.
   *
   * @param _CategoryFilter an enum input parameter
   * @return          this
   */
  public UcslibRequestGetCategoryRoots copyCategoryFilter(UcslibEnumCategoryFilter _CategoryFilter) { 
    if (_CategoryFilter != null) setCategoryFilter(_CategoryFilter); return this; }


  /**
   * Sets the value if changed.
   *
   * @param _CategoryFilter an enum input parameter
   * @return          true if changed, false otherwise
   */
  public boolean updateCategoryFilter(UcslibEnumCategoryFilter _CategoryFilter) { 
    // Enum values are compared with equals; a null argument against a non-null stored value counts
    // as a change.
    if (((mCategoryFilter == null) && (_CategoryFilter != null)) || ((mCategoryFilter != null) && (!mCategoryFilter.equals(_CategoryFilter)))) { 
      setCategoryFilter(_CategoryFilter); return true; } return false; }


  /**
   * Gets the value.
   *
   * @return an enum value
   */
  public UcslibEnumCategoryFilter getCategoryFilter() { 
    return (UcslibEnumCategoryFilter)mCategoryFilter; }


  /**
   * Tells if the value was set internally.
   *
   * @return        true if set, false otherwise
   */
  public boolean isSetCategoryFilter() { 
    return mCategoryFilterIsSet; }


  /**
   * Sets the value.
   *
   * @param _StandardResponseFilter a UcslibStructStandardResponseUsageFilter input parameter
   * @return        this
   */
  public UcslibRequestGetCategoryRoots setStandardResponseFilter(UcslibStructStandardResponseUsageFilter _StandardResponseFilter) { 
    // The filter object is stored by reference; only clone makes a separate copy of it.
    mStandardResponseFilterIsSet = true; mStandardResponseFilter = _StandardResponseFilter; return this; }

  /**
   * Assigns the value only if not null.
   *
   * @param _StandardResponseFilter a UcslibStructStandardResponseUsageFilter input parameter
   * @return          this
   */
  public UcslibRequestGetCategoryRoots copyStandardResponseFilter(UcslibStructStandardResponseUsageFilter _StandardResponseFilter) { 
    if (_StandardResponseFilter != null) setStandardResponseFilter(_StandardResponseFilter); return this; }


  /**
   * Sets the value if changed.
   *
   * @param _StandardResponseFilter a UcslibStructStandardResponseUsageFilter input parameter
   * @return          true if changed, false otherwise
   */
  public boolean updateStandardResponseFilter(UcslibStructStandardResponseUsageFilter _StandardResponseFilter) { 
    if (((mStandardResponseFilter == null) && (_StandardResponseFilter != null)) || ((mStandardResponseFilter != null) && (!mStandardResponseFilter.equals(_StandardResponseFilter)))) { 
      setStandardResponseFilter(_StandardResponseFilter); return true; } return false; }


  /**
   * Gets the value.
   *
   * @return a UcslibStructStandardResponseUsageFilter value
   */
  public UcslibStructStandardResponseUsageFilter getStandardResponseFilter() { 
    return (UcslibStructStandardResponseUsageFilter)mStandardResponseFilter; }


  /**
   * Tells if the value was set internally.
   *
   * @return        true if set, false otherwise
   */
  public boolean isSetStandardResponseFilter() { 
    return mStandardResponseFilterIsSet; }


  /**
   * Sets the value.
   *
   * @param _Depth  a Integer input parameter
   * @return        this
   */
  public UcslibRequestGetCategoryRoots setDepth(Integer _Depth) { 
    mDepthIsSet = true; mDepth = _Depth; return this; }

  /**
   * Assigns the value only if not null.
   *
   * @param _Depth  a Integer input parameter
   * @return          this
   */
  public UcslibRequestGetCategoryRoots copyDepth(Integer _Depth) { 
    if (_Depth != null) setDepth(_Depth); return this; }


  /**
   * Sets the value if changed.
   *
   * @param _Depth  a Integer input parameter
   * @return          true if changed, false otherwise
   */
  public boolean updateDepth(Integer _Depth) { 
    if (((mDepth == null) && (_Depth != null)) || ((mDepth != null) && (!mDepth.equals(_Depth)))) { 
      setDepth(_Depth); return true; } return false; }


  /**
   * Gets the value.
   *
   * @return a Integer value
   */
  public Integer getDepth() { 
    return (Integer)mDepth; }


  /**
   * Tells if the value was set internally.
   *
   * @return        true if set, false otherwise
   */
  public boolean isSetDepth() { 
    return mDepthIsSet; }


  /**
   * Converts the class instance to a readable/loggable form.
   *
   * @return a String value
   */
  public String toString() {
    return append(new StringBuffer(),"        ").toString(); }
  /**
   * A null buffer is replaced by a new one, so callers may pass null; the returned buffer is the
   * one to use.
   */
  public StringBuffer append(StringBuffer sb, String indent) {
    if (sb == null)
      sb = new StringBuffer();
    // The header line carries the identity hash code, so two requests with equal fields still
    // print different headers.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    // Only fields whose flag is raised are printed, so a field set to null appears while a
    // never-set field is left out.
    if (isSetTenantId()) { 
    sb.append(indent).append("TenantId                  ");
    append(sb, getTenantId(), indent, true); sb.append("\n"); }
    if (isSetLanguages()) { 
    sb.append(indent).append("Languages                 ");
    append(sb, getLanguages(), indent, true); sb.append("\n"); }
    if (isSetCategoryFilter()) { 
    sb.append(indent).append("CategoryFilter            ");
    append(sb, getCategoryFilter(), indent, true); sb.append("\n"); }
    if (isSetStandardResponseFilter()) { 
    sb.append(indent).append("StandardResponseFilter    ");
    append(sb, getStandardResponseFilter(), indent, true); sb.append("\n"); }
    if (isSetDepth()) { 
    sb.append(indent).append("Depth                     ");
    append(sb, getDepth(), indent, true); sb.append("\n"); }
    return sb; }

  /**
   * Fields are written in a fixed order and only when flagged as set; a field set to null is still
   * handed to the serializer with a null value.
   */
  public void serialize(Serializer p) { 
    if (isSetTenantId()) p.serialize("TenantId", getTenantId()); 
    if (isSetLanguages()) p.serialize("Languages", getLanguages()); 
    if (isSetCategoryFilter()) p.serialize("CategoryFilter", getCategoryFilter()); 
    if (isSetStandardResponseFilter()) p.serialize("StandardResponseFilter", getStandardResponseFilter()); 
    if (isSetDepth()) p.serialize("Depth", getDepth()); }

  /**
   * Tells if this class instance is blank (no values assigned).
   *
   * @return a boolean value
   */
  public boolean isBlank() { 
    // Blank means no flag is raised; an instance whose fields were all explicitly set to null is
    // not blank.
    return !(isSetTenantId() || isSetLanguages() || isSetCategoryFilter() || isSetStandardResponseFilter() || isSetDepth()); }


  /**
   * Constructs an instance of this class.
   */
  public UcslibRequestGetCategoryRoots() { }

  /**
   * Constructs an instance of this class,
   * having passed the values of items.
   *
   * @param _TenantId a Integer input parameter
   * @param _languages a Collection input parameter
   * @param _categoryFilter an enum input parameter
   * @param _standardResponseFilter a UcslibStructStandardResponseUsageFilter input parameter
   * @param _depth  a Integer input parameter
   */
  public UcslibRequestGetCategoryRoots(Integer _TenantId, Collection _languages, UcslibEnumCategoryFilter _categoryFilter, UcslibStructStandardResponseUsageFilter _standardResponseFilter, Integer _depth) { 
    // The copy methods skip null arguments, so this constructor leaves null arguments unset rather
    // than set to null.
    copyTenantId(_TenantId); copyLanguages(_languages); copyCategoryFilter(_categoryFilter); copyStandardResponseFilter(_standardResponseFilter); copyDepth(_depth); }

  /**
   * Does the object-based cloning; the standard response filter is cloned too.
   *
   * @return a Object value
   */
  public Object clone() { 
    // Because clone goes through the copying constructor, a field that was set to null comes back
    // unset in the copy. Languages is shared with the original, while the response filter is
    // cloned.
    return 
      new UcslibRequestGetCategoryRoots(
        (Integer)mTenantId, 
        mLanguages, 
        mCategoryFilter, 
        (mStandardResponseFilter == null) ? null : (UcslibStructStandardResponseUsageFilter)mStandardResponseFilter.clone(), 
        (Integer)mDepth); }

  /**Returns the name of this type.
   */
  public String name() { 
    return "UcslibRequestGetCategoryRoots"; }

  /**Returns the code of this type.
   */
  public int type() { 
    // The type code is fixed per request class; GetCategoryTree uses 32, so the two must stay
    // distinct.
    return 31; }

}
