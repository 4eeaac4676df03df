/*
 * Carries a deleted routing point event with two optional fields, the DN id and a source object,
 * each flagged when assigned. Values enter through set (always flags), copy (skips null) or update
 * (stores only a differing value and reports it). The dump and serialize both emit DnId before
 * Source and include only flagged fields.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Map;

public class Ail7EventDnRoutingPointDeleted extends Ail7Event implements Cloneable {
    protected String mDnId;
    protected boolean mDnIdIsSet;
    protected java.lang.Object mSource;
    protected boolean mSourceIsSet;

    public Ail7EventDnRoutingPointDeleted setDnId(String _DnId) {
        mDnIdIsSet = true;
        mDnId = _DnId;
        return this;
    }

    public Ail7EventDnRoutingPointDeleted copyDnId(String _DnId) {
        if (_DnId != null) {
            setDnId(_DnId);
        }
        return this;
    }

    /**
     * For example, current "R1" and argument "R1" returns false with no store, current null and
     * argument null returns false without raising the flag, and current "R1" and argument null
     * stores null and returns true.
     */
    public boolean updateDnId(String _DnId) {
        if (((mDnId == null) && (_DnId != null))
                || ((mDnId != null) && !mDnId.equals(_DnId))) {
            setDnId(_DnId);
            return true;
        }
        return false;
    }

    public String getDnId() {
        return mDnId;
    }

    public boolean isSetDnId() {
        return mDnIdIsSet;
    }

    public Ail7EventDnRoutingPointDeleted setSource(java.lang.Object _Source) {
        mSourceIsSet = true;
        mSource = _Source;
        return this;
    }

    public Ail7EventDnRoutingPointDeleted copySource(java.lang.Object _Source) {
        if (_Source != null) {
            setSource(_Source);
        }
        return this;
    }

    public boolean updateSource(java.lang.Object _Source) {
        if (((mSource == null) && (_Source != null))
                || ((mSource != null) && !mSource.equals(_Source))) {
            setSource(_Source);
            return true;
        }
        return false;
    }

    public java.lang.Object getSource() {
        return mSource;
    }

    public boolean isSetSource() {
        return mSourceIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one. The header holds the inherited toStringInfo text and
     * the identity hash, followed by one padded line per flagged field.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo() + " " + hashCode() + "\n");
        if (isSetDnId()) {
            sb.append(prefix + "" + "DnId                      ");
            append(sb, getDnId(), prefix, true);
            sb.append("\n");
        }
        // The source value is masked: it shows a count for a Collection or Map, and three
        // asterisks otherwise, null included.
        if (isSetSource()) {
            sb.append(prefix + "" + "Source                    ");
            java.lang.Object value = getSource();
            if (value instanceof Collection) {
                sb.append("(" + ((Collection) value).size() + " items)");
            } else if (value instanceof Map) {
                sb.append("(" + ((Map) value).size() + " entries)");
            } else {
                sb.append("***");
            }
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetDnId()) {
            serializer.serialize("DnId", getDnId());
        }
        if (isSetSource()) {
            serializer.serialize("Source", getSource());
        }
    }

    /**
     * True only while neither flag is raised, even if a field was explicitly set to null.
     */
    public boolean isBlank() {
        return !isSetDnId() &&
                 !isSetSource();
    }

   public Ail7EventDnRoutingPointDeleted() {
    }

   /**
    * Arguments go through copy, so either one passed as null stays unflagged.
    */
   public Ail7EventDnRoutingPointDeleted(String _DnId, java.lang.Object _Source) {
       copyDnId(_DnId);
       copySource(_Source);
   }

    /**
     * Rebuilds via the copying constructor, so a null field becomes unflagged in the clone, and
     * the source reference is shared.
     */
    public Object clone() {
        return new Ail7EventDnRoutingPointDeleted(mDnId, mSource);
    }

    public String name() { return "Ail7EventDnRoutingPointDeleted"; }

    public int type() { return 19; }
}
