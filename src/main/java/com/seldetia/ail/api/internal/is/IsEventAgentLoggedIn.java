/*
 * Holds a logged-in agent event with three optional String fields, PlaceId, TargetEmployeeId and
 * TargetPlaceId, each paired with a flag recording whether it was assigned. Values enter through
 * setX, copyX (which ignores null) or updateX (which assigns only on change), and the flags decide
 * what append, serialize and isBlank include. The three-argument constructor and clone build
 * through copyX, so null arguments leave fields unset.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsEventAgentLoggedIn extends IsEvent implements Cloneable {

    /**
     * PlaceId and its flag; setPlaceId raises the flag even for null, and nothing here clears it.
     */
    protected String  mPlaceId;
    protected boolean mPlaceIdIsSet;

    public IsEventAgentLoggedIn setPlaceId( final String _PlaceId ) {
        mPlaceIdIsSet = true;
        this.mPlaceId = _PlaceId;
        return this;
    }

    public IsEventAgentLoggedIn copyPlaceId( final String _PlaceId ) {
        if ( _PlaceId != null ) {
            setPlaceId( _PlaceId );
        }
        return this;
    }
    
    /**
     * Compares with String.equals and returns whether it assigned: stored null with a null
     * argument gives false and no flag change; stored "A" with "B" stores "B" and returns true;
     * stored "A" with null stores null and returns true.
     */
    public boolean updatePlaceId( final String _PlaceId ) {
        if ( (mPlaceId == null && _PlaceId != null) ||
           ((mPlaceId != null) && !mPlaceId.equals( _PlaceId ) ) ) {
            setPlaceId( _PlaceId );
            return true;
        }
        return false;
    }
    
    public String getPlaceId() {
        return mPlaceId;
    }

    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }

    /**
     * TargetEmployeeId, independent of PlaceId; setting one never marks the other.
     */
    protected String  mTargetEmployeeId;
    protected boolean mTargetEmployeeIdIsSet;

    public IsEventAgentLoggedIn setTargetEmployeeId( final String _TargetEmployeeId ) {
        mTargetEmployeeIdIsSet = true;
        this.mTargetEmployeeId = _TargetEmployeeId;
        return this;
    }

    public IsEventAgentLoggedIn copyTargetEmployeeId( final String _TargetEmployeeId ) {
        if ( _TargetEmployeeId != null ) {
            setTargetEmployeeId( _TargetEmployeeId );
        }
        return this;
    }
    
    public boolean updateTargetEmployeeId( final String _TargetEmployeeId ) {
        if ( (mTargetEmployeeId == null && _TargetEmployeeId != null) ||
           ((mTargetEmployeeId != null) && !mTargetEmployeeId.equals( _TargetEmployeeId ) ) ) {
            setTargetEmployeeId( _TargetEmployeeId );
            return true;
        }
        return false;
    }
    
    public String getTargetEmployeeId() {
        return mTargetEmployeeId;
    }

    public boolean isSetTargetEmployeeId() {
        return mTargetEmployeeIdIsSet;
    }

    /**
     * TargetPlaceId and its flag, held apart from PlaceId; the two may carry different values.
     */
    protected String  mTargetPlaceId;
    protected boolean mTargetPlaceIdIsSet;

    public IsEventAgentLoggedIn setTargetPlaceId( final String _TargetPlaceId ) {
        mTargetPlaceIdIsSet = true;
        this.mTargetPlaceId = _TargetPlaceId;
        return this;
    }

    public IsEventAgentLoggedIn copyTargetPlaceId( final String _TargetPlaceId ) {
        if ( _TargetPlaceId != null ) {
            setTargetPlaceId( _TargetPlaceId );
        }
        return this;
    }
    
    public boolean updateTargetPlaceId( final String _TargetPlaceId ) {
        if ( (mTargetPlaceId == null && _TargetPlaceId != null) ||
           ((mTargetPlaceId != null) && !mTargetPlaceId.equals( _TargetPlaceId ) ) ) {
            setTargetPlaceId( _TargetPlaceId );
            return true;
        }
        return false;
    }
    
    public String getTargetPlaceId() {
        return mTargetPlaceId;
    }

    public boolean isSetTargetPlaceId() {
        return mTargetPlaceIdIsSet;
    }

    @SuppressWarnings("nls")
    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString(); //$NON-NLS-1$
    }


    /**
     * Writes the header line, then one padded label and value line per set field in PlaceId,
     * TargetEmployeeId, TargetPlaceId order; a field set to null still gets a line. A null sb is
     * replaced, and the buffer used is returned.
     */
    @SuppressWarnings({ "nls", "boxing" })
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (this.isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   "); //$NON-NLS-1$
            append(sb, this.getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetTargetEmployeeId()) {
            sb.append(prefix).append("TargetEmployeeId          "); //$NON-NLS-1$
            append(sb, this.getTargetEmployeeId(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetTargetPlaceId()) {
            sb.append(prefix).append("TargetPlaceId             "); //$NON-NLS-1$
            append(sb, this.getTargetPlaceId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }


    /**
     * Writes only set fields under their names, in the same order as append; unset fields are left
     * out rather than written as null.
     */
    @Override
    public void serialize(Serializer serializer) {
        if (this.isSetPlaceId()) {
            serializer.serialize( "PlaceId", this.getPlaceId() );
        }
        if (this.isSetTargetEmployeeId()) {
            serializer.serialize( "TargetEmployeeId", this.getTargetEmployeeId() );
        }
        if (this.isSetTargetPlaceId()) {
            serializer.serialize( "TargetPlaceId", this.getTargetPlaceId() );
        }
    }


    /**
     * True only if none of the three flags is raised; setPlaceId(null) alone makes it false.
     */
    public boolean isBlank() {
        return    !this.isSetPlaceId()
               && !this.isSetTargetEmployeeId()
               && !this.isSetTargetPlaceId();
    }


    public IsEventAgentLoggedIn() {
    }


    /**
     * Nulls are skipped by copyX, so new IsEventAgentLoggedIn("P1", null, null) has only
     * isSetPlaceId true.
     */
    public IsEventAgentLoggedIn( final String _PlaceId, final String _TargetEmployeeId, final String _TargetPlaceId ) {
        this.copyPlaceId( _PlaceId );
        this.copyTargetEmployeeId( _TargetEmployeeId );
        this.copyTargetPlaceId( _TargetPlaceId );
    }


    @Override
    public Object clone() {
        // Strings are immutable, so passing the same references yields an independent copy; a
        // field set to null here comes back unset in the copy because the constructor skips nulls.
        final IsEventAgentLoggedIn cloned = new IsEventAgentLoggedIn(
              // PlaceId
                  mPlaceId // TargetEmployeeId
                ,      mTargetEmployeeId // TargetPlaceId
                ,      mTargetPlaceId 
                );
        return cloned;
    }


    @SuppressWarnings("nls")
    @Override
    public String name() {
        return "IsEventAgentLoggedIn";
    }


    /**
     * Fixed type code 3, distinct from the other event classes alongside it.
     */
    @Override
    public int type() {
        return 3;
    }

}
