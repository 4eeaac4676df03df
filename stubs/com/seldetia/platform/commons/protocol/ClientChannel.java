// Stand-in for the platform client library's client channel: the base of every protocol object
// (ConfServerProtocol, TServerProtocol, ...). open() reaches the server stand-in that stands at the
// endpoint's host and port in this JVM (standin.StandIns); where none stands there, it fails as a
// refused connection does. Events from the server reach the message handler on one delivery thread
// per channel, in the order the server sent them.
package com.seldetia.platform.commons.protocol;

import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.seldetia.platform.commons.connection.configuration.KeyValueConfiguration;

import standin.StandIns;

public abstract class ClientChannel {
    private Endpoint mEndpoint;
    private MessageHandler mHandler;
    private final List<ChannelListener> mListeners = new ArrayList<ChannelListener>();
    private volatile ChannelState mState = ChannelState.Closed;
    private StandIns.Session mSession;
    private ExecutorService mDelivery;
    private KeyValueConfiguration mConfiguration;

    protected ClientChannel(Endpoint endpoint) {
        mEndpoint = endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
        mEndpoint = endpoint;
    }

    /** Connection options (ADDP protocol and timeouts, ...); kept, the in-JVM wire needs none. */
    public void configure(KeyValueConfiguration configuration) {
        mConfiguration = configuration;
    }

    public KeyValueConfiguration getConfiguration() {
        return mConfiguration != null ? mConfiguration : mEndpoint == null ? null : mEndpoint.getConfiguration();
    }

    public void setMessageHandler(MessageHandler handler) {
        mHandler = handler;
    }

    public synchronized void addChannelListener(ChannelListener listener) {
        mListeners.add(listener);
    }

    public synchronized void removeChannelListener(ChannelListener listener) {
        mListeners.remove(listener);
    }

    public ChannelState getState() {
        return mState;
    }

    public void open() throws ProtocolException {
        synchronized (this) {
            if (mState == ChannelState.Opened)
                throw new ProtocolException("Channel is already opened");
            mState = ChannelState.Opening;
            mDelivery = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "channel " + mEndpoint);
                t.setDaemon(true);
                return t;
            });
        }
        try {
            StandIns.Server server = StandIns.at(mEndpoint.getHost(), mEndpoint.getPort());
            mSession = server.accept(this);
        } catch (ProtocolException e) {
            mState = ChannelState.Closed;
            mDelivery.shutdown();
            throw e;
        }
        mState = ChannelState.Opened;
        final EventObject opened = new EventObject(this);
        for (final ChannelListener l : listeners())
            mDelivery.execute(() -> l.onChannelOpened(opened));
    }

    public void close() {
        StandIns.Session session;
        synchronized (this) {
            if (mState != ChannelState.Opened)
                return;
            mState = ChannelState.Closed;
            session = mSession;
            mSession = null;
        }
        session.closed();
        fireClosed(null);
    }

    public void send(Message message) throws ProtocolException {
        StandIns.Session session = mSession;
        if (mState != ChannelState.Opened || session == null)
            throw new ProtocolException("Channel is not opened: " + mEndpoint);
        session.receive(message);
    }

    /** Called by the server stand-in: hands an event to this client. */
    public void deliver(final Message message) {
        ExecutorService delivery = mDelivery;
        if (mState != ChannelState.Opened || delivery == null)
            return;
        delivery.execute(() -> {
            MessageHandler handler = mHandler;
            if (handler != null)
                handler.onMessage(message);
        });
    }

    private void fireClosed(Throwable cause) {
        final ChannelClosedEvent closed = new ChannelClosedEvent(this, cause);
        ExecutorService delivery = mDelivery;
        for (final ChannelListener l : listeners())
            delivery.execute(() -> l.onChannelClosed(closed));
        delivery.shutdown();
    }

    private synchronized List<ChannelListener> listeners() {
        return new ArrayList<ChannelListener>(mListeners);
    }
}
