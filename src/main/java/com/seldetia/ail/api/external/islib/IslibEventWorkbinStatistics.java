package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * An event containing Workbin Statistics
 */
public class IslibEventWorkbinStatistics extends IslibEvent implements Cloneable {

		/**
		 * Field represents collection of extensions
		 */
    protected OrderedMap mExtensions;
    /**
     * Tracks whether a setter ran, separately from the value, so a field explicitly set to null
     * still counts as set for printing, serializing and isBlank.
     */
    protected boolean mExtensionsIsSet;

    /**
     * Set a value for "Extensions" field
     * @param _Extensions Field value
     * @return this
     */
    public IslibEventWorkbinStatistics setExtensions(OrderedMap _Extensions){
        // The flag is raised before any null check, so setExtensions(null) marks the field set
        // while leaving it null.
        mExtensionsIsSet = true;
        // Stores the caller's map itself, not a copy, so later changes the caller makes to that
        // map show up in this event.
        mExtensions = _Extensions;
        return this;
    }

    /**
     * Copy a value for "Extensions" field
     * @param _Extensions Field value
     * @return this
     */
    public IslibEventWorkbinStatistics copyExtensions(OrderedMap _Extensions) {
        // A null argument is ignored and leaves the set flag unchanged; the constructor relies on
        // this so that null parameters stay unset.
        if(_Extensions != null) { setExtensions(_Extensions); }
        return this;
    }

    /**
     * Update a value of "Extensions" field sets value if it is differ with current
     * @param _Extensions Field value
     * @return true if field value was updated successfully 
     */
    public boolean updateExtensions(OrderedMap _Extensions){
        // Writes only when the value differs. Passing null while a map is held counts as a change
        // and sets the field to null; passing null while it is already null returns false and
        // leaves the flag alone.
        if((mExtensions == null && _Extensions != null) ||
            (mExtensions != null && !mExtensions.equals(_Extensions))) {
          setExtensions(_Extensions); return true; }
        return false;
    }

    /**
     * Add a value to "Extensions" field
     * @param _Extensions Field value
     * @return this
     */
    public IslibEventWorkbinStatistics putAllExtensions(OrderedMap _Extensions){
        // Creates an empty map on first use so entries can be merged into an unset field.
        if(mExtensions == null){ mExtensions = new OrderedMap(); }
        // The field counts as set even when the merge adds nothing.
        mExtensionsIsSet = true;
        // The incoming entries are merged into the held map, which may be one shared with whoever
        // called setExtensions.
        mExtensions.putAll(_Extensions);
        return this;
    }

    /**
     * Remove a value from "Extensions" field
     * @param _Extensions Field value
     * @return this
     */
    public IslibEventWorkbinStatistics remAllExtensions(OrderedMap _Extensions){
        // Does nothing unless both maps exist, so removing from an unset field is a no-op. The set
        // flag is never cleared here.
        if(mExtensions != null && _Extensions != null) { mExtensions.remAll(_Extensions); }
        return this;
    }

    /**
     * Clear "Extensions" field
     * @return this
     */
    public IslibEventWorkbinStatistics clearExtensions(){
        // Throws NullPointerException if the field was never filled. The set flag stays true, so
        // an emptied map is still printed and serialized.
        mExtensions.clear();
        return this;
    }

    /**
     * Clone a value for "Extensions" field
     * @param _Extensions Field value
     * @return this
     */
    public IslibEventWorkbinStatistics cloneExtensions(OrderedMap _Extensions){
        // Stores a clone, so later changes to the caller's map do not reach this event. A null
        // argument is ignored.
        if(_Extensions != null) { setExtensions((OrderedMap)_Extensions.clone()); }
        return this;
    }

    /**
     * Read "Extensions" field as cloned object copy
     * @return Cloned field value
     */
    public OrderedMap getExtensionsClone() {
        // Gives back an independent copy, or null when no map is held; clone() uses it so the copy
        // does not share the map.
        if(mExtensions != null){ return (OrderedMap)mExtensions.clone(); }
        return null;
    }

    /**
     * Read "Extensions" field as internal object copy
     * @return Field value
     */
    public OrderedMap getExtensions() {
        // Returns the held map itself, so changes the caller makes alter this event.
        return mExtensions;
    }

    /**
     * Check if "Extensions" field value is set
     * @return checks if field has any value of OrderedMap type
     */
    public boolean isSetExtensions(){
        return mExtensionsIsSet;
    }

		/**
		 * Field represents unique identifier of proxy object
		 */
    protected Integer mProxyId;
    /**
     * Set-flag for ProxyId; same rules as the Extensions flag.
     */
    protected boolean mProxyIdIsSet;

