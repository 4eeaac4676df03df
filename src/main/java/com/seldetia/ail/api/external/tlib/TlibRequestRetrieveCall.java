/*
 * Holds the fields of a retrieve-call request, each a value paired with a flag that records
 * whether it was ever assigned, and renders the assigned ones as text or through a Serializer.
 * Callers fill it through set, copy and update methods, and for the two OrderedMap fields also
 * through merge, remove and clear helpers. Each method that assigns a field also raises its flag,
 * while removing or clearing entries leaves the flag as it is. append and serialize walk the flags
 * in the same fixed order, ending with the Switch field inherited from TlibRequest, and isBlank
 * reports whether no flag is raised.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestRetrieveCall extends TlibRequest implements java.lang.Cloneable
{



	/**
	 * Raises the flag even when _ConnId is null, so a null assigned here still counts as set and
	 * append and serialize still visit it.
	 */
	public TlibRequestRetrieveCall setConnId(final String _ConnId)
	{
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}

	/**
	 * Unlike setConnId, this ignores null and leaves both value and flag untouched; the
	 * constructor relies on this to keep absent arguments unset.
	 */
	public TlibRequestRetrieveCall copyConnId(final String _ConnId)
	{
		if(_ConnId != null)
		{
			setConnId(_ConnId);
		}
		return this;
	}

	/**
	 * Assigns and returns true only when the value changes under equals; null to null or equal
	 * strings return false without touching the flag, so a first update to null on a fresh object
	 * leaves ConnId unset.
	 */
	public boolean updateConnId(final String _ConnId)
	{
		if((mConnId == null && _ConnId != null) ||
			(mConnId != null && !mConnId.equals(_ConnId)))
		{
			setConnId(_ConnId);
			return true;
		}
		return false;
	}

	public String getConnId()
	{
		return mConnId;
	}

	public boolean isSetConnId()
	{
		return mConnIdIsSet;
	}

	public TlibRequestRetrieveCall setExtensions(final OrderedMap _Extensions)
	{
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public TlibRequestRetrieveCall copyExtensions(final OrderedMap _Extensions)
	{
		if(_Extensions != null)
		{
			setExtensions(_Extensions);
		}
		return this;
	}

	public boolean updateExtensions(final OrderedMap _Extensions)
	{
		if((mExtensions == null && _Extensions != null) ||
			(mExtensions != null && !mExtensions.equals(_Extensions)))
		{
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}

    /**
     * Creates the map on first use and raises the flag, then merges the given entries into the
     * stored map itself, which may be the very map a caller passed to setExtensions.
     */
    public TlibRequestRetrieveCall putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);

        return this;
    }

    /**
     * Does nothing if either map is null; the flag stays raised even if this empties the map, so
     * an empty map is still printed and serialized.
     */
    public TlibRequestRetrieveCall remAllExtensions(OrderedMap _Extensions) {
        if ((mExtensions != null) && (_Extensions != null)) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    /**
     * Requires a non-null map, as left by setExtensions with a map or by putAllExtensions; the
     * flag stays raised.
     */
    public TlibRequestRetrieveCall clearExtensions() {
        mExtensions.clear();
        return this;
    }

    /**
     * Stores the argument's clone() result instead of the argument itself; null is ignored, as in
     * copyExtensions.
     */
    public TlibRequestRetrieveCall cloneExtensions(final OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }

    /**
     * Used by clone to give the new object its own map, or null, which the constructor then skips.
     */
    public OrderedMap getExtensionsClone() {
        if (mExtensions != null) {
            return (OrderedMap) mExtensions.clone();
        }
        return null;
    }

	public OrderedMap getExtensions()
	{
		return mExtensions;
	}

	public boolean isSetExtensions()
	{
		return mExtensionsIsSet;
	}

	public TlibRequestRetrieveCall setReasons(final OrderedMap _Reasons)
	{
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	public TlibRequestRetrieveCall copyReasons(final OrderedMap _Reasons)
	{
		if(_Reasons != null)
		{
			setReasons(_Reasons);
		}
		return this;
	}

	public boolean updateReasons(final OrderedMap _Reasons)
	{
		if((mReasons == null && _Reasons != null) ||
			(mReasons != null && !mReasons.equals(_Reasons)))
		{
			setReasons(_Reasons);
			return true;
		}
		return false;
	}

    public TlibRequestRetrieveCall putAllReasons(OrderedMap _Reasons) {
        if (mReasons == null) {
            mReasons = new OrderedMap();
        }
        
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);

        return this;
    }

    public TlibRequestRetrieveCall remAllReasons(OrderedMap _Reasons) {
        if ((mReasons != null) && (_Reasons != null)) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }

    public TlibRequestRetrieveCall clearReasons() {
        mReasons.clear();
        return this;
    }

    public TlibRequestRetrieveCall cloneReasons(final OrderedMap _Reasons) {
        if (_Reasons != null) {
            setReasons((OrderedMap) _Reasons.clone());
        }
        return this;
    }

    public OrderedMap getReasonsClone() {
        if (mReasons != null) {
            return (OrderedMap) mReasons.clone();
        }
        return null;
    }

	public OrderedMap getReasons()
	{
		return mReasons;
	}

	public boolean isSetReasons()
	{
		return mReasonsIsSet;
	}

	public TlibRequestRetrieveCall setReferenceId(final int _ReferenceId)
	{
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Only positive ids are taken, so 0 or a negative id passed to the constructor leaves
	 * ReferenceId unset; the clone of an object whose id was set to 0 has isSetReferenceId false.
	 */
	public TlibRequestRetrieveCall copyReferenceId(final int _ReferenceId)
	{
		if(_ReferenceId > 0 )
		{
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	/**
	 * Compares against the current int, which is 0 before any assignment, so updateReferenceId(0)
	 * on a fresh object returns false and leaves the field unset, while 7 stores it and returns
	 * true.
	 */
	public boolean updateReferenceId(final int _ReferenceId)
	{
		if((_ReferenceId != mReferenceId))
		{
			setReferenceId(_ReferenceId);
			return true;
		}
		return false;
	}

	public int getReferenceId()
	{
		return mReferenceId;
	}

	public boolean isSetReferenceId()
	{
		return mReferenceIdIsSet;
	}

	public TlibRequestRetrieveCall setThisDn(final String _ThisDn)
	{
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	public TlibRequestRetrieveCall copyThisDn(final String _ThisDn)
	{
		if(_ThisDn != null)
		{
			setThisDn(_ThisDn);
		}
		return this;
	}

	public boolean updateThisDn(final String _ThisDn)
	{
		if((mThisDn == null && _ThisDn != null) ||
			(mThisDn != null && !mThisDn.equals(_ThisDn)))
		{
			setThisDn(_ThisDn);
			return true;
		}
		return false;
	}

	public String getThisDn()
	{
		return mThisDn;
	}

	public boolean isSetThisDn()
	{
		return mThisDnIsSet;
	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null sb is replaced by a new buffer, so callers should use the returned one; after a
	 * header of toStringInfo() and hashCode(), each set field gets one line with its label padded
	 * to a fixed width so the values line up after the prefix.
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null)
		{
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetConnId())
		{
			sb.append(prefix).append("ConnId                    ");
			append(sb, getConnId(), prefix, false);
			sb.append("\n");
		}
		if(isSetExtensions())
		{
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, false);
			sb.append("\n");
		}
		if(isSetReasons())
		{
			sb.append(prefix).append("Reasons                   ");
			append(sb, getReasons(), prefix, false);
			sb.append("\n");
		}
		if(isSetReferenceId())
		{
			sb.append(prefix).append("ReferenceId               ");
			append(sb, getReferenceId(), prefix, false);
			sb.append("\n");
		}
		if(isSetThisDn())
		{
			sb.append(prefix).append("ThisDn                    ");
			append(sb, getThisDn(), prefix, false);
			sb.append("\n");
		}
		// Switch is kept by TlibRequest and is printed last, after this class's own fields.
		if(isSetSwitch())
		{
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * Emits only the set fields, under keys matching their names and in the same order as append;
	 * an unset field produces no call at all.
	 */
	public void serialize(Serializer serializer)
	{
		if(isSetConnId())
		{
			serializer.serialize("ConnId", getConnId());
		}
		if(isSetExtensions())
		{
			serializer.serialize("Extensions", getExtensions());
		}
		if(isSetReasons())
		{
			serializer.serialize("Reasons", getReasons());
		}
		if(isSetReferenceId())
		{
			serializer.serialize("ReferenceId", getReferenceId());
		}
		if(isSetThisDn())
		{
			serializer.serialize("ThisDn", getThisDn());
		}
		if(isSetSwitch())
		{
			serializer.serialize("Switch", getSwitch());
		}
	}

	/**
	 * True only when no flag is raised, the inherited Switch flag included.
	 */
	public boolean isBlank()
	{
		return !isSetConnId() &&
			   !isSetExtensions() &&
			   !isSetReasons() &&
			   !isSetReferenceId() &&
			   !isSetThisDn() &&
			   !isSetSwitch();
	}

	/**
	 * The flags, not the values, decide what append, serialize and isBlank see, since a set field
	 * may hold null or 0.
	 */
	protected String mConnId;
	protected boolean mConnIdIsSet;

	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;

	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;

	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;

	protected String mThisDn;
	protected boolean mThisDnIsSet;

	public TlibRequestRetrieveCall()
	{
	}

	/**
	 * Goes through the copy methods, so null strings or maps and a ReferenceId of 0 or less are
	 * left unset rather than stored.
	 */
	public TlibRequestRetrieveCall(final String _ConnId, final OrderedMap _Extensions, final OrderedMap _Reasons, final int _ReferenceId, final String _ThisDn, String _switch)
	{
		copyConnId(_ConnId);
		copyExtensions(_Extensions);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}
	
	/**
	 * Builds the copy through the full constructor with cloned maps and shared strings, so flags
	 * are rebuilt from values: a field set to null, or ReferenceId set to 0, is unset in the
	 * result.
	 */
	public Object clone()
	{
		return new TlibRequestRetrieveCall(	mConnId,
											getExtensionsClone(),
											getReasonsClone(),
											mReferenceId,
											mThisDn,
											mSwitch );
	}

	/**
	 * Returns a literal, so renaming the class does not change this value.
	 */
	@Override
	public String name()
	{
		return "TlibRequestRetrieveCall";
	}

	public int type()
	{
		return 45;
	}
}
