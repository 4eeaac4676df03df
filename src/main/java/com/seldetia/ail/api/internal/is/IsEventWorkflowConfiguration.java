package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.util.OrderedMap;

/**
 * Event carrying two ordered maps, queue and view configuration. Each map has its own IsSet flag,
 * and the two are handled independently.
 */
public class IsEventWorkflowConfiguration extends IsEvent implements Cloneable {
    protected OrderedMap mQueuesConfiguration;
    protected boolean mQueuesConfigurationIsSet;
    protected OrderedMap mViewsConfiguration;
    protected boolean mViewsConfigurationIsSet;
    
    // ***** QueuesConfiguration
    /** Sets new value of QueuesConfiguration field. */
    public IsEventWorkflowConfiguration setQueuesConfiguration(OrderedMap _QueuesConfiguration){
        mQueuesConfigurationIsSet = true;
        mQueuesConfiguration = _QueuesConfiguration;
        return this;
    }
    /** Conditionally sets QueuesConfiguration field, if provided argument is not a null.
     @return this */
    public IsEventWorkflowConfiguration copyQueuesConfiguration(OrderedMap _QueuesConfiguration){
        // A null argument leaves the value and the flag unchanged.
        if (_QueuesConfiguration != null)
            this.setQueuesConfiguration(_QueuesConfiguration);
        return this;
    }
    
    /** Conditionally sets QueuesConfiguration field when there is a change in new value 
     @return 'true' if field has been updated */
    public boolean updateQueuesConfiguration(OrderedMap _QueuesConfiguration){
        // Null-safe change test through OrderedMap.equals. It returns true only if the map is
        // replaced.
        if ((mQueuesConfiguration == null && _QueuesConfiguration != null) || (mQueuesConfiguration != null && !mQueuesConfiguration.equals(_QueuesConfiguration))){
            this.setQueuesConfiguration(_QueuesConfiguration);
            return true;
        }
        return false;
    }
    
    /** Puts all value objects from the provided map to the local instance of the map */
    public IsEventWorkflowConfiguration putAllQueuesConfiguration(OrderedMap _QueuesConfiguration){
        // Creates the map on first merge and always marks it set.
        if (mQueuesConfiguration == null)
        mQueuesConfiguration = new OrderedMap();
        mQueuesConfigurationIsSet = true;
        mQueuesConfiguration.putAll(_QueuesConfiguration);
        return this;
    }
    
    /** Removes from local map all instances of values that represent equal objects to the provided argument  */
    public IsEventWorkflowConfiguration remAllQueuesConfiguration(OrderedMap _QueuesConfiguration){
        // No-op when either map is null.
        if (mQueuesConfiguration != null && _QueuesConfiguration != null){
            mQueuesConfiguration.remAll(_QueuesConfiguration);
        };
        return this;
    }
    
    /** Removes all values from the local instance of the map */
    public IsEventWorkflowConfiguration clearQueuesConfiguration(){
        // Throws NullPointerException if no queue map is held.
        mQueuesConfiguration.clear();
        return this;
    }
    
    /** Sets a clone of the provided map as the local instance of the map. */
    public IsEventWorkflowConfiguration cloneQueuesConfiguration(OrderedMap _QueuesConfiguration){
        if (_QueuesConfiguration != null) {
            // Stores a clone, isolating this event from the caller's map.
            setQueuesConfiguration((OrderedMap)_QueuesConfiguration.clone());
        };
        return this;
    }
    
    /** Clones this instance of the map. */
    public OrderedMap getQueuesConfigurationClone(){
        if (mQueuesConfiguration != null) {
            return (OrderedMap)mQueuesConfiguration.clone();
        };
        return null;
    }
    
    /** Gets QueuesConfiguration field value */
    public OrderedMap getQueuesConfiguration(){
        return mQueuesConfiguration;
    }
    /** Checks whether QueuesConfiguration field has been set.
     @return 'true' if the field has been set. */
    public boolean isSetQueuesConfiguration(){
        return mQueuesConfigurationIsSet;
    }
    
    // ***** ViewsConfiguration
    /** Sets new value of ViewsConfiguration field. */
    public IsEventWorkflowConfiguration setViewsConfiguration(OrderedMap _ViewsConfiguration){
        mViewsConfigurationIsSet = true;
        mViewsConfiguration = _ViewsConfiguration;
        return this;
    }
    /** Conditionally sets ViewsConfiguration field, if provided argument is not a null.
     @return this */
    public IsEventWorkflowConfiguration copyViewsConfiguration(OrderedMap _ViewsConfiguration){
        // A null argument leaves the value and the flag unchanged.
        if (_ViewsConfiguration != null)
            this.setViewsConfiguration(_ViewsConfiguration);
        return this;
    }
    
