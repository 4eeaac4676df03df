/*
 * Carries an optional place id and an optional topic list held as an OrderedMap, each with a
 * presence flag. Besides set, copy and update, the list can be merged into, pruned, cleared, or
 * replaced with a copy. Only the set and merge paths raise its flag. append and serialize output
 * the flagged fields in a fixed order, and clone gives the copy its own map through
 * getPsTopicListClone.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IsRequestSubscribe extends IsRequest implements Cloneable {
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    /**
     * Stored by reference. setPsTopicList and getPsTopicList share the caller's map, so outside
     * edits change this request.
     */
    protected OrderedMap mPsTopicList;
    protected boolean mPsTopicListIsSet;
    
    public IsRequestSubscribe setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;

        return this;
    }

    public IsRequestSubscribe copyPlaceId(String _PlaceId) {
        if(_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    public boolean updatePlaceId(String _PlaceId) {
        if((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && (!mPlaceId.equals(_PlaceId)))) {
            setPlaceId(_PlaceId);
            return true;
        } else {
            return false;
        }
    }

    public java.lang.String getPlaceId() {
        return mPlaceId;
    }

    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }

    public IsRequestSubscribe setPsTopicList(OrderedMap _PsTopicList) {
        mPsTopicListIsSet = true;
        mPsTopicList = _PsTopicList;

        return this;
    }

    public IsRequestSubscribe copyPsTopicList(OrderedMap _PsTopicList) {
        if(_PsTopicList != null) {
            setPsTopicList(_PsTopicList);
        }
        return this;
    }

    public boolean updatePsTopicList(OrderedMap _PsTopicList) {
        if((mPsTopicList == null && _PsTopicList != null) || (mPsTopicList != null && (!mPsTopicList.equals(_PsTopicList)))) {
            setPsTopicList(_PsTopicList);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Creates an empty map on first use so the merge has a target, and raises the flag even if
     * nothing ends up added.
     */
    public IsRequestSubscribe putAllPsTopicList(OrderedMap _PsTopicList) {
        if(mPsTopicList == null) {
            mPsTopicList = new OrderedMap();
        }
        mPsTopicListIsSet = true;
        mPsTopicList.putAll(_PsTopicList);
        return this;
    }

    /**
     * Does nothing when either map is null, and leaves the flag as it was.
     */
    public IsRequestSubscribe remAllPsTopicList(OrderedMap _PsTopicList) {
        if((mPsTopicList != null) && (_PsTopicList != null)) {
            mPsTopicList.remAll(_PsTopicList);
        }
        return this;
    }

    /**
     * Empties the map but keeps the flag, so a cleared list still counts as set for isBlank and is
     * still serialized.
     */
    public IsRequestSubscribe clearPsTopicList() {
        if(mPsTopicList != null) {
            mPsTopicList.clear();
        }
        return this;
    }

    /**
     * Unlike setPsTopicList, stores a copy made by OrderedMap.clone, so later edits to the
     * argument do not reach this request.
     */
    public IsRequestSubscribe clonePsTopicList(OrderedMap _PsTopicList) {
        if(_PsTopicList != null) {
            setPsTopicList((OrderedMap)_PsTopicList.clone());
        }
        return this;
    }

    /**
     * Returns null rather than an empty map when no list is stored.
     */
    public OrderedMap getPsTopicListClone() {
        if(mPsTopicList != null) {
            return (OrderedMap)mPsTopicList.clone();
        }
        return null;
    }

    public OrderedMap getPsTopicList() {
        return mPsTopicList;
    }

    public boolean isSetPsTopicList() {
        return mPsTopicListIsSet;
    }


    public java.lang.String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    /**
     * Writes the header line, then padded lines for PlaceId and PsTopicList if flagged. A null
     * buffer is replaced with a new one.
     */
    public StringBuffer append(StringBuffer sb, String indentLevel) {
        if(sb == null) {
            sb = new StringBuffer();
        }


        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

        
        if(isSetPlaceId()) {
            sb.append(indentLevel).append("PlaceId                   ");
            append(sb, getPlaceId(), indentLevel, true);
            sb.append("\n");
        }
        
        if(isSetPsTopicList()) {
            sb.append(indentLevel).append("PsTopicList               ");
            append(sb, getPsTopicList(), indentLevel, true);
            sb.append("\n");
        }
        
        return sb;
    }    public void serialize(Serializer serializer) {
        // A list that was set and later cleared or set to null is still emitted, because only the
        // flag is checked.
        if(isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if(isSetPsTopicList()) {
            serializer.serialize("PsTopicList", getPsTopicList());
        }
    }
    
    public boolean isBlank() {
        return (!isSetPlaceId() && !isSetPsTopicList());
    }

    
    public IsRequestSubscribe() {
    }

    public IsRequestSubscribe(String _PlaceId, OrderedMap _PsTopicList) {
        copyPlaceId(_PlaceId);
        copyPsTopicList(_PsTopicList);
    }
    
    
    
    /**
     * The map is copied first, so the clone does not share it. A null list yields an unset field
     * in the copy.
     */
    public Object clone() {
        return new IsRequestSubscribe(mPlaceId, getPsTopicListClone());
    }


    public String name() {
        return "IsRequestSubscribe";
    }
    
    public int type() {
        return 36;
    }

}
