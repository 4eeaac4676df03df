/*
 * Keeps a place's registry of MediaCore objects keyed by media name, locking on the map itself for
 * lookups and changes. Media are created through MediaService and announced to or withdrawn from
 * the place's listener as they are added or removed. Status events from the server set each
 * media's functional status, and interactions are routed to the media matching their type. Login,
 * logout, ready and not-ready requests run over a list of names through an Applier. Any failure
 * from those four is rethrown unchanged, checked exceptions included.
 */
package com.seldetia.ail.core.place;

import com.seldetia.ail.Interaction;
import com.seldetia.ail.Media;
import com.seldetia.ail.api.internal.is.IsEnumAgentStateChangeOperation;
import com.seldetia.ail.component.framework.ToString;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.InteractionOpenMediaImpl;
import com.seldetia.ail.core.InteractionTypeImpl;
import com.seldetia.ail.core.media.MediaCore;
import com.seldetia.ail.core.media.MediaService;
import com.seldetia.ail.core.util.Applier;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.IsErrorException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

public class DelegateMedia {
	/** Log4J Logger. */
	Logger sLog = Logger.getLogger("Ail.Place.Media");
	
	private PlaceCore mPlace;
	/**
	 * Media name to MediaCore; readers get copies or single lookups taken under a lock on this
	 * map.
	 */
	private HashMap mMedia;
	private AilModule mModule;
	
	public DelegateMedia(PlaceCore place) {
		mPlace = place;
		mMedia = new HashMap();
	}
	
	public void init(AilModule _ailModule) {
		mModule = _ailModule;
	}
	
	/**
	 * Returns a copy, so callers can iterate without holding the lock, and later additions or
	 * removals do not show in it.
	 */
	public Map getMedia() {
		synchronized (mMedia) {
			return new HashMap(mMedia);
		}
	}
	
	public MediaCore getMedia(String media_name) {
		synchronized (mMedia) {
			return ((MediaCore)mMedia.get(media_name));
		}
	}
	
	/**
	 * Creates and registers the media if it is not known yet.
	 * Returns null when the media already exists or could not be created.
	 */
	private MediaCore createMedia(String mediaName) {
		MediaCore media = null;
		synchronized (mMedia) {
			// The check and the put share one lock, so two callers asking for the same name
			// register at most one MediaCore.
			if (! mMedia.containsKey(mediaName)) {
				media = MediaService.createMediaIs(mPlace, mediaName, mModule);
				if (media != null) {
					mMedia.put(mediaName, media);
				}
			}
		}
		return media;
	}
	
	/**
	 * Names already registered make addMedia return null, so they are skipped and no listener is
	 * notified again.
	 */
	public void addAllMedias(Collection mediaNameList) {
		Iterator i = mediaNameList.iterator();
		while (i.hasNext()) {
			addMedia((String)i.next());
		}
	}
	
	/**
	 * Works on a snapshot, so removeMedia can change the live map inside the loop; media whose
	 * type ordinal is 0 are kept.
	 */
	public Map removeAllMedias(boolean _out_of_service) {
		HashMap mediaNames = new HashMap();
		Iterator i = getMedia().values().iterator();
		while (i.hasNext()) {
			MediaCore media = (MediaCore)i.next();
			if (media.getType().toInt() != 0) {
				if (_out_of_service) {
					media.setFunctionalStatus(Media.Status.OUT_OF_SERVICE, null);
				}
				removeMedia(media);
				// The status is read after the optional OUT_OF_SERVICE change and the removal, so
				// with the flag set each entry maps a name to OUT_OF_SERVICE if
				// setFunctionalStatus took effect.
				mediaNames.put(media.getName(), media.getStatus());
			}
		}
		return mediaNames;
	}
	
	public void allMediaOutOfService() {
		Iterator i = getMedia().values().iterator();
		while (i.hasNext()) {
			MediaCore media = (MediaCore)i.next();
			if (media.getType().toInt() != 0) {
				media.setFunctionalStatus(Media.Status.OUT_OF_SERVICE, null);
			}
		}
	}
	
