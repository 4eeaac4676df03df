/*
 * Carries the arguments of a send-DTMF request, including the Digits string, as value fields each
 * paired with a flag that records whether it was assigned. Values arrive through setters,
 * null-skipping copy methods, change-detecting update methods and, for the Extensions and Reasons
 * maps, merge, remove and clear helpers; each method that assigns also raises the field's flag.
 * append and serialize visit only flagged fields, in the order ConnId, Digits, Extensions,
 * Reasons, ReferenceId, ThisDn and then the Switch field inherited from TlibRequest. isBlank is
 * true when no flag is raised, and the full constructor, which clone also uses, drops null values
 * and a non-positive ReferenceId.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestSendDtmf extends TlibRequest implements java.lang.Cloneable
{



	/**
	 * Assigns without checking, so passing null still marks ConnId as set and keeps it in the
	 * printed and serialized output.
	 */
	public TlibRequestSendDtmf setConnId(final String _ConnId)
	{
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}

	/**
	 * A null argument is skipped entirely, which is how the constructor leaves omitted strings
	 * unset.
	 */
	public TlibRequestSendDtmf copyConnId(final String _ConnId)
	{
		if(_ConnId != null)
		{
			setConnId(_ConnId);
		}
		return this;
	}

	/**
	 * Calls setConnId and returns true only on a real change: current "a" with argument "a" gives
	 * false, current null with argument "b" gives true.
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

	/**
	 * Digits follows the same set, copy and update rules as ConnId; the string is stored as given,
	 * with no check on its characters or length.
	 */
	public TlibRequestSendDtmf setDigits(final String _Digits)
	{
		mDigitsIsSet = true;
		mDigits = _Digits;
		return this;
	}

	public TlibRequestSendDtmf copyDigits(final String _Digits)
	{
		if(_Digits != null)
		{
			setDigits(_Digits);
		}
		return this;
	}

	public boolean updateDigits(final String _Digits)
	{
		if((mDigits == null && _Digits != null) ||
			(mDigits != null && !mDigits.equals(_Digits)))
		{
			setDigits(_Digits);
			return true;
		}
		return false;
	}

	public String getDigits()
	{
		return mDigits;
	}

	public boolean isSetDigits()
	{
		return mDigitsIsSet;
	}

	public TlibRequestSendDtmf setExtensions(final OrderedMap _Extensions)
	{
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public TlibRequestSendDtmf copyExtensions(final OrderedMap _Extensions)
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
     * Allocates an empty map if none exists, raises the flag, then adds all given entries to the
     * stored map itself, which may be the very map a caller handed to setExtensions.
     */
    public TlibRequestSendDtmf putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);

        return this;
    }

    /**
     * Needs both maps non-null, else nothing happens; the flag remains raised even when every
     * entry is removed.
     */
    public TlibRequestSendDtmf remAllExtensions(OrderedMap _Extensions) {
        if ((mExtensions != null) && (_Extensions != null)) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    /**
     * Assumes the map already exists; it empties the map but keeps the flag, so an empty map is
     * still emitted.
     */
    public TlibRequestSendDtmf clearExtensions() {
        mExtensions.clear();
        return this;
    }

    /**
     * Keeps the argument's clone() rather than the caller's reference; a null argument leaves the
     * field as it was.
     */
    public TlibRequestSendDtmf cloneExtensions(final OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }

    /**
     * Used by clone so the new request gets its own map object; a null map gives null, which the
     * constructor skips.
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

	public TlibRequestSendDtmf setReasons(final OrderedMap _Reasons)
	{
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	public TlibRequestSendDtmf copyReasons(final OrderedMap _Reasons)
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

    public TlibRequestSendDtmf putAllReasons(OrderedMap _Reasons) {
        if (mReasons == null) {
            mReasons = new OrderedMap();
        }
        
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);

        return this;
    }

    public TlibRequestSendDtmf remAllReasons(OrderedMap _Reasons) {
        if ((mReasons != null) && (_Reasons != null)) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }

    public TlibRequestSendDtmf clearReasons() {
        mReasons.clear();
        return this;
    }

    public TlibRequestSendDtmf cloneReasons(final OrderedMap _Reasons) {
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

	public TlibRequestSendDtmf setReferenceId(final int _ReferenceId)
	{
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Only values above 0 are copied; 0 and negatives leave the id unset, which also applies when
	 * clone copies a request whose id is 0.
	 */
	public TlibRequestSendDtmf copyReferenceId(final int _ReferenceId)
	{
		if(_ReferenceId > 0 )
		{
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	/**
	 * Before any assignment the id is 0, so an update to 0 returns false and leaves it unset,
	 * while an update to 12 stores it, raises the flag and returns true.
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

	public TlibRequestSendDtmf setThisDn(final String _ThisDn)
	{
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	public TlibRequestSendDtmf copyThisDn(final String _ThisDn)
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

	/**
	 * Uses an eight-space prefix for each field line.
	 */
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null sb is replaced by a fresh buffer that only the return value exposes; each set field
	 * becomes one line of prefix, a label padded to a fixed column, and the value written by the
	 * inherited append helper.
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
		if(isSetDigits())
		{
			sb.append(prefix).append("Digits                    ");
			append(sb, getDigits(), prefix, false);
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
		// The inherited Switch field always comes last, after the fields declared here.
		if(isSetSwitch())
		{
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * Mirrors append, with the same order and a key named after each field and no call for unset
	 * ones, so an unset field and a field set to null produce different output.
	 */
	public void serialize(Serializer serializer)
	{
		if(isSetConnId())
		{
			serializer.serialize("ConnId", getConnId());
		}
		if(isSetDigits())
		{
			serializer.serialize("Digits", getDigits());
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
	 * Requires every flag, the inherited Switch one included, to be down.
	 */
	public boolean isBlank()
	{
		return !isSetConnId() &&
			   !isSetDigits() &&
			   !isSetExtensions() &&
			   !isSetReasons() &&
			   !isSetReferenceId() &&
			   !isSetThisDn() &&
			   !isSetSwitch();
	}

	/**
	 * A field can be set to null or 0, so the IsSet flags rather than the values decide the output
	 * and whether the request is blank.
	 */
	protected String mConnId;
	protected boolean mConnIdIsSet;

	protected String mDigits;
	protected boolean mDigitsIsSet;

	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;

	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;

	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;

	protected String mThisDn;
	protected boolean mThisDnIsSet;

	public TlibRequestSendDtmf()
	{
	}

	/**
	 * Each argument goes through its copy method, so nulls and a ReferenceId of 0 or below stay
	 * unset instead of being stored.
	 */
	public TlibRequestSendDtmf(final String _ConnId, final String _Digits, final OrderedMap _Extensions, final OrderedMap _Reasons, final int _ReferenceId, final String _ThisDn, String _switch)
	{
		copyConnId(_ConnId);
		copyDigits(_Digits);
		copyExtensions(_Extensions);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}
	
	/**
	 * Shares the strings and clones both maps, but rebuilds the flags from the values through the
	 * constructor, so a field set to null or an id set to 0 comes back unset.
	 */
	public Object clone()
	{
		return new TlibRequestSendDtmf(	mConnId,
											mDigits,
											getExtensionsClone(),
											getReasonsClone(),
											mReferenceId,
											mThisDn,
											mSwitch );
	}

	/**
	 * A fixed literal, independent of the runtime class name.
	 */
	@Override
	public String name()
	{
		return "TlibRequestSendDtmf";
	}

	public int type()
	{
		return 46;
	}
}
