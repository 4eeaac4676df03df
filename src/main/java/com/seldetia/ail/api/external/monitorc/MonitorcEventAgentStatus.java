package com.seldetia.ail.api.external.monitorc;

import java.util.HashMap;

/**
 * A change in the status of the agent. You receive this event in response to the<br> <tt> MonitorAgentStatus</tt> request.<br> To request a list of all agent statuses, you need to include the wildcards (*) in all fields<br> of the filter, or leave all fields unset.<br> Refer to <tt> MonitorcStructEventFilter</tt> for details.
 */
public class MonitorcEventAgentStatus
    extends MonitorcEvent
    implements Cloneable
{
    protected String mEmployeeId;
    protected boolean mEmployeeIdIsSet;
    protected String mUserName;
    protected boolean mUserNameIsSet;
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected String mLoginId;
    protected boolean mLoginIdIsSet;
    protected MonitorcEnumAgentStatus mAgentStatus;
    protected boolean mAgentStatusIsSet;
    protected HashMap mMedia;
    protected boolean mMediaIsSet;

    /**
     * Setter (without of copy).
     */
     public MonitorcEventAgentStatus setEmployeeId(final String aValue) {
        // The flag is raised even for null, so a field set explicitly to null still counts as set
        // and still gets serialized.
        mEmployeeIdIsSet = true;
        mEmployeeId = aValue;
        return this;
    }

    /**
     * Set "EmployeeId" if aValue is not null
     */
    public MonitorcEventAgentStatus copyEmployeeId(final String aValue) {
        // Null is skipped and leaves the flag down, unlike setEmployeeId(null).
        if (aValue != null) {
            setEmployeeId(aValue);
        }
        return this;
    }
    
    /**
     * Set if new value differ from old.
     */
    public boolean updateEmployeeId(final String aValue) {
        // Returns true only on a real change; passing null over null changes nothing and leaves
        // the flag unchanged.
        if ((mEmployeeId == null && aValue != null) || (mEmployeeId != null && !mEmployeeId.equals(aValue))) {
            setEmployeeId(aValue);
            return true;
        }
        return false;
    }

    /**
     * Returns the identifier of the agent's employee ID.
     */
    public String getEmployeeId() {
        return mEmployeeId;
    }
    
    /**
     * Returns true if the field is set by a setter or a copy method. Otherwise return false.
     */
    public boolean isSetEmployeeId() {
        return mEmployeeIdIsSet;
    }

    /**
     * Setter (without of copy).
     */
     public MonitorcEventAgentStatus setUserName(final String aValue) {
        mUserNameIsSet = true;
        mUserName = aValue;
        return this;
    }

    /**
     * Set "UserName" if aValue is not null
     */
    public MonitorcEventAgentStatus copyUserName(final String aValue) {
        if (aValue != null) {
            setUserName(aValue);
        }
        return this;
    }
    
    /**
     * Set if new value differ from old.
     */
    public boolean updateUserName(final String aValue) {
        if ((mUserName == null && aValue != null) || (mUserName != null && !mUserName.equals(aValue))) {
            setUserName(aValue);
            return true;
        }
        return false;
    }

    /**
     * Returns the user's login name.
     */
    public String getUserName() {
        return mUserName;
    }
    
    /**
     * Returns true if the field is set by a setter or a copy method. Otherwise return false.
     */
    public boolean isSetUserName() {
        return mUserNameIsSet;
    }

    /**
     * Setter (without of copy).
     */
     public MonitorcEventAgentStatus setPlaceId(final String aValue) {
        mPlaceIdIsSet = true;
        mPlaceId = aValue;
        return this;
    }

    /**
     * Set "PlaceId" if aValue is not null
     */
    public MonitorcEventAgentStatus copyPlaceId(final String aValue) {
        if (aValue != null) {
            setPlaceId(aValue);
        }
        return this;
    }
    
    /**
     * Set if new value differ from old.
     */
    public boolean updatePlaceId(final String aValue) {
        if ((mPlaceId == null && aValue != null) || (mPlaceId != null && !mPlaceId.equals(aValue))) {
            setPlaceId(aValue);
            return true;
        }
        return false;
    }

    /**
     * Returns the identifier of the place to which the agent is currently logged on.
     */
    public String getPlaceId() {
        return mPlaceId;
    }
    
    /**
     * Returns true if the field is set by a setter or a copy method. Otherwise return false.
     */
    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }

    /**
     * Setter (without of copy).
     */
     public MonitorcEventAgentStatus setLoginId(final String aValue) {
        mLoginIdIsSet = true;
        mLoginId = aValue;
        return this;
    }

    /**
     * Set "LoginId" if aValue is not null
     */
    public MonitorcEventAgentStatus copyLoginId(final String aValue) {
        if (aValue != null) {
            setLoginId(aValue);
        }
        return this;
    }
    
    /**
     * Set if new value differ from old.
     */
    public boolean updateLoginId(final String aValue) {
        if ((mLoginId == null && aValue != null) || (mLoginId != null && !mLoginId.equals(aValue))) {
            setLoginId(aValue);
            return true;
        }
        return false;
    }

    /**
     * Returns the agent's login identifier.
     */
    public String getLoginId() {
        return mLoginId;
    }
    
    /**
     * Returns true if the field is set by a setter or a copy method. Otherwise return false.
     */
    public boolean isSetLoginId() {
        return mLoginIdIsSet;
    }

    /**
     * Setter for enum field (use if aValue isn't enum value)
     */
     public MonitorcEventAgentStatus setAgentStatus(final java.lang.String aValue) {
        // An unrecognized or null name turns into null, yet the field is still marked as set.
        return setAgentStatus(MonitorcEnumAgentStatus.getIgnoreCase(aValue));
    }

    /**
     * Setter (without of copy).
     */
     public MonitorcEventAgentStatus setAgentStatus(final MonitorcEnumAgentStatus aValue) {
        mAgentStatusIsSet = true;
        mAgentStatus = aValue;
        return this;
    }

    /**
     * Set "AgentStatus" if aValue is not null
     */
    public MonitorcEventAgentStatus copyAgentStatus(final MonitorcEnumAgentStatus aValue) {
        if (aValue != null) {
            setAgentStatus(aValue);
        }
        return this;
    }
    
    /**
     * Set if new value differ from old.
     */
    public boolean updateAgentStatus(final MonitorcEnumAgentStatus aValue) {
        // Compares by the enum's equals, so a matching value returns false and the field is not
        // rewritten.
        if ((mAgentStatus == null && aValue != null) || (mAgentStatus != null && !mAgentStatus.equals(aValue))) {
            setAgentStatus(aValue);
            return true;
        }
        return false;
    }

    /**
     * Returns an enum container. To compare its state, use functions <tt>equals</tt>,<br> <tt> contains</tt>, or <tt> toString</tt>.<br> To get one element by index, use <code>[enum]_[elementName]_</code> or get the enum full size using <code>[enum]_[elementName]_max()</code>.
     */
    public MonitorcEnumAgentStatus getAgentStatus() {
        return mAgentStatus;
    }
    
    /**
     * Returns true if the field is set by a setter or a copy method. Otherwise return false.
     */
    public boolean isSetAgentStatus() {
        return mAgentStatusIsSet;
    }

    /**
     * Setter (without of copy).
     */
     public MonitorcEventAgentStatus setMedia(final java.util.HashMap aValue) {
        mMediaIsSet = true;
        // Keeps the caller's map by reference; later changes to that map show up in this event.
        mMedia = aValue;
        return this;
    }

    /**
     * Set "Media" if aValue is not null
     */
    public MonitorcEventAgentStatus copyMedia(final java.util.HashMap aValue) {
        if (aValue != null) {
            setMedia(aValue);
        }
        return this;
    }
    
    /**
     * Set if new value differ from old.
     */
    public boolean updateMedia(final java.util.HashMap aValue) {
        // HashMap.equals compares the entries, so a different map holding the same entries returns
        // false.
        if ((mMedia == null && aValue != null) || (mMedia != null && !mMedia.equals(aValue))) {
            setMedia(aValue);
            return true;
        }
        return false;
    }

    /**
     * Set "Media" if aValue is not null&nbsp;and clone valueItem<br> 
     * {@link java.util.HashMap#clone()}.
     */
    public MonitorcEventAgentStatus cloneMedia(final java.util.HashMap aValue) {
        if (aValue != null) {
            // Stores a shallow copy, so replacing entries in the caller's map has no effect here,
            // but objects inside the map are still shared.
            setMedia((java.util.HashMap)aValue.clone());
        }
        return this;
    }

    /**
     * Return copy clone of {@link java.util.HashMap#clone()}.
     */
    public java.util.HashMap getMediaClone() {
        if (mMedia != null) {
            // Returns a shallow copy when a map is present and null otherwise.
            return (java.util.HashMap)mMedia.clone();
        }
        return mMedia;
    }

    /**
     * Return reference.
     */
    public java.util.HashMap getMedia() {
        return mMedia;
    }
    
    /**
     * Returns true if the field is set by a setter or a copy method. Otherwise return false.
     */
    public boolean isSetMedia() {
        return mMediaIsSet;
    }

 /** {inheritDoc} */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

 /** {inheritDoc} */
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // Header line first, then one line per field that is set, in the same order serialize
        // uses.
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

        if (isSetEmployeeId()) {
            sb.append(prefix).append("EmployeeId                ");
            MonitorcEventAgentStatus.append(sb, getEmployeeId(), prefix, true);
            sb.append("\n");
        }
        if (isSetUserName()) {
            sb.append(prefix).append("UserName                  ");
            MonitorcEventAgentStatus.append(sb, getUserName(), prefix, true);
            sb.append("\n");
        }
        if (isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            MonitorcEventAgentStatus.append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (isSetLoginId()) {
            sb.append(prefix).append("LoginId                   ");
            MonitorcEventAgentStatus.append(sb, getLoginId(), prefix, true);
            sb.append("\n");
        }
        if (isSetAgentStatus()) {
            sb.append(prefix).append("AgentStatus               ");
            MonitorcEventAgentStatus.append(sb, getAgentStatus(), prefix, true);
            sb.append("\n");
        }
        if (isSetMedia()) {
            sb.append(prefix).append("Media                     ");
            MonitorcEventAgentStatus.append(sb, getMedia(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

 /** {inheritDoc} */
    public void serialize(final com.seldetia.ail.component.framework.Serializer writer) {

        // Only set fields are written, so an explicitly set null is written while a field never
        // set is left out.
        if (isSetEmployeeId()) {
            writer.serialize("EmployeeId", getEmployeeId());
        }
        if (isSetUserName()) {
            writer.serialize("UserName", getUserName());
        }
        if (isSetPlaceId()) {
            writer.serialize("PlaceId", getPlaceId());
        }
        if (isSetLoginId()) {
            writer.serialize("LoginId", getLoginId());
        }
        if (isSetAgentStatus()) {
            writer.serialize("AgentStatus", getAgentStatus());
        }
        if (isSetMedia()) {
            writer.serialize("Media", getMedia());
        }

    }

    public boolean isBlank() {
        // True only if no field has ever been set, even when some values are null.
        return !isSetEmployeeId()
            && !isSetUserName()
            && !isSetPlaceId()
            && !isSetLoginId()
            && !isSetAgentStatus()
            && !isSetMedia()
            ;
    }

    public MonitorcEventAgentStatus() {
    }

 // Creates and fill ais object of this class.
    public MonitorcEventAgentStatus(
         final String _aEmployeeId,
         final String _aUserName,
         final String _aPlaceId,
         final String _aLoginId,
         final MonitorcEnumAgentStatus _aAgentStatus,
         final java.util.HashMap _aMedia
             ) {
        // The copy methods drop null arguments, so a null parameter leaves its field unset instead
        // of setting it to null.
        copyEmployeeId(_aEmployeeId);
        copyUserName(_aUserName);
        copyPlaceId(_aPlaceId);
        copyLoginId(_aLoginId);
        copyAgentStatus(_aAgentStatus);
        copyMedia(_aMedia);

    }

    /** Creates a copy of the given object. Also clones all mutable fields */
    public Object clone() {
        // Only Media is copied; strings and the enum are shared. A field set explicitly to null
        // comes back unset in the clone.
        return new MonitorcEventAgentStatus(mEmployeeId, mUserName, mPlaceId, mLoginId, mAgentStatus, getMediaClone());
    }

    public String name() {
        return "MonitorcEventAgentStatus";
    }

    public int type() {
        return MonitorcEvent.AgentStatus;
    }
}
