/*
 * Converts between the ucslib structs and enums and the contact-server persistent objects,
 * constraints and enums, in both directions. The make* methods build persistent objects from
 * structs, mostly copying just the fields the struct reports as set. The get* methods build
 * structs from persistent objects, mostly copying just the attributes the object reports as
 * existing. makePersistent and getStruct pick these per-type converters by runtime type, and
 * makeConstraint turns a struct query description into a Constraint through the attribute-name,
 * operator and value tables. Contact and interaction attribute metadata live in static maps that
 * setContactAttributeMetaData and setIxnAttributeMetaData must fill before getContact or any
 * interaction get* converter runs, since those converters walk the maps' key sets.
 */
package com.seldetia.ail.driver.ucsapi;

import com.seldetia.ail.api.external.ucslib.UcslibEnum;
import com.seldetia.ail.api.external.ucslib.UcslibEnumAttribute;
import com.seldetia.ail.api.external.ucslib.UcslibEnumCallResult;
import com.seldetia.ail.api.external.ucslib.UcslibEnumCallbackResponseType;
import com.seldetia.ail.api.external.ucslib.UcslibEnumCallbackStatus;
import com.seldetia.ail.api.external.ucslib.UcslibEnumCallbackType;
import com.seldetia.ail.api.external.ucslib.UcslibEnumContactAttributeDataType;
import com.seldetia.ail.api.external.ucslib.UcslibEnumEntityType;
import com.seldetia.ail.api.external.ucslib.UcslibEnumInteractionAttributeDataType;
import com.seldetia.ail.api.external.ucslib.UcslibEnumInteractionProperty;
import com.seldetia.ail.api.external.ucslib.UcslibEnumInteractionSubtype;
import com.seldetia.ail.api.external.ucslib.UcslibEnumIxnStatus;
import com.seldetia.ail.api.external.ucslib.UcslibEnumObjectType;
import com.seldetia.ail.api.external.ucslib.UcslibEnumOperator;
import com.seldetia.ail.api.external.ucslib.UcslibEnumOrder;
import com.seldetia.ail.api.external.ucslib.UcslibEnumStandardResponseUsageType;
import com.seldetia.ail.api.external.ucslib.UcslibStruct;
import com.seldetia.ail.api.external.ucslib.UcslibStructAttachment;
import com.seldetia.ail.api.external.ucslib.UcslibStructCallback;
import com.seldetia.ail.api.external.ucslib.UcslibStructCategory;
import com.seldetia.ail.api.external.ucslib.UcslibStructCategoryAttribute;
import com.seldetia.ail.api.external.ucslib.UcslibStructCategoryRoot;
import com.seldetia.ail.api.external.ucslib.UcslibStructChat;
import com.seldetia.ail.api.external.ucslib.UcslibStructCoBrowse;
import com.seldetia.ail.api.external.ucslib.UcslibStructComplexConstraint;
import com.seldetia.ail.api.external.ucslib.UcslibStructConstraints;
import com.seldetia.ail.api.external.ucslib.UcslibStructContact;
import com.seldetia.ail.api.external.ucslib.UcslibStructContactAttributeMetaData;
import com.seldetia.ail.api.external.ucslib.UcslibStructContactAttributeValue;
import com.seldetia.ail.api.external.ucslib.UcslibStructDocument;
import com.seldetia.ail.api.external.ucslib.UcslibStructEmailIn;
import com.seldetia.ail.api.external.ucslib.UcslibStructEmailOut;
import com.seldetia.ail.api.external.ucslib.UcslibStructInteraction;
import com.seldetia.ail.api.external.ucslib.UcslibStructInteractionAttributeMetaData;
import com.seldetia.ail.api.external.ucslib.UcslibStructIxnContent;
import com.seldetia.ail.api.external.ucslib.UcslibStructJoinConstraint;
import com.seldetia.ail.api.external.ucslib.UcslibStructMergeDetail;
import com.seldetia.ail.api.external.ucslib.UcslibStructOrderConstraint;
import com.seldetia.ail.api.external.ucslib.UcslibStructPhoneCall;
import com.seldetia.ail.api.external.ucslib.UcslibStructResourceProperty;
import com.seldetia.ail.api.external.ucslib.UcslibStructSimpleConstraint;
import com.seldetia.ail.api.external.ucslib.UcslibStructStandardResponse;
import com.seldetia.ail.api.external.ucslib.UcslibStructStandardResponseFavorite;
import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.constraint.ComplexConstraintElement;
import com.seldetia.icc.api.contactserver.constraint.Constraint;
import com.seldetia.icc.api.contactserver.constraint.ConstraintElement;
import com.seldetia.icc.api.contactserver.constraint.ConstraintJoin;
import com.seldetia.icc.api.contactserver.constraint.ConstraintOrder;
import com.seldetia.icc.api.contactserver.constraint.Operator;
import com.seldetia.icc.api.contactserver.constraint.SimpleConstraintElement;
import com.seldetia.icc.api.contactserver.persistent.Attachment;
import com.seldetia.icc.api.contactserver.persistent.CallResult;
import com.seldetia.icc.api.contactserver.persistent.Callback;
import com.seldetia.icc.api.contactserver.persistent.CallbackStatus;
import com.seldetia.icc.api.contactserver.persistent.CallbackType;
import com.seldetia.icc.api.contactserver.persistent.Category;
import com.seldetia.icc.api.contactserver.persistent.CategoryAttribute;
import com.seldetia.icc.api.contactserver.persistent.CategoryRoot;
import com.seldetia.icc.api.contactserver.persistent.Chat;
import com.seldetia.icc.api.contactserver.persistent.CoBrowse;
import com.seldetia.icc.api.contactserver.persistent.CoBrowseURL;
import com.seldetia.icc.api.contactserver.persistent.Contact;
import com.seldetia.icc.api.contactserver.persistent.ContactAttribute;
import com.seldetia.icc.api.contactserver.persistent.ContactAttributeDataType;
import com.seldetia.icc.api.contactserver.persistent.ContactAttributeMetaData;
import com.seldetia.icc.api.contactserver.persistent.Document;
import com.seldetia.icc.api.contactserver.persistent.EmailIn;
import com.seldetia.icc.api.contactserver.persistent.EmailOut;
import com.seldetia.icc.api.contactserver.persistent.EntityType;
import com.seldetia.icc.api.contactserver.persistent.Interaction;
import com.seldetia.icc.api.contactserver.persistent.IxnAttributeDataType;
import com.seldetia.icc.api.contactserver.persistent.IxnAttributeMetaData;
import com.seldetia.icc.api.contactserver.persistent.IxnContent;
import com.seldetia.icc.api.contactserver.persistent.IxnStatus;
import com.seldetia.icc.api.contactserver.persistent.MergeHistory;
import com.seldetia.icc.api.contactserver.persistent.PhoneCall;
import com.seldetia.icc.api.contactserver.persistent.ResourceProperty;
import com.seldetia.icc.api.contactserver.persistent.StandardResponse;
import com.seldetia.icc.api.contactserver.persistent.StandardResponseFavorite;
import com.seldetia.icc.api.contactserver.persistent.StandardResponseUsage;
import com.seldetia.icc.api.contactserver.persistent.StandardResponseUsageType;
import com.seldetia.icc.api.service.ParameterMap;

import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.apache.log4j.Logger;

public class Codec 
{
	/**
	 * Contact attribute metadata keyed by attribute name. It stays null until
	 * setContactAttributeMetaData runs, so getContact and the name lookups throw
	 * NullPointerException before then. getContact walks its key set to decide which contact
	 * attributes to export, so a name missing here is never exported.
	 */
	private static HashMap mCAMD = null;
	/**
	 * Holds the same names as mCAMD, each mapped to the struct form built by
	 * getContactAttributeMetaData(ContactAttributeMetaData). It is filled in the same loop as
	 * mCAMD, so after any set call the two maps share one key set.
	 */
	private static HashMap mUSCAMD = null;
	/**
	 * Interaction attribute metadata keyed by name. getInteractionAttributeValues iterates its
	 * keys on every interaction get* conversion, so setIxnAttributeMetaData must run first or
	 * those conversions throw NullPointerException.
	 */
	private static HashMap mIAMD = null;
	/**
	 * Struct form of each mIAMD entry, filled alongside it. getInteractionAttributeMetaData()
	 * hands out its values view.
	 */
	private static HashMap mUSIAMD = null;
	
	/**
	 * Wraps a plain map as a ParameterMap for the persistent setters; every interaction make*
	 * method uses it for the interaction attributes. A null map gives null rather than an empty
	 * ParameterMap, and the copying itself is done by Tools.FillParameterMap.
	 */
	public static ParameterMap ParameterMap (Map _map)
	{
	 if (_map == null) return null;
	 ParameterMap pm = new ParameterMap();
	 Tools.FillParameterMap (pm, _map);
	 return pm;
	}

	/**
	 * Converts a ParameterMap into a plain HashMap, recursing into nested ParameterMaps and lists
	 * through getIt. It is used for the "AllAttributes" interaction attributes and for merge
	 * details. Only String, Integer, List, ParameterMap and byte[] values are carried over; an
	 * entry holding any other type, such as a Date, is left out of the result without an error.
	 */
	public static HashMap HashMap (ParameterMap _pm)
	{
		if(_pm==null) return null;
		HashMap map = new HashMap();
		Iterator it = _pm.entrySet().iterator();
		while(it.hasNext())
		{
			Map.Entry entry = ( Map.Entry) it.next();
			// Keys are cast to String, so a ParameterMap with a non-String key fails here with
			// ClassCastException.
			getIt(map, (String)entry.getKey(), (Object)entry.getValue());
		}
		return map;
	}
    
	/**
	 * Puts one converted value under key in map. Strings, Integers and byte arrays go in as they
	 * are. A List becomes a new LinkedList whose elements pass through getItList, and a
	 * ParameterMap becomes a new HashMap filled by recursing into this method, so nesting of any
	 * depth is rebuilt as plain maps. Values of other types, including null, are skipped and the
	 * key is not added.
	 */
	public static void getIt(Map map, String key, Object value)
	{
		if (value instanceof String)
		{
			map.put(key,(String)value);
		} else if(value instanceof Integer){
			map.put(key,(Integer)value);
		} else if(value instanceof List){
			// Lists are rebuilt element by element rather than stored directly, so ParameterMap
			// elements inside them also become plain maps. For example, a list of two
			// ParameterMaps yields a LinkedList of two HashMaps.
			Collection aCol = new LinkedList();
			Iterator it = ((List)value).iterator();
			while(it.hasNext())
				getItList(aCol,it.next());
			map.put(key,aCol);
		} else if(value instanceof ParameterMap){
			Map param = new HashMap();
			Iterator it = ((ParameterMap)value).entrySet().iterator();
			while(it.hasNext())
			{
				Map.Entry e = (Map.Entry) it.next();
				getIt(param, (String)e.getKey(),e.getValue());
			}
			map.put(key, param);
		} else if(value instanceof byte[]){
			map.put(key, (byte[])value);
		}
	}

	/**
	 * List-element counterpart of getIt that adds the converted value to _col. It handles String,
	 * Integer, ParameterMap and byte[] but has no List branch. A list nested directly in a list,
	 * or an element of any other type, is dropped, so the resulting collection can be shorter than
	 * the source list.
	 */
	public static void getItList(Collection _col, Object value)
	{
		if (value instanceof String)
		{
			_col.add((String)value);
	   	} else if(value instanceof Integer){
	   		_col.add((Integer)value);
    	} else if(value instanceof ParameterMap){
    		Map param = new HashMap();
    		Iterator it = ((ParameterMap)value).entrySet().iterator();
    		while(it.hasNext())
    		{
    			Map.Entry e = (Map.Entry) it.next();
	   			getIt(param, (String)e.getKey(),e.getValue());
   			}
   			_col.add(param);
		}else if(value instanceof byte[]){
			_col.add((byte[])value);
		}
	}   

/**
 * Same conversion as getIt for a single value, except that lists are not handled: a List value,
 * like any other unhandled type, leaves _pm without the key. A ParameterMap value is still
 * flattened recursively through getIt.
 */
public static void FillListWithOneValue(Map _pm, String key, Object value)
  {
   if(value instanceof String){
     _pm.put(key,(String)value);
   }else if(value instanceof Integer){
     _pm.put(key,(Integer)value);
   }else if(value instanceof byte[]){
     _pm.put(key,(byte[])value);
   }else if(value instanceof ParameterMap){
     Map param = new HashMap();
     Iterator it = ((ParameterMap)value).entrySet().iterator();
     while(it.hasNext())
       {
        Map.Entry e = (Map.Entry) it.next();
        getIt(param, (String)e.getKey(),e.getValue());
        }
     _pm.put(key, param);
    }
  }
	/**
	 * Turns an incoming struct into the matching persistent object by testing its runtime class in
	 * turn and delegating to the per-type make* method. Null gives null. A struct of an unlisted
	 * type is logged as a warning and also gives null, so callers cannot tell the two cases apart
	 * from the result. The order of the tests decides which converter runs when a struct matches
	 * more than one type.
	 */
	public static Persistent makePersistent(UcslibStruct struct) throws Exception 
	{
    if (struct == null) return null;
    if (struct instanceof UcslibStructAttachment)
    {
      return makeAttachment((UcslibStructAttachment) struct);
    }
    else if (struct instanceof UcslibStructCallback)
    {
      return makeCallback((UcslibStructCallback) struct);
    }
    else if (struct instanceof UcslibStructChat)
    {
      return makeChat((UcslibStructChat) struct);
    }
    else if (struct instanceof UcslibStructCoBrowse)
    {
      return makeCoBrowse((UcslibStructCoBrowse) struct);
    }
    else if (struct instanceof UcslibStructContact)
    {
      return makeContact((UcslibStructContact) struct);
    }
    else if (struct instanceof UcslibStructDocument)
    {
      return makeDocument((UcslibStructDocument) struct);
    }
    else if (struct instanceof UcslibStructEmailIn)
    {
      return makeEmailIn((UcslibStructEmailIn) struct);
    }
    else if (struct instanceof UcslibStructEmailOut)
    {
      return makeEmailOut((UcslibStructEmailOut) struct);
    }
    else if (struct instanceof UcslibStructIxnContent)
    {
      return makeIxnContent((UcslibStructIxnContent) struct);
    }
    else if (struct instanceof UcslibStructInteraction)
    {
      return makeInteraction((UcslibStructInteraction) struct);
    }
    else if (struct instanceof UcslibStructPhoneCall)
    {
      return makePhoneCall((UcslibStructPhoneCall) struct);
    }
    else if (struct instanceof UcslibStructResourceProperty)
    {
      return makeResourceProperty((UcslibStructResourceProperty) struct);
    }
    else
    {
      Logger.getLogger("Ail.UcsApi.Driver.Codec").warn("MakePersistent: Unexpected struct " + struct);
    }
	  return null;
	}

	/**
	 * Converts a list of persistent objects to structs one by one via getStruct, keeping their
	 * order. An element that getStruct cannot convert is added as null instead of being skipped.
	 * The result therefore always has the same size as the input, and positions line up with it. A
	 * null list gives null.
	 */
	public static LinkedList getStructs (List persistents) throws Exception
	{
		if (persistents == null) return null;
		LinkedList structs = new LinkedList();
		Iterator it = persistents.iterator();
		while (it.hasNext())
		{
			structs.add(getStruct((Persistent)it.next()));
		}
		return structs;
	}

	/**
	 * Reverse of makePersistent: picks the get* converter from the persistent object's runtime
	 * class. Null input gives null, and so does an unlisted type, after a warning that names its
	 * class.
	 */
	public static UcslibStruct getStruct(Persistent persistent) throws Exception
	{
	  if (persistent == null) return null;
	  if (persistent instanceof Attachment)
	  {
	    return getAttachment((Attachment) persistent);
	  }
	  else if (persistent instanceof Callback)
	  {
      return getCallback((Callback) persistent);
	  }
    else if (persistent instanceof Chat)
    {
      return getChat((Chat) persistent);
    }
    else if (persistent instanceof CoBrowse)
    {
      return getCoBrowse((CoBrowse) persistent);
    }
    else if (persistent instanceof Contact)
    {
      return getContact((Contact) persistent);
    }
    else if (persistent instanceof Document)
    {
      return getDocument((Document) persistent);
    }
    else if (persistent instanceof EmailIn)
    {
      return getEmailIn((EmailIn) persistent);
    }
    else if (persistent instanceof EmailOut)
    {
      return getEmailOut((EmailOut) persistent);
    }
    else if (persistent instanceof IxnContent)
    {
      return getIxnContent((IxnContent) persistent);
    } 
    else if ((Object) persistent instanceof MergeHistory)
    {
      return getMergeHistory((MergeHistory) (Object) persistent);
    }
    else if (persistent instanceof PhoneCall)
    {
      return getPhoneCall((PhoneCall) persistent);
    }
    else if (persistent instanceof ResourceProperty)
    {
      return getResourceProperty((ResourceProperty) persistent);
    }
    else if ((Object) persistent instanceof StandardResponse)
    {
      return getStandardResponse((StandardResponse) (Object) persistent);
    }
    else if (persistent instanceof Interaction)
    {
      // must be after all interaction parts (e.g. after EmailIn)
      return getInteraction((Interaction) persistent);
    }
    else
    {
      Logger.getLogger("Ail.UcsApi.Driver.Codec").warn("Unexpected persistent " + ((Object) persistent).getClass() + "/n" + persistent);
    }
    return null;
	}

	/**
	 * Reads one attribute generically. It returns null when the object is null, when the attribute
	 * does not exist on it, or when the lookup throws; the last case is logged as a warning. This
	 * lets getAttachment read fields without its own existence checks or exception handling.
	 */
	private static Object getAttribute (Persistent persistent, String attribute)
	{
    try
    {
      if (persistent == null) return null;
  	  if (! persistent.isAttributeExisting(attribute)) return null;
  	  return persistent.getValue(attribute);
    }
    catch (Exception e) 
    { 
      Logger.getLogger("Ail.UcsApi.Driver.Codec").warn("While getting attribute " + attribute + " from " + 
          persistent + ", ", e);
    }
    return null;
	}
  private static String getStrAttribute(Persistent persistent, String attribute)
  {
    return (String) getAttribute(persistent, attribute);
  }

