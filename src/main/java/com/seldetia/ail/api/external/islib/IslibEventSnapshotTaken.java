/*
 * Carries the outcome of an interaction-snapshot request as five optional fields: an extension
 * map, an interaction number, a proxy connection id, a snapshot id and a more-interactions flag.
 * Each field is paired with a boolean that records whether it was ever assigned. Every setter,
 * copier and updater goes through the plain setter, which raises that flag, so the flag rather
 * than a null check decides what toString, serialize and isBlank see. A field set to null is still
 * printed and serialized, while a field never touched is skipped.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/* 
 * Generic event sent to the client side to report whether the request for
 * taking the interaction snapshot was successful.
 */
public class IslibEventSnapshotTaken extends IslibEvent implements Cloneable {
    /* Additional parameters that a developer can use to send additional
     * information about the snapshot taken to the client side.
     */
    protected OrderedMap mExtensions;
    /**
     * Becomes true once any assignment path has run, even with a null map; append, serialize and
     * isBlank read this flag instead of testing mExtensions.
     */
    protected boolean mExtensionsIsSet;

    public IslibEventSnapshotTaken setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    /**
     * Skips null so the field stays unset; the five-argument constructor relies on this to leave
     * omitted arguments out of the output.
     */
    public IslibEventSnapshotTaken copyExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }

    /**
     * Returns true only when the value actually changes. With an equal map already stored nothing
     * happens, and with both null it returns false without raising the set flag.
     */
    public boolean updateExtensions(OrderedMap _Extensions) {
        if ((mExtensions == null && _Extensions != null) || 
            (mExtensions != null && !mExtensions.equals(_Extensions))) {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }

    /**
     * Merges into the existing map, creating an empty one first if none was stored, and marks the
     * field set before the merge. Chained calls accumulate entries in the same map.
     */
    public IslibEventSnapshotTaken putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    /**
     * Does nothing when either map is null, and leaves the set flag unchanged even if every entry
     * is removed.
     */
    public IslibEventSnapshotTaken remAllExtensions(OrderedMap _Extensions) {
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    /**
     * Empties the stored map in place; the set flag stays true, so an empty Extensions entry is
     * still printed and serialized.
     */
    public IslibEventSnapshotTaken clearExtensions() {
         mExtensions.clear();
        return this;
    }

    /**
     * Unlike setExtensions, stores a clone, so later changes to the caller's map do not reach this
     * event.
     */
    public IslibEventSnapshotTaken cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }

    public OrderedMap getExtensionsClone() {
        return (mExtensions != null) ? (OrderedMap) mExtensions.clone() : null;
    }

    /**
     * Returns the stored map itself, so edits made through it change this event.
     */
    public OrderedMap getExtensions() {
        return mExtensions;
    }

    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }

    /* Number of the interaction. */
    protected Integer mNumber;
    protected boolean mNumberIsSet;

    public IslibEventSnapshotTaken setNumber(Integer _Number) {
        mNumberIsSet = true;
        mNumber = _Number;
        return this;
    }

    public IslibEventSnapshotTaken copyNumber(Integer _Number) {
        if (_Number != null) {
            setNumber(_Number);
        }
        return this;
    }

    /**
     * With 5 stored, updateNumber(5) returns false and updateNumber(7) stores 7 and returns true.
     * Passing null over a stored value stores null and keeps the set flag true.
     */
    public boolean updateNumber(Integer _Number) {
        if ((mNumber == null && _Number != null) || 
            (mNumber != null && !mNumber.equals(_Number))) {
            setNumber(_Number);
            return true;
        }
        return false;
    }

    public Integer getNumber() {
        return mNumber;
    }

    public boolean isSetNumber() {
        return mNumberIsSet;
    }

    /* Identification number of the proxy connection. */
    protected Integer mProxyId;
    protected boolean mProxyIdIsSet;

    public IslibEventSnapshotTaken setProxyId(Integer _ProxyId) {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibEventSnapshotTaken copyProxyId(Integer _ProxyId) {
        if (_ProxyId != null) {
            setProxyId(_ProxyId);
        }
        return this;
    }

    public boolean updateProxyId(Integer _ProxyId) {
        if ((mProxyId == null && _ProxyId != null) || 
            (mProxyId != null && !mProxyId.equals(_ProxyId))) {
            setProxyId(_ProxyId);
            return true;
        }
        return false;
    }

    public Integer getProxyId() {
        return mProxyId;
    }

    public boolean isSetProxyId() {
        return mProxyIdIsSet;
    }

    /* Identification number of the snapshot. */
    protected Integer mSnapshotId;
    protected boolean mSnapshotIdIsSet;

    public IslibEventSnapshotTaken setSnapshotId(Integer _SnapshotId) {
        mSnapshotIdIsSet = true;
        mSnapshotId = _SnapshotId;
        return this;
    }

    public IslibEventSnapshotTaken copySnapshotId(Integer _SnapshotId) {
        if (_SnapshotId != null) {
            setSnapshotId(_SnapshotId);
        }
        return this;
    }

    public boolean updateSnapshotId(Integer _SnapshotId) {
        if ((mSnapshotId == null && _SnapshotId != null) || 
            (mSnapshotId != null && !mSnapshotId.equals(_SnapshotId))) {
            setSnapshotId(_SnapshotId);
            return true;
        }
        return false;
    }

    public Integer getSnapshotId() {
        return mSnapshotId;
    }

    public boolean isSetSnapshotId() {
        return mSnapshotIdIsSet;
    }

    /* Whether there are more interactions in the snapshot. */
    protected Boolean mHasMoreInteractions;
    protected boolean mHasMoreInteractionsIsSet;

    public IslibEventSnapshotTaken setHasMoreInteractions(Boolean _HasMoreInteractions) {
        mHasMoreInteractionsIsSet = true;
        mHasMoreInteractions = _HasMoreInteractions;
        return this;
    }

    public IslibEventSnapshotTaken copyHasMoreInteractions(Boolean _HasMoreInteractions) {
        if (_HasMoreInteractions != null) {
            setHasMoreInteractions(_HasMoreInteractions);
        }
        return this;
    }

    public boolean updateHasMoreInteractions(Boolean _HasMoreInteractions) {
        if ((mHasMoreInteractions == null && _HasMoreInteractions != null) || 
            (mHasMoreInteractions != null && !mHasMoreInteractions.equals(_HasMoreInteractions))) {
            setHasMoreInteractions(_HasMoreInteractions);
            return true;
        }
        return false;
    }

    public Boolean getHasMoreInteractions() {
        return mHasMoreInteractions;
    }

    public boolean isSetHasMoreInteractions() {
        return mHasMoreInteractionsIsSet;
    }

    public String toString() {
        // Uses an eight-space prefix for every field line.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();

        }
        // The header line is toStringInfo followed by hashCode, and then one line follows for each
        // set field.
        sb.append(toStringInfo())
            .append(" ").append(hashCode())
            .append("\n");

        if (isSetExtensions()) {
            // Each label is padded to 26 characters, for example "Extensions" plus 16 spaces, so
            // the values line up in one column after the prefix.
            sb.append(prefix).append("Extensions                ");
            // Value formatting is delegated to the inherited four-argument append overload.
            append(sb, getExtensions(), prefix, true);
            sb.append("\n");
        }

        if (isSetNumber()) {
            sb.append(prefix).append("Number                    ");
            append(sb, getNumber(), prefix, true);
            sb.append("\n");
        }

        if (isSetProxyId()) {
            sb.append(prefix).append("ProxyId                   ");
            append(sb, getProxyId(), prefix, true);
            sb.append("\n");
        }

        if (isSetSnapshotId()) {
            sb.append(prefix).append("SnapshotId                ");
            append(sb, getSnapshotId(), prefix, true);
            sb.append("\n");
        }

        if (isSetHasMoreInteractions()) {
            sb.append(prefix).append("HasMoreInteractions       ");
            append(sb, getHasMoreInteractions(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer) {
        // Writes only fields whose set flag is true, under their field names and in the same order
        // as append. A null assigned through a setter is still passed to the serializer, while
        // untouched fields are omitted.
        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }

        if (isSetNumber()) {
            serializer.serialize("Number", getNumber());
        }

        if (isSetProxyId()) {
            serializer.serialize("ProxyId", getProxyId());
        }

        if (isSetSnapshotId()) {
            serializer.serialize("SnapshotId", getSnapshotId());
        }

        if (isSetHasMoreInteractions()) {
            serializer.serialize("HasMoreInteractions", getHasMoreInteractions());
        }

    }

    /**
     * True for a default-constructed event and for one built from all-null constructor arguments,
     * since the copy methods skip nulls.
     */
    public boolean isBlank() {
        return !isSetExtensions() && 
               !isSetNumber() && 
               !isSetProxyId() && 
               !isSetSnapshotId() && 
               !isSetHasMoreInteractions();
    }

    public IslibEventSnapshotTaken() {

    }

    /**
     * Each argument goes through its copy method, so null arguments leave the matching fields
     * unset.
     */
    public IslibEventSnapshotTaken(OrderedMap _Extensions,
              Integer _Number,
              Integer _ProxyId,
              Integer _SnapshotId,
              Boolean _HasMoreInteractions) {
        copyExtensions(_Extensions);
        copyNumber(_Number);
        copyProxyId(_ProxyId);
        copySnapshotId(_SnapshotId);
        copyHasMoreInteractions(_HasMoreInteractions);
    }

    /**
     * Only the extension map is cloned; the Integer and Boolean values are immutable and are
     * shared. Because the constructor skips nulls, a field that was set to null comes back unset
     * in the copy.
     */
    public Object clone() {
        return new IslibEventSnapshotTaken(
            getExtensionsClone(), 
            mNumber, 
            mProxyId, 
            mSnapshotId, 
            mHasMoreInteractions);
    }

    public String name() {
        return "IslibEventSnapshotTaken";
    }

    public int type() {
        // A fixed code for each event class: 43 here, while the transfer acknowledgement and
        // transfer failure events return 44 and 45.
        return 43;
    }

}
