/*
 * Adapts a persistent category attribute so callers never see its exceptions: each getter forwards
 * to the wrapped attribute and, if that call throws, returns an empty string, or null for the
 * binary value.
 */
package com.seldetia.ail.core.server.ucs.srl;

import com.seldetia.icc.api.contactserver.persistent.CategoryAttribute;

public class CategoryAttributeImpl {
	private CategoryAttribute mCategoryAttribute = null;
	
	/**
	 * The attribute is not checked here; if it is null, each forwarding getter throws
	 * NullPointerException into its catch and returns its fallback.
	 */
	public CategoryAttributeImpl(CategoryAttribute aCategoryAttribute){
		mCategoryAttribute = aCategoryAttribute;
	}

	public String getName() {
		try {
			return mCategoryAttribute.getName();
		} catch (Exception ex) {
			return "";
		}
	}

	public String getStrValue() {
		try {
			return mCategoryAttribute.getStrValue();
		} catch (Exception ex) {
			return "";
		}
	}

	public String getLongStrValue() {
		try {
			return mCategoryAttribute.getLongStrValue();
		} catch (Exception ex) {
			return "";
		}
	}

	public byte[] getBinValue() {
		try {
			return mCategoryAttribute.getBinValue();
		} catch (Exception ex) {
			return null;
		}
	}

	public String getId() {
		try {
			return mCategoryAttribute.getId();
		} catch (Exception ex) {
			return "";
		}
	}

	public String getCategoryId() {
		try {
			return mCategoryAttribute.getCategoryId();
		} catch (Exception ex) {
			return "";
		}
	}

	/**
	 * A fixed label, not read from the attribute.
	 */
	public String getObjectType() {
		return "standard response";
	}	
}