  /**
   * Reads a numeric attribute as a byte and returns -1 when getAttribute yields null. For example,
   * a stored EntityTypeId of 3 gives (byte) 3, while an absent one gives -1. Number.byteValue
   * keeps only the low eight bits, so a stored 300 becomes 44.
   */
  private static byte getByteAttribute(Persistent persistent, String attribute)
  {
    final Number n = (Number) getAttribute(persistent, attribute);
    return n == null? (byte) (-1): n.byteValue();
  }

	/**
	 * Builds an attachment struct through the generic getters, so each absent field becomes null
	 * instead of raising an exception. The entity type goes through EntityType.getType on the byte
	 * from getByteAttribute and then through getEntityType, which returns null for any EntityType
	 * it does not list.
	 */
	public static UcslibStructAttachment getAttachment (Attachment persistent) throws RemoteException, PersistentException
	{
		if (persistent == null) return null;
    return new UcslibStructAttachment()
      .copyDocumentId(getStrAttribute(persistent, "DocumentId"))
      .copyEntityId(getStrAttribute(persistent, "EntityId"))
      .copyEntityType(getEntityType(EntityType.getType(getByteAttribute(persistent, "EntityTypeId"))))
      .copyId(getStrAttribute(persistent,"Id"));
	}	

	/**
	 * Copies only the fields the struct marks as set onto a new Attachment. Unlike makeDocument, a
	 * null struct yields an empty Attachment, not null. The entity type is translated by
	 * makeEntityType, which gives null for an unlisted enum value.
	 */
	public static Attachment makeAttachment (UcslibStructAttachment usc) throws RemoteException, PersistentException
	{
	  Attachment p = new Attachment ();
	  if (usc == null) return p;
	  if (usc.isSetDocumentId()) p.setDocumentId(usc.getDocumentId());
	  if (usc.isSetEntityId()) p.setEntityId(usc.getEntityId());
	  if (usc.isSetEntityType()) p.setEntityType(makeEntityType(usc.getEntityType()));
	  if (usc.isSetId()) p.setId(usc.getId());
	  return p;
	}

	/**
	 * Builds a Contact that carries only the tenant id from the struct; a null struct gives an
	 * empty Contact. No other struct field is copied here, including the attributes map.
	 */
	public static Contact makeContact (UcslibStructContact usc) throws RemoteException, PersistentException
	{
	  Contact contact = new Contact();
	  if (usc == null) return contact;
    if (usc.isSetTenantId()) contact.setTenantId(usc.getTenantId());
	  return contact;
	}
	/**
	 * Maps each element of a struct collection through makeContactAttributeValue, in order.
	 * Elements must be UcslibStructContactAttributeValue or the cast throws ClassCastException.
	 * Null input gives null, and an empty collection gives an empty list.
	 */
	public static Collection makeContactAttributeValues (Collection values) throws RemoteException, PersistentException
  {
    if (values == null) return null;
    LinkedList collection = new LinkedList();
    Iterator it = values.iterator();
    while (it.hasNext()) 
    {
      collection.add(makeContactAttributeValue((UcslibStructContactAttributeValue) it.next()));
    }
    return collection;
  }

	/**
	 * Copies every set field of the struct onto a new ContactAttribute. A null struct gives an
	 * empty ContactAttribute rather than null.
	 */
	public static ContactAttribute makeContactAttributeValue (UcslibStructContactAttributeValue usca) throws RemoteException, PersistentException
	{
	  ContactAttribute contactAttribute = new ContactAttribute();
	  if (usca == null) return contactAttribute;
    if (usca.isSetAttributeId()) contactAttribute.setAttributeId(usca.getAttributeId());
    if (usca.isSetAttributeName()) contactAttribute.setAttributeName(usca.getAttributeName());
    if (usca.isSetBinValue()) contactAttribute.setBinValue(usca.getBinValue());
    if (usca.isSetContactId()) contactAttribute.setContactId(usca.getContactId());
    if (usca.isSetDateValue()) contactAttribute.setDateValue(usca.getDateValue());
    if (usca.isSetDescription()) contactAttribute.setDescription(usca.getDescription());
    if (usca.isSetId()) contactAttribute.setId(usca.getId());
    if (usca.isSetMimeType()) contactAttribute.setMimeType(usca.getMimeType());
    if (usca.isSetPrimary()) contactAttribute.setPrimary(usca.getPrimary());
    if (usca.isSetStrValue()) contactAttribute.setStrValue(usca.getStrValue());
	  return contactAttribute;
	}
	/**
	 * Inverse of makeContactAttributeValues: maps each ContactAttribute through
	 * getContactAttributeValue. Elements of another type fail the cast, and null input gives null.
	 */
	public static Collection getContactAttributeValues (Collection values) throws RemoteException, PersistentException
  {
    if (values == null) return null;
    LinkedList collection = new LinkedList();
    Iterator it = values.iterator();
    while (it.hasNext()) 
    {
      collection.add(getContactAttributeValue((ContactAttribute) it.next()));
    }
    return collection;
  }

	/**
	 * Copies each attribute that exists on the persistent object into a new struct. The existence
	 * check uses storage names, which in places differ from the getter names; for example,
	 * "IsPrimary" guards isPrimary(). A null input gives an empty struct rather than null.
	 */
	public static UcslibStructContactAttributeValue getContactAttributeValue (ContactAttribute ca)
		throws RemoteException, PersistentException
  {
  
		UcslibStructContactAttributeValue usca = new UcslibStructContactAttributeValue();
		if (ca == null) return usca;
		if (ca.isAttributeExisting("AttributeId")) usca.copyAttributeId(ca.getAttributeId());
		if (ca.isAttributeExisting("AttributeName")) usca.copyAttributeName(ca.getAttributeName());
		if (ca.isAttributeExisting("BinValue")) usca.copyBinValue(ca.getBinValue());
		if (ca.isAttributeExisting("ContactId")) usca.copyContactId(ca.getContactId());
		if (ca.isAttributeExisting("DateValue")) usca.copyDateValue(ca.getDateValue());
		if (ca.isAttributeExisting("Description")) usca.copyDescription(ca.getDescription());
		if (ca.isAttributeExisting("Id")) usca.copyId(ca.getId());
		if (ca.isAttributeExisting("MimeType")) usca.copyMimeType(ca.getMimeType());
		if (ca.isAttributeExisting("IsPrimary")) usca.copyPrimary(ca.isPrimary());
		if (ca.isAttributeExisting("StrValue")) usca.copyStrValue(ca.getStrValue());
		if (ca.isAttributeExisting("StrValueLowerCase")) usca.copyStrValueLowerCase(ca.getStrValueLowerCase());
		return usca;
  }

	/**
	 * Wraps one contact attribute value as a single-element list of structs, the shape in which
	 * getContact stores each attribute. The value is always marked primary and is placed in the
	 * string, date or binary slot by its runtime type; a Date value, for example, sets DateValue
	 * only. A value of any other type, or null, leaves every value slot unset, while the name and
	 * contact id are still filled.
	 */
	private static Collection newContactAttributeValueCollection(String contactId, String name,
                                                               Object value)
  {
    UcslibStructContactAttributeValue uscav =
      new UcslibStructContactAttributeValue()
        .setAttributeName(name)
        .setContactId(contactId)
        .setPrimary(true);
    if (value instanceof String)
    {
      uscav.setStrValue((String) value);
    }
    else if (value instanceof Date)
    {
      uscav.setDateValue((Date) value);
    }
    else if (value instanceof byte[])
    {
      uscav.setBinValue((byte[]) value);
    }
    final List list = new LinkedList();
    list.add(uscav);
    return list;
  }

	/**
	 * Builds a contact struct whose attributes map holds one entry for each metadata attribute
	 * name present on the contact. Each entry is a single-value list from
	 * newContactAttributeValueCollection. Names absent from the metadata map are not exported.
	 * setContactAttributeMetaData must therefore have run; otherwise mCAMD is null and this throws
	 * NullPointerException.
	 */
	public static UcslibStructContact getContact (Contact contact)
		throws RemoteException, PersistentException
  {
		if (contact == null) return null;
    HashMap attributes = new HashMap();
    Iterator it = mCAMD.keySet().iterator();
    while (it.hasNext()) 
    {
      String name = (String) it.next();
			// contact.getValue returns the raw stored value, which
			// newContactAttributeValueCollection then places in a slot by its type.
			if (contact.isAttributeExisting(name))
				attributes.put(name,
											 newContactAttributeValueCollection(contact.getId(), name,
																													contact.getValue(name)));
    }
		UcslibStructContact usc = new UcslibStructContact()
			.setId(contact.getId());
		// These three fields are treated as optional. Any exception from a getter or setter is
		// ignored and leaves that field unset on the struct, while the id and attributes are still
		// returned.
		try { usc.setTenantId (contact.getTenantId()); } catch (Exception e) {};
		try { usc.setMergeId (contact.getMergeId()); } catch (Exception e) {};
		try { usc.setExternalResource (contact.isExternalResource()); } catch (Exception e) {};
		// The attributes map is always set, so a contact with none of the metadata names still
		// gets an empty map rather than none.
		usc.setAttributes(attributes);				
 		return usc;
  }


	/**
	 * Null-tolerant conversion of a favourite: a null input gives an empty struct.
	 * getStandardResponseFavorite makes the same copy with set* calls and no null check.
	 */
	public static UcslibStructStandardResponseFavorite createStandardResponseFavorite(StandardResponseFavorite ucsSRF) throws RemoteException, PersistentException
  {
		UcslibStructStandardResponseFavorite srf = new UcslibStructStandardResponseFavorite();
		if (ucsSRF == null) return srf;
		srf.copyId(ucsSRF.getId());
		srf.copyPersonDBID(ucsSRF.getPersonId());
		srf.copyStandardResponseId(ucsSRF.getStandardResponseId());
		return srf;
  }

	/**
	 * Converts documents through getDocument and skips any null result, so null elements do not
	 * appear in the output. Null input gives null.
	 */
	public static Collection getDocuments (Collection docCol) throws PersistentException
	{
		if (docCol == null) return null;
		Collection result = new LinkedList();
		Iterator iterCol = docCol.iterator();
		while (iterCol.hasNext())
		{
			Document aDoc = (Document)iterCol.next();
			UcslibStructDocument usd = getDocument(aDoc);
			if (usd != null) result.add(usd);
		}
		return result;
	}

	/**
	 * Each field read is wrapped separately, so a PersistentException from one getter leaves only
	 * that field unset and the others are still copied. For example, a document whose size lookup
	 * fails still returns its content, name and mime type.
	 */
	public static UcslibStructDocument getDocument (Document doc)
	{
		if (doc == null) return null;
		UcslibStructDocument us = new UcslibStructDocument();

	try{ us.copyContent(doc.getContent()); }	catch (PersistentException pe) {};
	try{ us.copyDescription(doc.getDescription()); }	catch (PersistentException pe) {};
	try{ us.copyId(doc.getId()); }	catch (PersistentException pe) {};
	try{ us.copyMimeType(doc.getMimeType()); }	catch (PersistentException pe) {};
	try{ us.copyName(doc.getName()); }	catch (PersistentException pe) {};
	try{ us.copySize(doc.getSize()); }	catch (PersistentException pe) {};
		return us;
	}

	/**
	 * Copies only the set fields from struct to document. A null struct gives null here, unlike
	 * makeAttachment, which returns an empty object.
	 */
	public static Document makeDocument(UcslibStructDocument _doc) throws PersistentException
	{
		if (_doc == null) return null;
		Document doc = new Document();
		if (_doc.isSetContent()) doc.setContent(_doc.getContent());
		if (_doc.isSetDescription()) doc.setDescription(_doc.getDescription());
		if (_doc.isSetId()) doc.setId(_doc.getId());
		if (_doc.isSetMimeType()) doc.setMimeType(_doc.getMimeType());
		if (_doc.isSetName()) doc.setName(_doc.getName());
		if (_doc.isSetSize()) doc.setSize(_doc.getSize());
		return doc;
	}

	/**
	 * Flattens a phone call into a map keyed by UcslibEnumInteractionProperty, with one put per
	 * listed property, each read through its typed getter. The phone call must not be null. A
	 * PersistentException from any getter aborts the whole map. A getter that returns null still
	 * adds an entry with a null value, which HashMap accepts.
	 */
	public static HashMap getInteractionProperties (PhoneCall phonecall) throws PersistentException
	{
		final HashMap map = new HashMap();
		map.put(UcslibEnumInteractionProperty.CANBEPARENT,phonecall.getCanBeParent());
		map.put(UcslibEnumInteractionProperty.ID,phonecall.getId());
		map.put(UcslibEnumInteractionProperty.ENTITYTYPEID,phonecall.getEntityType());
		map.put(UcslibEnumInteractionProperty.MEDIATYPEID,phonecall.getMediaType());
		map.put(UcslibEnumInteractionProperty.TYPEID,phonecall.getTypeId());
		map.put(UcslibEnumInteractionProperty.SUBTYPEID,phonecall.getSubTypeId());
		map.put(UcslibEnumInteractionProperty.EXTERNALID,phonecall.getExternalId());
		map.put(UcslibEnumInteractionProperty.OWNERID,phonecall.getOwnerId());
		map.put(UcslibEnumInteractionProperty.CONTACTID,phonecall.getContactId());
		map.put(UcslibEnumInteractionProperty.PARENTID,phonecall.getParentId());
		map.put(UcslibEnumInteractionProperty.STARTDATE,phonecall.getStartDate());
		map.put(UcslibEnumInteractionProperty.ENDDATE,phonecall.getEndDate());
		map.put(UcslibEnumInteractionProperty.THREADID,phonecall.getThreadId());
		map.put(UcslibEnumInteractionProperty.CATEGORYID,phonecall.getCategoryId());
		map.put(UcslibEnumInteractionProperty.TIMESHIFT,phonecall.getTimeshift());
		map.put(UcslibEnumInteractionProperty.SUBJECT,phonecall.getSubject());
		map.put(UcslibEnumInteractionProperty.TEXT,phonecall.getText());
		map.put(UcslibEnumInteractionProperty.STRUCTUREDTEXT,phonecall.getStructuredText());
		map.put(UcslibEnumInteractionProperty.STRUCTTEXTMIMETYPE,phonecall.getStructTextMimeType());
		map.put(UcslibEnumInteractionProperty.THECOMMENT,phonecall.getComment());
		map.put(UcslibEnumInteractionProperty.TENANTID,phonecall.getTenantId());
		map.put(UcslibEnumInteractionProperty.THREADHASH,phonecall.getThreadHash());
		map.put(UcslibEnumInteractionProperty.CREATORAPPID,phonecall.getCreatorAppId());
		map.put(UcslibEnumInteractionProperty.QUEUENAME,phonecall.getQueueName());
		map.put(UcslibEnumInteractionProperty.INTERACTIONATTRIBUTES,phonecall.getInteractionAttributes());
		map.put(UcslibEnumInteractionProperty.ISSPAM,phonecall.isSpam());
		map.put(UcslibEnumInteractionProperty.WEBSAFEEMAILSTATUS,phonecall.getWebSafeEmailStatus());
		map.put(UcslibEnumInteractionProperty.ISCATEGORYAPPROVED,phonecall.isCategoryApproved());
		map.put(UcslibEnumInteractionProperty.STOPPEDREASON,phonecall.getStoppedReason());
		map.put(UcslibEnumInteractionProperty.LANG,phonecall.getLang());
		map.put(UcslibEnumInteractionProperty.DURATION,phonecall.getDuration());
		map.put(UcslibEnumInteractionProperty.OUTCOME,phonecall.getOutcome());
		map.put(UcslibEnumInteractionProperty.PHONENUMBER,phonecall.getPhoneNumber());
		map.put(UcslibEnumInteractionProperty.TCONNECTIONID,phonecall.getConnectionId());
		return map;
	}

