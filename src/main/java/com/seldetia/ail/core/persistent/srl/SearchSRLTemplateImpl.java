package com.seldetia.ail.core.persistent.srl;

import com.seldetia.ail.srl.SearchSRLAttribute;
import com.seldetia.ail.srl.SearchSRLTemplate;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Standard Response Library (SRL) Query Template
 * <p>
 * Represents an SRL search query: a set of search attributes,
 * keyed by SRLAttribute, combined with an SRLOperator.
 * <p>
 * Each search attribute consists of an SRLAttribute, a search value
 * string and a case sensitivity flag.
 */
public class SearchSRLTemplateImpl implements SearchSRLTemplate {

   /**
    * A new template combines attributes with AND until setOperator is called.
    */
   private SRLOperator     mOperator   = SRLOperator.AND;
   private Map             mAttributes = new HashMap();

   /**
    * Keyed by attribute, so adding the same attribute twice replaces the earlier value and case
    * flag.
    */
   public void addSearchAttribute(SRLAttribute attribute, String searchValue, boolean caseSensitive) {
      mAttributes.put(attribute, new SearchSRLAttributeImpl(attribute, searchValue, caseSensitive));
   }

   public SRLOperator getOperator() { return mOperator; }
   
   public SearchSRLAttribute[] getSearchAttributes() {
      if (mAttributes != null) {
         // Order follows the HashMap, so the returned array has no fixed attribute order.
         return (SearchSRLAttribute [])mAttributes.values().toArray(new SearchSRLAttributeImpl[mAttributes.values().size()]);
      }
      return null;
   }
   
   public Map getSearchAttributesAsMap() {
      Map aMap = new HashMap();
      if (mAttributes != null) {
         Iterator it = mAttributes.entrySet().iterator();
         while (it.hasNext()) {
            Map.Entry entry = (Map.Entry)it.next();
            SRLAttribute key = (SRLAttribute)entry.getKey();
            SearchSRLAttributeImpl srlAttr = (SearchSRLAttributeImpl)entry.getValue();
            // Keys become the attribute's string form, so the returned map is independent of later
            // changes to the template's own map.
            aMap.put(key.toString(), srlAttr.getAttributeAsMap());
         }
      }
      return aMap;
   }

   public void removeSearchAttribute(SRLAttribute attribute) {
      mAttributes.remove(attribute);
   }

   public void setOperator(SRLOperator operator) {
      mOperator = operator;
   }

   /**
    * A template passes the check only when it holds at least one search attribute.
    */
   public boolean autoCheck() {
      return (!mAttributes.isEmpty());
   }
   
   public String toString() {
      return mOperator.toString() + " " + mAttributes;
   }

}
