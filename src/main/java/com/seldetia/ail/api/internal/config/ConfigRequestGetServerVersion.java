/*
 * Builds a config request that carries no fields and is identified only by its name and type code.
 * Its text form is the header line alone, serialize adds nothing, and isBlank always returns true.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestGetServerVersion extends ConfigRequest 
        implements Cloneable {

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced, so callers must use the returned one.
        if (sb == null) {
            sb = new StringBuffer();
        }
        
        sb.append(toStringInfo())
                .append(" ").append(hashCode()).append("\n");
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
    }
        
    public boolean isBlank() {
        return 
            ! (false);
    }

    //<editor-fold defaultstate="collapsed" desc="Constructors">
    public ConfigRequestGetServerVersion() {
    }
    //</editor-fold>

    
    @Override 
    public Object clone() {
        return new ConfigRequestGetServerVersion(
            );
    }

    @Override
    public String name() {
        return "ConfigRequestGetServerVersion";
    }

    @Override
    public int type() {
        // Type code for this request, distinct among the classes here.
        return 12;
    }
        
}
