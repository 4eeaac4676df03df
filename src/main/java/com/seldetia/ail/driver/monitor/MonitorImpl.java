/*
 * Connects the public monitor API to a monitoring component by message passing. Each query builds
 * a request, and answerEx sends it to mMonitorComponent and waits up to mTimeout; error replies
 * become exceptions and reply events become counter, status or summary objects. Status and counter
 * subscriptions share the mListeners map, keyed by statUID strings. The first listener for a key
 * sends the subscribe request through a Handler that keeps receiving pushed events; later
 * listeners only join the set after a peek, and the last unsubscribe drops the key and sends the
 * unsubscribe request. Listener callbacks are queued on a lazily created QPExecutor. A
 * MonitordRequestGetMonitor should come first, because it sets the timeout every request and the
 * publisher use.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.AbstractDnSummary;
import com.seldetia.ail.AgentConfigView;
import com.seldetia.ail.AgentGroupSummary;
import com.seldetia.ail.PersonSummary;
import com.seldetia.ail.PlaceSummary;
import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.SkillSummary;
import com.seldetia.ail.WorkbinSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcEnumDnType;
import com.seldetia.ail.api.external.monitorc.MonitorcEnumErrorType;
import com.seldetia.ail.api.external.monitorc.MonitorcEnumObjectType;
import com.seldetia.ail.api.external.monitorc.MonitorcEnumValueType;
import com.seldetia.ail.api.external.monitorc.MonitorcEventAgentStatus;
import com.seldetia.ail.api.external.monitorc.MonitorcEventCallableNumber;
import com.seldetia.ail.api.external.monitorc.MonitorcEventCounter;
import com.seldetia.ail.api.external.monitorc.MonitorcEventCounterValue;
import com.seldetia.ail.api.external.monitorc.MonitorcEventCounters;
import com.seldetia.ail.api.external.monitorc.MonitorcEventError;
import com.seldetia.ail.api.external.monitorc.MonitorcEventMediaStatus;
import com.seldetia.ail.api.external.monitorc.MonitorcEventObjects;
import com.seldetia.ail.api.external.monitorc.MonitorcEventSubscribed;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestGetCallableNumber;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestGetCounter;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestGetCounters;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestGetDns;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestGetObjects;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestPeekCounterValue;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestPeekStatus;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestSubscribeCounter;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestSubscribeStatus;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestUnsubscribeCounter;
import com.seldetia.ail.api.external.monitorc.MonitorcRequestUnsubscribeStatus;
import com.seldetia.ail.api.external.monitorc.MonitorcStructAgentGroupSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructCounter;
import com.seldetia.ail.api.external.monitorc.MonitorcStructDnSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructPersonSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructPlaceSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructQueueSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructSkillSummary;
import com.seldetia.ail.api.external.monitorc.MonitorcStructWorkbinSummary;
import com.seldetia.ail.api.external.monitord.MonitordEventMonitor;
import com.seldetia.ail.api.external.monitord.MonitordRequestGetMonitor;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.Request;
import com.seldetia.ail.component.framework.SynchronizerComponent;
import com.seldetia.ail.component.util.QPExecutor;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.exception.ServiceException;
import com.seldetia.ail.monitor.Counter;
import com.seldetia.ail.monitor.Monitor;
import com.seldetia.ail.monitor.MonitorEvent;
import com.seldetia.ail.monitor.MonitorEventStatus;
import com.seldetia.ail.monitor.MonitorListener;
import com.seldetia.ail.monitor.MonitorTimeoutException;
import com.seldetia.ail.monitor.Notification;
import com.seldetia.ail.workflow.Queue;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * Monitor may be used to track for changes in {@link Counter} values or
 * presence and visibility of the resources. <br/>
 * Monitor also provides methods to get configuration objects.
 */
public class MonitorImpl extends SynchronizerComponent implements Monitor {
	public Logger sLog = Logger.getLogger("Ail.Monitor.Driver");
	private final static String PLATFORM = "com.seldetia.platform";
    /**
     * Target of every request sent by answerEx and by the subscription handlers;
     * setMonitorComponent must be called before any query.
     */
    private Component mMonitorComponent;
    private QPExecutor mPublisher;
    /**
     * Null until reqGetMonitor stores the timeout from the request; it is passed to every
     * sendAndWait and to the publisher when that is first created.
     */
    Integer mTimeout;
    