    /** Conditionally sets ViewsConfiguration field when there is a change in new value 
     @return 'true' if field has been updated */
    public boolean updateViewsConfiguration(OrderedMap _ViewsConfiguration){
        // Same null-safe change test as for the queue map.
        if ((mViewsConfiguration == null && _ViewsConfiguration != null) || (mViewsConfiguration != null && !mViewsConfiguration.equals(_ViewsConfiguration))){
            this.setViewsConfiguration(_ViewsConfiguration);
            return true;
        }
        return false;
    }
    
    /** Puts all value objects from the provided map to the local instance of the map */
    public IsEventWorkflowConfiguration putAllViewsConfiguration(OrderedMap _ViewsConfiguration){
        // Lazily creates the map and flags it set.
        if (mViewsConfiguration == null)
        mViewsConfiguration = new OrderedMap();
        mViewsConfigurationIsSet = true;
        mViewsConfiguration.putAll(_ViewsConfiguration);
        return this;
    }
    
    /** Removes from local map all instances of values that represent equal objects to the provided argument  */
    public IsEventWorkflowConfiguration remAllViewsConfiguration(OrderedMap _ViewsConfiguration){
        // No-op when either map is null.
        if (mViewsConfiguration != null && _ViewsConfiguration != null){
            mViewsConfiguration.remAll(_ViewsConfiguration);
        };
        return this;
    }
    
    /** Removes all values from the local instance of the map */
    public IsEventWorkflowConfiguration clearViewsConfiguration(){
        // Throws NullPointerException if no view map is held.
        mViewsConfiguration.clear();
        return this;
    }
    
    /** Sets a clone of the provided map as the local instance of the map. */
    public IsEventWorkflowConfiguration cloneViewsConfiguration(OrderedMap _ViewsConfiguration){
        if (_ViewsConfiguration != null) {
            // Stores a clone of the caller's map.
            setViewsConfiguration((OrderedMap)_ViewsConfiguration.clone());
        };
        return this;
    }
    
    /** Clones this instance of the map. */
    public OrderedMap getViewsConfigurationClone(){
        if (mViewsConfiguration != null) {
            return (OrderedMap)mViewsConfiguration.clone();
        };
        return null;
    }
    
    /** Gets ViewsConfiguration field value */
    public OrderedMap getViewsConfiguration(){
        return mViewsConfiguration;
    }
    /** Checks whether ViewsConfiguration field has been set.
     @return 'true' if the field has been set. */
    public boolean isSetViewsConfiguration(){
        return mViewsConfigurationIsSet;
    }
    
    
    /**Returns a string representation of this key-value structure. */
    public String toString(){
        return append(new StringBuffer(), "        ").toString();
    }
    @Override /** Appends a string representation of this event to provided StringBuffer instance. */
    public StringBuffer append(StringBuffer sb, final String pre){
        if (sb == null){
            sb = new StringBuffer();
        }
        
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        
        // Queues are printed before views, and each is printed only if set.
        if (isSetQueuesConfiguration()) { sb.append(pre).append("QueuesConfiguration       "); append(sb, getQueuesConfiguration(), pre, true); sb.append("\n"); }
        if (isSetViewsConfiguration()) { sb.append(pre).append("ViewsConfiguration        "); append(sb, getViewsConfiguration(), pre, true); sb.append("\n"); }
        return sb;
    }
    
    @Override /** Serializes this event into given serializer. */
    public void serialize(com.seldetia.ail.component.framework.Serializer serializer){
        // Queues are written before views, and only fields that are set are written.
        if(isSetQueuesConfiguration()) serializer.serialize("QueuesConfiguration", getQueuesConfiguration());
        if(isSetViewsConfiguration()) serializer.serialize("ViewsConfiguration", getViewsConfiguration());
    }
    
    /** Returns 'true' if there are no attributes being set. */
    public boolean isBlank(){
        // Blank only when neither map has been set.
        return !(isSetQueuesConfiguration() || isSetViewsConfiguration());
    }
    
    
    
    /** Default constructor */
    public IsEventWorkflowConfiguration(){
    }
    
    /** Parametrized constructor */
    public IsEventWorkflowConfiguration(OrderedMap _QueuesConfiguration, OrderedMap _ViewsConfiguration){
        // Null arguments leave their field unset.
        copyQueuesConfiguration(_QueuesConfiguration);
        copyViewsConfiguration(_ViewsConfiguration);
    }
    
    @Override /** Retrieves name of this event */
    public String name(){
        return "IsEventWorkflowConfiguration";
    }
    
    @Override /** Retrieves numeric type of this event */
    public int type(){
        return 67;
    }
    
    
    @Override
    /** Makes a clone of this instance of the structure */
    public Object clone(){
        // Both maps are cloned independently; a set-null field becomes unset in the copy.
        return new IsEventWorkflowConfiguration (getQueuesConfigurationClone(), getViewsConfigurationClone());
    }
    
    
}
