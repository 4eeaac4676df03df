package com.seldetia.ail.driver.contactsdk;

import com.seldetia.ail.api.external.contactsdk.ContactsdkEventConnected;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventDisconnected;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventError;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequest;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestConnect;
import com.seldetia.ail.api.external.contactsdk.ContactsdkRequestDisconnect;
import com.seldetia.ail.api.external.contactsdk.Translator;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.connection.configuration.KeyValueConfiguration;
import com.seldetia.platform.commons.connection.tls.KeyManagerHelper;
import com.seldetia.platform.commons.connection.tls.SSLContextHelper;
import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;
import com.seldetia.platform.commons.connection.tls.TrustManagerHelper;
import com.seldetia.platform.commons.protocol.ChannelClosedEvent;
import com.seldetia.platform.commons.protocol.ChannelErrorEvent;
import com.seldetia.platform.commons.protocol.ChannelListener;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.MessageHandler;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.contacts.protocol.UniversalContactServerProtocol;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.EventObject;
import java.util.HashMap;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.log4j.Logger;

public class ContactsdkDriver extends Component {
	public Logger sLog = Logger.getLogger("Ail.Contactsdk.Driver");

	@Override public Logger getLogger() {
		return sLog;
	}
	public ContactsdkDriver(Component parent, String name) {
		super(parent, name);
	}
	
	/**
	 * Matches each reply to the requester by its reference id. Replies with no recorded id fall
	 * back to the component that asked to connect.
	 */
	private class ContactsdkMessageHandler implements MessageHandler {
		@Override
		public void onMessage(Message msg) {
			try {
				if (null != msg) {
					Component dst = null;
					synchronized (mSources) {
						// Removing the entry means each reference id is answered once. A second
						// reply with the same id goes to the connect requester.
						dst = (Component) mSources.remove(((AbstractMessage)msg).getReferenceId() );
					}
					if (null == dst) {
						dst = mRequestConnectComponent;
					}
					// send the translated event back to the source of the request
					send(Translator.getContactsdkEvent(msg), dst);
				}
			}
			catch (Throwable t) {
				sLog.warn("While receiving messages, ", t);
			}
		}
	}
	
	private class ContactsdkChannelListener implements ChannelListener {
		@Override
		public void onChannelOpened(EventObject event) {
			// The open notification always goes to whoever sent the last connect request.
			send(new ContactsdkEventConnected(), mRequestConnectComponent);
		}

		@Override
		public void onChannelClosed(ChannelClosedEvent event) {
			// After shutdown mProtocol is null, so a close that arrives late sends no events to
			// components that were cleared.
			if(mProtocol!=null){
				if (null != mRequestConnectComponent) {
					send(new ContactsdkEventDisconnected(), mRequestConnectComponent);
				}
				if (null != mRequestDisconnectComponent) {
					send(new ContactsdkEventDisconnected(), mRequestDisconnectComponent);
					// Cleared so a single disconnect request gets exactly one disconnected event,
					// even if the channel closes again later.
					mRequestDisconnectComponent = null;
				}
			}
		}

		@Override
		public void onChannelError(ChannelErrorEvent event) {
			sLog.warn(event);
		}
	}
	
	// dispatches requests
	@Override
	public void execute(Object message, Component src, Component dst)
	{
	    // A null message is the framework's signal to shut down, not a request.
	    if (null == message) {
	    	shutdown();
	    }
	    else if (this != dst) {
	    	// Messages addressed to another component are routed down to the matching child.
	    	child(dst).execute(message, src, dst);
	    }
	    else if (message instanceof ContactsdkRequestConnect) {
	    	reqConnect((ContactsdkRequestConnect)message, src);
	    }
	    else if (message instanceof ContactsdkRequestDisconnect) {
	    	reqDisconnect((ContactsdkRequestDisconnect)message, src);
	    }
	    else if (message instanceof ContactsdkRequest) {
	    	// here we translate the request to the PSDK and send it
	    	try {
	    		Integer referenceId = null;
	    		// The counter and the table share one lock so that concurrent requests never reuse
	    		// an id. Ids start at 1 and grow by one per request.
	    		synchronized (mSources) {
					referenceId = mCounter++;
					mSources.put(referenceId, src);
				} 
				// The reference id is set after translation, so the wire message carries the id
				// that is stored in mSources.
				AbstractMessage request = Translator.makeRequest((ContactsdkRequest)message);
				request.setReferenceId(referenceId);
				mProtocol.send(request);
			} catch (ProtocolException ioe) {
				sLog.warn("While sending message, ", ioe);
				// a protocol failure is reported as a disconnection
				send(new ContactsdkEventDisconnected(), mRequestConnectComponent);
			} catch (Exception e) {
				sLog.warn("While sending message, ", e);
				send(new ContactsdkEventError(), src);
			}
	    }
	    else {
	        sLog.warn("Unexpected message " + message);
	    }
	} // execute


	// counter incremented at each request
	private int mCounter = 1;
	
	// table of message sources :
	// in order to have the events returned to the source of the request 
	private HashMap mSources = new HashMap();
	
	// PSDK objects 	
	private UniversalContactServerProtocol mProtocol;
	
	// memorize the connect request and its source
	private ContactsdkRequestConnect mRequestConnect;
	private Component mRequestConnectComponent;
	private Component mRequestDisconnectComponent;
	
