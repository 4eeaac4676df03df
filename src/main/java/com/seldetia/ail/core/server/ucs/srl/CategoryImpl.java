/*
 * Presents a persistent contact-server category as an SRL Category. Scalar fields are read from
 * the wrapped category with fallback values when a read throws. Children, parent, attributes and
 * responses are instead resolved through the SRLManagerImpl passed in, keyed by this category's
 * id. Searches check the template with autoCheck, then hand its operator and attribute map to the
 * persistent category. getRawParameters flattens everything into a map of values and ids.
 */
package com.seldetia.ail.core.server.ucs.srl;

import com.seldetia.ail.core.persistent.srl.SearchSRLResultImpl;
import com.seldetia.ail.core.persistent.srl.SearchSRLTemplateImpl;
import com.seldetia.ail.srl.Category;
import com.seldetia.ail.srl.SearchSRLResult;
import com.seldetia.ail.srl.SearchSRLTemplate;
import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.persistent.CategoryRoot;
import com.seldetia.icc.api.contactserver.persistent.StandardResponse;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

public class CategoryImpl implements Category {
	/**
	 * Timing messages below are only built when debug logging is enabled; each measures from
	 * method entry.
	 */
	static Logger sLog = Logger.getLogger("Ail.Srl.Category");
	SRLManagerImpl mSRLI;
	private com.seldetia.icc.api.contactserver.persistent.Category mCategory = null;
	private Collection mChildren = null;
	private Collection mAttributes = null;
	private Collection mStandardResponses = null;
	private Category mParent = null;
	
	private String mLang = null;
	private Integer mTenantId = null;

	public CategoryImpl(SRLManagerImpl aSRLI, com.seldetia.icc.api.contactserver.persistent.Category aCategory) {
		mSRLI = aSRLI;
		mCategory = aCategory;
	}

	/**
	 * Each persistent child is re-resolved through the manager by id rather than wrapped directly,
	 * so children the manager returns null for, or whose lookup throws, are dropped and the result
	 * can be shorter than the persistent list; an exception from getChildren itself is not caught.
	 */
	public Collection getChildrenCategories() {
		long current = System.currentTimeMillis();
		Collection aCol = mCategory.getChildren();
		Iterator iter = aCol.iterator();
		Vector result = new Vector();
		while (iter.hasNext()) {
			com.seldetia.icc.api.contactserver.persistent.Category iccCat = (com.seldetia.icc.api.contactserver.persistent.Category) iter
					.next();
			try {
				Category aCat = mSRLI.getCategory(iccCat.getId());
				if (null != aCat) {
					result.add(aCat);
				}
			} catch (Exception ex) {
			}
		}
		if (sLog.isDebugEnabled())
			sLog.debug("getChildrenCategories wasting time => " + (System.currentTimeMillis() - current));
		return result;
	}

	public Collection getCategoryAttributes() {
		return mSRLI.getCategoryAttributes(this.getId());
	}

	/**
	 * Any exception from the manager yields an empty Vector, and the timing is then not logged.
	 */
	public Collection getStandardResponses() {
		long current = System.currentTimeMillis();
		try {
			Collection aCol = mSRLI.getStandardResponses(this.getId());
			if (sLog.isDebugEnabled())
				sLog.debug("getStandardResponses wasting time => " + (System.currentTimeMillis() - current));
			return aCol;
		} catch (Exception ex) {
			return new Vector();
		}
	}

	public String getDescription() {
		long current = System.currentTimeMillis();
		try {
			return mCategory.getDescription();
		} catch (Exception ex) {
			return "";
		}
	}

	public Date getModifiedDate() {
		long current = System.currentTimeMillis();
		try {
			return mCategory.getModifiedDate();
		} catch (Exception ex) {
			return null;
		}
	}

	public String getName() {
		long current = System.currentTimeMillis();
		try {
			return mCategory.getName();
		} catch (Exception ex) {
			return "";
		}
	}

