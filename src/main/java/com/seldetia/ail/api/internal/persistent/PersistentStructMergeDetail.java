/*
 * Holds up to nine optional values for a merge detail record: a date, an integer agent id, two
 * attribute maps and five strings. Each value is paired with a flag that records whether it was
 * ever assigned. Every value has the same method group: set assigns it and raises the flag, copy
 * assigns only non-null input, update assigns only on a change and reports whether one happened,
 * plus a getter and a flag query. The flags drive both serialize and append, so only assigned
 * values are written out or printed, always in declaration order. The full constructor and clone
 * go through the copy methods, so a null argument leaves its flag false.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;
import java.util.Map;

public class PersistentStructMergeDetail
extends PersistentStruct
implements Cloneable
{

/**
 * Raises the flag even when _Date is null, so serialize and append still emit a Date entry with a
 * null value afterwards; returns this so calls can be chained.
 */
public PersistentStructMergeDetail setDate(Date _Date)
{
    mDateIsSet = true;
    mDate = _Date;
    return this;
}

/**
 * Ignores null input: the stored value and its flag stay as they were, which is how the full
 * constructor leaves unspecified values unset.
 */
public PersistentStructMergeDetail copyDate(Date _Date)
{
    if (_Date != null)
    {
        setDate(_Date);
    }
    return this;
}

/**
 * Decides on a change with equals. A stored null and a null argument give false and leave the flag
 * alone. A stored date and a null argument give true, storing null with the flag raised. Two equal
 * dates give false. The first test keeps equals from being called on a null field.
 */
public boolean updateDate(Date _Date)
{
    if ((mDate == null && _Date != null) ||
        (mDate != null && !mDate.equals(_Date)))
    {
        setDate(_Date);
        return true;
    }
    return false;
}

public Date getDate()
{
    return mDate;
}

/**
 * False on a fresh instance; once true it stays true, because no method here lowers any flag.
 */
public boolean isSetDate()
{
    return mDateIsSet;
}


/**
 * Same contract as setDate: the flag becomes true even for a null id.
 */
public PersistentStructMergeDetail setAgentDBID(Integer _AgentDBID)
{
    mAgentDBIDIsSet = true;
    mAgentDBID = _AgentDBID;
    return this;
}

public PersistentStructMergeDetail copyAgentDBID(Integer _AgentDBID)
{
    if (_AgentDBID != null)
    {
        setAgentDBID(_AgentDBID);
    }
    return this;
}

/**
 * Integer.equals compares numeric values, so a different Integer object holding the same number
 * returns false and changes nothing.
 */
public boolean updateAgentDBID(Integer _AgentDBID)
{
    if ((mAgentDBID == null && _AgentDBID != null) ||
        (mAgentDBID != null && !mAgentDBID.equals(_AgentDBID)))
    {
        setAgentDBID(_AgentDBID);
        return true;
    }
    return false;
}

public Integer getAgentDBID()
{
    return mAgentDBID;
}

public boolean isSetAgentDBID()
{
    return mAgentDBIDIsSet;
}


/**
 * Stores the caller's Map reference itself, so later changes the caller makes to that map show
 * through the getter and in serialized output.
 */
public PersistentStructMergeDetail setDestinationAttributes(Map _DestinationAttributes)
{
    mDestinationAttributesIsSet = true;
    mDestinationAttributes = _DestinationAttributes;
    return this;
}

public PersistentStructMergeDetail copyDestinationAttributes(Map _DestinationAttributes)
{
    if (_DestinationAttributes != null)
    {
        setDestinationAttributes(_DestinationAttributes);
    }
    return this;
}

/**
 * Map equality compares entries, so a different map with the same key-value pairs counts as no
 * change and the current reference is kept.
 */
public boolean updateDestinationAttributes(Map _DestinationAttributes)
{
    if ((mDestinationAttributes == null && _DestinationAttributes != null) ||
        (mDestinationAttributes != null && !mDestinationAttributes.equals(_DestinationAttributes)))
    {
        setDestinationAttributes(_DestinationAttributes);
        return true;
    }
    return false;
}

public Map getDestinationAttributes()
{
    return mDestinationAttributes;
}

public boolean isSetDestinationAttributes()
{
    return mDestinationAttributesIsSet;
}


/**
 * Like setDestinationAttributes, this keeps the caller's map reference and raises the flag even
 * for null.
 */
public PersistentStructMergeDetail setSourceAttributes(Map _SourceAttributes)
{
    mSourceAttributesIsSet = true;
    mSourceAttributes = _SourceAttributes;
    return this;
}

public PersistentStructMergeDetail copySourceAttributes(Map _SourceAttributes)
{
    if (_SourceAttributes != null)
    {
        setSourceAttributes(_SourceAttributes);
    }
    return this;
}

public boolean updateSourceAttributes(Map _SourceAttributes)
{
    if ((mSourceAttributes == null && _SourceAttributes != null) ||
        (mSourceAttributes != null && !mSourceAttributes.equals(_SourceAttributes)))
    {
        setSourceAttributes(_SourceAttributes);
        return true;
    }
    return false;
}

