/*
 * Holds one contact's attribute values in memory, stages edits and removals against them, and
 * writes the staged changes to a ContactsService when save is called. Values read from the service
 * as ContactAttribute records are wrapped, grouped in a map keyed by attribute metadata, and
 * indexed by record id. setAttributeValues takes the loaded values it replaces out of that map and
 * puts the incoming ones in a pending map, while removeAttributeValues drops values from both maps
 * and queues their records. save first sends every pending record, plus the queued ones with
 * primary cleared, in one setAttributes call, and folds the returned records back into the loaded
 * map. It then removes the queued records, refetches the contact and clears all pending state. An
 * instance built from a collection of records needs init before its maps hold anything, and the
 * Contact record itself is fetched lazily by id.
 */
package com.seldetia.ail.core.server.ucs.contact;

import com.seldetia.ail.ContactAttributeMetaData;
import com.seldetia.ail.ContactAttributeValue;
import com.seldetia.ail.MergeContactDetail;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.services.contact.ContactCore;
import com.seldetia.ail.core.services.contact.ContactsService;
import com.seldetia.ail.core.services.contact.MergeContactDetailImpl;
import com.seldetia.ail.core.services.contact.NameValuePairImpl;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.icc.api.contactserver.persistent.Contact;
import com.seldetia.icc.api.contactserver.persistent.ContactAttribute;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.apache.log4j.Logger;

/**
 * Read methods take values from the pending map before the loaded map, so a staged value shadows a
 * saved one in getValue, findAttributeValue and setAnotherDefaultPrimary. Only setAttributeValues,
 * removeAttributeValues and save are synchronized; the other methods read and change the same maps
 * without a lock.
 */