	public Logger getLogger() {
		return sLog;
	}

	public MonitorImpl(Component parent, String name) {
		super(parent, name);
	}

	public MonitorImpl setMonitorComponent(Component _c) {
        mMonitorComponent = _c;
        return this;
    }

	/**
	 * Maps a statUID key to the HashSet of MonitorListener objects subscribed to it; status and
	 * counter subscriptions share this one map.
	 */
	HashMap mListeners = new HashMap();
	/**
	 * Cached view returned for a null agent id, so repeated calls with null get the same instance.
	 */
	private AgentConfigView mAgentConfigViewNull;

    /**
     * Setting the field to null lets getPublisher build a fresh executor if anything is published
     * after shutdown.
     */
    public void shutdown() {
    	if (mPublisher != null) {
    		mPublisher.shutdown();
    		mPublisher = null;
    	}
    }
    
    /**
     * A null message is the shutdown signal, a message addressed to another component is forwarded
     * to the child matching _dst, and only MonitordRequestGetMonitor is handled here.
     */
    public void execute(Object _message, Component _src, Component _dst) {
        if (_message == null) {
        	shutdown();
        } else if (this != _dst) {
            child(_dst).execute(_message, _src, _dst);
        } else if (_message instanceof MonitordRequestGetMonitor) {
        	reqGetMonitor((MonitordRequestGetMonitor) _message, _src);
        } else {
            sLog.warn("Unexpected message " + _message);
        }
    }
    
    // ---- MonitordRequestGetMonitor ----
    
    public void reqGetMonitor(MonitordRequestGetMonitor _request, Component _src) {
    	// The timeout is stored before the reply is sent, so the caller receives a monitor whose
    	// requests already wait the requested time.
    	mTimeout = _request.getTimeout();
    	send(new MonitordEventMonitor().setMonitor(this), _src);
    }

    // ---- Monitor API implementation ----
    
    public Notification getChangesBasedNotification(int _insensitivity) {
    	// -1 fills the parameter that a changes-based notification does not use; the time-based
    	// factory below likewise passes -1 as the insensitivity.
    	return new NotificationImpl(_insensitivity, Notification.Mode.CHANGES_BASED, -1);
	}
    
    public Notification getTimeBasedNotification(int _parameter) {
    	return new NotificationImpl(-1, Notification.Mode.TIME_BASED, _parameter);
	}

    /**
     * Builds the subscription key by joining its four parts with a backslash; for example counter
     * "C", tenant 101, object id "a1" gives "C\101\" + objectType + "\a1", and a null tenant is
     * written as "null".
     */
    private String statUID(String _counter_name, Integer tenantDBID, MonitorcEnumObjectType _object_type, String _object_id) {
    	return _counter_name + "\\" + tenantDBID + "\\" + _object_type + "\\" + _object_id;
    }
    
	/**
	 * An unsupported object type string becomes a null enum and is still sent; a reply that is
	 * neither agent nor media status yields null.
	 */
	public MonitorEventStatus peekStatus(Integer tenantDBID, String _object_type, String _object_id) throws RequestFailedException {
    	Object reply = answerEx(new MonitorcRequestPeekStatus()
    								.setTenantDBID(tenantDBID)
    								.setObjectType(getObjectType(_object_type))
    								.setObjectId(_object_id));
    	if (reply instanceof MonitorcEventAgentStatus) {
    		return new MonitorEventAgentStatusImpl((MonitorcEventAgentStatus)reply);
    	}
    	if (reply instanceof MonitorcEventMediaStatus) {
    		return new MonitorEventMediaStatusImpl((MonitorcEventMediaStatus) reply);
    	}
    	return null;
	}
    
    public MonitorEventStatus peekStatus(String _object_type, String _object_id) throws RequestFailedException {
    	return peekStatus(null, _object_type, _object_id);
    }
    