	/**
	 * Copies every field the struct marks as set onto a new Callback. Enum-valued fields are
	 * translated by makeStatus, makeCallbackStatus, makeCallResult, makeCallbackResponseType and
	 * makeCallbackType, and the interaction attributes are wrapped by ParameterMap(Map). The
	 * struct is dereferenced at once, so it must not be null.
	 */
	public static Callback makeCallback(UcslibStructCallback us) throws PersistentException
	{
		Callback persistent = new Callback();

		if (us.isSetCanBeParent()) persistent.setCanBeParent(us.getCanBeParent());
		if (us.isSetCategoryApproved()) persistent.setCategoryApproved(us.getCategoryApproved());
		if (us.isSetCategoryId()) persistent.setCategoryId(us.getCategoryId());
		if (us.isSetComment()) persistent.setComment(us.getComment());
		if (us.isSetContactId()) persistent.setContactId(us.getContactId());
		if (us.isSetCreatorAppId()) persistent.setCreatorAppId(us.getCreatorAppId());
		if (us.isSetEndDate()) persistent.setEndDate(us.getEndDate());
		if (us.isSetExternalId()) persistent.setExternalId(us.getExternalId());
		if (us.isSetId()) persistent.setId(us.getId());
		if (us.isSetInteractionAttributes()) persistent.setInteractionAttributes(ParameterMap(us.getInteractionAttributes()));
		if (us.isSetSpam()) persistent.setIsSpam(us.getSpam());
		if (us.isSetIxnType()) persistent.setIxnType(us.getIxnType());	

		if (us.isSetIxnSubType()) persistent.setIxnSubType(us.getIxnSubType());	
		if (us.isSetLang()) persistent.setLang(us.getLang());	
		if (us.isSetOwnerId()) persistent.setOwnerId(us.getOwnerId());	
		if (us.isSetParentId()) persistent.setParentId(us.getParentId());	
		if (us.isSetQueueName()) persistent.setQueueName(us.getQueueName());	

		if (us.isSetStartDate()) persistent.setStartDate(us.getStartDate());	
		// makeStatus maps an absent or unrecognised status to NEW, so a status that is set always
		// yields a value here.
		if (us.isSetStatus()) persistent.setStatus(makeStatus(us.getStatus()));	
		if (us.isSetStoppedReason()) persistent.setStoppedReason(us.getStoppedReason());	
		if (us.isSetStructTextMimeType()) persistent.setStructTextMimeType(us.getStructTextMimeType());	

		if (us.isSetStructuredText()) persistent.setStructuredText(us.getStructuredText());
		if (us.isSetSubject()) persistent.setSubject(us.getSubject());	
		if (us.isSetTenantId()) persistent.setTenantId(us.getTenantId());	
		if (us.isSetText()) persistent.setText(us.getText());	
		if (us.isSetThreadId()) persistent.setThreadId(us.getThreadId());	
		if (us.isSetTimeshift()) persistent.setTimeshift(us.getTimeshift());	
		
		if (us.isSetAttempts()) persistent.setAttempts(us.getAttempts());
		if (us.isSetCallbackServerID()) persistent.setCallbackServerID(us.getCallbackServerID());	
		// makeCallbackStatus, makeCallResult and makeCallbackType return null for an unknown enum
		// value, so a field that is set but unrecognised ends up null on the persistent object.
		if (us.isSetCallbackStatus()) persistent.setCallbackStatus(makeCallbackStatus(us.getCallbackStatus()));	
		if (us.isSetCallResult()) persistent.setCallResult(makeCallResult(us.getCallResult()));	
		if (us.isSetCustomData()) persistent.setCustomData(us.getCustomData());	
		if (us.isSetCustomerNumber()) persistent.setCustomerNumber(us.getCustomerNumber());	
		if (us.isSetDesiredResponseType()) persistent.setDesiredResponseType(makeCallbackResponseType(us.getDesiredResponseType()));	
		if (us.isSetDetailedDescription()) persistent.setDetailedDescription(us.getDetailedDescription());
		if (us.isSetDN()) persistent.setDN(us.getDN());	
		if (us.isSetEndTime()) persistent.setEndTime(us.getEndTime());	
		if (us.isSetLocation()) persistent.setLocation(us.getLocation());	
		if (us.isSetStartTime()) persistent.setStartTime(us.getStartTime());
		if (us.isSetCallbackType()) persistent.setType(makeCallbackType(us.getCallbackType()));	

		return persistent;
	}

	/**
	 * Reverse of makeCallback. Each field is copied only if its storage attribute exists. Several
	 * storage names differ from the struct setter names, such as "TheComment", "CallBackStatus"
	 * and "TheType", and the checks must use the storage form.
	 */
	public static UcslibStructCallback getCallback (Callback persistent) throws RemoteException, PersistentException
	{
		if (persistent == null) return null;

		UcslibStructCallback usi = new UcslibStructCallback();

		// This first fills the map from the metadata-listed attributes. If the object also has
		// "AllAttributes", the assignment further down replaces this map entirely with the
		// converted full attribute set.
		usi.setInteractionAttributes(getInteractionAttributeValues(persistent));

		if (persistent.isAttributeExisting("CanBeParent")) usi.setCanBeParent(persistent.getCanBeParent());	
		if (persistent.isAttributeExisting("IsCategoryApproved")) usi.setCategoryApproved(persistent.isCategoryApproved());	
		if (persistent.isAttributeExisting("CategoryId")) usi.setCategoryId(persistent.getCategoryId());	
		if (persistent.isAttributeExisting("TheComment")) usi.setComment(persistent.getComment());	
		if (persistent.isAttributeExisting("ContactId")) usi.setContactId(persistent.getContactId());	
		if (persistent.isAttributeExisting("CreatorAppId")) usi.setCreatorAppId(persistent.getCreatorAppId());	
		if (persistent.isAttributeExisting("EndDate")) usi.setEndDate(persistent.getEndDate());	
		if (persistent.isAttributeExisting("ExternalId")) usi.setExternalId(persistent.getExternalId());	
		if (persistent.isAttributeExisting("Id")) usi.setId(persistent.getId());	
		if (persistent.isAttributeExisting("MediaTypeId")) usi.setIxnMedia(persistent.getIxnMedia());
		if (persistent.isAttributeExisting("TypeId")) usi.setIxnType(persistent.getIxnType());
		if (persistent.isAttributeExisting("SubtypeId")) usi.setIxnSubType(persistent.getIxnSubType());	
		if (persistent.isAttributeExisting("Lang")) usi.setLang(persistent.getLang());	
		if (persistent.isAttributeExisting("OwnerId")) usi.setOwnerId(persistent.getOwnerId());	
		if (persistent.isAttributeExisting("ParentId")) usi.setParentId(persistent.getParentId());	
		if (persistent.isAttributeExisting("QueueName")) usi.setQueueName(persistent.getQueueName());
		// Overwrites the map set above. HashMap(ParameterMap) leaves out values of types it does
		// not handle, so this map can hold fewer kinds of values than the metadata-based one,
		// which keeps raw values.
		if (persistent.isAttributeExisting("AllAttributes")) usi.setInteractionAttributes(HashMap(persistent.getInteractionAttributes()));
		if (persistent.isAttributeExisting("IsSpam")) usi.setSpam(persistent.isSpam());
		if (persistent.isAttributeExisting("StartDate")) usi.setStartDate(persistent.getStartDate());
		if (persistent.isAttributeExisting("Status")) usi.setStatus(getStatus(persistent.getStatus()));
		if (persistent.isAttributeExisting("StoppedReason")) usi.setStoppedReason(persistent.getStoppedReason());
		if (persistent.isAttributeExisting("StructTextMimeType")) usi.setStructTextMimeType(persistent.getStructTextMimeType());	
		if (persistent.isAttributeExisting("StructuredText")) usi.setStructuredText(persistent.getStructuredText());	
		if (persistent.isAttributeExisting("Subject")) usi.setSubject(persistent.getSubject());
		if (persistent.isAttributeExisting("TenantId")) usi.setTenantId(persistent.getTenantId());	
		if (persistent.isAttributeExisting("Text")) usi.setText(persistent.getText());	
		if (persistent.isAttributeExisting("ThreadHash")) usi.setThreadHash(persistent.getThreadHash());	
		if (persistent.isAttributeExisting("ThreadId")) usi.setThreadId(persistent.getThreadId());	
		if (persistent.isAttributeExisting("Timeshift")) usi.setTimeshift(persistent.getTimeshift());	
		if (persistent.isAttributeExisting("WebSafeEmailStatus")) usi.setWebSafeEmailStatus(persistent.getWebSafeEmailStatus());		

		if (persistent.isAttributeExisting("Attempts")) usi.setAttempts(persistent.getAttempts());	
		if (persistent.isAttributeExisting("CallbackServerID")) usi.setCallbackServerID(persistent.getCallbackServerID());	
		if (persistent.isAttributeExisting("CallBackStatus")) usi.setCallbackStatus(getCallbackStatus(persistent.getCallbackStatus()));	
		if (persistent.isAttributeExisting("CallResult")) usi.setCallResult(getCallResult(persistent.getCallResult()));	
		if (persistent.isAttributeExisting("CustomData")) usi.setCustomData(persistent.getCustomData());	
		if (persistent.isAttributeExisting("CustomerNumber")) usi.setCustomerNumber(persistent.getCustomerNumber());	
		if (persistent.isAttributeExisting("DesiredResponseType")) usi.setDesiredResponseType(getCallbackResponseType(persistent.getDesiredResponseType()));
		if (persistent.isAttributeExisting("DetailedDescription")) usi.setDetailedDescription(persistent.getDetailedDescription());	
		if (persistent.isAttributeExisting("DN")) usi.setDN(persistent.getDN());	
		if (persistent.isAttributeExisting("EndTime")) usi.setEndTime(persistent.getEndTime());	
		if (persistent.isAttributeExisting("Location")) usi.setLocation(persistent.getLocation());	
		if (persistent.isAttributeExisting("StartTime")) usi.setStartTime(persistent.getStartTime());
		if (persistent.isAttributeExisting("TheType")) usi.setCallbackType(getCallbackType(persistent.getType()));	

		return usi;
	}


	/**
	 * Copies the same common interaction fields as makeCallback, plus the chat's established and
	 * released dates. The struct must not be null.
	 */
	public static Chat makeChat(UcslibStructChat us) throws PersistentException
	{
		Chat persistent = new Chat();

		if (us.isSetCanBeParent()) persistent.setCanBeParent(us.getCanBeParent());
		if (us.isSetCategoryApproved()) persistent.setCategoryApproved(us.getCategoryApproved());
		if (us.isSetCategoryId()) persistent.setCategoryId(us.getCategoryId());
		if (us.isSetComment()) persistent.setComment(us.getComment());
		if (us.isSetContactId()) persistent.setContactId(us.getContactId());
		if (us.isSetCreatorAppId()) persistent.setCreatorAppId(us.getCreatorAppId());
		if (us.isSetEndDate()) persistent.setEndDate(us.getEndDate());
		if (us.isSetExternalId()) persistent.setExternalId(us.getExternalId());
		if (us.isSetId()) persistent.setId(us.getId());
		if (us.isSetInteractionAttributes()) persistent.setInteractionAttributes(ParameterMap(us.getInteractionAttributes()));
		if (us.isSetSpam()) persistent.setIsSpam(us.getSpam());
		if (us.isSetIxnType()) persistent.setIxnType(us.getIxnType());

		if (us.isSetIxnSubType()) persistent.setIxnSubType(us.getIxnSubType());
		if (us.isSetLang()) persistent.setLang(us.getLang());
		if (us.isSetOwnerId()) persistent.setOwnerId(us.getOwnerId());
		if (us.isSetParentId()) persistent.setParentId(us.getParentId());
		if (us.isSetQueueName()) persistent.setQueueName(us.getQueueName());

		if (us.isSetStartDate()) persistent.setStartDate(us.getStartDate());
		if (us.isSetStatus()) persistent.setStatus(makeStatus(us.getStatus()));	
		if (us.isSetStoppedReason()) persistent.setStoppedReason(us.getStoppedReason());
		if (us.isSetStructTextMimeType()) persistent.setStructTextMimeType(us.getStructTextMimeType());

		if (us.isSetStructuredText()) persistent.setStructuredText(us.getStructuredText());
		if (us.isSetSubject()) persistent.setSubject(us.getSubject());	
		if (us.isSetTenantId()) persistent.setTenantId(us.getTenantId());	
		if (us.isSetText()) persistent.setText(us.getText());	
		if (us.isSetThreadId()) persistent.setThreadId(us.getThreadId());
		if (us.isSetTimeshift()) persistent.setTimeshift(us.getTimeshift());
		
		if (us.isSetEstablishedDate()) persistent.setEstablishedDate(us.getEstablishedDate());	
		if (us.isSetReleasedDate()) persistent.setReleasedDate(us.getReleasedDate());

		return persistent;
	}

	/**
	 * Reverse of makeChat using storage attribute names. The interaction attributes are filled
	 * from metadata first and replaced by "AllAttributes" when present, as in getCallback.
	 */
	public static UcslibStructChat getChat (Chat persistent) throws RemoteException, PersistentException
	{
		if (persistent == null) return null;

		UcslibStructChat usi = new UcslibStructChat();

		usi.setInteractionAttributes(getInteractionAttributeValues(persistent));

		if (persistent.isAttributeExisting("CanBeParent")) usi.setCanBeParent(persistent.getCanBeParent());	
		if (persistent.isAttributeExisting("IsCategoryApproved")) usi.setCategoryApproved(persistent.isCategoryApproved());	
		if (persistent.isAttributeExisting("CategoryId")) usi.setCategoryId(persistent.getCategoryId());	
		if (persistent.isAttributeExisting("TheComment")) usi.setComment(persistent.getComment());	
		if (persistent.isAttributeExisting("ContactId")) usi.setContactId(persistent.getContactId());	
		if (persistent.isAttributeExisting("CreatorAppId")) usi.setCreatorAppId(persistent.getCreatorAppId());	
		if (persistent.isAttributeExisting("EndDate")) usi.setEndDate(persistent.getEndDate());	
		if (persistent.isAttributeExisting("ExternalId")) usi.setExternalId(persistent.getExternalId());	
		if (persistent.isAttributeExisting("Id")) usi.setId(persistent.getId());	
		if (persistent.isAttributeExisting("MediaTypeId")) usi.setIxnMedia(persistent.getIxnMedia());
		if (persistent.isAttributeExisting("TypeId")) usi.setIxnType(persistent.getIxnType());	

		if (persistent.isAttributeExisting("SubtypeId")) usi.setIxnSubType(persistent.getIxnSubType());	
		if (persistent.isAttributeExisting("Lang")) usi.setLang(persistent.getLang());	
		if (persistent.isAttributeExisting("OwnerId")) usi.setOwnerId(persistent.getOwnerId());	
		if (persistent.isAttributeExisting("ParentId")) usi.setParentId(persistent.getParentId());	
		if (persistent.isAttributeExisting("QueueName")) usi.setQueueName(persistent.getQueueName());	

		if (persistent.isAttributeExisting("AllAttributes")) usi.setInteractionAttributes(HashMap(persistent.getInteractionAttributes()));	
		if (persistent.isAttributeExisting("IsSpam")) usi.setSpam(persistent.isSpam());	
		if (persistent.isAttributeExisting("StartDate")) usi.setStartDate(persistent.getStartDate());	
		if (persistent.isAttributeExisting("Status")) usi.setStatus(getStatus(persistent.getStatus()));	
		if (persistent.isAttributeExisting("StoppedReason")) usi.setStoppedReason(persistent.getStoppedReason());	
		if (persistent.isAttributeExisting("StructTextMimeType")) usi.setStructTextMimeType(persistent.getStructTextMimeType());	

		if (persistent.isAttributeExisting("StructuredText")) usi.setStructuredText(persistent.getStructuredText());	
		if (persistent.isAttributeExisting("Subject")) usi.setSubject(persistent.getSubject());	
		if (persistent.isAttributeExisting("TenantId")) usi.setTenantId(persistent.getTenantId());	
		if (persistent.isAttributeExisting("Text")) usi.setText(persistent.getText());	
		if (persistent.isAttributeExisting("ThreadHash")) usi.setThreadHash(persistent.getThreadHash());	
		if (persistent.isAttributeExisting("ThreadId")) usi.setThreadId(persistent.getThreadId());	
		if (persistent.isAttributeExisting("Timeshift")) usi.setTimeshift(persistent.getTimeshift());	
		if (persistent.isAttributeExisting("WebSafeEmailStatus")) usi.setWebSafeEmailStatus(persistent.getWebSafeEmailStatus());	

		if (persistent.isAttributeExisting("EstablishedDate")) usi.setEstablishedDate(persistent.getEstablishedDate());	
		if (persistent.isAttributeExisting("ReleasedDate")) usi.setReleasedDate(persistent.getReleasedDate());

		return usi;
	}

	/**
	 * Copies only the common interaction fields, with no cobrowse-specific ones. The struct must
	 * not be null.
	 */
	public static CoBrowse makeCoBrowse(UcslibStructCoBrowse us) throws PersistentException
	{
		CoBrowse persistent = new CoBrowse();

		if (us.isSetCanBeParent()) persistent.setCanBeParent(us.getCanBeParent());
		if (us.isSetCategoryApproved()) persistent.setCategoryApproved(us.getCategoryApproved());
		if (us.isSetCategoryId()) persistent.setCategoryId(us.getCategoryId());
		if (us.isSetComment()) persistent.setComment(us.getComment());
		if (us.isSetContactId()) persistent.setContactId(us.getContactId());
		if (us.isSetCreatorAppId()) persistent.setCreatorAppId(us.getCreatorAppId());
		if (us.isSetEndDate()) persistent.setEndDate(us.getEndDate());
		if (us.isSetExternalId()) persistent.setExternalId(us.getExternalId());
		if (us.isSetId()) persistent.setId(us.getId());
		if (us.isSetInteractionAttributes()) persistent.setInteractionAttributes(ParameterMap(us.getInteractionAttributes()));
		if (us.isSetSpam()) persistent.setIsSpam(us.getSpam());
		if (us.isSetIxnType()) persistent.setIxnType(us.getIxnType());
		if (us.isSetIxnSubType()) persistent.setIxnSubType(us.getIxnSubType());
		if (us.isSetLang()) persistent.setLang(us.getLang());
		if (us.isSetOwnerId()) persistent.setOwnerId(us.getOwnerId());
		if (us.isSetParentId()) persistent.setParentId(us.getParentId());
		if (us.isSetQueueName()) persistent.setQueueName(us.getQueueName());
		if (us.isSetStartDate()) persistent.setStartDate(us.getStartDate());
		if (us.isSetStatus()) persistent.setStatus(makeStatus(us.getStatus()));
		if (us.isSetStoppedReason()) persistent.setStoppedReason(us.getStoppedReason());
		if (us.isSetStructTextMimeType()) persistent.setStructTextMimeType(us.getStructTextMimeType());
		if (us.isSetStructuredText()) persistent.setStructuredText(us.getStructuredText());
		if (us.isSetSubject()) persistent.setSubject(us.getSubject());
		if (us.isSetTenantId()) persistent.setTenantId(us.getTenantId());
		if (us.isSetText()) persistent.setText(us.getText());
		if (us.isSetThreadId()) persistent.setThreadId(us.getThreadId());
		if (us.isSetTimeshift()) persistent.setTimeshift(us.getTimeshift());

		return persistent;
	}


