/*
 * Turns an application's option sections into parameter requests for several sub-components and
 * then delivers those requests one after another. On each read request it applies forced overrides
 * to the new options. For each known section it then compares the options kept from the previous
 * read with the new ones through OptionProcessor callbacks, which fill one request object per
 * target. The previous options live in mOldOptions, so every read is worked out against the one
 * before it. A Handler sends the requests in a fixed chain, each send waiting for the previous
 * component's parameters-set event, and finally answers the requester with the options or with a
 * no-license event.
 */
package com.seldetia.ail.component.options;

import com.seldetia.ail.api.internal.application.ApplicationEventParametersSet;
import com.seldetia.ail.api.internal.application.ApplicationRequestSetParameters;
import com.seldetia.ail.api.internal.chat.ChatRequestSetParameters;
import com.seldetia.ail.api.internal.config.ConfigEventParametersSet;
import com.seldetia.ail.api.internal.config.ConfigRequestSetParameters;
import com.seldetia.ail.api.internal.is.IsEventParametersSet;
import com.seldetia.ail.api.internal.is.IsRequestSetParameters;
import com.seldetia.ail.api.internal.license.LicenseEventNoLicense;
import com.seldetia.ail.api.internal.license.LicenseEventParametersSet;
import com.seldetia.ail.api.internal.license.LicenseRequestSetParameters;
import com.seldetia.ail.api.internal.log.LogEnumKeyFilter;
import com.seldetia.ail.api.internal.log.LogEventParametersSet;
import com.seldetia.ail.api.internal.log.LogRequestSetParameters;
import com.seldetia.ail.api.internal.monitor.MonitorEventParametersSet;
import com.seldetia.ail.api.internal.monitor.MonitorRequestSetParameters;
import com.seldetia.ail.api.internal.options.OptionsEventNoLicense;
import com.seldetia.ail.api.internal.options.OptionsEventOptionsRead;
import com.seldetia.ail.api.internal.options.OptionsRequestReadOptions;
import com.seldetia.ail.api.internal.persistent.PersistentEventParametersSet;
import com.seldetia.ail.api.internal.persistent.PersistentRequestSetParameters;
import com.seldetia.ail.api.internal.ts.TsEventParametersSet;
import com.seldetia.ail.api.internal.ts.TsRequestSetParameters;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.component.util.Tools;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * Options component.<br/>
 * Reads the application options and dispatches the changed values to the sub-components.
 */
public class OptionsComponent extends Component {

	/**
	 * Named log4j logger returned by getLogger and used for every warning and info message in this
	 * component.
	 */
	public Logger sLog = Logger.getLogger("Ail.Application.Options");

	@Override
	public Logger getLogger() {
		return sLog;
	}

	/**
	 * Options of the read in progress, wrapped from the request's application options and then
	 * changed in place by forceOptions before any comparison.
	 */
	private OrderedMap mNewOptions;

	/**
	 * Options of the last stored read. It starts empty, so on the first read every plain section
	 * lookup passes null as the old section, and getSections passes an empty map.
	 */
	private OrderedMap mOldOptions = new OrderedMap();

	/**
	 * Fixed ADDP settings the chat request receives together with the chat-addp-protocol flag,
	 * whether that key was updated or deleted.
	 */
	private static final String CHAT_ADDP_PROTOCOL_NAME = "addp";
	private static final String CHAT_ADDP_PROTOCOL_TRACEMODE = "both";
	private static final Integer CHAT_ADDP_PROTOCOL_LOCALTIMEOUT = 30;
	private static final Integer CHAT_ADDP_PROTOCOL_REMOTETIMEOUT = 30;

	/**
	 * Target components for the parameter requests. Except for the monitor component, the handler
	 * in reqReadOptions sends to each of them without a null check, so they should be wired
	 * through the setters before the first read.
	 */
	private Component mApplicationComponent;
	private Component mConfigComponent;
	private Component mIsComponent;
	private Component mLicenseComponent;
	private Component mLogComponent;
	private Component mMonitorComponent;
	private Component mPersistentComponent;
	private Component mTsComponent;
	
	/**
	 * Name and parent go to the framework base. The targets are wired afterwards through the
	 * setters below.
	 */
	public OptionsComponent(Component parent, String name) {
		super(parent,name);
	}

	/**
	 * Each setter returns this so wiring can be chained, e.g. new OptionsComponent(p,
	 * "Options").setLicenseComponent(l).setLogComponent(g).
	 */
	public OptionsComponent setApplicationComponent(Component _c) {
		mApplicationComponent = _c;
		return this;
	}

	public OptionsComponent setConfigComponent(Component _c) {
		mConfigComponent = _c;
		return this;
	}

	public OptionsComponent setIsComponent(Component _c) {
		mIsComponent = _c;
		return this;
	}

	public OptionsComponent setLicenseComponent(Component _c) {
		mLicenseComponent = _c;
		return this;
	}

	public OptionsComponent setLogComponent(Component _c) {
		mLogComponent = _c;
		return this;
	}

	public OptionsComponent setMonitorComponent(Component _c) {
		mMonitorComponent = _c;
		return this;
	}

	public OptionsComponent setPersistentComponent(Component _c) {
		mPersistentComponent = _c;
		return this;
	}

	public OptionsComponent setTsComponent(Component _c) {
		mTsComponent = _c;
		return this;
	}

	/**
	 * Holds nothing to release, so the null-message shutdown path does no work.
	 */
	@Override
	public void shutdown() {
	}

