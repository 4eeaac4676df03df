/*
 * Connects the component framework to a contact server API. execute receives request messages and
 * hands each one, by its numeric type code, to a req method. That method calls the server's
 * persistent managers or named services and replies to the sending component with an event.
 * reqConnect builds the monitor, acquires the server handle and reads the server version, and
 * almost every other handler depends on those results. The version selects between newer service
 * calls and older persistent-manager paths. Connection callbacks arrive through the inner
 * listener, and any exception a handler throws is caught in execute and sent back as an error
 * event by sendError.
 */
package com.seldetia.ail.driver.ucsapi;

import com.seldetia.ail.api.external.ucslib.UcslibEnumDataSource;
import com.seldetia.ail.api.external.ucslib.UcslibEnumErrorType;
import com.seldetia.ail.api.external.ucslib.UcslibEnumObjectType;
import com.seldetia.ail.api.external.ucslib.UcslibEventAck;
import com.seldetia.ail.api.external.ucslib.UcslibEventArchiveEnabled;
import com.seldetia.ail.api.external.ucslib.UcslibEventCategoryRoot;
import com.seldetia.ail.api.external.ucslib.UcslibEventCategoryTree;
import com.seldetia.ail.api.external.ucslib.UcslibEventConnected;
import com.seldetia.ail.api.external.ucslib.UcslibEventContactAttributeMetaData;
import com.seldetia.ail.api.external.ucslib.UcslibEventContactAttributes;
import com.seldetia.ail.api.external.ucslib.UcslibEventContactAttributesDeleted;
import com.seldetia.ail.api.external.ucslib.UcslibEventContactAttributesSet;
import com.seldetia.ail.api.external.ucslib.UcslibEventContactMergeDetail;
import com.seldetia.ail.api.external.ucslib.UcslibEventContactMergeUndone;
import com.seldetia.ail.api.external.ucslib.UcslibEventContactMerged;
import com.seldetia.ail.api.external.ucslib.UcslibEventContactsFoundOrCreated;
import com.seldetia.ail.api.external.ucslib.UcslibEventContactsIdentified;
import com.seldetia.ail.api.external.ucslib.UcslibEventCount;
import com.seldetia.ail.api.external.ucslib.UcslibEventDBID;
import com.seldetia.ail.api.external.ucslib.UcslibEventDeleted;
import com.seldetia.ail.api.external.ucslib.UcslibEventDisconnected;
import com.seldetia.ail.api.external.ucslib.UcslibEventError;
import com.seldetia.ail.api.external.ucslib.UcslibEventInserted;
import com.seldetia.ail.api.external.ucslib.UcslibEventInteractionAttributeMetaData;
import com.seldetia.ail.api.external.ucslib.UcslibEventInteractionProcessingStopped;
import com.seldetia.ail.api.external.ucslib.UcslibEventObject;
import com.seldetia.ail.api.external.ucslib.UcslibEventObjects;
import com.seldetia.ail.api.external.ucslib.UcslibEventPhoneCallFoundOrCreated;
import com.seldetia.ail.api.external.ucslib.UcslibEventStandardResponseFavoriteIdsGot;
import com.seldetia.ail.api.external.ucslib.UcslibEventStandardResponseFavoritesGot;
import com.seldetia.ail.api.external.ucslib.UcslibEventStencilResult;
import com.seldetia.ail.api.external.ucslib.UcslibEventUpdated;
import com.seldetia.ail.api.external.ucslib.UcslibRequest;
import com.seldetia.ail.api.external.ucslib.UcslibRequestAddStandardResponseFavorite;
import com.seldetia.ail.api.external.ucslib.UcslibRequestConnect;
import com.seldetia.ail.api.external.ucslib.UcslibRequestCount;
import com.seldetia.ail.api.external.ucslib.UcslibRequestCreateDBID;
import com.seldetia.ail.api.external.ucslib.UcslibRequestDelete;
import com.seldetia.ail.api.external.ucslib.UcslibRequestDeleteContactAttributes;
import com.seldetia.ail.api.external.ucslib.UcslibRequestDisconnect;
import com.seldetia.ail.api.external.ucslib.UcslibRequestFindById;
import com.seldetia.ail.api.external.ucslib.UcslibRequestFindContactByConstraint;
import com.seldetia.ail.api.external.ucslib.UcslibRequestFindOrCreateContact;
import com.seldetia.ail.api.external.ucslib.UcslibRequestFindOrCreatePhoneCall;
import com.seldetia.ail.api.external.ucslib.UcslibRequestGet;
import com.seldetia.ail.api.external.ucslib.UcslibRequestGetCategoryRoots;
import com.seldetia.ail.api.external.ucslib.UcslibRequestGetCategoryTree;
import com.seldetia.ail.api.external.ucslib.UcslibRequestGetContactAttributes;
import com.seldetia.ail.api.external.ucslib.UcslibRequestGetContactMergeDetail;
import com.seldetia.ail.api.external.ucslib.UcslibRequestGetStandardResponseFavoriteIds;
import com.seldetia.ail.api.external.ucslib.UcslibRequestGetStandardResponseFavorites;
import com.seldetia.ail.api.external.ucslib.UcslibRequestGetStencilResult;
import com.seldetia.ail.api.external.ucslib.UcslibRequestIdentifyContact;
import com.seldetia.ail.api.external.ucslib.UcslibRequestInsert;
import com.seldetia.ail.api.external.ucslib.UcslibRequestInteractionAssignToContact;
import com.seldetia.ail.api.external.ucslib.UcslibRequestInteractionStopProcessing;
import com.seldetia.ail.api.external.ucslib.UcslibRequestIsArchiveEnabled;
import com.seldetia.ail.api.external.ucslib.UcslibRequestMergeContact;
import com.seldetia.ail.api.external.ucslib.UcslibRequestReadContactAttributeMetaData;
import com.seldetia.ail.api.external.ucslib.UcslibRequestReadInteractionAttributeMetaData;
import com.seldetia.ail.api.external.ucslib.UcslibRequestRemoveStandardResponseFavorite;
import com.seldetia.ail.api.external.ucslib.UcslibRequestSetContactAttributes;
import com.seldetia.ail.api.external.ucslib.UcslibRequestSetStandardResponseUsage;
import com.seldetia.ail.api.external.ucslib.UcslibRequestUndoMergeContact;
import com.seldetia.ail.api.external.ucslib.UcslibRequestUpdate;
import com.seldetia.ail.api.external.ucslib.UcslibStruct;
import com.seldetia.ail.api.external.ucslib.UcslibStructStandardResponseFavorite;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.icc.api.contactserver.AttributeNotFoundException;
import com.seldetia.icc.api.contactserver.ContactServer;
import com.seldetia.icc.api.contactserver.ContactServerAPIRuntime;
import com.seldetia.icc.api.contactserver.DataSource;
import com.seldetia.icc.api.contactserver.NoSuchPersistentException;
import com.seldetia.icc.api.contactserver.NotPrimaryException;
import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.PersistentManager;
import com.seldetia.icc.api.contactserver.ScrollableList;
import com.seldetia.icc.api.contactserver.Transaction;
import com.seldetia.icc.api.contactserver.UCSListener;
import com.seldetia.icc.api.contactserver.UCSMonitor;
import com.seldetia.icc.api.contactserver.constraint.Constraint;
import com.seldetia.icc.api.contactserver.persistent.Category;
import com.seldetia.icc.api.contactserver.persistent.CategoryAttribute;
import com.seldetia.icc.api.contactserver.persistent.CategoryFilter;
import com.seldetia.icc.api.contactserver.persistent.Contact;
import com.seldetia.icc.api.contactserver.persistent.ContactAttributeMetaData;
import com.seldetia.icc.api.contactserver.persistent.ContactManager;
import com.seldetia.icc.api.contactserver.persistent.Interaction;
import com.seldetia.icc.api.contactserver.persistent.IxnAttributeMetaData;
import com.seldetia.icc.api.contactserver.persistent.PhoneCall;
import com.seldetia.icc.api.contactserver.persistent.ResourceProperty;
import com.seldetia.icc.api.contactserver.persistent.StandardResponseFavorite;
import com.seldetia.icc.api.contactserver.persistent.StandardResponseFilter;
import com.seldetia.icc.api.contactserver.persistent.StandardResponseUsage;
import com.seldetia.icc.api.contactserver.persistent.StandardResponseUsageType;
import com.seldetia.icc.api.contactserver.service.ContactService;
import com.seldetia.icc.api.contactserver.service.IxnService;
import com.seldetia.icc.api.contactserver.service.KnowledgeLibraryService;
import com.seldetia.icc.api.contactserver.service.PhoneCallService;
import com.seldetia.icc.api.contactserver.service.StencilService;
import com.seldetia.icc.api.service.ParameterMap;
import com.seldetia.icc.api.service.ServiceException;
import com.seldetia.icc.api.service.ServiceResult;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Holds one server connection at a time; fields set during connect and disconnect are read by the
 * listener callbacks to decide which component gets connection events.
 */
