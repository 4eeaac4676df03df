/*
 * Holds a summary record with up to eleven optional properties, one of them an enum type, and
 * tracks for each one whether it has been assigned. Every property has a setter that raises its
 * flag, a copy method that skips null, an update method that reports whether the value changed, a
 * getter and a flag test. serialize and append walk the properties in one fixed order and emit
 * only flagged ones, so "never assigned" and "assigned null" stay distinct. The full constructor
 * and clone both build through the copy methods, so null arguments leave properties unassigned.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class MonitorcStructDnSummary extends MonitorcStruct implements Cloneable
{
    //--- <properties> -------------------------------------------------------
    protected MonitorcEnumDnType mType;
    /**
     * Each property is a value field paired with an IsSet flag. The flag becomes true on any
     * setter call, null included, and no shown method ever clears it; serialize and append test
     * only the flag, never the value.
     */
    protected boolean mTypeIsSet;
    protected Integer mDBID;
    protected boolean mDBIDIsSet;
    protected Integer mSwitchDBID;
    protected boolean mSwitchDBIDIsSet;
    protected Map mAnnex;
    protected boolean mAnnexIsSet;
    protected String mAlias;
    protected boolean mAliasIsSet;
    protected String mName;
    protected boolean mNameIsSet;
    protected String mAssociation;
    protected boolean mAssociationIsSet;
    protected String mId;
    protected boolean mIdIsSet;
    protected String mNumber;
    protected boolean mNumberIsSet;
    protected String mSwitchName;
    protected boolean mSwitchNameIsSet;
    protected boolean mEnabled;
    protected boolean mEnabledIsSet;

    //--- </properties> ------------------------------------------------------

    //--- <properties accessors> ---------------------------------------------

    public MonitorcStructDnSummary setType( String _Type )
    {
        // The text is resolved with MonitorcEnumDnType.getIgnoreCase and then routed through the
        // enum setter, so this overload also marks the type as assigned.
        return setType(MonitorcEnumDnType.getIgnoreCase(_Type));
    }

    public MonitorcStructDnSummary setType( MonitorcEnumDnType _Type )
    {
        // The flag is raised whether or not the argument is null; setType(null) leaves the type
        // assigned but null, and serialize then hands that null to the serializer under "Type".
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }

    public MonitorcStructDnSummary copyType( MonitorcEnumDnType _Type )
    {
        // Skipping null means a copy can add a value but never clear one; the full constructor
        // depends on this so that a null argument leaves the property unassigned.
        if (_Type != null) {
            setType(_Type);
        }
        return this;
    }

    public boolean updateType( MonitorcEnumDnType _Type )
    {
        // Null-safe change test: current null and argument null gives false with the flag
        // untouched; current value with argument null stores null and returns true.
        if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) {
            setType(_Type);
            return true;
        }
        return false;
    }

    public MonitorcEnumDnType getType()
    {
        return mType;
    }

    public boolean isSetType()
    {
        return mTypeIsSet;
    }

    public MonitorcStructDnSummary setDBID( Integer _DBID )
    {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    public MonitorcStructDnSummary copyDBID( Integer _DBID )
    {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    public boolean updateDBID( Integer _DBID )
    {
        // Integer.equals compares numeric values, so a current 5 and a separately boxed 5 count as
        // unchanged and return false without touching the flag.
        if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }

    public Integer getDBID()
    {
        return mDBID;
    }

    public boolean isSetDBID()
    {
        return mDBIDIsSet;
    }

    public MonitorcStructDnSummary setSwitchDBID( Integer _SwitchDBID )
    {
        mSwitchDBIDIsSet = true;
        mSwitchDBID = _SwitchDBID;
        return this;
    }

    public MonitorcStructDnSummary copySwitchDBID( Integer _SwitchDBID )
    {
        if (_SwitchDBID != null) {
            setSwitchDBID(_SwitchDBID);
        }
        return this;
    }

    public boolean updateSwitchDBID( Integer _SwitchDBID )
    {
        // Same change test as DBID; on an unassigned instance, updateSwitchDBID(null) returns
        // false and the property stays unassigned.
        if ((mSwitchDBID == null && _SwitchDBID != null) || (mSwitchDBID != null && !mSwitchDBID.equals(_SwitchDBID))) {
            setSwitchDBID(_SwitchDBID);
            return true;
        }
        return false;
    }

    public Integer getSwitchDBID()
    {
        return mSwitchDBID;
    }

    public boolean isSetSwitchDBID()
    {
        return mSwitchDBIDIsSet;
    }

    public MonitorcStructDnSummary setAnnex( Map _Annex )
    {
        mAnnexIsSet = true;
        // The Map reference is stored as passed, so later changes the caller makes to that map
        // show up here and in serialized output.
        mAnnex = _Annex;
        return this;
    }

    public MonitorcStructDnSummary copyAnnex( Map _Annex )
    {
        if (_Annex != null) {
            setAnnex(_Annex);
        }
        return this;
    }

    public boolean updateAnnex( Map _Annex )
    {
        // Map.equals compares entries, so a different map object holding the same entries returns
        // false and the stored reference is kept.
        if ((mAnnex == null && _Annex != null) || (mAnnex != null && !mAnnex.equals(_Annex))) {
            setAnnex(_Annex);
            return true;
        }
        return false;
    }

    public Map getAnnex()
    {
        return mAnnex;
    }

    public boolean isSetAnnex()
    {
        return mAnnexIsSet;
    }

    public MonitorcStructDnSummary setAlias( String _Alias )
    {
        mAliasIsSet = true;
        mAlias = _Alias;
        return this;
    }

    public MonitorcStructDnSummary copyAlias( String _Alias )
    {
        if (_Alias != null) {
            setAlias(_Alias);
        }
        return this;
    }

    public boolean updateAlias( String _Alias )
    {
        if ((mAlias == null && _Alias != null) || (mAlias != null && !mAlias.equals(_Alias))) {
            setAlias(_Alias);
            return true;
        }
        return false;
    }

    public String getAlias()
    {
        return mAlias;
    }

    public boolean isSetAlias()
    {
        return mAliasIsSet;
    }

    public MonitorcStructDnSummary setName( String _Name )
    {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public MonitorcStructDnSummary copyName( String _Name )
    {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

    public boolean updateName( String _Name )
    {
        // Same test as the other String properties: String.equals is case-sensitive, so a value
        // differing only in case counts as a change.
        if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
            setName(_Name);
            return true;
        }
        return false;
    }

    public String getName()
    {
        return mName;
    }

    public boolean isSetName()
    {
        return mNameIsSet;
    }

    public MonitorcStructDnSummary setAssociation( String _Association )
    {
        mAssociationIsSet = true;
        mAssociation = _Association;
        return this;
    }

    public MonitorcStructDnSummary copyAssociation( String _Association )
    {
        if (_Association != null) {
            setAssociation(_Association);
        }
        return this;
    }

    public boolean updateAssociation( String _Association )
    {
        if ((mAssociation == null && _Association != null) || (mAssociation != null && !mAssociation.equals(_Association))) {
            setAssociation(_Association);
            return true;
        }
        return false;
    }

    public String getAssociation()
    {
        return mAssociation;
    }

    public boolean isSetAssociation()
    {
        return mAssociationIsSet;
    }

    public MonitorcStructDnSummary setId( String _Id )
    {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    public MonitorcStructDnSummary copyId( String _Id )
    {
        if (_Id != null) {
            setId(_Id);
        }
        return this;
    }

    public boolean updateId( String _Id )
    {
        if ((mId == null && _Id != null) || (mId != null && !mId.equals(_Id))) {
            setId(_Id);
            return true;
        }
        return false;
    }

    public String getId()
    {
        return mId;
    }

    public boolean isSetId()
    {
        return mIdIsSet;
    }

    public MonitorcStructDnSummary setNumber( String _Number )
    {
        mNumberIsSet = true;
        mNumber = _Number;
        return this;
    }

    public MonitorcStructDnSummary copyNumber( String _Number )
    {
        if (_Number != null) {
            setNumber(_Number);
        }
        return this;
    }

    public boolean updateNumber( String _Number )
    {
        if ((mNumber == null && _Number != null) || (mNumber != null && !mNumber.equals(_Number))) {
            setNumber(_Number);
            return true;
        }
        return false;
    }

    public String getNumber()
    {
        return mNumber;
    }

    public boolean isSetNumber()
    {
        return mNumberIsSet;
    }

    public MonitorcStructDnSummary setSwitchName( String _SwitchName )
    {
        mSwitchNameIsSet = true;
        mSwitchName = _SwitchName;
        return this;
    }

    public MonitorcStructDnSummary copySwitchName( String _SwitchName )
    {
        if (_SwitchName != null) {
            setSwitchName(_SwitchName);
        }
        return this;
    }

    public boolean updateSwitchName( String _SwitchName )
    {
        if ((mSwitchName == null && _SwitchName != null) || (mSwitchName != null && !mSwitchName.equals(_SwitchName))) {
            setSwitchName(_SwitchName);
            return true;
        }
        return false;
    }

    public String getSwitchName()
    {
        return mSwitchName;
    }

    public boolean isSetSwitchName()
    {
        return mSwitchNameIsSet;
    }

    public MonitorcStructDnSummary setEnabled( boolean _Enabled )
    {
        mEnabledIsSet = true;
        mEnabled = _Enabled;
        return this;
    }

    public MonitorcStructDnSummary copyEnabled( boolean _Enabled )
    {
        // A primitive cannot be null, so there is no guard here; every copyEnabled call marks
        // Enabled as assigned, including the one in the full constructor.
        setEnabled(_Enabled);
        return this;
    }

    public boolean updateEnabled( boolean _Enabled )
    {
        // The comparison is against the current value even when the property is unassigned; on a
        // fresh instance mEnabled is false, so updateEnabled(false) returns false and leaves
        // isSetEnabled false, while updateEnabled(true) sets both.
        if (_Enabled != mEnabled) {
            setEnabled(_Enabled);
            return true;
        }
        return false;
    }

    public boolean isEnabled()
    {
        return mEnabled;
    }

    /**
     * Returns the same field as isEnabled; neither checks the flag, so an unassigned instance
     * reports false.
     */
    public boolean getEnabled()
    {
        return mEnabled;
    }

    public boolean isSetEnabled()
    {
        return mEnabledIsSet;
    }

    //--- </properties accessors> --------------------------------------------


    //--- <methods> ----------------------------------------------------------

    public String toStringInfo()
    {
        // A fixed label string that does not depend on any property value.
        return "MonitorcStructDnSummary";
    }

    public void serialize( Serializer serializer )
    {
        // Keys are emitted in declaration order, and only for flagged properties; a flagged
        // property whose value is null is passed on as null.
        if (isSetType()) {
            serializer.serialize("Type", getType());
        }
        if (isSetDBID()) {
            serializer.serialize("DBID", getDBID());
        }
        if (isSetSwitchDBID()) {
            serializer.serialize("SwitchDBID", getSwitchDBID());
        }
        if (isSetAnnex()) {
            serializer.serialize("Annex", getAnnex());
        }
        if (isSetAlias()) {
            serializer.serialize("Alias", getAlias());
        }
        if (isSetName()) {
            serializer.serialize("Name", getName());
        }
        if (isSetAssociation()) {
            serializer.serialize("Association", getAssociation());
        }
        if (isSetId()) {
            serializer.serialize("Id", getId());
        }
        if (isSetNumber()) {
            serializer.serialize("Number", getNumber());
        }
        if (isSetSwitchName()) {
            serializer.serialize("SwitchName", getSwitchName());
        }
        if (isSetEnabled()) {
            // Enabled is passed as a primitive boolean, unlike the boxed and reference values
            // above.
            serializer.serialize("Enabled", getEnabled());
        }
    }

    public String toString()
    {
        // An eight-space prefix indents every property line below the header line.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // With a null buffer a fresh one is created, so callers must use the return value rather
        // than the buffer they passed in.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("MonitorcStructDnSummary").append("\n");
        if (isSetType()) {
            // The label is padded to a fixed width so values line up; the value itself is written
            // by the inherited four-argument append with the same prefix.
            sb.append(prefix).append("Type                      ");
                append(sb, getType(), prefix, true);
            sb.append("\n");
        }
        if (isSetDBID()) {
            sb.append(prefix).append("DBID                      ");
                append(sb, getDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetSwitchDBID()) {
            sb.append(prefix).append("SwitchDBID                ");
                append(sb, getSwitchDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetAnnex()) {
            sb.append(prefix).append("Annex                     ");
                append(sb, getAnnex(), prefix, true);
            sb.append("\n");
        }
        if (isSetAlias()) {
            sb.append(prefix).append("Alias                     ");
                append(sb, getAlias(), prefix, true);
            sb.append("\n");
        }
        if (isSetName()) {
            sb.append(prefix).append("Name                      ");
                append(sb, getName(), prefix, true);
            sb.append("\n");
        }
        if (isSetAssociation()) {
            sb.append(prefix).append("Association               ");
                append(sb, getAssociation(), prefix, true);
            sb.append("\n");
        }
        if (isSetId()) {
            sb.append(prefix).append("Id                        ");
                append(sb, getId(), prefix, true);
            sb.append("\n");
        }
        if (isSetNumber()) {
            sb.append(prefix).append("Number                    ");
                append(sb, getNumber(), prefix, true);
            sb.append("\n");
        }
        if (isSetSwitchName()) {
            sb.append(prefix).append("SwitchName                ");
                append(sb, getSwitchName(), prefix, true);
            sb.append("\n");
        }
        if (isSetEnabled()) {
            sb.append(prefix).append("Enabled                   ");
                append(sb, getEnabled(), prefix, true);
            sb.append("\n");
        }
        // Returns the buffer that was written to, which allows chaining or nesting inside a
        // parent's output.
        return sb;
    }

    /**
     * Leaves every flag false, so serialize emits nothing and append writes only the header line.
     */
    public MonitorcStructDnSummary()
    {
    }

    public MonitorcStructDnSummary(MonitorcEnumDnType _Type, Integer _DBID, Integer _SwitchDBID, Map _Annex, String _Alias, String _Name, String _Association, String _Id, String _Number, String _SwitchName, boolean _Enabled)
    {
        // Each argument goes through its copy method, so null object arguments stay unassigned
        // while Enabled is always marked assigned.
        copyType( _Type );
        copyDBID( _DBID );
        copySwitchDBID( _SwitchDBID );
        copyAnnex( _Annex );
        copyAlias( _Alias );
        copyName( _Name );
        copyAssociation( _Association );
        copyId( _Id );
        copyNumber( _Number );
        copySwitchName( _SwitchName );
        copyEnabled( _Enabled );
    }

    public Object clone()
    {
        // The copy shares the same Map objects as this instance. A property that is assigned but
        // holds null comes out unassigned, because copy skips null, and Enabled is always assigned
        // in the copy even if it was not here.
        return new MonitorcStructDnSummary(mType, mDBID, mSwitchDBID, mAnnex, mAlias, mName, mAssociation, mId, mNumber, mSwitchName, mEnabled);
    }
    //--- </methods> ---------------------------------------------------------

}