	/**
	 * Routes framework messages. A null message means shutdown, and a message whose destination is
	 * not this component is handed to child(dst). Only OptionsRequestReadOptions is handled here,
	 * and any other message is logged and dropped.
	 */
	@Override
	public void execute(Object message, Component src, Component dst) {
		if (message == null) {
			shutdown();
		} else if (this != dst) {
			// Passes the message, source and destination on unchanged, so the child sees the same
			// routing information.
			child(dst).execute(message, src, dst);
		} else if (message instanceof OptionsRequestReadOptions) {
			reqReadOptions((OptionsRequestReadOptions)message, src);
		} else {
			// Logged at info level only, with no reply to the sender.
			sLog.info("Unexpected message " + message);
		}
	}

	/**
	 * Builds every parameter request from the difference between the stored and the new options,
	 * stores the new options, then starts the send chain whose last message goes to SOURCE. The
	 * request's init flag is passed to every read method, although many processors below use true
	 * instead.
	 */
	@SuppressWarnings("unchecked")
	public void reqReadOptions(
			OptionsRequestReadOptions _request_read_options,
			final Component SOURCE
		) {
			
		mNewOptions = new OrderedMap(_request_read_options.getApplication().getOptions());
		// Forwarded to each read method. Only some processors use it as their third argument.
		boolean init = _request_read_options.getInit();

		// With no options, the requester gets an OptionsEventOptionsRead with no options set. No
		// sub-component is contacted and mOldOptions keeps the previous read.
		if (mNewOptions == null || mNewOptions.isEmpty()) {
			sLog.warn("No options ?!");
			send(new OptionsEventOptionsRead(), SOURCE);
			return;
		}

		// Forced values are written before the comparison, so they are handled exactly like
		// configured values.
		forceOptions(mNewOptions,_request_read_options.getForcedOptions());
		
		// One request per target. The read methods below only fill these objects, and nothing is
		// sent until the handler chain runs. Several sections write into the same request;
		// app_setparams, for instance, is filled by most of them.
		ApplicationRequestSetParameters app_setparams = new ApplicationRequestSetParameters();
		ChatRequestSetParameters cha_setparams = new ChatRequestSetParameters();
		ConfigRequestSetParameters cfg_setparams = new ConfigRequestSetParameters();
		IsRequestSetParameters isv_setparams = new IsRequestSetParameters();
		LicenseRequestSetParameters lic_setparams = new LicenseRequestSetParameters();
		LogRequestSetParameters log_setparams = new LogRequestSetParameters();
		MonitorRequestSetParameters mon_setparams = new MonitorRequestSetParameters();
		TsRequestSetParameters tsv_setparams = new TsRequestSetParameters();
		PersistentRequestSetParameters per_setparams = new PersistentRequestSetParameters();

		// Reused for each section: old comes from the stored read and neu from this one. Either is
		// null when a plain section is absent; the signature and voice pairs come from getSections
		// and are never null.
		Map old,neu;

		// appl.dn-at-switch
		old = (Map)mOldOptions.get("dn-at-switch");
		neu = (Map)mNewOptions.get("dn-at-switch");
		this.readDnAtSwitchOptions(init, old, neu, app_setparams);

		// appl.license
		old = (Map)mOldOptions.get("license");
		neu = (Map)mNewOptions.get("license");
		this.readLicenseOptions(init, old, neu, lic_setparams);

		// appl.loading
		old = (Map)mOldOptions.get("loading");
		neu = (Map)mNewOptions.get("loading");
		this.readLoadingOptions(init, old, neu, cfg_setparams, app_setparams);

		// appl.multimedia
		old = (Map)mOldOptions.get("multimedia");
		neu = (Map)mNewOptions.get("multimedia");
		this.readMultimediaOptions(init, old, neu, cha_setparams, isv_setparams, per_setparams, app_setparams);

		// appl.network
		old = (Map)mOldOptions.get("network");
		neu = (Map)mNewOptions.get("network");
		this.readNetworkOptions(init, old, neu, tsv_setparams, app_setparams);

		// appl.kworker
		old = (Map)mOldOptions.get("kworker");
		neu = (Map)mNewOptions.get("kworker");
		this.readKwOptions(init, old, neu, tsv_setparams, app_setparams);

		// appl.settings
		old = (Map)mOldOptions.get("settings");
		neu = (Map)mNewOptions.get("settings");
		this.readSettingsOptions(init, old, neu, app_setparams, per_setparams);

		// appl.signature*
		old = getSections(mOldOptions, "signature", "Signature");
		// Sections spelled "signature" and "Signature" are merged, so keys from either spelling
		// are read together.
		neu = getSections(mNewOptions, "signature", "Signature");
		this.readSignatureOptions(init, old, neu, app_setparams);

		// appl.voice-attribute*
		old = (Map)mOldOptions.get("voice-attribute");
		neu = (Map)mNewOptions.get("voice-attribute");
		this.readVoiceAttributeOptions(init, old, neu, app_setparams);

		// appl.voice*
		old = getSections(mOldOptions, "voice", "Voice");
		neu = getSections(mNewOptions, "voice", "Voice");
		this.readVoiceOptions(init, old, neu, app_setparams, mon_setparams, tsv_setparams);

		// appl.outbound
		old = (Map)mOldOptions.get("outbound");
		neu = (Map)mNewOptions.get("outbound");
		this.readOutboundOptions(init, old, neu, app_setparams);

		// appl.log
		old = (Map)mOldOptions.get("log");
		neu = (Map)mNewOptions.get("log");
		// The log section feeds three requests: the log request, the config request's psdk debug
		// flag and the persistent request's UcsAPI level.
		this.readLogOptions(init, old, neu, log_setparams, cfg_setparams, per_setparams);

		// appl.log-filter
		old = (Map)mOldOptions.get("log-filter");
		neu = (Map)mNewOptions.get("log-filter");
		this.readLogFilterOptions(init, old, neu, log_setparams);

		// appl.log-filter-data
		old = (Map)mOldOptions.get("log-filter-data");
		neu = (Map)mNewOptions.get("log-filter-data");
		this.readLogFilterDataOptions(init, old, neu, log_setparams);

		// Stored before any target has answered. The next read therefore compares against these
		// options even if this dispatch ends with a no-license event.
		mOldOptions = new OrderedMap(mNewOptions);
		// HashMap snapshot taken here and handed to the requester in the final
		// OptionsEventOptionsRead.
		final HashMap newOptions = mNewOptions.toHashMap();

		// Sends the parameters to each sub-component in turn, then answers the source
		send(_request_read_options, new Handler(this,"OptionsReader") {
			// Success answer, created when the chain starts and sent only after the persistent
			// component confirms.
			private OptionsEventOptionsRead OK;
			// Each confirmation triggers the next send. The order is license, application, config,
			// is, log, monitor when wired, ts, persistent, and finally the answer to SOURCE.
			public void event(Object message, Component src) {
				// The read request given to send arrives here first and starts the chain with the
				// license parameters.
				if(message instanceof OptionsRequestReadOptions) {
					OK = new OptionsEventOptionsRead();
					OK.setOptions(newOptions);
					send(lic_setparams, mLicenseComponent);
				} else if(message instanceof LicenseEventParametersSet) {
					send(app_setparams, mApplicationComponent);
				} else if(message instanceof ApplicationEventParametersSet) {
					send(cfg_setparams, mConfigComponent);
				} else if(message instanceof ConfigEventParametersSet) {
					send(isv_setparams, mIsComponent);
				} else if(message instanceof IsEventParametersSet) {
					send(log_setparams, mLogComponent);
				} else if(message instanceof LogEventParametersSet) {
					// The monitor component is optional. Without it, the chain goes from the log
					// confirmation straight to ts.
					if (mMonitorComponent != null) {
						send(mon_setparams, mMonitorComponent);
					} else {
						send(tsv_setparams, mTsComponent);
					}
				} else if(message instanceof MonitorEventParametersSet) {
					send(tsv_setparams, mTsComponent);
				} else if(message instanceof TsEventParametersSet) {
					// Persistent parameters are sent last, and their confirmation releases the OK
					// answer.
					send(per_setparams, mPersistentComponent);
				} else if(message instanceof PersistentEventParametersSet) {
					send(OK, SOURCE);
				} else if(message instanceof LicenseEventNoLicense) {
					// A missing license stops the chain. The requester gets OptionsEventNoLicense
					// carrying the license component's reason, and no later target receives its
					// parameters.
					send(new OptionsEventNoLicense().setReason(((LicenseEventNoLicense)message).getReason()), SOURCE);
				} else {
					// Any other event is logged and ignored, leaving the chain where it is.
					sLog.warn("Unexpected message " + message);
				}
			}
		});
	}