public class UcsApiDriver extends Component
{
	/**
	 * Static and public, so it applies to every driver instance; when true, reqFindById and reqGet
	 * throw a PersistentException wrapping an empty SQLException before any lookup, and execute
	 * reports it as a PERSISTENTEXCEPTION error event.
	 */
	public static boolean ER301433118 = false;

	private final Logger sLog = Logger.getLogger("Ail.UcsApi.Driver");

	/**
	 * Component that sent the latest connect request; it receives the connected event, connection
	 * failures, and any close that no pending disconnect request claims.
	 */
	private Component mRequestConnectSource;

	/**
	 * Set by reqDisconnect and cleared by the listener after it sends the disconnected event, so
	 * only the first close after a disconnect request goes to that requester.
	 */
	private Component mRequestDisconnectSource;

	/**
	 * Reset to false before each connect and set true only by the listener's connectionEstablished
	 * callback; reqConnect sends its connected event only if this is true once connect and license
	 * acquisition have returned.
	 */
	private boolean mConnectionEstablished;

	/**
	 * Server handle acquired in reqConnect and set to null by reqDisconnect and shutdown; handlers
	 * dereference it directly, so a request sent while it is null throws, and execute turns that
	 * into an error event.
	 */
	private ContactServer mContactServer;

	private ContactServerAPIRuntime mContactServerAPIRuntime;

	/**
	 * Recreated on every connect; reqDisconnect and shutdown use it without creating it, so they
	 * depend on an earlier reqConnect.
	 */
	private UCSMonitor mUcsMonitor;

	private final PrintStream mPrintStream;

	private final PrintStream mWarnPrintStream;

	/**
	 * Not final because shutdown sets it to null; the same instance is registered on each new
	 * monitor in reqConnect.
	 */
	private UcsEventHandler mUcsListener;

	/**
	 * Kept so connect parameters such as the connection name can be read again after the monitor
	 * call; shutdown clears it.
	 */
	private UcslibRequestConnect mRequestConnect;

	public String getName()
	{
		return "UcsApiDriver";
	}

	/**
	 * Builds the listener and both log streams once per driver, then passes them to each monitor
	 * created in reqConnect. The two streams write to the same logger and differ only in the
	 * boolean argument.
	 */
	public UcsApiDriver(Component _parent, String _name)
	{
		super(_parent, _name);
		mUcsListener = new UcsEventHandler();
		mPrintStream = new PrintStream( Logger.getLogger("Ail.UcsAPI"), false ); // INFO
		mWarnPrintStream = new PrintStream( Logger.getLogger("Ail.UcsAPI"), true ); // ERROR
	}

	/**
	 * A null message is the shutdown signal. A message addressed to another component is forwarded
	 * to that child. Only UcslibRequest messages are processed, and any other message is dropped
	 * without a reply. For example, a request whose type() is 7 is cast to UcslibRequestFindById
	 * and handled by reqFindById, while a code such as 99 gets an untyped 'Not implemented' error
	 * event.
	 */
	public void execute(Object _message, Component _src, Component _dst)
	{
		if (_message == null)
		{
			shutdown();
			return;
		}
		if (this != _dst)
		{
			child(_dst).execute(_message, _src, _dst);
			return;
		}
		if (_message instanceof UcslibRequest)
		{
			try {
				// The timing is logged only when the handler returns normally, because an
				// exception skips straight to the catch below.
				long start = System.currentTimeMillis();
				
				// Each cast assumes type() matches the concrete request class; if they do not
				// match, a ClassCastException is thrown, caught below and reported to the sender.
				switch (((UcslibRequest)_message).type())
				{
				case 1: reqConnect((UcslibRequestConnect)_message, _src); break;
				case 2: reqDisconnect((UcslibRequestDisconnect)_message, _src); break;
				case 3: reqCount((UcslibRequestCount)_message, _src); break;
				case 4: reqCreateDBID((UcslibRequestCreateDBID)_message, _src); break;
				case 5: reqDelete((UcslibRequestDelete)_message, _src); break;
				case 6: reqDeleteContactAttributes((UcslibRequestDeleteContactAttributes)_message, _src); break;
				case 7: reqFindById((UcslibRequestFindById)_message, _src); break;
				case 8: reqFindContactByConstraint((UcslibRequestFindContactByConstraint)_message, _src); break;
				case 9: reqFindOrCreateContact((UcslibRequestFindOrCreateContact)_message, _src); break;
				case 10: reqFindOrCreatePhoneCall((UcslibRequestFindOrCreatePhoneCall)_message, _src); break;
				case 11: reqGet((UcslibRequestGet)_message, _src); break;
				case 12: reqGetContactAttributes((UcslibRequestGetContactAttributes)_message, _src); break;
				case 13: reqGetContactMergeDetail((UcslibRequestGetContactMergeDetail)_message, _src); break;
				case 14: reqIdentifyContact((UcslibRequestIdentifyContact)_message, _src); break;
				case 15: reqInsert((UcslibRequestInsert)_message, _src); break;
				case 16: reqInteractionStopProcessing((UcslibRequestInteractionStopProcessing)_message, _src); break;
				case 17: reqInteractionAssignToContact((UcslibRequestInteractionAssignToContact)_message, _src); break;
				case 18: reqIsArchiveEnabled((UcslibRequestIsArchiveEnabled)_message, _src); break;
				case 19: reqMergeContact((UcslibRequestMergeContact)_message, _src); break;
				case 20: reqReadContactAttributeMetaData((UcslibRequestReadContactAttributeMetaData)_message, _src); break;
				case 21: reqReadInteractionAttributeMetaData((UcslibRequestReadInteractionAttributeMetaData)_message, _src); break;
				case 22: reqSetContactAttributes((UcslibRequestSetContactAttributes)_message, _src); break;
				case 23: reqUndoMergeContact((UcslibRequestUndoMergeContact)_message, _src); break;
				case 24: reqUpdate((UcslibRequestUpdate)_message, _src); break;
				case 25: reqAddStandardResponseFavorite((UcslibRequestAddStandardResponseFavorite)_message, _src); break;
				case 26: reqRemoveStandardResponseFavorite((UcslibRequestRemoveStandardResponseFavorite)_message, _src); break;
				case 27: reqGetStandardResponseFavoriteIds((UcslibRequestGetStandardResponseFavoriteIds)_message, _src); break;
				case 28: reqGetStandardResponseFavorites((UcslibRequestGetStandardResponseFavorites)_message, _src); break;
				case 29: reqSetStandardResponseUsage((UcslibRequestSetStandardResponseUsage)_message, _src); break;
				case 30: reqGetStencilResult((UcslibRequestGetStencilResult)_message, _src); break;
				case 31: reqGetCategoryTrees((UcslibRequestGetCategoryRoots)_message, _src); break;
				case 32: reqGetCategoryTree((UcslibRequestGetCategoryTree)_message, _src); break;
				default:
					sLog.warn("Cannot process request "+_message);
					send(new UcslibEventError().setDescription("Not implemented"), _src);
					break;
				}

				if ( sLog.isDebugEnabled() )
				{
					sLog.debug(((UcslibRequest)_message).name()+" processing time " + (System.currentTimeMillis() - start) + " ms");
				}
			}
			
			catch (Exception e)
			{
				// Any exception from a handler, including casts and null dereferences, is logged
				// and reported to the sender as an error event, so one failing request does not
				// stop the driver.
				sLog.warn("While processing "+((Message)_message).name()+", ", e);
				sendError(e, _src);
			}
		}
	}

