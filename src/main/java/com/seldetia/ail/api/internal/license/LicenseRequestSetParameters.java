/*
 * Carries license parameters: a file string and two int attempt settings, each paired with a flag
 * for explicit assignment. Guarded copy* methods accept only non-null files and positive ints,
 * update* report whether a value changed, and isBlank, append and serialize all go by the flags.
 */
package com.seldetia.ail.api.internal.license;

import com.seldetia.ail.component.framework.Serializer;

public class LicenseRequestSetParameters extends LicenseRequest  implements Cloneable {

    //fields
    protected String mFile;
    protected boolean mFileIsSet;
    /**
     * Both ints default to 0, so a getter returning 0 can mean unset or explicitly zero; the
     * matching isSet* method tells them apart.
     */
    protected int mAttemptsMax;
    protected boolean mAttemptsMaxIsSet;
    protected int mAttemptsInterval;
    protected boolean mAttemptsIntervalIsSet;

    public String name() {
        return "LicenseRequestSetParameters";
    }

    public int type() {
        return SetParameters;
    }

    public LicenseRequestSetParameters setFile(String _File) {
        mFileIsSet = true;
        mFile = _File;
        return this;

    }

    public LicenseRequestSetParameters copyFile(String _File) {
        if (_File != null) {
            setFile(_File);
        }
        return this;
    }

    public boolean updateFile(String _File) {
        if ((mFile == null && _File != null)
                || (mFile != null && !mFile.equals(_File))
                ) {
            setFile(_File);
            return true;
        }
        return false;
    }

    public String getFile() {
        return mFile;
    }

    public boolean isSetFile() {
        return mFileIsSet;
    }

    public LicenseRequestSetParameters setAttemptsMax(int _AttemptsMax) {
        mAttemptsMaxIsSet = true;
        mAttemptsMax = _AttemptsMax;
        return this;

    }

    /**
     * Only positive counts are taken; 0 or a negative value leaves the field unset, the same rule
     * copyAttemptsInterval applies.
     */
    public LicenseRequestSetParameters copyAttemptsMax(int _AttemptsMax) {
        if (_AttemptsMax > 0) {
            setAttemptsMax(_AttemptsMax);
        }
        return this;
    }

    /**
     * Compares with the stored int, which starts at 0: updateAttemptsMax(0) on a fresh request
     * returns false without setting the flag, while updateAttemptsMax(3) sets it and returns true.
     */
    public boolean updateAttemptsMax(int _AttemptsMax) {
        if (_AttemptsMax != mAttemptsMax) {
            setAttemptsMax(_AttemptsMax);
            return true;
        }
        return false;
    }

    public int getAttemptsMax() {
        return mAttemptsMax;
    }

    public boolean isSetAttemptsMax() {
        return mAttemptsMaxIsSet;
    }

    public LicenseRequestSetParameters setAttemptsInterval(int _AttemptsInterval) {
        mAttemptsIntervalIsSet = true;
        mAttemptsInterval = _AttemptsInterval;
        return this;

    }

    public LicenseRequestSetParameters copyAttemptsInterval(int _AttemptsInterval) {
        if (_AttemptsInterval > 0) {
            setAttemptsInterval(_AttemptsInterval);
        }
        return this;
    }

    public boolean updateAttemptsInterval(int _AttemptsInterval) {
        if (_AttemptsInterval != mAttemptsInterval) {
            setAttemptsInterval(_AttemptsInterval);
            return true;
        }
        return false;
    }

    public int getAttemptsInterval() {
        return mAttemptsInterval;
    }

    public boolean isSetAttemptsInterval() {
        return mAttemptsIntervalIsSet;
    }

    public LicenseRequestSetParameters() {
    }

    /**
     * Blank only when none of the three fields was ever assigned.
     */
    public boolean isBlank() {
        return !isSetFile() && !isSetAttemptsMax() && !isSetAttemptsInterval();
    }
    
    /**
     * Goes through the guards, so new LicenseRequestSetParameters(null, 0, 5) has only
     * AttemptsInterval set and is not blank.
     */
    public LicenseRequestSetParameters (String _File,
                                        int _AttemptsMax,
                                        int _AttemptsInterval) {
        copyFile(_File);
        copyAttemptsMax(_AttemptsMax);
        copyAttemptsInterval(_AttemptsInterval);
    }

    /**
     * The guarded constructor drops a null file and non-positive ints, so those fields come out
     * unset in the clone even if they had been set explicitly.
     */
    public Object clone() {
        return new LicenseRequestSetParameters(
            mFile,
            mAttemptsMax,
            mAttemptsInterval
        );
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced and the buffer in use is returned; after a header of toStringInfo
     * text and hash code, each flagged field gets one line with its label padded to a fixed
     * column.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetFile()) {
            sb.append(prefix).append("File                      ");
            append(sb, getFile(), prefix, true);
            sb.append("\n");
        }
        if (isSetAttemptsMax()) {
            sb.append(prefix).append("AttemptsMax               ");
            append(sb, getAttemptsMax(), prefix, true);
            sb.append("\n");
        }
        if (isSetAttemptsInterval()) {
            sb.append(prefix).append("AttemptsInterval          ");
            append(sb, getAttemptsInterval(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Writes File, AttemptsMax, then AttemptsInterval, each only when flagged.
     */
    public void serialize(Serializer serializer) {
        if (isSetFile()) {
            serializer.serialize("File", getFile());
        }
        if (isSetAttemptsMax()) {
            serializer.serialize("AttemptsMax", getAttemptsMax());
        }
        if (isSetAttemptsInterval()) {
            serializer.serialize("AttemptsInterval", getAttemptsInterval());
        }
    }
}
