/*
 * Carries up to three parameters as a request: two boxed Booleans and a String. Each is paired
 * with a flag recording whether it was assigned. set always marks its field, copy marks it only
 * for non-null input, and update marks it only when the value changes. The flags alone decide what
 * append lists, which keys serialize emits and whether isBlank reports nothing to send. A field
 * set to null therefore still counts as present.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestSetParameters extends ConfigRequest implements Cloneable {

    /**
     * A boxed Boolean, so null is distinct from false. The copy method treats null as not given.
     */
    protected Boolean mPsdkDebug;
    protected boolean mPsdkDebugIsSet;
    protected Boolean mLoadingOnDemand;
    protected boolean mLoadingOnDemandIsSet;
    protected String mFoldersToLoad;
    protected boolean mFoldersToLoadIsSet;

    public ConfigRequestSetParameters setPsdkDebug(Boolean _PsdkDebug) {
        mPsdkDebugIsSet = true;
        mPsdkDebug = _PsdkDebug;
        return this;
    }

    /**
     * Null input is ignored, leaving the field unset. The constructor, and therefore clone, relies
     * on this.
     */
    public ConfigRequestSetParameters copyPsdkDebug(Boolean _PsdkDebug) {
        if (_PsdkDebug != null) setPsdkDebug(_PsdkDebug);
        return this;
    }

    /**
     * Returns true only if the value differs by equals. TRUE to FALSE and TRUE to null both count
     * as changes, while null to null returns false without touching the flag.
     */
    public boolean updatePsdkDebug(Boolean _PsdkDebug) {
        if (((mPsdkDebug == null) && (_PsdkDebug != null)) ||
                ((mPsdkDebug != null) && !mPsdkDebug.equals(_PsdkDebug))) {
            setPsdkDebug(_PsdkDebug);
            return true;
        }
        return false;
    }

    public Boolean getPsdkDebug() {
        return mPsdkDebug;
    }

    public boolean isSetPsdkDebug() {
        return mPsdkDebugIsSet;
    }

    public ConfigRequestSetParameters setLoadingOnDemand(Boolean _LoadingOnDemand) {
        mLoadingOnDemandIsSet = true;
        mLoadingOnDemand = _LoadingOnDemand;
        return this;
    }

    public ConfigRequestSetParameters copyLoadingOnDemand(Boolean _LoadingOnDemand) {
        if (_LoadingOnDemand != null) setLoadingOnDemand(_LoadingOnDemand);
        return this;
    }

    public boolean updateLoadingOnDemand(Boolean _LoadingOnDemand) {
        if (((mLoadingOnDemand == null) && (_LoadingOnDemand != null)) ||
                ((mLoadingOnDemand != null) && !mLoadingOnDemand.equals(_LoadingOnDemand))) {
            setLoadingOnDemand(_LoadingOnDemand);
            return true;
        }
        return false;
    }

    public Boolean getLoadingOnDemand() {
        return mLoadingOnDemand;
    }

    public boolean isSetLoadingOnDemand() {
        return mLoadingOnDemandIsSet;
    }

    public ConfigRequestSetParameters setFoldersToLoad(String _FoldersToLoad) {
        mFoldersToLoadIsSet = true;
        mFoldersToLoad = _FoldersToLoad;
        return this;
    }

    /**
     * A null string is skipped, but an empty string is stored and marks the field set.
     */
    public ConfigRequestSetParameters copyFoldersToLoad(String _FoldersToLoad) {
        if (_FoldersToLoad != null) setFoldersToLoad(_FoldersToLoad);
        return this;
    }

    /**
     * Compares with equals, so a different but equal string returns false and keeps the current
     * value.
     */
    public boolean updateFoldersToLoad(String _FoldersToLoad) {
        if (((mFoldersToLoad == null) && (_FoldersToLoad != null)) ||
                ((mFoldersToLoad != null) && !mFoldersToLoad.equals(_FoldersToLoad))) {
            setFoldersToLoad(_FoldersToLoad);
            return true;
        }
        return false;
    }

    public String getFoldersToLoad() {
        return mFoldersToLoad;
    }

    public boolean isSetFoldersToLoad() {
        return mFoldersToLoadIsSet;
    }


    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String offset) {
        if (sb == null) sb = new StringBuffer();
        // Writes the header line first, then one labelled line for each field whose flag is set.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetPsdkDebug()) {
            sb.append(offset).append("PsdkDebug                 ");
            append(sb, getPsdkDebug(), offset, true);
            sb.append("\n");
        }

        if (isSetLoadingOnDemand()) {
            sb.append(offset).append("LoadingOnDemand           ");
            append(sb, getLoadingOnDemand(), offset, true);
            sb.append("\n");
        }

        if (isSetFoldersToLoad()) {
            sb.append(offset).append("FoldersToLoad             ");
            append(sb, getFoldersToLoad(), offset, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Emits keys only for fields marked set, in the order PsdkDebug, LoadingOnDemand,
     * FoldersToLoad.
     */
    public void serialize(Serializer serializer) {

        if (isSetPsdkDebug()) {
            serializer.serialize("PsdkDebug", getPsdkDebug());
        }

        if (isSetLoadingOnDemand()) {
            serializer.serialize("LoadingOnDemand", getLoadingOnDemand());
        }

        if (isSetFoldersToLoad()) {
            serializer.serialize("FoldersToLoad", getFoldersToLoad());
        }

    }

    /**
     * Returns true only when no field was ever marked. A field set to null makes this false.
     */
    public boolean isBlank() {
        return !isSetPsdkDebug() &&
                !isSetLoadingOnDemand() &&
                !isSetFoldersToLoad();
    }


    public ConfigRequestSetParameters() {
    }

    /**
     * Each argument passes through its copy method, so new ConfigRequestSetParameters(null, true,
     * null) marks only LoadingOnDemand.
     */
    public ConfigRequestSetParameters(Boolean _PsdkDebug, Boolean _LoadingOnDemand, String _FoldersToLoad) {
        copyPsdkDebug(_PsdkDebug);
        copyLoadingOnDemand(_LoadingOnDemand);
        copyFoldersToLoad(_FoldersToLoad);
    }

    /**
     * Rebuilt through the constructor, so any field set to null here is unset in the clone.
     */
    public Object clone() {
        return new ConfigRequestSetParameters(mPsdkDebug, mLoadingOnDemand, mFoldersToLoad);
    }

    public String name() {
        return "ConfigRequestSetParameters";
    }

    public int type() {
        return 22;
    }

}