    /**
     * Only the first listener for a key sends the subscribe request; the Handler then stays
     * responsible for pushing every later status event to all listeners under that key.
     */
    public void subscribeStatus(Integer tenantDBID, String _object_type, String _object_id, Notification _notification, final MonitorListener _listener) throws RequestFailedException {
    	final NotificationImpl ni = (NotificationImpl) _notification;
    	final MonitorcEnumObjectType objectType = getObjectType(_object_type);
    	final String UID = statUID("STATUS", tenantDBID, objectType, _object_id);
    	// getListeners stores an empty set in the map when the key is new, so the entry exists
    	// before the request is sent and the Handler can find it.
    	HashSet listeners = getListeners(UID);

    	if (listeners.isEmpty()) {
	    	Object reply = new Handler(this, "SubscribeStatus") {
	    		public void event(Object message, Component src) {
	    			if (message instanceof MonitorcEventSubscribed) {
	    				// The listener joins only on confirmation; after an error the set stays
	    				// empty in the map, so a later call for the same key sends the request
	    				// again.
	    				listeners.add(_listener);
	    			} else if (message instanceof MonitorcEventError) {
	    				// an error is thrown to the caller below
	    			} else if (message instanceof MonitorcEventAgentStatus) {
	    	        	// The set is looked up when each event arrives, so listeners that joined
	    	        	// or left after subscribing are taken into account; if the key has been
	    	        	// removed, publish gets null and only logs.
	    	        	publish(new MonitorEventAgentStatusImpl((MonitorcEventAgentStatus)message)
	    							,(Collection) mListeners.get(UID));
	    			} else if (message instanceof MonitorcEventMediaStatus) {
	    	        	publish(new MonitorEventMediaStatusImpl((MonitorcEventMediaStatus)message)
	    							,(Collection) mListeners.get(UID));
	    			} else {
	    				sLog.warn("Unexpected message " + message);
	    			}
	    		}
	    	}
	    	.sendAndWait(new MonitorcRequestSubscribeStatus()
	    						.setTenantDBID(tenantDBID)
	    						.setObjectType(objectType)
	    						.setObjectId(_object_id)
	    						.setNotifInsensitivity(ni.mInsensitivity)
	    						.setNotifMode(ni.getMonitorcEnumNotificationMode())
	    						.setNotifParameter(ni.mParameter)
    				, mMonitorComponent, mTimeout);
	    	// Only an error reply raises here; any other value returned by sendAndWait falls
	    	// through without an exception.
	    	if (reply instanceof MonitorcEventError) {
	    		throw new RequestFailedException(((MonitorcEventError) reply).getDescription());
	    	}
    	} else {
    		// This peek uses the same tenant as the subscription.
    		MonitorEventStatus event = peekStatus(tenantDBID, _object_type, _object_id);
			// Peeking gives the joining listener a current status at once instead of making it
			// wait for the next pushed event.
			if (event != null) {
				publish(event, _listener);
			}
			// Added after the peek, so a peek that throws leaves the listener unregistered.
			listeners.add(_listener);
    	}
    }
    
    public void subscribeStatus(String _object_type, String _object_id, Notification _notification, MonitorListener _listener) throws RequestFailedException {
    	subscribeStatus(null, _object_type, _object_id, _notification, _listener);
    }
    
	/**
	 * Returns the existing set for the key or creates, stores and returns an empty one; it never
	 * returns null.
	 */
	private HashSet getListeners(String uid) {
		HashSet listeners = (HashSet) mListeners.get(uid);
    	if (listeners == null) {
    		listeners = new HashSet();
    		mListeners.put(uid, listeners);
    	}
		return listeners;
	}

	/**
	 * Removing a listener that is not registered, or one whose key is unknown, changes nothing;
	 * for example with listeners A and B, removing A keeps the subscription and removing B as well
	 * sends the unsubscribe request.
	 */
	public void unsubscribeStatus(Integer tenantDBID, String _object_type, String _object_id, MonitorListener _listener) throws RequestFailedException {
    	MonitorcEnumObjectType objectType = getObjectType(_object_type);
    	String uid = statUID("STATUS", tenantDBID, objectType, _object_id);
    	HashSet listeners = (HashSet) mListeners.get(uid);
    	if (listeners != null) {
    		listeners.remove(_listener);
    		if (listeners.isEmpty()) {
    			// The key is removed before the request is sent, so if answerEx throws, the local
    			// entry is already gone.
    			mListeners.remove(uid);
    	    	answerEx(new MonitorcRequestUnsubscribeStatus()
	    						.setTenantDBID(tenantDBID)
	    						.setObjectType(objectType)
	    						.setObjectId(_object_id));
    		}
    	}
    }
    
