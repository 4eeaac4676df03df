/*
 * Event with type code 26 that carries no fields, so it prints only a header line, serializes
 * nothing, always reports blank and clones to a fresh empty instance.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsEventIntruded extends IsEvent implements Cloneable {
    public String toString(){
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header, from inherited toStringInfo and hashCode, is the whole output since no field
        // lines follow.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        return sb;
    }
    public void  serialize(Serializer serializer) {
    }
    public boolean isBlank(){
        return true;
    }

    public IsEventIntruded(
    ){
    }

    public Object clone(){
        return new IsEventIntruded(
        );
    }
    public String name(){
        return "IsEventIntruded";
    }
    public int type(){
        return 26;
    }
}