	/**
	 * Takes the first branch whose class matches, in the order written; an exception that matches
	 * none, or a null one, gets no error type set here. copyException is called in every case, so
	 * the event carries the exception's details even when no type was set.
	 */
	private void sendError(Exception e, Component _src)
	{
		UcslibEventError error = new UcslibEventError();
		if (e != null)
		{
			// The three specific exception classes are tested before PersistentException. If they
			// are subclasses of it, they still get their own error type rather than the general
			// one.
			if ((Object) e instanceof NotPrimaryException)
			{
				error.setErrorType(UcslibEnumErrorType.NOTPRIMARYEXCEPTION);
			}
			else if ((Object) e instanceof NoSuchPersistentException)
			{
				error.setErrorType(UcslibEnumErrorType.NOSUCHPERSISTENTEXCEPTION);
			}
			else if ((Object) e instanceof AttributeNotFoundException)
			{
				error.setErrorType(UcslibEnumErrorType.ATTRIBUTENOTFOUNDEXCEPTION);
			}
			else if (e instanceof PersistentException)
			{
				error.setErrorType(UcslibEnumErrorType.PERSISTENTEXCEPTION);
			}
			else if (e instanceof RemoteException)
			{
				error.setErrorType(UcslibEnumErrorType.REMOTEEXCEPTION);
			}
			else if (e instanceof ServiceException)
			{
				error.setErrorType(UcslibEnumErrorType.SERVICEEXCEPTION);
			}
		}
		
		error.copyException(e);
		send(error, _src);
	}

	
	/**
	 * Receives connection callbacks from the monitor it is registered on and reports connection
	 * loss to the right requester through the driver's send.
	 */
	private class UcsEventHandler implements UCSListener
	{
		/**
		 * A close that follows a disconnect request goes to that requester once, and the field is
		 * cleared. Any other close, such as one the server starts, is reported to the component
		 * that asked to connect.
		 */
		public void connectionClosed()
		{
			if (mRequestDisconnectSource != null)
			{
				send(new UcslibEventDisconnected(), mRequestDisconnectSource);
				mRequestDisconnectSource = null;
			}
			else
			{
				send(new UcslibEventDisconnected(), mRequestConnectSource);
			}
		}

		/**
		 * Only sets the flag; reqConnect checks it and sends the connected event.
		 */
		public void connectionEstablished()
		{
			mConnectionEstablished = true;
		}

		/**
		 * A failure is always reported to the connect requester, even if a disconnect request is
		 * pending.
		 */
		public void connectionFailed()
		{
			send(new UcslibEventDisconnected(), mRequestConnectSource);
		}
	}




	// API CALLS
	// ------------------------------------------------------------------------------------
	// Connect
	// ------------------------------------------------------------------------------------

	void reqConnect(UcslibRequestConnect _request, Component _src)
	{
		// The request and its source are stored before connecting so listener callbacks fired
		// during connect know which component to notify.
		mRequestConnect = _request;
		mRequestConnectSource = _src;

		try
		{
			// These system properties are only logged here, at debug level, so the options the API
			// runs with can be checked.
			if ( sLog.isDebugEnabled() )
			{
				sLog.debug("UCS API options are:\n mail.mime.address.strict=" + System.getProperty("mail.mime.address.strict") + "\n"+
							 " ucs-duplex-mode " + System.getProperty("ucs-duplex-mode") + "\n"+
							 " ucsapi-port " + System.getProperty("ucsapi-port") + "\n"+
							 " max-active-rmi-client " + System.getProperty("max-active-rmi-client") + "\n"+
							 " max-timeout-rmi-client " + System.getProperty("max-timeout-rmi-client"));
			}

			// The 'DEBUG' versions stay in the event only if the later version reads fail.
			UcslibEventConnected mUcslibEventConnected = new UcslibEventConnected().
															setServerVersion("DEBUG").
															setApiVersion("DEBUG");

			// The listener and both log streams are attached before connect is called, so
			// callbacks and log output produced during connect already reach this driver.
			mUcsMonitor = new UCSMonitor();
			mUcsMonitor.setErrorLogStream(mWarnPrintStream);
			mUcsMonitor.setInfoLogStream(mPrintStream);
			mUcsMonitor.addUCSListener(mUcsListener);

			// Cleared before connecting so a flag left over from an earlier connection cannot
			// cause a connected event for this attempt.
			mConnectionEstablished = false;

			// Passes the primary name, host and RMI port, then the backup name, host and RMI port,
			// then the connection name.
			mContactServerAPIRuntime = mUcsMonitor.connect(mRequestConnect.getPrimaryName(),
																			mRequestConnect.getPrimaryHost(),
																			mRequestConnect.getPrimaryRMIPort(),
																			mRequestConnect.getBackupName(),
																			mRequestConnect.getBackupHost(),
																			mRequestConnect.getBackupRMIPort(),
																			mRequestConnect.getConnectionName());

			// The license is looked up by connection name, and the object it returns is used as
			// the server handle for every later request.
			mContactServer = (ContactServer)mContactServerAPIRuntime.getLicense(mRequestConnect.getConnectionName()).acquire();
			
			// Unlike the reads below, a failure here aborts the connect and produces a
			// disconnected event. After success, every feature check uses this version.
			mServerVersion = mContactServer.getVersion();
			
			// Each server detail is read in its own try, so a failure only logs a warning and
			// leaves that event field unset, or at 'DEBUG' for the versions.
			try
			{
				mUcslibEventConnected.setServerName(mUcsMonitor.getConnectedUCSName());
			}
			catch (Exception e) { sLog.warn("While reading ucs name, ", e); }
	
			try
			{
				mUcslibEventConnected.setServerHost(mUcsMonitor.getConnectedUCSHost());
			}
			catch (Exception e) { sLog.warn("While reading host, ", e); }
	
			try
			{
				mUcslibEventConnected.setServerPort(mUcsMonitor.getConnectedUCSPort());
			}
			catch (Exception e) { sLog.warn("While reading port, ", e); }
	
			try
			{
				mUcslibEventConnected.setServerVersion(mContactServer.getVersion());
			}
			catch (Exception e) { sLog.warn("While reading ucs version, ", e); }
	
			try
			{
				mUcslibEventConnected.setApiVersion(mUcsMonitor.getVersion());
			}
			catch (Exception e) { sLog.warn("While reading api version, ", e); }
	
			// If the established callback has not run by this point, no connected event is sent
			// from here.
			if (mConnectionEstablished)
			{
				send(mUcslibEventConnected, mRequestConnectSource);
			}

		}
		catch (Exception _e)
		{
			// A failure in the monitor connect, license acquisition or version read produces a
			// disconnected event, not an error event, so the requester sees the same outcome as a
			// failed connection.
			send(new UcslibEventDisconnected(), mRequestConnectSource);
	
			sLog.warn("While connecting, ", _e);
		}
	}


	// ------------------------------------------------------------------------------------
	// Disconnect
	// ------------------------------------------------------------------------------------

	void reqDisconnect(UcslibRequestDisconnect _disconnect, Component _src)
	{
		// Recorded first so the listener's connectionClosed sends the disconnected event to this
		// requester rather than the connect requester.
		mRequestDisconnectSource = _src;

		try
		{
			// No event is sent directly; the disconnected event comes only through the listener's
			// connectionClosed callback.
			mUcsMonitor.disconnect();
			mContactServer = null;
		}
		catch (Exception _e)
		{
			sLog.warn("While disconnecting, ", _e);
		}
		// The listener is removed only after disconnect returns, so a close callback raised by
		// disconnect still reaches the driver. This line is outside the try, so with no earlier
		// connect the null monitor throws here and execute reports an error event.
		mUcsMonitor.removeUCSListener(mUcsListener);
	}

	// ------------------------------------------------------------------------------------
	// Shutdown
	// ------------------------------------------------------------------------------------

	public void shutdown()
	{
	    // Runs when execute receives a null message. It detaches the listener and log streams from
	    // the monitor but does not call disconnect on it, then drops every reference the driver
	    // holds.
	    if (mUcsMonitor != null)
	    {
	        mUcsMonitor.removeUCSListener(mUcsListener);
	        mUcsMonitor.setInfoLogStream(null);
	        mUcsMonitor.setErrorLogStream(null);
	    }

		// Clearing the cached service makes the next category tree request fetch it again from the
		// server handle.
		mKnowledgeLibraryService = null;
		mUcslibRequestGetCategoryRoots = null;

	    mUcsMonitor = null;
	    mUcsListener = null;

		mRequestConnect = null;
		mRequestConnectSource = null;
		mRequestDisconnectSource = null;

		mContactServer = null;
		mContactServerAPIRuntime = null;
	}

	// ------------------------------------------------------------------------------------
	// Contact Attribute Meta Data
	// ------------------------------------------------------------------------------------