public class ContactCoreImpl
implements
    ContactCore
   { 

   /**
    * Keeps the given Contact record, but its id is copied into mContactId only when init runs, so
    * getId returns null until then. The collection of ContactAttribute records is read by init and
    * otherwise only printed by toString. All staging maps and lists start empty.
    */
   public ContactCoreImpl(final ContactsService aContactService, final Contact aContact, final Collection  aCACol, boolean aEntireContact, boolean readOnly, AilModule _ailModule)
    {
        mContactService = aContactService;
        mContact = aContact;
        mCollectionOfCA = aCACol;
        mContactAttributes = new HashMap();
        mModifiedAttributes = new HashMap();
        mDeletedAttributes = new LinkedList();
        mUpdateB4DeleteAttributes = new LinkedList();
        mCAVByDBID = new HashMap();
        mEntireContact = aEntireContact;
        mReadyOnlyContact = readOnly;
        mModule = _ailModule;
    }
   
    
    /**
     * Builds an instance from an id alone; mContact stays null until a method such as loadContact,
     * the getAttributeValues fallback or save fetches the record from the service.
     */
    public ContactCoreImpl(final ContactsService aContactService, final String  aContactId, final Collection  aCACol, boolean aEntireContact, boolean readOnly, AilModule _ailModule)
    {
        mContactService = aContactService;
        mContactId = aContactId;
        mCollectionOfCA = aCACol;
        mContactAttributes = new HashMap();
        mModifiedAttributes = new HashMap();
        mDeletedAttributes = new LinkedList();
        mUpdateB4DeleteAttributes = new LinkedList();
        mCAVByDBID = new HashMap();
        mEntireContact = aEntireContact;
        mReadyOnlyContact = readOnly;
        mModule = _ailModule;
    }
    
   
    /**
     * Groups mCollectionOfCA into mContactAttributes with no primary filter and rebuilds the id
     * index from it. A null collection makes initAttributeMap return null, which leaves
     * mContactAttributes null; loadContactAttributes later treats that as empty. Any failure, such
     * as a record whose attribute name has no metadata, is logged at debug level and swallowed,
     * and the empty map from the constructor stays in place.
     */
    public void init()
    {
        try
        {
            if( mContact != null )
            {
                mContactId = mContact.getId();
            }
            mContactAttributes = (HashMap) initAttributeMap(mCollectionOfCA, null);
        }catch (Exception ex)
        {
            if ( sLog.isDebugEnabled() )
             sLog.debug( "init: " + ex );           
        }
    }
    
    /**
     * Fetches every attribute from the service only when nothing is pending and nothing is loaded,
     * so staged edits are never overwritten by a fresh read. On success the contact is marked
     * full; a failure is logged and leaves both maps as they were.
     */
    public void loadContactAttributes()
    {    
        if(((null == mModifiedAttributes)||( mModifiedAttributes.isEmpty()))&&((null == mContactAttributes) || mContactAttributes.isEmpty()) )
        {
             try
             {
                mContactAttributes = (HashMap) getContactAttributeValues(null);
                 mEntireContact = true;
             }catch (Exception ex)
             {
                    if( sLog.isDebugEnabled() )
                       sLog.debug("loadContactAttributes: "+ex);
                
             }
             
        }         
    }
    
    /**
     * Drops pending edits and loaded values, then refetches the record and all its attributes,
     * marking the instance full and writable. Removals queued in mDeletedAttributes and
     * mUpdateB4DeleteAttributes are kept. If a fetch fails, the error is only logged and the
     * loaded map stays empty.
     */
    public void reloadContactAttributes()
    {
        if( null != mModifiedAttributes )
         mModifiedAttributes.clear();
        
        if( null != mContactAttributes )
         mContactAttributes.clear();
       
        try
        {
            mContact = (Contact)  mContactService.getContact(mContactId);
            mContactAttributes = (HashMap) getContactAttributeValues(null);
            mEntireContact = true;
            mReadyOnlyContact = false;
        }catch (Exception ex)
        {
            if( sLog.isDebugEnabled() )
                   sLog.debug("reloadContactAttributes: "+ex);
        }
    }
    
    
    /**
     * Stages a single value. The metadata builds the value from the string, its primary flag is
     * set, and a one-element list goes to setAttributeValues. That call replaces any staged or
     * loaded value with the same id or, when an id is lacking, the same string.
     */
    public void setValue( ContactAttributeMetaData aCAE, String aValue, boolean isPrimary) 
    throws com.seldetia.ail.exception.RequestFailedException
    {        
        if( null == aCAE ) 
        {
            throw new RequestFailedException("setValue, attribute name not found: "+aCAE);   
        }
              
       ContactAttributeValue attr = null;
       try
       {
        attr = aCAE.createValue(aValue);
       }catch (Exception ex)
       {
           throw new RequestFailedException("setValue, createValue error: "+aCAE);
       }     
       attr.setPrimary( isPrimary );
       List aList = new LinkedList();
       aList.add(attr);
       setAttributeValues(aCAE,  aList);             
    }    
    
        
    /**
     * Returns the string form of the first value in the combined list, so a staged value wins over
     * a loaded one; with primaryOnly true, non-primary values are skipped first. Null metadata, no
     * values or any exception all yield an empty string rather than null.
     */
    public String getValue( com.seldetia.ail.ContactAttributeMetaData  attributeName, boolean primaryOnly)
    {
        try
        {
            Collection aCol = getAttributeValues( (ContactAttributeMetaData) attributeName, primaryOnly);
          
            if( null == aCol)
                return "";
           
           Iterator iterList = aCol.iterator();
           if( !iterList.hasNext() )
            return ""; 
           
           ContactAttributeValueImpl anAttr = (ContactAttributeValueImpl)iterList.next();
           String aValue = anAttr.getStrValue();
           return aValue;
        }catch (Exception ex)
        {
            if ( sLog.isDebugEnabled() )
               sLog.debug("getValue: " + ex ); 
        }
        return "";       
    }
       
    
    /**
     * Maps each value's string to its description, storing a null description as an empty string.
     * Because pending values come before loaded ones, a loaded value with the same string
     * overwrites the pending entry: pending "x" with description "home" and loaded "x" with "work"
     * leave only "x" -> "work". Null metadata is thrown as RequestFailedException.
     */
    public Map getAllValues(com.seldetia.ail.ContactAttributeMetaData anAttributeName )
                        throws com.seldetia.ail.exception.RequestFailedException
    {        
        Map aMapString = new HashMap();
        Collection aCol = getAttributeValues( (ContactAttributeMetaData) anAttributeName, false);
        
        if( null == aCol)
          return aMapString; 
       
       Iterator iterList = aCol.iterator();   
       
       while( iterList.hasNext() )
       {
        ContactAttributeValueImpl anAttr = (ContactAttributeValueImpl)iterList.next();
        String aValue = anAttr.getStrValue();
        String aDescription = anAttr.getDescription();
        if( null == aDescription )
            aDescription ="";
        aMapString.put(aValue, aDescription );        
       }
       return aMapString;      
    }
    
    /**
     * Looks the value up in the id index, which is built from records read from or returned by the
     * service. A new value staged by setAttributeValues is not added to it until save. An empty
     * index or an unknown id gives null.
     */
    public ContactAttributeValue getAttributeValue( String contactAttributeValueId) 
    throws com.seldetia.ail.exception.RequestFailedException
    {
       
        if( (null != mCAVByDBID)&& (!mCAVByDBID.isEmpty() ) )
          return (ContactAttributeValue) mCAVByDBID.get(contactAttributeValueId);
        
        
        return null; 
    }    
    
    /** Gets the values of the attribute
    * @return collection of values
    * @param attributeName  - api tag
    * @param primaryOnly - primary only
    * @exception com.seldetia.ail.exception.RequestFailedException
    */
    public Collection getAttributeValues ( com.seldetia.ail.ContactAttributeMetaData  attributeName, boolean primaryOnly)
                        throws com.seldetia.ail.exception.RequestFailedException
    {
       // Collects pending values for the attribute first, then loaded ones, each filtered by
       // checkPrimaryOnly. Only when the loaded map is null or empty does it fall back to the
       // single value stored on the Contact record under the metadata's name, fetching the record
       // first if it is not held. In that fallback a string (null read as empty) or a date becomes
       // one value, other types add nothing, and primaryOnly is not applied. Fallback errors are
       // logged and swallowed, and a fresh list is returned on every call.
       if( null != attributeName )
       {
        Map aMap = new HashMap();           
        List resultList = new LinkedList();
        
       if ( (null != mModifiedAttributes) && (!mModifiedAttributes.isEmpty() ) )
       {
          List aList = new LinkedList();
          synchronized (aList) {
               aList = (List) mModifiedAttributes.get((ContactAttributeMetaData)attributeName);
                 if(   null != aList )
                  {
                    aList = checkPrimaryOnly( aList, primaryOnly );
                    resultList.addAll(aList);                                                  
                  } 
           }
        }// !mModifiedAttributes
       
       
        if ( (null != mContactAttributes) && (!mContactAttributes.isEmpty() ) )
        {
           List aList = new LinkedList();
           synchronized (aList) {
              aList  = (List)mContactAttributes.get((ContactAttributeMetaData)attributeName);
                if(   null != aList )
                 {
                  aList = checkPrimaryOnly( aList, primaryOnly );
                  resultList.addAll(aList);                
                 }
           }      
        }//end (!mContactAttributes.isEmpty() )
        else // use case for getting additional attribute
        {
            try
            {
               if( mContact == null)
               {
                //anyway get main contact
                mContact = (Contact)  mContactService.getContact(mContactId);
               }
                Object aValue = mContact.getValue(attributeName.getName());
                if( ContactAttributeMetaData.Type.STRVALUE == ((ContactAttributeMetaData)attributeName).getType()) 
                {
                 if( null == aValue)
                  aValue = "";                   
                 ContactAttributeValue aCAV = ((ContactAttributeMetaData)attributeName).createValue((String)aValue);                
                 resultList.add(aCAV);                                                  
                }else if( ContactAttributeMetaData.Type.DATEVALUE == ((ContactAttributeMetaData)attributeName).getType()) 
                 {
                  ContactAttributeValue aCAV = ((ContactAttributeMetaData)attributeName).createValue((Date)aValue);
                  resultList.add(aCAV);
                 } 
                
            }catch (Exception ex)
            {
            if( sLog.isDebugEnabled() )
              sLog.debug("getAttributeValues error: "+ex );
            }          
        }
        return resultList;
       }        
       else throw new RequestFailedException("getAttributeValues: attributeName is null");
    }

    /** Sets the value of the contact attribute
    * @return collection of values
    * @param attributeName - api tag
    * @param collection of values
    * @exception com.seldetia.ail.exception.RequestFailedException
    * if cannot set values
    */
    public synchronized List setAttributeValues( com.seldetia.ail.ContactAttributeMetaData attributeName, 
                        List values )
                        throws com.seldetia.ail.exception.RequestFailedException

   {
     // Staging works in three steps: drop from the pending list every entry that matches an
     // incoming value, drop the same matches from the loaded list, then append the incoming values
     // to the pending list. Example: loaded [id 5 "a", id 6 "b"] and incoming [id 5 "a2"] leave
     // loaded [id 6 "b"] and pending [id 5 "a2"]. Matching is done by findValueinList, so an
     // incoming string value without an id removes any entry with the same text.
     if( sLog.isDebugEnabled() )
          sLog.debug("setAttributeValues: attributeName="+attributeName+ " values="+values);
       
     if( null != attributeName )
     {
      if( null != values)
      {
        if ( (null != mModifiedAttributes) )
       {
           List newList = null;         
          //get additional attributes exists
           newList = (List)mModifiedAttributes.get((ContactAttributeMetaData)attributeName);
           
           //need to delete from Mod all value of current attributes with equals id
           
           if( null != newList )  
           {
              Iterator iterList = newList.iterator();
              
              while( iterList.hasNext() ) 
              {
                  ContactAttributeValueImpl aValue = (ContactAttributeValueImpl) iterList.next();
                  if( findValueinList(aValue, values) )
                   iterList.remove();
              }
           }//end if newList
           
           //also need to delete all value of current attributes with equals id from main list
           //that will be moved
           if (  null != mContactAttributes )
           {
                List aList = null;                              
                aList  = (List)mContactAttributes.get((ContactAttributeMetaData)attributeName);               
                if( null != aList )  
                {
                   Iterator iterList = aList.iterator();
                   while( iterList.hasNext() ) 
                   {
                     ContactAttributeValueImpl aValue = (ContactAttributeValueImpl) iterList.next();
                     if( findValueinList(aValue, values) )
                         iterList.remove();
                   }
                }               
           }//end if mContactAttributes
           // When nothing was pending for this attribute, the caller's list object itself becomes
           // the pending list, so later changes the caller makes to that list alter what save
           // sends.
           if ( null != newList )
            newList.addAll( (Collection)values); 
           else newList = values;
               
           mModifiedAttributes.put((ContactAttributeMetaData)attributeName, newList);
           
        } // end if mModifiedAttributes is not null
        // Returns the same list it was given, not the merged pending list.
        return values;
      } // end for values is null
      else 
       {   
         if( sLog.isDebugEnabled() )
           sLog.debug("setAttributeValues error: value list is null"); 
          throw new RequestFailedException( "setAttributeValues error: value list is null"); 
       }  
    } // end for attributeName is null
    else 
    {
     if( sLog.isDebugEnabled() )
      sLog.debug("setAttributeValues error: ContactAttributeMetaData is null");  
     throw new RequestFailedException( "setAttributeValues error: ContactAttributeMetaData is null"); 
    }
   }//end List setAttributeValues
   
   
   //match by ID, or by string value when an ID is missing
   private boolean findValueinList( ContactAttributeValueImpl aValue, List values )
   {
        // Returns true at the first incoming value that matches aValue. Ids are compared with
        // compareTo; when either side lacks an id, the comparison falls to findValueByType, so two
        // date values without ids never match. Example: aValue with id "7" matches an item with id
        // "7", and aValue with no id and text "x" matches a string-typed item with text "x"
        // whatever that item's id is.
        if(( values == null) || ( aValue == null) )
         return false;
        
        Iterator iter = values.iterator();
        while( iter.hasNext() ) 
        {
           ContactAttributeValueImpl anItem = (ContactAttributeValueImpl) iter.next();
           if( null == anItem.getId() )
           {
            if( findValueByType( aValue, anItem ) )
             return true;
            continue;
           }
           
           if(   null == aValue.getId() )
           {
            if( findValueByType( aValue, anItem ) )
             return true;
            continue;
           }
                
           //check by string ID
           if( anItem.getId().compareTo( aValue.getId() ) == 0 )
            return true;        
         }
        
         return false;
   }
   
   /**
    * Only the list item's type is checked. When it is the string type and both values hold
    * non-null, equal strings, the result is true; every other case, including any non-string type,
    * returns false.
    */
   private boolean findValueByType( ContactAttributeValueImpl aValue, ContactAttributeValueImpl anItem )
   {
    //check by type
    if( ContactAttributeValue.Type.STRVALUE == anItem.getType() )   
    {
     //first check strValue
        String aStrValue = anItem.getStrValue();
        if( null != aStrValue)            
        {
            String anotherStrValue = aValue.getStrValue();
            if( null != anotherStrValue)
            {
             if (aStrValue.compareTo(anotherStrValue) == 0)
              return true;
            }
            else return false;
        }else
          return false;
   }//end if STRVALUE
     
     return false;
   }
   
    /**
     * Resolves the metadata by name through the service and returns its id; a null id is thrown as
     * RequestFailedException naming the attribute.
     */
    public String getAttributeId( String anAttributeName ) 
    throws com.seldetia.ail.exception.RequestFailedException
     {
       ContactAttributeMetaData aCAMD = mContactService.getContactAttributeMetaDataByName( anAttributeName );
       
       String anAttributeId = aCAMD.getId();
       
       if( null != anAttributeId)
        return anAttributeId;
       
        throw new RequestFailedException( "attribute name not found: "+anAttributeName);
   }
    
   
   /**
    * Returns the first value whose string equals aValue exactly, searching pending values for the
    * metadata before loaded ones, and null when neither holds a match. No primary filter is
    * applied here.
    */
   public ContactAttributeValue findAttributeValue( ContactAttributeMetaData aCAE, String aValue)
   throws Exception
   { 
     if( (null != mModifiedAttributes)&& (!mModifiedAttributes.isEmpty() ) )
     {
        List aList = (List) mModifiedAttributes.get(aCAE);
        if( (null != aList)&& (!aList.isEmpty()) )
        {        
          Iterator  iterList = aList.iterator();
          while( iterList.hasNext() ) 
          {
            ContactAttributeValueImpl aCAV = (ContactAttributeValueImpl) iterList.next(); 
            //because string to string only
            if( aCAV.getStrValue().compareTo(aValue) == 0 )
               return aCAV;              
          }                
        }
     } 
     if( (null != mContactAttributes)&& (!mContactAttributes.isEmpty() ) )
     {
        List aList = (List) mContactAttributes.get(aCAE);  
        if( (null != aList)&& (!aList.isEmpty()) )
        {
            Iterator  iterList = aList.iterator();
            while( iterList.hasNext() ) 
            {
             ContactAttributeValueImpl aCAV = (ContactAttributeValueImpl) iterList.next(); 
                 //because string to string only
             if( aCAV.getStrValue().compareTo(aValue) == 0 )
               return aCAV;
            }               
        }
       
     } 
    return null;
   }
    
  
    /**
     * Returns true for any name without reading or changing any state.
     */
    public boolean primaryIntegrity( String anAttributeName )
    throws Exception
    {
      return true;
    }
    
         
    /**
     * Returns true for any name without reading or changing any state.
     */
    public boolean togglePrimary( String anAttributeName )
    throws Exception
    {
      return true;      
    }
        
    /** Save/Update the contact to permanent storage
    * @exception com.seldetia.ail.exception.RequestFailedException
    */
    public synchronized void save() 
    throws com.seldetia.ail.exception.RequestFailedException
    {
        // With no pending map there is nothing to write. Pending state is cleared only after the
        // attribute write, the removal and the refetch all succeed, so a failure leaves it in
        // place for another save. However, records returned by a successful setAttributes are
        // already in the loaded map by then.
        if( null == mModifiedAttributes )
         return;
        try
        {
            // aModifiedList gets every pending record, while anUpdatedList gets only those with an
            // id. Records created by this call come back from setAttributes and are added to
            // anUpdatedList afterwards.
            List aModifiedList = new LinkedList();
            List anUpdatedList = new LinkedList();
                 
            Iterator keyIter = mModifiedAttributes.keySet().iterator();
            while (keyIter.hasNext()) 
            {
                 Object aCAMD = keyIter.next();  
                 Collection aCol = (Collection) mModifiedAttributes.get(aCAMD);
                 Iterator  iterCol  = aCol.iterator();
                 while( iterCol.hasNext() ) 
                 {
                    ContactAttributeValueImpl aCAVI = (ContactAttributeValueImpl) iterCol.next(); 
                    aModifiedList.add( aCAVI.mContactAttribute);
                    if( null != aCAVI.getId() )
                      anUpdatedList.add( aCAVI.mContactAttribute);
                 }
             }//end while
           
           // The primary reset for queued removals rides on this call, so a save with removals but
           // no pending values removes records without first clearing their primary flag.
           if( !aModifiedList.isEmpty() )
            {
               //need to add primary false to updating        
               if( !mUpdateB4DeleteAttributes.isEmpty() )
               {
                  Iterator iterB4  = mUpdateB4DeleteAttributes.iterator();
                  while( iterB4.hasNext() ) 
                  {
                   ContactAttribute aCA = (ContactAttribute) iterB4.next(); 
                   aCA.setPrimary(Boolean.FALSE);
                   aModifiedList.add( aCA);
                   //do not add to anUpdatedList because it is deleted right now
                  }
               }
               if( sLog.isDebugEnabled() )
                sLog.debug("save/setAttributes list="+aModifiedList);
                          
               // The returned records are the ones the service created. Together with the
               // already-known updated records, they are wrapped, typed and put back into the
               // loaded map and the id index, from which setAttributeValues had taken the pending
               // ones out.
               Collection createdCAV = mContactService.setAttributes(mContactId, aModifiedList);               
               anUpdatedList.addAll(createdCAV);  
               addWasCreatedModifiedAttributes(anUpdatedList);               
           }
                        
           if( !mDeletedAttributes.isEmpty() ) 
           {   
              // removeAttributes takes the Contact record rather than the id, so the record is
              // fetched again after the attribute write.
              mContact = (Contact) mContactService.getContact(mContactId);
              if( sLog.isDebugEnabled() )
                 sLog.debug("remove AttributeValues after list="+mDeletedAttributes);
              
              mContactService.removeAttributes(mContact, mDeletedAttributes);
           }
       
           //reload the contact from UCS
           mContact = (Contact) mContactService.getContact(mContactId);
           //after save reset the pending changes
           mModifiedAttributes.clear();
           mDeletedAttributes.clear();
           mUpdateB4DeleteAttributes.clear();
                
        }catch( RequestFailedException ex )
        {
         // RequestFailedException passes through unchanged; any other exception is rethrown as
         // RequestFailedException carrying only its message.
         throw ex;
        }catch (Exception ex)
        {
         if( sLog.isDebugEnabled() )
           sLog.debug("save error: "+ex);
         throw new RequestFailedException( ex.getMessage() );
        } 
    }
    
        
    /**
     * Wraps each returned record as a value, takes its type code from the metadata found by
     * attribute name, indexes it by id, and appends it to the loaded list for that metadata,
     * creating the list when absent. A null or empty collection changes nothing. An attribute name
     * with no metadata, or any other failure, is rethrown as RequestFailedException, and records
     * handled before it stay added.
     */
    private void addWasCreatedModifiedAttributes( Collection addedValues )
    throws com.seldetia.ail.exception.RequestFailedException
    {  
       
       if( sLog.isDebugEnabled() )
           sLog.debug("addWasCreatedModifiedAttributes list: "+addedValues );
              
       if( null == addedValues )
        return;
       
        if( addedValues.isEmpty() )
            return; 
       
        if( null == mContactAttributes )
        {
            mContactAttributes = new HashMap();            
        }
        Iterator iter = addedValues.iterator();
        while( iter.hasNext() )
        {
           try
           {
            ContactAttribute aCA = (ContactAttribute) iter.next();
            String anAttributeName = aCA.getAttributeName();
            
            ContactAttributeValueImpl attrVal = new ContactAttributeValueImpl(aCA);
            ContactAttributeMetaDataImpl aCAE = (ContactAttributeMetaDataImpl) mContactService.getContactAttributeMetaDataByName(anAttributeName);
            
            if( null == aCAE)
            {
                throw new RequestFailedException( "contact attribute enumerator is not found: "+anAttributeName);
            }
            else
            {
             attrVal.setType(ContactAttributeValue.Type.getType(aCAE.getType().toInt()));
             mCAVByDBID.put( attrVal.getId(), attrVal );  
             List aList = (List) mContactAttributes.get(aCAE);
             if( null != aList )
             {
                aList.add(attrVal);  
             }else
             {
                 aList = new LinkedList();  
                 aList.add(attrVal);                   
                 mContactAttributes.put(aCAE, aList);
             }
             
            }//end main else
           }catch (Exception ex)
           {
               throw new RequestFailedException( ex.getMessage() );
           }
       }// end while
       if( sLog.isDebugEnabled() )
           sLog.debug("addWasCreatedModifiedAttributes mContactAttributes: "+mContactAttributes );
    }
    
    
  private void saveIsDone( HashMap aMap )
  {
        if( null == mModifiedAttributes )
         return;
         if( mModifiedAttributes.isEmpty() )
          return;  
                    
        if( null != aMap )
        {
         if( null == mContactAttributes )
            {
                mContactAttributes = new HashMap();            
            }
         Iterator iterKeyMap = aMap.keySet().iterator();
      
         while( iterKeyMap.hasNext() )
          {                         
              ContactAttributeMetaDataImpl aCAE = (ContactAttributeMetaDataImpl) iterKeyMap.next();
              
              List aList = (List) mContactAttributes.get(aCAE);  
              if( null != aList )
              { 
               List newList = (List) aMap.get(aCAE);   
               if( null != newList )                                         
               {
                aList.addAll(newList);   
               }
               
              }//end if aList is not null
              else
              {
               List newList = (List)aMap.get(aCAE);
               mContactAttributes.put(aCAE, newList);  
              }
           }//end while 
        }//end if aMap not null
        mModifiedAttributes.clear();
  } 
    
  private void saveIsDone()
  {
        if( null == mModifiedAttributes )
         return;
        
        if( mModifiedAttributes.isEmpty() )
         return;  
        
        Iterator iterKeys = mModifiedAttributes.keySet().iterator();       
        while( iterKeys.hasNext() )
        {                         
              ContactAttributeMetaDataImpl aCAE = (ContactAttributeMetaDataImpl) iterKeys.next();  
              List modifiedList = (List) mModifiedAttributes.get(aCAE);               
              if( null != modifiedList )
              {
               if( null != mContactAttributes)
               {                  
                 List aList = (List) mContactAttributes.get(aCAE);  
                  if( null != aList )
                  {
                       aList.addAll(modifiedList); 
                  }else // no aList, but CAV exist
                  {
                   mContactAttributes.put(aCAE, modifiedList);
                  }     
               
               }// end if mContactAttributes
               else
               {
                 mContactAttributes = new HashMap();   
                 mContactAttributes.put(aCAE, modifiedList);
               }
              }//end if modifiedList is not null
             
        }//end while
        mModifiedAttributes.clear();
  }
  
    
    public void clear() 
    throws com.seldetia.ail.exception.RequestFailedException
    {         
    }
    
    /** Delete the contact
    * @exception com.seldetia.ail.exception.RequestFailedException
    */
    public void delete( ) 
    throws com.seldetia.ail.exception.RequestFailedException
    {
      try
      {
       mContactService.deleteContact(mContactId);
      } catch( RequestFailedException ex )
        {
         throw ex;
        }catch (Exception ex)
        {
         throw new RequestFailedException( "delete error: "+ex );
        }   
    }
    
     /** Removes the values of the attribute
    * @param attributeName - api tag
    * @param values collection of values
    * @exception com.seldetia.ail.exception.RequestFailedException
    */
    public synchronized void removeAttributeValues ( com.seldetia.ail.ContactAttributeMetaData  attributeName, List values )
    throws com.seldetia.ail.exception.RequestFailedException
    {
     // Service, metadata and value list must all be non-null, and every value must carry an id,
     // since only saved records can be removed; a value without one is thrown as
     // RequestFailedException. Each record is queued in mUpdateB4DeleteAttributes so save resends
     // it with primary false, and in mDeletedAttributes for removal. removeIsDone drops the values
     // from both maps and the id index at once, so reads stop returning them before save.
     if( ! (null != mContactService) )
     {
       if( sLog.isDebugEnabled() )
          sLog.debug("removeAttributeValues error: no contact service");
       throw new RequestFailedException( "removeAttributeValues error: no contact service"); 
     }
     
     if( ! (null != attributeName) )
     {
       if( sLog.isDebugEnabled() )
        sLog.debug("removeAttributeValues error: ContactAttributeMetaData is null");  
       throw new RequestFailedException( "removeAttributeValues error: ContactAttributeMetaData is null"); 
     }
     
     if( ! (null != values)  )
     {
       if( sLog.isDebugEnabled() )
          sLog.debug("removeAttributeValues error: value list is null"); 
      throw new RequestFailedException( "removeAttributeValues error: value list is null"); 
     }
    
     List aList = new LinkedList();         
     Iterator valueIter = values.iterator();
     while( valueIter.hasNext()  )
      {
        ContactAttributeValueImpl aCAVI = (ContactAttributeValueImpl) valueIter.next();
        if( null != aCAVI.getId() )
          {
            mUpdateB4DeleteAttributes.add( aCAVI.mContactAttribute); 
            //to do bulk operation
            aList.add(aCAVI.mContactAttribute);
          }
          else 
            {
               if( sLog.isDebugEnabled() )
                   sLog.debug("removeAttributeValues cannot remove: ID is null "+aCAVI);  
               throw new RequestFailedException( "removeAttributeValues cannot remove: ID is null "+aCAVI ); 
            }
      } 
     
     removeIsDone( attributeName, values); 
     mDeletedAttributes.addAll(aList);     
     
    }
    
    
    //aCAE - not null
    private void removeIsDone(ContactAttributeMetaData aCAE, List values)
    {
        //aCAE cannot be null because checked before
   
      if( (null != mModifiedAttributes)&& (!mModifiedAttributes.isEmpty() ) )
      {
       // Entries matching any given value by findValueinList are removed from the pending list,
       // then from the loaded list for this metadata, and their ids leave the id index. When
       // values is null, every entry for the metadata goes instead, because findValueinList
       // returns false and the null branch removes each one; removeAttributeValues never passes
       // null.
       List oldList = (List) mModifiedAttributes.get(aCAE); 
       if( null != oldList)
       {
        Iterator iterList = oldList.iterator();
        
        while( iterList.hasNext()   ) 
        {                      
            ContactAttributeValueImpl  aValue = (ContactAttributeValueImpl) iterList.next();
            if( findValueinList(aValue, values) )
                {
                 mCAVByDBID.remove(aValue.getId());
                 iterList.remove();
                }else           
                 if( null == values) // delete all values for this attribute
                 {
                   mCAVByDBID.remove(aValue.getId());
                   iterList.remove();
                 }
         }//end while iterlist
        }         
     }//end if m Mod attributes  
      
     if( (null != mContactAttributes)&& (!mContactAttributes.isEmpty() ) )
     {
      List oldList = (List) mContactAttributes.get(aCAE);        
      if( null != oldList)
      {
       Iterator iterList = oldList.iterator();
         
       while( iterList.hasNext() ) 
       {               
        ContactAttributeValueImpl aValue = (ContactAttributeValueImpl) iterList.next();
        if( findValueinList(aValue, values) )
            {
             mCAVByDBID.remove(aValue.getId());
             iterList.remove();
            }else
             if( null == values) // delete all values for this attribute
             {
               mCAVByDBID.remove(aValue.getId());
               iterList.remove();
             }
        }// end while for list      
      }
       
     }//end if contactattributes 
    }

    private void deleteAllCAVIdForCAE(ContactAttributeMetaData attributeName)
    {
       try
       {
        if ( null != attributeName) 
        {
         Collection aCol = getAttributeValues(attributeName, false);
         Iterator iter = aCol.iterator();
         while( iter.hasNext() )
          {
              ContactAttributeValueImpl aCAV = (ContactAttributeValueImpl) iter.next();
              mCAVByDBID.remove(aCAV.getId());
          }
        }
       }catch( Exception ex)
       {
           if( sLog.isDebugEnabled() )
              sLog.debug("deleteAllCAVIdForCAE error: "+ex );
       }
    }

    /**
     * Takes the primary values for the metadata, pending and loaded, clears their primary flag on
     * the objects themselves, and restages them through setAttributeValues, which moves the loaded
     * ones into the pending map. Nothing is staged when no primary value exists. Errors other than
     * RequestFailedException are rethrown as RequestFailedException with their message.
     */
    public void setPrimaryFalseToAllValues( com.seldetia.ail.ContactAttributeMetaData attributeName)
    throws com.seldetia.ail.exception.RequestFailedException
    {
      try
      {
          Collection aCol = getAttributeValues((ContactAttributeMetaData)attributeName, true);
          if( sLog.isDebugEnabled() )
              sLog.debug("setPrimaryFalseToAllValues list: "+aCol);
          if( null != aCol)
          {
              Iterator  iter = aCol.iterator();
              List aNewList = new LinkedList();
              while( iter.hasNext()  )
                {
                    ContactAttributeValueImpl aCAV = (ContactAttributeValueImpl) iter.next();
                     aCAV.setPrimary( false );
                    aNewList.add(aCAV);
                }
              if( !aNewList.isEmpty()  )
              {
                setAttributeValues((ContactAttributeMetaData)attributeName, aNewList);
              }
           }      
       } catch( RequestFailedException ex )
        {
         throw ex;
        }catch (Exception ex)
        {
         if( sLog.isDebugEnabled() )
           sLog.debug("setPrimaryFalseToAllValues error: "+ex);
         throw new RequestFailedException( ex.getMessage() );
        } 
    }
    
    
    /**
     * Always returns a new list, even for null input, so callers can add to it without touching
     * the stored lists. With primaryOnly false it is a plain copy; with true, only values whose
     * isPrimary is true are kept, in their order.
     */
    public List checkPrimaryOnly( List aList, boolean primaryOnly )
    {
        LinkedList newList = new LinkedList();
        if( null == aList)
            return newList;
        Iterator iter = aList.iterator();
        while( iter.hasNext() )
        {
           ContactAttributeValueImpl aCAV = (ContactAttributeValueImpl)iter.next();
           if( primaryOnly )
           {
            if( aCAV.isPrimary())
                newList.add(aCAV);
           }else
             newList.add(aCAV);
        }
        return newList;
    }



    /** Set the values of the attributes. 
    * The argument is a map where the key is attribute tag name and 
    * the value is the collection of values.
    * @param  Map where the key is attribute tag name and the value is the collection of values.
    * @param  Map where the key is attribute tag, the value is the collection of values.  This is used to return errors.
    * This may be null if errors are not required.
    * @exception com.seldetia.ail.exception.RequestFailedException
    */
   	public Map setContactAttributeValues(Map aMapAttributesValues, Map errors)
   	throws com.seldetia.ail.exception.RequestFailedException
    {
     // Writes the given values straight to the service, bypassing the pending map, and returns the
     // records the service sends back grouped by metadata; the loaded map is not changed. A null
     // map is thrown as RequestFailedException, and with no service the method returns null.
     if( null == aMapAttributesValues)
      throw new RequestFailedException( "setContactAttributeValues, AttributesValues Map is null");
     
     if( null != mContactService )
     {
       try
       {
        List aList = new LinkedList();
 
        
        Iterator keyIter = aMapAttributesValues.keySet().iterator();
        while (keyIter.hasNext()) 
        {
             Object aCAMD = keyIter.next();  
             Collection aCol = (Collection) aMapAttributesValues.get(aCAMD);
             Iterator  iterCol  = aCol.iterator();
             while( iterCol.hasNext() ) 
             {
                ContactAttributeValueImpl aCAVI = (ContactAttributeValueImpl) iterCol.next(); 
                aList.add( aCAVI.mContactAttribute);                
             }
        }//end while
         if( mContact == null)
         {
          //anyway get main contact
          mContact = (Contact)  mContactService.getContact(mContactId);
         }      
        Collection aReturnCol = mContactService.setAttributes(mContactId, aList);               
        // initAttributeMap clears the id index and refills it from the returned records only, so
        // the old index is copied first and its entries are put back unless the new records reuse
        // their ids. Example: old index {1:A, 2:B} and returned records 2 and 3 give {2:B', 3:C}.
        // The copy minus keys 2 and 3 leaves {1:A}, and putAll yields {1:A, 2:B', 3:C}.
        Map anOldIndex = new HashMap(mCAVByDBID);
        Map aMap =  initAttributeMap(aReturnCol, null);
        anOldIndex.keySet().removeAll(mCAVByDBID.keySet());
        mCAVByDBID.putAll(anOldIndex);
        return aMap;
       } catch( RequestFailedException ex )
        {
         throw ex;
        }catch (Exception ex)
        {
         throw new RequestFailedException( ex.getMessage() );
        }        
     }       
     return null;
    }

 /** Remove the values of the attributes. 
    * The argument is a map where the key is attribute tag name and 
    * the value is the collection of values.
    * @param  Map where the key is attribute tag name and the value is the collection of values.
    * @param  Map where the key is attribute tag, the value is the collection of values.  This is used to return errors.
    * This may be null if errors are not required.
    * @exception com.seldetia.ail.exception.RequestFailedException
    */
   	public void removeContactAttributeValues(Map aMapAttributesValues, Map errors)
   	throws com.seldetia.ail.exception.RequestFailedException
    {
     
     // Removes the given values' records through the service at once, without touching the pending
     // map, the loaded map or the id index, so reads here still return the removed values until a
     // reload. With no service or a null map the call does nothing.
     if( (null != mContactService) && (null!= aMapAttributesValues ) )
     {
       try
       {
        List aList = new LinkedList();
 
        
        Iterator keyIter = aMapAttributesValues.keySet().iterator();
        while (keyIter.hasNext()) 
        {
             Object aCAMD = keyIter.next();  
             Collection aCol = (Collection) aMapAttributesValues.get(aCAMD);
             Iterator  iterCol  = aCol.iterator();
             while( iterCol.hasNext() ) 
             {
                ContactAttributeValueImpl aCAVI = (ContactAttributeValueImpl) iterCol.next(); 
                aList.add( aCAVI.mContactAttribute);                
             }
        }//end while
       if( mContact == null)
       {
        //anyway get main contact
        mContact = (Contact)  mContactService.getContact(mContactId);
       }
       mContactService.removeAttributes(mContact, aList);
       } catch( RequestFailedException ex )
        {
         throw ex;
        }catch (Exception ex)
        {
         throw new RequestFailedException( ex.getMessage() );
        }        
     }      
    }

 /** Get the values of the attributes. 
    * @param  List of NameValuePair, where the name is ContactAttributeMetaData
    * and  the Value is the Boolean : true to return the set of Primary attributes.
    * false to return all attributes values.
    * This may be null to get all attribute data
    *    
    * @return Map, where the key is is ContactAttributeMetaData
    * and  the Value is the collection of ContactAttributeValue objects
    * @exception com.seldetia.ail.exception.RequestFailedException
    */
   public Map getContactAttributeValues(List attributeIds)
   	throws com.seldetia.ail.exception.RequestFailedException
    {
       // Fetches all attribute records of the contact and groups them with initAttributeMap, which
       // also rebuilds the id index from every fetched record even when attributeIds narrows the
       // returned map. Returns null when there is no service; other errors are rethrown as
       // RequestFailedException with their message.
       if( null != mContactService )
       {
        try
        {
         Collection aCol = mContactService.getAttributes(mContactId);
         Map aMap = initAttributeMap(aCol,attributeIds);
          return aMap;
        } catch( RequestFailedException ex )
        {
         throw ex;
        }catch (Exception ex)
        {
         throw new RequestFailedException( ex.getMessage() );
        }  
      }//end if
      return null;     
   }//end getContactAttributeValues
    
    
   //map has CA and List<ContactAttributeValue>
   //attrList    List of NameValuePair, where the name is ContactAttributeMetaData
                    //and  the Value is the Boolean : 
                    //true to return the set of Primary attributes.
                    //false to return all attributes values.
    private Map initAttributeMap(Collection aCol, List attrList) throws RequestFailedException
    {
       
     // The id index is emptied first and refilled from aCol, so it reflects the last collection
     // grouped here; a null aCol leaves it empty and returns null. Every record's attribute name
     // must resolve to metadata, otherwise RequestFailedException stops the grouping.
     if( null == mCAVByDBID)
     {
      mCAVByDBID = new HashMap();
     }
     else
     {
      mCAVByDBID.clear();
     }  
        
      if( null != aCol)
      {
        Iterator iter = aCol.iterator();
        Map aMap = new HashMap();
        while( iter.hasNext() )
        {
            try
          {
            ContactAttribute aCA = (ContactAttribute) iter.next();
            String anAttributeName = aCA.getAttributeName();
            
            ContactAttributeValueImpl attrVal = new ContactAttributeValueImpl(aCA);
            ContactAttributeMetaDataImpl aCAE = (ContactAttributeMetaDataImpl) mContactService.getContactAttributeMetaDataByName(anAttributeName);
                      
            if( null == aCAE)
            {
               throw new RequestFailedException( "contact attribute enumerator is not found: "+anAttributeName);
            }
            else
            {
              // The value's type is set from the metadata's type code, so typing follows the
              // metadata looked up by name, not the record.
              attrVal.setType(ContactAttributeValue.Type.getType(aCAE.getType().toInt()));
              mCAVByDBID.put( attrVal.getId(), attrVal ); 
              List aList = (List) aMap.get(aCAE);
              if( null != aList )
              {
                aList.add(attrVal);  
              }else
              {
                aList = new LinkedList();  
                aList.add(attrVal);                   
                aMap.put(aCAE, aList);
              }
            }
          }catch (Exception ex)
          {
           throw new RequestFailedException( ex.getMessage() );
          }//main  
        }// end while
        //check is this list is null/////!!!
         if( null != attrList)
         {
            // Filtering keeps only metadata named in attrList and applies each pair's primary
            // flag. It drops metadata whose filtered list is empty or that has no records.
            // Example: records for A (one primary, one not) and B (none primary), with pairs
            // (A,true) and (B,true), yield {A: [the primary value]}. A pair's metadata finds a
            // list only when it equals, as a map key, the metadata returned by the service.
            Map aNewMap = new HashMap();
            Iterator iterList = attrList.iterator();
            while( iterList.hasNext() ) 
            {
               NameValuePairImpl aPair = (NameValuePairImpl)iterList.next();
               ContactAttributeMetaData aCAMD = aPair.getName();
               boolean primaryOnly = aPair.getValue();
               List aList = (List)aMap.get( aCAMD );
               if( null != aList)
               {
                 List aNewList = checkPrimaryOnly( aList, primaryOnly );
                 if( !aNewList.isEmpty() )
                 {
                   aNewMap.put(aCAMD, aNewList );
                 }
               }                
            }
           return aNewMap; 
          }
         return aMap;
     }
     return null;
    }
    
    //for UI to know if Commit will do smth
    public boolean isDirty()
    {
        // Only pending sets count; removals queued by removeAttributeValues do not make this true,
        // though save still sends them.
        if( (null != mModifiedAttributes)&&(! mModifiedAttributes.isEmpty())) 
         return true;        
        return false;      
    }
  
    
    public void setAnotherDefaultPrimary( ContactAttributeMetaData aCAE)
    throws com.seldetia.ail.exception.RequestFailedException
    {
      try
      {
          // Marks the first value of the combined list primary (a pending one before any loaded
          // one) and restages it through setAttributeValues; other values keep their flags. An
          // empty list changes nothing. The cast to List relies on getAttributeValues returning a
          // LinkedList.
          Collection aCol = getAttributeValues((ContactAttributeMetaData)aCAE, false);
          if( sLog.isDebugEnabled() )
              sLog.debug("setPrimaryFalseToAllValues input collection: "+aCol);       
          if( (null != aCol) &&  (!aCol.isEmpty()) )
          {
              
              ContactAttributeValueImpl aCAV = (ContactAttributeValueImpl)(((List)aCol).get(0));
              if( null != aCAV)
              {
                 aCAV.setPrimary( true );
                 List newList = new LinkedList();
                 newList.add(aCAV);
                 if( sLog.isDebugEnabled() )
                     sLog.debug("setPrimaryFalseToAllValues output collection: "+newList);    
                 setAttributeValues((ContactAttributeMetaData)aCAE, newList);
              }
          }//end if aCol  not empty      
       } catch( RequestFailedException ex )
        {
          if( sLog.isDebugEnabled() )
              sLog.debug("setPrimaryFalseToAllValues error: "+ex);
          throw ex;
        }
       
    }

    /** 
    * Gets the ID of the contact
    * @return contact ID
    */
    public String getId()
    {
        try
        {
            // Returns null for an instance built from a Contact until init copies the record's id.
            return mContactId; 
        }catch (Exception ex)
        {
            if ( sLog.isDebugEnabled() )
               sLog.debug( "getId error: " + ex );
        }
        return "";
    }
    
    
    public void mergeContact(String from) 
    throws com.seldetia.ail.exception.RequestFailedException{
        try
        {
            // Passes this contact's id first and the other contact's id second to the service.
            mContactService.mergeContact(mContactId,from);
        }catch (RequestFailedException ex)
        {
            if( sLog.isDebugEnabled() )
                sLog.debug("mergeContact error: "+ex);
          throw ex;
        }
        catch (Exception ex)
        {
         if( sLog.isDebugEnabled() )
           sLog.debug("mergeContact error: "+ex);
         throw new RequestFailedException( ex.getMessage() );
        }    
    }
    
    /** Gets the attribute that is considered a title for a contact
    * @return com.seldetia.ail.ContactAttributeMetaData or null if the
    * installation has no concept of a title
    */
    public com.seldetia.ail.ContactAttributeMetaData getTitleAttribute() 
    {
        try
        {
             // A RequestFailedException from the service is logged and turned into null, the same
             // result as when no title attribute exists. The first name, last name, email address
             // and phone number getters below follow the same pattern.
             return mContactService.getTitleAttribute();
        }catch (RequestFailedException ex)
        {
            if( sLog.isDebugEnabled() )
               sLog.debug("getTitleAttribute error: "+ex);
            return null;
        }
    }
   
    /** Gets the attribute that is considered a first name for a contact
    * @return com.seldetia.ail.ContactAttributeMetaData or null if the
    * installation has no concept of a first name
    */
    public com.seldetia.ail.ContactAttributeMetaData getFirstNameAttribute() 
    {
        try
        {
            return mContactService.getFirstNameAttribute();
        }catch (RequestFailedException ex)
         {
            if( sLog.isDebugEnabled() )
              sLog.debug("getFirstNameAttribute error: "+ex);
            return null;
         }
    }
     
     /** Gets the attribute that is considered a last name for a contact
    * @return com.seldetia.ail.ContactAttributeMetaData or null if the
    * installation has no concept of a last name
    */
    public com.seldetia.ail.ContactAttributeMetaData getLastNameAttribute()
    {
        try
        {
            return mContactService.getLastNameAttribute();
        }catch (RequestFailedException ex)
        {
            if( sLog.isDebugEnabled() )
              sLog.debug("getLastNameAttribute error: "+ex);
            return null;
        }
    }

    /** Gets the attribute that is considered an email Address for a contact 
    * @return com.seldetia.ail.ContactAttributeMetaData or null if the
    * installation has no concept of an email Address
    */
    public com.seldetia.ail.ContactAttributeMetaData getEmailAddressAttribute()
    {
         try
        {
            return mContactService.getEmailAddressAttribute();
        }catch (RequestFailedException ex)
        {
            if( sLog.isDebugEnabled() )
              sLog.debug("getEmailAddressAttribute error: "+ex);
            return null;
        }
    }
    /** Gets the attribute that is considered a phone number for a contact
    * @return com.seldetia.ail.ContactAttributeMetaData or null if the
    * installation has no concept of a phone number
    */
   public com.seldetia.ail.ContactAttributeMetaData getPhoneNumberAttribute() 
   {
         try
        {
            return mContactService.getPhoneNumberAttribute();
        }catch (RequestFailedException ex)
        {
            if( sLog.isDebugEnabled() )
              sLog.debug("getPhoneNumberAttribute error: "+ex);
            return null;
        }
   }
   
   
   public ContactCore getContactCore(String fromContactId)
   throws com.seldetia.ail.exception.RequestFailedException
   {
     try
     {
       //anyway get main contact
       Contact aContactFrom = (Contact) mContactService.getContact(fromContactId);
       // A contact the service does not return gives null. Otherwise a new instance for that
       // contact shares this service and module and is marked full and read-only. It is built from
       // the Contact record plus all its attribute records, and init groups them, so the result is
       // ready to read.
       if( null == aContactFrom )
        return null;
       
       Collection aCol = mContactService.getAttributes(fromContactId);
       boolean bFullContact = true;
       boolean bReadOnlyContact = true;
       ContactCoreImpl aContactCore = new ContactCoreImpl(mContactService,
                       aContactFrom, aCol, bFullContact, bReadOnlyContact, mModule);
       
       aContactCore.init();
       return aContactCore;
       
      } catch( RequestFailedException ex )
        {
         throw ex;
        }catch (Exception ex)
        {
         if( sLog.isDebugEnabled() )
           sLog.debug("getContactCore error: "+ex);
         throw new RequestFailedException( "getContactCore error: "+ ex );
        }    
   }
   
 
   /** Mark To determine if this is a full contact with all attributes
   * @return true if full contact
   */
   public boolean isFullContact()
    {
     // True when constructed so, or once loadContactAttributes or reloadContactAttributes has read
     // every attribute.
     return mEntireContact;
    }
       
    public void setFullContact()
    {
     mEntireContact = true;
    }
    
    
    public boolean isReadOnlyContact()
    {
     // Set from the constructor argument; reloadContactAttributes turns it off.
     return mReadyOnlyContact;
    }
    
   
    public String toString()
    {
        // Lists the state maps, the held record and the record collection;
        // mUpdateB4DeleteAttributes is not included.
        StringBuffer aBuf = new StringBuffer();
       
        aBuf.append( "mContactAttributes: "+mContactAttributes );
        aBuf.append(", ");
        aBuf.append( "mModifiedAttributes: "+mModifiedAttributes );
        aBuf.append(", ");
        aBuf.append( "mDeletedAttributes: "+mDeletedAttributes );
        aBuf.append(", ");
        aBuf.append( "mCAVByDBID: "+mCAVByDBID );        
        aBuf.append(", ");
        aBuf.append( "UCS mContact: "+mContact );
        aBuf.append(", ");
       
        aBuf.append( "UCS mCollectionOfCA: "+mCollectionOfCA);
        
        return aBuf.toString();
    }
    
    public boolean isMergeFeatureAvailable()
    {
        return mContactService.isMergeFeatureAvailable();
    }
    
    public boolean isUndoMergeFeatureAvailable()
    {
        return mContactService.isUndoMergeFeatureAvailable();
    }


   
    /** 
    * Gets contact attribute meta data of the contact
    * @return collection of ContactAttributeMetaData types
    */
    public Collection getContactAttributeMetaData()
    throws com.seldetia.ail.exception.RequestFailedException
    {
      // With a loaded map, its keys are the result; that may be empty and leaves out metadata that
      // has only pending values. Without one, and with the record and service present, every
      // metadata that is active, searchable and sortable is returned. The set is copied into a new
      // list either way.
      Set allCAMD = null;
     
      if( mContactAttributes != null )
       allCAMD = mContactAttributes.keySet();
      else
       if ( (mContact != null) && (mContactService != null) )
       {
        List colCAMD = mContactService.getContactAttributeEnumeratorList();
        Iterator iterColCAMD = colCAMD.iterator();
        allCAMD = new HashSet();
        while( iterColCAMD.hasNext()  )
        {
            ContactAttributeMetaData aCAMD = (ContactAttributeMetaData) iterColCAMD.next();
             if( aCAMD.isActive() && aCAMD.isSearchable() && aCAMD.isSortable() )
               allCAMD.add(aCAMD);
        }              
      }
       
      return new LinkedList(allCAMD);
    } 

    
    /** 
    * Gets contact attribute values of the contact
    * @return collection of ContactAttributeValues for the contact, or null if there
    * are no attributes available
    */
    public Collection getContactAttributeValues()
    throws com.seldetia.ail.exception.RequestFailedException
    {
        
      // With a loaded map, the id index's values are returned as a live view, so later changes to
      // the index show through it; staged values that never had a saved record are not in it.
      // Otherwise, one value per active, searchable and sortable attribute is read from the
      // Contact record. Null values and types other than string and date are skipped, and a
      // failing attribute is logged without stopping the rest.
      if( mContactAttributes != null )
       return mCAVByDBID.values();
      else
       if ( (mContact != null) && (mContactService != null) )
       {
         List colCAMD = mContactService.getContactAttributeEnumeratorList();
         Iterator iterColCAMD = colCAMD.iterator();
         List aResultCol = new LinkedList();
       
         while( iterColCAMD.hasNext()  )
         {
           ContactAttributeMetaData aCAMD = (ContactAttributeMetaData) iterColCAMD.next();
             if( aCAMD.isActive() && aCAMD.isSearchable() && aCAMD.isSortable() )
             {
                 try
                 {
                  Object aValue = mContact.getValue(aCAMD.getName());
                  if( null != aValue )
                  {
                     if( ContactAttributeMetaData.Type.STRVALUE == aCAMD.getType()) 
                     {                                                 
                       ContactAttributeValue aCAV = aCAMD.createValue((String)aValue);                
                       aResultCol.add(aCAV);                                                  
                     }else if( ContactAttributeMetaData.Type.DATEVALUE == aCAMD.getType()) 
                      {
                        ContactAttributeValue aCAV = aCAMD.createValue((Date)aValue);                
                        aResultCol.add(aCAV);
                      }//DATEVALUE
                    }//end if aValue!=null
                 }catch (Exception ex)
                 {
                      if( sLog.isDebugEnabled() )
                       sLog.debug("getContactAttributeValues error: "+ex );
                 }
              }// visible         
          }//while            
       //sort by attribute name, primary values after the others
        Collections.sort(aResultCol,new Comparator()
        {
            // Attribute names decide the order first. For equal names the result is 0 when both
            // are primary, 1 when only obj1 is primary, and -1 otherwise.
            public int compare(Object o1, Object o2) throws ClassCastException
            {
              ContactAttributeValue obj1 = (ContactAttributeValue)o1;
              ContactAttributeValue obj2 = (ContactAttributeValue)o2;
              
              if( (obj1.getAttributeName()).compareTo(obj2.getAttributeName()) == 0 )
              {
               if( obj1.isPrimary() && obj2.isPrimary() )
                 return 0;
               else if( obj1.isPrimary() )
                 return 1;
                else return -1;
              }
              return (obj1.getAttributeName()).compareTo(obj2.getAttributeName()); 
            }
        
        });
       return aResultCol;
      }
      return null;
    }
    
    
 /**
  * loadContact swallows fetch errors, so a record that could not be loaded surfaces here as an
  * exception, which is rethrown as RequestFailedException with its text.
  */
 public java.util.Date getCreatedDate()
 throws com.seldetia.ail.exception.RequestFailedException
    {
     try
     {
      // Fetches the contact record first if it has not been loaded yet.
      loadContact();
      return mContact.getCreatedDate(); 
     } catch( Exception ex )
        {
        if( sLog.isDebugEnabled() )
           sLog.debug("getCreatedDate error: "+ex);
          
         throw new RequestFailedException( "getCreatedDate error: "+ex ); 
        }   
    }
    
    /**
     * Returns the latest date that contact type had activities
     * @return : null - as it is not available for contact type
     */
    public java.util.Date getLatestActivityDate()
    throws com.seldetia.ail.exception.RequestFailedException
    {
        // Returns null for any contact.
        return null;
    }


    /** Gets the Merge ID of the contact
    * @return mergeID
    */
    public String getMergeId()
    throws com.seldetia.ail.exception.RequestFailedException
    {
         // Unlike the date getters, failures here give null instead of an exception;
         // getMergeDetail and undoMerge treat null as nothing to process.
         try
         {
                loadContact();
                return mContact.getMergeId(); 
         } catch( Exception ex )
           {
             if( sLog.isDebugEnabled() )
              sLog.debug("getMergeId error: "+ex);
              return null;
           }   
    }
    
    
    /** Gets the modified date of the contact
    * @return modified date
    * @exception com.seldetia.ail.exception.RequestFailedException
    */

    public java.util.Date getModifiedDate()
    throws com.seldetia.ail.exception.RequestFailedException
    {
         try
         {             
             loadContact();
             return mContact.getModifiedDate(); 
         } catch( Exception ex )
           {
             if( sLog.isDebugEnabled() )
              sLog.debug("getModifiedDate error: "+ex);
              
              throw new RequestFailedException( "getModifiedDate error: "+ex );
           }   
    }


 /** Gets whether this contact is just an external contact reference.
    * @return external status
    */       
    public boolean isExternalResource()
    throws com.seldetia.ail.exception.RequestFailedException
    {
        // Reads the flag from the Contact record, fetched first if needed; any failure becomes
        // RequestFailedException.
        try
        {                      
             loadContact();
             return mContact.isExternalResource(); 
        } catch( Exception ex )
           {
            if( sLog.isDebugEnabled() )
               sLog.debug("isExternalResource error: "+ex);
            
              throw new RequestFailedException( "isExternalResource error: "+ex );
           }   
    }

 /** 
  * get Merge details
  * @return com.seldetia.ail.MergeContactDetail the object that describe all involved contact
  * objects
  */
    public MergeContactDetail getMergeDetail()
    throws com.seldetia.ail.exception.RequestFailedException
    {
        // Runs only when the service supports undoing merges and the contact has a merge id;
        // otherwise it returns null. The service reply is a map read by fixed keys: the two
        // contact ids, the date, the agent, the reason, the description, and one map for each of
        // the source and destination contacts.
        if( mContactService.isUndoMergeFeatureAvailable() )
          {
            Map aMap = new HashMap();  
            if( getMergeId() == null)
             {
              if( sLog.isDebugEnabled() )
               sLog.debug("getMergeDetail cannot get merge detail, merge ID is null");
              return null;
             }
            aMap.put( "MergeId", getMergeId() );
           
            Map resultMap =  mContactService.getMergeDetail( aMap );
            MergeContactDetailImpl aMCDI = new MergeContactDetailImpl();         
            aMCDI.setSourceContactId( (String) resultMap.get("SourceContactId"));
            aMCDI.setDestinationContactId( (String) resultMap.get("DestinationContactId"));
            if( sLog.isDebugEnabled() )
              sLog.debug("get Merge Date: "+(String) resultMap.get("MergeDate") );
                           
            // The pattern treats T and Z as literal text, so the zone is set to GMT explicitly,
            // and a time of 10:15:00 followed by Z is read as 10:15 GMT. A parse failure is logged
            // and leaves the merge date unset.
            SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss'Z'");
                                                           
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            
            try
            {
                aMCDI.setMergeDate( dateFormat.parse( (String) resultMap.get("MergeDate") ) );
            }catch( ParseException _pe)
            {
                if( sLog.isDebugEnabled() )
                 sLog.debug("get Merge Date error: "+_pe );
            }
            
            // AgentId is the person DBID that merge stores; the configuration service turns it
            // back into a user name, and an unknown id leaves the name unset.
            Integer agentID = (Integer) resultMap.get("AgentId");
            
            if( agentID != null )
             {
                ConfigStructPerson  aPerson = mModule.getConfigurationService().getPerson(agentID );
                 if( aPerson != null )
                 {
                   String aUserName = aPerson.getUserName();
                   aMCDI.setAgentUserName( aUserName);                  
                 }
                 
             }else
                if( sLog.isDebugEnabled() )
                 sLog.debug("get Merge agent ID is null");
             
            aMCDI.setReason((String) resultMap.get("Reason"));
            aMCDI.setDescription((String) resultMap.get("Description"));
           //add attribute values of source contact
            Map anInnerMap =  (Map) resultMap.get("SourceContact");
            if ( anInnerMap != null )
            {
                // Each side's values are stored twice: grouped by metadata, and as an array sorted
                // with the detail object's comparator. The array is sized from the collection, so
                // it holds every value.
                Collection aCol = ( Collection ) anInnerMap.get( "Attributes" );
                if( aCol != null)
                {
                   Map aResultMap = classifyMergeDetailAttributes(aCol);
                   List aSortedList =  new LinkedList(aCol);
            //sort via Comparator                   
                   Collections.sort(aSortedList,aMCDI.new ComparableContactAttribute());
                   aMCDI.setSourceContactAttributeValues( (ContactAttributeValueImpl []) aSortedList.toArray(new ContactAttributeValueImpl[aCol.size()]));
                   aMCDI.setSourceAttributeValues( aResultMap); 
                }    
            }//end if anInnerMap != null
            
           //add attribute values of destination contact
            anInnerMap =  (Map) resultMap.get( "DestinationContact" );
            if ( anInnerMap != null )
            {
                Collection aCol = ( Collection ) anInnerMap.get("Attributes" );
                if( aCol != null)
                {
                   Map aResultMap = classifyMergeDetailAttributes(aCol);
                   List aSortedList =  new LinkedList(aCol);
            //sort via Comparator                   
                   Collections.sort(aSortedList,aMCDI.new ComparableContactAttribute());
                   aMCDI.setDestinationContactAttributeValues((ContactAttributeValueImpl []) aSortedList.toArray(new ContactAttributeValueImpl[aCol.size()]));;
                   aMCDI.setDestinationAttributeValues( aResultMap);                    
                }    
            }//end if anInnerMap != null
           
           return aMCDI;
          }
        else
         {
           if( sLog.isDebugEnabled() )
             sLog.debug("getMergeDetail cannot be processed, feature is not supported");
              return null;
         }  
    }
    
    /**
    * Merge the contact with other contacts
   *
    * @param sourceContactId - id of contact that will will be merged to this contact
   * @param userName - user name of agent who performed merge
   * @param reason - reason for merge
   * @param description - descrption of merge
   * @exception com.seldetia.ail.exception.RequestFailedException
   *
   */
    public void merge(String sourceContactId, String userName, String reason, String description)
    throws com.seldetia.ail.exception.RequestFailedException
    {
        // This contact is the destination and sourceContactId is the source. The agent id is added
        // only when the user name resolves to a person in configuration, and reason and
        // description only when non-null. An empty user-data map goes with the request. Without
        // undo-merge support the call only logs.
        if( mContactService.isUndoMergeFeatureAvailable() )
        {
            
           Map aMap = new HashMap();
           //add cross key data Integer Agent ID            
            if(userName != null)
             {
                ConfigStructPerson  aPerson = mModule.getConfigurationService().getPerson(userName);
                if( aPerson != null )
                 {
                  Integer agentId = aPerson.getDBID();       
                  aMap.put("AgentId", agentId );
                 }                 
             }
            
            aMap.put("SourceContactId", sourceContactId );
            aMap.put("DestinationContactId", getId() );
            if(reason != null)
                aMap.put("Reason", reason );
            if(description != null)
                aMap.put("Description", description );
                                 
            Map userData = new HashMap();
            
            mContactService.merge( aMap, userData );
        } 
        else
        {
            if( sLog.isDebugEnabled() )
             sLog.debug("merge cannot be processed, feature is not supported");
        }
    }
    
    /**
    * UnMerge - separate previously merged contacts
    * @param restore - to restore the values of the contact to the select as destination values    
   * @exception com.seldetia.ail.exception.RequestFailedException
   *
   */
    public void undoMerge(boolean restore)
    throws com.seldetia.ail.exception.RequestFailedException
    {
         // Sends this contact's id and the restore flag only when a merge id exists; otherwise, or
         // without undo-merge support, it only logs.
         if( mContactService.isUndoMergeFeatureAvailable() )
         {
            
           Map aMap = new HashMap();
           
           
            if( getMergeId() != null)
            {
             aMap.put( "ContactId", getId() );             
             aMap.put( "RestoreDestinationContact", new Boolean(restore) );
             mContactService.undoMerge( aMap );
            }
            else
            {
                if( sLog.isDebugEnabled() )
                 sLog.debug("undoMerge cannot undo merge, merge ID is null"); 
            }   
         }
         else
         {
            if( sLog.isDebugEnabled() )
             sLog.debug("undoMerge cannot be processed, feature is not supported");
         }
    }
    
    
    //group the values by their attribute meta data
    private Map classifyMergeDetailAttributes( Collection aColCAV )
    throws com.seldetia.ail.exception.RequestFailedException
    {
        // Each item must be a ContactAttributeValueImpl whose attribute name resolves to metadata;
        // an unknown name, or any other failure, stops the grouping with RequestFailedException. A
        // null collection gives an empty map.
        Map resultMap = new HashMap();
        if( aColCAV != null)
        {
           Iterator iter = aColCAV.iterator();
		
           while( iter.hasNext() )
           {
               try
               {
                ContactAttributeValueImpl aCAVI = (ContactAttributeValueImpl) iter.next();
                ContactAttributeMetaDataImpl aCAE = (ContactAttributeMetaDataImpl) mContactService.getContactAttributeMetaDataByName(aCAVI.getAttributeName());
                                 
                if( null == aCAE)
                 {
                    throw new RequestFailedException( "contact attribute enumerator is not found: "+aCAVI );
                 }
                else
                 { 
                       List aList = (List) resultMap.get(aCAE);
                       if( null != aList )
                       {
                            aList.add(aCAVI);  
                       }else
                            {
                                aList = new LinkedList();  
                                aList.add(aCAVI);                   
                                resultMap.put(aCAE, aList);
                            }
                 }
               }catch (Exception ex)
		        {
			      throw new RequestFailedException( ex.getMessage() );
		        }//main catch
           }//end while
      }//end colCAV != null
      return resultMap;
    }
    
    private void loadContact()
    throws com.seldetia.ail.exception.RequestFailedException
    {
        try
         {
           // Fetches the record by id only while none is held. Failures are logged and swallowed,
           // leaving mContact null, so callers must handle that themselves.
           if( mContact == null)
            {
              //anyway get main contact
              mContact = (Contact)  mContactService.getContact(mContactId);
            }
         }catch (Exception ex)
           {
            if (sLog.isDebugEnabled())
               sLog.debug("loadContact: " + ex);
           }
    }
    
     
    /**
     * Staged values per metadata, in the order setAttributeValues appended them; save writes them
     * and then clears the map.
     */
    private Map mModifiedAttributes;
    
    /**
     * Values read from or returned by the service, grouped by metadata; null after init with a
     * null record collection.
     */
    private Map mContactAttributes;
    
    /**
     * ContactAttribute records queued by removeAttributeValues for the removeAttributes call in
     * save.
     */
    private List mDeletedAttributes;
    
    /**
     * The same queued records, resent by save with primary false when other values are being
     * written.
     */
    private List mUpdateB4DeleteAttributes;
    
    /**
     * Value objects keyed by record id; rebuilt by initAttributeMap, added to by save and
     * setContactAttributeValues, and narrowed by removeIsDone.
     */
    private Map mCAVByDBID;
    
    private ContactsService mContactService;
    
    /**
     * Contact record, fetched lazily by id and refetched after each save.
     */
    private Contact mContact;

    /**
     * Set by the id constructor or by init; every service call here that names the contact uses
     * it.
     */
    private String mContactId;
    
    private boolean mEntireContact;
    
    private boolean mReadyOnlyContact;
    
    private Collection mCollectionOfCA;
    
    /**
     * Used only for the configuration service that maps between agent ids and user names in the
     * merge methods.
     */
    private AilModule mModule;
    
    static Logger                    sLog                               = Logger.getLogger("Ail.ContactCore");    
    
}//end Class
