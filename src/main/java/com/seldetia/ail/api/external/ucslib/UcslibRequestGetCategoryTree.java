package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Create request get category tree
 *
 */
public class UcslibRequestGetCategoryTree extends UcslibRequest implements Cloneable {

  /**
   * The TenantId field.
   */
  protected Integer mTenantId;
  /**
   * The IsSet flag is kept apart from the value so that a field explicitly set to null still
   * counts as set; serialize, append and isBlank go by the flag.
   */
  protected boolean mTenantIdIsSet;
  /**
   * The CategoryID field.
   */
  protected String mCategoryID;
  protected boolean mCategoryIDIsSet;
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
  public UcslibRequestGetCategoryTree setTenantId(Integer _TenantId) { 
    // The flag is raised even when the argument is null, so setTenantId(null) makes isBlank return
    // false.
    mTenantIdIsSet = true; mTenantId = _TenantId; return this; }

  /**
   * Assigns the value only if not null.
   *
   * @param _TenantId a Integer input parameter
   * @return          this
   */
  public UcslibRequestGetCategoryTree copyTenantId(Integer _TenantId) { 
    // A null argument leaves both the value and the flag untouched; the constructor relies on
    // this.
    if (_TenantId != null) setTenantId(_TenantId); return this; }


  /**
   * Sets the value if changed.
   *
   * @param _TenantId a Integer input parameter
   * @return          true if changed, false otherwise
   */
  public boolean updateTenantId(Integer _TenantId) { 
    // Changing to null from a non-null value counts as a change and marks the field set; null to
    // null returns false and leaves the flag alone.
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
   * @param _CategoryID a String input parameter
   * @return        this
   */
  public UcslibRequestGetCategoryTree setCategoryID(String _CategoryID) { 
    // Any string is accepted, including null or empty; the field is marked set either way.
    mCategoryIDIsSet = true; mCategoryID = _CategoryID; return this; }

  /**
   * Assigns the value only if not null.
   *
   * @param _CategoryID a String input parameter
   * @return          this
   */
  public UcslibRequestGetCategoryTree copyCategoryID(String _CategoryID) { 
    if (_CategoryID != null) setCategoryID(_CategoryID); return this; }


  /**
   * Sets the value if changed.
   *
   * @param _CategoryID a String input parameter
   * @return          true if changed, false otherwise
   */
  public boolean updateCategoryID(String _CategoryID) { 
    // String equality is case sensitive, so an ID that differs only in case counts as changed.
    if (((mCategoryID == null) && (_CategoryID != null)) || ((mCategoryID != null) && (!mCategoryID.equals(_CategoryID)))) { 
      setCategoryID(_CategoryID); return true; } return false; }


  /**
   * Gets the value.
   *
   * @return a String value
   */
  public String getCategoryID() { 
    return (String)mCategoryID; }


  /**
   * Tells if the value was set internally.
   *
   * @return        true if set, false otherwise
   */
  public boolean isSetCategoryID() { 
    return mCategoryIDIsSet; }


  /**
   * Sets the value.
   *
   * @param _CategoryFilter a String input parameter
   * @return        this
   */
  public UcslibRequestGetCategoryTree setCategoryFilter(String _CategoryFilter) { 
    // The string is converted through getIgnoreCase, so case does not matter; whatever that lookup
    // returns, null included, is stored and the field is marked set.
    return setCategoryFilter(UcslibEnumCategoryFilter.getIgnoreCase(_CategoryFilter)); }

  /**
   * Sets the value.
   *
   * @param _CategoryFilter an enum input parameter
   * @return        this
   */
  public UcslibRequestGetCategoryTree setCategoryFilter(UcslibEnumCategoryFilter _CategoryFilter) { 
    mCategoryFilterIsSet = true; mCategoryFilter = _CategoryFilter; return this; }

  /**
   * Assigns the value only if not null.
   *
   * @param _CategoryFilter an enum input parameter
   * @return          this
   */
  public UcslibRequestGetCategoryTree copyCategoryFilter(UcslibEnumCategoryFilter _CategoryFilter) { 
    if (_CategoryFilter != null) setCategoryFilter(_CategoryFilter); return this; }


  /**
   * Sets the value if changed.
   *
   * @param _CategoryFilter an enum input parameter
   * @return          true if changed, false otherwise
   */
  public boolean updateCategoryFilter(UcslibEnumCategoryFilter _CategoryFilter) { 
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
  public UcslibRequestGetCategoryTree setStandardResponseFilter(UcslibStructStandardResponseUsageFilter _StandardResponseFilter) { 
    // The filter is stored by reference; only clone makes a separate copy.
    mStandardResponseFilterIsSet = true; mStandardResponseFilter = _StandardResponseFilter; return this; }

  /**
   * Assigns the value only if not null.
   *
   * @param _StandardResponseFilter a UcslibStructStandardResponseUsageFilter input parameter
   * @return          this
   */
  public UcslibRequestGetCategoryTree copyStandardResponseFilter(UcslibStructStandardResponseUsageFilter _StandardResponseFilter) { 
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
  public UcslibRequestGetCategoryTree setDepth(Integer _Depth) { 
    mDepthIsSet = true; mDepth = _Depth; return this; }

  /**
   * Assigns the value only if not null.
   *
   * @param _Depth  a Integer input parameter
   * @return          this
   */
  public UcslibRequestGetCategoryTree copyDepth(Integer _Depth) { 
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
   * A null buffer is replaced by a new one; callers must use the returned buffer.
   */
  public StringBuffer append(StringBuffer sb, String indent) {
    if (sb == null)
      sb = new StringBuffer();
    // The header includes the identity hash code, so equal requests still print different headers.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetTenantId()) { 
    sb.append(indent).append("TenantId                  ");
    append(sb, getTenantId(), indent, true); sb.append("\n"); }
    if (isSetCategoryID()) { 
    sb.append(indent).append("CategoryID                ");
    append(sb, getCategoryID(), indent, true); sb.append("\n"); }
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
   * Fields are written in a fixed order and only when flagged; a field set to null is still passed
   * with a null value.
   */
  public void serialize(Serializer p) { 
    if (isSetTenantId()) p.serialize("TenantId", getTenantId()); 
    if (isSetCategoryID()) p.serialize("CategoryID", getCategoryID()); 
    if (isSetCategoryFilter()) p.serialize("CategoryFilter", getCategoryFilter()); 
    if (isSetStandardResponseFilter()) p.serialize("StandardResponseFilter", getStandardResponseFilter()); 
    if (isSetDepth()) p.serialize("Depth", getDepth()); }

  /**
   * Tells if this class instance is blank (no values assigned).
   *
   * @return a boolean value
   */
  public boolean isBlank() { 
    // Blank means no flag is raised; fields explicitly set to null still make the instance
    // non-blank.
    return !(isSetTenantId() || isSetCategoryID() || isSetCategoryFilter() || isSetStandardResponseFilter() || isSetDepth()); }


  /**
   * Constructs an instance of this class.
   */
  public UcslibRequestGetCategoryTree() { }

  /**
   * Constructs an instance of this class,
   * having passed the values of items.
   *
   * @param _TenantId a Integer input parameter
   * @param _categoryID a String input parameter
   * @param _categoryFilter an enum input parameter
   * @param _standardResponseFilter a UcslibStructStandardResponseUsageFilter input parameter
   * @param _depth  a Integer input parameter
   */
  public UcslibRequestGetCategoryTree(Integer _TenantId, String _categoryID, UcslibEnumCategoryFilter _categoryFilter, UcslibStructStandardResponseUsageFilter _standardResponseFilter, Integer _depth) { 
    // Null arguments are skipped by the copy methods and so stay unset.
    copyTenantId(_TenantId); copyCategoryID(_categoryID); copyCategoryFilter(_categoryFilter); copyStandardResponseFilter(_standardResponseFilter); copyDepth(_depth); }

  /**
   * Does the object-based cloning; the standard response filter is cloned too.
   *
   * @return a Object value
   */
  public Object clone() { 
    // A field that was set to null comes back unset in the copy; only the response filter is deep
    // cloned, and String and Integer are immutable, so sharing them is harmless.
    return 
      new UcslibRequestGetCategoryTree(
        (Integer)mTenantId, 
        (String)mCategoryID, 
        mCategoryFilter, 
        (mStandardResponseFilter == null) ? null : (UcslibStructStandardResponseUsageFilter)mStandardResponseFilter.clone(), 
        (Integer)mDepth); }

  /**Returns the name of this type.
   */
  public String name() { 
    return "UcslibRequestGetCategoryTree"; }

  /**Returns the code of this type.
   */
  public int type() { 
    // The type code is fixed per request class; GetCategoryRoots uses 31.
    return 32; }

}
