/*
 * Carries one optional collection of standard response IDs as a persistent event, pairing the
 * value with a flag that records whether it was ever assigned. The copy and update paths both end
 * in setStandardResponseIds, which raises the flag. That flag alone decides what append and
 * serialize emit and what isBlank reports, so a field that was never assigned is left out of both
 * outputs.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

/*
 * Here we have event PersistentEventStandardResponseFavoriteIdsGot
 */
public class PersistentEventStandardResponseFavoriteIdsGot extends PersistentEvent implements Cloneable {

    //List of all Standard response IDs
    protected Collection mStandardResponseIds;
    /**
     * Becomes true on any assignment, even of null, and no method here resets it, so a field set
     * to null still prints and serializes.
     */
    protected boolean mStandardResponseIdsIsSet;

    /*
    Accessor
    setStandardResponseIds() - else set to _StandardResponseIds and flag "hasBeenSet" to True, return an instance to support chaining
    copyStandardResponseIds() - if object is not "null" then call setStandardResponseIds() - else return an instance to support chaining
    updateStandardResponseIds() - if object is different from field's value then call setStandardResponseIds() and return true - else return false
    */
    public PersistentEventStandardResponseFavoriteIdsGot setStandardResponseIds(Collection _StandardResponseIds) {
        mStandardResponseIdsIsSet = true;
        mStandardResponseIds = _StandardResponseIds;
        return this;
    }

    public PersistentEventStandardResponseFavoriteIdsGot copyStandardResponseIds(Collection _StandardResponseIds) {
        // A null argument is ignored and the flag stays false; the constructor and clone rely on
        // this.
        if (_StandardResponseIds != null) {
            setStandardResponseIds(_StandardResponseIds);
        }
        return this;
    }

    public boolean updateStandardResponseIds(Collection _StandardResponseIds) {
        // Comparison uses equals: stored [1,2] and passed [1,2] returns false and leaves the flag
        // unchanged; stored [1,2] and passed null returns true and stores null; both null returns
        // false.
        if ((mStandardResponseIds == null && _StandardResponseIds != null) ||
                (mStandardResponseIds != null && !mStandardResponseIds.equals(_StandardResponseIds))) {
            setStandardResponseIds(_StandardResponseIds);
            return true;
        } else {
            return false;
        }
    }

    public Collection getStandardResponseIds() {
        return mStandardResponseIds;
    }

    public boolean isSetStandardResponseIds() {
        return mStandardResponseIdsIsSet;
    }



    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header is toStringInfo plus the hash code, followed by one prefixed line for each
        // assigned field.
        sb.append(toStringInfo())
                .append(" ")
                .append(hashCode())
                .append("\n");
        if (isSetStandardResponseIds()) {
            sb.append(prefix).append("StandardResponseIds       ");
            append(sb, getStandardResponseIds(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        if (isSetStandardResponseIds()) {
            serializer.serialize("StandardResponseIds", getStandardResponseIds());
        }
    }

    /**
     * True only when no setter has run, whatever value is stored.
     */
    public boolean isBlank() {
        return !(isSetStandardResponseIds()
                );
    }

    public PersistentEventStandardResponseFavoriteIdsGot() {
    }

    public PersistentEventStandardResponseFavoriteIdsGot(Collection _StandardResponseIds) {
        copyStandardResponseIds(_StandardResponseIds);
    }

    @Override
    public Object clone() {
        // Built through the null-skipping constructor, so the copy holds the same collection
        // reference, and a field explicitly set to null comes back unset.
        return new PersistentEventStandardResponseFavoriteIdsGot(
                this.mStandardResponseIds
        );
    }

    @Override
    public String name() {
        return "PersistentEventStandardResponseFavoriteIdsGot";
    }

    @Override
    public int type() {
        return 42;
    }
}