	/**
	 * Merges two spellings of a section into a new map, with the second section's value winning on
	 * a shared key. For example, signature {prefix=A} and Signature {prefix=B} give {prefix=B}. A
	 * missing section is skipped, so the result is empty rather than null.
	 */
	@SuppressWarnings("unchecked")
	private Map getSections(Map _options, String _section1, String _section2) {
		HashMap sections = new HashMap();
		Map s1 = (Map)_options.get(_section1);
		if (s1 != null) sections.putAll((Map)_options.get(_section1));
		Map s2 = (Map)_options.get(_section2);
		if (s2 != null) sections.putAll((Map)_options.get(_section2));
		return sections;
	}

	/**
	 * Overlays forcedOptions onto options in place, recursing into nested maps. A key whose
	 * current value is absent or a String takes the forced value. A nested Map is merged only with
	 * a forced Map: options {log={console=info}} with forced {log={console=debug}} ends with
	 * console=debug inside log.
	 */
	@SuppressWarnings("unchecked")
	private void forceOptions(Map options, Map forcedOptions) {
		// Null or empty overrides leave options unchanged.
		if ((forcedOptions == null) || forcedOptions.isEmpty()) return;
		Iterator it = forcedOptions.entrySet().iterator();
		while(it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			String key = (String)entry.getKey();
			Object value = options.get(key);					
			if (value != null && !(value instanceof String)) {
				// A section can only be forced key by key. A forced scalar for a Map-valued key is
				// warned about and skipped.
				if (value instanceof Map) {
					if (entry.getValue() instanceof Map) {
						forceOptions((Map)value,(Map)entry.getValue());
					} else {
						sLog.warn("Cannot force option " + key + ", forced value must be a Map");
					}
				}	
				// Values that are neither absent nor a String are never replaced directly, whether
				// they were merged or not.
				continue;
			}
			// Reached for an absent key too, so forcing can add keys that the configuration lacks.
			sLog.info("Forcing option " + key + " " + entry.getValue());
			options.put(key, entry.getValue());
		}
	}

	// Partial read options section

