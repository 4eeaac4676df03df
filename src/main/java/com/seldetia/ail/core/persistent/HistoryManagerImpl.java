/*
 * Serves contact interaction history for one tenant, along with the search templates and attribute
 * descriptions that shape it. getHistory sends the contact id, the tenant and a template's
 * persistent struct to the persistent component through a PersistentHandler. It hands the returned
 * list to the interaction manager to load interaction data, wraps that in a HistoryImpl, and
 * returns the slice chosen by the template's index and length. Templates store attributes only by
 * name. Reading them back turns each name into a metadata object: three fixed names are built
 * locally, and all others come from the interaction manager.
 */
package com.seldetia.ail.core.persistent;

import com.seldetia.ail.Contact;
import com.seldetia.ail.History;
import com.seldetia.ail.HistoryItem;
import com.seldetia.ail.HistoryManager;
import com.seldetia.ail.InteractionAttributeMetaData;
import com.seldetia.ail.SearchInteractionTemplate;
import com.seldetia.ail.SortableInteractionAttribute;
import com.seldetia.ail.api.internal.persistent.PersistentEventArchiveEnabled;
import com.seldetia.ail.api.internal.persistent.PersistentEventHistory;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetHistory;
import com.seldetia.ail.api.internal.persistent.PersistentRequestIsArchiveEnabled;
import com.seldetia.ail.api.internal.persistent.PersistentStructInteractionAttributeMetaData;
import com.seldetia.ail.api.internal.persistent.PersistentStructSearchTemplate;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.HistoryImpl;
import com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class HistoryManagerImpl implements HistoryManager {
	Logger sLog = Logger.getLogger("Ail.DB." + HistoryManagerImpl.class.getSimpleName());
	protected Integer mTenantId;
	protected AilModule mModule;
	private InteractionManagerImpl mInteractionManager;
	
	public HistoryManagerImpl(AilModule module, Integer tenantDBID) {
		mModule = module;
		mTenantId = tenantDBID;
	}
		
	/**
	 * On first use, looks up the tenant's interaction manager through the module, then caches it
	 * for later calls.
	 */
	private InteractionManagerImpl getInteractionManager() {
		if (mInteractionManager == null) 		mInteractionManager = mModule.getAFI().getInteractionManager(mTenantId);
		return mInteractionManager;
	}
	
	private void checkForNull(Object obj, String argName) throws InvalidParameterException {
		if (obj == null) {
			throw new InvalidParameterException(argName, null, argName + " is null");
		}
	}
	
	/**
	 * The template must come from createSearchInteractionTemplate, because its persistent struct
	 * is read through a cast to SearchInteractionTemplateImpl. The contact, its id and the
	 * template are null-checked before the request. The archive flag goes both to the request and
	 * to the HistoryImpl.
	 */
	public History getHistory(final Contact contact, final SearchInteractionTemplate template, final boolean archive) throws RequestFailedException {
		checkForNull(contact, "Contact");
		checkForNull(contact.getId(), "ContactId");
		checkForNull(template, "SearchTemplate");
		
		List interactions = (List) new PersistentHandler(mModule) {
			public void start() {
				send(new PersistentRequestGetHistory().setContactDBID(contact.getId()).setTenantId(mTenantId)
						.setSearchTemplate(((SearchInteractionTemplateImpl)template).mPersistentStruct).setArchive(archive),
						mModule.mPersistentComponent);				
			}
			public void execute(Object msg) {
				if (msg instanceof PersistentEventHistory) {
					setAnswer(((PersistentEventHistory)msg).getObjects());
				} else unexpected(msg);
			}
			
		}.answer();
		
		// The raw list from the reply is not returned directly; the interaction manager first
		// turns it into interaction data.
		HistoryImpl histo = new HistoryImpl(contact, getInteractionManager().getInteractionData(interactions), archive, mModule);
		
		// For a template that has not been changed, these are index 0 and length -1, the values
		// set in the template's constructor.
		return histo.slice(template.getIndex(), template.getLength());
	}
	
	public SearchInteractionTemplate createSearchInteractionTemplate() {
		return new SearchInteractionTemplateImpl();
	}
	
	/**
	 * Builds a new metadata object on each call, named after a built-in attribute and marked
	 * sortable and active, so templates accept it. Its id, type and other fields are left unset.
	 * The name string must stay equal to the matching constant at the end of the class.
	 */
	public InteractionAttributeMetaData getInteractionAttributeMetaDataForOwnerId(){
		return new InteractionAttributeMetaDataImpl(new PersistentStructInteractionAttributeMetaData().setName("OwnerId").setSortable(true).setActive(true));
	}
	public InteractionAttributeMetaData getInteractionAttributeMetaDataForStartDate() {
		return new InteractionAttributeMetaDataImpl(new PersistentStructInteractionAttributeMetaData().setName("StartDate").setSortable(true).setActive(true));
	}
	public InteractionAttributeMetaData getInteractionAttributeMetaDataForSubject(){
		return new InteractionAttributeMetaDataImpl(new PersistentStructInteractionAttributeMetaData().setName("Subject").setSortable(true).setActive(true));
	}
	
	public HistoryItem getHistoryItem(String id) {
		return mModule.getDirectory().getHistoryItem(id);
	}

	/**
	 * Calls the module's sendAndWait directly instead of using a handler. Any reply other than an
	 * archive-enabled event, such as an error event, returns false rather than throwing.
	 */
	public boolean isArchiveEnabled() throws RequestFailedException {
		Object response = mModule.sendAndWait(new PersistentRequestIsArchiveEnabled(), mModule.mPersistentComponent);		
		if (response instanceof PersistentEventArchiveEnabled){
			return ((PersistentEventArchiveEnabled)response).isEnabled();
		}
		return false;		
	}
					
	/**
	 * An inner class rather than a static one, so it can use the outer logger and the outer
	 * name-to-metadata lookup. All of its state lives in the persistent struct that getHistory
	 * sends.
	 */
	class SearchInteractionTemplateImpl implements SearchInteractionTemplate {
		PersistentStructSearchTemplate mPersistentStruct;
		
		SearchInteractionTemplateImpl() {
			// The sort attributes use a LinkedHashMap, so sort order follows the order of the
			// addSortAttribute calls.
			mPersistentStruct = new PersistentStructSearchTemplate().setRetrieveAttributes(new HashMap<String, Boolean>()).setSortAttributes(new LinkedHashMap<String, Boolean>()).setIndex(0).setLength(-1);
		}
		
		public void addRetrieveAttribute(InteractionAttributeMetaData attribute) {
			// A non-sortable attribute is logged and ignored rather than rejected with an
			// exception.
			if(!attribute.isSortable()){
				sLog.warn("Only sortable attributes can be retrieved. Cannot retrieve " + attribute);
			} else {
				// The key is the attribute name, the same key that removeRetrieveAttribute and
				// getRetrieveAttributes use.
				mPersistentStruct.getRetrieveAttributes().put(attribute.getName(), Boolean.FALSE); 
			}			
		}
	
		public void addSortAttribute(InteractionAttributeMetaData attribute, boolean reverse) {
			if(!attribute.isSortable()){
				sLog.warn("Only sortable attributes can be used for sorting. Cannot sort by " + attribute);
			} else {
				// Adding an existing name again only updates its reverse flag, because
				// LinkedHashMap keeps a key's first position. For example, adding StartDate, then
				// Subject, then StartDate again still sorts by StartDate first.
				mPersistentStruct.getSortAttributes().put(attribute.getName(), reverse);
			}			
		}
	
		public int getIndex() { return mPersistentStruct.getIndex();}
	
		public int getLength() { return mPersistentStruct.getLength();}
	
		/**
		 * Rebuilds metadata objects from the stored names, so callers get new instances rather
		 * than the ones they added. The set holds one entry per name because equality is by name.
		 */
		public Collection getRetrieveAttributes() {
			if (mPersistentStruct.getRetrieveAttributes() == null) return null;
			HashSet<InteractionAttributeMetaData> r = new HashSet<InteractionAttributeMetaData>();
			for(Map.Entry<String, Boolean> e : ((Map<String, Boolean>) mPersistentStruct.getRetrieveAttributes()).entrySet()){
				r.add( getInteractionAttributeMetaData(e.getKey()) );
					
			}
			return r;
		}
	
		public Collection getSortAttributes() {
			if (mPersistentStruct.getSortAttributes() == null) return null;
			LinkedHashSet<SortableInteractionAttribute> r = new LinkedHashSet<SortableInteractionAttribute>();
			// Iterates the LinkedHashMap, so the returned set keeps sort priority order and pairs
			// each name with its reverse flag.
			for(Map.Entry<String, Boolean> e : ((Map<String, Boolean>) mPersistentStruct.getSortAttributes()).entrySet()){
				r.add( new SortableInteractionAttributeImpl(e.getKey(), e.getValue()) );
					
			}
			return r;
		}
	
		public void removeRetrieveAttribute(InteractionAttributeMetaData attributeName) {
			// A null argument is ignored. Removal is by name, so any metadata object with that
			// name removes the entry.
			if(attributeName == null) return;
			mPersistentStruct.getRetrieveAttributes().remove(attributeName.getName());			
		}
	
		public void removeSortAttribute(InteractionAttributeMetaData attributeName) {
			if(attributeName == null) return;
			mPersistentStruct.getSortAttributes().remove(attributeName.getName());			
		}
	
		public void setIndex(int index) { mPersistentStruct.setIndex(index); }
	
		public void setLength(int length) { mPersistentStruct.setLength(length);	}
						
	}	
	
	static class InteractionAttributeMetaDataImpl implements InteractionAttributeMetaData {
		PersistentStructInteractionAttributeMetaData mPersistentStruct;
		
		InteractionAttributeMetaDataImpl(PersistentStructInteractionAttributeMetaData ps) {
			mPersistentStruct = ps;
		}
		
		public String getId() { return mPersistentStruct.getId(); }
		/**
		 * Fixed values rather than fields of the struct: the object type is always "enumerator",
		 * and the predefined values on the next lines are always null.
		 */
		public String getObjectType() { return "enumerator"; }
		public String getDisplayName() { return mPersistentStruct.getDisplayName(); }
		public String getFormat() { return mPersistentStruct.getFormat(); }
		public Date getModifiedDate() { return mPersistentStruct.getModifiedDate(); }
		public String getName() { return mPersistentStruct.getName(); }
		public Collection getPredefinedValues() { return null; }
		public String getMappingColumn() { return mPersistentStruct.getMapping(); }
		public Type getType() {
			// persistent type codes: 1 = date, 2 = integer, 3 = string
			switch (mPersistentStruct.getType().toInt()) {
		        case 1:
		        	return Type.DATEVALUE;
		        case 2:
		        	return Type.INTEGERVALUE;
		        case 3:
		        	return Type.STRVALUE;
		      default: return null;
			}	
		}
		/**
		 * A null Boolean in the struct counts as false, which avoids an unboxing
		 * NullPointerException.
		 */
		public boolean isActive() { return mPersistentStruct.getActive() != null && mPersistentStruct.getActive(); }
		public boolean isSortable() { return mPersistentStruct.getSortable() != null && mPersistentStruct.getSortable(); }
		/**
		 * Equality and hash use only the name, so two instances built separately for the same
		 * attribute are interchangeable in sets and maps.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj instanceof InteractionAttributeMetaDataImpl) {
				return (((InteractionAttributeMetaDataImpl)obj).getName().equals(this.getName()));
			}
			return false;
		}
		@Override
		public int hashCode() {
			return this.getName().hashCode();
		}
					
	}
	
	
	class SortableInteractionAttributeImpl implements SortableInteractionAttribute {
		InteractionAttributeMetaData mIxnAttribute;
		boolean mReverse;
		
		/**
		 * Resolves the metadata from the name when the object is constructed, using the same
		 * lookup as the retrieve attributes.
		 */
		public SortableInteractionAttributeImpl(String attributeName, boolean reverse) {
			mIxnAttribute = getInteractionAttributeMetaData(attributeName);
			mReverse = reverse;
		}
		
		public InteractionAttributeMetaData getIxnAttribute() { return mIxnAttribute; }

		public boolean isReverse() { return mReverse; }
		
	}
	
	 /**
	  * OwnerId, StartDate and Subject get locally built metadata. Any other name goes to the
	  * interaction manager, which may trigger its lazy lookup.
	  */
	 private InteractionAttributeMetaData getInteractionAttributeMetaData(String name) {
		 if (HistoryManagerImpl.OWNERID.equals(name)) {
			 return getInteractionAttributeMetaDataForOwnerId();
		 } else if (HistoryManagerImpl.STARTDATE.equals(name)) {
			 return getInteractionAttributeMetaDataForStartDate();
		 } else if (HistoryManagerImpl.SUBJECT.equals(name)) {
			 return getInteractionAttributeMetaDataForSubject();
		 } else return getInteractionManager().getInteractionAttributeMetaDataByName(name);
	 }
	 
	    /**
	     * The lookup compares against these strings, so they must match the literal names set in
	     * the three built-in metadata factory methods.
	     */
	    private static final String SUBJECT = "Subject";
	    private static final String STARTDATE = "StartDate";
	    private static final String OWNERID = "OwnerId";
}
