/*
 * Wraps one persistent category of the standard-response library and searches the tree below it.
 * Children, standard responses and the parent are fetched through SRLManagerImpl on first use and
 * then cached. The three template-based find methods check the template, extract its operator and
 * attribute map, and choose an OR or AND variant. Each variant tests this category or its
 * responses with the manager's matchOr or matchAnd, then recurses into every child and appends
 * results in pre-order. Failures in those entry points are logged and returned as null.
 */
package com.seldetia.ail.core.persistent.srl;

import com.seldetia.ail.api.internal.persistent.PersistentStructCategory;
import com.seldetia.ail.core.persistent.SRLManagerImpl;
import com.seldetia.ail.srl.Category;
import com.seldetia.ail.srl.SearchSRLResult;
import com.seldetia.ail.srl.SearchSRLTemplate;
import com.seldetia.ail.srl.SearchSRLTemplate.SRLAttribute;
import com.seldetia.ail.srl.StandardResponse;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class CategoryImpl implements Category {
	Logger sLog = Logger.getLogger("Ail.Srl.Category");
	/**
	 * These are the keys of the map built by the combined search: the category id list and the
	 * standard response id list are stored under them.
	 */
	public static final String KEY_CATEGORY = "Category";
	public static final String KEY_STANDARD_RESPONSE = "StandardResponse";
	private SRLManagerImpl mSRLManager;
	private PersistentStructCategory mPSCategory;
	/**
	 * Lazy caches filled by the getters below; null means not yet fetched.
	 */
	private Collection<Category> mChildren;
	private Collection<StandardResponse> mStandardResponses;
	private Category mParentCategory;

	public CategoryImpl(SRLManagerImpl srlManager, PersistentStructCategory category) {
		mSRLManager = srlManager;
		mPSCategory = category;
	}

	public Collection<Category> getChildrenCategories() {
		// Built once from the persistent child list, so later changes to that list are not seen
		// after the first call.
		if (mChildren == null) {
			mChildren = mSRLManager.makeCategories(mPSCategory.getCategoryChildren());
		}
		return mChildren;
	}

	public Collection<StandardResponse> getStandardResponses() {
		if (mStandardResponses == null) {
			mStandardResponses = mSRLManager.makeStandardResponses(mPSCategory.getStandardResponses());
		}
		return mStandardResponses;
	}

	public Date getModifiedDate() {
		// These getters fall back to null or an empty string when no persistent struct is set; in
		// that case getId, getName, getDescription and getStatus return an empty string.
		return mPSCategory == null ? null : mPSCategory.getModifiedDate();
	}

	public Integer getOwnerId() {
		return mPSCategory == null ? null : mPSCategory.getOwnerId();
	}

	public Integer getTenantId() {
		return mPSCategory == null ? null : mPSCategory.getTenantId();
	}

	public String getDescription() {
		return mPSCategory == null ? "" : mPSCategory.getDescription();
	}

	public String getId() {
		return mPSCategory == null ? "" : mPSCategory.getId();
	}

	public String getLang() {
		return mPSCategory == null ? null : mPSCategory.getLanguage();
	}

	public String getName() {
		return mPSCategory == null ? "" : mPSCategory.getName();
	}

	public String getObjectType() {
		return "standard response";
	}

	public String getStatus() {
		return mPSCategory == null ? "" : mPSCategory.getStatus();
	}

	public Category.Type getType() {
		// Maps the stored code: 0 gives EMAIL, 1 gives WSS and 2 gives BOTH. A missing struct, a
		// null code or any other number such as 5 also gives BOTH.
		if (mPSCategory == null || mPSCategory.getType() == null) {
			return Type.BOTH;
		}
		switch (mPSCategory.getType()) {
		case 0:
			return Type.EMAIL;
		case 1:
			return Type.WSS;
		case 2:
			return Type.BOTH;
		default:
			break;
		}
		return Category.Type.BOTH;
	}

	public Category getParentCategory() {
		if (mPSCategory == null) {
			return null;
		}
		// Only a non-null parent is cached, so a category without a parent id, or one whose lookup
		// failed, repeats the check on every call. Exceptions are logged and leave the result
		// null.
		if (mParentCategory == null) {
			try {
				String parentCategoryId = mPSCategory.getCategoryParentID();
				if (parentCategoryId != null) {
					mParentCategory = mSRLManager.getCategory(parentCategoryId);
				}
			} catch (Exception e) {
				sLog.warn("While reading parent category, ", e);
			}
		}
		return mParentCategory;
	}

	public String[] findCategories(SearchSRLTemplate searchTemplate) {
		// The cast sits outside the try block, so a template of another class throws
		// ClassCastException here. A template that fails autoCheck yields null rather than an
		// empty array.
		if (!((SearchSRLTemplateImpl) searchTemplate).autoCheck()) {
			return null;
		}

		List categories;
		try {
			categories = findCategories(searchTemplate.getOperator().toString(),
					((SearchSRLTemplateImpl) searchTemplate).getSearchAttributesAsMap());
			if (categories == null) {
				return null;
			} else {
				// Converts the id list to an array. No match gives an empty array, while errors
				// give null.
				return (String[]) categories.toArray(new String[categories.size()]);
			}
		} catch (Exception e) {
			sLog.warn("While finding categories, ", e);
			return null;
		}
	}

	public String[] findResponses(SearchSRLTemplate searchTemplate) {
		// Same steps as findCategories, but it collects the ids of standard responses in this
		// category and all its descendants.
		if (!((SearchSRLTemplateImpl) searchTemplate).autoCheck()) {
			return null;
		}

		List categories;
		try {
			categories = findResponses(searchTemplate.getOperator().toString(),
					((SearchSRLTemplateImpl) searchTemplate).getSearchAttributesAsMap());
			if (categories == null) {
				return null;
			} else {
				return (String[]) categories.toArray(new String[categories.size()]);
			}
		} catch (Exception e) {
			sLog.warn("While finding responses, ", e);
			return null;
		}
	}

	public SearchSRLResult findCategoriesAndResponses(SearchSRLTemplate searchTemplate) {
		if (!((SearchSRLTemplateImpl) searchTemplate).autoCheck()) {
			return null;
		}

		Map result;
		try {
			result = findCategoriesAndResponses(searchTemplate.getOperator().toString(),
					((SearchSRLTemplateImpl) searchTemplate).getSearchAttributesAsMap());
			// The map of two id lists is wrapped as the search result. Exceptions are logged only
			// at debug level and return null.
			return new SearchSRLResultImpl(result);
		} catch (Exception ex) {
			sLog.debug("Whiel finding categories and responses: ", ex);
			return null;
		}
	}

	public List findCategories(String operator, Map parameters) throws Exception {
		// With no search parameters nothing is searched and an empty list is returned. The
		// operator is compared ignoring case, so "or" and "Or" both pick findCatOr; any other
		// operator also gives an empty list.
		if (parameters == null || parameters.size() <= 0) {
			return new LinkedList();
		} else if ("OR".equalsIgnoreCase(operator)) {
			return findCatOr(parameters);
		} else if ("AND".equalsIgnoreCase(operator)) {
			return findCatAnd(parameters);
		}
		return new LinkedList();
	}

	public List findCatOr(Map parameters) throws Exception {
		List result = new LinkedList();
		Map textes = new HashMap();
		// Only a category's name and description are offered to the matcher, keyed by the same
		// attribute names the parameters use.
		textes.put(SRLAttribute.NAME.toString(), this.getName());
		textes.put(SRLAttribute.DESCRIPTION.toString(), this.getDescription());

		if (mSRLManager.matchOr(parameters, textes)) {
			result.add(this.getId());
		}

		CategoryImpl cat;
		Iterator it = getChildrenCategories().iterator();
		while (it.hasNext()) {
			// The cast assumes makeCategories returns CategoryImpl children. Child results follow
			// this category's own id, so for root A with child B and grandchild C, all matching,
			// the list is A, B, C.
			cat = (CategoryImpl) it.next();

			List res = cat.findCatOr(parameters);
			if (res.size() > 0) {
				result.addAll(res);
			}
		}
		return result;
	}

	public List findCatAnd(Map parameters) throws Exception {
		Iterator it;
		List result = new LinkedList();

		Map textes = new HashMap();
		textes.put(SRLAttribute.NAME.toString(), this.getName());
		textes.put(SRLAttribute.DESCRIPTION.toString(), this.getDescription());

		// Matching is decided per node with matchAnd, so a child can appear in the result even
		// when its parent does not.
		if (mSRLManager.matchAnd(parameters, textes)) {
			result.add(this.getId());
		}

		CategoryImpl cat;
		Collection children = getChildrenCategories();
		it = children.iterator();
		while (it.hasNext()) {
			cat = (CategoryImpl) it.next();
			List res = cat.findCatAnd(parameters);
			if (res.size() > 0) {
				result.addAll(res);
			}
		}
		return result;
	}

	public List findResponses(String operator, Map parameters) throws Exception {
		// Same dispatch as findCategories, applied to standard responses.
		if (parameters == null || parameters.size() <= 0) {
			return new LinkedList();
		} else if ("OR".equalsIgnoreCase(operator)) {
			return findRespOr(parameters);
		} else if ("AND".equalsIgnoreCase(operator)) {
			return findRespAnd(parameters);
		}
		return new LinkedList();
	}

	public List findRespOr(Map parameters) throws Exception {
		Iterator ite;
		List result = new LinkedList();

		ite = getStandardResponses().iterator();
		while (ite.hasNext()) {
			StandardResponseImpl resp = (StandardResponseImpl) ite.next();

			// Responses are matched on four texts, name, description, subject and body. A term can
			// therefore hit a response even when its category's name does not contain it.
			Map textes = new HashMap();
			textes.put(SRLAttribute.NAME.toString(), resp.getName());
			textes.put(SRLAttribute.DESCRIPTION.toString(), resp.getDescription());
			textes.put(SRLAttribute.SUBJECT.toString(), resp.getSubject());
			textes.put(SRLAttribute.BODY.toString(), resp.getBody());

			if (mSRLManager.matchOr(parameters, textes)) {
				result.add(resp.getId());
			}
		}
		// Children are searched after this category's own responses, so the ids of direct
		// responses come first.
		CategoryImpl cat;
		Iterator it = getChildrenCategories().iterator();
		while (it.hasNext()) {
			cat = (CategoryImpl) it.next();
			List res = cat.findRespOr(parameters);
			if (res.size() > 0) {
				result.addAll(res);
			}
		}
		return result;
	}

	/**
	 * AND counterpart of findRespOr: each response is tested on the same four texts with matchAnd
	 * before the recursion into children.
	 */
	public List findRespAnd(Map parameters) throws Exception {
		List result = new LinkedList();
		Iterator it = getStandardResponses().iterator();
		while (it.hasNext()) {
			StandardResponseImpl resp = (StandardResponseImpl) it.next();

			Map textes = new HashMap();
			textes.put(SRLAttribute.NAME.toString(), resp.getName());
			textes.put(SRLAttribute.DESCRIPTION.toString(), resp.getDescription());
			textes.put(SRLAttribute.SUBJECT.toString(), resp.getSubject());
			textes.put(SRLAttribute.BODY.toString(), resp.getBody());

			if (mSRLManager.matchAnd(parameters, textes)) {
				result.add(resp.getId());
			}
		}

		CategoryImpl cat;
		Iterator it1 = getChildrenCategories().iterator();
		while (it1.hasNext()) {
			cat = (CategoryImpl) it1.next();
			List res = cat.findRespAnd(parameters);
			if (res.size() > 0) {
				result.addAll(res);
			}
		}
		return result;
	}

	public Map findCategoriesAndResponses(String operator, Map parameters) throws Exception {
		// Missing parameters or an unknown operator give an empty map with neither key, not a map
		// holding two empty lists.
		if (parameters == null || parameters.size() <= 0) {
			return new HashMap();
		} else if ("OR".equalsIgnoreCase(operator)) {
			return findCatRespOr(parameters);
		} else if ("AND".equalsIgnoreCase(operator)) {
			return findCatRespAnd(parameters);
		}
		return new HashMap();
	}

	public Map findCatRespOr(Map parameters) throws Exception {
		Iterator it, ite;
		Map result = new HashMap();
		List resultCat = new LinkedList();
		List resultResp = new LinkedList();
		// The lists are put into the map before they are filled, so adding to them below fills the
		// returned map directly.
		result.put(KEY_CATEGORY, resultCat);
		result.put(KEY_STANDARD_RESPONSE, resultResp);

		Map textes = new HashMap();
		textes.put(SRLAttribute.NAME.toString(), this.getName());
		textes.put(SRLAttribute.DESCRIPTION.toString(), this.getDescription());

		if (mSRLManager.matchOr(parameters, textes)) {
			resultCat.add(this.getId());
		}

		ite = getStandardResponses().iterator();
		while (ite.hasNext()) {
			StandardResponseImpl resp = (StandardResponseImpl) ite.next();

			textes = new HashMap();
			textes.put(SRLAttribute.NAME.toString(), resp.getName());
			textes.put(SRLAttribute.DESCRIPTION.toString(), resp.getDescription());
			textes.put(SRLAttribute.SUBJECT.toString(), resp.getSubject());
			textes.put(SRLAttribute.BODY.toString(), resp.getBody());

			if (mSRLManager.matchOr(parameters, textes)) {
				resultResp.add(resp.getId());
			}
		}
		CategoryImpl cat;
		it = getChildrenCategories().iterator();
		while (it.hasNext()) {
			cat = (CategoryImpl) it.next();
			Map res = cat.findCatRespOr(parameters);
			// Each child's two lists are appended to the matching lists at this level, which keeps
			// the pre-order of both id kinds.
			List resCat = (List) res.get(KEY_CATEGORY);
			if (resCat != null && resCat.size() > 0) {
				resultCat.addAll(resCat);
			}
			List resResp = (List) res.get(KEY_STANDARD_RESPONSE);
			if (resResp != null && resResp.size() > 0) {
				resultResp.addAll(resResp);
			}
		}
		return result;
	}

	public Map findCatRespAnd(Map parameters) throws Exception {
		Iterator it, it1;
		Map result = new HashMap();
		List resultCat = new LinkedList();
		List resultResp = new LinkedList();
		result.put(KEY_CATEGORY, resultCat);
		result.put(KEY_STANDARD_RESPONSE, resultResp);

		Map textes = new HashMap();
		textes.put(SRLAttribute.NAME.toString(), this.getName());
		textes.put(SRLAttribute.DESCRIPTION.toString(), this.getDescription());

		// AND counterpart of findCatRespOr: the walk and merge are the same, but all parameters
		// must match each category or response.
		if (mSRLManager.matchAnd(parameters, textes)) {
			resultCat.add(this.getId());
		}

		it = getStandardResponses().iterator();
		while (it.hasNext()) {
			StandardResponseImpl resp = (StandardResponseImpl) it.next();

			textes = new HashMap();
			textes.put(SRLAttribute.NAME.toString(), resp.getName());
			textes.put(SRLAttribute.DESCRIPTION.toString(), resp.getDescription());
			textes.put(SRLAttribute.SUBJECT.toString(), resp.getSubject());
			textes.put(SRLAttribute.BODY.toString(), resp.getBody());

			if (mSRLManager.matchAnd(parameters, textes)) {
				resultResp.add(resp.getId());
			}
		}
		CategoryImpl cat;
		it1 = getChildrenCategories().iterator();
		while (it1.hasNext()) {
			cat = (CategoryImpl) it1.next();
			Map res = cat.findCatRespAnd(parameters);
			List resCat = (List) res.get(KEY_CATEGORY);
			if (resCat != null && resCat.size() > 0) {
				resultCat.addAll(resCat);
			}
			List resResp = (List) res.get(KEY_STANDARD_RESPONSE);
			if (resResp != null && resResp.size() > 0) {
				resultResp.addAll(resResp);
			}
		}
		return result;
	}

	public String toString() {
		// Shows only the name, which is an empty string when no persistent struct is set.
		return getName();
	}
}
