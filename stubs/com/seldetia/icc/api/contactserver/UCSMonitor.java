// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.UCSMonitor): opens the
// connection to the contact server, primary first then backup, and tells its listeners. The
// server is the stand-in bound at that host and port in this JVM (standin.StandIns); where none
// stands, the connection is refused.
package com.seldetia.icc.api.contactserver;

import java.io.PrintStream;
import java.rmi.ConnectException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import standin.StandIns;

public class UCSMonitor {
    private final List<UCSListener> mListeners = new ArrayList<UCSListener>();
    private PrintStream mInfoLog;
    private PrintStream mErrorLog;
    private int mPeriod;
    private ContactServer mServer;
    private String mName;
    private String mHost;
    private int mPort;

    public UCSMonitor() {
    }

    public UCSMonitor(PrintStream log) {
        mInfoLog = log;
        mErrorLog = log;
    }

    public String getVersion() {
        return "8.1.000.00";
    }

    public void setInfoLogStream(PrintStream log) {
        mInfoLog = log;
    }

    public void setErrorLogStream(PrintStream log) {
        mErrorLog = log;
    }

    public void setLogStream(PrintStream log) {
        mInfoLog = log;
        mErrorLog = log;
    }

    /** Period, in milliseconds, of the connection checks. */
    public void setPeriod(int period) {
        mPeriod = period;
    }

    public synchronized void addUCSListener(UCSListener listener) {
        if (listener != null && !mListeners.contains(listener))
            mListeners.add(listener);
    }

    public synchronized void removeUCSListener(UCSListener listener) {
        mListeners.remove(listener);
    }

    public ContactServerAPIRuntime connect(String name, String host, int port, String backupName, String backupHost,
            int backupPort, String applicationName) throws RemoteException {
        ContactServer server = find(name, host, port);
        if (server == null && backupHost != null)
            server = find(backupName, backupHost, backupPort);
        if (server == null) {
            log(mErrorLog, "Cannot connect to contact server " + host + ":" + port);
            for (UCSListener l : listeners())
                l.connectionFailed();
            throw new ConnectException("Connection refused to host: " + host + ":" + port);
        }
        synchronized (this) {
            mServer = server;
        }
        log(mInfoLog, "Connected to contact server " + mName + " at " + mHost + ":" + mPort + " for " + applicationName);
        for (UCSListener l : listeners())
            l.connectionEstablished();
        return new ContactServerAPIRuntime(server);
    }

    private ContactServer find(String name, String host, int port) {
        Object server = StandIns.lookup(host, port);
        if (!(server instanceof ContactServer))
            return null;
        mName = name;
        mHost = host;
        mPort = port;
        return (ContactServer) server;
    }

    public void disconnect() {
        boolean wasConnected;
        synchronized (this) {
            wasConnected = mServer != null;
            mServer = null;
        }
        if (wasConnected) {
            log(mInfoLog, "Disconnected from contact server " + mHost + ":" + mPort);
            for (UCSListener l : listeners())
                l.connectionClosed();
        }
    }

    public synchronized boolean isConnected() {
        return mServer != null;
    }

    public String getConnectedUCSName() {
        return mName;
    }

    public String getConnectedUCSHost() {
        return mHost;
    }

    public int getConnectedUCSPort() {
        return mPort;
    }

    private synchronized List<UCSListener> listeners() {
        return new ArrayList<UCSListener>(mListeners);
    }

    private static void log(PrintStream stream, String text) {
        if (stream != null)
            stream.println(text);
    }
}