	/**
	 * Stores the request and its source before validating, so later channel events reach this
	 * source even if the open fails.
	 */
	private void reqConnect(ContactsdkRequestConnect request, Component source)
	{
		mRequestConnect = request;
		mRequestConnectComponent = source;
		sLog.info("Creating the UCS Client on " + mRequestConnect.getHost() + ":" + mRequestConnect.getPort());
		try
		{
			// a non-positive port or a null host make the test fail
			if( mRequestConnect.getPort() <= 0 || mRequestConnect.getHost() == null ){
				// The error goes to the requester and no protocol object is created.
				send(new ContactsdkEventError(), source);
				return;
			}
			
			// AddP settings are added only when a protocol is given. A null or zero timeout is
			// left out, so the library default applies.
			KeyValueCollection kvc = new KeyValueCollection();
			// Set protocol in the key-value collection for client connection configuration
			if(mRequestConnect.getProtocol() != null){
				kvc.addString("protocol", mRequestConnect.getProtocol());
				//Requested AddP remote protocol client heartbeat timeout, in seconds. It can change the failover detection delay for the client.
				//If timeout is not reconfirmed before the current timeout expiration, connection will be closed by corresponding side due to timeout.
				if(mRequestConnect.getRemoteTimeout() != null && mRequestConnect.getRemoteTimeout() != 0)
					kvc.addString("addp-remote-timeout", String.valueOf(mRequestConnect.getRemoteTimeout()));
				//Requested AddP protocol heartbeat timeout, in seconds. It can change the failover detection delay for the server.
				//If timeout is not reconfirmed before the current timeout expiration, connection will be closed by this side due to timeout.
				if(mRequestConnect.getLocalTimeout() != null && mRequestConnect.getLocalTimeout() != 0)
					kvc.addString("addp-timeout", String.valueOf(mRequestConnect.getLocalTimeout()));
				//Option enables retrieving of AddP trace messages.
				//It prevents possibly irrelevant trace messages to be sent to backup server or client side,
				//which is not interested in receiving such messages.
				if(mRequestConnect.getTraceMode() != null)
					kvc.addString("addp-trace", mRequestConnect.getTraceMode());
			}
			KeyValueConfiguration configuration = new KeyValueConfiguration(kvc);
			// May be null when the system property is not set.
			String psdkCharset = System.getProperty("psdk.connection.charset");
			configuration.setOption("string-attributes-encoding", psdkCharset);
			// do we use TLS ?
			TrustManager trustManager = createDefaultTrustManager();
			KeyManager keyManager = KeyManagerHelper.createEmptyKeyManager();
			SSLContext sslContext = SSLContextHelper.createSSLContext(keyManager, trustManager);
			SSLExtendedOptions sslOptions = null;
			boolean tlsEnabled = mRequestConnect.getTLS();
			Endpoint endpoint = new Endpoint(
												mRequestConnect.getName(),
												mRequestConnect.getHost(),
												mRequestConnect.getPort(),
												configuration,
												tlsEnabled,
												sslContext,
												sslOptions);
			mProtocol = new UniversalContactServerProtocol(endpoint);
			// The handler and listener are attached before open(), so the opened event and early
			// messages are not missed.
			mProtocol.setMessageHandler(new ContactsdkMessageHandler());
			mProtocol.addChannelListener(new ContactsdkChannelListener());
			mProtocol.open();
			sLog.info("Contactsdk protocol opened");
		}
		catch (Exception e)
		{
			// Failures here are logged and reported to the requester as an error.
			sLog.warn("Could not connect to UCS at " + mRequestConnect.getHost() + ":" + mRequestConnect.getPort(), e);
			send(new ContactsdkEventError(), source);
		}
	}
	
	/**
	 * Returns the first X509 trust manager backed by the JVM's default trust store. Throws if the
	 * factory provides none.
	 */
	private static TrustManager createDefaultTrustManager() throws GeneralSecurityException
	{
		TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		// A null KeyStore makes the factory load the platform default trust store.
		factory.init((KeyStore) null);
		for (TrustManager tm : factory.getTrustManagers()) {
			if (tm instanceof X509TrustManager) {
				return tm;
			}
		}
		throw new KeyStoreException("No X509TrustManager available");
	}
	
	private void reqDisconnect(ContactsdkRequestDisconnect disconnect, Component source)
	{
		// Recorded before close() so that the channel-closed callback can notify this source.
		mRequestDisconnectComponent = source;
		sLog.debug("Disconnection requested");
		try {
			mProtocol.close();
		}
		catch (Throwable t) {
			sLog.warn("While closing protocol, ", t);
		}
		
	}
	
	@Override
	public void shutdown() {
		// Everything is cleared before closing, so the close callback sees a null mProtocol and
		// sends no events.
		mSources = null;
		mRequestConnectComponent = null;
		mRequestDisconnectComponent = null;
		try {
			if (null != mProtocol) {
				mProtocol.close();
			}
			// Skipped when close() throws, so mProtocol keeps its old value in that case.
			mProtocol = null;
		}
		catch (IllegalStateException ise) {
			// ignored
		}
		catch (Throwable t) {
			sLog.warn("While closing protocol, ", t);
		}
	}
}
