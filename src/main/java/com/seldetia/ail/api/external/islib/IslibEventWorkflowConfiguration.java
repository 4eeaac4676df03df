package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * An event containing Configuration
 */
public class IslibEventWorkflowConfiguration extends IslibEvent implements Cloneable {

		/**
		 * Field represents unique identifier of proxy object
		 */
    protected Integer mProxyId;
    /**
     * Records that setProxyId was called, independent of the value, which may be null.
     */
    protected boolean mProxyIdIsSet;

    /**
     * Set a value for "ProxyId" field
     * @param _ProxyId Field value
     * @return this
     */
    public IslibEventWorkflowConfiguration setProxyId(Integer _ProxyId){
        // The flag is raised before the value is stored, even when the value is null.
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    /**
     * Copy a value for "ProxyId" field
     * @param _ProxyId Field value
     * @return this
     */
    public IslibEventWorkflowConfiguration copyProxyId(Integer _ProxyId) {
        // Skips null, so the constructor leaves ProxyId unset for a null argument.
        if(_ProxyId != null) { setProxyId(_ProxyId); }
        return this;
    }

    /**
     * Update a value of "ProxyId" field sets value if it is differ with current
     * @param _ProxyId Field value
     * @return true if field value was updated successfully 
     */
    public boolean updateProxyId(Integer _ProxyId){
        // Replaces the value only on a change. A null argument clears an existing id and returns
        // true.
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
		 * Field represents collection of extensions
		 */
    protected OrderedMap mExtensions;
    /**
     * Set-flag for Extensions, kept apart from the value so an explicit null still counts as set.
     */
    protected boolean mExtensionsIsSet;

    /**
     * Set a value for "Extensions" field
     * @param _Extensions Field value
     * @return this
     */
    public IslibEventWorkflowConfiguration setExtensions(OrderedMap _Extensions){
        mExtensionsIsSet = true;
        // Keeps the caller's map itself, with no copy.
        mExtensions = _Extensions;
        return this;
    }

    /**
     * Copy a value for "Extensions" field
     * @param _Extensions Field value
     * @return this
     */
    public IslibEventWorkflowConfiguration copyExtensions(OrderedMap _Extensions) {
        if(_Extensions != null) { setExtensions(_Extensions); }
        return this;
    }

    /**
     * Update a value of "Extensions" field sets value if it is differ with current
     * @param _Extensions Field value
     * @return true if field value was updated successfully 
     */
    public boolean updateExtensions(OrderedMap _Extensions){
        // Map equality decides whether anything is written. A null argument clears an existing
        // map.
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
    public IslibEventWorkflowConfiguration putAllExtensions(OrderedMap _Extensions){
        // Creates an empty map the first time so entries can be merged into an unset field.
        if(mExtensions == null){ mExtensions = new OrderedMap(); }
        // The field is marked set even when the argument is empty.
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    /**
     * Remove a value from "Extensions" field
     * @param _Extensions Field value
     * @return this
     */
    public IslibEventWorkflowConfiguration remAllExtensions(OrderedMap _Extensions){
        // Safe to call on an unset field: it returns without effect when either map is null.
        if(mExtensions != null && _Extensions != null) { mExtensions.remAll(_Extensions); }
        return this;
    }

    /**
     * Clear "Extensions" field
     * @return this
     */
    public IslibEventWorkflowConfiguration clearExtensions(){
        // Throws NullPointerException if Extensions was never assigned. The flag stays true.
        mExtensions.clear();
        return this;
    }

    /**
     * Clone a value for "Extensions" field
     * @param _Extensions Field value
     * @return this
     */
    public IslibEventWorkflowConfiguration cloneExtensions(OrderedMap _Extensions){
        // Keeps a clone, cutting the link to the caller's map.
        if(_Extensions != null) { setExtensions((OrderedMap)_Extensions.clone()); }
        return this;
    }

    /**
     * Read "Extensions" field as cloned object copy
     * @return Cloned field value
     */
    public OrderedMap getExtensionsClone() {
        // Returns null rather than an empty map when unset; clone() depends on this.
        if(mExtensions != null){ return (OrderedMap)mExtensions.clone(); }
        return null;
    }

    /**
     * Read "Extensions" field as internal object copy
     * @return Field value
     */
    public OrderedMap getExtensions() {
        // Returns the held map itself; changes the caller makes reach this event.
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
		 * Field represents Tenant ID
		 */
    protected Integer mTenantId;
    /**
     * Set-flag for TenantId, independent of the value.
     */
    protected boolean mTenantIdIsSet;

    /**
     * Set a value for "TenantId" field
     * @param _TenantId Field value
     * @return this
     */
    public IslibEventWorkflowConfiguration setTenantId(Integer _TenantId){
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    /**
     * Copy a value for "TenantId" field
     * @param _TenantId Field value
     * @return this
     */
    public IslibEventWorkflowConfiguration copyTenantId(Integer _TenantId) {
        // A null tenant is ignored.
        if(_TenantId != null) { setTenantId(_TenantId); }
        return this;
    }

    /**
     * Update a value of "TenantId" field sets value if it is differ with current
     * @param _TenantId Field value
     * @return true if field value was updated successfully 
     */
    public boolean updateTenantId(Integer _TenantId){
        // Compares by value, not identity. A null argument clears a held tenant and returns true.
        if((mTenantId == null && _TenantId != null) ||
            (mTenantId != null && !mTenantId.equals(_TenantId))) {
          setTenantId(_TenantId); return true; }
        return false;
    }

    /**
     * Read "TenantId" field
     * @return Field value
     */
    public Integer getTenantId() {
        return mTenantId;
    }

    /**
     * Check if "TenantId" field value is set
     * @return checks if field has any value of Integer type
     */
    public boolean isSetTenantId(){
        return mTenantIdIsSet;
    }

		/**
		 * Field represents queues configuration
		 */
    protected OrderedMap mQueuesConfiguration;
    /**
     * Set-flag for QueuesConfiguration.
     */
    protected boolean mQueuesConfigurationIsSet;

    /**
     * Set a value for "QueuesConfiguration" field
     * @param _QueuesConfiguration Field value
     * @return this
     */
    public IslibEventWorkflowConfiguration setQueuesConfiguration(OrderedMap _QueuesConfiguration){
        mQueuesConfigurationIsSet = true;
        mQueuesConfiguration = _QueuesConfiguration;
        return this;
    }

    /**
     * Copy a value for "QueuesConfiguration" field
     * @param _QueuesConfiguration Field value
     * @return this
     */
    public IslibEventWorkflowConfiguration copyQueuesConfiguration(OrderedMap _QueuesConfiguration) {
        if(_QueuesConfiguration != null) { setQueuesConfiguration(_QueuesConfiguration); }
        return this;
    }

    /**
     * Update a value of "QueuesConfiguration" field sets value if it is differ with current
     * @param _QueuesConfiguration Field value
     * @return true if field value was updated successfully 
     */
    public boolean updateQueuesConfiguration(OrderedMap _QueuesConfiguration){
        if((mQueuesConfiguration == null && _QueuesConfiguration != null) ||
            (mQueuesConfiguration != null && !mQueuesConfiguration.equals(_QueuesConfiguration))) {
          setQueuesConfiguration(_QueuesConfiguration); return true; }
        return false;
    }

    /**
     * Add a value to "QueuesConfiguration" field
     * @param _QueuesConfiguration Field value
     * @return this
     */
    public IslibEventWorkflowConfiguration putAllQueuesConfiguration(OrderedMap _QueuesConfiguration){
        // Creates an empty map on first use before merging.
        if(mQueuesConfiguration == null){ mQueuesConfiguration = new OrderedMap(); }
        mQueuesConfigurationIsSet = true;
        mQueuesConfiguration.putAll(_QueuesConfiguration);
        return this;
    }

    /**
     * Remove a value from "QueuesConfiguration" field
     * @param _QueuesConfiguration Field value
     * @return this
     */
    public IslibEventWorkflowConfiguration remAllQueuesConfiguration(OrderedMap _QueuesConfiguration){
        // A no-op when either side is null; the flag is not reset.
        if(mQueuesConfiguration != null && _QueuesConfiguration != null) { mQueuesConfiguration.remAll(_QueuesConfiguration); }
        return this;
    }

    /**
     * Clear "QueuesConfiguration" field
     * @return this
     */
    public IslibEventWorkflowConfiguration clearQueuesConfiguration(){
        // Throws if never assigned.
        mQueuesConfiguration.clear();
        return this;
    }

    /**
     * Clone a value for "QueuesConfiguration" field
     * @param _QueuesConfiguration Field value
     * @return this
     */
    public IslibEventWorkflowConfiguration cloneQueuesConfiguration(OrderedMap _QueuesConfiguration){
        // Stores a detached copy.
        if(_QueuesConfiguration != null) { setQueuesConfiguration((OrderedMap)_QueuesConfiguration.clone()); }
        return this;
    }

    /**
     * Read "QueuesConfiguration" field as cloned object copy
     * @return Cloned field value
     */
    public OrderedMap getQueuesConfigurationClone() {
        if(mQueuesConfiguration != null){ return (OrderedMap)mQueuesConfiguration.clone(); }
        return null;
    }

    /**
     * Read "QueuesConfiguration" field as internal object copy
     * @return Field value
     */
    public OrderedMap getQueuesConfiguration() {
        return mQueuesConfiguration;
    }

    /**
     * Check if "QueuesConfiguration" field value is set
     * @return checks if field has any value of OrderedMap type
     */
    public boolean isSetQueuesConfiguration(){
        return mQueuesConfigurationIsSet;
    }

		/**
		 * Field represents views configuration
		 */
    protected OrderedMap mViewsConfiguration;
    /**
     * Set-flag for ViewsConfiguration.
     */
    protected boolean mViewsConfigurationIsSet;

    /**
     * Set a value for "ViewsConfiguration" field
     * @param _ViewsConfiguration Field value
     * @return this
     */
    public IslibEventWorkflowConfiguration setViewsConfiguration(OrderedMap _ViewsConfiguration){
        mViewsConfigurationIsSet = true;
        mViewsConfiguration = _ViewsConfiguration;
        return this;
    }

    /**
     * Copy a value for "ViewsConfiguration" field
     * @param _ViewsConfiguration Field value
     * @return this
     */
    public IslibEventWorkflowConfiguration copyViewsConfiguration(OrderedMap _ViewsConfiguration) {
        if(_ViewsConfiguration != null) { setViewsConfiguration(_ViewsConfiguration); }
        return this;
    }

    /**
     * Update a value of "ViewsConfiguration" field sets value if it is differ with current
     * @param _ViewsConfiguration Field value
     * @return true if field value was updated successfully 
     */
    public boolean updateViewsConfiguration(OrderedMap _ViewsConfiguration){
        if((mViewsConfiguration == null && _ViewsConfiguration != null) ||
            (mViewsConfiguration != null && !mViewsConfiguration.equals(_ViewsConfiguration))) {
          setViewsConfiguration(_ViewsConfiguration); return true; }
        return false;
    }

    /**
     * Add a value to "ViewsConfiguration" field
     * @param _ViewsConfiguration Field value
     * @return this
     */
    public IslibEventWorkflowConfiguration putAllViewsConfiguration(OrderedMap _ViewsConfiguration){
        // Creates an empty map on first use before merging.
        if(mViewsConfiguration == null){ mViewsConfiguration = new OrderedMap(); }
        mViewsConfigurationIsSet = true;
        mViewsConfiguration.putAll(_ViewsConfiguration);
        return this;
    }

    /**
     * Remove a value from "ViewsConfiguration" field
     * @param _ViewsConfiguration Field value
     * @return this
     */
    public IslibEventWorkflowConfiguration remAllViewsConfiguration(OrderedMap _ViewsConfiguration){
        // A no-op when either side is null.
        if(mViewsConfiguration != null && _ViewsConfiguration != null) { mViewsConfiguration.remAll(_ViewsConfiguration); }
        return this;
    }

    /**
     * Clear "ViewsConfiguration" field
     * @return this
     */
    public IslibEventWorkflowConfiguration clearViewsConfiguration(){
        // Throws if never assigned.
        mViewsConfiguration.clear();
        return this;
    }

    /**
     * Clone a value for "ViewsConfiguration" field
     * @param _ViewsConfiguration Field value
     * @return this
     */
    public IslibEventWorkflowConfiguration cloneViewsConfiguration(OrderedMap _ViewsConfiguration){
        // Stores a detached copy.
        if(_ViewsConfiguration != null) { setViewsConfiguration((OrderedMap)_ViewsConfiguration.clone()); }
        return this;
    }

    /**
     * Read "ViewsConfiguration" field as cloned object copy
     * @return Cloned field value
     */
    public OrderedMap getViewsConfigurationClone() {
        if(mViewsConfiguration != null){ return (OrderedMap)mViewsConfiguration.clone(); }
        return null;
    }

    /**
     * Read "ViewsConfiguration" field as internal object copy
     * @return Field value
     */
    public OrderedMap getViewsConfiguration() {
        return mViewsConfiguration;
    }

    /**
     * Check if "ViewsConfiguration" field value is set
     * @return checks if field has any value of OrderedMap type
     */
    public boolean isSetViewsConfiguration(){
        return mViewsConfigurationIsSet;
    }

    @Override
    public String toString(){
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null){ sb = new StringBuffer(); }
        // Identity hash in the header distinguishes instances with equal content.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");


        // Print order follows field declaration, with ProxyId first here unlike the workbin
        // statistics event.
        if(isSetProxyId()){
            sb.append(prefix).append("ProxyId                   ");
            append(sb, getProxyId(), prefix, true); sb.append("\n");
        }
        if(isSetExtensions()){
            sb.append(prefix).append("Extensions                ");
            append(sb, getExtensions(), prefix, true); sb.append("\n");
        }
        if(isSetTenantId()){
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true); sb.append("\n");
        }
        if(isSetQueuesConfiguration()){
            sb.append(prefix).append("QueuesConfiguration       ");
            append(sb, getQueuesConfiguration(), prefix, true); sb.append("\n");
        }
        if(isSetViewsConfiguration()){
            sb.append(prefix).append("ViewsConfiguration        ");
            append(sb, getViewsConfiguration(), prefix, true); sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer){
        // Writes set fields only, in declaration order; a field set to null is still written.
        if(isSetProxyId()){ serializer.serialize("ProxyId", getProxyId()); }
        if(isSetExtensions()){ serializer.serialize("Extensions", getExtensions()); }
        if(isSetTenantId()){ serializer.serialize("TenantId", getTenantId()); }
        if(isSetQueuesConfiguration()){ serializer.serialize("QueuesConfiguration", getQueuesConfiguration()); }
        if(isSetViewsConfiguration()){ serializer.serialize("ViewsConfiguration", getViewsConfiguration()); }
    }

    public boolean isBlank(){
        // True only when no setter ever ran; an explicit null still counts as set.
        return !(isSetProxyId() || isSetExtensions() || isSetTenantId() || isSetQueuesConfiguration() || isSetViewsConfiguration());
    }

    public IslibEventWorkflowConfiguration() {
    }

    /**
     * Null arguments leave their fields unset because the copy methods skip nulls.
     */
    public IslibEventWorkflowConfiguration(Integer _ProxyId, OrderedMap _Extensions, Integer _TenantId, OrderedMap _QueuesConfiguration, OrderedMap _ViewsConfiguration) {
        copyProxyId(_ProxyId);
        copyExtensions(_Extensions);
        copyTenantId(_TenantId);
        copyQueuesConfiguration(_QueuesConfiguration);
        copyViewsConfiguration(_ViewsConfiguration);
    }

    @Override
    public Object clone(){
        // Deep-copies the three maps while sharing the immutable Integer ids. A field set to null
        // comes back unset in the clone.
        return new IslibEventWorkflowConfiguration(mProxyId, getExtensionsClone(), mTenantId, getQueuesConfigurationClone(), getViewsConfigurationClone());
    }

    @Override
    public String name() { return "IslibEventWorkflowConfiguration"; };

    /**
     * The event type code follows 50 used by IslibEventWorkbinStatistics. Changing it alters what
     * the receiving side sees.
     */
    @Override
    public int type() { return 51; };

}