	public void unsubscribeStatus(String _object_type, String _object_id, MonitorListener _listener) throws RequestFailedException {
    	unsubscribeStatus(null, _object_type, _object_id, _listener);
	}
	
	/**
	 * Returns null when the reply is not a counters event; otherwise each structure is converted
	 * through makeCounterImpl into a new set.
	 */
	public Collection getCounters(String _object_type) throws RequestFailedException {
    	Object reply = answerEx(new MonitorcRequestGetCounters().setObjectType(getObjectType(_object_type)));
    	if (reply instanceof MonitorcEventCounters) {
    		return getCounters(((MonitorcEventCounters) reply).getCounters());
    	}
    	return null;
    }
    
    public Counter getCounter(String _counter_name) throws RequestFailedException {
    	Object reply = answerEx(new MonitorcRequestGetCounter().setCounterName(_counter_name));
    	if (reply instanceof MonitorcEventCounter) {
    		return makeCounterImpl(
							((MonitorcEventCounter) reply).getCounter());
    	}
    	return null;
	}

    private Collection getCounters(Collection _monitor_enum_counters) {
		HashSet counters = new HashSet();
		Iterator it = _monitor_enum_counters.iterator();
		while (it.hasNext()) {
			// Results are gathered in a HashSet, so elements that CounterImpl treats as equal
			// collapse into one.
			counters.add(makeCounterImpl((MonitorcStructCounter) it.next()));
		}
		return counters;
	}

	private CounterImpl makeCounterImpl(MonitorcStructCounter _msc) {
    	return new CounterImpl(
					_msc.getName()
					,getObjectTypes(_msc.getObjectTypes())
					,getValueType(_msc.getValueType()));
	}
    
	/**
	 * Object types other than person and queue map to null and are skipped, so the result may be
	 * smaller than the input or empty.
	 */
	private Collection getObjectTypes(Collection _monitor_object_types) {
		HashSet objectTypes = new HashSet();
		Iterator it = _monitor_object_types.iterator();
		while (it.hasNext()) {
			String objectType = getObjectType((MonitorcEnumObjectType) it.next());
			if (objectType != null) {
				objectTypes.add(objectType);
			}
		}
		return objectTypes;
	}
	
    /**
     * Unlike getIdObjectType, this accepts null and returns null for unknown codes without
     * logging.
     */
    private String getObjectType(MonitorcEnumObjectType _monitor_object_type) {
    	if (_monitor_object_type != null) {
	    	switch (_monitor_object_type.toInt()) { // only "person" and "queue" object types are supported
	    		case 1:
	    			return "person";
	    		case 5:
	    			return "queue";
	    		default:
	    			break;
	    	}
    	}
    	return null;
	}

    /**
     * An unknown code is logged and, like a null input, yields a null value type on the counter.
     */
    private Counter.ValueType getValueType(MonitorcEnumValueType _monitor_value_type) {
    	if (_monitor_value_type != null) {
    		switch (_monitor_value_type.toInt()) {
    			case 0:
    				return Counter.ValueType.DURATION;
    			case 1:
    				return Counter.ValueType.NUMBER;
    			case 2:
    				return Counter.ValueType.PERCENTAGE;
    			case 3:
    				return Counter.ValueType.STATUS;
    			default:
    				sLog.warn("Value type not taken into account " + _monitor_value_type);
    				break;
    		}
    	}
    	return null;
    }
    
