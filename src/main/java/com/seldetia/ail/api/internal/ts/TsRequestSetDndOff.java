/*
 * Carries five optional request fields (Extensions, Reasons, ReferenceId, ThisDn and Switch), each
 * with a flag marking whether it was assigned. Mutators raise the flags, and append, serialize and
 * isBlank act only on flagged fields in one fixed order. The clone method goes back through the
 * full constructor, so its copy calls decide which fields survive.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestSetDndOff extends TsRequest implements Cloneable
{
    /**
     * The flag beside each value is what output and isBlank test, so a field assigned null still
     * counts as present.
     */
    protected OrderedMap        mExtensions;
    protected boolean           mExtensionsIsSet;
    
    protected OrderedMap        mReasons;
    protected boolean           mReasonsIsSet;
    
    /**
     * An int defaults to 0, so the flag alone separates an unset id from an explicit 0.
     */
    protected int               mReferenceId;
    protected boolean           mReferenceIdIsSet;
    
    protected String            mThisDn;
    protected boolean           mThisDnIsSet;
    
    
    public TsRequestSetDndOff setExtensions(OrderedMap _Extensions) 
    { 
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }
    /**
     * A null argument is ignored, leaving value and flag as they were.
     */
    public TsRequestSetDndOff copyExtensions(OrderedMap _Extensions)
    {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }
    /**
     * Returns true and stores the argument only when it differs by equals; a non-null map replaced
     * by null counts as a change, two nulls do not.
     */
    public boolean updateExtensions(OrderedMap _Extensions)
    {
        if (((mExtensions == null) && (_Extensions != null)) ||
            ((mExtensions != null) && (!mExtensions.equals(_Extensions))))
        {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }
    /**
     * Adds entries to the held map, creating it on first use, and marks it set.
     */
    public TsRequestSetDndOff putAllExtensions(OrderedMap _Extensions)
    {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }
    public TsRequestSetDndOff remAllExtensions(OrderedMap _Extensions)
    {
        if ((mExtensions !=null) && (_Extensions != null)) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }
    /**
     * Throws NullPointerException when no map is held; after clearing, the flag stays set and the
     * empty map is still written out.
     */
    public TsRequestSetDndOff clearExtensions()
    {
        mExtensions.clear();
        return this;
    }
    /**
     * Stores the map's clone instead of the caller's reference.
     */
    public TsRequestSetDndOff cloneExtensions(OrderedMap _Extensions)
    {
        if (_Extensions != null) {
            setExtensions((OrderedMap)_Extensions.clone());
        }
        return this;
    }
    /**
     * Gives a copy, or null when nothing is held; getExtensions returns the live map.
     */
    public OrderedMap getExtensionsClone() 
    {
        if (mExtensions != null) 
        {
            return (OrderedMap)mExtensions.clone();
        }
        return null;
    }
    public OrderedMap getExtensions() 
    { 
        return mExtensions;
    }

    public boolean isSetExtensions() { return mExtensionsIsSet; }
    public TsRequestSetDndOff setReasons(OrderedMap _Reasons) 
    { 
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }
    public TsRequestSetDndOff copyReasons(OrderedMap _Reasons)
    {
        if (_Reasons != null) {
            setReasons(_Reasons);
        }
        return this;
    }
    public boolean updateReasons(OrderedMap _Reasons)
    {
        if (((mReasons == null) && (_Reasons != null)) ||
            ((mReasons != null) && (!mReasons.equals(_Reasons))))
        {
            setReasons(_Reasons);
            return true;
        }
        return false;
    }
    public TsRequestSetDndOff putAllReasons(OrderedMap _Reasons)
    {
        if (mReasons == null) {
            mReasons = new OrderedMap();
        }
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }
    public TsRequestSetDndOff remAllReasons(OrderedMap _Reasons)
    {
        if ((mReasons !=null) && (_Reasons != null)) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }
    public TsRequestSetDndOff clearReasons()
    {
        mReasons.clear();
        return this;
    }
    public TsRequestSetDndOff cloneReasons(OrderedMap _Reasons)
    {
        if (_Reasons != null) {
            setReasons((OrderedMap)_Reasons.clone());
        }
        return this;
    }
    public OrderedMap getReasonsClone() 
    {
        if (mReasons != null) 
        {
            return (OrderedMap)mReasons.clone();
        }
        return null;
    }
    public OrderedMap getReasons() 
    { 
        return mReasons;
    }

    public boolean isSetReasons() { return mReasonsIsSet; }
    public TsRequestSetDndOff setReferenceId(int _ReferenceId) 
    { 
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }
    /**
     * Values of 0 or below are treated as not supplied and change nothing.
     */
    public TsRequestSetDndOff copyReferenceId(int _ReferenceId)
    {
        if (_ReferenceId > 0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }
    /**
     * Tests only the value: with the id still 0 and unset, updateReferenceId(0) returns false and
     * the flag stays false.
     */
    public boolean updateReferenceId(int _ReferenceId)
    {
        if ((_ReferenceId != mReferenceId))
        {
            setReferenceId(_ReferenceId);
            return true;
        }
        return false;
    }
    public int getReferenceId() 
    { 
        return mReferenceId;
    }

    public boolean isSetReferenceId() { return mReferenceIdIsSet; }
    public TsRequestSetDndOff setThisDn(String _ThisDn) 
    { 
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }
    public TsRequestSetDndOff copyThisDn(String _ThisDn)
    {
        if (_ThisDn != null) {
            setThisDn(_ThisDn);
        }
        return this;
    }
    /**
     * The same rule as updateExtensions: "x" to "y" stores "y" and returns true, "x" to "x"
     * returns false.
     */
    public boolean updateThisDn(String _ThisDn)
    {
        if (((mThisDn == null) && (_ThisDn != null)) ||
            ((mThisDn != null) && (!mThisDn.equals(_ThisDn))))
        {
            setThisDn(_ThisDn);
            return true;
        }
        return false;
    }
    public String getThisDn() 
    { 
        return mThisDn;
    }

    public boolean isSetThisDn() { return mThisDnIsSet; }
    

    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }


    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // Starts a new buffer on null; use the returned one.
        if (sb == null) {
            sb = new StringBuffer();
        }
        
        // Header of toStringInfo() and hashCode(), then one padded line per set field in serialize
        // order.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetExtensions()) 
        {
            sb.append(prefix).append("Extensions                "); 
            append(sb, getExtensions(), prefix, false);
            sb.append("\n");
        }

        if (isSetReasons()) 
        {
            sb.append(prefix).append("Reasons                   "); 
            append(sb, getReasons(), prefix, false);
            sb.append("\n");
        }

        if (isSetReferenceId()) 
        {
            sb.append(prefix).append("ReferenceId               "); 
            append(sb, getReferenceId(), prefix, false);
            sb.append("\n");
        }

        if (isSetThisDn()) 
        {
            sb.append(prefix).append("ThisDn                    "); 
            append(sb, getThisDn(), prefix, false);
            sb.append("\n");
        }

        if (isSetSwitch()) 
        {
            sb.append(prefix).append("Switch                    "); 
            append(sb, getSwitch(), prefix, false);
            sb.append("\n");
        }

        return sb;
    }


    @Override
    public void serialize(Serializer serializer)
    {
        // Only flagged fields are written; unset ones are omitted, a null that was set is passed
        // on.
        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }
        if (isSetReasons()) {
            serializer.serialize("Reasons", getReasons());
        }
        if (isSetReferenceId()) {
            serializer.serialize("ReferenceId", getReferenceId());
        }
        if (isSetThisDn()) {
            serializer.serialize("ThisDn", getThisDn());
        }
        if (isSetSwitch()) {
            serializer.serialize("Switch", getSwitch());
        }
    }
    public boolean isBlank()
    {
        // True only while all five flags are clear.
        return !(isSetExtensions() ||
                 isSetReasons() ||
                 isSetReferenceId() ||
                 isSetThisDn() ||
                 isSetSwitch());
    }


    public TsRequestSetDndOff()
    {
    }

    /**
     * Copy methods drop null arguments and a ReferenceId of 0 or less, so those fields stay unset.
     */
    public TsRequestSetDndOff(OrderedMap _Extensions,
                              OrderedMap _Reasons,
                              int _ReferenceId,
                              String _ThisDn,
                              String _switch
                              ) { 
        copyExtensions(_Extensions);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copySwitch(_switch);
    }

    @Override
    public Object clone() 
    { 
        // Maps are cloned, other fields passed as is; a field set to null, or an id set to 0 or
        // less, comes back unset in the copy.
        return new TsRequestSetDndOff(getExtensionsClone(), 
                             getReasonsClone(), 
                             mReferenceId, 
                             mThisDn, 
                             mSwitch
                             
                             ); 
    }

    @Override
    public String name()
    {
        return "TsRequestSetDndOff";
    }
    
    @Override
    public int type()
    {
        // Constant type code for this request; TsRequestSendUserEvent reports 46.
        return 47;
    }
        
}