	private void reqReadContactAttributeMetaData(UcslibRequestReadContactAttributeMetaData request, Component source) throws Exception
	{
		// Reads every contact attribute definition for the request's tenant. The list is passed to
		// Codec, and the reply carries the collection Codec then returns.
		PersistentManager pm = mContactServer.getPersistentManager(ContactAttributeMetaData.class);
		Constraint c = new Constraint(pm.getPersistentClass());
		c.addConstraintElement(pm.getPersistentClass(), "TenantId", request.getTenantId());
		@SuppressWarnings("unchecked")
		List<ContactAttributeMetaData> list = pm.findByConstraint(c);
		Codec.setContactAttributeMetaData(list);
		send(new UcslibEventContactAttributeMetaData().setCollection(Codec.getContactAttributeMetaData()), source);
	}

	// ------------------------------------------------------------------------------------
	// Interaction Attribute Meta Data
	// ------------------------------------------------------------------------------------

	private void reqReadInteractionAttributeMetaData(UcslibRequestReadInteractionAttributeMetaData request, Component source) throws Exception
	{
		// Same flow as the contact version, using interaction attribute definitions and Codec's
		// interaction metadata.
		PersistentManager pm = mContactServer.getPersistentManager(IxnAttributeMetaData.class);
		Constraint c = new Constraint(pm.getPersistentClass());
		c.addConstraintElement(pm.getPersistentClass(), "TenantId", request.getTenantId());
		@SuppressWarnings("unchecked")
		List<IxnAttributeMetaData> list = pm.findByConstraint(c);
		Codec.setIxnAttributeMetaData(list);
		send(new UcslibEventInteractionAttributeMetaData().setCollection(Codec.getInteractionAttributeMetaData()), source);
	}

	// ------------------------------------------------------------------------------------
	// Parameter checks
	// ------------------------------------------------------------------------------------

	// Sends an invalid parameter error when match is true and returns match.
	private boolean checkParam(boolean match, Component source)
	{
		// Meant for || chains. With a null interaction id, the first call sends the error and
		// returns true, the chain stops, and only one error event goes out.
		if (match)
		{
			sendInvalidParameterEvent(source);
		}
		return match;
	}

	/**
	 * Every failed parameter check sends this same event, with the INVALIDPARAMETEREXCEPTION type
	 * and this fixed description, whichever parameter was missing.
	 */
	private void sendInvalidParameterEvent(Component source)
	{
		send(new UcslibEventError().
				setErrorType(UcslibEnumErrorType.INVALIDPARAMETEREXCEPTION).
				setDescription("Cannot delete contact with pending interactions"),
		source);
	}

	// ------------------------------------------------------------------------------------
	// Persistent Manager
	// ------------------------------------------------------------------------------------

	private PersistentManager getPersistentManager(UcslibStruct struct) throws Exception
	{
		// Codec picks the persistent class from the struct, and the server returns the manager for
		// that class.
		return mContactServer.getPersistentManager(Codec.getClass(struct));
	}

	private PersistentManager getPersistentManager(UcslibEnumObjectType objectType) throws Exception
	{
		return mContactServer.getPersistentManager(Codec.getClass(objectType));
	}

	// ------------------------------------------------------------------------------------
	// Count
	// ------------------------------------------------------------------------------------

	void reqCount(UcslibRequestCount request, Component source) throws Exception
	{
		// The object type inside the request's constraints picks the manager. The same
		// constraints, converted by Codec, pick the rows to count, and only the number is
		// returned.
		PersistentManager persistentManager = getPersistentManager(request.getConstraints().getObjectType());
		Constraint constraint = Codec.makeConstraint(request.getConstraints());
		int count = persistentManager.countByConstraint(constraint);
		send(new UcslibEventCount().setNumber(count), source);
	}

	// ------------------------------------------------------------------------------------
	// Create DBID
	// ------------------------------------------------------------------------------------

	void reqCreateDBID(UcslibRequestCreateDBID message, Component source) throws Exception
	{
		// Asks the server for a new identifier for the MAIN data source; if getDataSource finds no
		// match, null is passed to the server.
		send(new UcslibEventDBID().setDBID(mContactServer.getIdentifier(getDataSource(UcslibEnumDataSource.MAIN))), source);
	}

	// ------------------------------------------------------------------------------------
	// Find by ID
	// ------------------------------------------------------------------------------------

	void reqFindById(UcslibRequestFindById request, Component source) throws Exception
	{
		// See the static flag: when set, this request fails before any transaction is opened.
		if (ER301433118)
		{
			java.sql.SQLException sqlException = new java.sql.SQLException();
			throw new com.seldetia.icc.api.contactserver.PersistentException("ER301433118", sqlException);
		}
		// Declared outside the try so finally can commit it. It stays null when getTransaction
		// finds no matching data source, and findById then runs with a null transaction.
		Transaction transaction = null;
		try
		{
			PersistentManager persistentManager = getPersistentManager(request.getObjectType());
			transaction = getTransaction(request.getDataSource());
			Persistent persistent = persistentManager.findById(request.getObjectId(), transaction);
			// The reply is sent before the commit in finally, so the sender already has its object
			// if the commit later fails.
			send(new UcslibEventObject().setStruct(Codec.getStruct(persistent)), source);
		}
		finally
		{
			// The commit runs on success and on failure. A commit error is only logged, so it
			// neither hides an earlier exception from execute nor cancels a reply already sent.
			if (transaction != null)
			{
				try
				{
					transaction.commit();
				}
				catch (Exception e)
				{
					sLog.warn("While doing FindById, ", e);
				}
			}
		}
	}

	// ------------------------------------------------------------------------------------
	// Find by Constraint
	// ------------------------------------------------------------------------------------

	void reqGet(UcslibRequestGet request, Component source) throws Exception
	{
		// Same early failure as reqFindById when the static flag is set.
		if (ER301433118)
		{
			java.sql.SQLException sqlException = new java.sql.SQLException();
			throw new com.seldetia.icc.api.contactserver.PersistentException("ER301433118", sqlException);
		}
		Transaction transaction = null;
		try
		{
			// The object type in the constraints picks the manager, and the same constraints,
			// converted by Codec, filter the rows read in the chosen data source's transaction.
			PersistentManager persistentManager = getPersistentManager(request.getConstraints().getObjectType());
			transaction = getTransaction(request.getDataSource());
			Constraint constraint = Codec.makeConstraint(request.getConstraints());
			sLog.debug("Get "+constraint);
			@SuppressWarnings("unchecked")
			List<Persistent> list = persistentManager.findByConstraint(constraint, transaction);
			// Each persistent found is converted by Codec, and all of them go back in one objects
			// event.
			LinkedList<UcslibStruct> structs = Codec.getStructs(list);
			send(new UcslibEventObjects().setObjects(structs), source);
		}
		finally
		{
			// Same commit handling as reqFindById: errors are logged, not rethrown.
			if (transaction != null)
			{
				try
				{
					transaction.commit();
				}
				catch (Exception e)
				{
					sLog.warn("While doing FindByConstraint, ", e);
				}
			}
		}
	}

	// ------------------------------------------------------------------------------------
	// GetContactAttributes
	// ------------------------------------------------------------------------------------

	void reqGetContactAttributes(UcslibRequestGetContactAttributes request, Component source) throws Exception
	{
		// Uses the contact manager for the CONTACT type, and the attribute values it returns for
		// the contact id are converted by Codec.
		ContactManager contactManager = (ContactManager)getPersistentManager(UcslibEnumObjectType.CONTACT);
		Collection values = contactManager.getAttributes(request.getContactId());
		send(new UcslibEventContactAttributes().setCollection(Codec.getContactAttributeValues(values)), source);
	}

	// ------------------------------------------------------------------------------------
	// GetContactMergeDetail
	// ------------------------------------------------------------------------------------

	void reqGetContactMergeDetail(UcslibRequestGetContactMergeDetail request, Component source) throws Exception
	{
		// The merge detail id goes in as MergeId with empty user data.
		ParameterMap parameters = new ParameterMap();
		parameters.put("MergeId", request.getMergeDetailId());

		ServiceResult result = getContactService().GetMergeDetail(parameters, new ParameterMap());

		// A null service result becomes an INVALIDPARAMETEREXCEPTION error. Otherwise the detail
		// Codec builds from the result parameters is stamped with the requested id before it is
		// sent.
		if (result != null)
		{
			send(new UcslibEventContactMergeDetail().setMergeDetail(Codec.getMergeDetail(result.getParameters()).copyId(request.getMergeDetailId())), source);
		}
		else
		{
			send(new UcslibEventError().
					setErrorType(UcslibEnumErrorType.INVALIDPARAMETEREXCEPTION).
					setDescription("Merge detail not found."),
			source);
		}
	}