	/**
	 * Reverse of makeCoBrowse, following the same pattern as getInteraction, including the
	 * "AllAttributes" replacement.
	 */
	public static UcslibStructCoBrowse getCoBrowse (CoBrowse persistent) throws RemoteException, PersistentException
	{
		if (persistent == null) return null;
		UcslibStructCoBrowse usi = new UcslibStructCoBrowse();

		usi.setInteractionAttributes(getInteractionAttributeValues(persistent));

		if (persistent.isAttributeExisting("CanBeParent")) usi.setCanBeParent(persistent.getCanBeParent());	
		if (persistent.isAttributeExisting("IsCategoryApproved")) usi.setCategoryApproved(persistent.isCategoryApproved());	
		if (persistent.isAttributeExisting("CategoryId")) usi.setCategoryId(persistent.getCategoryId());	
		if (persistent.isAttributeExisting("TheComment")) usi.setComment(persistent.getComment());	
		if (persistent.isAttributeExisting("ContactId")) usi.setContactId(persistent.getContactId());	
		if (persistent.isAttributeExisting("CreatorAppId")) usi.setCreatorAppId(persistent.getCreatorAppId());	
		if (persistent.isAttributeExisting("EndDate")) usi.setEndDate(persistent.getEndDate());	
		if (persistent.isAttributeExisting("ExternalId")) usi.setExternalId(persistent.getExternalId());	
		if (persistent.isAttributeExisting("Id")) usi.setId(persistent.getId());	
		if (persistent.isAttributeExisting("MediaTypeId")) usi.setIxnMedia(persistent.getIxnMedia());
		if (persistent.isAttributeExisting("TypeId")) usi.setIxnType(persistent.getIxnType());	

		if (persistent.isAttributeExisting("SubtypeId")) usi.setIxnSubType(persistent.getIxnSubType());	
		if (persistent.isAttributeExisting("Lang")) usi.setLang(persistent.getLang());	
		if (persistent.isAttributeExisting("OwnerId")) usi.setOwnerId(persistent.getOwnerId());	
		if (persistent.isAttributeExisting("ParentId")) usi.setParentId(persistent.getParentId());	
		if (persistent.isAttributeExisting("QueueName")) usi.setQueueName(persistent.getQueueName());	

		if (persistent.isAttributeExisting("AllAttributes")) usi.setInteractionAttributes(HashMap(persistent.getInteractionAttributes()));	
		if (persistent.isAttributeExisting("IsSpam")) usi.setSpam(persistent.isSpam());	
		if (persistent.isAttributeExisting("StartDate")) usi.setStartDate(persistent.getStartDate());	
		if (persistent.isAttributeExisting("Status")) usi.setStatus(getStatus(persistent.getStatus()));	
		if (persistent.isAttributeExisting("StoppedReason")) usi.setStoppedReason(persistent.getStoppedReason());	
		if (persistent.isAttributeExisting("StructTextMimeType")) usi.setStructTextMimeType(persistent.getStructTextMimeType());	

		if (persistent.isAttributeExisting("StructuredText")) usi.setStructuredText(persistent.getStructuredText());	
		if (persistent.isAttributeExisting("Subject")) usi.setSubject(persistent.getSubject());	
		if (persistent.isAttributeExisting("TenantId")) usi.setTenantId(persistent.getTenantId());	
		if (persistent.isAttributeExisting("Text")) usi.setText(persistent.getText());	
		if (persistent.isAttributeExisting("ThreadHash")) usi.setThreadHash(persistent.getThreadHash());	
		if (persistent.isAttributeExisting("ThreadId")) usi.setThreadId(persistent.getThreadId());	
		if (persistent.isAttributeExisting("Timeshift")) usi.setTimeshift(persistent.getTimeshift());	
		if (persistent.isAttributeExisting("WebSafeEmailStatus")) usi.setWebSafeEmailStatus(persistent.getWebSafeEmailStatus());

		return usi;
	}
	
	/**
	 * Copies the common interaction fields plus addressing, sent date, mailbox, matched rule and
	 * linked outbound email id. The struct must not be null.
	 */
	public static EmailIn makeEmailIn(UcslibStructEmailIn us) throws PersistentException
	{
		EmailIn persistent = new EmailIn();


		if (us.isSetCanBeParent()) persistent.setCanBeParent(us.getCanBeParent());
		if (us.isSetCategoryApproved()) persistent.setCategoryApproved(us.getCategoryApproved());
		if (us.isSetCategoryId()) persistent.setCategoryId(us.getCategoryId());
		if (us.isSetComment()) persistent.setComment(us.getComment());
		if (us.isSetContactId()) persistent.setContactId(us.getContactId());
		if (us.isSetCreatorAppId()) persistent.setCreatorAppId(us.getCreatorAppId());
		if (us.isSetEndDate()) persistent.setEndDate(us.getEndDate());
		if (us.isSetExternalId()) persistent.setExternalId(us.getExternalId());
		if (us.isSetId()) persistent.setId(us.getId());
		if (us.isSetInteractionAttributes()) persistent.setInteractionAttributes(ParameterMap(us.getInteractionAttributes()));
		if (us.isSetSpam()) persistent.setIsSpam(us.getSpam());
		if (us.isSetIxnType()) persistent.setIxnType(us.getIxnType());
		if (us.isSetIxnSubType()) persistent.setIxnSubType(us.getIxnSubType());
		if (us.isSetLang()) persistent.setLang(us.getLang());
		if (us.isSetOwnerId()) persistent.setOwnerId(us.getOwnerId());
		if (us.isSetParentId()) persistent.setParentId(us.getParentId());
		if (us.isSetQueueName()) persistent.setQueueName(us.getQueueName());
		if (us.isSetStartDate()) persistent.setStartDate(us.getStartDate());
		if (us.isSetStatus()) persistent.setStatus(makeStatus(us.getStatus()));
		if (us.isSetStoppedReason()) persistent.setStoppedReason(us.getStoppedReason());
		if (us.isSetStructTextMimeType()) persistent.setStructTextMimeType(us.getStructTextMimeType());
		if (us.isSetStructuredText()) persistent.setStructuredText(us.getStructuredText());
		if (us.isSetSubject()) persistent.setSubject(us.getSubject());
		if (us.isSetTenantId()) persistent.setTenantId(us.getTenantId());
		if (us.isSetText()) persistent.setText(us.getText());	
		if (us.isSetThreadId()) persistent.setThreadId(us.getThreadId());	
		if (us.isSetTimeshift()) persistent.setTimeshift(us.getTimeshift());	

		if (us.isSetBccAddresses()) persistent.setBccAddresses(us.getBccAddresses());	
		if (us.isSetCcAddresses()) persistent.setCcAddresses(us.getCcAddresses());	
		if (us.isSetFromAddress()) persistent.setFromAddress(us.getFromAddress());
		if (us.isSetFromPersonal()) persistent.setFromPersonal(us.getFromPersonal());	
		if (us.isSetReplyToAddress()) persistent.setReplyToAddress(us.getReplyToAddress());	
		if (us.isSetSentDate()) persistent.setSentDate(us.getSentDate());	
		if (us.isSetToAddresses()) persistent.setToAddresses(us.getToAddresses());	
		if (us.isSetEmailOutId()) persistent.setEmailOutId(us.getEmailOutId());	
		if (us.isSetMailbox()) persistent.setMailbox(us.getMailbox());	
		if (us.isSetWhichRuleMatched()) persistent.setWhichRuleMatched(us.getWhichRuleMatched());		


		return persistent;
	}

	/**
	 * Reverse of makeEmailIn. Besides the fields makeEmailIn writes, it also copies the Header
	 * attribute when present.
	 */
	public static UcslibStructEmailIn getEmailIn (EmailIn persistent) throws RemoteException, PersistentException
	{
		if (persistent == null) return null;
		UcslibStructEmailIn usi = new UcslibStructEmailIn();

		usi.setInteractionAttributes(getInteractionAttributeValues(persistent));

		if (persistent.isAttributeExisting("CanBeParent")) usi.setCanBeParent(persistent.getCanBeParent());	
		if (persistent.isAttributeExisting("IsCategoryApproved")) usi.setCategoryApproved(persistent.isCategoryApproved());	
		if (persistent.isAttributeExisting("CategoryId")) usi.setCategoryId(persistent.getCategoryId());	
		if (persistent.isAttributeExisting("TheComment")) usi.setComment(persistent.getComment());	
		if (persistent.isAttributeExisting("ContactId")) usi.setContactId(persistent.getContactId());	
		if (persistent.isAttributeExisting("CreatorAppId")) usi.setCreatorAppId(persistent.getCreatorAppId());	
		if (persistent.isAttributeExisting("EndDate")) usi.setEndDate(persistent.getEndDate());	
		if (persistent.isAttributeExisting("ExternalId")) usi.setExternalId(persistent.getExternalId());	
		if (persistent.isAttributeExisting("Id")) usi.setId(persistent.getId());	
		if (persistent.isAttributeExisting("MediaTypeId")) usi.setIxnMedia(persistent.getIxnMedia());
		if (persistent.isAttributeExisting("TypeId")) usi.setIxnType(persistent.getIxnType());	
		if (persistent.isAttributeExisting("SubtypeId")) usi.setIxnSubType(persistent.getIxnSubType());	
		if (persistent.isAttributeExisting("Lang")) usi.setLang(persistent.getLang());	
		if (persistent.isAttributeExisting("OwnerId")) usi.setOwnerId(persistent.getOwnerId());	
		if (persistent.isAttributeExisting("ParentId")) usi.setParentId(persistent.getParentId());	
		if (persistent.isAttributeExisting("QueueName")) usi.setQueueName(persistent.getQueueName());	
		if (persistent.isAttributeExisting("AllAttributes")) usi.setInteractionAttributes(HashMap(persistent.getInteractionAttributes()));
		if (persistent.isAttributeExisting("IsSpam")) usi.setSpam(persistent.isSpam());	
		if (persistent.isAttributeExisting("StartDate")) usi.setStartDate(persistent.getStartDate());	
		if (persistent.isAttributeExisting("Status")) usi.setStatus(getStatus(persistent.getStatus()));	
		if (persistent.isAttributeExisting("StoppedReason")) usi.setStoppedReason(persistent.getStoppedReason());	
		if (persistent.isAttributeExisting("StructTextMimeType")) usi.setStructTextMimeType(persistent.getStructTextMimeType());	
		if (persistent.isAttributeExisting("StructuredText")) usi.setStructuredText(persistent.getStructuredText());	
		if (persistent.isAttributeExisting("Subject")) usi.setSubject(persistent.getSubject());	
		if (persistent.isAttributeExisting("TenantId")) usi.setTenantId(persistent.getTenantId());	
		if (persistent.isAttributeExisting("Text")) usi.setText(persistent.getText());	
		if (persistent.isAttributeExisting("ThreadHash")) usi.setThreadHash(persistent.getThreadHash());	
		if (persistent.isAttributeExisting("ThreadId")) usi.setThreadId(persistent.getThreadId());	
		if (persistent.isAttributeExisting("Timeshift")) usi.setTimeshift(persistent.getTimeshift());	
		if (persistent.isAttributeExisting("WebSafeEmailStatus")) usi.setWebSafeEmailStatus(persistent.getWebSafeEmailStatus());	
		if (persistent.isAttributeExisting("BccAddresses")) usi.setBccAddresses(persistent.getBccAddresses());	
		if (persistent.isAttributeExisting("CcAddresses")) usi.setCcAddresses(persistent.getCcAddresses());	
		if (persistent.isAttributeExisting("FromAddress")) usi.setFromAddress(persistent.getFromAddress());	
		if (persistent.isAttributeExisting("FromPersonal")) usi.setFromPersonal(persistent.getFromPersonal());	
		if (persistent.isAttributeExisting("ReplyToAddress")) usi.setReplyToAddress(persistent.getReplyToAddress());	
		if (persistent.isAttributeExisting("SentDate")) usi.setSentDate(persistent.getSentDate());	
		if (persistent.isAttributeExisting("ToAddresses")) usi.setToAddresses(persistent.getToAddresses());	

		if (persistent.isAttributeExisting("EmailOutId")) usi.setEmailOutId(persistent.getEmailOutId());	
		if (persistent.isAttributeExisting("Header")) usi.setHeader(persistent.getHeader());	
		if (persistent.isAttributeExisting("Mailbox")) usi.setMailbox(persistent.getMailbox());	
		if (persistent.isAttributeExisting("WhichRuleMatched")) usi.setWhichRuleMatched(persistent.getWhichRuleMatched());

		return usi;
	}

	/**
	 * Copies the common interaction fields plus the outbound addressing and the forward,
	 * reference, reviewer, standard response and quote-message settings. The struct must not be
	 * null.
	 */
	public static EmailOut makeEmailOut(UcslibStructEmailOut us) throws PersistentException
	{
		EmailOut persistent = new EmailOut();

		if (us.isSetCanBeParent()) persistent.setCanBeParent(us.getCanBeParent());
		if (us.isSetCategoryApproved()) persistent.setCategoryApproved(us.getCategoryApproved());
		if (us.isSetCategoryId()) persistent.setCategoryId(us.getCategoryId());
		if (us.isSetComment()) persistent.setComment(us.getComment());
		if (us.isSetContactId()) persistent.setContactId(us.getContactId());
		if (us.isSetCreatorAppId()) persistent.setCreatorAppId(us.getCreatorAppId());
		if (us.isSetEndDate()) persistent.setEndDate(us.getEndDate());
		if (us.isSetExternalId()) persistent.setExternalId(us.getExternalId());
		if (us.isSetId()) persistent.setId(us.getId());
		if (us.isSetInteractionAttributes()) persistent.setInteractionAttributes(ParameterMap(us.getInteractionAttributes()));
		if (us.isSetSpam()) persistent.setIsSpam(us.getSpam());
		if (us.isSetIxnType()) persistent.setIxnType(us.getIxnType());
		if (us.isSetIxnSubType()) persistent.setIxnSubType(us.getIxnSubType());
		if (us.isSetLang()) persistent.setLang(us.getLang());
		if (us.isSetOwnerId()) persistent.setOwnerId(us.getOwnerId());
		if (us.isSetParentId()) persistent.setParentId(us.getParentId());
		if (us.isSetQueueName()) persistent.setQueueName(us.getQueueName());
		if (us.isSetStartDate()) persistent.setStartDate(us.getStartDate());
		if (us.isSetStatus()) persistent.setStatus(makeStatus(us.getStatus()));
		if (us.isSetStoppedReason()) persistent.setStoppedReason(us.getStoppedReason());
		if (us.isSetStructTextMimeType()) persistent.setStructTextMimeType(us.getStructTextMimeType());
		if (us.isSetStructuredText()) persistent.setStructuredText(us.getStructuredText());
		if (us.isSetSubject()) persistent.setSubject(us.getSubject());
		if (us.isSetTenantId()) persistent.setTenantId(us.getTenantId());
		if (us.isSetText()) persistent.setText(us.getText());	
		if (us.isSetThreadId()) persistent.setThreadId(us.getThreadId());	
		if (us.isSetTimeshift()) persistent.setTimeshift(us.getTimeshift());	
		
		if (us.isSetBccAddresses()) persistent.setBccAddresses(us.getBccAddresses());	
		if (us.isSetCcAddresses()) persistent.setCcAddresses(us.getCcAddresses());	
		if (us.isSetFromAddress()) persistent.setFromAddress(us.getFromAddress());
		if (us.isSetFromPersonal()) persistent.setFromPersonal(us.getFromPersonal());	
		if (us.isSetReplyToAddress()) persistent.setReplyToAddress(us.getReplyToAddress());	
		if (us.isSetSentDate()) persistent.setSentDate(us.getSentDate());	
		if (us.isSetToAddresses()) persistent.setToAddresses(us.getToAddresses());	

		if (us.isSetForward()) persistent.setForward(us.getForward());	
		if (us.isSetReferenceId()) persistent.setReferenceId(us.getReferenceId());	
		if (us.isSetReviewerId()) persistent.setReviewerId(us.getReviewerId());	
		if (us.isSetStandardResponseId()) persistent.setStandardResponseId(us.getStandardResponseId());	
		if (us.isSetQuoteOriginalMsg()) persistent.setQuoteOriginalMsg(us.getQuoteOriginalMsg());

		return persistent;
	}

