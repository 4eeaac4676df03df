package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/*
 * This class contains Request_UpdateUserData() parameters.
 */
public class TsRequestUpdateUserData extends TsRequest implements Cloneable
{
    /*
     * It is transport connection ID for user data update, can be NULL if global.
     */
	protected String mConnId;
	/**
	 * Tracks whether the field was assigned at all. A null ConnId can be set explicitly and is
	 * then written out, separately from an unset one.
	 */
	protected boolean mConnIdIsSet;

	/**
	 * Marks the field as set even for null, which differs from leaving it unset when the request
	 * is serialized.
	 */
	public TsRequestUpdateUserData setConnId(String _ConnId)
    {
        mConnIdIsSet = true;
        mConnId = _ConnId;
        return this;
    }

    /**
     * Null is ignored, so the field stays unset; the constructor uses this for absent arguments.
     */
    public TsRequestUpdateUserData copyConnId(String _ConnId)
    {
        if(_ConnId != null)
            setConnId(_ConnId);
        return this;
    }

    /*
     * @return true if _ConnId has been set to differ value.
     */
    public boolean updateConnId(String _ConnId)
    {
        // Null-safe inequality test; replacing a value with null still marks the field as set.
        if((mConnId == null && _ConnId != null) || (mConnId != null && !mConnId.equals(_ConnId)))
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

    /*
     * It can be used to check if optional field has been set to some value or it is missed in the structure.
     */
    public boolean isSetConnId()
    {
        return mConnIdIsSet;
    }

	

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
	 * Stores the reference without copying; marks the field as set even for null.
	 */
	public TsRequestUpdateUserData setExtensions(OrderedMap _Extensions)
    {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    /**
     * Null is ignored, leaving the field unset.
     */
    public TsRequestUpdateUserData copyExtensions(OrderedMap _Extensions)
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
        // Null-safe inequality test; a change to null still marks the field as set.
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
    public TsRequestUpdateUserData putAllExtensions(OrderedMap _Extensions)
    {
        // Creates the map lazily and marks the field as set even when nothing is added.
        if(mExtensions == null)
            mExtensions = new OrderedMap();
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    /*
     * Removes the mappings of _Extensions from the extensions.
     */
    public TsRequestUpdateUserData remAllExtensions(OrderedMap _Extensions)
    {
        // A no-op when either map is null; it never marks the field as set.
        if((mExtensions != null) && (_Extensions != null))
            mExtensions.remAll(_Extensions);
        return this;
    }

    public TsRequestUpdateUserData clearExtensions()
    {
        // Throws NullPointerException when no map has been assigned.
        mExtensions.clear();
        return this;
    }

    /**
     * Stores a clone, so later changes to the argument do not reach this request.
     */
    public TsRequestUpdateUserData cloneExtensions(OrderedMap _Extensions)
    {
        if(_Extensions != null)
            setExtensions( (OrderedMap)_Extensions.clone());
        return this;
    }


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
     * Specifies the reasons of the request.
     */
    protected OrderedMap mReasons;
    /**
     * Tracks whether the field was assigned at all, so a null map that was set explicitly still
     * counts as present.
     */
    protected boolean mReasonsIsSet;

    /**
     * Stores the reference without copying; marks the field as set even for null.
     */
    public TsRequestUpdateUserData setReasons(OrderedMap _Reasons)
    {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }

    public TsRequestUpdateUserData copyReasons(OrderedMap _Reasons)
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
    public TsRequestUpdateUserData putAllReasons(OrderedMap _Reasons)
    {
        // Creates the map lazily and marks the field as set even when nothing is added.
        if(mReasons == null)
            mReasons = new OrderedMap();
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }

    /*
     * Removes the mappings of _Reasons from the reasons.
     */
    public TsRequestUpdateUserData remAllReasons(OrderedMap _Reasons)
    {
        if((mReasons != null) && (_Reasons != null))
            mReasons.remAll(_Reasons);
        return this;
    }

    public TsRequestUpdateUserData clearReasons()
    {
        // Throws NullPointerException when no map has been assigned.
        mReasons.clear();
        return this;
    }

    public TsRequestUpdateUserData cloneReasons(OrderedMap _Reasons)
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

    public TsRequestUpdateUserData setReferenceId(int _ReferenceId)
    {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }

    /**
     * Only positive ids are taken, so 0 or a negative id leaves the field unset and the clone
     * drops it.
     */
    public TsRequestUpdateUserData copyReferenceId(int _ReferenceId)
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
        // Compares against the default 0 even when the field is unset, so updateReferenceId(0)
        // returns false and leaves the field unset.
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
     * The logical name of the contact address used to update the information.
     */
    protected String mThisDn;
    protected boolean mThisDnIsSet;

    public TsRequestUpdateUserData setThisDn(String _ThisDn)
    {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }

    public TsRequestUpdateUserData copyThisDn(String _ThisDn)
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
     * This is the user data to be associated with the provided connection.
     */
    protected OrderedMap mUserData;
    /**
     * Tracks whether the field was assigned at all, so a null map that was set explicitly still
     * counts as present.
     */
    protected boolean mUserDataIsSet;

    /**
     * Stores the caller's map by reference; marks the field as set even for null.
     */
    public TsRequestUpdateUserData setUserData(OrderedMap _UserData)
    {
        mUserDataIsSet = true;
        mUserData = _UserData;
        return this;
    }

    public TsRequestUpdateUserData copyUserData(OrderedMap _UserData)
    {
        if(_UserData != null)
            setUserData(_UserData);
        return this;
    }

    /*
     * @return true if _UserData has been set to differ value.
     */
    public boolean updateUserData(OrderedMap _UserData)
    {
        // Null-safe inequality test; passing null over existing data clears it and still marks the
        // field as set.
        if((mUserData == null && _UserData != null) || (mUserData != null && !mUserData.equals(_UserData)))
        {
            setUserData(_UserData);
            return true;
        }
        return false;
    }

    /*
     * Adds all mappings of _UserData to the user data.
     */
    public TsRequestUpdateUserData putAllUserData(OrderedMap _UserData)
    {
        // Creates the map lazily so entries can be merged into an unset field; marks the field as
        // set even when nothing is added.
        if(mUserData == null)
            mUserData = new OrderedMap();
        mUserDataIsSet = true;
        mUserData.putAll(_UserData);
        return this;
    }

    /*
     * Removes the mappings of _UserData from the user data.
     */
    public TsRequestUpdateUserData remAllUserData(OrderedMap _UserData)
    {
        // A no-op when either map is null; it never creates the field or marks it as set.
        if((mUserData != null) && (_UserData != null))
            mUserData.remAll(_UserData);
        return this;
    }

    public TsRequestUpdateUserData clearUserData()
    {
        // Throws NullPointerException when no map has been assigned; the set flag stays true, so
        // an empty map is sent.
        mUserData.clear();
        return this;
    }

    /**
     * Stores a clone, so the caller can go on changing its map without affecting this request.
     */
    public TsRequestUpdateUserData cloneUserData(OrderedMap _UserData)
    {
        if(_UserData != null)
            setUserData( (OrderedMap)_UserData.clone());
        return this;
    }


    public OrderedMap getUserDataClone()
    {
        if(mUserData != null)
              return (OrderedMap)mUserData.clone();
          else
              return null;
    }

    public OrderedMap getUserData()
    {
        return mUserData;
    }

    /*
     * It can be used to check if optional field has been set to some value or it is missed in the structure.
     */
    public boolean isSetUserData()
    {
        return mUserDataIsSet;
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
        // The header carries the identity hash. Only set fields follow, with Switch from the
        // superclass listed last.
        sb.append( toStringInfo()).append(" ").append(hashCode()).append("\n");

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
        if(isSetUserData())
        {
            sb.append(prefix).append("UserData                  ");
            append(sb, getUserData(), prefix, false);
            sb.append("\n");
        }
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
        // Only set fields are written, in the same order as in append. A field explicitly set to
        // null is still written.
        if(isSetConnId())
            serializer.serialize("ConnId", getConnId());
        if(isSetExtensions())
            serializer.serialize("Extensions", getExtensions());
        if(isSetReasons())
            serializer.serialize("Reasons", getReasons());
        if(isSetReferenceId())
            serializer.serialize("ReferenceId", getReferenceId());
        if(isSetThisDn())
            serializer.serialize("ThisDn", getThisDn());
        if(isSetUserData())
            serializer.serialize("UserData", getUserData());
        if(isSetSwitch())
            serializer.serialize("Switch", getSwitch());
    }


    /**
     * True when no field, Switch included, has been marked as set.
     */
    public boolean isBlank()
    {
        return !(
                  isSetConnId()
                ||isSetExtensions()
                ||isSetReasons()
                ||isSetReferenceId()
                ||isSetThisDn()
                ||isSetUserData()
                ||isSetSwitch());
    }


    public TsRequestUpdateUserData(){};

    /**
     * Goes through the copy methods, so null arguments and non-positive ids leave their fields
     * unset.
     */
    public TsRequestUpdateUserData(
            String _ConnId
            ,OrderedMap _Extensions
            ,OrderedMap _Reasons
            ,int _ReferenceId
            ,String _ThisDn
            ,OrderedMap _UserData
            ,String _switch
         ){
        copyConnId(_ConnId);
        copyExtensions(_Extensions);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copyUserData(_UserData);
        copySwitch(_switch);
    }

    /*
     * Creates new instance of TsRequestUpdateUserData as clone of the current.
     */
    @Override
    public Object clone()
    {
        // Maps are cloned and strings shared. The flags are rebuilt from the values, so null
        // fields and a zero id are unset in the copy.
        return new TsRequestUpdateUserData(
            mConnId
            ,getExtensionsClone()
            ,getReasonsClone()
            ,mReferenceId
            ,mThisDn
            ,getUserDataClone()
            ,mSwitch
        );
    }

    @Override
    public String name()
    {
        return "TsRequestUpdateUserData";
    }

    @Override
    public int type()
    {
        // Message type code for this request; it has to stay unique among the request classes.
        return 54;
    }

}