public Map getSourceAttributes()
{
    return mSourceAttributes;
}

public boolean isSetSourceAttributes()
{
    return mSourceAttributesIsSet;
}


public PersistentStructMergeDetail setDBID(String _DBID)
{
    mDBIDIsSet = true;
    mDBID = _DBID;
    return this;
}

public PersistentStructMergeDetail copyDBID(String _DBID)
{
    if (_DBID != null)
    {
        setDBID(_DBID);
    }
    return this;
}

/**
 * String.equals is case-sensitive, so an id that differs only in letter case counts as a change.
 */
public boolean updateDBID(String _DBID)
{
    if ((mDBID == null && _DBID != null) ||
        (mDBID != null && !mDBID.equals(_DBID)))
    {
        setDBID(_DBID);
        return true;
    }
    return false;
}

public String getDBID()
{
    return mDBID;
}

public boolean isSetDBID()
{
    return mDBIDIsSet;
}


public PersistentStructMergeDetail setDescription(String _Description)
{
    mDescriptionIsSet = true;
    mDescription = _Description;
    return this;
}

public PersistentStructMergeDetail copyDescription(String _Description)
{
    if (_Description != null)
    {
        setDescription(_Description);
    }
    return this;
}

public boolean updateDescription(String _Description)
{
    if ((mDescription == null && _Description != null) ||
        (mDescription != null && !mDescription.equals(_Description)))
    {
        setDescription(_Description);
        return true;
    }
    return false;
}

public String getDescription()
{
    return mDescription;
}

public boolean isSetDescription()
{
    return mDescriptionIsSet;
}


public PersistentStructMergeDetail setDestinationContactDBID(String _DestinationContactDBID)
{
    mDestinationContactDBIDIsSet = true;
    mDestinationContactDBID = _DestinationContactDBID;
    return this;
}

public PersistentStructMergeDetail copyDestinationContactDBID(String _DestinationContactDBID)
{
    if (_DestinationContactDBID != null)
    {
        setDestinationContactDBID(_DestinationContactDBID);
    }
    return this;
}

public boolean updateDestinationContactDBID(String _DestinationContactDBID)
{
    if ((mDestinationContactDBID == null && _DestinationContactDBID != null) ||
        (mDestinationContactDBID != null && !mDestinationContactDBID.equals(_DestinationContactDBID)))
    {
        setDestinationContactDBID(_DestinationContactDBID);
        return true;
    }
    return false;
}

public String getDestinationContactDBID()
{
    return mDestinationContactDBID;
}

public boolean isSetDestinationContactDBID()
{
    return mDestinationContactDBIDIsSet;
}


public PersistentStructMergeDetail setReason(String _Reason)
{
    mReasonIsSet = true;
    mReason = _Reason;
    return this;
}

public PersistentStructMergeDetail copyReason(String _Reason)
{
    if (_Reason != null)
    {
        setReason(_Reason);
    }
    return this;
}

/**
 * A null argument over a stored reason replaces it with null, keeps the flag raised and returns
 * true.
 */
public boolean updateReason(String _Reason)
{
    if ((mReason == null && _Reason != null) ||
        (mReason != null && !mReason.equals(_Reason)))
    {
        setReason(_Reason);
        return true;
    }
    return false;
}

public String getReason()
{
    return mReason;
}

public boolean isSetReason()
{
    return mReasonIsSet;
}


public PersistentStructMergeDetail setSourceContactDBID(String _SourceContactDBID)
{
    mSourceContactDBIDIsSet = true;
    mSourceContactDBID = _SourceContactDBID;
    return this;
}

public PersistentStructMergeDetail copySourceContactDBID(String _SourceContactDBID)
{
    if (_SourceContactDBID != null)
    {
        setSourceContactDBID(_SourceContactDBID);
    }
    return this;
}

public boolean updateSourceContactDBID(String _SourceContactDBID)
{
    if ((mSourceContactDBID == null && _SourceContactDBID != null) ||
        (mSourceContactDBID != null && !mSourceContactDBID.equals(_SourceContactDBID)))
    {
        setSourceContactDBID(_SourceContactDBID);
        return true;
    }
    return false;
}

public String getSourceContactDBID()
{
    return mSourceContactDBID;
}

public boolean isSetSourceContactDBID()
{
    return mSourceContactDBIDIsSet;
}



/**
 * Returns a fixed type label and no field content; field values are printed by append.
 */
public String toStringInfo()
{
    return "PersistentStructMergeDetail";
}



/**
 * Hands each assigned value to the serializer under its name, in declaration order. An unset value
 * produces no call at all, while a value set explicitly to null is passed as null. The output
 * therefore reflects which setters ran, not only which values are non-null.
 */