	// ------------------------------------------------------------------------------------
	// FindContactByConstraint
	// ------------------------------------------------------------------------------------

	void reqFindContactByConstraint(UcslibRequestFindContactByConstraint request, Component source) throws Exception
	{
		// Contact search runs through the contact manager with the tenant id and the
		// extended-search flag, and without a transaction.
		ContactManager contactManager = (ContactManager)getPersistentManager(UcslibEnumObjectType.CONTACT);
		Constraint constraint = Codec.makeConstraint(request.getConstraints());
		sLog.debug("FindContact "+constraint);
		@SuppressWarnings("unchecked")
		List<Persistent> list = contactManager.findByConstraint(request.getTenantId(), constraint, request.isExtendedSearch());
		LinkedList<UcslibStruct> structs = Codec.getStructs(list);
		send(new UcslibEventObjects().setObjects(structs), source);
	}

	// ------------------------------------------------------------------------------------
	// Insert
	// ------------------------------------------------------------------------------------

	void reqInsert(UcslibRequestInsert request, Component source) throws Exception
	{
		// Both lookups run before the null check. If either the manager or the converted
		// persistent is null, the sender gets an INVALIDPARAMETEREXCEPTION error naming the
		// struct, and nothing is inserted.
		UcslibStruct struct = request.getStruct();
		PersistentManager persistentManager = getPersistentManager(struct);
		Persistent persistent = Codec.makePersistent(struct);

		if (persistentManager == null || persistent == null)
		{
			send(new UcslibEventError().
					setErrorType(UcslibEnumErrorType.INVALIDPARAMETEREXCEPTION).
					setDescription("Unexpected struct type "+struct),
			source);
			return;
		}

		// The identifier returned by the insert is what the sender receives.
		String dbid = persistentManager.insert(persistent);
		send(new UcslibEventInserted().setDBID(dbid), source);
	}

	// ------------------------------------------------------------------------------------
	// Delete
	// ------------------------------------------------------------------------------------

	void reqDelete(UcslibRequestDelete request, Component source) throws Exception
	{
		// Removal is by object id through the manager for the requested type; the deleted event is
		// sent only after remove returns.
		PersistentManager persistentManager = getPersistentManager(request.getObjectType());
		persistentManager.remove(request.getObjectId());
		send(new UcslibEventDeleted(), source);
	}

	// ------------------------------------------------------------------------------------
	// Interaction End Processing
	// ------------------------------------------------------------------------------------

	void reqInteractionStopProcessing(UcslibRequestInteractionStopProcessing request, Component source) throws Exception
	{
		// The Delete key is added only when deletion is requested; otherwise it is left out, not
		// set to 'false'.
		ParameterMap params = new ParameterMap();
		if (request.getDelete())
		{
			params.put("Delete", "true");
		}

		// The request's params become the user data, with the interaction id and tenant id added
		// under fixed keys before StopProcessing is called.
		ParameterMap userData = Codec.ParameterMap(request.getParams());
		userData.put("InteractionId", request.getInteractionId());
		userData.put("TenantId", request.getTenantId());

		getInteractionService().StopProcessing(params, userData);

		send(new UcslibEventInteractionProcessingStopped(), source);
	}

	// ------------------------------------------------------------------------------------
	// Check Archive Schema
	// ------------------------------------------------------------------------------------

	void reqIsArchiveEnabled(UcslibRequestIsArchiveEnabled request, Component source) throws Exception
	{
		// Replies true as soon as any data source is identified as 'Archive'; an empty collection
		// or no match replies false.
		Collection<DataSource> dataSources = mContactServer.getDataSources();

		for (DataSource dataSource : dataSources)
		{
			if ("Archive".equals(dataSource.getIdentifier()))
			{
				send(new UcslibEventArchiveEnabled().setEnabled(true), source);
				return;
			}
		}

		send(new UcslibEventArchiveEnabled().setEnabled(false), source);
	}

	// ------------------------------------------------------------------------------------
	// Update
	// ------------------------------------------------------------------------------------

	void reqUpdate(UcslibRequestUpdate request, Component source) throws Exception
	{
		// Same checks as reqInsert, but the persistent is updated in place and no identifier comes
		// back.
		UcslibStruct struct = request.getStruct();
		PersistentManager persistentManager = getPersistentManager(struct);
		Persistent persistent = Codec.makePersistent(struct);

		if (persistentManager == null || persistent == null)
		{
			send(new UcslibEventError().
					setErrorType(UcslibEnumErrorType.INVALIDPARAMETEREXCEPTION).
					setDescription("Unexpected struct type "+struct),
			source);
			return;
		}
		persistentManager.update(persistent);
		send(new UcslibEventUpdated(), source);
	}

	// ------------------------------------------------------------------------------------
	// AddStandardResponseFavorite
	// ------------------------------------------------------------------------------------

	void reqAddStandardResponseFavorite(UcslibRequestAddStandardResponseFavorite _request, Component source) throws Exception
	{
		Integer   personId            = _request.getPersonDBID();
		String    standardResponseId  = _request.getStandardResponseId();
		
		// Inserting only when no favorite exists for this person and response avoids adding a
		// duplicate pair; a repeated add is still acknowledged.
		if (!findStandardResponseFavorite(personId, standardResponseId))
		{
			PersistentManager pmSRF = mContactServer.getPersistentManager(StandardResponseFavorite.class);
	
			StandardResponseFavorite aSRF = new StandardResponseFavorite();
			aSRF.setStandardResponseId(standardResponseId);
			aSRF.setPersonId(personId);
		
			String dbid = pmSRF.insert(aSRF);
			// The new identifier is set on the local object only; the ack does not carry it.
			aSRF.setId(dbid);
		}
		send(new UcslibEventAck(), source);
	}

	/**
	 * Returns true when at least one favorite matches both the person and the response id; a null
	 * result counts as no match.
	 */
	private boolean findStandardResponseFavorite(Integer personId, String standard_response_id) throws RemoteException, PersistentException
	{
		Constraint c = new Constraint(StandardResponseFavorite.class);
		c.addConstraintElement(StandardResponseFavorite.class, "PersonId", personId);
		c.addConstraintElement(StandardResponseFavorite.class, "StandardResponseId", standard_response_id);
		@SuppressWarnings("unchecked")
		Collection<StandardResponseFavorite> list = mContactServer.getPersistentManager(StandardResponseFavorite.class).findByConstraint(c);
		return list != null && !list.isEmpty();
	}

	// ------------------------------------------------------------------------------------
	// FindOrCreatePhoneCall
	// ------------------------------------------------------------------------------------

	void reqFindOrCreatePhoneCall(UcslibRequestFindOrCreatePhoneCall request, Component source) throws Exception
	{
		// IsCreated is read as an Integer, and any value above zero counts as created. A missing
		// key or a value of another type throws, and execute reports it.
		PhoneCall pc = Codec.makePhoneCall(request.getPhoneCall());
		ParameterMap result = getPhoneCallService().findOrCreate(pc);

		send(new UcslibEventPhoneCallFoundOrCreated().
				setCreated(((Integer)result.get("IsCreated")).intValue() > 0).
				setDBID((String)result.get("PhoneCallId")),
		source);
	}

	// ------------------------------------------------------------------------------------
	// FindOrCreateContact
	// ------------------------------------------------------------------------------------

	void reqFindOrCreateContact(UcslibRequestFindOrCreateContact request, Component source) throws Exception
	{
		ParameterMap parameters = new ParameterMap();
		parameters.put("TenantId", request.getTenantId());
		ParameterMap userData = Codec.ParameterMap(request.getUserData());

		// With no search keys the service is not called, and the sender gets an error event with
		// no error type set.
		if (userData.isEmpty())
		{
			send(new UcslibEventError().setDescription("No search parameters"), source);
			return;
		}

		ServiceResult result = getContactService().findOrCreate(parameters, userData);
		// The ContactsList value is copied into a new list; if the key is missing, the LinkedList
		// constructor throws on null and execute reports an error.
		send(new UcslibEventContactsFoundOrCreated().setDBIDs(new LinkedList<String>((Collection<String>)result.getParameters().get("ContactsList"))), source);
	}