    /**
     * Set a value for "ProxyId" field
     * @param _ProxyId Field value
     * @return this
     */
    public IslibEventWorkbinStatistics setProxyId(Integer _ProxyId){
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    /**
     * Copy a value for "ProxyId" field
     * @param _ProxyId Field value
     * @return this
     */
    public IslibEventWorkbinStatistics copyProxyId(Integer _ProxyId) {
        // A null id is skipped, so the constructor leaves ProxyId unset when given null.
        if(_ProxyId != null) { setProxyId(_ProxyId); }
        return this;
    }

    /**
     * Update a value of "ProxyId" field sets value if it is differ with current
     * @param _ProxyId Field value
     * @return true if field value was updated successfully 
     */
    public boolean updateProxyId(Integer _ProxyId){
        // Compares Integer values with equals rather than identity, so equal ids above the
        // small-integer cache still count as unchanged.
        if((mProxyId == null && _ProxyId != null) ||
            (mProxyId != null && !mProxyId.equals(_ProxyId))) {
          setProxyId(_ProxyId); return true; }
        return false;
    }

    /**
     * Read "ProxyId" field
     * @return Field value
     */
    public Integer getProxyId() {
        return mProxyId;
    }

    /**
     * Check if "ProxyId" field value is set
     * @return checks if field has any value of Integer type
     */
    public boolean isSetProxyId(){
        return mProxyIdIsSet;
    }

		/**
		 * Field represents workbin name/ID
		 */
    protected String mWorkbinName;
    protected boolean mWorkbinNameIsSet;

    /**
     * Set a value for "WorkbinName" field
     * @param _WorkbinName Field value
     * @return this
     */
    public IslibEventWorkbinStatistics setWorkbinName(String _WorkbinName){
        // The flag is raised even for a null name.
        mWorkbinNameIsSet = true;
        mWorkbinName = _WorkbinName;
        return this;
    }

    /**
     * Copy a value for "WorkbinName" field
     * @param _WorkbinName Field value
     * @return this
     */
    public IslibEventWorkbinStatistics copyWorkbinName(String _WorkbinName) {
        if(_WorkbinName != null) { setWorkbinName(_WorkbinName); }
        return this;
    }

    /**
     * Update a value of "WorkbinName" field sets value if it is differ with current
     * @param _WorkbinName Field value
     * @return true if field value was updated successfully 
     */
    public boolean updateWorkbinName(String _WorkbinName){
        // Calling this with null clears a held name and returns true.
        if((mWorkbinName == null && _WorkbinName != null) ||
            (mWorkbinName != null && !mWorkbinName.equals(_WorkbinName))) {
          setWorkbinName(_WorkbinName); return true; }
        return false;
    }

    /**
     * Read "WorkbinName" field
     * @return Field value
     */
    public String getWorkbinName() {
        return mWorkbinName;
    }

    /**
     * Check if "WorkbinName" field value is set
     * @return checks if field has any value of String type
     */
    public boolean isSetWorkbinName(){
        return mWorkbinNameIsSet;
    }

		/**
		 * Field represents workbin statistics
		 */
    protected OrderedMap mWorkbinStatistics;
    /**
     * Set-flag for WorkbinStatistics; same rules as the Extensions flag.
     */
    protected boolean mWorkbinStatisticsIsSet;

    /**
     * Set a value for "WorkbinStatistics" field
     * @param _WorkbinStatistics Field value
     * @return this
     */
    public IslibEventWorkbinStatistics setWorkbinStatistics(OrderedMap _WorkbinStatistics){
        mWorkbinStatisticsIsSet = true;
        mWorkbinStatistics = _WorkbinStatistics;
        return this;
    }

    /**
     * Copy a value for "WorkbinStatistics" field
     * @param _WorkbinStatistics Field value
     * @return this
     */
    public IslibEventWorkbinStatistics copyWorkbinStatistics(OrderedMap _WorkbinStatistics) {
        if(_WorkbinStatistics != null) { setWorkbinStatistics(_WorkbinStatistics); }
        return this;
    }

    /**
     * Update a value of "WorkbinStatistics" field sets value if it is differ with current
     * @param _WorkbinStatistics Field value
     * @return true if field value was updated successfully 
     */
    public boolean updateWorkbinStatistics(OrderedMap _WorkbinStatistics){
        if((mWorkbinStatistics == null && _WorkbinStatistics != null) ||
            (mWorkbinStatistics != null && !mWorkbinStatistics.equals(_WorkbinStatistics))) {
          setWorkbinStatistics(_WorkbinStatistics); return true; }
        return false;
    }

    /**
     * Add a value to "WorkbinStatistics" field
     * @param _WorkbinStatistics Field value
     * @return this
     */
    public IslibEventWorkbinStatistics putAllWorkbinStatistics(OrderedMap _WorkbinStatistics){
        // Same lazy creation as putAllExtensions.
        if(mWorkbinStatistics == null){ mWorkbinStatistics = new OrderedMap(); }
        mWorkbinStatisticsIsSet = true;
        mWorkbinStatistics.putAll(_WorkbinStatistics);
        return this;
    }

    /**
     * Remove a value from "WorkbinStatistics" field
     * @param _WorkbinStatistics Field value
     * @return this
     */
    public IslibEventWorkbinStatistics remAllWorkbinStatistics(OrderedMap _WorkbinStatistics){
        // A no-op if either map is null. The flag stays set.
        if(mWorkbinStatistics != null && _WorkbinStatistics != null) { mWorkbinStatistics.remAll(_WorkbinStatistics); }
        return this;
    }

    /**
     * Clear "WorkbinStatistics" field
     * @return this
     */
    public IslibEventWorkbinStatistics clearWorkbinStatistics(){
        // Throws if no map was ever assigned.
        mWorkbinStatistics.clear();
        return this;
    }

    /**
     * Clone a value for "WorkbinStatistics" field
     * @param _WorkbinStatistics Field value
     * @return this
     */
    public IslibEventWorkbinStatistics cloneWorkbinStatistics(OrderedMap _WorkbinStatistics){
        // Stores a detached copy of the argument.
        if(_WorkbinStatistics != null) { setWorkbinStatistics((OrderedMap)_WorkbinStatistics.clone()); }
        return this;
    }

    /**
     * Read "WorkbinStatistics" field as cloned object copy
     * @return Cloned field value
     */
    public OrderedMap getWorkbinStatisticsClone() {
        if(mWorkbinStatistics != null){ return (OrderedMap)mWorkbinStatistics.clone(); }
        return null;
    }

    /**
     * Read "WorkbinStatistics" field as internal object copy
     * @return Field value
     */
    public OrderedMap getWorkbinStatistics() {
        return mWorkbinStatistics;
    }

    /**
     * Check if "WorkbinStatistics" field value is set
     * @return checks if field has any value of OrderedMap type
     */
    public boolean isSetWorkbinStatistics(){
        return mWorkbinStatisticsIsSet;
    }

    @Override
    public String toString(){
        // The default indent is eight spaces for field lines.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null){ sb = new StringBuffer(); }
        // The header line pairs toStringInfo with the identity hash, so separate instances with
        // equal content can be told apart.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");


        // Only fields whose flag is set are printed. A set field holding null is still printed.
        if(isSetExtensions()){
            sb.append(prefix).append("Extensions                ");
            // The labels are padded to one width so the values line up in a column.
            append(sb, getExtensions(), prefix, true); sb.append("\n");
        }
        if(isSetProxyId()){
            sb.append(prefix).append("ProxyId                   ");
            append(sb, getProxyId(), prefix, true); sb.append("\n");
        }
        if(isSetWorkbinName()){
            sb.append(prefix).append("WorkbinName               ");
            append(sb, getWorkbinName(), prefix, true); sb.append("\n");
        }
        if(isSetWorkbinStatistics()){
            sb.append(prefix).append("WorkbinStatistics         ");
            append(sb, getWorkbinStatistics(), prefix, true); sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer){
        // Only fields whose flag is set are written, so a receiver cannot tell an unset field from
        // one never sent. A field set to null is still written as null.
        if(isSetExtensions()){ serializer.serialize("Extensions", getExtensions()); }
        if(isSetProxyId()){ serializer.serialize("ProxyId", getProxyId()); }
        if(isSetWorkbinName()){ serializer.serialize("WorkbinName", getWorkbinName()); }
        if(isSetWorkbinStatistics()){ serializer.serialize("WorkbinStatistics", getWorkbinStatistics()); }
    }

    public boolean isBlank(){
        // True only when no setter has ever run. A field set to null or cleared still makes the
        // event non-blank.
        return !(isSetExtensions() || isSetProxyId() || isSetWorkbinName() || isSetWorkbinStatistics());
    }

    public IslibEventWorkbinStatistics() {
    }

    /**
     * Goes through the copy methods, so each null argument leaves its field unset rather than set
     * to null.
     */
    public IslibEventWorkbinStatistics(OrderedMap _Extensions, Integer _ProxyId, String _WorkbinName, OrderedMap _WorkbinStatistics) {
        copyExtensions(_Extensions);
        copyProxyId(_ProxyId);
        copyWorkbinName(_WorkbinName);
        copyWorkbinStatistics(_WorkbinStatistics);
    }

    @Override
    public Object clone(){
        // Maps are cloned and ProxyId and WorkbinName are shared, which is fine because Integer
        // and String are immutable. A field set to null comes back unset in the copy, since the
        // constructor skips nulls.
        return new IslibEventWorkbinStatistics(getExtensionsClone(), mProxyId, mWorkbinName, getWorkbinStatisticsClone());
    }

    @Override
    public String name() { return "IslibEventWorkbinStatistics"; };

    /**
     * This type code identifies the event; it sits next to 51 for IslibEventWorkflowConfiguration,
     * and changing it alters what the receiving side sees.
     */
    @Override
    public int type() { return 50; };

}