	/**
	 * Reverse of makeEmailOut, using storage attribute names for the existence checks.
	 */
	public static UcslibStructEmailOut getEmailOut (EmailOut persistent) throws PersistentException
	{
		if (persistent == null) return null;
		UcslibStructEmailOut usi = new UcslibStructEmailOut();

		usi.setInteractionAttributes(getInteractionAttributeValues(persistent));

		if (persistent.isAttributeExisting("CanBeParent")) usi.setCanBeParent(persistent.getCanBeParent());	
		if (persistent.isAttributeExisting("IsCategoryApproved")) usi.setCategoryApproved(persistent.isCategoryApproved());	
		if (persistent.isAttributeExisting("CategoryId")) usi.setCategoryId(persistent.getCategoryId());	
		if (persistent.isAttributeExisting("TheComment")) usi.setComment(persistent.getComment());	
		if (persistent.isAttributeExisting("ContactId")) usi.setContactId(persistent.getContactId());	
		if (persistent.isAttributeExisting("CreatorAppId")) usi.setCreatorAppId(persistent.getCreatorAppId());	
		if (persistent.isAttributeExisting("EndDate")) usi.setEndDate(persistent.getEndDate());	
		if (persistent.isAttributeExisting("ExternalId")) usi.setExternalId(persistent.getExternalId());	
		if (persistent.isAttributeExisting("Id")) usi.setId(persistent.getId());	
		if (persistent.isAttributeExisting("MediaTypeId")) usi.setIxnMedia(persistent.getIxnMedia());
		if (persistent.isAttributeExisting("TypeId")) usi.setIxnType(persistent.getIxnType());	

		if (persistent.isAttributeExisting("SubtypeId")) usi.setIxnSubType(persistent.getIxnSubType());	
		if (persistent.isAttributeExisting("Lang")) usi.setLang(persistent.getLang());	
		if (persistent.isAttributeExisting("OwnerId")) usi.setOwnerId(persistent.getOwnerId());	
		if (persistent.isAttributeExisting("ParentId")) usi.setParentId(persistent.getParentId());	
		if (persistent.isAttributeExisting("QueueName")) usi.setQueueName(persistent.getQueueName());	
		if (persistent.isAttributeExisting("AllAttributes")) usi.setInteractionAttributes(HashMap(persistent.getInteractionAttributes()));	
		if (persistent.isAttributeExisting("IsSpam")) usi.setSpam(persistent.isSpam());	
		if (persistent.isAttributeExisting("StartDate")) usi.setStartDate(persistent.getStartDate());	
		if (persistent.isAttributeExisting("Status")) usi.setStatus(getStatus(persistent.getStatus()));	
		if (persistent.isAttributeExisting("StoppedReason")) usi.setStoppedReason(persistent.getStoppedReason());	
		if (persistent.isAttributeExisting("StructTextMimeType")) usi.setStructTextMimeType(persistent.getStructTextMimeType());	
		if (persistent.isAttributeExisting("StructuredText")) usi.setStructuredText(persistent.getStructuredText());	
		if (persistent.isAttributeExisting("Subject")) usi.setSubject(persistent.getSubject());	
		if (persistent.isAttributeExisting("TenantId")) usi.setTenantId(persistent.getTenantId());	
		if (persistent.isAttributeExisting("Text")) usi.setText(persistent.getText());	
		if (persistent.isAttributeExisting("ThreadHash")) usi.setThreadHash(persistent.getThreadHash());	
		if (persistent.isAttributeExisting("ThreadId")) usi.setThreadId(persistent.getThreadId());	
		if (persistent.isAttributeExisting("Timeshift")) usi.setTimeshift(persistent.getTimeshift());	
		if (persistent.isAttributeExisting("WebSafeEmailStatus")) usi.setWebSafeEmailStatus(persistent.getWebSafeEmailStatus());	
		if (persistent.isAttributeExisting("BccAddresses")) usi.setBccAddresses(persistent.getBccAddresses());	
		if (persistent.isAttributeExisting("CcAddresses")) usi.setCcAddresses(persistent.getCcAddresses());	
		if (persistent.isAttributeExisting("FromAddress")) usi.setFromAddress(persistent.getFromAddress());	
		if (persistent.isAttributeExisting("FromPersonal")) usi.setFromPersonal(persistent.getFromPersonal());	
		if (persistent.isAttributeExisting("ReplyToAddress")) usi.setReplyToAddress(persistent.getReplyToAddress());	
		if (persistent.isAttributeExisting("SentDate")) usi.setSentDate(persistent.getSentDate());	
		if (persistent.isAttributeExisting("ToAddresses")) usi.setToAddresses(persistent.getToAddresses());	

		if (persistent.isAttributeExisting("Forward")) usi.setForward(persistent.getForward());	
		if (persistent.isAttributeExisting("ReferenceId")) usi.setReferenceId(persistent.getReferenceId());	
		if (persistent.isAttributeExisting("ReviewerId")) usi.setReviewerId(persistent.getReviewerId());	
		if (persistent.isAttributeExisting("StandardResponseId")) usi.setStandardResponseId(persistent.getStandardResponseId());

		return usi;
	}
	
	/**
	 * Builds a plain Interaction. Unlike the per-media make* methods, this one also copies the
	 * media type when it is set.
	 */
	public static Interaction makeInteraction(UcslibStructInteraction us) throws PersistentException
	{
		Interaction persistent = new Interaction();
		if (us.isSetCanBeParent()) persistent.setCanBeParent(us.getCanBeParent());
		if (us.isSetCategoryApproved()) persistent.setCategoryApproved(us.getCategoryApproved());
		if (us.isSetCategoryId()) persistent.setCategoryId(us.getCategoryId());
		if (us.isSetComment()) persistent.setComment(us.getComment());
		if (us.isSetContactId()) persistent.setContactId(us.getContactId());
		if (us.isSetCreatorAppId()) persistent.setCreatorAppId(us.getCreatorAppId());
		if (us.isSetEndDate()) persistent.setEndDate(us.getEndDate());
		if (us.isSetExternalId()) persistent.setExternalId(us.getExternalId());
		if (us.isSetId()) persistent.setId(us.getId());
		if (us.isSetInteractionAttributes()) persistent.setInteractionAttributes(ParameterMap(us.getInteractionAttributes()));
		if (us.isSetSpam()) persistent.setIsSpam(us.getSpam());
		if (us.isSetIxnMedia()) persistent.setIxnMedia(us.getIxnMedia());
		if (us.isSetIxnType()) persistent.setIxnType(us.getIxnType());
		if (us.isSetIxnSubType()) persistent.setIxnSubType(us.getIxnSubType());
		if (us.isSetLang()) persistent.setLang(us.getLang());
		if (us.isSetOwnerId()) persistent.setOwnerId(us.getOwnerId());
		if (us.isSetParentId()) persistent.setParentId(us.getParentId());
		if (us.isSetQueueName()) persistent.setQueueName(us.getQueueName());
		if (us.isSetStartDate()) persistent.setStartDate(us.getStartDate());
		if (us.isSetStatus()) persistent.setStatus(makeStatus(us.getStatus()));
		if (us.isSetStoppedReason()) persistent.setStoppedReason(us.getStoppedReason());
		if (us.isSetStructTextMimeType()) persistent.setStructTextMimeType(us.getStructTextMimeType());
		if (us.isSetStructuredText()) persistent.setStructuredText(us.getStructuredText());
		if (us.isSetSubject()) persistent.setSubject(us.getSubject());
		if (us.isSetTenantId()) persistent.setTenantId(us.getTenantId());
		if (us.isSetText()) persistent.setText(us.getText());	
		if (us.isSetThreadId()) persistent.setThreadId(us.getThreadId());	
		if (us.isSetTimeshift()) persistent.setTimeshift(us.getTimeshift());	


		return persistent;
	}

	/**
	 * Generic reverse conversion. getStruct reaches it only when no more specific interaction type
	 * matched.
	 */
	public static UcslibStructInteraction getInteraction (Interaction persistent) throws RemoteException, PersistentException
	{
		if (persistent == null) return null;
		UcslibStructInteraction usi = new UcslibStructInteraction();

		usi.setInteractionAttributes(getInteractionAttributeValues(persistent));

		if (persistent.isAttributeExisting("CanBeParent")) usi.setCanBeParent(persistent.getCanBeParent());
		if (persistent.isAttributeExisting("IsCategoryApproved")) usi.setCategoryApproved(persistent.isCategoryApproved());	
		if (persistent.isAttributeExisting("CategoryId")) usi.setCategoryId(persistent.getCategoryId());	
		if (persistent.isAttributeExisting("TheComment")) usi.setComment(persistent.getComment());
		if (persistent.isAttributeExisting("ContactId")) usi.setContactId(persistent.getContactId());
		if (persistent.isAttributeExisting("CreatorAppId")) usi.setCreatorAppId(persistent.getCreatorAppId());
		if (persistent.isAttributeExisting("EndDate")) usi.setEndDate(persistent.getEndDate());
		if (persistent.isAttributeExisting("ExternalId")) usi.setExternalId(persistent.getExternalId());	
		if (persistent.isAttributeExisting("Id")) usi.setId(persistent.getId());	
		if (persistent.isAttributeExisting("MediaTypeId")) usi.setIxnMedia(persistent.getIxnMedia());	
		if (persistent.isAttributeExisting("TypeId")) usi.setIxnType(persistent.getIxnType());

		if (persistent.isAttributeExisting("SubtypeId")) usi.setIxnSubType(persistent.getIxnSubType());	
		if (persistent.isAttributeExisting("Lang")) usi.setLang(persistent.getLang());	
		if (persistent.isAttributeExisting("OwnerId")) usi.setOwnerId(persistent.getOwnerId());	
		if (persistent.isAttributeExisting("ParentId")) usi.setParentId(persistent.getParentId());	
		if (persistent.isAttributeExisting("QueueName")) usi.setQueueName(persistent.getQueueName());	
		if (persistent.isAttributeExisting("AllAttributes")) usi.setInteractionAttributes(HashMap(persistent.getInteractionAttributes()));	

		if (persistent.isAttributeExisting("IsSpam")) usi.setSpam(persistent.isSpam());	
		if (persistent.isAttributeExisting("StartDate")) usi.setStartDate(persistent.getStartDate());	
		if (persistent.isAttributeExisting("Status")) usi.setStatus(getStatus(persistent.getStatus()));	
		if (persistent.isAttributeExisting("StoppedReason")) usi.setStoppedReason(persistent.getStoppedReason());	
		if (persistent.isAttributeExisting("StructTextMimeType")) usi.setStructTextMimeType(persistent.getStructTextMimeType());	

		if (persistent.isAttributeExisting("StructuredText")) usi.setStructuredText(persistent.getStructuredText());	
		if (persistent.isAttributeExisting("Subject")) usi.setSubject(persistent.getSubject());	
		if (persistent.isAttributeExisting("TenantId")) usi.setTenantId(persistent.getTenantId());	
		if (persistent.isAttributeExisting("Text")) usi.setText(persistent.getText());	
		if (persistent.isAttributeExisting("ThreadHash")) usi.setThreadHash(persistent.getThreadHash());	
		if (persistent.isAttributeExisting("ThreadId")) usi.setThreadId(persistent.getThreadId());	
		if (persistent.isAttributeExisting("Timeshift")) usi.setTimeshift(persistent.getTimeshift());	
		if (persistent.isAttributeExisting("WebSafeEmailStatus")) usi.setWebSafeEmailStatus(persistent.getWebSafeEmailStatus());	

		return usi;
	}

	/**
	 * Collects, keyed by name, the value of every metadata-listed attribute that exists on the
	 * interaction. An exception while checking or reading one attribute is ignored and leaves that
	 * attribute out, so one unreadable attribute does not stop the rest. Reading mIAMD's key set
	 * happens outside the try, so an unset metadata map throws NullPointerException.
	 */
	private static Map getInteractionAttributeValues(Interaction interaction) throws PersistentException
	{
		HashMap attributes = new HashMap();
		Iterator it = mIAMD.keySet().iterator();
		while (it.hasNext()) 
		{
			String name = (String) it.next();
			try
			{
				if (interaction.isAttributeExisting(name))
				{
					// getValue is called twice per attribute: once for this debug line and once
					// for the map entry.
					Logger.getLogger("Ail.UcsApi.Driver.Codec").debug("Found attribute " + name + " = " +
							interaction.getValue(name) + " in " + interaction.getId());
					attributes.put(name, interaction.getValue(name));
				}
			}
			catch (Exception e) 
			{
			}
    }
  	return attributes;
	}

	/**
	 * The id is copied only when set, but content, mime type and size are always copied, taking
	 * whatever the struct's getters return when they are unset. The struct must not be null.
	 */
	public static IxnContent makeIxnContent (UcslibStructIxnContent us) throws PersistentException
	{
		IxnContent ic = new IxnContent();

		if (us.isSetId()) ic.setId(us.getId());
		ic.setContent(us.getContent());
		ic.setMimeType(us.getMimeType());
		ic.setSize(us.getSize());

		return ic;
	}

	/**
	 * Content, mime type and size go through copy* setters and the id through setId. The input
	 * must not be null.
	 */
	public static UcslibStructIxnContent getIxnContent (IxnContent ic) throws PersistentException
	{
		return new UcslibStructIxnContent()
			.copyContent(ic.getContent())
			.setId(ic.getId())
			.copyMimeType(ic.getMimeType())
			.copySize(ic.getSize());
	}

  /**
   * Builds a merge detail from a ParameterMap, first flattened by HashMap(ParameterMap) so that
   * nested maps are plain HashMaps. Values are read by fixed keys and cast. A value of the wrong
   * type throws ClassCastException, and an absent key passes null to the copy setter.
   */
  public static UcslibStructMergeDetail getMergeDetail(final ParameterMap parameterMap)
                                                             throws PersistentException
  {
    Logger.getLogger("Ail.UcsApi.Driver.Codec").debug("getMergeDetail " + parameterMap);
    if (parameterMap == null)
    {
      return null;
    }
    HashMap map = HashMap(parameterMap);

    UcslibStructMergeDetail struct = new UcslibStructMergeDetail();
    struct.copySourceContactId((String)map.get("SourceContactId"));
    struct.copyDestinationContactId((String)map.get("DestinationContactId"));
    try
    {
      // The pattern expects a timestamp with a literal trailing Z, and the zone is set to GMT so
      // the parsed instant is read as UTC. A null or malformed MergeDate makes the parse throw.
      // The exception is swallowed, so MergeDate stays unset while the rest of the detail is still
      // filled.
      SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
      dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
      String mergeDate = (String) map.get("MergeDate");
      // Format 2009-01-31T00:40:41Z
      struct.copyMergeDate(dateFormat.parse(mergeDate));
    }
    catch (Exception e)
    {
    }
    // AgentId must be an Integer or absent; another numeric type stored under that key fails this
    // cast.
    struct.copyAgentDBID((Integer)map.get("AgentId"));
    struct.copyReason((String)map.get("Reason"));
    struct.copyDescription((String)map.get("Description"));

    // Each source attribute entry maps a name to an inner map of values, and only that inner map's
    // values() collection is kept, so its keys are discarded. For example, {"Email": {"a": x, "b":
    // y}} becomes {"Email": [x, y]} in the inner map's iteration order. A non-map entry value
    // fails the cast.
    Map sourceContact = (Map)map.get("SourceContact");
    if (sourceContact != null)
    {
      Map sourceContactAttributes = (Map)sourceContact.get("Attributes");
      if (sourceContactAttributes != null)
      {
        HashMap sourceAttributes = new HashMap();
        for (Iterator it = sourceContactAttributes.entrySet().iterator(); it.hasNext();)
        {
          Map.Entry entry = (Map.Entry)it.next();
          sourceAttributes.put(entry.getKey(), ((Map)entry.getValue()).values());
        }
        struct.setSourceAttributes(sourceAttributes);
      }
    }
    // Applies the same flattening as for the source contact to the destination contact's
    // attributes.
    Map destinationContact = (Map)map.get("DestinationContact");
    if (destinationContact != null)
    {
      Map destinationContactAttributes = (Map)destinationContact.get("Attributes");
      if (destinationContactAttributes != null)
      {
        HashMap destinationAttributes = new HashMap();
        for (Iterator it = destinationContactAttributes.entrySet().iterator(); it.hasNext();)
        {
          Map.Entry entry = (Map.Entry)it.next();
          destinationAttributes.put(entry.getKey(), ((Map)entry.getValue()).values());
        }
        struct.setDestinationAttributes(destinationAttributes);
      }
    }
    return struct;
  }

  /**
   * Builds a merge detail from a stored merge record. Only the ids, date, agent, reason and
   * description are copied, not the contact attribute maps that getMergeDetail fills.
   */
  public static UcslibStructMergeDetail getMergeHistory(final MergeHistory persistent)
                                              throws PersistentException
  {
    Logger.getLogger("Ail.UcsApi.Driver.Codec").debug("getMergeHistory " + persistent);
    if (persistent == null)
    {
      return null;
    }
    return new UcslibStructMergeDetail()
      .copySourceContactId(persistent.getSourceContactId())
      .copyDestinationContactId(persistent.getDestinationContactId())
      .copyMergeDate(persistent.getMergeDate())
      .copyAgentDBID(persistent.getAgentId())
      .copyReason(persistent.getReason())
      .copyDescription(persistent.getDescription());
  }

	/**
	 * Copies the common interaction fields plus connection id, duration, outcome and phone number.
	 * The struct must not be null.
	 */
	public static PhoneCall makePhoneCall(UcslibStructPhoneCall us) throws PersistentException
	{
		PhoneCall persistent = new PhoneCall();
		if (us.isSetCanBeParent()) persistent.setCanBeParent(us.getCanBeParent());
		if (us.isSetCategoryApproved()) persistent.setCategoryApproved(us.getCategoryApproved());
		if (us.isSetCategoryId()) persistent.setCategoryId(us.getCategoryId());
		if (us.isSetComment()) persistent.setComment(us.getComment());
		if (us.isSetContactId()) persistent.setContactId(us.getContactId());
		if (us.isSetCreatorAppId()) persistent.setCreatorAppId(us.getCreatorAppId());
		if (us.isSetEndDate()) persistent.setEndDate(us.getEndDate());
		if (us.isSetExternalId()) persistent.setExternalId(us.getExternalId());
		if (us.isSetId()) persistent.setId(us.getId());
		if (us.isSetInteractionAttributes()) persistent.setInteractionAttributes(ParameterMap(us.getInteractionAttributes()));
		if (us.isSetSpam()) persistent.setIsSpam(us.getSpam());
		if (us.isSetIxnType()) persistent.setIxnType(us.getIxnType());
		if (us.isSetIxnSubType()) persistent.setIxnSubType(us.getIxnSubType());
		if (us.isSetLang()) persistent.setLang(us.getLang());
		if (us.isSetOwnerId()) persistent.setOwnerId(us.getOwnerId());
		if (us.isSetParentId()) persistent.setParentId(us.getParentId());
		if (us.isSetQueueName()) persistent.setQueueName(us.getQueueName());
		if (us.isSetStartDate()) persistent.setStartDate(us.getStartDate());
		if (us.isSetStatus()) persistent.setStatus(makeStatus(us.getStatus()));
		if (us.isSetStoppedReason()) persistent.setStoppedReason(us.getStoppedReason());
		if (us.isSetStructTextMimeType()) persistent.setStructTextMimeType(us.getStructTextMimeType());
		if (us.isSetStructuredText()) persistent.setStructuredText(us.getStructuredText());
		if (us.isSetSubject()) persistent.setSubject(us.getSubject());
		if (us.isSetTenantId()) persistent.setTenantId(us.getTenantId());
		if (us.isSetText()) persistent.setText(us.getText());	
		if (us.isSetThreadId()) persistent.setThreadId(us.getThreadId());	
		if (us.isSetTimeshift()) persistent.setTimeshift(us.getTimeshift());	

		if (us.isSetConnectionId()) persistent.setConnectionId(us.getConnectionId());
		if (us.isSetDuration()) persistent.setDuration(us.getDuration());
		if (us.isSetOutcome()) persistent.setOutcome(us.getOutcome());
		if (us.isSetPhoneNumber()) persistent.setPhoneNumber(us.getPhoneNumber());

		return persistent;
	}