	// ------------------------------------------------------------------------------------
	// GetCategoryTree
	// ------------------------------------------------------------------------------------

	void reqGetCategoryTree(UcslibRequestGetCategoryTree _request, Component source) throws Exception
	{
		// Standard responses are limited to active, 'Approved' entries with automatic or manual
		// desktop usage, the same filters reqGetCategoryTrees uses.
		CategoryFilter catFilter = new CategoryFilter(null, (byte) 1);
		StandardResponseFilter srFilter = new StandardResponseFilter();
		srFilter.setActive(true);
		srFilter.setStatus("Approved");
		srFilter.setAgentDesktopUsageType(new StandardResponseUsageType[] { StandardResponseUsageType.AUTOMATIC,
																 StandardResponseUsageType.MANUAL });
		
		// The service is fetched from the server only when reqGetCategoryTrees has not already
		// cached it, or after shutdown cleared it.
		if (mKnowledgeLibraryService == null)
		{
			mKnowledgeLibraryService = (KnowledgeLibraryService)mContactServer.getService("KnowledgeLibrary");
		}
		Category anotherIccCat = mKnowledgeLibraryService.getCategoryTree(_request.getCategoryID(), catFilter, srFilter, -1);

		// The tenant id is copied from the request into the reply; it is not passed to the tree
		// lookup.
		send(new UcslibEventCategoryTree().setTenantId(_request.getTenantId()).
				setCategory(Codec.getCategory(anotherIccCat)), source);
	}

	/**
	 * Collects every attribute stored for a category id and skips null entries. Any exception is
	 * logged at debug level only, and the method returns what it had collected, usually an empty
	 * Vector, so callers cannot tell a failure from a category with no attributes.
	 */
	Collection<CategoryAttribute> findCategoryAttributes(String category_id)
	{
		Vector<CategoryAttribute> result = new Vector<CategoryAttribute>();

		try
		{
			PersistentManager persistentManager = mContactServer.getPersistentManager(CategoryAttribute.class);
			Constraint constraint = new Constraint(CategoryAttribute.class);
			constraint.addConstraintElement(persistentManager.getPersistentClass(),
					"CategoryId", category_id);
			@SuppressWarnings("unchecked")
			List<CategoryAttribute> categoryAttributes = persistentManager.findByConstraint(constraint);

			if (null != categoryAttributes)
			{
				for (CategoryAttribute categoryAttribute : categoryAttributes)
				{
					if (null != categoryAttribute)
					{
						result.add(categoryAttribute);
					}
				}
			}
		}
		catch (Exception ex)
		{
			if ( sLog.isDebugEnabled() )
			{
				sLog.debug("loadAllCategoryAttribute error: " + ex.getMessage());
			}
		}

		return result;
	}

	// ------------------------------------------------------------------------------------
	// GetCategoryTrees
	// ------------------------------------------------------------------------------------

	private KnowledgeLibraryService mKnowledgeLibraryService;

	private UcslibRequestGetCategoryRoots mUcslibRequestGetCategoryRoots;

	void reqGetCategoryTrees(UcslibRequestGetCategoryRoots _request, Component source) throws Exception
	{
		Collection<String> languages = _request.getLanguages();
		// A null language list gets an untyped error event; an empty list gets a normal reply with
		// no category ids.
		if (languages == null)
		{
			send(new UcslibEventError().setDescription("Not Languages"), source);
			return;
		}

		CategoryFilter mCatFilter = new CategoryFilter(null, (byte) 1);
		StandardResponseFilter mSRFilter = new StandardResponseFilter();
		mSRFilter.setActive(true);
		mSRFilter.setStatus("Approved");
		mSRFilter.setAgentDesktopUsageType(new StandardResponseUsageType[] { StandardResponseUsageType.AUTOMATIC,
																 StandardResponseUsageType.MANUAL });
		// Gathers root ids from every language into one list that goes back in a single event.
		Collection<String> modifiedCategoryRoots = new LinkedList<String>();

		// Cached here for reqGetCategoryTree, which looks it up only when not yet cached.
		mKnowledgeLibraryService = (KnowledgeLibraryService)mContactServer.getService("KnowledgeLibrary");
		// Kept until shutdown clears it; no other handler shown here reads it.
		mUcslibRequestGetCategoryRoots = _request;

		// Makes one service call per language and appends root ids in language order; an id
		// returned for two languages appears twice. For example, languages [en, fr] returning
		// roots [a] and [a, b] give [a, a, b].
		for (String lang : languages)
		{
			@SuppressWarnings("unchecked")
			Collection<Category> list = mKnowledgeLibraryService.getCategoryTrees(_request.getTenantId(), lang, mCatFilter, mSRFilter, -1);
			if (list != null)
			{
				for (Category category : list)
				{
					modifiedCategoryRoots.add(category.getId());
				}
			}
		}

		send(new UcslibEventCategoryRoot().setTenantId(_request.getTenantId()).setCategoryIds(modifiedCategoryRoots), source);
	}

	// ------------------------------------------------------------------------------------
	// GetStandardResponseFavoriteIds
	// ------------------------------------------------------------------------------------

	void reqGetStandardResponseFavoriteIds(UcslibRequestGetStandardResponseFavoriteIds _request, Component source) throws Exception
	{
		// Both read paths put ids into this same result, so the reply looks the same whichever
		// path the server version selects.
		Collection<String> result = new Vector<String>();

		ScrollableList list = null;
		try
		{
			PersistentManager pmSRF = mContactServer.getPersistentManager(StandardResponseFavorite.class);
			Constraint c = new Constraint(StandardResponseFavorite.class);
			c.addConstraintElement(StandardResponseFavorite.class, "PersonId", _request.getPersonDBID());

			if (isSRLScrollListAvailable())
			{
				list = pmSRF.scrollByConstraint(c);
	
				if (list != null)
				{
					while (list.hasNext())
					{
						// next(1) fetches one favorite per call, and index 0 is its only element.
						List itemList = list.next(1);
						StandardResponseFavorite item = (StandardResponseFavorite) itemList.get(0);
						result.add(item.getStandardResponseId());
					}
				}
			}
			else
			{
				Collection<StandardResponseFavorite> listCol = pmSRF.findByConstraint(c);
				if (null != listCol)
				{
					for (StandardResponseFavorite standardResponseFavorite : listCol)
					{
						result.add(standardResponseFavorite.getStandardResponseId());
					}
				}
			}
	
			// The reply is sent inside the try, before finally closes the list, so a close failure
			// only logs and cannot replace a reply already sent.
			send(new UcslibEventStandardResponseFavoriteIdsGot().setStandardResponseIds(result), source);
		}
		finally
		{
			if (null != list)
			{
				try {
					list.close();
				}
				catch (Exception _e) {
					sLog.warn("getStandardResponseFavoriteIds scrollable list close error, ", _e);
				}
			}
		}
	}

	// ------------------------------------------------------------------------------------
	// GetStandardResponseFavorites
	// ------------------------------------------------------------------------------------

	void reqGetStandardResponseFavorites(UcslibRequestGetStandardResponseFavorites _request, Component source) throws Exception
	{
		// Same version-based read as reqGetStandardResponseFavoriteIds, but each favorite is
		// converted whole by Codec instead of reduced to its response id.
		Collection<UcslibStructStandardResponseFavorite> result = new Vector<UcslibStructStandardResponseFavorite>();
		
		ScrollableList list = null;
		try
		{
			PersistentManager pmSRF = mContactServer.getPersistentManager(StandardResponseFavorite.class);
	
			Constraint c = new Constraint(StandardResponseFavorite.class);
			c.addConstraintElement(StandardResponseFavorite.class, "PersonId", _request.getPersonDBID());
	
			if(isSRLScrollListAvailable())
			{
				list = pmSRF.scrollByConstraint(c);
	
				if (null != list)
				{
					StandardResponseFavorite item;
					UcslibStructStandardResponseFavorite aSRF;
					while (list.hasNext())
					{
						List itemList = list.next(1);
						item = (StandardResponseFavorite) itemList.get(0);
	
						aSRF = Codec.getStandardResponseFavorite(item);
						result.add(aSRF);
					}
				}
			}
			else
			{
				Collection<StandardResponseFavorite> listCol = pmSRF.findByConstraint(c);
	
				if (null != listCol)
				{
					for (StandardResponseFavorite item : listCol)
					{
						result.add(Codec.getStandardResponseFavorite(item));
					}
				}
			}
	
			send(new UcslibEventStandardResponseFavoritesGot().setStandardResponses(result), source);
		}
		finally
		{
			if (null != list)
			{
				try {
					list.close();
				}
				catch (Exception _e) {
					sLog.warn("getStandardResponseFavorites scrollable list close error, ", _e);
				}
			}
		}
	}

