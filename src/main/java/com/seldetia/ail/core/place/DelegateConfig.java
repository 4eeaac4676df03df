/*
 * Keeps a place's configuration record and turns configuration changes into DN membership changes
 * for the place's DN delegate. init(AilModule) must come before init(ConfigStructPlace), because
 * the latter resolves DN DBIDs through the module. Added DNs wait in a pending map until activate
 * registers them, while deleted ones are unregistered at once. Both sets are then handed to the DN
 * delegate, which recomputes profiles and visibility. modified either uses the delta as given or
 * works out the difference between the old and new DBID lists itself.
 */
package com.seldetia.ail.core.place;

import com.seldetia.ail.Dn;
import com.seldetia.ail.api.internal.config.ConfigStructDN;
import com.seldetia.ail.api.internal.config.ConfigStructDeltaPlace;
import com.seldetia.ail.api.internal.config.ConfigStructPlace;
import com.seldetia.ail.core.AbstractDnImpl;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.DnImpl;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;

public class DelegateConfig {

	Logger sLog = Logger.getLogger("Ail.Place.Config");
	PlaceCore mPlace;
	ConfigStructPlace mConfigPlace;
	protected AilModule mModule;
	/**
	 * DNs resolved from configuration but not yet registered, keyed by DN id; its monitor guards
	 * both filling it and activate.
	 */
	private HashMap mNotActivatedDns = new HashMap();

	public DelegateConfig(PlaceCore place) {
		mPlace = place;
	}

	public void init(AilModule _ailModule) {
		mModule = _ailModule;
	}

	public void init(ConfigStructPlace place) {
		mConfigPlace = place;
		mPlace.mId = place.getName();
		// The initial load has no deletions, so every configured DBID is treated as added.
		updateDns(place.getDNDBIDs(), null);
	}

	public Integer getDBID() {
		return (mConfigPlace.getDBID());
	}

	public Integer getTenantId() {
		return (mConfigPlace.getTenantDBID().intValue());
	}

	public ConfigStructPlace getConfigPlace() {
		return mConfigPlace;
	}

	public Collection getPlaceGroups() {
		return mModule.getAFI().getPlaceGroups(getDBID());
	}

	private void updateDns(Collection addedCfgDns, Collection deletedCfgDns) {
		synchronized (mNotActivatedDns) {
			if (addedCfgDns != null) {
				for (Iterator i = addedCfgDns.iterator(); i.hasNext();) {
					// Each DBID is resolved through the configuration service and then the AFI; a
					// failing lookup is logged and only that DN is skipped.
					try {
						ConfigStructDN cfgDn = mModule.getConfigurationService().getDn(
								(Integer) i.next());
						Dn dn = (Dn) mModule.getAFI().getDn(cfgDn);
						if (dn != null) {
							mNotActivatedDns.put(dn.getId(), dn);
						}
					} catch (Exception e) {
						sLog.warn("While reading a dn of the place " + mPlace.mId,
								e);
					}
				}
			}
		}
		HashSet deletedDnDBIDs = new HashSet();

		if (deletedCfgDns != null) {
			for (Iterator i = deletedCfgDns.iterator(); i.hasNext();) {
				try {
					Integer dnDBID = (Integer) i.next();
					deletedDnDBIDs.add(dnDBID);
					DnImpl dn = mPlace.dn.getDn(dnDBID);
					if (dn != null && !dn.isUnactivated()) {
						try {
							dn.unRegisterDn();
						} catch (Exception e) {
							// OK
						}
					}
				} catch (Exception e) {
					sLog.warn("While reading a dn of the place " + mPlace.mId,
							e);
				}
			}
		}
		// The whole pending map is passed, including DNs left from earlier calls; the delegate
		// ignores ids it already holds.
		mPlace.dn.updateDns(mNotActivatedDns, deletedDnDBIDs);
		mPlace.dn.commitDns();
	}

	public void activate() {
		synchronized (mNotActivatedDns) {
			for (Iterator i = mNotActivatedDns.values().iterator(); i.hasNext();) {
				AbstractDnImpl dn = (AbstractDnImpl) i.next();
				// DNs that report isUnactivated are not registered, but the clear below still
				// drops them from the pending map.
				if (!dn.isUnactivated()) {
					try {
						dn.registerDn();
					} catch (Exception e) {
					}
				}
			}
			mNotActivatedDns.clear();
		}
	}

	public void deleted() {
		mConfigPlace = null;
		mPlace.listener.notifyDeleted();
	}

	public void modified(ConfigStructPlace place, ConfigStructDeltaPlace delta) {
		Collection deletedDnDBIDs;
		Collection addedDnDBIDs;
		if (delta != null) {
			deletedDnDBIDs = delta.getDeletedDNDBIDs();
			addedDnDBIDs = delta.getDeltaPlace().getDNDBIDs();
		} else {
			// With no delta, DBIDs present in both the old and new lists cancel out: old {1,2,3}
			// and new {2,3,4} give deleted {1} and added {4}.
			deletedDnDBIDs = new HashSet();
			addedDnDBIDs = new HashSet();
			if (mConfigPlace.getDNDBIDs() != null)
				deletedDnDBIDs.addAll(mConfigPlace.getDNDBIDs());
			if (place.getDNDBIDs() != null)
				addedDnDBIDs.addAll(place.getDNDBIDs());
			for (Iterator it = deletedDnDBIDs.iterator(); it.hasNext();) {
				Object next = it.next();
				if (addedDnDBIDs.contains(next)) {
					it.remove();
					addedDnDBIDs.remove(next);
				}
			}
		}
		mConfigPlace = place;
		// The listener is told the new name before mId changes, so during the notification the
		// place still carries the old id.
		if ((delta != null && delta.getDeltaPlace().isSetName() && delta.getDeltaPlace().getName() != mPlace.mId)
				|| !(place.getName().equals(mPlace.mId))) {
			mPlace.listener.notifyIdModified(place.getName());
			mPlace.mId = place.getName();
		}
		updateDns(addedDnDBIDs, deletedDnDBIDs);
		// Activation follows the update, so newly added DNs are registered in the same call.
		activate();
	}

	public boolean exists() {
		return mConfigPlace != null;
	}

	public boolean isEnabled() {
		// Requires a loaded configuration; enabled means the state code equals 1.
		return (mConfigPlace != null && mConfigPlace.getState().toInt() == 1);
	}

}
