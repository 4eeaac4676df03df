/*
 * Holds an acknowledgement event carrying a proxy id, an interaction id and a server version,
 * given both as a string and as three integer parts, each paired with a flag that records whether
 * it was ever assigned. Every assignment funnels through the plain setter, which raises the flag.
 * Copy variants skip null input, and update variants assign only on change and report whether they
 * did. The flags, not null checks, decide which fields appear in append and serialize, and isBlank
 * is true only while no flag is raised. The full constructor and clone go through the copy
 * variants, so null arguments leave their fields unset.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibEventAck extends IslibEvent implements Cloneable
{
    /**
     * Paired with mProxyIdIsSet, whose flag stays false until a setter runs, so a field set to
     * null still counts as present while one never touched does not; every field below follows the
     * same pairing.
     */
    protected Integer mProxyId;
    protected boolean mProxyIdIsSet;
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected String mServerVersion;
    protected boolean mServerVersionIsSet;
    protected Integer mServerVersionFamily;
    protected boolean mServerVersionFamilyIsSet;
    protected Integer mServerVersionMajor;
    protected boolean mServerVersionMajorIsSet;
    protected Integer mServerVersionMinor;
    protected boolean mServerVersionMinorIsSet;


    /**
     * Raises the flag before storing, even for null, and returns this so calls can chain.
     */
    public IslibEventAck setProxyId(Integer _ProxyId)
    {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }


    /**
     * Ignores null, so copyProxyId(null) leaves both value and flag as they were; the full
     * constructor relies on this to skip absent arguments.
     */
    public IslibEventAck copyProxyId(Integer _ProxyId)
    {
        if (_ProxyId != null)
        {
            setProxyId(_ProxyId);
        }
        return this;
    }


    /**
     * Assigns only when the value differs by equals: null to 5 or 5 to 7 assigns and returns true,
     * 5 to null also assigns and returns true, while null to null or 5 to 5 returns false and
     * leaves the flag untouched.
     */
    public boolean updateProxyId(Integer _ProxyId)
    {
        if (
                ((mProxyId == null) && (_ProxyId != null))
                        || ((mProxyId != null) && (!mProxyId.equals(_ProxyId)))
        )
        {
            setProxyId(_ProxyId);
            return true;
        }
        return false;
    }


    public Integer getProxyId()
    {
        return mProxyId;
    }


    public boolean isSetProxyId()
    {
        return mProxyIdIsSet;
    }


    public IslibEventAck setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }


    public IslibEventAck copyInteractionId(String _InteractionId)
    {
        if (_InteractionId != null)
        {
            setInteractionId(_InteractionId);
        }
        return this;
    }


    public boolean updateInteractionId(String _InteractionId)
    {
        if (
                ((mInteractionId == null) && (_InteractionId != null))
                        || ((mInteractionId != null) && (!mInteractionId.equals(_InteractionId)))
        )
        {
            setInteractionId(_InteractionId);
            return true;
        }
        return false;
    }


    public String getInteractionId()
    {
        return mInteractionId;
    }


    public boolean isSetInteractionId()
    {
        return mInteractionIdIsSet;
    }


    public IslibEventAck setServerVersion(String _ServerVersion)
    {
        mServerVersionIsSet = true;
        mServerVersion = _ServerVersion;
        return this;
    }


    public IslibEventAck copyServerVersion(String _ServerVersion)
    {
        if (_ServerVersion != null)
        {
            setServerVersion(_ServerVersion);
        }
        return this;
    }


    /**
     * Compares only the whole version string; the family, major and minor fields are not touched
     * here.
     */
    public boolean updateServerVersion(String _ServerVersion)
    {
        if (
                ((mServerVersion == null) && (_ServerVersion != null))
                        || ((mServerVersion != null) && (!mServerVersion.equals(_ServerVersion)))
        )
        {
            setServerVersion(_ServerVersion);
            return true;
        }
        return false;
    }


    public String getServerVersion()
    {
        return mServerVersion;
    }


    public boolean isSetServerVersion()
    {
        return mServerVersionIsSet;
    }


    /**
     * The family, major and minor parts are stored independently of mServerVersion; no method in
     * this class derives one from the other.
     */
    public IslibEventAck setServerVersionFamily(Integer _ServerVersionFamily)
    {
        mServerVersionFamilyIsSet = true;
        mServerVersionFamily = _ServerVersionFamily;
        return this;
    }


    public IslibEventAck copyServerVersionFamily(Integer _ServerVersionFamily)
    {
        if (_ServerVersionFamily != null)
        {
            setServerVersionFamily(_ServerVersionFamily);
        }
        return this;
    }


    public boolean updateServerVersionFamily(Integer _ServerVersionFamily)
    {
        if (
                ((mServerVersionFamily == null) && (_ServerVersionFamily != null))
                        || ((mServerVersionFamily != null) && (!mServerVersionFamily.equals(_ServerVersionFamily)))
        )
        {
            setServerVersionFamily(_ServerVersionFamily);
            return true;
        }
        return false;
    }


    public Integer getServerVersionFamily()
    {
        return mServerVersionFamily;
    }


    public boolean isSetServerVersionFamily()
    {
        return mServerVersionFamilyIsSet;
    }


    public IslibEventAck setServerVersionMajor(Integer _ServerVersionMajor)
    {
        mServerVersionMajorIsSet = true;
        mServerVersionMajor = _ServerVersionMajor;
        return this;
    }


    public IslibEventAck copyServerVersionMajor(Integer _ServerVersionMajor)
    {
        if (_ServerVersionMajor != null)
        {
            setServerVersionMajor(_ServerVersionMajor);
        }
        return this;
    }


    public boolean updateServerVersionMajor(Integer _ServerVersionMajor)
    {
        if (
                ((mServerVersionMajor == null) && (_ServerVersionMajor != null))
                        || ((mServerVersionMajor != null) && (!mServerVersionMajor.equals(_ServerVersionMajor)))
        )
        {
            setServerVersionMajor(_ServerVersionMajor);
            return true;
        }
        return false;
    }


    public Integer getServerVersionMajor()
    {
        return mServerVersionMajor;
    }


    public boolean isSetServerVersionMajor()
    {
        return mServerVersionMajorIsSet;
    }


    public IslibEventAck setServerVersionMinor(Integer _ServerVersionMinor)
    {
        mServerVersionMinorIsSet = true;
        mServerVersionMinor = _ServerVersionMinor;
        return this;
    }


    public IslibEventAck copyServerVersionMinor(Integer _ServerVersionMinor)
    {
        if (_ServerVersionMinor != null)
        {
            setServerVersionMinor(_ServerVersionMinor);
        }
        return this;
    }


    public boolean updateServerVersionMinor(Integer _ServerVersionMinor)
    {
        if (
                ((mServerVersionMinor == null) && (_ServerVersionMinor != null))
                        || ((mServerVersionMinor != null) && (!mServerVersionMinor.equals(_ServerVersionMinor)))
        )
        {
            setServerVersionMinor(_ServerVersionMinor);
            return true;
        }
        return false;
    }


    public Integer getServerVersionMinor()
    {
        return mServerVersionMinor;
    }


    public boolean isSetServerVersionMinor()
    {
        return mServerVersionMinorIsSet;
    }


    /**
     * Uses eight spaces as the indent for each field line.
     */
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }


    /**
     * Writes a header of toStringInfo, a space and hashCode, then one indented line per flagged
     * field in declaration order, with labels padded to a fixed column. A null buffer is replaced
     * by a new one, and the buffer written to is returned so callers can keep appending.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetProxyId()) {
            sb.append(prefix).append("ProxyId                   ");
            // The four-argument append is inherited and renders the value itself.
            append(sb, getProxyId(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetServerVersion()) {
            sb.append(prefix).append("ServerVersion             ");
            append(sb, getServerVersion(), prefix, true);
            sb.append("\n");
        }
        if (isSetServerVersionFamily()) {
            sb.append(prefix).append("ServerVersionFamily       ");
            append(sb, getServerVersionFamily(), prefix, true);
            sb.append("\n");
        }
        if (isSetServerVersionMajor()) {
            sb.append(prefix).append("ServerVersionMajor        ");
            append(sb, getServerVersionMajor(), prefix, true);
            sb.append("\n");
        }
        if (isSetServerVersionMinor()) {
            sb.append(prefix).append("ServerVersionMinor        ");
            append(sb, getServerVersionMinor(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }



    /**
     * Emits only flagged fields, named after the fields and in the same order as append; a field
     * set to null is passed on with a null value rather than skipped.
     */
    public void serialize(Serializer serializer)
    {
        if (isSetProxyId())
        {
            serializer.serialize("ProxyId", getProxyId());
        }
        if (isSetInteractionId())
        {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetServerVersion())
        {
            serializer.serialize("ServerVersion", getServerVersion());
        }
        if (isSetServerVersionFamily())
        {
            serializer.serialize("ServerVersionFamily", getServerVersionFamily());
        }
        if (isSetServerVersionMajor())
        {
            serializer.serialize("ServerVersionMajor", getServerVersionMajor());
        }
        if (isSetServerVersionMinor())
        {
            serializer.serialize("ServerVersionMinor", getServerVersionMinor());
        }
    }


    /**
     * True only when no setter has ever run; a field explicitly set to null makes it false.
     */
    public boolean isBlank()
    {
        return !isSetProxyId() && !isSetInteractionId() && !isSetServerVersion() &&
                !isSetServerVersionFamily() && !isSetServerVersionMajor() && !isSetServerVersionMinor();
    }



    public IslibEventAck() {}


    /**
     * Each argument goes through its copy variant, so new IslibEventAck(7, null, ...) flags
     * ProxyId and leaves InteractionId unset.
     */
    public IslibEventAck(Integer _ProxyId, String _InteractionId, String _ServerVersion, Integer _ServerVersionFamily, Integer _ServerVersionMajor, Integer _ServerVersionMinor)
    {
        copyProxyId(_ProxyId);
        copyInteractionId(_InteractionId);
        copyServerVersion(_ServerVersion);
        copyServerVersionFamily(_ServerVersionFamily);
        copyServerVersionMajor(_ServerVersionMajor);
        copyServerVersionMinor(_ServerVersionMinor);
    }

    
    /**
     * Rebuilds through the full constructor, so only non-null fields come back flagged, and a
     * field that was set to null is unset in the result. Integer and String are immutable, so
     * sharing these values between copies cannot carry changes across.
     */
    public Object clone()
    {
        return new IslibEventAck(
                mProxyId,
                mInteractionId,
                mServerVersion,
                mServerVersionFamily,
                mServerVersionMajor,
                mServerVersionMinor
        );
    }


    public String name()
    {
        return "IslibEventAck";
    }


    /**
     * Returns 1, distinct from the 2 returned by IslibEventAgentAvailable.
     */
    public int type()
    {
        return 1;
    }


}
