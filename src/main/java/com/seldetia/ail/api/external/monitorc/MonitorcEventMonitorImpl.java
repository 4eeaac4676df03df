/*
 * Wraps a single untyped object in an event, with a flag recording whether setMonitorImpl has run.
 * Printing, serialization and isBlank look only at that flag, and the constructor and clone leave
 * it off when given null.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

public class MonitorcEventMonitorImpl extends MonitorcEvent implements Cloneable {
        
    protected Object mMonitorImpl;
    
    protected boolean mMonitorImplIsSet;
    
    
    
    public MonitorcEventMonitorImpl setMonitorImpl(Object _MonitorImpl){
        mMonitorImplIsSet = true;
        mMonitorImpl = _MonitorImpl;
        return this;
    }
    
    public MonitorcEventMonitorImpl copyMonitorImpl(Object _MonitorImpl){
        if(_MonitorImpl != null) {
            setMonitorImpl(_MonitorImpl);
        }
        return this;
    }
    
    public boolean updateMonitorImpl(Object _MonitorImpl){
        // Uses the stored object's own equals, so whether a different instance counts as a change
        // depends on that object's class.
        if((mMonitorImpl == null && _MonitorImpl != null) || (mMonitorImpl != null && !mMonitorImpl.equals(_MonitorImpl))){
            setMonitorImpl(_MonitorImpl);
            return true;
        }
        return false;
    }
    
    public Object getMonitorImpl()
    {
        return mMonitorImpl;
    }
    
    public boolean isSetMonitorImpl() {
        return mMonitorImplIsSet;
    }
        
    
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }
        
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(null == sb) {
            sb = new StringBuffer();
        }
        
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetMonitorImpl())
        {
            sb.append(prefix).append("MonitorImpl               ");
            append(sb, getMonitorImpl(), prefix, true );
            sb.append("\n");
        }
        return sb;
    }
    
    public void serialize( Serializer serializer )
    {
        if(isSetMonitorImpl()) {
            serializer.serialize("MonitorImpl", getMonitorImpl() );
        }
    }
    
    public boolean isBlank() {
        return !(isSetMonitorImpl());
    }
        
    public MonitorcEventMonitorImpl() {
        super();
    }
    
    public MonitorcEventMonitorImpl(Object _MonitorImpl) {
        super();
        copyMonitorImpl(_MonitorImpl);
    }
    
    
    public Object clone() {
        // The clone holds the same object reference and nothing is copied; a null value comes back
        // unset.
        return new MonitorcEventMonitorImpl(mMonitorImpl);
    }
    
    
    public String name() {
        return "MonitorcEventMonitorImpl";
    }
    
    public int type() {
        // Fixed constant, the same for every instance whatever is stored.
        return 1;
    }
    
}