	@SuppressWarnings("unchecked")
	void readDnAtSwitchOptions(boolean init, Map _old, Map _new, final ApplicationRequestSetParameters _arsp) {
		(new OptionProcessor(this, "enabled", init) {
			// Each OptionProcessor names one key of the section. updated turns mValue into the
			// request value, and deleted writes a default, here true. Boolean.parseBoolean gives
			// false for any text other than "true" in any case.
			public void updated() {
				_arsp.setDnAtSwitch(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setDnAtSwitch(true);
			}
		}).process(_old, _new);		
	}

	/**
	 * Fills two requests: on-demand and folders go to the config request, srl-on-demand to the
	 * application request.
	 */
	@SuppressWarnings("unchecked")
	void readLoadingOptions(boolean init, Map _old, Map _new, final ConfigRequestSetParameters _crsp, final ApplicationRequestSetParameters _arsp) {		
		(new OptionProcessor(this, "on-demand", init) {
			public void updated() {
				// Boolean.valueOf(String) also yields false for anything but "true", ignoring
				// case.
				_crsp.setLoadingOnDemand(Boolean.valueOf(mValue));
			}
			public void deleted() {
				_crsp.setLoadingOnDemand(false);
			}
		}).process(_old, _new);		
		(new OptionProcessor(this, "folders", init) {
			public void updated() {
				_crsp.setFoldersToLoad(mValue);
			}
			public void deleted() {
				// Without a folders key, the config request gets the full built-in list of object
				// types to load.
				_crsp.setFoldersToLoad("AgentLogin, AgentGroup, AccessGroup, CallingList, DN, Enumerator, EnumeratorValue, Field, Format, Person, Place, PlaceGroup, Script, Skill, TableAccess, TimeZone");
			}
		}).process(_old, _new);		
		(new OptionProcessor(this, "srl-on-demand", init) {
			public void updated() {
				_arsp.setSrlLoadingOnDemand(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setSrlLoadingOnDemand(true);
			}
		}).process(_old, _new);		
	}

	/**
	 * Every key here uses true rather than init. The UcsAPI values are written identically to the
	 * application and persistent requests.
	 */
	@SuppressWarnings("unchecked")
	void readSettingsOptions(boolean init, Map _old, Map _new, final ApplicationRequestSetParameters _arsp, final PersistentRequestSetParameters _prsp) {
		(new OptionProcessor(this, "enable-attached-data-multi-valued-key", true) {
			public void updated() {
				_arsp.setAttachedDataMultivalued(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setAttachedDataMultivalued(false);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "enable-attached-data-byte-array", true) {
			public void updated() {
				_arsp.setAttachedDataByteArray(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setAttachedDataByteArray(false);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "ucsapi-duplex-mode", true) {
			public void updated() {
				_arsp.setUcsApiRmiDuplexMode(Boolean.parseBoolean(mValue));
				_prsp.setUcsApiRmiDuplexMode(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setUcsApiRmiDuplexMode(true);
				_prsp.setUcsApiRmiDuplexMode(true);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "ucsapi-rmi-port", true) {
			public void updated() {
				// Integer.parseInt throws NumberFormatException out of updated for non-numeric
				// text such as an empty string.
				_arsp.setUcsApiRmiPort(Integer.parseInt(mValue));
				_prsp.setUcsApiRmiPort(Integer.parseInt(mValue));
			}
			public void deleted() {
				// Removing the port key writes -1 to both requests. The client limit and timeout
				// fall back to 20 and 30.
				_arsp.setUcsApiRmiPort(-1);
				_prsp.setUcsApiRmiPort(-1);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "ucsapi-max-active-rmi-client", true) {
			public void updated() {
				_arsp.setUcsApiMaxActiveRmiClient(Integer.parseInt(mValue));
				_prsp.setUcsApiMaxActiveRmiClient(Integer.parseInt(mValue));
			}
			public void deleted() {
				_arsp.setUcsApiMaxActiveRmiClient(20);
				_prsp.setUcsApiMaxActiveRmiClient(20);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "ucsapi-max-timeout-rmi-client", true) {
			public void updated() {
				_arsp.setUcsApiMaxTimeOutRmiClient(Integer.parseInt(mValue));
				_prsp.setUcsApiMaxTimeOutRmiClient(Integer.parseInt(mValue));
			}
			public void deleted() {
				_arsp.setUcsApiMaxTimeOutRmiClient(30);
				_prsp.setUcsApiMaxTimeOutRmiClient(30);
			}
		}).process(_old, _new);
	}

	/**
	 * Reads the prefix, the agent-name flag and the numbered lines line1, line2 and so on. The
	 * lines go into one map keyed by line number.
	 */
	@SuppressWarnings("unchecked")
	void readSignatureOptions(boolean init, Map _old, Map _new, final ApplicationRequestSetParameters _arsp) {
		(new OptionProcessor(this, "prefix", true) {
			public void updated() {
				_arsp.setSignaturePrefix(mValue);
			}
			public void deleted() {
				_arsp.setSignaturePrefix(null);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "include-agent-name", true) {
			public void updated() {
				_arsp.setSignatureIncludesAgentName(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setSignatureIncludesAgentName(true);
			}
		}).process(_old, _new);
		// Line number to text. A deleted line maps to null, so the receiver can tell a removal
		// from an absent entry.
		final HashMap lines = new HashMap();
		int i = 1;
		// Walks line1, line2 and so on until the first number missing from the new section, which
		// still goes through the processor once before the loop ends. For example, a new section
		// with line1 and line2 processes line1, line2 and line3. _new comes from getSections and
		// is never null.
		while(true) {
			final Integer j = i;
			(new OptionProcessor(this, "line"+j, true) {
				public void updated() {
					lines.put(j, mValue);
				}
				public void deleted() {
					lines.put(j, null);
				}
			}).process(_old, _new);
			if(_new.containsKey("line" + j)) {
				i++;
				continue;
			}
			break;
		}
		// The lines map is only set when at least one line callback wrote to it.
		if(!lines.isEmpty()) {
			_arsp.setSignatureLines(lines);
		}
	}

	/**
	 * Handles the fixed log keys through processors, then treats every other key in the section as
	 * a logger name mapped to a level.
	 */
	@SuppressWarnings("unchecked")
	void readLogOptions(boolean init, Map _old, Map _new, final LogRequestSetParameters _lrsp, final ConfigRequestSetParameters _crsp, final PersistentRequestSetParameters _prsp) {
		// Logger name to level, where null means the logger was removed. It is filled both by the
		// Ail.UcsAPI processor and by the generic logger pass below.
		final HashMap levels = new HashMap();
		(new OptionProcessor(this, "console", true) {
			public void updated() {
				_lrsp.setConsole(mValue);
			}
			public void deleted() {
				_lrsp.setConsole("info");
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "filter", true) {
			public void updated() {
				_lrsp.setFilter(mValue);
			}
			public void deleted() {
				_lrsp.setFilter("info, 5000");
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "file", true) {
			public void updated() {
				_lrsp.setFile(mValue);
			}
			public void deleted() {
				// The default file setting is one comma-separated string passed as is to the log
				// request.
				_lrsp.setFile("info, Ail, 10MB, 20, zip");
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "cfg-lib-debug", true) {
			public void updated() {
				// cfg-lib-debug and psdk-debug both feed the config request's psdk debug setter,
				// processed in the order shown.
				_crsp.setPsdkDebug(Boolean.valueOf(mValue));
			}
			public void deleted() {
				_crsp.setPsdkDebug(false);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "Ail.UcsAPI", true) {
			public void updated() {
				levels.put("Ail.UcsAPI", mValue);
				_prsp.setUcsApiLogLevel(mValue);
			}
			public void deleted() {
				levels.put("Ail.UcsAPI", "warn");
				_prsp.setUcsApiLogLevel("warn");
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "psdk-debug", true) {
			public void updated() {
				_crsp.setPsdkDebug(Boolean.valueOf(mValue));
			}
			public void deleted() {
				_crsp.setPsdkDebug(false);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "truncate", true) {
			public void updated() {
				// Integer.valueOf throws NumberFormatException for non-numeric text. Removal sets
				// 3.
				_lrsp.setTruncate(Integer.valueOf(mValue));
			}
			public void deleted() {
				_lrsp.setTruncate(3);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "pattern", true) {
			public void updated() {
				_lrsp.setPattern(mValue);
			}
			public void deleted() {
				_lrsp.setPattern("%d{dd MM HH:mm:ss:SSS} [%20.20t] %-5.5p %20.20c  %m%n");
			}
		}).process(_old, _new);
		// Copies of both sections with the fixed keys removed, so only logger names remain. "all"
		// and "verbose" are excluded as well.
		HashMap deletedLevels = new HashMap();
		HashMap updatedLevels = new HashMap();
		if (_old != null) deletedLevels.putAll(_old);
		if (_new != null) updatedLevels.putAll(_new);
		deletedLevels.remove("all");
		deletedLevels.remove("psdk-debug");
		deletedLevels.remove("Ail.UcsAPI");
		deletedLevels.remove("console");
		deletedLevels.remove("file");
		deletedLevels.remove("filter");
		deletedLevels.remove("pattern");
		deletedLevels.remove("truncate");
		deletedLevels.remove("verbose");
		updatedLevels.remove("all");
		updatedLevels.remove("psdk-debug");
		updatedLevels.remove("Ail.UcsAPI");
		updatedLevels.remove("console");
		updatedLevels.remove("file");
		updatedLevels.remove("filter");
		updatedLevels.remove("pattern");
		updatedLevels.remove("truncate");
		updatedLevels.remove("verbose");
		// Drops loggers whose level did not change, and removes every logger still present in the
		// new section from the deleted set. For example, old {Foo=debug, Bar=warn} and new
		// {Foo=debug, Baz=info} leave updated {Baz=info} and deleted {Bar}.
		Iterator it = updatedLevels.entrySet().iterator();
		while (it.hasNext()) {
			// Process deleted/updated
			Map.Entry entry = (Map.Entry) it.next();
			Object newValue = entry.getValue();
			Object oldValue = deletedLevels.get(entry.getKey());
			// A logger present in both sections is never reported as deleted. It stays in updated
			// only when its level changed.
			if (oldValue != null) {
				deletedLevels.remove(entry.getKey());
				if (oldValue.equals(newValue)) {
					it.remove();
				}
			}
		}
		// With the example above, levels receives Baz=info here and Bar=null in the loop below.
		levels.putAll(updatedLevels);
		// Process deleted levels
		it = deletedLevels.keySet().iterator();
		while (it.hasNext()) {
			Object key = it.next();
			levels.put(key,null);
		}
		// setLoggerLevels is skipped when no level changed and Ail.UcsAPI did not fire.
		if (!levels.isEmpty()) {
			_lrsp.setLoggerLevels(levels);
		}
	}

	/**
	 * The text is parsed through LogEnumKeyFilter.getIgnoreCase, so case does not matter. Removal
	 * resets the filter to the one named "copy".
	 */
	@SuppressWarnings("unchecked")
	void readLogFilterOptions(boolean init, Map _old, Map _new, final LogRequestSetParameters _lrsp) {
		(new OptionProcessor(this, "default-filter-type", true) {
			public void updated() {
				_lrsp.setDefaultKeyFilter(LogEnumKeyFilter.getIgnoreCase(mValue));
			}
			public void deleted() {
				_lrsp.setDefaultKeyFilter(LogEnumKeyFilter.getIgnoreCase("copy"));
			}
		}).process(_old, _new);
	}

	/**
	 * Maps each key of log-filter-data to a key filter. Keys in the created and updated maps get
	 * the parsed filter, and keys in the deleted map get null. The map is sent only when it is
	 * non-empty.
	 */
	@SuppressWarnings("unchecked")
	void readLogFilterDataOptions(boolean init, Map _old, Map _new, final LogRequestSetParameters _lrsp) {
		HashMap created = new HashMap();
		HashMap updated = new HashMap();
		HashMap deleted = new HashMap();
		// Fills the three maps passed in, from the two sections.
		Tools.computeDelta(_old, _new, created, updated, deleted);
		HashMap keyFilters = new HashMap();
		Iterator it = created.entrySet().iterator();
		while(it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			keyFilters.put(entry.getKey(), LogEnumKeyFilter.getIgnoreCase((String)entry.getValue()));
		}
		it = updated.entrySet().iterator();
		while(it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			keyFilters.put(entry.getKey(), LogEnumKeyFilter.getIgnoreCase((String)entry.getValue()));
		}
		it = deleted.entrySet().iterator();
		while(it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			keyFilters.put(entry.getKey(), null);
		}
		if(!keyFilters.isEmpty()) {
			_lrsp.setKeyFilters(keyFilters);
		}
	}

	/**
	 * Removal resets the license request to license.dat, 10 attempts and an interval of 5.
	 */
	@SuppressWarnings("unchecked")
	void readLicenseOptions(boolean init, Map _old, Map _new, final LicenseRequestSetParameters _lrsp) {
		(new OptionProcessor(this, "license-file", true) {
			public void updated() {
				_lrsp.setFile(mValue);
			}
			public void deleted() {
				_lrsp.setFile("license.dat");
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "attempts-max", true) {
			public void updated() {
				_lrsp.setAttemptsMax(Integer.parseInt(mValue));
			}
			public void deleted() {
				_lrsp.setAttemptsMax(10);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "attempts-interval", true) {
			public void updated() {
				_lrsp.setAttemptsInterval(Integer.parseInt(mValue));
			}
			public void deleted() {
				_lrsp.setAttemptsInterval(5);
			}
		}).process(_old, _new);
	}

	/**
	 * Most values go to both the is and application requests. The chat keys go to the chat
	 * request, and the RFC822 flag also goes to the persistent request.
	 */
	@SuppressWarnings("unchecked")
	void readMultimediaOptions(boolean init, Map _old, Map _new, final ChatRequestSetParameters _crsp, final IsRequestSetParameters _irsp, final PersistentRequestSetParameters _prsp, final ApplicationRequestSetParameters _arsp) {
		(new OptionProcessor(this, "email-quote-char", true) {
			public void updated() {
				_irsp.setEmailQuoteChar(mValue);
				_arsp.setEmailQuoteChar(mValue);
			}
			public void deleted() {
				_irsp.setEmailQuoteChar(">");
				_arsp.setEmailQuoteChar(">");
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "email-quote-header", true) {
			public void updated() {
				_irsp.setEmailQuoteHeader(mValue);
				_arsp.setEmailQuoteHeader(mValue);
			}
			public void deleted() {
				_irsp.setEmailQuoteHeader("On <date>, <contact> wrote:");
				_arsp.setEmailQuoteHeader("On <date>, <contact> wrote:");
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "email-busy-threshold", true) {
			public void updated() {
				// Integer.valueOf throws on non-numeric text. Removal sets 1 on both requests.
				_irsp.setEmailBusyThreshold(Integer.valueOf(mValue));
				_arsp.setEmailBusyThreshold(Integer.valueOf(mValue));
			}
			public void deleted() {
				_irsp.setEmailBusyThreshold(1);
				_arsp.setEmailBusyThreshold(1);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "email-address-rfc822-strict", true) {
			public void updated() {
				_irsp.setEmailRFC822Compliant(Boolean.valueOf(mValue));
				_prsp.setEmailRFC822Compliant(Boolean.parseBoolean(mValue));
				_arsp.setEmailRFC822Compliant(Boolean.valueOf(mValue));
			}
			public void deleted() {
				_irsp.setEmailRFC822Compliant(false);
				_prsp.setEmailRFC822Compliant(false);
				_arsp.setEmailRFC822Compliant(false);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "qa-review-skill-name", true) {
			public void updated() {
				_irsp.setQaReviewSkillName(mValue);
				_arsp.setQaReviewSkillName(mValue);
			}
			public void deleted() {
				_irsp.setQaReviewSkillName("QAReview");
				_arsp.setQaReviewSkillName("QAReview");
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "chat-busy-threshold", true) {
			public void updated() {
				_crsp.setBusyThreshold(Integer.valueOf(mValue));
			}
			public void deleted() {
				_crsp.setBusyThreshold(1);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "chat-addp-protocol", true) {
			public void updated() {
				// Whether the flag is on or off, the chat request also receives the fixed name,
				// trace mode and 30/30 timeouts.
				_crsp.setAddpProtocol(Boolean.valueOf(mValue));
				_crsp.setProtocolName(CHAT_ADDP_PROTOCOL_NAME);
				_crsp.setProtocolTraceMode(CHAT_ADDP_PROTOCOL_TRACEMODE);
				_crsp.setProtocolLocalTimeout(CHAT_ADDP_PROTOCOL_LOCALTIMEOUT);
				_crsp.setProtocolRemoteTimeout(CHAT_ADDP_PROTOCOL_REMOTETIMEOUT);
			}
			public void deleted() {
				_crsp.setAddpProtocol(false);
				_crsp.setProtocolName(CHAT_ADDP_PROTOCOL_NAME);
				_crsp.setProtocolTraceMode(CHAT_ADDP_PROTOCOL_TRACEMODE);
				_crsp.setProtocolLocalTimeout(CHAT_ADDP_PROTOCOL_LOCALTIMEOUT);
				_crsp.setProtocolRemoteTimeout(CHAT_ADDP_PROTOCOL_REMOTETIMEOUT);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "collaboration-mode", true) {
			public void updated() {
				_irsp.setCollaborationMode(mValue);
				_arsp.setCollaborationMode(mValue);
			}
			public void deleted() {
				_irsp.setCollaborationMode("pull");
				_arsp.setCollaborationMode("pull");

			}
		}).process(_old, _new);
		(new OptionProcessor(this, "collaboration-queue", true) {
			public void updated() {
				_irsp.setCollaborationQueue(mValue);
				_arsp.setCollaborationQueue(mValue);
			}
			public void deleted() {
				_irsp.setCollaborationQueue("CollaborationQueue");
				_arsp.setCollaborationQueue("CollaborationQueue");
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "collaboration-workbin", true) {
			public void updated() {
				_irsp.setCollaborationWorkbin(mValue);
				_arsp.setCollaborationWorkbin(mValue);
			}
			public void deleted() {
				_irsp.setCollaborationWorkbin("desktop-collaboration-email-workbin");
				_arsp.setCollaborationWorkbin("desktop-collaboration-email-workbin");
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "open-media-saved-list", true) {
			public void updated() {
				// The comma list becomes a set, parsed separately for each request. Removal gives
				// each request its own empty set.
				_irsp.setOpenMediaSavedList(stringToHashSet(mValue));
				_arsp.setOpenMediaSavedList(stringToHashSet(mValue));
			}
			public void deleted() {
				_irsp.setOpenMediaSavedList(new HashSet());
				_arsp.setOpenMediaSavedList(new HashSet());
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "enable-multicharset-environment", init) {
			// Unlike its neighbours, this key passes the request's init flag instead of true.
			public void updated() {
				_arsp.setEnableMultiCharsetEnvironment(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setEnableMultiCharsetEnvironment(false);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "logout-on-last-media", true) {
			public void updated() {
				_arsp.setLogoutOnLastMedia(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setLogoutOnLastMedia(false);
			}
		}).process(_old, _new);
	}

	/**
	 * The application request receives most of these values. dms-last-digits is also written to
	 * the monitor request.
	 */
	@SuppressWarnings("unchecked")
	void readVoiceOptions(boolean init, Map _old, Map _new, final ApplicationRequestSetParameters _arsp, final MonitorRequestSetParameters _mrsp, final TsRequestSetParameters _trsp) {
		(new OptionProcessor(this, "switch-type", true) {
			public void updated() {
				_arsp.setForceSwitchType(mValue);
			}
			public void deleted() {
				// Removal sets an empty switch type string rather than null.
				_arsp.setForceSwitchType("");
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "database", true) {
			public void updated() {
				_arsp.setUseDatabase(mValue);
			}
			public void deleted() {
				_arsp.setUseDatabase("all");
			}
		}).process(_old, _new);		
		(new OptionProcessor(this, "enable-real-dn-data", true) {
			public void updated() {
				_arsp.setEnableRealDnData(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setEnableRealDnData(false);
			}
		}).process(_old, _new);		
		(new OptionProcessor(this, "enable-possible-changed-event", true) {
			public void updated() {
				_arsp.setNotifyAssociatedInteraction(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setNotifyAssociatedInteraction(true);
			}
		}).process(_old, _new);		
		(new OptionProcessor(this, "dms-last-digits", true) {
			public void updated() {
				_arsp.setDmsLastDigitsToCrop(Integer.parseInt(mValue));
				_mrsp.setDmsLastDigitsToCrop(Integer.parseInt(mValue));
			}
			public void deleted() {
				// -1 goes to both the application and the monitor request when dms-last-digits is
				// removed.
				_arsp.setDmsLastDigitsToCrop(-1);
				_mrsp.setDmsLastDigitsToCrop(-1);
			}
		}).process(_old, _new);		
		(new OptionProcessor(this, "meridian-business-mode", init) {
			// meridian-business-mode and a4400-custom-substitute-mode pass init instead of true.
			public void updated() {
				_arsp.setMeridianBusinessMode(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setMeridianBusinessMode(false);
			}
		}).process(_old, _new);		
		(new OptionProcessor(this, "enable-simple-register", true) {
			public void updated() {
				_arsp.setSimpleRegister(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setSimpleRegister(true);
			}
		}).process(_old, _new);		
		(new OptionProcessor(this, "enable-attached-data-for-transfer", true) {
			public void updated() {
				_arsp.setAttachedDataForTransfer(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setAttachedDataForTransfer(true);
			}
		}).process(_old, _new);		
		(new OptionProcessor(this, "enable-all-routing-events", true) {
			public void updated() {
				_arsp.setAllRoutingEvents(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setAllRoutingEvents(false);
			}
		}).process(_old, _new);		
		(new OptionProcessor(this, "a4400-custom-substitute-mode", init) {
			public void updated() {
				_arsp.setA4400CustomSubstituteMode(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setA4400CustomSubstituteMode(true);
			}
		}).process(_old, _new);		
		(new OptionProcessor(this, "enable-interaction-id-tracking", true) {
			public void updated() {
				_arsp.setEnableInteractionIdTracking(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setEnableInteractionIdTracking(true);
			}
		}).process(_old, _new);		
		(new OptionProcessor(this, "enable-auto-markdone-on-transfer", true) {
			public void updated() {
				_arsp.setAutoMarkdoneOnTransfer(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setAutoMarkdoneOnTransfer(true);
			}
		}).process(_old, _new);		
		(new OptionProcessor(this, "idle-interactions-cleanup-delay", true) {
			public void updated() {
				// Integer.valueOf throws on non-numeric text. Removal sets -1.
				_arsp.setIdleInteractionsCleanupDelay(Integer.valueOf(mValue));
			}
			public void deleted() {
				_arsp.setIdleInteractionsCleanupDelay(-1);
			}
		}).process(_old, _new);		
		(new OptionProcessor(this, "complete-on-held-conn-id", true) {
			public void updated() {
				_arsp.setCompleteOnHeldConnId(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setCompleteOnHeldConnId(false);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "reg-delay", true) {
			public void updated() {
				_arsp.setRegDelay(Integer.valueOf(mValue));
			}
			public void deleted() {
				_arsp.setRegDelay(3);
			}
		}).process(_old, _new);
	}

	/**
	 * No comparison is made here. The whole new section, or an empty map when it is absent, is set
	 * on every read, so removed attributes disappear by being absent.
	 */
	@SuppressWarnings("unchecked")
	void readVoiceAttributeOptions(boolean init, Map _old, Map _new, final ApplicationRequestSetParameters _arsp) {
		HashMap voiceAttributes = new HashMap();
		if (_new != null) voiceAttributes.putAll(_new);
		_arsp.setVoiceAttributes(voiceAttributes);
	}

	/**
	 * Splits on commas and trims each token, dropping duplicates: "a, b ,a" gives {a, b}. Empty
	 * tokens between commas are skipped by StringTokenizer. A null string raises an exception that
	 * is caught, giving an empty set.
	 */
	@SuppressWarnings("unchecked")
	HashSet stringToHashSet(String s) {
		HashSet result = new HashSet();
		try {
			StringTokenizer values = new StringTokenizer(s, ",");
			while (values.hasMoreTokens()) {
				result.add(values.nextToken().trim());
			}
		} catch (Exception e) {
		}
		return result;
	}

	/**
	 * Each location list is a comma-separated set, and removing a list key sends an empty set. The
	 * reconnect flag resets to false and the timeout to 0.
	 */
	@SuppressWarnings("unchecked")
	void readNetworkOptions(boolean init, Map _old, Map _new, final TsRequestSetParameters _trsp, final ApplicationRequestSetParameters _arsp) {
		(new OptionProcessor(this, "consult-locations", true) {
			public void updated() {
				_arsp.setNetworkConsult(stringToHashSet(mValue));
			}
			public void deleted() {
				_arsp.setNetworkConsult(new HashSet());
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "single-step-transfer-locations", true) {
			public void updated() {
				_arsp.setNetworkSingleStepTransferLocations(stringToHashSet(mValue));
			}
			public void deleted() {
				_arsp.setNetworkSingleStepTransferLocations(new HashSet());
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "alternate-locations", true) {
			public void updated() {
				_arsp.setNetworkAlternate(stringToHashSet(mValue));
			}
			public void deleted() {
				_arsp.setNetworkAlternate(new HashSet());
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "reconnect-locations", true) {
			public void updated() {
				_arsp.setNetworkReconnect(stringToHashSet(mValue));
			}
			public void deleted() {
				_arsp.setNetworkReconnect(new HashSet());
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "transfer-locations", true) {
			public void updated() {
				_arsp.setNetworkTransfer(stringToHashSet(mValue));
			}
			public void deleted() {
				_arsp.setNetworkTransfer(new HashSet());
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "conference-locations", true) {
			public void updated() {
				_arsp.setNetworkConference(stringToHashSet(mValue));
			}
			public void deleted() {
				_arsp.setNetworkConference(new HashSet());
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "reroute-locations", true) {
			public void updated() {
				_arsp.setNetworkReroute(stringToHashSet(mValue));
			}
			public void deleted() {
				_arsp.setNetworkReroute(new HashSet());
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "enable-synchronized-reconnect", true) {
			public void updated() {
				_arsp.setNetworkSynchronizedReconnect(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setNetworkSynchronizedReconnect(false);
			}
		}).process(_old, _new);		
		(new OptionProcessor(this, "auto-reconnect-timeout", true) {
			public void updated() {
				// parseInt throws NumberFormatException for non-numeric text.
				_arsp.setNetworkAutoReconnectTimeout(Integer.parseInt(mValue));
			}
			public void deleted() {
				_arsp.setNetworkAutoReconnectTimeout(0);
			}
		}).process(_old, _new);		
	}

	/**
	 * All of these values go to the application request. Removing userid or userpin sends null,
	 * and the flags reset to their defaults.
	 */
	@SuppressWarnings("unchecked")
	void readKwOptions(boolean init, Map _old, Map _new, final TsRequestSetParameters _trsp, final ApplicationRequestSetParameters _arsp) {
		(new OptionProcessor(this, "reroute", true) {
			public void updated() {
				_arsp.setReroute(Boolean.valueOf(mValue));
			}
			public void deleted() {
				_arsp.setReroute(false);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "reroute-location", true) {
			public void updated() {
				_arsp.setRerouteLocation(mValue);
			}
			public void deleted() {
				_arsp.setRerouteLocation("<location>");
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "easy-newcall", true) {
			public void updated() {
				_arsp.setEasyNewCall(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setEasyNewCall(true);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "auto-markdone", true) {
			public void updated() {
				_arsp.setAutoMarkDone(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setAutoMarkDone(true);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "userid", true) {
			public void updated() {
				_arsp.setUserId(mValue);
			}
			public void deleted() {
				_arsp.setUserId(null);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "userpin", true) {
			public void updated() {
				_arsp.setUserPin(mValue);
			}
			public void deleted() {
				_arsp.setUserPin(null);
			}
		}).process(_old, _new);
	}

	/**
	 * The first three keys pass the request's init flag. campaign-stale-timeout and
	 * use-contacts-database pass true.
	 */
	@SuppressWarnings("unchecked")
	void readOutboundOptions(boolean init, Map _old, Map _new, final ApplicationRequestSetParameters _arsp) {
		(new OptionProcessor(this, "enable-chain-75api", init) {
			public void updated() {
				_arsp.setChainApi(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setChainApi(false);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "custom-fields-include-all-fields", init) {
			public void updated() {
				_arsp.setCustomFieldsIncludeAllFields(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setCustomFieldsIncludeAllFields(false);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "default-call-result", init) {
			public void updated() {
				_arsp.setDefaultCallResult(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setDefaultCallResult(true);
			}
		}).process(_old, _new);
		(new OptionProcessor(this, "campaign-stale-timeout", true) {
			public void updated() {
				// parseInt throws on non-numeric text. Removal sets 0.
				_arsp.setCampaignStaleTimeout(Integer.parseInt(mValue));
			}
			public void deleted() {
				_arsp.setCampaignStaleTimeout(0);
			}
		}).process(_old, _new);		
		(new OptionProcessor(this, "use-contacts-database", true) {
			public void updated() {
				_arsp.setOutboundUseDatabase(Boolean.parseBoolean(mValue));
			}
			public void deleted() {
				_arsp.setOutboundUseDatabase(false);
			}
		}).process(_old, _new);		
	}

}