    /**
     * Returns the raw Number from the reply, or null when the reply has some other type.
     */
    public Number peekCounterValue(Counter _counter, Integer tenantDBID, String _object_type, String _object_id) throws RequestFailedException {
    	Object reply = answerEx(new MonitorcRequestPeekCounterValue()
    								.setCounterName(_counter.getName())
    								.setTenantDBID(tenantDBID)
    								.setObjectType(getObjectType(_object_type))
    								.setObjectId(_object_id));
    	if (reply instanceof MonitorcEventCounterValue) {
    		return ((MonitorcEventCounterValue) reply).getValue();
    	}
    	return null;
    }

    public Number peekCounterValue(Counter counter, String object_type, String object_id) throws RequestFailedException {
    	return peekCounterValue(counter, null, object_type, object_id);
    }
    
    /**
     * Mirrors subscribeStatus, but the listener is stored before the request and the subscription
     * counts as successful once either a confirmation or a first value arrives.
     */
    public void subscribeCounter(final Counter _counter, final Integer tenantDBID, String _object_type, final String _object_id, Notification _notification, final MonitorListener _listener) throws RequestFailedException {
    	NotificationImpl ni = (NotificationImpl) _notification;
    	final MonitorcEnumObjectType objectType = getObjectType(_object_type);
    	final String UID = statUID(_counter.getName(), tenantDBID, objectType, _object_id);
    	HashSet listeners = (HashSet) mListeners.get(UID);
    	// The entry is put into the map, with the listener, before the request is sent, so counter
    	// events arriving during the subscription already find the listener to publish to.
    	if (listeners == null) {
    		listeners = new HashSet();
    		listeners.add(_listener);
    		mListeners.put(UID, listeners);
    		// A one-element array lets the anonymous Handler report success back to this method,
    		// since a captured local boolean could not be reassigned.
    		final boolean[] subscribed = { false };
	    	new Handler(this, "SubscribeCounter") {
	    		public void event(Object message, Component src) {
	    			if (message instanceof MonitorcEventSubscribed) {
	    				subscribed[0] = true;
	    			} else if (message instanceof MonitorcEventCounterValue) {
	    				// A value pushed before or without the confirmation also counts as proof
	    				// that the subscription is active.
	    				subscribed[0] = true;
	    				MonitorcEventCounterValue event = (MonitorcEventCounterValue) message;
	    	        	// The tenant comes from this call rather than from the event, and the
	    	        	// object type is turned back into its "person" or "queue" string.
	    	        	publish(new MonitorEventCounterValueImpl(
		    		            event.getCounterName()
		    		            , tenantDBID
		    		            , getIdObjectType(event.getObjectType())
		    		            , event.getObjectId()
		    		            , event.getValue())
				        		, (HashSet) mListeners.get(UID));
	    			}
	    		}
	    	}
	    	.sendAndWait(new MonitorcRequestSubscribeCounter()
	    						.setCounterName(_counter.getName())
	    						.setTenantDBID(tenantDBID)
	    						.setObjectType(objectType)
	    						.setObjectId(_object_id)
	    						.setNotifInsensitivity(ni.mInsensitivity)
	    						.setNotifMode(ni.getMonitorcEnumNotificationMode())
	    						.setNotifParameter(ni.mParameter)
    	    		, mMonitorComponent, mTimeout);
	    	// On failure the key is removed so that no listener stays registered for a
	    	// subscription the monitoring component did not accept.
	    	if (!subscribed[0]) {
	    		mListeners.remove(UID);
	    		throw new RequestFailedException("Counter subscription failed");
	    	}
    	} else {
    		// The joining listener receives the current value as if it had been pushed; a null
    		// value publishes nothing.
    		Number value = peekCounterValue(_counter, tenantDBID, _object_type, _object_id);
    		if (value != null) {
    			publish(new MonitorEventCounterValueImpl(
		   					_counter.getName()
				            , tenantDBID
				            , getIdObjectType(objectType)
				            , _object_id
				            , value)
    		    		, _listener);
    		}
    	}
    	// For a joining listener this runs after the peek, so a failed peek throws before the
    	// listener is registered.
    	listeners.add(_listener);
    }
    
    public void subscribeCounter(Counter counter, String object_type, String object_id, Notification notification, MonitorListener listener) throws RequestFailedException {
    	subscribeCounter(counter, null, object_type, object_id, notification, listener);
    }