	// ------------------------------------------------------------------------------------
	// GetStencilResult
	// ------------------------------------------------------------------------------------

	void reqGetStencilResult(UcslibRequestGetStencilResult _request, Component source) throws Exception
	{
		// Both request maps are converted before the call. A null service result still produces a
		// stencil event, with null parameters and user data, not an error event.
		ParameterMap parameters = Codec.ParameterMap(_request.getParameters());
		ParameterMap userData = Codec.ParameterMap(_request.getUserData());

		ServiceResult serviceResult = getStencilService().getStencilResult(parameters, userData);
		if (serviceResult != null)
		{
			send(new UcslibEventStencilResult().setParameters(Codec.HashMap(serviceResult.getParameters())).
					setUserData(Codec.HashMap(serviceResult.getUserData())),
			source);
		}
		else
		{
			send(new UcslibEventStencilResult().setParameters(null).setUserData(null), source);
		}
	}

	// ------------------------------------------------------------------------------------
	// IdentifyContact
	// ------------------------------------------------------------------------------------
/*
Contact / Identify parameters:
- CreateContact: create the contact if not found. Default here is true.
- ReturnUnique: look only for unique contacts. Default here is false.
- UpdateUserData: update the work item with the contacts found. Default here is true.

The user data key IdentifyCreateContact overrides them:
- "1": no identification, an empty contact list is returned
- "2": no creation, return only unique and update work item
- "3": creation, return only unique and update work item
- any other value: defaults above

The identified contacts are read from the ContactIdList key of the result parameters.
*/
	
	void reqIdentifyContact(
			UcslibRequestIdentifyContact request,
			Component source
			) throws Exception
	{
		ParameterMap parameters = new ParameterMap();
		parameters.put("CreateContact", "true");		
		parameters.put("ReturnUnique", "false");		
		parameters.put("UpdateUserData", "true");		
		if(request.getUserData() != null)
		{
			// The cast to String means a user data value of another type throws
			// ClassCastException, which execute reports as an error event.
			String id_create = (String) request.getUserData().get("IdentifyCreateContact");
		
			if( id_create != null )
			{
				// compareTo equal to 0 is exact string equality, so values such as '01' or ' 1'
				// fall through to the defaults.
				if( id_create.compareTo("1")==0 )
				{
					send(new UcslibEventContactsIdentified().setDBIDs(new LinkedList<String>()), source);
					return;
				}
				else if( id_create.compareTo("2")==0 )
				{
					parameters.put("CreateContact", "false");		
					parameters.put("ReturnUnique", "true");		
					parameters.put("UpdateUserData", "true");
				}
				else if( id_create.compareTo("3")==0 )
				{
					parameters.put("CreateContact", "true");		
					parameters.put("ReturnUnique", "true");		
					parameters.put("UpdateUserData", "true");
				}
			}
		}
		// The tenant id is added to the converted user data, not to the parameters.
		ParameterMap userdata = Codec.ParameterMap(request.getUserData());
		userdata.put("TenantId", request.getTenantId());

		
		ServiceResult result = getContactService().Identify(parameters, userdata);
		// A null result is answered with an error event. A result without ContactIdList makes the LinkedList
		// constructor throw, which is reported as an error event.
		if (result!=null)
		{
			Collection<String> dbids = (Collection<String>)result.getParameters().get("ContactIdList");

			send( new UcslibEventContactsIdentified().setDBIDs(new LinkedList<String>(dbids)), source);
		}
		else
		{
			send(new UcslibEventError().setDescription("Identify returned no result."), source);
		}
	}
	
	// ------------------------------------------------------------------------------------
	// InteractionAssignToContact
	// ------------------------------------------------------------------------------------

	@SuppressWarnings("unchecked")
	void reqInteractionAssignToContact(UcslibRequestInteractionAssignToContact _request, Component source) throws Exception
	{
		// Both ids are required. Because of the || chain, only the first missing one is reported,
		// with a single error event.
		if (checkParam(_request.getInteractionId() == null, source) ||
			checkParam(_request.getContactId() == null, source)
			)
		{
			return;
		}

		if (isAssignToContactAvailable())
		{
			ParameterMap params = new ParameterMap();
			params.put("InteractionId" , _request.getInteractionId());
			params.put("ContactId" , _request.getContactId());
			params.put("TenantId" , _request.getTenantId());

			getInteractionService().AssignToContact(params,new ParameterMap());
			send(new UcslibEventAck(), source);
		}
		else
		{
			// On older servers, every interaction whose ParentId equals the requested interaction
			// id gets the contact id, one update each. If an update fails, earlier updates stay
			// applied and execute reports the error. If nothing matches, the request is still
			// acknowledged.
			PersistentManager pm = mContactServer.getPersistentManager(Interaction.class);
			Constraint c = new Constraint(Interaction.class);
			c.addConstraintElement(Interaction.class, "ParentId", _request.getInteractionId());
			List<Interaction> interactions = pm.findByConstraint(c);
			if (null != interactions)
			{
				for (Interaction interaction : interactions)
				{
					interaction.setContactId(_request.getContactId());
					pm.update(interaction);
				}
			}
			send(new UcslibEventAck(), source);
		}
	}

	// ------------------------------------------------------------------------------------
	// MergeContacts
	// ------------------------------------------------------------------------------------

	void reqMergeContact(UcslibRequestMergeContact request, Component source) throws Exception
	{
		UcslibEventContactMerged eventContactMerged = new UcslibEventContactMerged();
		if (isUndoMergeAvailable())
		{
			ParameterMap parameters = new ParameterMap();
			parameters.put("AgentId", request.getAgentDBID());
			parameters.put("TenantId", request.getTenantId());
			parameters.put("SourceContactId", request.getFromContactId());
			parameters.put("DestinationContactId", request.getToContactId());
			parameters.put("Reason", request.getReason());
			parameters.put("Description", request.getDescription());

			ServiceResult serviceResult = getContactService().Merge(parameters, new ParameterMap());
			// If the service result has no MergeId, a null id is copied into the event.
			eventContactMerged.copyMergeId((String)serviceResult.getParameters().get("MergeId"));
		}
		else
		{
			getContactService().mergeContact(request.getFromContactId(), request.getToContactId());
			eventContactMerged.copyMergeId(request.getFromContactId());
		}
	
		send(eventContactMerged, source);
	}

	// ------------------------------------------------------------------------------------
	// Undo Merge
	// ------------------------------------------------------------------------------------

	void reqUndoMergeContact(UcslibRequestUndoMergeContact request, Component source) throws Exception
	{
		ParameterMap parameters = new ParameterMap();
		parameters.put("ContactId", request.getContactId());
		// The flag is sent as its string form; a null flag throws here and execute reports it.
		parameters.put("RestoreDestinationContact", request.getRestoreDestinationContact().toString());

		getContactService().UndoMerge(parameters, new ParameterMap());
		send(new UcslibEventContactMergeUndone(), source);
	}

	// ------------------------------------------------------------------------------------
	// DeleteContactAttributes
	// ------------------------------------------------------------------------------------

	void reqDeleteContactAttributes(UcslibRequestDeleteContactAttributes request, Component source) throws Exception
	{
		// A missing contact id is rejected first, before the collection is looked at.
		if(checkParam(null == request.getContactId(), source))
		{
			return;
		}

		// A null or empty collection is acknowledged without contacting the server.
		if(request.getCollection() == null || request.getCollection().isEmpty())
		{
			send(new UcslibEventContactAttributesDeleted(), source);
			return;
		}

		ContactManager pm = (ContactManager)mContactServer.getPersistentManager(Contact.class);
		// Codec converts the request's attribute values before removal for this contact and
		// tenant.
		pm.removeAttributes(request.getContactId(),
				request.getTenantId(),
				Codec.makeContactAttributeValues(request.getCollection()));

		send(new UcslibEventContactAttributesDeleted(), source);
	}

	// ------------------------------------------------------------------------------------
	// RemoveStandardResponseFavorite
	// ------------------------------------------------------------------------------------

