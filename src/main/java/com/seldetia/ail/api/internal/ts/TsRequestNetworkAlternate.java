/*
 * Holds the fields of one network alternate request as optional values: each of five fields pairs
 * a value with an IsSet flag, and a sixth, Switch, is inherited from TsRequest. The set methods
 * raise the flag even for null, while the copy methods and the full constructor skip nulls. The
 * flags then drive the output: append and serialize emit only set fields in one fixed order, and
 * isBlank holds only while no flag is raised. clone rebuilds through the full constructor with
 * copies of both maps.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestNetworkAlternate extends TsRequest implements Cloneable
{    
    protected String mConnId;
    /**
     * Records whether a setter ran, which is separate from the value being null: setConnId(null)
     * leaves the value null but the flag true.
     */
    protected boolean mConnIdIsSet;
    /**
     * The two maps are kept by reference after set or copy, so later changes made by the caller
     * show here; only cloneExtensions and cloneReasons store a copy.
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
     * Raises the flag unconditionally, so passing null marks the field present with a null value,
     * and it will still be printed and serialized.
     */
    public TsRequestNetworkAlternate setConnId(String _ConnId)
    { 
        mConnIdIsSet = true; mConnId = _ConnId; return this;
    }

    /**
     * Null is ignored and leaves both value and flag untouched, which is what lets the full
     * constructor treat null arguments as absent.
     */
    public TsRequestNetworkAlternate copyConnId(String _ConnId)
    {
        if (_ConnId != null)
        {
            setConnId(_ConnId);
        }
        return this;
    }

    public boolean updateConnId(String _ConnId)
    {
        // Returns whether the value changed. For example, stored null with argument null gives
        // false and leaves the flag alone; stored "a" with "a" gives false; stored "a" with null
        // gives true and stores null with the flag raised.
        if (((mConnId == null) && (_ConnId != null)) || ((mConnId != null) && (!mConnId.equals(_ConnId)))) 
        {
            setConnId(_ConnId);
            return true;
        }
        return false;
    }

    public String getConnId() { return mConnId; }

    public boolean isSetConnId() { return mConnIdIsSet; }

    public TsRequestNetworkAlternate setExtensions(OrderedMap _Extensions)
    { 
        mExtensionsIsSet = true; mExtensions = _Extensions; return this;
    }

    public TsRequestNetworkAlternate copyExtensions(OrderedMap _Extensions)
    {
        if (_Extensions != null)
        {
            setExtensions(_Extensions);
        }
        return this;
    }

    public boolean updateExtensions(OrderedMap _Extensions)
    {
        if (((mExtensions == null) && (_Extensions != null)) || ((mExtensions != null) && (!mExtensions.equals(_Extensions)))) 
        {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }

    /**
     * Creates an empty map on first use so entries merge into what is stored rather than replacing
     * it. If the stored map came in through set or copy, this also changes the caller's map, since
     * it is the same object.
     */
    public TsRequestNetworkAlternate putAllExtensions(OrderedMap _Extensions)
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
     * Does nothing when either map is null, and never lowers the flag, even if the map ends up
     * empty.
     */
    public TsRequestNetworkAlternate remAllExtensions(OrderedMap _Extensions)
    {
        if (mExtensions != null && _Extensions != null) 
        {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    /**
     * Empties the map in place without lowering the flag, so an empty Extensions entry is still
     * printed and serialized.
     */
    public TsRequestNetworkAlternate clearExtensions()
    {
        mExtensions.clear();
        return this;
    }

    /**
     * Stores a copy made by OrderedMap.clone, so later changes to the argument do not reach this
     * request.
     */
    public TsRequestNetworkAlternate cloneExtensions(OrderedMap _Extensions)
    {
        if (_Extensions != null)
        {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }

    /**
     * Returns null rather than an empty map when nothing is stored; clone passes this on, so a
     * missing map stays missing in the copy.
     */
    public OrderedMap getExtensionsClone() 
    {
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

    public TsRequestNetworkAlternate setNetworkLocation(String _NetworkLocation)
    { 
        mNetworkLocationIsSet = true; mNetworkLocation = _NetworkLocation; return this;
    }

    public TsRequestNetworkAlternate copyNetworkLocation(String _NetworkLocation)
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

    /**
     * Reasons follows the same set, copy, update, merge and clone rules as Extensions.
     */
    public TsRequestNetworkAlternate setReasons(OrderedMap _Reasons)
    { 
        mReasonsIsSet = true; mReasons = _Reasons; return this;
    }

    public TsRequestNetworkAlternate copyReasons(OrderedMap _Reasons)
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

    public TsRequestNetworkAlternate putAllReasons(OrderedMap _Reasons)
    {
        if (mReasons == null)
        {
            mReasons = new OrderedMap();
        }
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }

    public TsRequestNetworkAlternate remAllReasons(OrderedMap _Reasons)
    {
        if (mReasons != null && _Reasons != null) 
        {
            mReasons.remAll(_Reasons);
        }
        return this;
    }

    public TsRequestNetworkAlternate clearReasons()
    {
        mReasons.clear();
        return this;
    }

    public TsRequestNetworkAlternate cloneReasons(OrderedMap _Reasons)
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

    public TsRequestNetworkAlternate setThisDn(String _ThisDn)
    { 
        mThisDnIsSet = true; mThisDn = _ThisDn; return this;
    }

    public TsRequestNetworkAlternate copyThisDn(String _ThisDn)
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
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header of toStringInfo, a space and hashCode, then one line per set field: prefix,
     * a label padded to a fixed column, and the value formatted by the inherited four-argument
     * append. A null sb is replaced by a new buffer, so callers must use the returned one.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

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

        // Switch is inherited, and its line comes last, after this class's own fields.
        if (isSetSwitch())
        {
            sb.append(prefix).append("Switch                    ");
            append(sb, this.getSwitch(), prefix, false);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Emits the same fields in the same order as append, keyed by field name; unset fields are
     * skipped, so the serializer never sees them.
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
     * A field set to null or to an empty map still counts, so such a request is not blank.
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

    public TsRequestNetworkAlternate() { }

    /**
     * Each argument goes through its copy method, so a null argument leaves that field unset; with
     * all six null the result is blank.
     */
    public TsRequestNetworkAlternate(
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
     * Maps are copied through the clone getters, while strings are passed as they are. Because
     * values pass through the constructor, a field that was set to null comes back unset in the
     * copy.
     */
    public Object clone()
    {
        return new TsRequestNetworkAlternate(
            this.mConnId , getExtensionsClone() , this.mNetworkLocation , getReasonsClone() , this.mThisDn , this.mSwitch 
        );
    }

    public String name()
    {
        return "TsRequestNetworkAlternate";
    }

    /**
     * Fixed request code for this class; the conference request returns 0x1d.
     */
    public int type()
    {
        return 0x1c;
    }
}
