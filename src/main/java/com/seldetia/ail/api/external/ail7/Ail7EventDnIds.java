/*
 * Carries a single optional collection of DN ids with a flag recording whether it was ever
 * assigned. It uses the same set, copy and update pattern, flag-gated dump, serialize and isBlank
 * as the other event classes.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventDnIds extends Ail7Event implements Cloneable {
    /**
     * The collection is held by reference; update compares using Collection.equals.
     */
    protected java.util.Collection mDnIds;
    protected boolean mDnIdsIsSet;

    public Ail7EventDnIds setDnIds(java.util.Collection _DnIds) {
        mDnIdsIsSet = true;
        mDnIds = _DnIds;
        return this;
    }

    public Ail7EventDnIds copyDnIds(java.util.Collection _DnIds) {
        if (_DnIds != null) {
            setDnIds(_DnIds);
        }
        return this;
    }

    public boolean updateDnIds(java.util.Collection _DnIds) {
        if (((mDnIds == null) && (_DnIds != null))
                || ((mDnIds != null) && !mDnIds.equals(_DnIds))) {
            setDnIds(_DnIds);
            return true;
        }
        return false;
    }

    public java.util.Collection getDnIds() {
        return mDnIds;
    }

    public boolean isSetDnIds() {
        return mDnIdsIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo() + " " + hashCode() + "\n");
        if (isSetDnIds()) {
            sb.append(prefix + "" + "DnIds                     ");
            append(sb, getDnIds(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetDnIds()) {
            serializer.serialize("DnIds", getDnIds());
        }
    }

    public boolean isBlank() {
        return !(isSetDnIds());
    }

   public Ail7EventDnIds() {
    }

   public Ail7EventDnIds(java.util.Collection _DnIds) {
       copyDnIds(_DnIds);
   }

    /**
     * Built through copyDnIds, so a collection set to null comes back unflagged, and a non-null
     * one is shared with the original.
     */
    public Object clone() {
        return new Ail7EventDnIds(mDnIds);
    }

    public String name() { return "Ail7EventDnIds"; }

    public int type() { return 53; }
}
