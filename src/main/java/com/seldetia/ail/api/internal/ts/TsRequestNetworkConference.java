/*
 * Holds the fields of one network conference request, with the same layout and rules as the
 * alternate request: five own fields each paired with an IsSet flag, plus the Switch field
 * inherited from TsRequest. Setters raise the flag even for null, while the copy methods and the
 * full constructor ignore nulls. Only flagged fields reach append and serialize, both in the order
 * ConnId, Extensions, NetworkLocation, Reasons, ThisDn, Switch. clone goes through the full
 * constructor with map copies.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestNetworkConference extends TsRequest implements Cloneable
{    
    protected String mConnId;
    protected boolean mConnIdIsSet;
    /**
     * Stored by reference unless it arrived through cloneExtensions, so the caller and this
     * request may share one map.
     */
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;
    protected String mNetworkLocation;
    protected boolean mNetworkLocationIsSet;
    protected OrderedMap mReasons;
    protected boolean mReasonsIsSet;
    protected String mThisDn;
    protected boolean mThisDnIsSet;

    /**
     * The flag is raised even for null; a later setConnId cannot lower it, and no method here
     * lowers any flag.
     */
    public TsRequestNetworkConference setConnId(String _ConnId)
    { 
        mConnIdIsSet = true; mConnId = _ConnId; return this;
    }

    /**
     * Skips null so absent constructor arguments stay unset.
     */
    public TsRequestNetworkConference copyConnId(String _ConnId)
    {
        if (_ConnId != null)
        {
            setConnId(_ConnId);
        }
        return this;
    }

    public boolean updateConnId(String _ConnId)
    {
        // True only if the value differs. Null against null, or equal strings, return false with
        // nothing changed; a non-null stored value against null returns true and stores null.
        if (((mConnId == null) && (_ConnId != null)) || ((mConnId != null) && (!mConnId.equals(_ConnId)))) 
        {
            setConnId(_ConnId);
            return true;
        }
        return false;
    }

    public String getConnId() { return mConnId; }

    public boolean isSetConnId() { return mConnIdIsSet; }

    public TsRequestNetworkConference setExtensions(OrderedMap _Extensions)
    { 
        mExtensionsIsSet = true; mExtensions = _Extensions; return this;
    }

    public TsRequestNetworkConference copyExtensions(OrderedMap _Extensions)
    {
        if (_Extensions != null)
        {
            setExtensions(_Extensions);
        }
        return this;
    }

    public boolean updateExtensions(OrderedMap _Extensions)
    {
        // Compares with OrderedMap.equals, so a different map object with equal contents counts as
        // unchanged and is not stored.
        if (((mExtensions == null) && (_Extensions != null)) || ((mExtensions != null) && (!mExtensions.equals(_Extensions)))) 
        {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }

    /**
     * Allocates a map on first use and raises the flag before merging, so calling this with an
     * empty argument still marks Extensions present.
     */
    public TsRequestNetworkConference putAllExtensions(OrderedMap _Extensions)
    {
        if (mExtensions == null)
        {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    /**
     * Leaves the flag raised even if every entry is removed; null on either side makes it do
     * nothing.
     */
    public TsRequestNetworkConference remAllExtensions(OrderedMap _Extensions)
    {
        if (mExtensions != null && _Extensions != null) 
        {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    public TsRequestNetworkConference clearExtensions()
    {
        // The flag stays raised, so the emptied map still appears in append and serialize output.
        mExtensions.clear();
        return this;
    }

    /**
     * Keeps a copy, so later changes to the argument do not leak in.
     */
    public TsRequestNetworkConference cloneExtensions(OrderedMap _Extensions)
    {
        if (_Extensions != null)
        {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }

    public OrderedMap getExtensionsClone() 
    {
        // Null when no map is stored, which keeps an absent map absent in clone.
        if (mExtensions != null)
        {
            return (OrderedMap) mExtensions.clone();
        }
        else
        {
            return null;
        }
    }

    public OrderedMap getExtensions() { return mExtensions; }

    public boolean isSetExtensions() { return mExtensionsIsSet; }

    public TsRequestNetworkConference setNetworkLocation(String _NetworkLocation)
    { 
        mNetworkLocationIsSet = true; mNetworkLocation = _NetworkLocation; return this;
    }

    public TsRequestNetworkConference copyNetworkLocation(String _NetworkLocation)
    {
        if (_NetworkLocation != null)
        {
            setNetworkLocation(_NetworkLocation);
        }
        return this;
    }

    public boolean updateNetworkLocation(String _NetworkLocation)
    {
        if (((mNetworkLocation == null) && (_NetworkLocation != null)) || ((mNetworkLocation != null) && (!mNetworkLocation.equals(_NetworkLocation)))) 
        {
            setNetworkLocation(_NetworkLocation);
            return true;
        }
        return false;
    }

    public String getNetworkLocation() { return mNetworkLocation; }

    public boolean isSetNetworkLocation() { return mNetworkLocationIsSet; }

    public TsRequestNetworkConference setReasons(OrderedMap _Reasons)
    { 
        mReasonsIsSet = true; mReasons = _Reasons; return this;
    }

    public TsRequestNetworkConference copyReasons(OrderedMap _Reasons)
    {
        if (_Reasons != null)
        {
            setReasons(_Reasons);
        }
        return this;
    }

    public boolean updateReasons(OrderedMap _Reasons)
    {
        if (((mReasons == null) && (_Reasons != null)) || ((mReasons != null) && (!mReasons.equals(_Reasons)))) 
        {
            setReasons(_Reasons);
            return true;
        }
        return false;
    }

    /**
     * Same merge rule as putAllExtensions, applied to the reasons map.
     */
    public TsRequestNetworkConference putAllReasons(OrderedMap _Reasons)
    {
        if (mReasons == null)
        {
            mReasons = new OrderedMap();
        }
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }

    public TsRequestNetworkConference remAllReasons(OrderedMap _Reasons)
    {
        if (mReasons != null && _Reasons != null) 
        {
            mReasons.remAll(_Reasons);
        }
        return this;
    }

    public TsRequestNetworkConference clearReasons()
    {
        mReasons.clear();
        return this;
    }

    public TsRequestNetworkConference cloneReasons(OrderedMap _Reasons)
    {
        if (_Reasons != null)
        {
            setReasons((OrderedMap) _Reasons.clone());
        }
        return this;
    }

    public OrderedMap getReasonsClone() 
    {
        if (mReasons != null)
        {
            return (OrderedMap) mReasons.clone();
        }
        else
        {
            return null;
        }
    }

    public OrderedMap getReasons() { return mReasons; }

    public boolean isSetReasons() { return mReasonsIsSet; }

    public TsRequestNetworkConference setThisDn(String _ThisDn)
    { 
        mThisDnIsSet = true; mThisDn = _ThisDn; return this;
    }

    public TsRequestNetworkConference copyThisDn(String _ThisDn)
    {
        if (_ThisDn != null)
        {
            setThisDn(_ThisDn);
        }
        return this;
    }

    public boolean updateThisDn(String _ThisDn)
    {
        if (((mThisDn == null) && (_ThisDn != null)) || ((mThisDn != null) && (!mThisDn.equals(_ThisDn)))) 
        {
            setThisDn(_ThisDn);
            return true;
        }
        return false;
    }

    public String getThisDn() { return mThisDn; }

    public boolean isSetThisDn() { return mThisDnIsSet; }

    public String toString()
    {
        // Every field line uses an eight-space prefix.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        // The header is toStringInfo, a space, then hashCode, before any field lines.
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

        // A field set to null still prints its label; an unset field prints nothing.
        if (isSetConnId())
        {
            sb.append(prefix).append("ConnId                    ");
            append(sb, this.getConnId(), prefix, false);
            sb.append("\n");
        }

        if (isSetExtensions())
        {
            sb.append(prefix).append("Extensions                ");
            append(sb, this.getExtensions(), prefix, false);
            sb.append("\n");
        }

        if (isSetNetworkLocation())
        {
            sb.append(prefix).append("NetworkLocation           ");
            append(sb, this.getNetworkLocation(), prefix, false);
            sb.append("\n");
        }

        if (isSetReasons())
        {
            sb.append(prefix).append("Reasons                   ");
            append(sb, this.getReasons(), prefix, false);
            sb.append("\n");
        }

        if (isSetThisDn())
        {
            sb.append(prefix).append("ThisDn                    ");
            append(sb, this.getThisDn(), prefix, false);
            sb.append("\n");
        }

        if (isSetSwitch())
        {
            sb.append(prefix).append("Switch                    ");
            append(sb, this.getSwitch(), prefix, false);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Writes only flagged fields, keyed by name, in the same order as append.
     */
    public void serialize(Serializer serializer)
    {
        if (this.isSetConnId())
        {
            serializer.serialize("ConnId", this.getConnId());
        }
        if (this.isSetExtensions())
        {
            serializer.serialize("Extensions", this.getExtensions());
        }
        if (this.isSetNetworkLocation())
        {
            serializer.serialize("NetworkLocation", this.getNetworkLocation());
        }
        if (this.isSetReasons())
        {
            serializer.serialize("Reasons", this.getReasons());
        }
        if (this.isSetThisDn())
        {
            serializer.serialize("ThisDn", this.getThisDn());
        }
        if (this.isSetSwitch())
        {
            serializer.serialize("Switch", this.getSwitch());
        }
    }

    /**
     * True only while none of the six flags, including the inherited Switch flag, is raised.
     */
    public boolean isBlank()
    {
        return !(
            this.isSetConnId()        || 
            this.isSetExtensions()        || 
            this.isSetNetworkLocation()        || 
            this.isSetReasons()        || 
            this.isSetThisDn()        || 
            this.isSetSwitch()    
        ); 
    }

    /**
     * Starts with every flag false, so the new request is blank.
     */
    public TsRequestNetworkConference() { }

    /**
     * Nulls go through the copy methods and leave their fields unset; non-null maps are stored by
     * reference, not copied.
     */
    public TsRequestNetworkConference(
        String _ConnId, 
        OrderedMap _Extensions, 
        String _NetworkLocation, 
        OrderedMap _Reasons, 
        String _ThisDn, 
        String _switch) 
    {
        copyConnId(_ConnId);
        copyExtensions(_Extensions);
        copyNetworkLocation(_NetworkLocation);
        copyReasons(_Reasons);
        copyThisDn(_ThisDn);
        copySwitch(_switch);
    }
    
    /**
     * Reads mSwitch directly, since Switch lives in TsRequest; a field that was set to null is
     * unset in the copy.
     */
    public Object clone()
    {
        return new TsRequestNetworkConference(
            this.mConnId , getExtensionsClone() , this.mNetworkLocation , getReasonsClone() , this.mThisDn , this.mSwitch 
        );
    }

    public String name()
    {
        return "TsRequestNetworkConference";
    }

    /**
     * Fixed request code for this class; the alternate request returns 0x1c.
     */
    public int type()
    {
        return 0x1d;
    }
}