	public MediaCore addMedia(String mediaName) {
		// The lock is held across creation and notification, and a name that already exists yields
		// null and no event, so each new media is announced only once.
		synchronized (mMedia) {
			MediaCore media = createMedia(mediaName);
			if (media != null) {
				mPlace.listener.notifyMediaAdded(media);
			}
			return media;
		}
	}
	
	public void removeMedia(MediaCore media) {
		synchronized (mMedia) {
			if (sLog.isDebugEnabled()) {
				sLog.debug("Removing " + (media != null ? media.getName() : null));
			}
			if (media != null) {
				// Listeners are told before the entry leaves the map, so during their callback
				// getMedia(name) still finds it.
				mPlace.listener.notifyMediaRemoved(media);
				mMedia.remove(media.getName());
			}
		}
	}
	
	/**
	 * Values are Integers: any value above 0 means READY, and 0 or less means NOTREADY. For
	 * example {"chat":1,"email":0} makes chat READY and email NOTREADY. Entries with a null key or
	 * value are skipped, and unknown names are never created here.
	 */
	public void currentAgentStatus(Map mediaStates) {
		if (sLog.isDebugEnabled()) {
			sLog.debug("Setting the status of existing media: " + ToString.toString(mediaStates));
		}
		Iterator it = mediaStates.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			if (entry.getKey() != null && entry.getValue() != null) {
				MediaCore mediaCore = getMedia((String)entry.getKey());
				if (mediaCore != null) {
					mediaCore.setFunctionalStatus(((Integer)entry.getValue()).intValue() > 0 ? Media.Status.READY : Media.Status.NOTREADY);
				} else if (!"voice".equals(entry.getKey())) {
					sLog.warn("Did not find media core " + entry.getKey() + " among " + mMedia);
				}
			}
		}
	}
	
	/**
	 * First applies the per-media map as currentAgentStatus does, tagged "Forced", but warns for
	 * every unknown name. It then applies the single operation to mediaName.
	 */
	public void forcedAgentStateChange(Map mediaStates, String mediaName, IsEnumAgentStateChangeOperation operation) {
		Iterator it = mediaStates.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			if (entry.getKey() != null && entry.getValue() != null) {
				MediaCore mediaCore = getMedia((String)entry.getKey());
				if (mediaCore != null) {
					mediaCore.setFunctionalStatus(((Integer)entry.getValue()).intValue() > 0 ? Media.Status.READY : Media.Status.NOTREADY, "Forced", "Status forced by IxnSvr");
				} else {
					sLog.warn("Did not find media core " + entry.getKey() + " among " + mMedia);
				}
			}
		}
		if (operation != null) {
			MediaCore mediaCore;
			// By ordinal: 0 and 1 ensure the media exists and set NOTREADY; 2 sets READY; 3
			// removes it if known; 4 only ensures it exists; 5 sets LOGGED_OUT. Any other ordinal
			// does nothing.
			switch (operation.toInt()) {
			case 0:
			case 1:
				mediaCore = getMedia(mediaName);
				if (mediaCore == null) {
					// addMedia can return null if creation fails, in which case no status is set.
					mediaCore = addMedia(mediaName);
				}
				if (mediaCore != null) {
					mediaCore.setFunctionalStatus(Media.Status.NOTREADY, "Forced", "Status forced by IxnSvr");
				}
				break;
			case 2:
				mediaCore = getMedia(mediaName);
				if (mediaCore == null) {
					mediaCore = addMedia(mediaName);
				}
				if (mediaCore != null) {
					mediaCore.setFunctionalStatus(Media.Status.READY, "Forced", "Status forced by IxnSvr");
				}
				break;
			case 3:
				mediaCore = getMedia(mediaName);
				if (mediaCore != null) {
					removeMedia(mediaCore);
				}
				break;
			case 4:
				mediaCore = getMedia(mediaName);
				if (mediaCore == null) {
					addMedia(mediaName);
				}
				break;
			case 5:
				mediaCore = getMedia(mediaName);
				if (mediaCore == null) {
					mediaCore = addMedia(mediaName);
				}
				if (mediaCore != null) {
					mediaCore.setFunctionalStatus(Media.Status.LOGGED_OUT, "Forced", "Status forced by IxnSvr");
				}
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * Open-media interactions carry their own type name. Other interactions map by media ordinal,
	 * with both 0 and 4 giving "voice". An unmapped ordinal returns null, which addInteraction and
	 * removeInteraction ignore.
	 */
	private MediaCore getMedia(Interaction interaction) {
		String mediaType = null;
		if (interaction instanceof InteractionOpenMediaImpl) {
			mediaType = ((InteractionOpenMediaImpl)interaction).getOpenMediaType();
		} else {
			switch (InteractionTypeImpl.Media.getMedia(interaction.getType()).toInt()) {
			case 0:
				mediaType = "voice";
				break;
			case 1:
				mediaType = "chat";
				break;
			case 2:
				mediaType = "cobrowse";
				break;
			case 3:
				mediaType = "email";
				break;
			case 4:
				mediaType = "voice";
				break;
			case 5:
				mediaType = "voip";
				break;
			default:
				break;
			}
		}
		if (mediaType != null) {
			return getMedia(mediaType.toString());
		} else {
			return null;
		}
	}
	
	public int getLoggedMediaNumber() {
		int result = 0;
		Iterator i = getMedia().values().iterator();
		while (i.hasNext()) {
			MediaCore media = (MediaCore)i.next();
			// Status ordinals 0 and 1 are not counted and every other one is; statuses 0, 1 and 3
			// give a result of 1.
			switch (media.getStatus().toInt()) {
			case 0 :
			case 1 :
				break;
			default :
				result++;
			}
		}
		return result;
	}
	
	/**
	 * Uses the same status filter as getLoggedMediaNumber but returns the names.
	 */
	public Collection getLoggedMedia() {
		HashSet loggedMedia = new HashSet();
		Iterator i = getMedia().entrySet().iterator();
		while (i.hasNext()) {
			Map.Entry entry = (Map.Entry)i.next();
			switch (((Media)entry.getValue()).getStatus().toInt()) {
			case 0 :
			case 1 :
				break;
			default :
				loggedMedia.add(entry.getKey());
			}
		}
		return loggedMedia;
	}
	
	public void addInteraction(Interaction interaction) {
		MediaCore media = getMedia(interaction);
		if (media != null) {
			media.addInteraction(interaction);
		}
	}
	
	public void removeInteraction(Interaction interaction) {
		MediaCore media = getMedia(interaction);
		if (media != null) {
			media.removeInteraction(interaction);
		}
	}
	
	public Map login(Collection mediaNameList, String reason, String reason_description) {
		try {
			// With no names given, login targets every registered media, whereas logout, ready and
			// notReady fall back to getLoggedMedia only.
			if (mediaNameList == null || mediaNameList.isEmpty()) {
				mediaNameList = getMedia().keySet();
			}
			Applier applier = new Applier() {
				public String getName() { return "login"; }
				public void executeRequest(Object item) throws RequestFailedException {
					// An unknown name is rejected as in logout and ready.
					MediaCore media = getMedia((String)item);
					if (media == null) {
						throw new InvalidParameterException("media", item, "Unknown media");
					}
					try {
						media.login(reason, reason_description);
					} catch (IsErrorException _e) {
						// Error type 18 marks the media OUT_OF_SERVICE and drops it from the
						// registry before the error is rethrown to the Applier.
						if (_e.getErrorType() != null && _e.getErrorType().toInt() == 18) {
							media.setFunctionalStatus(Media.Status.OUT_OF_SERVICE, null);
							removeMedia(media);
						}
						throw _e;
					}
				}
			};
			return applier.executeRequest(mediaNameList);
		} catch (Throwable _t) {
			// sneakyThrow rethrows the same Throwable object, so callers see the original
			// exception type even though it is not declared.
			throw sneakyThrow(_t);
		}
	}
	
	public Map logout(Collection mediaNameList, String reason, String reason_description) {
		try {
			// A name missing from the registry fails the same way in logout, ready and notReady.
			if (mediaNameList == null || mediaNameList.isEmpty()) {
				mediaNameList = getLoggedMedia();
			}
			Applier applier = new Applier() {
				public String getName() { return "logout"; }
				public void executeRequest(Object item) throws RequestFailedException {
					MediaCore media = getMedia((String)item);
					if (media != null) {
						media.logout(reason, reason_description);
					} else {
						throw new InvalidParameterException("media", item, "Media not logged in");
					}
				}
			};
			return applier.executeRequest(mediaNameList);
		} catch (Throwable _t) {
			throw sneakyThrow(_t);
		}
	}
	
	public Map ready(Collection mediaNameList, String reason, String reason_description) {
		try {
			if (mediaNameList == null || mediaNameList.isEmpty()) {
				mediaNameList = getLoggedMedia();
			} 
			Applier applier = new Applier() {
				public String getName() { return "ready"; }
				public void executeRequest(Object item) throws RequestFailedException {
					MediaCore media = getMedia((String)item);
					if (media != null) {
						media.ready(reason, reason_description);
					} else {
						throw new InvalidParameterException("media", item, "Media not logged in");
					}	
				}
			};
			return applier.executeRequest(mediaNameList);
		} catch (Throwable _t) {
			throw sneakyThrow(_t);
		}
	}
	
	public Map notReady(Collection mediaNameList, String reason, String reason_description) {
		try {
			if (mediaNameList == null || mediaNameList.isEmpty()) {
				mediaNameList = getLoggedMedia();
			}
			Applier applier = new Applier() {
				public String getName() { return "notReady"; }
				public void executeRequest(Object item) throws RequestFailedException {
					MediaCore media = getMedia((String)item);
					if (media != null) {
						media.notReady(reason, reason_description);
					} else {
						throw new InvalidParameterException("media", item, "Media not logged in");
					}					
					
				}
			};
			return applier.executeRequest(mediaNameList);
		} catch (Throwable _t) {
			throw sneakyThrow(_t);
		}
	}

	public void mediaNotReady(String _media) {
		MediaCore media = getMedia(_media);
		if (media == null) {
			// An unknown media is created on the fly and announced to listeners; addMedia returns
			// null if creation fails or another thread registered it first, and no status is set.
			media = addMedia(_media);
			if (media != null) {
				media.setFunctionalStatus(Media.Status.NOTREADY, Media.Reason.BACK_IN_SERVICE);
			}
		} else if (Media.Status.OUT_OF_SERVICE.equals(media.getStatus())) {
			media.setFunctionalStatus(Media.Status.NOTREADY, Media.Reason.BACK_IN_SERVICE);
		} else {
			media.setFunctionalStatus(Media.Status.NOTREADY);
		}
	}

	/**
	 * Mirrors mediaNotReady with READY as the target status.
	 */
	public void mediaReady(String _media) {
		MediaCore media = getMedia(_media);
		if (media == null) {
			media = addMedia(_media);
			if (media != null) {
				media.setFunctionalStatus(Media.Status.READY, Media.Reason.BACK_IN_SERVICE);
			}
		} else if (Media.Status.OUT_OF_SERVICE.equals(media.getStatus())) {
			media.setFunctionalStatus(Media.Status.READY, Media.Reason.BACK_IN_SERVICE);
		} else {
			media.setFunctionalStatus(Media.Status.READY);
		}
	}

	/** Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as an unchecked type at each call site, and the cast is erased, so any
		// Throwable passes through unwrapped. The RuntimeException return type only lets callers
		// write a throw statement.
		throw (T) thrown;
	}
}
