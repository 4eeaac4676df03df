/*
 * Holds a person summary with nine optional properties: two maps, several strings, a database id
 * and two boolean switches. Each property's assignment is tracked separately from its value.
 * Setters raise a per-property flag, copy methods skip null, and update methods change a value
 * only when it differs and report that. Serialization and text rendering follow one fixed property
 * order and include only flagged properties. The full constructor and clone rebuild an instance
 * through the copy methods.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class MonitorcStructPersonSummary extends MonitorcStruct implements Cloneable
{
    //--- <properties> -------------------------------------------------------
    protected Integer mDBID;
    /**
     * Each IsSet flag records that a setter ran, even with null; it is what serialize and append
     * test, and nothing shown resets it.
     */
    protected boolean mDBIDIsSet;
    protected Map mAnnex;
    protected boolean mAnnexIsSet;
    protected Map mSkillsByDBID;
    protected boolean mSkillsByDBIDIsSet;
    protected String mEmployeeId;
    protected boolean mEmployeeIdIsSet;
    protected String mFirstName;
    protected boolean mFirstNameIsSet;
    protected String mId;
    protected boolean mIdIsSet;
    protected String mLastName;
    protected boolean mLastNameIsSet;
    protected boolean mEnabled;
    protected boolean mEnabledIsSet;
    /**
     * The two booleans default to false, so only their flags tell an unassigned property from one
     * explicitly set to false.
     */
    protected boolean mAgent;
    protected boolean mAgentIsSet;

    //--- </properties> ------------------------------------------------------

    //--- <properties accessors> ---------------------------------------------

    public MonitorcStructPersonSummary setDBID( Integer _DBID )
    {
        mDBIDIsSet = true;
        // The flag is set before the value and regardless of null, so setDBID(null) yields an
        // assigned null id.
        mDBID = _DBID;
        return this;
    }

    public MonitorcStructPersonSummary copyDBID( Integer _DBID )
    {
        // A null argument is ignored, so a copy can never clear a property that is already
        // assigned.
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    public boolean updateDBID( Integer _DBID )
    {
        // On a fresh instance, updateDBID(null) returns false and leaves the id unassigned;
        // updateDBID(7) stores 7, raises the flag and returns true.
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

    public MonitorcStructPersonSummary setAnnex( Map _Annex )
    {
        mAnnexIsSet = true;
        // The caller's Map is stored by reference and not duplicated, so later changes to it are
        // visible here.
        mAnnex = _Annex;
        return this;
    }

    public MonitorcStructPersonSummary copyAnnex( Map _Annex )
    {
        if (_Annex != null) {
            setAnnex(_Annex);
        }
        return this;
    }

    public boolean updateAnnex( Map _Annex )
    {
        // Equality is by map contents, so passing a distinct map with identical entries returns
        // false and keeps the existing reference.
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

    public MonitorcStructPersonSummary setSkillsByDBID( Map _SkillsByDBID )
    {
        mSkillsByDBIDIsSet = true;
        // SkillsByDBID follows the same reference-storing rule as Annex.
        mSkillsByDBID = _SkillsByDBID;
        return this;
    }

    public MonitorcStructPersonSummary copySkillsByDBID( Map _SkillsByDBID )
    {
        if (_SkillsByDBID != null) {
            setSkillsByDBID(_SkillsByDBID);
        }
        return this;
    }

    public boolean updateSkillsByDBID( Map _SkillsByDBID )
    {
        // The same content-based test applies; an empty map replacing a null one counts as a
        // change and returns true.
        if ((mSkillsByDBID == null && _SkillsByDBID != null) || (mSkillsByDBID != null && !mSkillsByDBID.equals(_SkillsByDBID))) {
            setSkillsByDBID(_SkillsByDBID);
            return true;
        }
        return false;
    }

    public Map getSkillsByDBID()
    {
        return mSkillsByDBID;
    }

    public boolean isSetSkillsByDBID()
    {
        return mSkillsByDBIDIsSet;
    }

    public MonitorcStructPersonSummary setEmployeeId( String _EmployeeId )
    {
        mEmployeeIdIsSet = true;
        mEmployeeId = _EmployeeId;
        return this;
    }

    public MonitorcStructPersonSummary copyEmployeeId( String _EmployeeId )
    {
        if (_EmployeeId != null) {
            setEmployeeId(_EmployeeId);
        }
        return this;
    }

    public boolean updateEmployeeId( String _EmployeeId )
    {
        // String.equals is case-sensitive, so a differently cased id counts as a change.
        if ((mEmployeeId == null && _EmployeeId != null) || (mEmployeeId != null && !mEmployeeId.equals(_EmployeeId))) {
            setEmployeeId(_EmployeeId);
            return true;
        }
        return false;
    }

    public String getEmployeeId()
    {
        return mEmployeeId;
    }

    public boolean isSetEmployeeId()
    {
        return mEmployeeIdIsSet;
    }

    public MonitorcStructPersonSummary setFirstName( String _FirstName )
    {
        mFirstNameIsSet = true;
        mFirstName = _FirstName;
        return this;
    }

    public MonitorcStructPersonSummary copyFirstName( String _FirstName )
    {
        if (_FirstName != null) {
            setFirstName(_FirstName);
        }
        return this;
    }

    public boolean updateFirstName( String _FirstName )
    {
        if ((mFirstName == null && _FirstName != null) || (mFirstName != null && !mFirstName.equals(_FirstName))) {
            setFirstName(_FirstName);
            return true;
        }
        return false;
    }

    public String getFirstName()
    {
        return mFirstName;
    }

    public boolean isSetFirstName()
    {
        return mFirstNameIsSet;
    }

    public MonitorcStructPersonSummary setId( String _Id )
    {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    public MonitorcStructPersonSummary copyId( String _Id )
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

    public MonitorcStructPersonSummary setLastName( String _LastName )
    {
        mLastNameIsSet = true;
        mLastName = _LastName;
        return this;
    }

    public MonitorcStructPersonSummary copyLastName( String _LastName )
    {
        if (_LastName != null) {
            setLastName(_LastName);
        }
        return this;
    }

    public boolean updateLastName( String _LastName )
    {
        if ((mLastName == null && _LastName != null) || (mLastName != null && !mLastName.equals(_LastName))) {
            setLastName(_LastName);
            return true;
        }
        return false;
    }

    public String getLastName()
    {
        return mLastName;
    }

    public boolean isSetLastName()
    {
        return mLastNameIsSet;
    }

    public MonitorcStructPersonSummary setEnabled( boolean _Enabled )
    {
        mEnabledIsSet = true;
        mEnabled = _Enabled;
        return this;
    }

    public MonitorcStructPersonSummary copyEnabled( boolean _Enabled )
    {
        // There is no null case for a primitive, so this always marks Enabled as assigned.
        setEnabled(_Enabled);
        return this;
    }

    public boolean updateEnabled( boolean _Enabled )
    {
        // Compared against the current value even if it is unassigned: updateEnabled(false) on a
        // fresh instance returns false and the flag stays false.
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

    public boolean getEnabled()
    {
        return mEnabled;
    }

    public boolean isSetEnabled()
    {
        return mEnabledIsSet;
    }

    public MonitorcStructPersonSummary setAgent( boolean _Agent )
    {
        mAgentIsSet = true;
        mAgent = _Agent;
        return this;
    }

    public MonitorcStructPersonSummary copyAgent( boolean _Agent )
    {
        // Like copyEnabled, this always raises the Agent flag, so the full constructor always
        // marks Agent as assigned.
        setAgent(_Agent);
        return this;
    }

    public boolean updateAgent( boolean _Agent )
    {
        // updateAgent(true) on a fresh instance stores true, sets the flag and returns true; a
        // second identical call returns false.
        if (_Agent != mAgent) {
            setAgent(_Agent);
            return true;
        }
        return false;
    }

    public boolean isAgent()
    {
        return mAgent;
    }

    /**
     * Same field as isAgent; neither looks at the flag.
     */
    public boolean getAgent()
    {
        return mAgent;
    }

    public boolean isSetAgent()
    {
        return mAgentIsSet;
    }

    //--- </properties accessors> --------------------------------------------


    //--- <methods> ----------------------------------------------------------

    public String toStringInfo()
    {
        // A constant label, independent of state.
        return "MonitorcStructPersonSummary";
    }

    public void serialize( Serializer serializer )
    {
        // Properties are emitted in declaration order and only when flagged; a flagged null value
        // reaches the serializer as null.
        if (isSetDBID()) {
            serializer.serialize("DBID", getDBID());
        }
        if (isSetAnnex()) {
            serializer.serialize("Annex", getAnnex());
        }
        if (isSetSkillsByDBID()) {
            serializer.serialize("SkillsByDBID", getSkillsByDBID());
        }
        if (isSetEmployeeId()) {
            serializer.serialize("EmployeeId", getEmployeeId());
        }
        if (isSetFirstName()) {
            serializer.serialize("FirstName", getFirstName());
        }
        if (isSetId()) {
            serializer.serialize("Id", getId());
        }
        if (isSetLastName()) {
            serializer.serialize("LastName", getLastName());
        }
        if (isSetEnabled()) {
            serializer.serialize("Enabled", getEnabled());
        }
        if (isSetAgent()) {
            // Agent, like Enabled, is handed over as a primitive boolean.
            serializer.serialize("Agent", getAgent());
        }
    }

    public String toString()
    {
        // The eight-space prefix indents each property line below the header.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced by a new one, so the returned buffer is the one to use.
        if (sb == null) {
            sb = new StringBuffer();
        }
        // A header line comes first, then one line per flagged property, each with a fixed-width
        // label followed by the value written by the inherited append.
        sb.append("MonitorcStructPersonSummary").append("\n");
        if (isSetDBID()) {
            sb.append(prefix).append("DBID                      ");
                append(sb, getDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetAnnex()) {
            sb.append(prefix).append("Annex                     ");
                append(sb, getAnnex(), prefix, true);
            sb.append("\n");
        }
        if (isSetSkillsByDBID()) {
            sb.append(prefix).append("SkillsByDBID              ");
                append(sb, getSkillsByDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetEmployeeId()) {
            sb.append(prefix).append("EmployeeId                ");
                append(sb, getEmployeeId(), prefix, true);
            sb.append("\n");
        }
        if (isSetFirstName()) {
            sb.append(prefix).append("FirstName                 ");
                append(sb, getFirstName(), prefix, true);
            sb.append("\n");
        }
        if (isSetId()) {
            sb.append(prefix).append("Id                        ");
                append(sb, getId(), prefix, true);
            sb.append("\n");
        }
        if (isSetLastName()) {
            sb.append(prefix).append("LastName                  ");
                append(sb, getLastName(), prefix, true);
            sb.append("\n");
        }
        if (isSetEnabled()) {
            sb.append(prefix).append("Enabled                   ");
                append(sb, getEnabled(), prefix, true);
            sb.append("\n");
        }
        if (isSetAgent()) {
            sb.append(prefix).append("Agent                     ");
                append(sb, getAgent(), prefix, true);
            sb.append("\n");
        }
        // Returns the buffer written to, whether it was passed in or created above.
        return sb;
    }

    /**
     * All flags start false, so serialize writes nothing and append writes only the header.
     */
    public MonitorcStructPersonSummary()
    {
    }

    public MonitorcStructPersonSummary(Integer _DBID, Map _Annex, Map _SkillsByDBID, String _EmployeeId, String _FirstName, String _Id, String _LastName, boolean _Enabled, boolean _Agent)
    {
        // Routing through the copy methods leaves null object arguments unassigned and always
        // assigns both booleans.
        copyDBID( _DBID );
        copyAnnex( _Annex );
        copySkillsByDBID( _SkillsByDBID );
        copyEmployeeId( _EmployeeId );
        copyFirstName( _FirstName );
        copyId( _Id );
        copyLastName( _LastName );
        copyEnabled( _Enabled );
        copyAgent( _Agent );
    }

    public Object clone()
    {
        // The copy shares both Map objects with this instance. Properties assigned as null come
        // out unassigned, and Enabled and Agent are always assigned in the copy.
        return new MonitorcStructPersonSummary(mDBID, mAnnex, mSkillsByDBID, mEmployeeId, mFirstName, mId, mLastName, mEnabled, mAgent);
    }
    //--- </methods> ---------------------------------------------------------

}