	/**
	 * Reverse of makePhoneCall. The connection id is checked under the storage name
	 * "TConnectionId".
	 */
	public static UcslibStructPhoneCall getPhoneCall(PhoneCall persistent) throws RemoteException, PersistentException
	{
		if (persistent == null) return null;
		UcslibStructPhoneCall usi = new UcslibStructPhoneCall();

		usi.setInteractionAttributes(getInteractionAttributeValues(persistent));

		if (persistent.isAttributeExisting("CanBeParent")) usi.setCanBeParent(persistent.getCanBeParent());	
		if (persistent.isAttributeExisting("IsCategoryApproved")) usi.setCategoryApproved(persistent.isCategoryApproved());	
		if (persistent.isAttributeExisting("CategoryId")) usi.setCategoryId(persistent.getCategoryId());	
		if (persistent.isAttributeExisting("TheComment")) usi.setComment(persistent.getComment());	
		if (persistent.isAttributeExisting("ContactId")) usi.setContactId(persistent.getContactId());	
		if (persistent.isAttributeExisting("CreatorAppId")) usi.setCreatorAppId(persistent.getCreatorAppId());	
		if (persistent.isAttributeExisting("EndDate")) usi.setEndDate(persistent.getEndDate());	
		if (persistent.isAttributeExisting("ExternalId")) usi.setExternalId(persistent.getExternalId());	
		if (persistent.isAttributeExisting("Id")) usi.setId(persistent.getId());	
		if (persistent.isAttributeExisting("MediaTypeId")) usi.setIxnMedia(persistent.getIxnMedia());
		if (persistent.isAttributeExisting("TypeId")) usi.setIxnType(persistent.getIxnType());	
		if (persistent.isAttributeExisting("SubtypeId")) usi.setIxnSubType(persistent.getIxnSubType());	
		if (persistent.isAttributeExisting("Lang")) usi.setLang(persistent.getLang());	
		if (persistent.isAttributeExisting("OwnerId")) usi.setOwnerId(persistent.getOwnerId());	
		if (persistent.isAttributeExisting("ParentId")) usi.setParentId(persistent.getParentId());	
		if (persistent.isAttributeExisting("QueueName")) usi.setQueueName(persistent.getQueueName());	
		if (persistent.isAttributeExisting("AllAttributes")) usi.setInteractionAttributes(HashMap(persistent.getInteractionAttributes()));	
		if (persistent.isAttributeExisting("IsSpam")) usi.setSpam(persistent.isSpam());	
		if (persistent.isAttributeExisting("StartDate")) usi.setStartDate(persistent.getStartDate());
		if (persistent.isAttributeExisting("Status")) usi.setStatus(getStatus(persistent.getStatus()));

		if (persistent.isAttributeExisting("StoppedReason")) usi.setStoppedReason(persistent.getStoppedReason());	
		if (persistent.isAttributeExisting("StructTextMimeType")) usi.setStructTextMimeType(persistent.getStructTextMimeType());	
		if (persistent.isAttributeExisting("StructuredText")) usi.setStructuredText(persistent.getStructuredText());	
		if (persistent.isAttributeExisting("Subject")) usi.setSubject(persistent.getSubject());	
		if (persistent.isAttributeExisting("TenantId")) usi.setTenantId(persistent.getTenantId());	
		if (persistent.isAttributeExisting("Text")) usi.setText(persistent.getText());	
		if (persistent.isAttributeExisting("ThreadHash")) usi.setThreadHash(persistent.getThreadHash());	
		if (persistent.isAttributeExisting("ThreadId")) usi.setThreadId(persistent.getThreadId());	
		if (persistent.isAttributeExisting("Timeshift")) usi.setTimeshift(persistent.getTimeshift());	
		if (persistent.isAttributeExisting("WebSafeEmailStatus")) usi.setWebSafeEmailStatus(persistent.getWebSafeEmailStatus());	

		if (persistent.isAttributeExisting("TConnectionId")) usi.setConnectionId(persistent.getConnectionId());	
		if (persistent.isAttributeExisting("Duration")) usi.setDuration(persistent.getDuration());	
		if (persistent.isAttributeExisting("Outcome")) usi.setOutcome(persistent.getOutcome());	
		if (persistent.isAttributeExisting("PhoneNumber")) usi.setPhoneNumber(persistent.getPhoneNumber());

		return usi;
	}

	/**
	 * Chooses the value slot by the struct's string flag: true stores the string value and false
	 * the binary one, and the other slot is left untouched. Person and key are always copied; the
	 * id only when it is set.
	 */
	public static ResourceProperty makeResourceProperty (UcslibStructResourceProperty us) throws PersistentException
	{
		ResourceProperty rp = new ResourceProperty();

		if (us.isSetId()) rp.setId(us.getId());
		rp.setPersonId(us.getPersonDBID());
		rp.setKey(us.getKey());
		if (us.getIsString())
		{
			// The flag is set explicitly in both branches, so it is stored even when the copied
			// value is null.
			rp.setIsString(Boolean.TRUE);
			rp.setStrValue(us.getStrValue());
		}
		else
		{
			rp.setIsString(Boolean.FALSE);
			rp.setBinValue(us.getBinValue());
		}

		return rp;

	}

	/**
	 * Copies both the string and the binary value whatever IsString says. The input must not be
	 * null.
	 */
	public static UcslibStructResourceProperty getResourceProperty (ResourceProperty rp) throws PersistentException
	{
		return new UcslibStructResourceProperty()
			.setId(rp.getId())
			.setKey(rp.getKey())
			.setPersonDBID(rp.getPersonId())
			.setIsString(rp.getIsString())
			.copyStrValue(rp.getStrValue())
			.copyBinValue(rp.getBinValue());
	}

	/**
	 * Maps an object type enum, by its integer, to the persistence class used in constraints.
	 * Several integers share a class: 3, 11 and 15 all give Interaction, and 4 gives CoBrowseURL
	 * rather than CoBrowse. A null or out-of-range type logs a warning with a fresh exception, so
	 * the log shows the caller's stack, and returns null.
	 */
	public static Class getClass (final UcslibEnumObjectType objectType)
  {
    if (objectType != null)
    {
      switch (objectType.toInt())
      {
        case 0:
          return Attachment.class;
        case 1:
          return Callback.class;
        case 2:
          return Chat.class;
        case 3:
          return Interaction.class;
        case 4:
          return CoBrowseURL.class;
        case 5:
          return Contact.class;
        case 6:
          return ContactAttribute.class;
        case 7:
          return ContactAttributeMetaData.class;
        case 8:
          return Document.class;
        case 9:
          return EmailIn.class;
        case 10:
          return EmailOut.class;
        case 11:
          return Interaction.class;
        case 12:
          return IxnAttributeMetaData.class;
        case 13:
          return IxnContent.class;
        case 14:
          return MergeHistory.class;
        case 15:
          return Interaction.class;
        case 16:
          return PhoneCall.class;
        case 17:
          return ResourceProperty.class;
        case 18:
          return StandardResponse.class;
        case 19:
          return StandardResponseFavorite.class;
        case 20:
          return StandardResponseUsage.class;
      }
    }
    Logger.getLogger("Ail.UcsApi.Driver.Codec").warn("GetClass: Unexpected object type " + objectType,
      new Exception());
    return null;
  }

  /**
   * Maps a struct instance to the persistent class its data would become, testing in the same
   * order as makePersistent. Unlike makePersistent, it has no case for UcslibStructIxnContent,
   * which falls through to the warning. Null gives null without a warning.
   */
  public static Class getClass(final UcslibStruct struct)
  {
    if (struct == null)
    {
      return null;
    }
    if (struct instanceof UcslibStructAttachment)
    {
      return Attachment.class;
    }
    if (struct instanceof UcslibStructCallback)
    {
      return Callback.class;
    }
    if (struct instanceof UcslibStructChat)
    {
      return Chat.class;
    }
    if (struct instanceof UcslibStructCoBrowse)
    {
      return CoBrowse.class;
    }
    if (struct instanceof UcslibStructContact)
    {
      return Contact.class;
    }
    if (struct instanceof UcslibStructDocument)
    {
      return Document.class;
    }
    if (struct instanceof UcslibStructEmailIn)
    {
      return EmailIn.class;
    }
    if (struct instanceof UcslibStructEmailOut)
    {
      return EmailOut.class;
    }
    if (struct instanceof UcslibStructInteraction)
    {
      return Interaction.class;
    }
    if (struct instanceof UcslibStructPhoneCall)
    {
      return PhoneCall.class;
    }
    if (struct instanceof UcslibStructResourceProperty)
    {
      return ResourceProperty.class;
    }
    Logger.getLogger("Ail.UcsApi.Driver.Codec").warn("GetClass: unexpected struct type " + struct);
    return null;
  }

	/**
	 * Builds a Constraint query from its struct description. The main class comes from the object
	 * type. Conditions are resolved against the attribute object type when one is given, and
	 * otherwise against the main class. Selected attributes and ordering always use the main
	 * class, and joins name their own classes.
	 */
	public static Constraint makeConstraint (UcslibStructConstraints constraints)
	{
		Class attributeClass;
		Constraint constraint;

		// getClass returns null for an unknown object type, and the Constraint is then built with
		// that null class.
		Class clazz = getClass(constraints.getObjectType());
		if (constraints.getAttributeObjectType() != null)
			attributeClass = getClass(constraints.getAttributeObjectType());
		else
			attributeClass = clazz;

		// Paging applies only if the index or the length is positive. For example, index 0 and
		// length 0 give an unpaged Constraint, while index 0 and length 50 pass both values to the
		// paged constructor.
		if ((constraints.getIndex() <= 0) && (constraints.getLength() <= 0))
			constraint = new Constraint(clazz);
		else
			constraint = new Constraint(clazz, constraints.getIndex(), constraints.getLength());

		// Attribute names go through makeAttributeName, so an unknown enum value adds a null name
		// after a warning.
		if (constraints.getAttributes() != null)
		{
			Iterator it = constraints.getAttributes().iterator();
			while (it.hasNext())
				constraint.addAttribute(clazz, makeAttributeName(it.next()), null);
		}
		// Each element is converted against attributeClass. A null or unrecognised element becomes
		// null and is still added.
		if (constraints.getElementConstraints() != null)
		{
			Iterator it = constraints.getElementConstraints().iterator();
			while (it.hasNext())
				constraint.addConstraintElement(makeConstraintElement(attributeClass, it.next()));
		}
		if (constraints.getOrderConstraints() != null)
		{
			Iterator it = constraints.getOrderConstraints().iterator();
			while (it.hasNext())
				constraint.addConstraintOrder(makeConstraintOrder(clazz, (UcslibStructOrderConstraint) it.next()));
		}
		if (constraints.getJoinConstraints() != null)
		{
			Iterator it = constraints.getJoinConstraints().iterator();
			while (it.hasNext())
				constraint.addConstraintJoin(makeConstraintJoin((UcslibStructJoinConstraint) it.next()));
		}
		return constraint;
	}

	/**
	 * Turns a simple or complex constraint struct into a ConstraintElement. A simple one names an
	 * attribute, takes an operator from makeOperator and a value from makeValue, and has no alias.
	 * A complex one converts its children recursively against the same class and combines them
	 * with its operator, so the nesting depth follows the struct. Null input gives null, and so
	 * does any other type, after a warning.
	 */
	public static ConstraintElement makeConstraintElement (Class clazz, Object element)
	{
		if (element == null) return null;
		if (element instanceof UcslibStructSimpleConstraint)
		{
			String name = makeAttributeName(((UcslibStructSimpleConstraint)element).getAttributeName());
			return new SimpleConstraintElement(clazz, null, name,
					makeOperator(((UcslibStructSimpleConstraint)element).getOperator()),
					makeValue(((UcslibStructSimpleConstraint)element).getValue()));
		}
		else if (element instanceof UcslibStructComplexConstraint)
		{
			List elements = new LinkedList();
			Iterator it = ((UcslibStructComplexConstraint)element).getElementConstraints().iterator();
			while (it.hasNext())
				elements.add(makeConstraintElement(clazz, it.next()));
			// The complex operator also comes from makeOperator, so any of its six operators is
			// passed through here, not only AND and OR.
			return new ComplexConstraintElement(elements, makeOperator(
					((UcslibStructComplexConstraint)element).getOperator()));
		}
		else
		Logger.getLogger("Ail.UcsApi.Driver.Codec").warn("Unexpected constraint element type " + element);
		return null;
	}

	/**
	 * Order constraints carry no alias. The direction comes from makeOrder, which falls back to
	 * ascending.
	 */
	public static ConstraintOrder makeConstraintOrder (Class clazz, UcslibStructOrderConstraint order)
	{
		String name = makeAttributeName(order.getAttributeName());
		return new ConstraintOrder (clazz, null, name, makeOrder (order.getOrder()));
	}

	/**
	 * Each side of a join gets its class from its own object type and keeps its own alias, so the
	 * same class may appear on both sides under two aliases.
	 */
	public static ConstraintJoin makeConstraintJoin (UcslibStructJoinConstraint join)
	{
		String name1 = makeAttributeName(join.getAttributeName1());
		String name2 = makeAttributeName(join.getAttributeName2());
		return new ConstraintJoin (getClass(join.getObjectType1()), join.getAlias1(), name1,
			getClass(join.getObjectType2()), join.getAlias2(), name2);
	}

	/**
	 * Resolves a constraint attribute to its storage column name. A String is passed through
	 * unchanged. A UcslibEnumAttribute is looked up by its integer: 8 gives "TheName" and 17 gives
	 * "StartDate", and 3, 6, 13 and 23 all give "Id". Anything else, including null or an integer
	 * past the table, logs a warning and returns null.
	 */
	public static String makeAttributeName (Object attribute)
	{
		if (attribute instanceof String)
			return (String) attribute;	//Suppose this is a user defined attribute
		if (attribute instanceof UcslibEnumAttribute)
		{
			switch (((UcslibEnumAttribute) attribute).toInt())
			{
			case 0:
				return "EntityId";
			case 1:
				return "EntityTypeId";
			case 2:
				return "InteractionId";
			case 3:
				return "Id";
			case 4:
				return "Content";
			case 5:
				return "Description";
			case 6:
				return "Id";
			case 7:
				return "MimeType";
			case 8:
				return "TheName";
			case 9:
				return "TheSize";
			case 10:
				return "CategoryId";
			case 11:
				return "ContactId";
			case 12:
				return "EntityTypeId";
			case 13:
				return "Id";
			case 14:
				return "MediaTypeId";
			case 15:
				return "OwnerId";
			case 16:
				return "ParentId";
			case 17:
				return "StartDate";
			case 18:
				return "Status";
			case 19:
				return "Subject";
			case 20:
				return "SubtypeId";
			case 21:
				return "TenantId";
			case 22:
				return "TypeId";
			case 23:
				return "Id";
			case 24:
				return "MimeType";
			case 25:
				return "TheSize";
			case 26:
				return "SourceContactId";
			case 27:
				return "PersonId";
			case 28:
				return "TheKey";
			case 29:
				return "StandardResponseId";
			}
		}
		Logger.getLogger("Ail.UcsApi.Driver.Codec").warn("Unexpected constraint attribute " + attribute);
		return null;
	}

	/**
	 * Maps the operator enum by its integer: 0 AND, 1 EQUAL, 2 LIKE, 3 NOT_EQUAL, 4 NOT_LIKE, 5
	 * OR. Null or any other integer logs a warning and returns null, which the constraint element
	 * then carries.
	 */
	public static Operator makeOperator (UcslibEnumOperator operator)
	{
		if (operator != null)
		{
			switch (operator.toInt())
			{
			case 0:
				return Operator.AND;
			case 1:
				return Operator.EQUAL;
			case 2:
				return Operator.LIKE;
			case 3:
				return Operator.NOT_EQUAL;
			case 4:
				return Operator.NOT_LIKE;
			case 5:
				return Operator.OR;
			}
		}
		Logger.getLogger("Ail.UcsApi.Driver.Codec").warn("Unexpected operator " + operator);
		return null;
	}

	/**
	 * Sort direction by integer: 0 is ascending and 1 descending. Unlike makeOperator, a null or
	 * unknown order still yields ASCENDING after a warning, so an order constraint always gets a
	 * direction.
	 */
	public static Operator makeOrder (UcslibEnumOrder order)
	{
		if (order != null)
		{
			switch (order.toInt())
			{
			case 0:
				return Operator.ASCENDING;
			case 1:
				return Operator.DESCENDING;
			}
		}
		Logger.getLogger("Ail.UcsApi.Driver.Codec").warn("Unexpected order " + order);
		return Operator.ASCENDING;
	}


