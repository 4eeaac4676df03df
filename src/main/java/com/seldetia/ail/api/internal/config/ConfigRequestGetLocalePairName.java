/*
 * Builds a config request carrying two optional integer ids, EnumId and PairId, each with its own
 * IsSet flag. The two fields follow the same scheme independently: set raises the flag even for
 * null, copy ignores null, and update sets only on a change. append and serialize visit EnumId
 * before PairId and skip any unflagged field.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestGetLocalePairName extends ConfigRequest 
        implements Cloneable {

    protected Integer mEnumId;
    /**
     * Stays true once setEnumId has run; no method here lowers it.
     */
    protected boolean mEnumIdIsSet;
        

    public ConfigRequestGetLocalePairName setEnumId(Integer _EnumId) {
        mEnumIdIsSet = true;
        mEnumId = _EnumId;
        return this;
    }

    public ConfigRequestGetLocalePairName copyEnumId(Integer _EnumId) {
        if (_EnumId != null) {
            setEnumId(_EnumId);
        }
        return this;
    }

    /**
     * Equal values, or null against null, return false and change nothing; any difference
     * overwrites the field and raises the flag.
     */
    public boolean updateEnumId(Integer _EnumId) {
        if (((mEnumId == null) && (_EnumId != null))
            || ((mEnumId != null) && (!mEnumId.equals(_EnumId)))
        ) {
            setEnumId(_EnumId);
            return true;
        }
        return false;
    }

    public Integer getEnumId() {
        return mEnumId;
    }

    public boolean isSetEnumId() {
        return mEnumIdIsSet;
    }
            
    protected Integer mPairId;
    protected boolean mPairIdIsSet;
        

    public ConfigRequestGetLocalePairName setPairId(Integer _PairId) {
        mPairIdIsSet = true;
        mPairId = _PairId;
        return this;
    }

    public ConfigRequestGetLocalePairName copyPairId(Integer _PairId) {
        if (_PairId != null) {
            setPairId(_PairId);
        }
        return this;
    }

    /**
     * Same rule as updateEnumId: current 3 and new 3 returns false, while current 3 and new 4
     * stores 4 and returns true.
     */
    public boolean updatePairId(Integer _PairId) {
        if (((mPairId == null) && (_PairId != null))
            || ((mPairId != null) && (!mPairId.equals(_PairId)))
        ) {
            setPairId(_PairId);
            return true;
        }
        return false;
    }

    public Integer getPairId() {
        return mPairId;
    }

    public boolean isSetPairId() {
        return mPairIdIsSet;
    }
            

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // Without this a null buffer would fail on append; the caller should keep the returned
        // buffer, since it may be new.
        if (sb == null) {
            sb = new StringBuffer();
        }
        
        sb.append(toStringInfo())
                .append(" ").append(hashCode()).append("\n");
        if (isSetEnumId()) {
            sb.append(prefix).append("EnumId                    ");
            append(sb, getEnumId(), prefix, true);
            sb.append("\n");
        }
                
        if (isSetPairId()) {
            sb.append(prefix).append("PairId                    ");
            append(sb, getPairId(), prefix, true);
            sb.append("\n");
        }
                
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        if (isSetEnumId()) {
            serializer.serialize("EnumId", getEnumId());
        }
        if (isSetPairId()) {
            serializer.serialize("PairId", getPairId());
        }
    }
        
    /**
     * True only when neither field is flagged; a single set id, even a null one, makes it false.
     */
    public boolean isBlank() {
        return 
            ! (isSetEnumId() || false) &&
            ! (isSetPairId() || false);
    }

    //<editor-fold defaultstate="collapsed" desc="Constructors">
    public ConfigRequestGetLocalePairName() {
    }

    public ConfigRequestGetLocalePairName(Integer _enumId, Integer _pairId) {
        copyEnumId(_enumId);
        copyPairId(_pairId);
    }
    //</editor-fold>

    
    @Override 
    public Object clone() {
        // Both ids pass through the copy methods, so a null id ends up unset in the clone.
        return new ConfigRequestGetLocalePairName(
            mEnumId, 
            mPairId);
    }

    @Override
    public String name() {
        return "ConfigRequestGetLocalePairName";
    }

    @Override
    public int type() {
        return 8;
    }
        
}
