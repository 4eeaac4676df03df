/*
 * Reports the result of an interaction search as a map of found interactions plus a Boolean saying
 * whether more results are available. Each field has an IsSet flag that setters raise even for
 * null and copy methods leave alone on null, and serialize, isBlank and append read only these
 * flags. The map can be replaced, merged into, pruned or cleared. clone gives the new event a
 * cloned map and passes the Boolean as it is.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IsEventInteractionsFound extends IsEvent implements Cloneable {

    /**
     * All interactions in the system underlying the provided search criteria.
     * 
     */
    protected OrderedMap mInteractions;
    /**
     * Not lowered by clearInteractions or remAllInteractions, so an emptied map still counts as
     * present.
     */
    protected boolean mInteractionsIsSet;

    public IsEventInteractionsFound setInteractions(OrderedMap _Interactions) {
        mInteractionsIsSet = true;
        mInteractions = _Interactions;
        return this;
    }

    public IsEventInteractionsFound copyInteractions(OrderedMap _Interactions) {
        if (_Interactions != null) {
            setInteractions(_Interactions);
        }
        return this;
    }

    public boolean updateInteractions(OrderedMap _Interactions) {
        if ((mInteractions == null) && (_Interactions != null) || ((mInteractions != null) && !mInteractions.equals(_Interactions))) {
           setInteractions(_Interactions);
           return true;
        }
        return false;
    }

	/**
	 * Creates an empty map on first use, then merges the argument into the map already held and
	 * marks the field set; unlike setInteractions it keeps the existing map object.
	 */
	public IsEventInteractionsFound putAllInteractions(OrderedMap _Interactions) {
	    if (mInteractions == null) mInteractions = new OrderedMap();
        mInteractionsIsSet = true;
        mInteractions.putAll(_Interactions);
        return this;
    }

	/**
	 * Acts only when both maps exist; the flag is unchanged either way.
	 */
	public IsEventInteractionsFound remAllInteractions(OrderedMap _Interactions) {
	    if (mInteractions != null && _Interactions != null) {
		    mInteractions.remAll(_Interactions);
		}
        return this;
    }

    public IsEventInteractionsFound clearInteractions() {
        if (mInteractions != null) {
            mInteractions.clear();
        }
        return this;
    }

	/**
	 * Stores the result of calling clone on the argument, not the argument itself; a null argument
	 * leaves the field untouched.
	 */
	public IsEventInteractionsFound cloneInteractions(OrderedMap _Interactions) {
	    if (_Interactions != null) {
	        setInteractions((OrderedMap) _Interactions.clone());
		}
		return this;
	}

	public OrderedMap getInteractionsClone() {
	    if (mInteractions != null) {
	        return (OrderedMap) mInteractions.clone();
		}
		return null;
	}

    public OrderedMap getInteractions() {
        return mInteractions;
    }

    public boolean isSetInteractions() {
        return mInteractionsIsSet;
    }

    /**
     * Indicates that there are more interactions the server can return basing on the provided search criteria.
     * 
     * 
     */
    protected Boolean mHasMoreInteractions;
    protected boolean mHasMoreInteractionsIsSet;

    public IsEventInteractionsFound setHasMoreInteractions(Boolean _HasMoreInteractions) {
        mHasMoreInteractionsIsSet = true;
        mHasMoreInteractions = _HasMoreInteractions;
        return this;
    }

    public IsEventInteractionsFound copyHasMoreInteractions(Boolean _HasMoreInteractions) {
        if (_HasMoreInteractions != null) {
            setHasMoreInteractions(_HasMoreInteractions);
        }
        return this;
    }

    /**
     * Compares with equals and treats two nulls as equal. Current TRUE and argument FALSE returns
     * true and stores FALSE; current null and argument null returns false.
     */
    public boolean updateHasMoreInteractions(Boolean _HasMoreInteractions) {
        if ((mHasMoreInteractions == null) && (_HasMoreInteractions != null) || ((mHasMoreInteractions != null) && !mHasMoreInteractions.equals(_HasMoreInteractions))) {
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

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null) sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
        // Prints only the entry count, not the entries, for example "(3 entries)" for a map with
        // three entries; a map that is set but null prints just the label.
        if (isSetInteractions()) {
            sb.append(prefix).append("Interactions              ");
            OrderedMap values = getInteractions();
            if (values != null) {
               sb.append("(").append(values.size()).append(" entries)");
            }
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
        if (isSetInteractions())
        serializer.serialize("Interactions", getInteractions());
        if (isSetHasMoreInteractions())
        serializer.serialize("HasMoreInteractions", getHasMoreInteractions());
    }

    /**
     * Blank only when neither flag is set; an empty map that is set makes the event non-blank.
     */
    public boolean isBlank() {
        return !(isSetInteractions()
            || isSetHasMoreInteractions()
        );
    }

    public IsEventInteractionsFound() {
    }

    public IsEventInteractionsFound(OrderedMap _Interactions, Boolean _HasMoreInteractions) {
        copyInteractions(_Interactions);
        copyHasMoreInteractions(_HasMoreInteractions);
    }

    /**
     * Rebuilding through the constructor drops the flags of fields that are set but null, since
     * the copy methods skip null.
     */
    public Object clone() {
        return new IsEventInteractionsFound(
            getInteractionsClone() ,
            mHasMoreInteractions
        );
    }

    public String name() {
        return "IsEventInteractionsFound";
    }

    public int type() {
        // Fixed event code 24.
        return 24;
    }

}
