/*
 * Carries a single Connections map as an event of type 2, matching ConnectionsEvent.Connections. A
 * flag tracks whether the map was assigned, and only a flagged map is printed by append or written
 * by serialize; isBlank is true when it was not. The clone variants copy the map shallowly, so the
 * copy has its own entries table but shares the key and value objects.
 */
package com.seldetia.ail.api.internal.connections;

import com.seldetia.ail.component.framework.Serializer;

import java.util.HashMap;

/**
 * Event Type
 *
 */
public class ConnectionsEventConnections extends ConnectionsEvent implements Cloneable {
    protected HashMap mConnections;
    protected boolean mConnectionsIsSet;

    /**
     * Set HashMap<Object> Connections
     */
    public ConnectionsEventConnections setConnections(HashMap _Connections) {
		mConnectionsIsSet = true;
		mConnections = _Connections;
		return this;
	}

    /**
     * Copy HashMap<Object> Connections
     */
	public ConnectionsEventConnections copyConnections(HashMap _Connections) {
		if (_Connections != null) {
		setConnections(_Connections);
		}
		return this;
	}

    /**
     * Update HashMap<Object> Connections
     */
	public boolean updateConnections(HashMap _Connections) {
		// HashMap.equals compares entries, so passing an equal but distinct map returns false and
		// keeps the existing instance.
		if ((mConnections == null && _Connections != null) || (mConnections != null && !mConnections.equals(_Connections))) {
		setConnections(_Connections);
		return true;
		}
		return false;
	}

    /**
     * Clone HashMap<Object> Connections
     */
	public ConnectionsEventConnections cloneConnections(HashMap _Connections) {
		if (_Connections != null) {
		// Stores a shallow copy, so later puts or removes on the caller's map do not reach this
		// event.
		setConnections((HashMap)_Connections.clone());
		}
		return this;
	}

	public HashMap getConnectionsClone() {
		if (mConnections != null) {
            return (HashMap)mConnections.clone();
		}
		return null;
	}

	public HashMap getConnections() {
		return mConnections;
	}

	public boolean isSetConnections() {
		return mConnectionsIsSet;
	}

	@Override public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
            sb = new StringBuffer();
		}
		// The header line pairs the inherited toStringInfo() with hashCode(), followed by one line
		// per flagged field.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetConnections()) {
		sb.append(prefix).append("Connections               ");
		append(sb, getConnections(), prefix, true);
		sb.append("\n");
		}
		return sb;
	}

	@Override public void serialize(Serializer serializer) {
		if (isSetConnections()) {
		serializer.serialize("Connections", getConnections());
		}
	}

	public boolean isBlank() {
		return !(isSetConnections());
	}

	public ConnectionsEventConnections() {
	}

    /**
     * Create and initialize an instance of {@link ConnectionsEventConnections}
     */
	public ConnectionsEventConnections(HashMap _connections) {
		copyConnections(_connections);
	}

    @Override public Object clone() {
        // If the map is null, getConnectionsClone returns null and the constructor's copy step
        // skips it, so the clone is blank even when the original's flag was set.
        return new ConnectionsEventConnections(getConnectionsClone());
    }

    @Override public String name() {
        return "ConnectionsEventConnections";
    }

    @Override public int type() {
        return 2;
    }
}