	/**
	 * Translates a callback status enum by its integer position to the persistent CallbackStatus.
	 * Null or an integer outside 0 to 14 gives null, with no log. getCallbackStatus is the
	 * inverse.
	 */
	public static CallbackStatus makeCallbackStatus (UcslibEnumCallbackStatus e)
	{
		if (e != null)
		{
			switch (e.toInt())
			{
			case 0:
				return CallbackStatus.AGT_TRANSFER;
			case 1:
				return CallbackStatus.CANCELED_BY_AGT;
			case 2:
				return CallbackStatus.DISTRIBUTED;
			case 3:
				return CallbackStatus.ENDTIME_EXPIRED;
			case 4:
				return CallbackStatus.ERROR;
			case 5:
				return CallbackStatus.FINAL;
			case 6:
				return CallbackStatus.NOT_QUEUED;
			case 7:
				return CallbackStatus.PROCESSED_BY_AGT;
			case 8:
				return CallbackStatus.QUEUED;
			case 9:
				return CallbackStatus.RECEIVED;
			case 10:
				return CallbackStatus.REJECTED_BY_AGT;
			case 11:
				return CallbackStatus.REPLACED;
			case 12:
				return CallbackStatus.SUBMITTED_TO_AGT;
			case 13:
				return CallbackStatus.TIMER;
			case 14:
				return CallbackStatus.UNKNOWN;
			}
		}
		return null;
	}


	/**
	 * Inverse of makeCallbackStatus, compared with equals. A null or unlisted status gives null.
	 */
	public static UcslibEnumCallbackStatus getCallbackStatus (CallbackStatus e)
	{
		if (e != null)
		{
			if (e.equals(CallbackStatus.AGT_TRANSFER))
				return UcslibEnumCallbackStatus.AGT_TRANSFER;
			if (e.equals(CallbackStatus.CANCELED_BY_AGT))
				return UcslibEnumCallbackStatus.CANCELED_BY_AGT;
			if (e.equals(CallbackStatus.DISTRIBUTED))
				return UcslibEnumCallbackStatus.DISTRIBUTED;
			if (e.equals(CallbackStatus.ENDTIME_EXPIRED))
				return UcslibEnumCallbackStatus.ENDTIME_EXPIRED;
			if (e.equals(CallbackStatus.ERROR))
				return UcslibEnumCallbackStatus.ERROR;
			if (e.equals(CallbackStatus.FINAL))
				return UcslibEnumCallbackStatus.FINAL;
			if (e.equals(CallbackStatus.NOT_QUEUED))
				return UcslibEnumCallbackStatus.NOT_QUEUED;
			if (e.equals(CallbackStatus.PROCESSED_BY_AGT))
				return UcslibEnumCallbackStatus.PROCESSED_BY_AGT;
			if (e.equals(CallbackStatus.QUEUED))
				return UcslibEnumCallbackStatus.QUEUED;
			if (e.equals(CallbackStatus.RECEIVED))
				return UcslibEnumCallbackStatus.RECEIVED;
			if (e.equals(CallbackStatus.REJECTED_BY_AGT))
				return UcslibEnumCallbackStatus.REJECTED_BY_AGT;
			if (e.equals(CallbackStatus.REPLACED))
				return UcslibEnumCallbackStatus.REPLACED;
			if (e.equals(CallbackStatus.SUBMITTED_TO_AGT))
				return UcslibEnumCallbackStatus.SUBMITTED_TO_AGT;
			if (e.equals(CallbackStatus.TIMER))
				return UcslibEnumCallbackStatus.TIMER;
			if (e.equals(CallbackStatus.UNKNOWN))
				return UcslibEnumCallbackStatus.UNKNOWN;
		}
		return null;
	}

	/**
	 * The response type is stored as a plain Integer equal to the enum's integer, so 1 stays 1.
	 * Null or any integer outside 0 to 2 gives null. getCallbackResponseType reads it back.
	 */
	public static Integer makeCallbackResponseType(UcslibEnumCallbackResponseType e)
  {
		if (e != null)
		{
			switch (e.toInt())
			{
			case 0:
				return 0;
			case 1:
				return 1;
			case 2:
				return 2;
			}
		}
		return null;
  }

	/**
	 * Inverse of makeCallbackResponseType: 0 is VOICE, 1 VOIP and 2 EMAIL. An Integer outside 0 to
	 * 2, or null, gives null.
	 */
	public static UcslibEnumCallbackResponseType getCallbackResponseType (Integer e)
  {
		if (e != null)
		{
			switch (e.intValue())
			{
			case 0:
				return UcslibEnumCallbackResponseType.VOICE;
			case 1:
				return UcslibEnumCallbackResponseType.VOIP;
			case 2:
				return UcslibEnumCallbackResponseType.EMAIL;
			}
		}
		return null;
  }

	/**
	 * Callback call result by integer position 0 to 53; for example, 6 gives BUSY and 23 gives
	 * NO_ANSWER. Any other value, or null, gives null without logging.
	 */
	public static CallResult makeCallResult(UcslibEnumCallResult e)
  {
		if (e != null)
		{
			switch (e.toInt())
			{
			case 0:
				return CallResult.ABANDONED;
			case 1:
				return CallResult.AGT_CALLBACK_ERROR;
			case 2:
				return CallResult.ALL_TRUNKS_BUSY;
			case 3:
				return CallResult.ANSWER;
			case 4:
				return CallResult.ANSWERING_MACHINE;
			case 5:
				return CallResult.BRIDGED;
			case 6:
				return CallResult.BUSY;
			case 7:
				return CallResult.CALL_DROPPED_ERROR;
			case 8:
				return CallResult.CANCEL_RECORD;
			case 9:
				return CallResult.CLEARED;
			case 10:
				return CallResult.CONFERENCED;
			case 11:
				return CallResult.CONSULT;
			case 12:
				return CallResult.CONVERSE_ON;
			case 13:
				return CallResult.COVERED;
			case 14:
				return CallResult.DEAFENED;
			case 15:
				return CallResult.DIAL_ERROR;
			case 16:
				return CallResult.DO_NOT_CALL;
			case 17:
				return CallResult.DROPPED;
			case 18:
				return CallResult.DROPPED_NO_ANSWER;
			case 19:
				return CallResult.FORWARDED;
			case 20:
				return CallResult.GENERAL_ERROR;
			case 21:
				return CallResult.GRP_CALLBACK_ERROR;
			case 22:
				return CallResult.HELD;
			case 23:
				return CallResult.NO_ANSWER;
			case 24:
				return CallResult.NO_DIAL_TONE;
			case 25:
				return CallResult.NO_ESTABLISHED;
			case 26:
				return CallResult.NO_FREE_PORT_ERROR;
			case 27:
				return CallResult.NO_PROGRESS;
			case 28:
				return CallResult.NO_RING_BACK;
			case 29:
				return CallResult.NU_TONE;
			case 30:
				return CallResult.OK;
			case 31:
				return CallResult.OVERFLOWED;
			case 32:
				return CallResult.PAGER_DETECTED;
			case 33:
				return CallResult.PICKEDUP;
			case 34:
				return CallResult.QUEUE_FULL;
			case 35:
				return CallResult.REDIRECTED;
			case 36:
				return CallResult.REMOTE_RELEASE;
			case 37:
				return CallResult.SILENCE;
			case 38:
				return CallResult.SIT_DETECTED;
			case 39:
				return CallResult.SIT_FAX_DETECTED;
			case 40:
				return CallResult.SIT_INVALID_NUM;
			case 41:
				return CallResult.SIT_NO_CIRCUIT;
			case 42:
				return CallResult.SIT_OPER_INTERCEPT;
			case 43:
				return CallResult.SIT_REORDER;
			case 44:
				return CallResult.SIT_UNKNOWN;
			case 45:
				return CallResult.SIT_VACANT;
			case 46:
				return CallResult.STALE;
			case 47:
				return CallResult.SWITCH_ERROR;
			case 48:
				return CallResult.SYSTEM_ERROR;
			case 49:
				return CallResult.TRANSFER_ERROR;
			case 50:
				return CallResult.TRANSFERRED;
			case 51:
				return CallResult.UNKNOWN;
			case 52:
				return CallResult.WRONG_NUMBER;
			case 53:
				return CallResult.WRONG_PARTY;
			}
		}
		return null;
  }

	/**
	 * Inverse of makeCallResult, compared with equals. A null or unlisted result gives null.
	 */
	public static UcslibEnumCallResult getCallResult(CallResult e)
  {
		if (e != null)
		{
			if (e.equals(CallResult.ABANDONED))
				return UcslibEnumCallResult.ABANDONED;
			if (e.equals(CallResult.AGT_CALLBACK_ERROR))
				return UcslibEnumCallResult.AGT_CALLBACK_ERROR;
			if (e.equals(CallResult.ALL_TRUNKS_BUSY))
				return UcslibEnumCallResult.ALL_TRUNKS_BUSY;
			if (e.equals(CallResult.ANSWER))
				return UcslibEnumCallResult.ANSWER;
			if (e.equals(CallResult.ANSWERING_MACHINE))
				return UcslibEnumCallResult.ANSWERING_MACHINE;
			if (e.equals(CallResult.BRIDGED))
				return UcslibEnumCallResult.BRIDGED;
			if (e.equals(CallResult.BUSY))
				return UcslibEnumCallResult.BUSY;
			if (e.equals(CallResult.CALL_DROPPED_ERROR))
				return UcslibEnumCallResult.CALL_DROPPED_ERROR;
			if (e.equals(CallResult.CANCEL_RECORD))
				return UcslibEnumCallResult.CANCEL_RECORD;
			if (e.equals(CallResult.CLEARED))
				return UcslibEnumCallResult.CLEARED;
			if (e.equals(CallResult.CONFERENCED))
				return UcslibEnumCallResult.CONFERENCED;
			if (e.equals(CallResult.CONSULT))
				return UcslibEnumCallResult.CONSULT;
			if (e.equals(CallResult.CONVERSE_ON))
				return UcslibEnumCallResult.CONVERSE_ON;
			if (e.equals(CallResult.COVERED))
				return UcslibEnumCallResult.COVERED;
			if (e.equals(CallResult.DEAFENED))
				return UcslibEnumCallResult.DEAFENED;
			if (e.equals(CallResult.DIAL_ERROR))
				return UcslibEnumCallResult.DIAL_ERROR;
			if (e.equals(CallResult.DO_NOT_CALL))
				return UcslibEnumCallResult.DO_NOT_CALL;
			if (e.equals(CallResult.DROPPED))
				return UcslibEnumCallResult.DROPPED;
			if (e.equals(CallResult.DROPPED_NO_ANSWER))
				return UcslibEnumCallResult.DROPPED_NO_ANSWER;
			if (e.equals(CallResult.FORWARDED))
				return UcslibEnumCallResult.FORWARDED;
			if (e.equals(CallResult.GENERAL_ERROR))
				return UcslibEnumCallResult.GENERAL_ERROR;
			if (e.equals(CallResult.GRP_CALLBACK_ERROR))
				return UcslibEnumCallResult.GRP_CALLBACK_ERROR;
			if (e.equals(CallResult.HELD))
				return UcslibEnumCallResult.HELD;
			if (e.equals(CallResult.NO_ANSWER))
				return UcslibEnumCallResult.NO_ANSWER;
			if (e.equals(CallResult.NO_DIAL_TONE))
				return UcslibEnumCallResult.NO_DIAL_TONE;
			if (e.equals(CallResult.NO_ESTABLISHED))
				return UcslibEnumCallResult.NO_ESTABLISHED;
			if (e.equals(CallResult.NO_FREE_PORT_ERROR))
				return UcslibEnumCallResult.NO_FREE_PORT_ERROR;
			if (e.equals(CallResult.NO_PROGRESS))
				return UcslibEnumCallResult.NO_PROGRESS;
			if (e.equals(CallResult.NO_RING_BACK ))
				return UcslibEnumCallResult.NO_RING_BACK;
			if (e.equals(CallResult.NU_TONE))
				return UcslibEnumCallResult.NU_TONE;
			if (e.equals(CallResult.OK))
				return UcslibEnumCallResult.OK;
			if (e.equals(CallResult.OVERFLOWED))
				return UcslibEnumCallResult.OVERFLOWED;
			if (e.equals(CallResult.PAGER_DETECTED))
				return UcslibEnumCallResult.PAGER_DETECTED;
			if (e.equals(CallResult.PICKEDUP))
				return UcslibEnumCallResult.PICKEDUP;
			if (e.equals(CallResult.QUEUE_FULL))
				return UcslibEnumCallResult.QUEUE_FULL;
			if (e.equals(CallResult.REDIRECTED))
				return UcslibEnumCallResult.REDIRECTED;
			if (e.equals(CallResult.REMOTE_RELEASE))
				return UcslibEnumCallResult.REMOTE_RELEASE;
			if (e.equals(CallResult.SILENCE))
				return UcslibEnumCallResult.SILENCE;
			if (e.equals(CallResult.SIT_DETECTED))
				return UcslibEnumCallResult.SIT_DETECTED;
			if (e.equals(CallResult.SIT_FAX_DETECTED))
				return UcslibEnumCallResult.SIT_FAX_DETECTED;
			if (e.equals(CallResult.SIT_INVALID_NUM))
				return UcslibEnumCallResult.SIT_INVALID_NUM;
			if (e.equals(CallResult.SIT_NO_CIRCUIT))
				return UcslibEnumCallResult.SIT_NO_CIRCUIT;
			if (e.equals(CallResult.SIT_OPER_INTERCEPT))
				return UcslibEnumCallResult.SIT_OPER_INTERCEPT;
			if (e.equals(CallResult.SIT_REORDER))
				return UcslibEnumCallResult.SIT_REORDER;
			if (e.equals(CallResult.SIT_UNKNOWN))
				return UcslibEnumCallResult.SIT_UNKNOWN;
			if (e.equals(CallResult.SIT_VACANT))
				return UcslibEnumCallResult.SIT_VACANT;
			if (e.equals(CallResult.STALE))
				return UcslibEnumCallResult.STALE;
			if (e.equals(CallResult.SWITCH_ERROR))
				return UcslibEnumCallResult.SWITCH_ERROR;
			if (e.equals(CallResult.SYSTEM_ERROR))
				return UcslibEnumCallResult.SYSTEM_ERROR;
			if (e.equals(CallResult.TRANSFER_ERROR))
				return UcslibEnumCallResult.TRANSFER_ERROR;
			if (e.equals(CallResult.TRANSFERRED ))
				return UcslibEnumCallResult.TRANSFERRED;
			if (e.equals(CallResult.UNKNOWN))
				return UcslibEnumCallResult.UNKNOWN;
			if (e.equals(CallResult.WRONG_NUMBER))
				return UcslibEnumCallResult.WRONG_NUMBER;
			if (e.equals(CallResult.WRONG_PARTY))
				return UcslibEnumCallResult.WRONG_PARTY;
		}
		return null;
  }


	/**
	 * Callback type by integer: 0 ASAP, 1 SCHEDULED, 2 UNKNOWN. Any other value, or null, gives
	 * null.
	 */
	public static CallbackType makeCallbackType(UcslibEnumCallbackType e)
  {
		if (e != null)
		{
			switch (e.toInt())
			{
			case 0:
				return CallbackType.ASAP;
			case 1:
				return CallbackType.SCHEDULED;
			case 2:
				return CallbackType.UNKNOWN;
			}
		}
		return null;
  }

	/**
	 * Inverse of makeCallbackType, compared with equals. A null or unlisted type gives null.
	 */
	public static UcslibEnumCallbackType getCallbackType(CallbackType e)
  {
		if (e != null)
		{
			if (e.equals(CallbackType.ASAP))
				return UcslibEnumCallbackType.ASAP;
			if (e.equals(CallbackType.SCHEDULED))
				return UcslibEnumCallbackType.SCHEDULED;
			if (e.equals(CallbackType.UNKNOWN))
				return UcslibEnumCallbackType.UNKNOWN;
		}
		return null;
  }

	/**
	 * Entity type by integer; for example, 3 gives PHONE_CALL and 7 gives INTERACTION. Null or an
	 * out-of-range integer gives null.
	 */
	public static EntityType makeEntityType(UcslibEnumEntityType e)
	{
		if (e != null)
		{
			switch (e.toInt())
			{
			case 0:
				return EntityType.EMAIL_IN;
			case 1:
				return EntityType.EMAIL_OUT;
			case 2:
				return EntityType.CHAT;
			case 3:
				return EntityType.PHONE_CALL;
			case 4:
				return EntityType.STD_RESPONSE;
			case 5:
				return EntityType.CALLBACK;
			case 6:
				return EntityType.COBROWSE;
			case 7:
				return EntityType.INTERACTION;
			}
		}
		return null;
	}

	/**
	 * Inverse of makeEntityType. An unlisted or null type gives null, which getAttachment passes
	 * on as a null entity type.
	 */
	public static UcslibEnumEntityType getEntityType(EntityType e)
  {
		if (e != null)
		{
			if (e.equals(EntityType.CALLBACK))
				return UcslibEnumEntityType.CALLBACK;
			if (e.equals(EntityType.CHAT))
				return UcslibEnumEntityType.CHAT;
			if (e.equals(EntityType.COBROWSE))
				return UcslibEnumEntityType.COBROWSE;
			if (e.equals(EntityType.EMAIL_IN))
				return UcslibEnumEntityType.EMAIL_IN;
			if (e.equals(EntityType.EMAIL_OUT))
				return UcslibEnumEntityType.EMAIL_OUT;
			if (e.equals(EntityType.INTERACTION))
				return UcslibEnumEntityType.INTERACTION;
			if (e.equals(EntityType.PHONE_CALL))
				return UcslibEnumEntityType.PHONE_CALL;
			if (e.equals(EntityType.STD_RESPONSE))
				return UcslibEnumEntityType.STD_RESPONSE;
		}
		return null;
  }

  /**
   * Interaction status by integer; for example, 2 gives PENDING. Null or an unknown value defaults
   * to NEW rather than null, so the make* methods and makeValue always receive a status.
   */
  public static IxnStatus makeStatus(UcslibEnumIxnStatus e)
  {
    if (e != null)
    {
      switch (e.toInt())
      {
        case 0:
          return IxnStatus.IN_PROCESS;
        case 1:
          return IxnStatus.NEW;
        case 2:
          return IxnStatus.PENDING;
        case 3:
          return IxnStatus.STOPPED;
      }
    }
    return IxnStatus.NEW;
  }

