/*
 * Holds an event whose single payload is a HashMap, tracked with a flag that any setter call
 * raises, including one with null. Display, serialization and isBlank all key off that flag rather
 * than the map's contents, so an empty map still counts as set.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

import java.util.HashMap;

public class MonitorcEventDnsForTransfer extends MonitorcEvent implements Cloneable {
        
    protected HashMap mDns;
    
    protected boolean mDnsIsSet;
    
    
    
    public MonitorcEventDnsForTransfer setDns(HashMap _Dns){
        mDnsIsSet = true;
        mDns = _Dns;
        return this;
    }
    
    public MonitorcEventDnsForTransfer copyDns(HashMap _Dns){
        if(_Dns != null) {
            setDns(_Dns);
        }
        return this;
    }
    
    public boolean updateDns(HashMap _Dns){
        // Compares with HashMap equality, so a map with the same key-value pairs counts as
        // unchanged; the method then returns false without touching the flag.
        if((mDns == null && _Dns != null) || (mDns != null && !mDns.equals(_Dns))){
            setDns(_Dns);
            return true;
        }
        return false;
    }
    
    public MonitorcEventDnsForTransfer cloneDns(HashMap _Dns){
        if(_Dns != null){
            // Stores a new map with the same entries; the keys and values themselves are shared
            // with the argument.
            setDns((HashMap)_Dns.clone());
        }
        return this;
    }
    
    public HashMap getDnsClone()
    {
        if(mDns != null){
            return (HashMap)mDns.clone();
        }
        return null;
    }
    
    public HashMap getDns()
    {
        return mDns;
    }
    
    public boolean isSetDns() {
        return mDnsIsSet;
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
        if(isSetDns())
        {
            sb.append(prefix).append("Dns                       ");
            append(sb, getDns(), prefix, true );
            sb.append("\n");
        }
        return sb;
    }
    
    public void serialize( Serializer serializer )
    {
        if(isSetDns()) {
            serializer.serialize("Dns", getDns() );
        }
    }
    
    public boolean isBlank() {
        return !isSetDns();
    }
        
    public MonitorcEventDnsForTransfer() {
        super();
    }
    
    public MonitorcEventDnsForTransfer(HashMap _Dns) {
        super();
        copyDns(_Dns);
    }
    
    
    public Object clone() {
        // A null map yields a clone with the flag cleared, since the constructor passes it through
        // copyDns, which skips null.
        return new MonitorcEventDnsForTransfer(getDnsClone());
    }
    
    
    public String name() {
        return "MonitorcEventDnsForTransfer";
    }
    
    public int type() {
        return 7;
    }
    
}