	void reqRemoveStandardResponseFavorite(UcslibRequestRemoveStandardResponseFavorite _request, Component source) throws Exception
	{
		PersistentManager pmSRF =  mContactServer.getPersistentManager(StandardResponseFavorite.class);
		Constraint aConstraint = new Constraint(StandardResponseFavorite.class);
		aConstraint.addConstraintElement(StandardResponseFavorite.class, "PersonId"           , _request.getPersonDBID());
		aConstraint.addConstraintElement(StandardResponseFavorite.class, "StandardResponseId" , _request.getStandardResponseId());

		pmSRF.remove(aConstraint);

		send(new UcslibEventAck(), source);
	}

	// ------------------------------------------------------------------------------------
	// SetContactAttributes
	// ------------------------------------------------------------------------------------

	void reqSetContactAttributes(UcslibRequestSetContactAttributes request, Component source) throws Exception
	{
		// Same rules as reqDeleteContactAttributes: a null contact id is rejected, and an empty
		// collection is acknowledged without a server call.
		if(checkParam(null == request.getContactId(), source))
		{
			return;
		}

		if(request.getCollection() == null || request.getCollection().isEmpty())
		{
			send(new UcslibEventContactAttributesSet(), source);
			return;
		}

		ContactManager pm = (ContactManager)mContactServer.getPersistentManager(Contact.class);
		Collection attributes;
		if (isSetAttributesCheckEmailRFC822Compliance())
		{
			// intValue throws on a null tenant id, and execute reports it as an error event.
			attributes = pm.setAttributes(request.getContactId(),
					request.getTenantId().intValue(),
					Codec.makeContactAttributeValues(request.getCollection()),
					false);
		}
		else
		{
			attributes = pm.setAttributes(request.getContactId(),
					request.getTenantId().intValue(),
					Codec.makeContactAttributeValues(request.getCollection()));
		}

		// The reply carries the attribute values the server returned, converted by Codec, not the
		// values sent in the request.
		send(new UcslibEventContactAttributesSet().setCollection(Codec.getContactAttributeValues(attributes)), source);
	}

	// ------------------------------------------------------------------------------------
	// SetStandardResponseUsage
	// ------------------------------------------------------------------------------------

	void reqSetStandardResponseUsage(UcslibRequestSetStandardResponseUsage _request, Component source) throws Exception
	{
		// All four values are required; the first missing one stops the chain and is the only one
		// reported.
		if(checkParam(null == _request.getPersonDBID(), source) ||
		   checkParam(null == _request.getInteractionId(), source) ||
		   checkParam(null == _request.getStandardResponseId(), source) ||
		   checkParam(null == _request.getFeedbackType(), source)
		   )
		{
			return;
		}

		PersistentManager pmSRU =  mContactServer.getPersistentManager(StandardResponseUsage.class);

		StandardResponseUsage sru = new StandardResponseUsage();
		// The interaction id is stored as the entity id, with the entity type converted by Codec.
		sru.setEntityTypeId(Codec.makeEntityType(_request.getEntityType()));
		sru.setEntityId(_request.getInteractionId());
		sru.setPersonId(_request.getPersonDBID());
		sru.setStandardResponseId(_request.getStandardResponseId());
		// The start date is the driver's current time when the request is handled.
		sru.setStartDate(new Date());
		sru.setResponseType(_request.getFeedbackType().toInt());

		// The new identifier is set on the local record only; the sender gets a plain ack.
		String dbid = pmSRU.insert(sru);
		sru.setId(dbid);

		send(new UcslibEventAck(), source);
	}

	private boolean isAssignToContactAvailable()
	{
		return mServerVersion.compareTo("7.5.000.12") >= 0;
	}

	private boolean isSRLScrollListAvailable()
	{
		return mServerVersion.compareTo("7.5.000.00") >= 0;
	}

	private boolean isUndoMergeAvailable()
	{
		return mServerVersion.compareTo("7.5.000.07") >= 0;
	}

	private boolean isSetAttributesCheckEmailRFC822Compliance()
	{
		return mServerVersion.compareTo("7.1.000.03") >= 0;
	}

	/**
	 * Empty until reqConnect reads the server version. Neither disconnect nor shutdown resets it,
	 * so the feature checks keep reflecting the last connected server.
	 */
	private String mServerVersion = "";

	/**
	 * These service getters look the service up by name on every call and do not cache it, unlike
	 * the knowledge library service.
	 */
	IxnService getInteractionService() throws RemoteException, ServiceException
	{
		return (IxnService) mContactServer.getService("Ixn");		
	}
		
	ContactService getContactService() throws ServiceException, RemoteException
	{
		return (ContactService) mContactServer.getService("Contact");		
	}
	
	PhoneCallService getPhoneCallService() throws RemoteException, ServiceException
	{
		return (PhoneCallService) mContactServer.getService("PhoneCall");		
	}
	
	StencilService getStencilService() throws RemoteException, ServiceException
	{
		return (StencilService) mContactServer.getService("Stencil");		
	}
	
	/**
	 * True selects the archive database constant; false selects the main one.
	 */
	Integer getDatabase(boolean archive)
	{
		return archive ? ContactService.ARCHIVE_DATABASE : ContactService.MAIN_DATABASE;
	}
	
	
	/**
	 * A toInt value of 1 selects the archive database, and any other value falls to the main
	 * database.
	 */
	Integer getDatabase(UcslibEnumDataSource _dataSource)
	{
		switch (_dataSource.toInt()) {
		case 1: return ContactService.ARCHIVE_DATABASE;
		default: return ContactService.MAIN_DATABASE;
		}
	}
	
	/**
	 * Stores a binary value for a person and key: an existing match is updated, otherwise a new
	 * property is inserted. The stored object is returned, and for an insert it carries the new
	 * id.
	 */
	ResourceProperty setResourceProperty(Integer personDBID, String aResourceKey, byte[] aBinValue) throws PersistentException, RemoteException
	{
		if ( sLog.isDebugEnabled() )
		{
			sLog.debug("setResourceProperty: persondId="+personDBID+"; key="+aResourceKey+"; value="+Arrays.toString(aBinValue));
		}

		// update or insert a new resource property
		PersistentManager pmRP = mContactServer.getPersistentManager(ResourceProperty.class);
		Constraint c = new Constraint(pmRP.getPersistentClass());
		c.addConstraintElement(pmRP.getPersistentClass(), "PersonId", personDBID);
		c.addConstraintElement(pmRP.getPersistentClass(), "TheKey"  , aResourceKey);
		@SuppressWarnings("unchecked")
		List<ResourceProperty> list = pmRP.findByConstraint(c);
		ResourceProperty iccRSC;
		// A new property is marked as non-string because only a binary value is set.
		if (list == null || list.isEmpty()) {
			iccRSC = new ResourceProperty();
			iccRSC.setPersonId(personDBID);
			iccRSC.setIsString(false);
			iccRSC.setKey(aResourceKey);
			iccRSC.setBinValue(aBinValue);
			
			String dbid = pmRP.insert(iccRSC);
			iccRSC.setId(dbid);
		}
		else {
			// If several properties match, only the first in the returned list is updated.
			iccRSC = list.get(0);
			iccRSC.setBinValue(aBinValue);
			pmRP.update(iccRSC);
		}

		return iccRSC;
	}

	/**
	 * Returns null instead of throwing when no data source matches, and callers then pass that
	 * null on.
	 */
	Transaction getTransaction(UcslibEnumDataSource dataSource) throws RemoteException, PersistentException
	{
		DataSource aDtSrc = getDataSource(dataSource);
		if (aDtSrc == null)
		{
			return null;
		}
		return mContactServer.getTransaction(aDtSrc);
	}
	
	/**
	 * Returns the first data source that fits: one identified as 'Archive' for toInt 1, or any
	 * other identifier for toInt 0. Any other toInt value, or no match, returns null. For example,
	 * with sources identified Main and 'Archive', 0 gives Main and 1 gives the archive source.
	 */
	DataSource getDataSource(UcslibEnumDataSource dataSource) throws RemoteException, PersistentException
	{
		Collection<DataSource> dataSources = mContactServer.getDataSources();
		for (DataSource ds : dataSources)
		{
			// The identifier is cast to String; a null identifier throws at equals, and a value of
			// another type throws at the cast.
			String id = (String)ds.getIdentifier();
			if (id.equals("Archive"))
			{
				if (dataSource.toInt() == 1)
				{
					return ds;
				}
			}
			else 
			{
				if (dataSource.toInt() == 0)
				{
					return ds;
				}
			}
		}
		return null;
	}
}