	public String getStatus() {
		long current = System.currentTimeMillis();
		try {
			return mCategory.getStatus();
		} catch (Exception ex) {
			return "";
		}
	}

	/**
	 * The stored integer code is mapped through Type.getType; a null code, a failing read or an
	 * exception from the mapping all give Type.BOTH.
	 */
	public com.seldetia.ail.srl.Category.Type getType() {
		long current = System.currentTimeMillis();
		try {
			return Type.getType(mCategory.getType().intValue());
		} catch (Exception ex) {
			return Type.BOTH;
		}
	}

	public Integer getOwnerId() {
		long current = System.currentTimeMillis();
		try {
			return mCategory.getOwnerId();
		} catch (Exception ex) {
			return null;
		}
	}

	/**
	 * On failure this returns "", and that empty id is what the manager lookups in this class then
	 * receive.
	 */
	public String getId() {
		long current = System.currentTimeMillis();
		try {
			return mCategory.getId();
		} catch (Exception ex) {
			return "";
		}
	}

	public String getObjectType() {
		return "standard response";
	}

	/**
	 * Language and tenant are read from the category's root; if getRoot returns null, the
	 * NullPointerException lands in the catch, giving "" here and null for the tenant.
	 */
	public String getLang() {
		try {
			CategoryRoot aRoot = mCategory.getRoot();
			return aRoot.getLang();
		} catch (Exception ex) {
			return "";
		}
	}

	public Integer getTenantId() {
		try {
			CategoryRoot aRoot = mCategory.getRoot();
			return aRoot.getTenantId();
		} catch (Exception ex) {
			return null;
		}
	}
	
	public void setLang(String aLang ) {
		mLang = aLang;
	}

	public void setTenantId(Integer aTenantId) {
		mTenantId = aTenantId;
	}

	/**
	 * Asks the manager for the parent id, then resolves that id back into a category. The cast
	 * requires the manager to return a CategoryImpl; any exception, including a failed cast, gives
	 * null, as does a null wrapped category, which skips the manager entirely.
	 */
	public Category getParentCategory() {
		long current = System.currentTimeMillis();
		if (null != mCategory) {
			try {
				String aParentId = mSRLI.getParentCategoryId(this.getId());
				CategoryImpl aCatI = (CategoryImpl)mSRLI.getCategory(aParentId);
				
				if (sLog.isDebugEnabled())
					sLog.debug("getParentCategory wasting time => " + (System.currentTimeMillis() - current));
				if (null == aCatI) {
					return null;
				}				
				return aCatI;
			} catch (Exception ex) {
				return null;
			}
		}
		return null;
	}
	
	public void setParentCategory(Category aCategory) {
		mParent = aCategory;
	}
	
	public void setChildrenCategory(Collection category) {
		mChildren = category;
	}
	
	public void setCategoryAttributes(Collection attributes) {
		mAttributes = attributes;
	}
	
	public void setStandardResponses(Collection standardResponses) {
		mStandardResponses = standardResponses;
	}	
	
	/**
	 * Returns null when the template fails autoCheck, when the search returns no list, or on
	 * PersistentException; otherwise each list element, cast to String, is copied in order into an
	 * array of the same size.
	 */
	public String[] findCategories(SearchSRLTemplate aSearchTemplate) {
		List aResultList = null;
		// The template must be a SearchSRLTemplateImpl and its attribute map a HashMap; otherwise
		// these casts throw ClassCastException, which the PersistentException catch does not
		// handle.
		if(!((SearchSRLTemplateImpl)aSearchTemplate).autoCheck()){
			return null;
		}
			
		try {
			aResultList = mCategory.findCategories(aSearchTemplate.getOperator().toString(), (HashMap)((SearchSRLTemplateImpl)aSearchTemplate).getSearchAttributesAsMap());
			if(aResultList == null)
				return null;

			String[] arrayResult = new String[aResultList.size()];
			
			for(int i= 0; i<aResultList.size(); i++){
				arrayResult[i] = (String)aResultList.get(i);
			}
			
			return arrayResult;
		} catch (PersistentException ex) {
			return null; 	
		}
	}
	