  /**
   * Inverse of makeStatus using identity comparison. Null or an unlisted status also defaults to
   * NEW, so an unknown status on either side round-trips to NEW.
   */
  public static UcslibEnumIxnStatus getStatus(IxnStatus e)
  {
    if (e != null)
    {
      if (e == IxnStatus.NEW)
      {
        return UcslibEnumIxnStatus.NEW;
      }
      else if (e == IxnStatus.PENDING)
      {
        return UcslibEnumIxnStatus.PENDING;
      }
      else if (e == IxnStatus.IN_PROCESS)
      {
        return UcslibEnumIxnStatus.IN_PROCESS;
      }
      else if (e == IxnStatus.STOPPED)
      {
        return UcslibEnumIxnStatus.STOPPED;
      }
    }
    return UcslibEnumIxnStatus.NEW;
  }

	/**
	 * Contact attribute data type, compared by identity. Null or an unlisted type defaults to
	 * STRING.
	 */
	public static UcslibEnumContactAttributeDataType getCAMDType(ContactAttributeDataType _type)
	{
		if (_type == null) return UcslibEnumContactAttributeDataType.STRING;
		
		if (ContactAttributeDataType.STRING == _type) return UcslibEnumContactAttributeDataType.STRING;
		if (ContactAttributeDataType.DATE == _type) return UcslibEnumContactAttributeDataType.DATE;
		if (ContactAttributeDataType.BINARY == _type) return UcslibEnumContactAttributeDataType.BINARY;
		return UcslibEnumContactAttributeDataType.STRING;
	}

	/**
	 * Interaction attribute data type, with the same STRING default. It has INTEGER where the
	 * contact mapping has BINARY.
	 */
	public static UcslibEnumInteractionAttributeDataType getIAMDType(IxnAttributeDataType _type)
	{
		if (_type == null) return UcslibEnumInteractionAttributeDataType.STRING;
		
		if (IxnAttributeDataType.STRING == _type) return UcslibEnumInteractionAttributeDataType.STRING;
		if (IxnAttributeDataType.DATE == _type) return UcslibEnumInteractionAttributeDataType.DATE;
		if (IxnAttributeDataType.INTEGER == _type) return UcslibEnumInteractionAttributeDataType.INTEGER;
		return UcslibEnumInteractionAttributeDataType.STRING;
	}

  /**
   * Converts a constraint value into what the persistence layer compares against. Entity types
   * become the int from EntityType.getValue, subtypes become their stored name string, and
   * statuses become IxnStatus.getValue. Other UcslibEnum values are logged and passed through
   * unchanged, as is every non-enum value, including null. For example, an entity type enum with
   * integer 3 becomes PHONE_CALL's value as an int.
   */
  public static Object makeValue (Object object)
  {
    if (object instanceof UcslibEnumEntityType)
      return (int) makeEntityType((UcslibEnumEntityType) object).getValue();
    if (object instanceof UcslibEnumInteractionSubtype)
      return makeInteractionSubTypeValue((UcslibEnumInteractionSubtype) object);
    if (object instanceof UcslibEnumIxnStatus)
      return makeStatus((UcslibEnumIxnStatus) object).getValue();
    if (object instanceof UcslibEnum)
      Logger.getLogger("Ail.UcsApi.Driver.Codec").warn("Enum not implemented in codec : " + object.getClass());
    return object;
  }
  
	/**
	 * Maps a subtype enum integer to its stored name; for example, 4 gives "InboundNew" and 14
	 * gives "OutboundReply". Null gives null without logging, and an unknown integer gives null
	 * after a warning.
	 */
	private static String makeInteractionSubTypeValue(final UcslibEnumInteractionSubtype e)
	{
		if (e == null) return null;
		switch (e.toInt())
		{
			case 0:
				return "InboundCollaborationReply";
			case 1:
				return "InboundCustomerReply";
			case 2:
				return "InboundDisposition";
			case 3:
				return "InboundNDR";
			case 4:
				return "InboundNew";
			case 5:
				return "InboundReport";
			case 6:
				return "InternalCollaborationInvite";
			case 7:
				return "InternalCollaborationReply";
			case 8:
				return "OutboundAcknowledgement";
			case 9:
				return "OutboundAutoResponse";
			case 10:
				return "OutboundCollaborationInvite";
			case 11:
				return "OutboundNew";
			case 12:
				return "OutboundNotification";
			case 13:
				return "OutboundRedirect";
			case 14:
				return "OutboundReply";
		}
		Logger.getLogger("Ail.UcsApi.Driver.Codec").warn("Unexpected Interaction subtype " + e);
		return null;
	}   
	/**
	 * Replaces both contact metadata maps with fresh ones built from list and keyed by name; when
	 * a name repeats, the last entry wins. The list must not be null, and every element must be a
	 * ContactAttributeMetaData. Collections returned earlier by getContactAttributeMetaData()
	 * remain views of the replaced maps.
	 */
	public static void setContactAttributeMetaData(List list) throws PersistentException, RemoteException
	{
		mCAMD = new HashMap();
		mUSCAMD = new HashMap();
		
		Iterator it = list.iterator();
		while (it.hasNext())
		{
			ContactAttributeMetaData camd = (ContactAttributeMetaData)it.next();
			mCAMD.put(camd.getName(), camd);
			// The struct form is built once here, so later lookups by the same name return the
			// same struct instance.
			mUSCAMD.put(camd.getName(), getContactAttributeMetaData(camd));
		}
	}
	/**
	 * Looks up the persistent metadata by name. An unknown name gives null, and the call throws
	 * NullPointerException before setContactAttributeMetaData has run.
	 */
	public static ContactAttributeMetaData getContactAttributeMetaData(String name)
	{
		return (ContactAttributeMetaData)mCAMD.get(name);
	}
	public static UcslibStructContactAttributeMetaData getUcslibStructContactAttributeMetaData(String name)
	{
		return (UcslibStructContactAttributeMetaData)mUSCAMD.get(name);
	}
	/**
	 * Returns the HashMap values view of mUSCAMD, which reflects that map and is not a separate
	 * copy.
	 */
	public static Collection getContactAttributeMetaData()
	{
		return mUSCAMD.values();
	}
	/**
	 * Copies every metadata field into a struct, mapping the data type through getCAMDType. A null
	 * input gives an empty struct.
	 */
	public static UcslibStructContactAttributeMetaData getContactAttributeMetaData(ContactAttributeMetaData ucsCAMD) throws RemoteException, PersistentException
	{
		UcslibStructContactAttributeMetaData aCAMD = new UcslibStructContactAttributeMetaData();
		if (ucsCAMD == null) return aCAMD;

        aCAMD.copyActive(ucsCAMD.isActive());
        aCAMD.copyCaseSensitive(ucsCAMD.isCaseSensitive());
        aCAMD.copyDisplayName(ucsCAMD.getDisplayName());
        aCAMD.copyFormat(ucsCAMD.getFormat());
        aCAMD.copyId(ucsCAMD.getId());
        aCAMD.copyMapping(ucsCAMD.getMapping());
        aCAMD.copyModifiedDate(ucsCAMD.getModifiedDate());
        aCAMD.copyName(ucsCAMD.getName());
        aCAMD.copySearchable(ucsCAMD.isSearchable());
        aCAMD.copySearchOrderLevel(ucsCAMD.getSearchOrderLevel());
        aCAMD.copySortable(ucsCAMD.isSortable());
        aCAMD.copyTenantId(ucsCAMD.getTenantId());
        aCAMD.copyType(getCAMDType(ucsCAMD.getType()));

        return aCAMD;
	}	

	/**
	 * Interaction counterpart of setContactAttributeMetaData, with the same
	 * replace-and-key-by-name behaviour. getInteractionAttributeValues depends on the map it
	 * builds.
	 */
	public static void setIxnAttributeMetaData(List list) throws PersistentException, RemoteException
	{
		mIAMD = new HashMap();
		mUSIAMD = new HashMap();
		
		Iterator it = list.iterator();
		while (it.hasNext())
		{
			IxnAttributeMetaData iamd = (IxnAttributeMetaData)it.next();
			mIAMD.put(iamd.getName(), iamd);
			mUSIAMD.put(iamd.getName(), getInteractionAttributeMetaData(iamd));
		}
	}
	public static IxnAttributeMetaData getIxnAttributeMetaData(String name)
	{
		return (IxnAttributeMetaData)mIAMD.get(name);
	}
	public static UcslibStructInteractionAttributeMetaData getUcslibStructIxnAttributeMetaData(String name)
	{
		return (UcslibStructInteractionAttributeMetaData)mUSIAMD.get(name);
	}
	/**
	 * Returns the values view of mUSIAMD, which reflects that map.
	 */
	public static Collection getInteractionAttributeMetaData()
	{
		return mUSIAMD.values();
	}
	/**
	 * Converts interaction metadata to its struct form, mapping the type through getIAMDType. It
	 * has no case-sensitive, searchable or search-order fields, unlike the contact form. A null
	 * input gives an empty struct.
	 */
	public static UcslibStructInteractionAttributeMetaData getInteractionAttributeMetaData(IxnAttributeMetaData ucsIAMD) throws RemoteException, PersistentException
	{
		UcslibStructInteractionAttributeMetaData aIAMD = new UcslibStructInteractionAttributeMetaData();
		if (ucsIAMD == null) return aIAMD;

		aIAMD.copyActive(ucsIAMD.isActive());
		aIAMD.copyDisplayName(ucsIAMD.getDisplayName());
		aIAMD.copyFormat(ucsIAMD.getFormat());
		aIAMD.copyId(ucsIAMD.getId());
		aIAMD.copyMapping(ucsIAMD.getMapping());
		aIAMD.copyModifiedDate(ucsIAMD.getModifiedDate());
		aIAMD.copyName(ucsIAMD.getName());
		aIAMD.copySortable(ucsIAMD.isSortable());
		aIAMD.copyTenantId(ucsIAMD.getTenantId());
		aIAMD.copyType(getIAMDType(ucsIAMD.getType()));

		return aIAMD;
	}


	/**
	 * Same copy as createStandardResponseFavorite but with set* calls and no null check, so a null
	 * input throws NullPointerException.
	 */
	public static UcslibStructStandardResponseFavorite getStandardResponseFavorite(StandardResponseFavorite srf) throws PersistentException
	{
		return new UcslibStructStandardResponseFavorite()
			.setId(srf.getId())
			.setPersonDBID(srf.getPersonId())
			.setStandardResponseId(srf.getStandardResponseId());
	}
	
	/**
	 * Converts each category attribute. Unlike getDocuments, a null element adds a null entry
	 * instead of being skipped.
	 */
	public static Collection getCategoryAttributes(Collection colCA) throws PersistentException
	{
		if (colCA == null) return null;
		Collection result = new LinkedList();
		Iterator iterCol = colCA.iterator();
		while (iterCol.hasNext())
		{
			CategoryAttribute aCA = (CategoryAttribute)iterCol.next();
			UcslibStructCategoryAttribute sca = getCategoryAttribute(aCA);
			result.add(sca);
		}
		return result;
	}

	/**
	 * Copies every field of a category attribute into its struct; null gives null.
	 */
	public static UcslibStructCategoryAttribute getCategoryAttribute(CategoryAttribute ca) throws PersistentException
	{
		if (ca == null) return null;
		return (new UcslibStructCategoryAttribute())
			.copyBinValue(ca.getBinValue())
			.copyCategoryId(ca.getCategoryId())
			.copyId(ca.getId())
			.copyIdValue(ca.getIdValue())
			.copyIntValue(ca.getIntValue())
			.copyLongStrValue(ca.getLongStrValue())
			.copyName(ca.getName())
			.copyStrValue(ca.getStrValue())
			.copyType(ca.getType()); 
	}

	/**
	 * Builds a category struct recursively. Children go through getCategories, which calls back
	 * into this method, and responses go through getStandardResponses, which applies passFilter.
	 * The parent is reduced to its id. The recursion is as deep as the category tree.
	 */
	public static UcslibStructCategory getCategory(Category cat) throws PersistentException
	{
		if (cat == null) return null;
		return (new UcslibStructCategory())
			.copyCategoryChildren(getCategories(cat.getChildren()))
			.copyCategoryParentID((cat.getParent() != null? cat.getParent().getId(): null))
			.copyCategoryRoot(getCategoryRoot(cat.getRoot()))
			.copyDescription(cat.getDescription())
			.copyId(cat.getId())
			.copyModifiedDate(cat.getModifiedDate())
			.copyName(cat.getName())
			.copyOwnerId(cat.getOwnerId())
			.copyStandardResponses(getStandardResponses(cat.getResponses()))
			.copyStatus(cat.getStatus())
			.copyType(cat.getType());
	}

	/**
	 * Keeps only the responses for which getStandardResponse returns a struct, so responses
	 * rejected by passFilter are dropped from the list. Null input gives null.
	 */
	public static Collection getStandardResponses(Collection colSR) throws PersistentException
	{
		if (colSR == null) return null;
		Collection result = new LinkedList();
		Iterator iterCol = colSR.iterator();
		while (iterCol.hasNext())
		{
			StandardResponse aSR = (StandardResponse)iterCol.next();
			UcslibStructStandardResponse ussr = getStandardResponse(aSR);
			if (ussr != null) result.add(ussr);
		}
		return result;
	}

	/**
	 * Returns null both for null input and for a response rejected by passFilter, so getStruct
	 * also yields null for a filtered response. Usage types go through
	 * getStandardResponseUsageType, which defaults to AUTOMATIC, and the category is reduced to
	 * its id.
	 */
	public static UcslibStructStandardResponse getStandardResponse(StandardResponse sr) throws PersistentException 
	{
		if (sr == null) return null;
		if (!passFilter(sr)) return null;
		return (new UcslibStructStandardResponse())
			.copyAckUsageType(getStandardResponseUsageType(sr.getAckUsageType()))
			.copyActive(sr.isActive())
			.copyAgentDesktopUsage(getStandardResponseUsageType(sr.getAgentDesktopUsageType()))
			.copyAttachedDocSummariesList(getDocuments(sr.getAttachedDocSummariesList()))
			.copyAutoRespUsageType(getStandardResponseUsageType(sr.getAutoRespUsageType()))
			.copyBody(sr.getBody())
			.copyCategoryId(sr.getCategory() == null? null: sr.getCategory().getId())
			.copyCustomFieldCodes(sr.getCustomFieldCodes())
			.copyDescription(sr.getDescription())
			.copyEmailOutUsageType(getStandardResponseUsageType(sr.getEmailOutUsageType()))
			.copyExpirationDate(sr.getExpirationDate())
			.copyHasAttachments(sr.hasAttachments())
			.copyId(sr.getId())
			.copyLang(sr.getLang())
			.copyMimeType(sr.getMimeType())
			.copyModifiedDate(sr.getModifiedDate())
			.copyName(sr.getName())
			.copyOwnerId(sr.getOwnerId())
			.copyStandardResponseId(sr.getStandardResponseId())
			.copyStartDate(sr.getStartDate())
			.copyStatus(sr.getStatus())
			.copyStructuredBody(sr.getStructuredBody())
			.copySubject(sr.getSubject())
			.copyTenantId(sr.getTenantId())
			.copyVersion(sr.getVersion())
			.copyVoiceAutoResUsageType(getStandardResponseUsageType(sr.getVoiceAutoRespUsageType()))
			.copyWSSUsageType(getStandardResponseUsageType(sr.getWSSUsageType()));
	}

	/**
	 * A response passes only if it is active, its status equals "Approved" ignoring case, and its
	 * agent desktop usage is AUTOMATIC or MANUAL, compared by getValue. For example, an active
	 * response with status "APPROVED" and usage NOT_USED is rejected.
	 */
	private static boolean passFilter(StandardResponse aSR) throws PersistentException
	{
		boolean isActive = aSR.isActive();
		if (!isActive) return false;
		String isApproved = aSR.getStatus();
		if (isApproved.compareToIgnoreCase("Approved") != 0) return false;
		StandardResponseUsageType aSRUT = aSR.getAgentDesktopUsageType(); 
		if (aSRUT.getValue() == StandardResponseUsageType.AUTOMATIC.getValue()) return true;
		if (aSRUT.getValue() == StandardResponseUsageType.MANUAL.getValue()) return true;
		return false;
	}

	/**
	 * Copies the root's fields into its struct; null gives null.
	 */
	public static UcslibStructCategoryRoot getCategoryRoot(CategoryRoot cr) throws PersistentException
	{
		if (cr == null) return null;
		return (new UcslibStructCategoryRoot())
			.copyCategoryId(cr.getCategoryId())
			.copyId(cr.getId())
			.copyLang(cr.getLang())
			.copyName(cr.getName())
			.copyTenantId(cr.getTenantId());
	}

	/**
	 * Converts each category through getCategory, keeping a null entry for each null element.
	 */
	public static Collection getCategories(Collection colCA) throws PersistentException
	{
		if (colCA == null) return null;
		Collection result = new LinkedList();
		Iterator iterCol = colCA.iterator();
		while (iterCol.hasNext())
		{
			Category ca = (Category)iterCol.next();
			UcslibStructCategory usc = getCategory(ca);
			result.add(usc);
		}
		return result;
	}

	/**
	 * Compares the usage type by identity. Null or an unlisted type defaults to AUTOMATIC rather
	 * than null, so every copied usage field holds a value.
	 */
	public static UcslibEnumStandardResponseUsageType getStandardResponseUsageType(StandardResponseUsageType e) throws PersistentException
  {
		if (e != null)
		{
			if (e == StandardResponseUsageType.AUTOMATIC)
				return UcslibEnumStandardResponseUsageType.AUTOMATIC;
			if (e == StandardResponseUsageType.MANUAL)
				return UcslibEnumStandardResponseUsageType.MANUAL;
			if (e == StandardResponseUsageType.NOT_USED)
				return UcslibEnumStandardResponseUsageType.NOT_USED;
		}
		return UcslibEnumStandardResponseUsageType.AUTOMATIC;
  }           

}