	/**
	 * Same rules as unsubscribeStatus: the request goes out only when the last listener for this
	 * counter key is removed.
	 */
	public void unsubscribeCounter(Counter _counter, Integer tenantDBID, String _object_type, String _object_id, MonitorListener _listener) throws RequestFailedException {
    	MonitorcEnumObjectType objectType = getObjectType(_object_type);
    	String uid = statUID(_counter.getName(), tenantDBID, objectType, _object_id);
    	HashSet listeners = (HashSet) mListeners.get(uid);
    	if (listeners != null) {
    		listeners.remove(_listener);
    		if (listeners.isEmpty()) {
    			mListeners.remove(uid);
		    	answerEx(new MonitorcRequestUnsubscribeCounter()
	    						.setCounterName(_counter.getName())
	    						.setTenantDBID(tenantDBID)
	    						.setObjectType(objectType)
	    						.setObjectId(_object_id));
    		}
    	}
    }

	public void unsubscribeCounter(Counter counter, String object_type, String object_id, MonitorListener listener) throws RequestFailedException {
		unsubscribeCounter(counter, null, object_type, object_id, listener);
	}

	/**
	 * Returns null when the reply is not a callable-number event.
	 */
	public String getCallableNumber(MonitorcStructDnSummary _dn) throws RequestFailedException {
        Object event = answerEx(new MonitorcRequestGetCallableNumber().setDnSummary(_dn));
        if (event instanceof MonitorcEventCallableNumber) {
            return ((MonitorcEventCallableNumber)event).getCallableNumber();
        }
        return null;
    }
    
	/**
	 * A null id does not query the monitoring component; it returns a view built with a null DBID,
	 * created once and then reused.
	 */
	public AgentConfigView getAgentConfigView(String _agent_id) throws RequestFailedException {
		if (_agent_id == null) {
    		if (mAgentConfigViewNull == null) {
    			mAgentConfigViewNull = new AgentConfigViewImpl(this, (Integer)null);
    		}
    		return mAgentConfigViewNull;
		}
        Object[] objects = getObjects(MonitorcEnumObjectType.PERSON, _agent_id, null).getObjects();
        // Only an exact single match gives a view; no match or several matches log a warning and
        // return null.
        if (objects.length == 1) {
        	return new AgentConfigViewImpl(this, ((MonitorcStructPersonSummary) objects[0]).getDBID());
        } else {
        	sLog.warn("Invalid agent Id");
        	return null;
        }
    }
    
    /**
     * Looks objects up by id, optionally through a delegate DBID; a reply of any other type gives
     * null.
     */
    public MonitorcEventObjects getObjects(MonitorcEnumObjectType _object_type, String _id, Integer _delegate_dbid) throws RequestFailedException {
        Object event = answerEx(new MonitorcRequestGetObjects()
										.setObjectType(_object_type)
										.copyObjectId(_id)
										.copyDelegateDBID(_delegate_dbid));
        if (event instanceof MonitorcEventObjects) {
        	return (MonitorcEventObjects) event;
        } else {
        	return null;
        }
    }

    /**
     * Variant that looks objects up by a collection of DBIDs instead of a single id.
     */
    public MonitorcEventObjects getObjects(MonitorcEnumObjectType _object_type, Collection _dbids) throws RequestFailedException {
        Object event = answerEx(new MonitorcRequestGetObjects()
										.setObjectType(_object_type)
										.copyObjectDBIDs(_dbids));
        if (event instanceof MonitorcEventObjects) {
        	return (MonitorcEventObjects) event;
        } else {
        	return null;
        }
    }

    /**
     * Lists DNs of a switch filtered by DN type; any reply that is not an objects event gives
     * null.
     */
    public MonitorcEventObjects getDns(String _switch_name, MonitorcEnumDnType _dn_type, Integer _delegate_dbid) throws RequestFailedException {
        Object event = answerEx(new MonitorcRequestGetDns()
										.copySwitchName(_switch_name)
										.copyDnType(_dn_type)
										.copyDelegateDBID(_delegate_dbid));
        if (event instanceof MonitorcEventObjects) {
        	return (MonitorcEventObjects) event;
        } else {
        	return null;
        }
    }

