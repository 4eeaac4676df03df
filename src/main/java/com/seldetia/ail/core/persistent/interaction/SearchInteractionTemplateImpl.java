/*
 * Holds the criteria of an interaction search inside one PersistentStructSearchTemplate, which
 * getPersistent hands out for the query itself. Attributes are stored there by name only: retrieve
 * attributes in a hash map, and sort attributes with their reverse flag in an insertion-ordered
 * map. The getters turn those names back into metadata through the InteractionManagerImpl given to
 * the constructor. Every read therefore depends on that manager still knowing each stored name.
 */
package com.seldetia.ail.core.persistent.interaction;

import com.seldetia.ail.InteractionAttributeMetaData;
import com.seldetia.ail.SearchInteractionTemplate;
import com.seldetia.ail.SortableInteractionAttribute;
import com.seldetia.ail.api.internal.persistent.PersistentStructSearchTemplate;
import com.seldetia.ail.exception.InvalidParameterException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

public class SearchInteractionTemplateImpl implements SearchInteractionTemplate {
	private InteractionManagerImpl mInteractionManager;

	public PersistentStructSearchTemplate getPersistent() {
		return mPSST;
	}

	private PersistentStructSearchTemplate mPSST;

	public SearchInteractionTemplateImpl(InteractionManagerImpl im) {
		mInteractionManager = im;
		// A new template starts with empty attribute maps, index 0 and length -1. The
		// LinkedHashMap for sorting is what keeps sort keys in the order they were first added.
		mPSST = new PersistentStructSearchTemplate()
				.setRetrieveAttributes(new HashMap<String, Boolean>())
				.setSortAttributes(new LinkedHashMap<String, Boolean>())
				.setIndex(0)
				.setLength(-1);
	}

	@Override
	public void addSortAttribute(InteractionAttributeMetaData iamd, boolean reverse)
			throws InvalidParameterException {
		// Adding a name that is already present only replaces its reverse flag, and the key keeps
		// its original place in the sort order. To move a key to the end, remove it first.
		mPSST.getSortAttributes().put(iamd.getName(), reverse);
	}

	@Override
	public void removeSortAttribute(InteractionAttributeMetaData iamd) {
		mPSST.getSortAttributes().remove(iamd.getName());
	}

	@Override
	public Collection getSortAttributes() {
		LinkedList sortAttributes = new LinkedList();
		// Each call builds fresh anonymous SortableInteractionAttribute objects, looking every
		// name up in the manager again and capturing the metadata and flag as final locals. The
		// returned list is a snapshot that later add or remove calls do not change.
		Iterator it = mPSST.getSortAttributes().entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			final InteractionAttributeMetaData IAMD = mInteractionManager
					.getInteractionAttributeMetaDataByName((String) entry.getKey());
			final boolean REVERSE = (Boolean) entry.getValue();
			sortAttributes.add(new SortableInteractionAttribute() {
				@Override
				public InteractionAttributeMetaData getIxnAttribute() {
					return IAMD;
				}

				@Override
				public boolean isReverse() {
					return REVERSE;
				}
			});
		}
		return sortAttributes;
	}

	@Override
	public void setIndex(int index) {
		mPSST.setIndex(index);
	}

	@Override
	public int getIndex() {
		return mPSST.getIndex();
	}

	@Override
	public void setLength(int length) {
		mPSST.setLength(length);
	}

	@Override
	public int getLength() {
		return mPSST.getLength();
	}

	@Override
	public void addRetrieveAttribute(InteractionAttributeMetaData iamd) throws InvalidParameterException {
		// Only the key is read back by getRetrieveAttributes; the stored false is not used there.
		mPSST.getRetrieveAttributes().put(iamd.getName(), false);
	}

	@Override
	public void removeRetrieveAttribute(InteractionAttributeMetaData iamd) {
		mPSST.getRetrieveAttributes().remove(iamd.getName());
	}

	@Override
	public Collection getRetrieveAttributes() {
		LinkedList retrieveAttributes = new LinkedList();
		// This iterates a HashMap, so the metadata come back in no guaranteed order, unlike the
		// sort attributes.
		Iterator it = mPSST.getRetrieveAttributes().entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			InteractionAttributeMetaData IAMD = mInteractionManager.getInteractionAttributeMetaDataByName((String) entry
					.getKey());
			retrieveAttributes.add(IAMD);
		}
		return retrieveAttributes;
	}

	@Override
	public String toString() {
		// The text is built through the public getters, so printing the template triggers a
		// manager lookup for every stored attribute name.
		String s = "i=" + getIndex() + "; l=" + getLength() + " r=" + getRetrieveAttributes() + " s="
				+ getSortAttributes();
		return s;
	}
}