	/**
	 * Same flow and null cases as findCategories, but the search runs over responses.
	 */
	public String[] findResponses(SearchSRLTemplate aSearchTemplate) {
		List aResultList = null;
		if(!((SearchSRLTemplateImpl)aSearchTemplate).autoCheck()){
			return null;
		}
			
		try {
			aResultList = mCategory.findResponses(aSearchTemplate.getOperator().toString(), (HashMap)((SearchSRLTemplateImpl)aSearchTemplate).getSearchAttributesAsMap());
			if(aResultList == null)
				return null;

			String[] arrayResult = new String[aResultList.size()];
			
			for(int i= 0; i<aResultList.size(); i++){
				arrayResult[i] = (String)aResultList.get(i);
			}
			
			return arrayResult;
		} catch (PersistentException ex) {
			return null; 	
		}
	}	

	/**
	 * Unlike the two searches above, a null result map is not checked but passed to
	 * SearchSRLResultImpl as it is.
	 */
	public SearchSRLResult findCategoriesAndResponses(SearchSRLTemplate aSearchTemplate) {
		Map aResultMap = null;
		
		if(!((SearchSRLTemplateImpl)aSearchTemplate).autoCheck()){
			return null;
		}
		
		try {
			aResultMap = mCategory.findCategoriesAndResponses(aSearchTemplate.getOperator().toString(), (HashMap)((SearchSRLTemplateImpl)aSearchTemplate).getSearchAttributesAsMap());
			SearchSRLResultImpl aSRLResult = new SearchSRLResultImpl(aResultMap);
			return aSRLResult;
		} catch (PersistentException ex) {
			return null; 	
		}
	}	
	
	/**
	 * Scalar entries come from this class's getters, so a failing field is stored as its fallback
	 * ("" or null, or BOTH for type) rather than being left out.
	 */
	public Map getRawParameters() {
		Map rawParameters = new HashMap();
		
		rawParameters.put("id", getId());
		rawParameters.put("name", getName());
		rawParameters.put("description", getDescription());
		rawParameters.put("lang", getLang());
		rawParameters.put("modifieddate", getModifiedDate());
		rawParameters.put("ownerid", getOwnerId());
		rawParameters.put("status", getStatus());
		rawParameters.put("tenantid", getTenantId());
		rawParameters.put("type", getType());
		
		// The parentcategoryid key is added only when a parent exists and reading its id succeeds;
		// getParent is called once for the check and again for the id.
		if(mCategory.getParent() != null){
			try{
				rawParameters.put("parentcategoryid", mCategory.getParent().getId());
			} catch (Exception ex) {
			}
		}
		
		// Child ids are read straight from the persistent children, not resolved through the
		// manager as in getChildrenCategories; null children and failing id reads are skipped, and
		// no children gives an empty Vector.
		Collection aCol = mCategory.getChildren();
		Iterator iter = aCol.iterator();
		Vector result = new Vector();
		while (iter.hasNext()) {
			com.seldetia.icc.api.contactserver.persistent.Category iccCat = (com.seldetia.icc.api.contactserver.persistent.Category) iter
					.next();
			try {
				if (null != iccCat) {
					result.add(iccCat.getId());
				}
			} catch (Exception ex) {
			}
		}

		rawParameters.put("childrencategoryids", result);
		
		List iccSRs = mCategory.getResponses();
		iter = iccSRs.iterator();
		// A new Vector is needed because the child id Vector is already stored in the map and
		// would otherwise receive the response ids too.
		result = new Vector();
		while (iter.hasNext()) {
			StandardResponse iccSR = (StandardResponse) iter.next();
			try {
				if (null != iccSR) {
					result.add(iccSR.getId());
				}
			} catch (Exception ex) {
			}
		}

		rawParameters.put("standardresponseids", result);
		
		return rawParameters;
	}
}