	public AbstractDnSummary getAbstractDnSummary(String id) throws RequestFailedException {
		if (id == null) {
			return null;
		}
		String switchName = null;
		String dnName = null;
		int at = id.indexOf("@");
		if (at > 0) {
			dnName = id.substring(0, at);
			switchName = id.substring(at+1);
		} else {
			dnName = id;
		}
		Object event = answerEx(new MonitorcRequestGetDns()
										.copySwitchName(switchName)
										.copyDnName(dnName));
		Object[] objects;
		if (event != null
				&& event instanceof MonitorcEventObjects
				&& (objects = ((MonitorcEventObjects) event).getObjects()) != null
				&& objects.length == 1) {
			// Exactly one DN must match; zero or several matches are logged at debug level and
			// give null.
			return new DnSummaryImpl(this, (MonitorcStructDnSummary) objects[0]);
        } else {
        	sLog.debug("Did not find dn " + id);
        	return null;
        }
    }

	/**
	 * Each summary getter below follows the same pattern: a null id gives null, and otherwise
	 * getObjects must return exactly one object of the matching type.
	 */
	public AgentGroupSummary getAgentGroupSummary(String id) throws RequestFailedException {
		if (id == null) {
			return null;
		}
        MonitorcEventObjects event = getObjects(MonitorcEnumObjectType.AGENT_GROUP, id, null);
		Object[] objects;
        if (event != null
        		&& (objects = event.getObjects()) != null
        		&& objects.length == 1) {
			// The third argument is passed as null here, as in the person and place getters.
			return new AgentGroupSummaryImpl((MonitorcStructAgentGroupSummary) objects[0], this, null);
        } else {
        	sLog.debug("Did not find agent group " + id);
        	return null;
        }
	}

	public PersonSummary getPersonSummary(String id) throws RequestFailedException {
		if (id == null) {
			return null;
		}
        MonitorcEventObjects event = getObjects(MonitorcEnumObjectType.PERSON, id, null);
		Object[] objects;
        if (event != null
        		&& (objects = event.getObjects()) != null
        		&& objects.length == 1) {
			// The cast relies on the PERSON query returning person summary structures.
			return new PersonSummaryImpl((MonitorcStructPersonSummary) objects[0], this, null);
        } else {
        	sLog.debug("Did not find person " + id);
        	return null;
        }
	}

	public PlaceSummary getPlaceSummary(String id) throws RequestFailedException {
		if (id == null) {
			return null;
		}
        MonitorcEventObjects event = getObjects(MonitorcEnumObjectType.PLACE, id, null);
		Object[] objects;
        if (event != null
        		&& (objects = event.getObjects()) != null
        		&& objects.length == 1) {
			// The cast relies on the PLACE query returning place summary structures.
			return new PlaceSummaryImpl((MonitorcStructPlaceSummary) objects[0], this, null);
        } else {
        	sLog.debug("Did not find place " + id);
        	return null;
        }
	}

	public SkillSummary getSkillSummary(String id) throws RequestFailedException {
		if (id == null) {
			return null;
		}
        MonitorcEventObjects event = getObjects(MonitorcEnumObjectType.SKILL, id, null);
		Object[] objects;
        if (event != null
        		&& (objects = event.getObjects()) != null
        		&& objects.length == 1) {
			// Skill summaries are built from the structure alone, with no reference back to this
			// monitor.
			return new SkillSummaryImpl((MonitorcStructSkillSummary) objects[0]);
        } else {
        	sLog.debug("Did not find skill " + id);
        	return null;
        }
	}

	public Queue getQueueSummary(String id) throws RequestFailedException {
		if (id == null) {
			return null;
		}
        MonitorcEventObjects event = getObjects(MonitorcEnumObjectType.QUEUE, id, null);
		Object[] objects;
        if (event != null
        		&& (objects = event.getObjects()) != null
        		&& objects.length == 1) {
			// Queue lookups return a QueueImpl, typed as the workflow Queue interface.
			return new QueueImpl((MonitorcStructQueueSummary) objects[0]);
        } else {
        	sLog.debug("Did not find queue " + id);
        	return null;
        }
	}