public void serialize(Serializer serializer)
{
    if (isSetDate())
    {
        serializer.serialize("Date", getDate());
    }
    if (isSetAgentDBID())
    {
        serializer.serialize("AgentDBID", getAgentDBID());
    }
    if (isSetDestinationAttributes())
    {
        serializer.serialize("DestinationAttributes", getDestinationAttributes());
    }
    if (isSetSourceAttributes())
    {
        serializer.serialize("SourceAttributes", getSourceAttributes());
    }
    if (isSetDBID())
    {
        serializer.serialize("DBID", getDBID());
    }
    if (isSetDescription())
    {
        serializer.serialize("Description", getDescription());
    }
    if (isSetDestinationContactDBID())
    {
        serializer.serialize("DestinationContactDBID", getDestinationContactDBID());
    }
    if (isSetReason())
    {
        serializer.serialize("Reason", getReason());
    }
    if (isSetSourceContactDBID())
    {
        serializer.serialize("SourceContactDBID", getSourceContactDBID());
    }
}


/**
 * Passes an eight-space prefix so that each field line is indented beneath the type-name header.
 */
@Override
public String toString()
{
    return append(new StringBuffer(), "        ").toString();
}

    /**
     * Accepts a null buffer by creating one. It writes the type name on its own line, then one
     * line for each assigned field: the prefix, a label padded to 26 characters so the values line
     * up in a column, the value written by the four-argument append overload, and a newline.
     * Returns the buffer it wrote to, which is the new one when sb was null.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append("PersistentStructMergeDetail").append("\n");

        if (isSetDate())
        {
            sb.append(prefix).append("Date                      ");
            append(sb, getDate(), prefix, true);
            sb.append("\n");
        }
        if (isSetAgentDBID())
        {
            sb.append(prefix).append("AgentDBID                 ");
            append(sb, getAgentDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetDestinationAttributes())
        {
            sb.append(prefix).append("DestinationAttributes     ");
            append(sb, getDestinationAttributes(), prefix, true);
            sb.append("\n");
        }
        if (isSetSourceAttributes())
        {
            sb.append(prefix).append("SourceAttributes          ");
            append(sb, getSourceAttributes(), prefix, true);
            sb.append("\n");
        }
        if (isSetDBID())
        {
            sb.append(prefix).append("DBID                      ");
            append(sb, getDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetDescription())
        {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
            sb.append("\n");
        }
        if (isSetDestinationContactDBID())
        {
            sb.append(prefix).append("DestinationContactDBID    ");
            append(sb, getDestinationContactDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetReason())
        {
            sb.append(prefix).append("Reason                    ");
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }
        if (isSetSourceContactDBID())
        {
            sb.append(prefix).append("SourceContactDBID         ");
            append(sb, getSourceContactDBID(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

/**
 * Each value is paired with an IsSet flag, so an assigned null can be told apart from a value
 * never assigned.
 */
protected Date mDate;
protected boolean mDateIsSet;

protected Integer mAgentDBID;
protected boolean mAgentDBIDIsSet;

/**
 * Raw Map type: keys and values are not type-checked here.
 */
protected Map mDestinationAttributes;
protected boolean mDestinationAttributesIsSet;

protected Map mSourceAttributes;
protected boolean mSourceAttributesIsSet;

protected String mDBID;
protected boolean mDBIDIsSet;

protected String mDescription;
protected boolean mDescriptionIsSet;

protected String mDestinationContactDBID;
protected boolean mDestinationContactDBIDIsSet;

protected String mReason;
protected boolean mReasonIsSet;

protected String mSourceContactDBID;
protected boolean mSourceContactDBIDIsSet;


/**
 * Leaves every value null and every flag false.
 */
public PersistentStructMergeDetail()
{}


    /**
     * Routes each argument through its copy method, so a null argument leaves that value unset
     * rather than marked as set to null.
     */
    public PersistentStructMergeDetail(Date _Date,
        Integer _AgentDBID,
        Map _DestinationAttributes,
        Map _SourceAttributes,
        String _DBID,
        String _Description,
        String _DestinationContactDBID,
        String _Reason,
        String _SourceContactDBID)
    {
        copyDate(_Date);
        copyAgentDBID(_AgentDBID);
        copyDestinationAttributes(_DestinationAttributes);
        copySourceAttributes(_SourceAttributes);
        copyDBID(_DBID);
        copyDescription(_Description);
        copyDestinationContactDBID(_DestinationContactDBID);
        copyReason(_Reason);
        copySourceContactDBID(_SourceContactDBID);
    }

    /**
     * Builds the copy through the full constructor, so all nine values are shared by reference,
     * including both Map objects. Changing an entry of either map through one object shows in the
     * other. Any field that was set to null comes back unset in the copy, because copy skips null.
     */
    @Override
    public Object clone()
    {
        return new PersistentStructMergeDetail(
            mDate,
            mAgentDBID,
            mDestinationAttributes,
            mSourceAttributes,
            mDBID,
            mDescription,
            mDestinationContactDBID,
            mReason,
            mSourceContactDBID);
    }
}
