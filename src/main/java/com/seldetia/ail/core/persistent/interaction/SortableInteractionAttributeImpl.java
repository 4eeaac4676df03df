/*
 * A mutable pair of interaction attribute metadata and a reverse flag, compared by the metadata's
 * id together with the flag.
 */
package com.seldetia.ail.core.persistent.interaction;

import com.seldetia.ail.InteractionAttributeMetaData;
import com.seldetia.ail.SortableInteractionAttribute;

public class SortableInteractionAttributeImpl
	implements SortableInteractionAttribute
{
	private InteractionAttributeMetaData mIxnAttribute;
	private boolean mbValue;
	
	public InteractionAttributeMetaData getIxnAttribute() {
		return mIxnAttribute;
	}
	public void setIxnAttribute(InteractionAttributeMetaData ixnAttribute) {
		mIxnAttribute = ixnAttribute;
	}
	
	public boolean isReverse() {
		return mbValue;
	}
	public void setReverse(boolean reverse) {
		mbValue = reverse;
	}
	
	/**
	 * Two instances are equal only when they are of exactly the same class, their metadata return
	 * equal ids and their reverse flags match. An instance of a subclass never equals an instance
	 * of this class.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if ((other == null) || (getClass() != other.getClass())) {
				return false;
			} else {
				SortableInteractionAttributeImpl otherAttribute = (SortableInteractionAttributeImpl) other;
				if (mIxnAttribute.getId().equals(otherAttribute.getIxnAttribute().getId()) &&
						mbValue == otherAttribute.isReverse()) {
					return true;
				} else {
					return false;
				}
			}
		}
	}
	@Override
    public int hashCode() {
		// Uses identity hashing while no metadata is set; otherwise it uses the metadata's own
		// hash and ignores the reverse flag.
		if (mIxnAttribute == null) {
			return super.hashCode();
		} else {
	        return mIxnAttribute.hashCode();
		}
     }
	@Override
	public String toString() {
		// Prints name:flag, so metadata named x with reverse set gives x:true; without metadata,
		// the class text takes the name's place.
		if (null != mIxnAttribute) {
			return mIxnAttribute.getName()+":"+mbValue;
		} else {
			return getClass().toString()+":"+mbValue;
		}
	}
}
