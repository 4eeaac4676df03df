/*
 * Holds the DNs of one place and decides which of them are exposed. updateDns fills mAllDns and
 * links DNs that share a switch but have different address types. commitDns then chooses a place
 * profile per switch type from counts of position, extension and other DNs, gives each DN its DN
 * profile, and rebuilds mDns from the DNs that are visible and in state 1. It tells the place
 * listener about each DN that leaves or joins. Queries such as getVisibleDns and findAvailableDn
 * read copies of mDns, and the mAllDns monitor guards both maps.
 */
package com.seldetia.ail.core.place;

import com.seldetia.ail.AbstractDn;
import com.seldetia.ail.Dn;
import com.seldetia.ail.MediaType;
import com.seldetia.ail.Switch;
import com.seldetia.ail.api.internal.config.ConfigEnumDNType;
import com.seldetia.ail.api.internal.config.ConfigStructDN;
import com.seldetia.ail.api.internal.profile.ProfileEnumSwitchType;
import com.seldetia.ail.api.internal.profile.ProfileStructDnProfile;
import com.seldetia.ail.api.internal.profile.ProfileStructPlaceProfile;
import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.DnImpl;
import com.seldetia.ail.core.InteractionVoiceImpl;
import com.seldetia.ail.core.SwitchImpl;
import com.seldetia.ail.exception.ConfigServiceException;
import com.seldetia.ail.exception.NoAvailableDnException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class DelegateDn {

	Logger sLog = Logger.getLogger("Ail.Place.DN");
	PlaceCore mPlace;

	protected AilModule mModule;
	/**
	 * Visible subset keyed by DN id; commitDns replaces it as a whole instead of editing it.
	 */
	private HashMap mDns = new HashMap();

	/**
	 * Every DN assigned to the place, keyed by DN id, including those that are not visible.
	 */
	private HashMap mAllDns = new HashMap();

	public DelegateDn(PlaceCore place) {
		mPlace = place;
	}

	public void init(AilModule _ailModule) {
		mModule = _ailModule;
	}

	public DnImpl findAvailableDn(MediaType _media)
			throws NoAvailableDnException {
		boolean busy = false;
		// Returns the first visible DN whose canMakeCall accepts the media; the copy is a HashSet,
		// so which DN comes first is not defined when several qualify.
		for (Iterator it = getVisibleDns().iterator(); it.hasNext();) {
			DnImpl dn = (DnImpl) it.next();
			if (dn.canMakeCall(_media)) {
				if (sLog.isDebugEnabled())
					sLog.debug("Found an available " + _media + " dn: " + dn);
				return dn;
			}
		}
		if (sLog.isDebugEnabled())
			sLog.debug("Did not find any available " + _media + " dn.");
		throw new NoAvailableDnException(mPlace.getId(), _media,
				busy ? NoAvailableDnException.Reason.BUSY : NoAvailableDnException.Reason.ABSENT);
	}

	/**
	 * Deletions run before additions, so a DN named in both sets ends up assigned again.
	 */
	public void updateDns(Map addedDns, Set deletedDnDBIDs) {
		synchronized (mAllDns) {
			if (deletedDnDBIDs != null) {
				for (Iterator it = deletedDnDBIDs.iterator(); it.hasNext();) {
					// The lookup goes through mAllDns, so a DBID the place does not hold is
					// ignored.
					DnImpl dn = (DnImpl) getDn((Integer) it.next());
					if (dn != null && mAllDns.containsKey(dn.getId())) {
						// The DN is removed first so the association loop below never visits it.
						mAllDns.remove(dn.getId());
						mPlace.mVCBService.removeServiceChannel(dn);
						// Remove the associations
						for (Iterator j = mAllDns.values().iterator(); j
								.hasNext();) {
							DnImpl associatedDn = (DnImpl) j.next();
							if ((associatedDn.getSwitch() == dn.getSwitch())
									&& (associatedDn.getAddressType() != dn
											.getAddressType())) {
								dn.removeAssociation(associatedDn);
								associatedDn.removeAssociation(dn);
							}
						}
						dn.setPlace(null);
					}
				}
			}

			if (addedDns != null) {
				for (Iterator i = addedDns.values().iterator(); i.hasNext();) {
					DnImpl dn = (DnImpl) i.next();
					if (!mAllDns.containsKey(dn.getId())) {
						// The new DN is inserted before the loop and so meets itself, but its
						// equal address type keeps it from linking to itself. A DN joining a
						// switch that already holds one DN of another address type is linked to it
						// both ways.
						mAllDns.put(dn.getId(), dn);
						// Add the associations
						for (Iterator j = mAllDns.values().iterator(); j
								.hasNext();) {
							DnImpl associatedDn = (DnImpl) j.next();
							// Switches are compared by reference.
							if ((associatedDn.getSwitch() == dn.getSwitch())
									&& (associatedDn.getAddressType() != dn
											.getAddressType())) {
								dn.addAssociation(associatedDn);
								associatedDn.addAssociation(dn);
							}
						}
						dn.setPlace(mPlace.mPlace);
					}
				}
			}
		}
	}

	public void commitDns() {
		synchronized (mAllDns) {
			HashMap numPos = new HashMap();
			HashMap numExt = new HashMap();
			HashMap numNone = new HashMap();
			HashMap modes = new HashMap();

			for (Iterator i = mAllDns.values().iterator(); i.hasNext();) {
				DnImpl dn = (DnImpl) i.next();
				// A DN counts in numNone when the place's own config does not list its DBID or its
				// config type is neither 1 nor 2; type 1 counts as extension and type 2 as
				// position. For example, one type-2 DN, two type-1 DNs and nothing else on a
				// switch type give getPlaceProfile(type, 1, 2, 0).
				HashMap numType = numNone;
				if (mPlace.config.getConfigPlace().getDNDBIDs().contains(
						dn.getDBID())) {
					switch (dn.getConfigDn().getType().toInt()) {
					case 1:
						numType = numExt;
						break;
					case 2:
						numType = numPos;
						break;
					default: // keep it the just inited
					}
				}
				ProfileEnumSwitchType switchType = ((SwitchImpl) dn.getSwitch())
						.getProfileEnumSwitchType();
				Integer num = (Integer) numType.get(switchType);
				if (num == null) {
					num = 1;
				} else {
					num = num + 1;
				}
				numType.put(switchType, num);
				// modes collects each switch type in use, with a null placeholder until its
				// profile is loaded.
				modes.put(switchType, null);
			}

			for (Iterator i = modes.keySet().iterator(); i.hasNext();) {
				ProfileEnumSwitchType switchType = (ProfileEnumSwitchType) i.next();

				Integer pos = (Integer) numPos.get(switchType);
				if (pos == null) {
					pos = 0;
				}

				Integer ext = (Integer) numExt.get(switchType);
				if (ext == null) {
					ext = 0;
				}

				Integer none = (Integer) numNone.get(switchType);
				if (none == null) {
					none = 0;
				}

				try {
					modes.put(switchType, mModule.getPlaceProfile(switchType,
							pos, ext, none));
				} catch (Exception _e) {
					// A failed profile lookup is only logged and leaves that switch type's entry
					// null.
					sLog.warn("While loading place profile, " , _e);
				}

			}
			if (sLog.isDebugEnabled())
				sLog.debug("Modes selected: " + modes);

			for (Iterator i = mAllDns.values().iterator(); i.hasNext();) {
				DnImpl dn = (DnImpl) i.next();
				ProfileEnumSwitchType switchType = ((SwitchImpl) dn.getSwitch())
						.getProfileEnumSwitchType();
				ProfileStructPlaceProfile placeProfile = (ProfileStructPlaceProfile) modes
						.get(switchType);
				// The other profile is the default; the same classification as in the counting
				// pass replaces it for extension and position DNs.
				ProfileStructDnProfile dnProfile = placeProfile
						.getOtherProfile();
				if (mPlace.config.getConfigPlace().getDNDBIDs().contains(
						dn.getDBID())) {
					switch (dn.getConfigDn().getType().toInt()) {
					case 1:
						dnProfile = placeProfile.getExtensionProfile();
						break;
					case 2:
						dnProfile = placeProfile.getPositionProfile();
						break;
					default: // keep it the just inited
					}
				}
				dn.setProfile(dnProfile);
			}

			HashMap result = new HashMap();
			for (Iterator i = mAllDns.values().iterator(); i.hasNext();) {
				DnImpl dn = (DnImpl) i.next();
				// Only DNs that are visible and whose config state code is 1 are kept.
				if (dn.isVisible()
						&& dn.getConfigDn().getState().toInt() == 1) {
					result.put(dn.getId(), dn);
				}
			}

			// Listeners hear removals before additions, and mDns is swapped only after both, so
			// each notification comes from comparing the old ids with the new ones.
			for (Iterator i = mDns.values().iterator(); i.hasNext();) {
				DnImpl dn = (DnImpl) i.next();
				if (!result.containsKey(dn.getId())) {
					mPlace.listener.removeDn(dn);
				}
			}
			for (Iterator i = result.values().iterator(); i.hasNext();) {
				DnImpl dn = (DnImpl) i.next();
				if (!mDns.containsKey(dn.getId())) {
					mPlace.listener.addDn(dn);
				}
			}
			mDns = result;
		}
	}

	/**
	 * Reads types from configuration, not from mAllDns, so the result can include DNs the place
	 * does not hold; a DBID whose lookup throws ConfigServiceException is skipped.
	 */
	public List getDnsInPlace(ConfigEnumDNType _dnType) {
		ConfigStructDN dnInPlace = null;
		Integer dnInPlaceDBID;

		List dns = new LinkedList();
		for (Iterator it = mPlace.config.getConfigPlace().getDNDBIDs().iterator(); it
				.hasNext();) {
			try {
				dnInPlaceDBID = (Integer) it.next();
				dnInPlace = mModule.getConfigurationService().getDn(
						dnInPlaceDBID);
				if (dnInPlace.getType().toInt() == _dnType.toInt())
					dns.add(dnInPlace);
			} catch (ConfigServiceException _cse) {
				continue;
			}
		}
		return dns;
	}

	/**
	 * Matches visible DNs by switch reference only.
	 */
	public Collection getDnsInPlace(Switch sw) {
		Collection result = new LinkedList();
		for (Iterator i = getVisibleDns().iterator(); i.hasNext();) {
			AbstractDn dn = (AbstractDn) i.next();
			if (dn.getSwitch() == sw) {
				result.add(dn);
			}
		}
		return result;
	}

	/**
	 * Media are compared by integer code; returns false when no visible DN matches, including when
	 * there are none.
	 */
	public boolean hasDn(Dn.Media _media) {
		for (Iterator it = getVisibleDns().iterator(); it.hasNext();) {
			DnImpl dn = (DnImpl) it.next();
			if (dn.getMedia().toInt() == _media.toInt()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Copies under the lock so callers can iterate while updateDns or commitDns run; getAllDns
	 * does the same for mAllDns.
	 */
	public Collection getVisibleDns() {
		Collection result = new HashSet();
		synchronized (mAllDns) {
			for (Iterator i = mDns.values().iterator(); i.hasNext();) {
				result.add(i.next());
			}
		}
		return result;
	}

	public Collection getAllDns() {
		Collection result = new HashSet();
		synchronized (mAllDns) {
			for (Iterator i = mAllDns.values().iterator(); i.hasNext();) {
				result.add(i.next());
			}
		}
		return result;
	}

	/**
	 * Linear scan of mAllDns by DBID; returns null when no DN matches.
	 */
	public DnImpl getDn(Integer dbid) {
		for (Iterator it = mAllDns.values().iterator(); it.hasNext();) {
			DnImpl dn = (DnImpl) it.next();
			if (dn.getDBID().equals(dbid)) {
				return dn;
			}
		}
		return null;
	}

	public InteractionVoiceImpl retrieveInteraction(String id,
			TsEventInfo event, DnImpl dn) throws RequestFailedException {
		// Sources are tried in order: outbound service, then the DN's service channel, then the DN
		// itself, which creates the interaction if needed; the first non-null result wins.
		InteractionVoiceImpl ixn = mPlace.mOutboundService.retrieveInteraction(
				id, event, dn);

		if (ixn == null) {
			ixn = mPlace.mVCBService.getServiceChannel(dn).retrieveInteraction(
					id, event, dn);
		}

		if (ixn == null) {
			ixn = dn.getOrCreateInteraction(id, event.getConnId(), event
					.getMedia());
		}

		return ixn;
	}

	public String toString() {
		// Prints the visible DNs in full, then only the ids of all DNs.
		return mDns.toString() + ", AllDns: " + mAllDns.keySet() ;
	}

}
