package com.seldetia.ail.core.persistent.srl;

import com.seldetia.ail.srl.SearchSRLResult;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Holds category and standard response identifiers from one or more searches; each array stays
 * null until some input supplies it, so callers must check for null rather than empty.
 */
public class SearchSRLResultImpl implements SearchSRLResult {

   private String[] categories = null;
   private String[] standardResponses = null;

   private static final String CATEGORY_KEY = "Category";
   private static final String STANDARDRESPONSE_KEY = "StandardResponse";

   /**
    * @param aResultMap
    *           Map object containing the search result.
    */
   public SearchSRLResultImpl(Map<String, List<String>> aResultMap) {
      // A null map, or a map missing a key, leaves the matching array null instead of empty.
      if (aResultMap != null) {
         List<String> aResultList = aResultMap.get(CATEGORY_KEY);
         if (aResultList != null) {
            categories = new String[aResultList.size()];
            for (int i=0; i < aResultList.size(); i++) {
               categories[i] = aResultList.get(i);
            }
         }
         aResultList = aResultMap.get(STANDARDRESPONSE_KEY);
         if (aResultList != null) {
            standardResponses = new String[aResultList.size()];
            for (int i=0; i < aResultList.size(); i++) {
               standardResponses[i] = aResultList.get(i);
            }
         }
      }
   }

   /**
    * @return String array of category identifiers
    */
   public String[] getCategories() {
      return categories;
   }

   /**
    * @return String array of standard responses identifiers
    */
   public String[] getStandardResponses() {
      return standardResponses;
   }

   /**
    * Adds a SearchStandardResult instance's result into the current instance
    * @param aResult
    */
   public void addResult(SearchSRLResultImpl aResult) {
      // Appends the other result's arrays to this one; arrays null in the other result leave this
      // instance unchanged, and duplicates are kept.
      addCategoryResult(aResult.getCategories());
      addStandardResponseResult(aResult.getStandardResponses());
   }

   /**
    * @param anArray category identifiers to append
    */
   public void addCategoryResult(String[] anArray) {
      if (anArray == null) {
         return;
      }
      // The merged array keeps existing entries first, then the new ones: 2 existing plus 3 new
      // gives a length-5 array in that order.
      if (categories != null) {
         String[] mergedCategories = new String[categories.length + anArray.length];
         int index =0;
         for (String existingCategory : categories) {
            mergedCategories[index++] = existingCategory;
         }
         for (String newCategory : anArray) {
            mergedCategories[index++] = newCategory;
         }
         categories = mergedCategories;
      } else {
         // No categories already in the instance variable,
         // just add the resulting array
         categories = anArray;
      }
   }

   /**
    * @param anArray standard response identifiers to append
    */
   public void addStandardResponseResult(String[] anArray) {
      if (anArray == null) {
         return;
      }
      // Same merge order as categories: existing responses first, then the appended ones.
      if (standardResponses != null) {
         String[] mergedResponses = new String[standardResponses.length + anArray.length];
         int index = 0;
         for (String existingResponse : standardResponses) {
            mergedResponses[index++] = existingResponse;
         }
         for (String newResponse : anArray) {
            mergedResponses[index++] = newResponse;
         }
         standardResponses = mergedResponses;
      } else {
         // No standard responses already in the
         // instance variable, just add the resulting array
         standardResponses = anArray;
      }
   }

   @Override
   public String toString() {
       return String.format("SearchSRLResult{categories=%s, standardResponses=%s}", Arrays.toString(categories), Arrays.toString(standardResponses));
   }
}
