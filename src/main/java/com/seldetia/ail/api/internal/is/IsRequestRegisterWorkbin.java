package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to register a workbin.
 */

public class IsRequestRegisterWorkbin extends IsRequest implements Cloneable
{
    // #region Fields
    /**
     * PlaceId parameter
     */
    protected String mPlaceId;
    /**
     * Each IsSet flag records whether the field was assigned, even to null, and decides whether it
     * is printed and serialized.
     */
    protected boolean mPlaceIdIsSet;
    /**
     * WorkbinName parameter
     */
    protected String mWorkbinName;
    protected boolean mWorkbinNameIsSet;
    /**
     * WorkbinType parameter
     */
    protected IsEnumWorkbinType mWorkbinType;
    protected boolean mWorkbinTypeIsSet;
    /**
     * WorkbinParameter parameter
     */
    protected String mWorkbinParameter;
    protected boolean mWorkbinParameterIsSet;
    /**
     * IncludePropertyChanges parameter
     */
    protected boolean mIncludePropertyChanges;
    protected boolean mIncludePropertyChangesIsSet;
    // #endregion

    // #region Properties
    /**
     * PlaceId parameter
     * @param _PlaceId value
     * @return IsRequestRegisterWorkbin object
     */
    public IsRequestRegisterWorkbin setPlaceId(String _PlaceId)
    {
        // The flag is raised even for a null argument, so a null PlaceId is still serialized.
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    /**
     * PlaceId parameter
     * @param _PlaceId value
     * @return IsRequestRegisterWorkbin object
     */
    public IsRequestRegisterWorkbin copyPlaceId(String _PlaceId)
    {
       // A null argument leaves the field and its flag untouched; the constructor relies on this
       // to skip absent values.
       if (_PlaceId != null)
       {
           setPlaceId(_PlaceId);
       }
       return this;
    }

    /**
     * PlaceId parameter
     * @param _PlaceId value
     * @return true if value is different from current one
     */
    public boolean updatePlaceId(String _PlaceId)
    {
       // Null-safe comparison: null to "A" or "A" to null counts as a change, while null to null
       // does not and leaves the flag unset.
       if ((mPlaceId == null && _PlaceId != null)
            || (mPlaceId != null && !mPlaceId.equals(_PlaceId)))
       {
           setPlaceId(_PlaceId);
           return true;
       }
       return false;
    }
    /**
     * PlaceId parameter
     * @return value
     */
    public String getPlaceId()
    {
        return mPlaceId;
    }
    /**
     * PlaceId parameter
     * @return true if is set
     */
    public boolean isSetPlaceId()
    {
        return mPlaceIdIsSet;
    }
    /**
     * WorkbinName parameter
     * @param _WorkbinName value
     * @return IsRequestRegisterWorkbin object
     */
    public IsRequestRegisterWorkbin setWorkbinName(String _WorkbinName)
    {
        mWorkbinNameIsSet = true;
        mWorkbinName = _WorkbinName;
        return this;
    }
    /**
     * WorkbinName parameter
     * @param _WorkbinName value
     * @return IsRequestRegisterWorkbin object
     */
    public IsRequestRegisterWorkbin copyWorkbinName(String _WorkbinName)
    {
       if (_WorkbinName != null)
       {
           setWorkbinName(_WorkbinName);
       }
       return this;
    }

    /**
     * WorkbinName parameter
     * @param _WorkbinName value
     * @return true if value is different from current one
     */
    public boolean updateWorkbinName(String _WorkbinName)
    {
       if ((mWorkbinName == null && _WorkbinName != null)
            || (mWorkbinName != null && !mWorkbinName.equals(_WorkbinName)))
       {
           setWorkbinName(_WorkbinName);
           return true;
       }
       return false;
    }
    /**
     * WorkbinName parameter
     * @return value
     */
    public String getWorkbinName()
    {
        return mWorkbinName;
    }
    /**
     * WorkbinName parameter
     * @return true if is set
     */
    public boolean isSetWorkbinName()
    {
        return mWorkbinNameIsSet;
    }
    /**
     * WorkbinType parameter
     * @param _WorkbinType value
     * @return IsRequestRegisterWorkbin object
     */
    public IsRequestRegisterWorkbin setWorkbinType(String _WorkbinType)
    {
        // Resolves the name case-insensitively through IsEnumWorkbinType.getIgnoreCase, then marks
        // the field set whatever that returns.
        return setWorkbinType(IsEnumWorkbinType.getIgnoreCase(_WorkbinType));
    }    /**
     * WorkbinType parameter
     * @param _WorkbinType value
     * @return IsRequestRegisterWorkbin object
     */
    public IsRequestRegisterWorkbin setWorkbinType(IsEnumWorkbinType _WorkbinType)
    {
        mWorkbinTypeIsSet = true;
        mWorkbinType = _WorkbinType;
        return this;
    }
    /**
     * WorkbinType parameter
     * @param _WorkbinType value
     * @return IsRequestRegisterWorkbin object
     */
    public IsRequestRegisterWorkbin copyWorkbinType(IsEnumWorkbinType _WorkbinType)
    {
       if (_WorkbinType != null)
       {
           setWorkbinType(_WorkbinType);
       }
       return this;
    }

    /**
     * WorkbinType parameter
     * @param _WorkbinType value
     * @return true if value is different from current one
     */
    public boolean updateWorkbinType(IsEnumWorkbinType _WorkbinType)
    {
       // Compared with equals, so identical enum constants report no change.
       if ((mWorkbinType == null && _WorkbinType != null)
            || (mWorkbinType != null && !mWorkbinType.equals(_WorkbinType)))
       {
           setWorkbinType(_WorkbinType);
           return true;
       }
       return false;
    }
    /**
     * WorkbinType parameter
     * @return value
     */
    public IsEnumWorkbinType getWorkbinType()
    {
        return mWorkbinType;
    }
    /**
     * WorkbinType parameter
     * @return true if is set
     */
    public boolean isSetWorkbinType()
    {
        return mWorkbinTypeIsSet;
    }
    /**
     * WorkbinParameter parameter
     * @param _WorkbinParameter value
     * @return IsRequestRegisterWorkbin object
     */
    public IsRequestRegisterWorkbin setWorkbinParameter(String _WorkbinParameter)
    {
        mWorkbinParameterIsSet = true;
        mWorkbinParameter = _WorkbinParameter;
        return this;
    }
    /**
     * WorkbinParameter parameter
     * @param _WorkbinParameter value
     * @return IsRequestRegisterWorkbin object
     */
    public IsRequestRegisterWorkbin copyWorkbinParameter(String _WorkbinParameter)
    {
       if (_WorkbinParameter != null)
       {
           setWorkbinParameter(_WorkbinParameter);
       }
       return this;
    }

    /**
     * WorkbinParameter parameter
     * @param _WorkbinParameter value
     * @return true if value is different from current one
     */
    public boolean updateWorkbinParameter(String _WorkbinParameter)
    {
       if ((mWorkbinParameter == null && _WorkbinParameter != null)
            || (mWorkbinParameter != null && !mWorkbinParameter.equals(_WorkbinParameter)))
       {
           setWorkbinParameter(_WorkbinParameter);
           return true;
       }
       return false;
    }
    /**
     * WorkbinParameter parameter
     * @return value
     */
    public String getWorkbinParameter()
    {
        return mWorkbinParameter;
    }
    /**
     * WorkbinParameter parameter
     * @return true if is set
     */
    public boolean isSetWorkbinParameter()
    {
        return mWorkbinParameterIsSet;
    }
    /**
     * IncludePropertyChanges parameter
     * @param _IncludePropertyChanges value
     * @return IsRequestRegisterWorkbin object
     */
    public IsRequestRegisterWorkbin setIncludePropertyChanges(boolean _IncludePropertyChanges)
    {
        // A primitive cannot be null, so only this flag tells an explicit false apart from the
        // default.
        mIncludePropertyChangesIsSet = true;
        mIncludePropertyChanges = _IncludePropertyChanges;
        return this;
    }
    /**
     * IncludePropertyChanges parameter
     * @param _IncludePropertyChanges value
     * @return IsRequestRegisterWorkbin object
     */
    public IsRequestRegisterWorkbin copyIncludePropertyChanges(boolean _IncludePropertyChanges)
    {
        // No null check is possible here, so unlike the other copy methods this always marks the
        // field set.
        setIncludePropertyChanges(_IncludePropertyChanges);
        return this;
    }
    /**
     * IncludePropertyChanges parameter
     * @param _IncludePropertyChanges value
     * @return true if value is different from current one
     */
    public boolean updateIncludePropertyChanges(boolean _IncludePropertyChanges)
    {
       // Starting from the default, update(false) returns false and leaves the field unset, while
       // update(true) sets it.
       if ((_IncludePropertyChanges != mIncludePropertyChanges))
       {
           setIncludePropertyChanges(_IncludePropertyChanges);
           return true;
       }
       return false;
    }
    /**
     * IncludePropertyChanges parameter
     * @return value
     */
    public boolean isIncludePropertyChanges()
    {
        return mIncludePropertyChanges;
    }
    /**
     * IncludePropertyChanges parameter
     * @return value
     */
    public boolean getIncludePropertyChanges()
    {
        // Same value as isIncludePropertyChanges; the get form is the one used by append and
        // serialize.
        return mIncludePropertyChanges;
    }
    /**
     * IncludePropertyChanges parameter
     * @return true if is set
     */
    public boolean isSetIncludePropertyChanges()
    {
        return mIncludePropertyChangesIsSet;
    }
    // #endregion

    // #region Common methods
    @Override
    public String toString()
    {
        return this.append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        // Header line is the class info plus the identity hash, so two dumps can be matched to the
        // same object.
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetPlaceId())
        {
            // Labels are padded to a fixed width so the values line up in a column.
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (isSetWorkbinName())
        {
            sb.append(prefix).append("WorkbinName               ");
            append(sb, getWorkbinName(), prefix, true);
            sb.append("\n");
        }
        if (isSetWorkbinType())
        {
            sb.append(prefix).append("WorkbinType               ");
            append(sb, getWorkbinType(), prefix, true);
            sb.append("\n");
        }
        if (isSetWorkbinParameter())
        {
            sb.append(prefix).append("WorkbinParameter          ");
            append(sb, getWorkbinParameter(), prefix, true);
            sb.append("\n");
        }
        if (isSetIncludePropertyChanges())
        {
            sb.append(prefix).append("IncludePropertyChanges    ");
            append(sb, getIncludePropertyChanges(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }
    // #endregion

    // #region Serializable implementation
    public void serialize(Serializer serializer)
    {
        // Only fields marked set are written, so unset fields are left out of the message rather
        // than sent as null.
        if (isSetPlaceId())
        {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if (isSetWorkbinName())
        {
            serializer.serialize("WorkbinName", getWorkbinName());
        }
        if (isSetWorkbinType())
        {
            serializer.serialize("WorkbinType", getWorkbinType());
        }
        if (isSetWorkbinParameter())
        {
            serializer.serialize("WorkbinParameter", getWorkbinParameter());
        }
        if (isSetIncludePropertyChanges())
        {
            // Reached only after an explicit set, so a default false is never sent unless it was
            // assigned.
            serializer.serialize("IncludePropertyChanges", getIncludePropertyChanges());
        }
    }

    public boolean isBlank()
    {
        // True only when no field has ever been assigned, not when the values are empty.
        return !isSetPlaceId()
            && !isSetWorkbinName()
            && !isSetWorkbinType()
            && !isSetWorkbinParameter()
            && !isSetIncludePropertyChanges();
    }
    // #endregion

    /**
     * Constructor
     */
    public IsRequestRegisterWorkbin()
    {
    }

    /**
     * Alternative constructor
     */
    public IsRequestRegisterWorkbin(
        String _PlaceId,
        String _WorkbinName,
        IsEnumWorkbinType _WorkbinType,
        String _WorkbinParameter,
        boolean _IncludePropertyChanges
    )
    {
       // The copy calls skip null arguments, so any null passed here stays unset.
       copyPlaceId(_PlaceId);
       copyWorkbinName(_WorkbinName);
       copyWorkbinType(_WorkbinType);
       copyWorkbinParameter(_WorkbinParameter);
       // Always marks IncludePropertyChanges set, so an instance built this way is never blank.
       copyIncludePropertyChanges(_IncludePropertyChanges);
    }

    // #region Cloneable implementation
    @Override
    public Object clone()
    {
        // Unset fields hold null and stay unset in the copy, but a field set to null also comes
        // back unset. IncludePropertyChanges is always set in the copy.
        return new IsRequestRegisterWorkbin(mPlaceId, mWorkbinName, mWorkbinType, mWorkbinParameter, mIncludePropertyChanges);
    }
    // #endregion

    // #region Protocol information
    @Override
    public String name()
    {
        return "IsRequestRegisterWorkbin";
    }

    @Override
    public int type()
    {
        // Protocol type code for this request, 29.
        return 29;
    }
    // #endregion
}
