package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/*
 * This class contains Request_UnregisterAddress() parameters.
 */
public class TsRequestUnregisterAddress extends TsRequest implements Cloneable
{
    /*
     * Specifies client provided additional parameters and their values.
     */
	protected OrderedMap mExtensions;
	/**
	 * Tracks whether the field was assigned at all, so a null map that was set explicitly still
	 * counts as present for append, serialize and isBlank.
	 */
	protected boolean mExtensionsIsSet;

	/**
	 * Stores the reference as given, without copying; later changes to the caller's map show up in
	 * this request. Marks the field as set even when the argument is null.
	 */
	public TsRequestUnregisterAddress setExtensions(OrderedMap _Extensions)
    {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    /**
     * Null is ignored here, so the field stays unset; the constructor relies on this to leave
     * absent arguments out of the request.
     */
    public TsRequestUnregisterAddress copyExtensions(OrderedMap _Extensions)
    {
        if(_Extensions != null)
            setExtensions(_Extensions);
        return this;
    }

    /*
     * @return true if _Extensions has been set to differ value.
     */
    public boolean updateExtensions(OrderedMap _Extensions)
    {
        // Null-safe inequality test; passing null over a non-null map clears it and still marks
        // the field as set.
        if((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions)))
        {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }

    /*
     * Adds all mappings of _Extensions to the extensions.
     */
    public TsRequestUnregisterAddress putAllExtensions(OrderedMap _Extensions)
    {
        // Creates the map lazily so callers can merge into a field that was never set; the field
        // becomes set even if nothing is added.
        if(mExtensions == null)
            mExtensions = new OrderedMap();
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    /*
     * Removes the mappings of _Extensions from the extensions.
     */
    public TsRequestUnregisterAddress remAllExtensions(OrderedMap _Extensions)
    {
        // A no-op when either map is null, so it never creates the field or marks it as set.
        if((mExtensions != null) && (_Extensions != null))
            mExtensions.remAll(_Extensions);
        return this;
    }

    public TsRequestUnregisterAddress clearExtensions()
    {
        // Throws NullPointerException when the field was never given a map; the set flag is left
        // unchanged, so an empty map is still sent.
        mExtensions.clear();
        return this;
    }

    /**
     * Stores a clone rather than the caller's map, so later changes to the argument do not reach
     * this request.
     */
    public TsRequestUnregisterAddress cloneExtensions(OrderedMap _Extensions)
    {
        if(_Extensions != null)
            setExtensions( (OrderedMap)_Extensions.clone());
        return this;
    }


    /**
     * Returns null for an absent map, which clone() passes on to copyExtensions, so the clone also
     * leaves the field unset.
     */
    public OrderedMap getExtensionsClone()
    {
        if(mExtensions != null)
              return (OrderedMap)mExtensions.clone();
          else
              return null;
    }

    public OrderedMap getExtensions()
    {
        return mExtensions;
    }

    /*
     * It can be used to check if optional field has been set to some value or it is missed in the structure.
     */
    public boolean isSetExtensions()
    {
        return mExtensionsIsSet;
    }



    /*
     * Specifies indication which reasons to unregister a contact address should be provided.
     */
    protected OrderedMap mReasons;
    /**
     * Tracks whether the field was assigned at all, so a null map that was set explicitly still
     * counts as present for append, serialize and isBlank.
     */
    protected boolean mReasonsIsSet;

    /**
     * Stores the reference as given, without copying; marks the field as set even for null.
     */
    public TsRequestUnregisterAddress setReasons(OrderedMap _Reasons)
    {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }

    /**
     * Null is ignored, leaving the field unset.
     */
    public TsRequestUnregisterAddress copyReasons(OrderedMap _Reasons)
    {
        if(_Reasons != null)
            setReasons(_Reasons);
        return this;
    }

    /*
     * @return true if _Reasons has been set to differ value.
     */
    public boolean updateReasons(OrderedMap _Reasons)
    {
        // Null-safe inequality test; a change to null still marks the field as set.
        if((mReasons == null && _Reasons != null) || (mReasons != null && !mReasons.equals(_Reasons)))
        {
            setReasons(_Reasons);
            return true;
        }
        return false;
    }

    /*
     * Adds all mappings of _Reasons to the reasons.
     */
    public TsRequestUnregisterAddress putAllReasons(OrderedMap _Reasons)
    {
        // Creates the map lazily and marks the field as set even when the argument adds nothing.
        if(mReasons == null)
            mReasons = new OrderedMap();
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }

    /*
     * Removes the mappings of _Reasons from the reasons.
     */
    public TsRequestUnregisterAddress remAllReasons(OrderedMap _Reasons)
    {
        if((mReasons != null) && (_Reasons != null))
            mReasons.remAll(_Reasons);
        return this;
    }

    public TsRequestUnregisterAddress clearReasons()
    {
        // Throws NullPointerException if no map has been assigned.
        mReasons.clear();
        return this;
    }

    public TsRequestUnregisterAddress cloneReasons(OrderedMap _Reasons)
    {
        if(_Reasons != null)
            setReasons( (OrderedMap)_Reasons.clone());
        return this;
    }


    public OrderedMap getReasonsClone()
    {
        if(mReasons != null)
              return (OrderedMap)mReasons.clone();
          else
              return null;
    }

    public OrderedMap getReasons()
    {
        return mReasons;
    }

    /*
     * It can be used to check if optional field has been set to some value or it is missed in the structure.
     */
    public boolean isSetReasons()
    {
        return mReasonsIsSet;
    }



    /*
     * Indicates request in the corresponding reply.
     */
    protected int mReferenceId;
    protected boolean mReferenceIdIsSet;

    public TsRequestUnregisterAddress setReferenceId(int _ReferenceId)
    {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }

    /**
     * Only positive ids are taken, so 0 or a negative id leaves the field unset. For example,
     * clone() of a request whose id was explicitly set to 0 produces a copy with no ReferenceId.
     */
    public TsRequestUnregisterAddress copyReferenceId(int _ReferenceId)
    {
        if(_ReferenceId > 0)
            setReferenceId(_ReferenceId);
        return this;
    }

    /*
     * @return true if _ReferenceId has been set to differ value.
     */
    public boolean updateReferenceId(int _ReferenceId)
    {
        // Compares against the stored value even when the field is unset. With the default 0,
        // updateReferenceId(0) returns false and leaves the field unset.
        if(_ReferenceId != mReferenceId)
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

    /*
     * It can be used to check if optional field has been set to some value or it is missed in the structure.
     */
    public boolean isSetReferenceId()
    {
        return mReferenceIdIsSet;
    }



    /*
     * The logical name of the contact address for which the application is requesting to unregister it.
     */
    protected String mThisDn;
    protected boolean mThisDnIsSet;

    public TsRequestUnregisterAddress setThisDn(String _ThisDn)
    {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }

    public TsRequestUnregisterAddress copyThisDn(String _ThisDn)
    {
        if(_ThisDn != null)
            setThisDn(_ThisDn);
        return this;
    }

    /*
     * @return true if _ThisDn has been set to differ value.
     */
    public boolean updateThisDn(String _ThisDn)
    {
        if((mThisDn == null && _ThisDn != null) || (mThisDn != null && !mThisDn.equals(_ThisDn)))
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

    /*
     * It can be used to check if optional field has been set to some value or it is missed in the structure.
     */
    public boolean isSetThisDn()
    {
        return mThisDnIsSet;
    }

	
	/*
     * Prints the set fields.
     */
    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if(sb==null)
            sb = new StringBuffer();
        // The header carries the identity hash, so two equal requests print differently. Only
        // fields whose flag is set are listed after it.
        sb.append( toStringInfo()).append(" ").append(hashCode()).append("\n");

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
        // Switch is declared in the superclass but is printed and serialized here along with the
        // local fields.
        if(isSetSwitch())
        {
            sb.append(prefix).append("Switch                    ");
            append(sb, getSwitch(), prefix, false);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer)
    {
        // Only fields whose flag is set are written, so an unset field and a field explicitly set
        // to null are told apart on output.
        if(isSetExtensions())
            serializer.serialize("Extensions", getExtensions());
        if(isSetReasons())
            serializer.serialize("Reasons", getReasons());
        if(isSetReferenceId())
            serializer.serialize("ReferenceId", getReferenceId());
        if(isSetThisDn())
            serializer.serialize("ThisDn", getThisDn());
        if(isSetSwitch())
            serializer.serialize("Switch", getSwitch());
    }


    /**
     * True when no field, Switch included, has been marked as set, whatever the stored values are.
     */
    public boolean isBlank()
    {
        return !(
                  isSetExtensions()
                ||isSetReasons()
                ||isSetReferenceId()
                ||isSetThisDn()
                ||isSetSwitch());
    }


    public TsRequestUnregisterAddress(){};

    /**
     * Goes through the copy methods, so null maps and strings and non-positive ids leave their
     * fields unset instead of marking them as set.
     */
    public TsRequestUnregisterAddress(
            OrderedMap _Extensions
            ,OrderedMap _Reasons
            ,int _ReferenceId
            ,String _ThisDn
            ,String _switch
         ){
        copyExtensions(_Extensions);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copySwitch(_switch);
    }

    /*
     * Creates new instance of TsRequestUnregisterAddress as clone of the current.
     */
    @Override
    public Object clone()
    {
        // Maps are cloned but strings are shared. The set flags are rebuilt by the constructor, so
        // a field set to null or a zero id is lost in the copy.
        return new TsRequestUnregisterAddress(
            getExtensionsClone()
            ,getReasonsClone()
            ,mReferenceId
            ,mThisDn
            ,mSwitch
        );
    }

    @Override
    public String name()
    {
        return "TsRequestUnregisterAddress";
    }

    @Override
    public int type()
    {
        // Message type code that identifies this request; it has to stay unique among the request
        // classes.
        return 53;
    }

}