	public WorkbinSummary getWorkbinSummary(String id) throws RequestFailedException {
		if (id == null) {
			return null;
		}
        MonitorcEventObjects event = getObjects(MonitorcEnumObjectType.WORKBIN, id, null);
		Object[] objects;
        if (event != null
        		&& (objects = event.getObjects()) != null
        		&& objects.length == 1) {
			// Workbin summaries are built from the structure alone, like skills and queues.
			return new WorkbinSummaryImpl((MonitorcStructWorkbinSummary) objects[0]);
        } else {
        	sLog.debug("Did not find workbin " + id);
        	return null;
        }
	}

	/**
	 * Recognizes only "person" and "queue"; any other value, including null, is logged and returns
	 * null, which callers pass on into their requests as is.
	 */
	MonitorcEnumObjectType getObjectType(String _object_type) {
    	if (_object_type != null) {
    		if ("person".equals(_object_type)) {
    			return MonitorcEnumObjectType.PERSON;
    		}
    		if ("queue".equals(_object_type)) {
    			return MonitorcEnumObjectType.QUEUE;
    		}
    	}
    	sLog.warn("Unexpected object type " + _object_type);
    	return null;
    }
    
	/**
	 * Reverse of getObjectType(String) for codes 1 and 5; unlike the private overload, a null
	 * argument is not checked before toInt is called.
	 */
	String getIdObjectType(MonitorcEnumObjectType _object_type) {
    	switch (_object_type.toInt()) {
    		case 1:
    			return "person";
    		case 5:
    			return "queue";
    		default:
    			sLog.warn("Unexpected object type " + _object_type);
    			return null;
    	}
    }

	/**
	 * A null reply is treated as a timeout. Error type 0 raises a STAT service exception with
	 * status ABSENT, 1 raises one with status OFF, and any other or missing type raises
	 * RequestFailedException with the reply's description.
	 */
	public Object answerEx(Request request) throws RequestFailedException {
		Object message = sendAndWait(request, mMonitorComponent, mTimeout);
		if (message == null) {
			throw new MonitorTimeoutException("Timeout");
		} else if (message instanceof MonitorcEventError) {
			String description = ((MonitorcEventError) message).getDescription();
			MonitorcEnumErrorType errorType = ((MonitorcEventError) message).getErrorType();
			if (errorType != null) {
				switch (errorType.toInt()) {
					case 0:
						throw new ServiceException(ServiceStatus.Type.STAT.toString()
			            								, ServiceStatus.Status.ABSENT);
					case 1:
						throw new ServiceException(ServiceStatus.Type.STAT.toString()
														, ServiceStatus.Status.OFF);
					default:
						throw new RequestFailedException(description);
				}
			} else {
				throw new RequestFailedException(description);
			}
		} else {
			return message;
		}
	}

	/**
	 * Created once with the timeout current at the first publish; a later timeout from
	 * reqGetMonitor reaches it only after shutdown clears the field.
	 */
	private QPExecutor getPublisher() {
		if (mPublisher == null)
			mPublisher = QPExecutor.Queued("MonitorPublisher", mTimeout);
		return mPublisher;
	}

	/**
	 * Used for the single listener that receives the peeked value when it joins an existing
	 * subscription.
	 */
	private void publish(final MonitorEvent _event, final MonitorListener _listener) {
		getPublisher().execute(new Runnable() {
			public void run() {
				_listener.handleMonitorEvent(_event);
			}
		}, _event.toString());
	}

	private void publish(final MonitorEvent _event, final Collection _listeners) {
		if (_listeners != null) {
			// The listeners are copied when the event is queued, so subscribe or unsubscribe calls
			// made before delivery do not change who receives this event.
			final HashSet LISTENERS = new HashSet(_listeners);
			getPublisher().execute(new Runnable() {
				public void run() {
					Iterator it = LISTENERS.iterator();
					while (it.hasNext()) {
						((MonitorListener) it.next()).handleMonitorEvent(_event);
					}
				}
			}, _event.toString());
		} else {
			sLog.warn("No listeners in collection");
		}
	}
}
