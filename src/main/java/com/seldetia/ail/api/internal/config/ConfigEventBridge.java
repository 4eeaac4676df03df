/*
 * Wraps an arbitrary object as a configuration event of type Bridge. A separate flag records
 * whether a payload has been set, and printing, serializing and isBlank act on the payload only
 * when that flag is true.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigEventBridge extends ConfigEvent implements Cloneable {
    protected Object     mEvent;
    /**
     * Set by setEvent and never cleared; a null passed directly to setEvent still counts as set.
     */
    protected boolean    mEventIsSet = false;
    
    public ConfigEventBridge() {
    }
        
    /**
     * Goes through copyEvent, so passing null leaves the event blank.
     */
    public ConfigEventBridge(Object _Event) {
        copyEvent(_Event);
    }
    
    /**
     * Shares the same payload reference. Because the copy goes through copyEvent, a payload that
     * is set but null clones as blank.
     */
    public Object clone() {
        return new ConfigEventBridge(mEvent);
    }
    
    public ConfigEventBridge setEvent(Object _Event) {
         mEventIsSet = true;
        mEvent = _Event;
        return this;
    }
    
    public ConfigEventBridge copyEvent(Object _Event) {
        if(_Event != null) {
            setEvent(_Event);
        }
        return this;
    }
    
    /**
     * Returns true only when the payload changes: from null to non-null, or from non-null to a
     * value its equals rejects, including null, which keeps the flag set. Equal values, or null
     * replacing null, return false and change nothing.
     */
    public boolean updateEvent(Object _Event) {
        if(mEvent == null && _Event != null || (mEvent != null && !mEvent.equals(_Event))) {
            setEvent(_Event);
            return true;
        }
        return false;
    }
    
    public Object getEvent() {
        return mEvent;
    }
    
    public boolean isSetEvent() {
        return mEventIsSet;
    }
    
    public String toString() {
         return append(new StringBuffer(),"        ").toString();
    }
    
    public StringBuffer append(StringBuffer sb,String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetEvent()) {
           sb.append(prefix).append("Event                     ");
            append(sb,getEvent(), prefix, true);
           sb.append("\n");
        }
        return sb;
    }
    
    /**
     * Writes the payload under the key "Event" only when it is set; a blank event writes nothing.
     */
    public void   serialize(Serializer serializer) {
        if(isSetEvent()) {
            serializer.serialize("Event", getEvent());
        }
    }
    
    public boolean isBlank() {
        return !(isSetEvent());
    }
    
    public String name() {
        return "ConfigEventBridge";
    }
    
    public int type() {
        return ConfigEvent.Bridge;
    }
}
